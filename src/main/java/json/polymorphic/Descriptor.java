package json.polymorphic;

/**
 * Read-only view; MutableDescriptor is a separate interface, not a subtype of this one.
 */
public interface Descriptor extends schema.Element, schema.Annotated {

  /**
   * @return Reference to the parent descriptor
   */
  ParentReference getParent();


  /**
   * Type reference of described object
   */
  TypeReference getTypeRef();
}

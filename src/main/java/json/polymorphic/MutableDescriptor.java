package json.polymorphic;

/**
 * Does not extend Descriptor; the parent getter here is named getParentRef, not getParent.
 */
public interface MutableDescriptor extends schema.MutableElement, schema.MutableAnnotated {
  void setTypeRef(TypeReference ref);

  /**
   * @return reference to the parent descriptor
   */
  ParentReference getParentRef();
}

package json.polymorphic;

/**
 * Reference to the parent descriptor.
 */
public interface ParentReference {
}

package json.polymorphic;

/**
 * Reference to the type of a described object.
 */
public interface TypeReference {
}

package schema;

/**
 * A described element of a schema that can be changed.
 */
public interface MutableElement {
}

package schema;

/**
 * A described element of a schema, read-only.
 */
public interface Element {
}

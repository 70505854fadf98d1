package schema;

/**
 * A schema element that may carry annotations, read-only.
 */
public interface Annotated {
}

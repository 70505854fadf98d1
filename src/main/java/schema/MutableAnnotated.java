package schema;

/**
 * A schema element whose annotations can be changed.
 */
public interface MutableAnnotated {
}

package div.model;

/**
 * The type is reported as a String name, not a Class.
 */
public interface Typed {
  /**
   * @return Object type
   */
  String getType();
}

package app.debug;

/**
 * Debug flag that always reports itself as disabled.
 */
public final class DisabledFlag {
  /**
   * Single shared instance; the class holds no state.
   */
  public static final DisabledFlag INSTANCE = new DisabledFlag();

  public final boolean isEnabled() {
    return false;
  }
}

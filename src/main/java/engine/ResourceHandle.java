package engine;

/**
 * A handle on a loaded resource: its value, class and size, released by recycle().
 */
public interface ResourceHandle {
  Object get();

  Class getResourceClass();

  int getSize();

  void recycle();
}

/*
 * Wraps a non-null object as a Glide Resource whose size always counts as 1 and whose recycle does
 * nothing.
 */
package resource;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public abstract class ObjectResource implements Resource {
  public final Object data;

  public ObjectResource(Object data) {
    // checkNotNull throws NullPointerException on null, so data is never null and getResourceClass
    // cannot fail on it.
    this.data = Preconditions.checkNotNull(data);
  }

  @Override
  public final Object get() {
    return data;
  }

  @Override
  public Class getResourceClass() {
    // Returns the runtime class of the wrapped object, not a declared type.
    return data.getClass();
  }

  @Override
  public final int getSize() {
    // Size unit "ones": 1, 2, 3 etc
    return 1;
  }

  @Override
  public void recycle() {
    // no-op
  }
}

/*
 * A Glide Transformation that returns each resource unchanged, shared as a single instance.
 */
package resource;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class IdentityTransformation implements Transformation {

  /**
   * Declared as Transformation, so getInstance casts it back to the concrete type.
   */
  public static final Transformation IDENTITY        = new IdentityTransformation();


  public static IdentityTransformation getInstance() {
    return (IdentityTransformation) IDENTITY;
  }

  @Override
  public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
    // Returns the same object whatever width and height are requested.
    return resource;
  }

  /**
   * Adds no bytes, so this transformation leaves the disk cache key as it is.
   */
  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }
}

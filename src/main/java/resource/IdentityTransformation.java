package resource;

import android.content.Context;

import java.security.MessageDigest;

import transform.ResourceTransformation;

import engine.ResourceHandle;

public final class IdentityTransformation implements ResourceTransformation {

  public static final ResourceTransformation IDENTITY        = new IdentityTransformation();


  public static IdentityTransformation getInstance() {
    // The cast cannot fail, because IDENTITY is always built as an IdentityTransformation.
    return (IdentityTransformation) IDENTITY;
  }

  @Override
  public ResourceHandle transform(Context context, ResourceHandle resource, int outWidth, int outHeight) {
    // Returns the same handle; context, width and height are ignored.
    return resource;
  }

  /**
   * Adds nothing, so this transformation leaves the digest unchanged.
   */
  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // Do nothing.
  }
}

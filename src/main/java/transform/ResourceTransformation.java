package transform;

import android.content.Context;

import java.security.MessageDigest;

import engine.ResourceHandle;

/**
 * Turns a resource into another of the given size; updateDigest adds what identifies the
 * transformation to a cache key.
 */
public interface ResourceTransformation {
  ResourceHandle transform(Context context, ResourceHandle resource, int outWidth, int outHeight);

  void updateDigest(MessageDigest messageDigest);
}

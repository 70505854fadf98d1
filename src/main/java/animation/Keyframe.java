/*
 * Holds one animation segment: a start and end value over a frame range, with one interpolator,
 * separate x and y interpolators, or none for a static segment. Frame numbers become overall
 * progress fractions by dividing by the composition's duration in frames. Both the progress bounds
 * and the numeric values are computed on first call and cached in fields that start at sentinel
 * values. Without a composition, the segment covers progress 0 to 1 whatever its frames are.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe {
  public final LottieComposition composition;

  /**
   * Not read or written anywhere in this class.
   */
  public PointF cachedStartPoint, cachedEndPoint;
  public final Object startValue;
  /**
   * Not final, unlike startValue, so it can be reassigned after construction.
   */
  public Object endValue;
  // Keyframe-level interpolator
  public final Interpolator interpolator;

  /**
   * Per-axis interpolators, set only by the two constructors that take them and null otherwise.
   */
  public final Interpolator xInterpolator, yInterpolator;

  /**
   * Float.MIN_VALUE is the smallest positive float and marks a progress bound as not yet computed;
   * getStartProgress and getEndProgress fill these in on first use.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  // Sentinel values mark a cached value as not computed yet
  public float cachedStartValueFloat = -3.9876458E06F;
  public float cachedEndValueFloat = -3.9876458E06F;

  /**
   * Sentinel for the int caches, checked by getStartValueInt and getEndValueInt; a real value
   * equal to it is simply re-read from the Object on each call.
   */
  public int cachedStartValueInt = 784923401;
  public int cachedEndValueInt = 784923401;
  public final float startFrame;
  /**
   * A null end frame makes getEndProgress report 1, the end of the composition.
   */
  public Float endFrame;

  public Keyframe(LottieComposition composition, Object startValue,
      Object endValue, Interpolator interpolator, float startFrame,
      Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, Object startValue,
      Object endValue, Interpolator xInterpolator,
      Interpolator yInterpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, Object startValue,
      Object endValue, Interpolator interpolator,
      Interpolator xInterpolator, Interpolator yInterpolator, float startFrame,
      Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constant keyframe with the same start and end value, no composition and a frame range from
   * Float.MIN_VALUE to Float.MAX_VALUE, so its progress always runs from 0 to 1.
   */
  public Keyframe(Object value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public Keyframe(Object startValue, Object endValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * True only when none of the three interpolators is set, as with the two composition-less
   * constructors.
   */
  public boolean isStatic() {
    return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
  }

  /**
   * Whether the value of progress falls within the keyframe's range.
   */
  public boolean containsProgress(float progress) {
    // Half-open range, so progress equal to one keyframe's end matches only the next keyframe;
    // without a composition this is 0 <= progress < 1, which leaves 1 itself outside.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    // Computed once; the end depends on getStartProgress, so the start is resolved first.
    if (this.endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        float keyframeLength = endFrame - this.startFrame;
        // Example: startFrame 30, endFrame 45, duration 60 gives a length of 0.25; with start progress
        // 0.5 the end is 0.75.
        float progressLength = keyframeLength / composition.getDurationFrames();
        this.endProgress = startProgress + progressLength;
      }
    }
    return endProgress;
  }

  public float getEndValueFloat() {
    if (this.cachedEndValueFloat == -3.9876458E06F) {
      // Unboxing cast, which throws ClassCastException if endValue is not a Float and
      // NullPointerException if it is null.
      cachedEndValueFloat = (Float) endValue;
    }
    return cachedEndValueFloat;
  }

  public int getEndValueInt() {
    if (this.cachedEndValueInt == 784923401) {
      cachedEndValueInt = (Integer) endValue;
    }
    return cachedEndValueInt;
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (this.startProgress == Float.MIN_VALUE) {
      // Example: startFrame 30, start frame 0, duration 60 gives 0.5.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getStartValueFloat() {
    if (this.cachedStartValueFloat == -3.9876458E06F) {
      cachedStartValueFloat = (Float) startValue;
    }
    return cachedStartValueFloat;
  }

  public int getStartValueInt() {
    if (this.cachedStartValueInt == 784923401) {
      cachedStartValueInt = (Integer) startValue;
    }
    return cachedStartValueInt;
  }

  /**
   * Ignores this keyframe's own fields and returns a new composition-less keyframe, so the result
   * spans progress 0 to 1.
   */
  public Keyframe create(Object startValue, Object endValue) {
    return new Keyframe(startValue, endValue);
  }
}

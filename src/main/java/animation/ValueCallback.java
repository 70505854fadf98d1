package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class ValueCallback {

  public Object value;
  
  /**
   * One LottieFrameInfo is reused, and each getValueInternal call overwrites what the previous call put
   * in it.
   */
  public final LottieFrameInfo frameInfo = new LottieFrameInfo();
  public BaseKeyframeAnimation keyframe;

  public ValueCallback() {
    this.value = null;
  }

  public ValueCallback(Object staticValue) {
    this.value = staticValue;
  }

  /**
   * Returns the value for the given frame; by default the static value.
   */
  public Object getValue(LottieFrameInfo frameInfo) {
    // frameInfo is ignored here, so a callback built with the no-argument constructor yields null.
    return value;
  }

  /**
   * Fills the frame info with the given values and passes it to {@link #getValue(LottieFrameInfo)}.
   */
  public final Object getValueInternal(float startFrame, float endFrame, Object startValue,
      Object endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress,
      float overallProgress) {
    return getValue(frameInfo.set(startFrame, endFrame, startValue, endValue,
        linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
  }

  public final void setKeyframe(BaseKeyframeAnimation keyframe) {
    this.keyframe = keyframe;
  }
}

package animation;

/**
 * The frame data handed to {@link ValueCallback#getValue(FrameInfo)}; set overwrites every field.
 */
public class FrameInfo {
  public float startFrame;
  public float endFrame;
  public Object startValue;
  public Object endValue;
  public float linearKeyframeProgress;
  public float interpolatedKeyframeProgress;
  public float overallProgress;

  public FrameInfo set(float startFrame, float endFrame, Object startValue, Object endValue,
      float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.startValue = startValue;
    this.endValue = endValue;
    this.linearKeyframeProgress = linearKeyframeProgress;
    this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
    this.overallProgress = overallProgress;
    return this;
  }
}

package keyframes;

/**
 * An animation over keyframes that a {@link animation.ValueCallback} is attached to.
 */
public interface KeyframeAnimation {
}

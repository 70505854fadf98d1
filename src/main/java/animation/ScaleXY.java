/*
 * Mutable pair of x and y scale factors; the no-argument constructor sets both to 1.
 */
package animation;

public class ScaleXY {

  public float scaleX;
  public float scaleY;
  public ScaleXY() {
    this(1f, 1f);
  }

  public ScaleXY(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  /**
   * Exact float comparison, so values that differ only by rounding error compare unequal.
   */
  public boolean isEqualTo(float scaleX, float scaleY) {
    return this.scaleX == scaleX && this.scaleY == scaleY;
  }

  public float getScaleX() {
    return scaleX;
  }

  public float getScaleY() {
    return scaleY;
  }

  public void setScale(float sx, float sy) {
    this.scaleX = sx;
    this.scaleY = sy;
  }

  @Override
  public String toString() {
    return getScaleX() + "x" + getScaleY();
  }
}

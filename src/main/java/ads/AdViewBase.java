/*
 * Root class that ad views extend, passing their slot id and format up.
 */
package ads;

/**
 * Base of the ad views: built with the ad slot and its format.
 */
public abstract class AdViewBase {
    protected AdViewBase(int slotId, String format) {
    }
}

package ads;

/**
 * Base of the ad views: the ad slot and its format.
 */
public abstract class AdViewBase {
    protected final int slotId;
    protected final String format;

    protected AdViewBase(int slotId, String format) {
        this.slotId = slotId;
        this.format = format;
    }
}

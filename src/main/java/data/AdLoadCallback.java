/*
 * Neither method carries a reason or data; the loader only signals which way the load ended.
 */
package data;

/** Told once when a house-ads load ends. */
public interface AdLoadCallback {
    void onSuccess();

    void onFailure();
}

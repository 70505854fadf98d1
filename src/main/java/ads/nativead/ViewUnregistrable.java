/*
 * Interface with a single no-argument, void unregisterView method.
 */
package ads.nativead;

public interface ViewUnregistrable {
    void unregisterView();
}

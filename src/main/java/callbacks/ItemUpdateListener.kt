/*
 * Generic over the item type, so one listener shape serves any changeable item.
 */
package callbacks

/** Receives an item after it was changed (for example renamed). */
interface ItemUpdateListener<T> {
    fun onItemUpdated(updated: T)
}

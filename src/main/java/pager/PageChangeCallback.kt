/*
 * Listener handed the previous and the new position each time the shown page changes.
 */
package pager

/** Told when the shown page moves from one position to another. */
interface PageChangeCallback {
    fun onPageChanged(oldPosition: Int, newPosition: Int)
}

/*
 * Callback for a sort choice; the field and the order may each be null.
 */
package listeners

import app.billing.AppInitializer

/** Receives the field and order chosen in AppInitializer.showSortDialog. */
interface SortListener {
    fun onSortChanged(field: AppInitializer.SortField?, order: AppInitializer.SortOrder?)
}

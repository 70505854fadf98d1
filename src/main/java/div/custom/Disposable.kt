/*
 * As a fun interface, any lambda can serve as a Disposable.
 */
package div.custom

/**
 * Something to dispose of; close releases it. EMPTY holds nothing.
 */
fun interface Disposable {
    fun close()

    companion object {
        // Exposes EMPTY to Java as a static field, so every caller shares the one no-op instance.
        @JvmField
        val EMPTY: Disposable = Disposable { }
    }
}

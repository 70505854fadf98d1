package div.custom

/**
 * Something to dispose of; close releases it. EMPTY holds nothing.
 */
fun interface NativeAdBinder {
    fun close()

    companion object {
        @JvmField
        val EMPTY: NativeAdBinder = NativeAdBinder { }
    }
}

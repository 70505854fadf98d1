/*
 * isValid treats whitespace-only text like null, so three spaces give false.
 */
package lang

object TextChecks {
    /** True when the text is neither null nor blank. */
    @JvmStatic
    fun isValid(text: String?): Boolean = !text.isNullOrBlank()
}

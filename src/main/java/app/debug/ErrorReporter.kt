/*
 * Logging entry point whose log call only checks DisabledFlag and drops tag and message.
 */
package app.debug

object ErrorReporter {
    @JvmStatic
    fun log(tag: String?, msg: String) {
        DisabledFlag.INSTANCE.isEnabled()
    }
}

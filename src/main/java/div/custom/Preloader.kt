/*
 * Result cannot be built from outside, so notPreloaded's shared instance is the only value callers
 * can get. Callback is an empty marker type.
 */
package div.custom

/**
 * Preloading of custom views: the callback told when it ends, and its result.
 */
object Preloader {
    interface Callback

    class Result private constructor() {
        companion object {
            /**
             * Built once, so every caller receives the same instance.
             */
            private val NOT_PRELOADED = Result()

            /** The result of a custom view that preloads nothing. */
            @JvmStatic
            fun notPreloaded(): Result = NOT_PRELOADED
        }
    }
}

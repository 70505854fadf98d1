package expressions

import ib.d_2

/**
 * A value of type T that c works out with the given resolver.
 */
fun interface Expression<T> {
    fun c(resolver: d_2): T
}

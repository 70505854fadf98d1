/*
 * Being a fun interface, a lambda taking the resolver can act as an expression, even a constant
 * one.
 */
package expressions

/**
 * A value of type T that evaluate works out with the given resolver.
 */
fun interface Expression<T> {
    fun evaluate(resolver: ExpressionResolver): T
}

package expressions

/**
 * Resolves the variables an expressions.Expression reads.
 */
interface ExpressionResolver

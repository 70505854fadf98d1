package ib

/**
 * Resolves the variables an expressions.Expression reads.
 */
interface d_2

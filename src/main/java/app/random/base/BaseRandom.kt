/*
 * An abstract contract for random sources: subclasses hand out their java.util.Random and draw
 * bounded longs.
 */
package app.random.base

import java.util.Random

/**
 * A source of random numbers backed by a java.util.Random that subclasses supply.
 */
abstract class BaseRandom {
    abstract fun getRandom(): Random

    /**
     * Returns a random long between origin (inclusive) and bound (exclusive).
     */
    abstract fun nextLong(origin: Long, bound: Long): Long
}

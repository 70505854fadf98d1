package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import app.random.base.BaseRandom

class RandomProvider : BaseRandom() {
    /**
     * Returns the random generator of the current thread.
     */
    override fun getRandom(): Random {
        // This instance belongs to the calling thread and must not be cached or shared.
        return ThreadLocalRandom.current()
    }

    /**
     * Returns a random long between origin (inclusive) and bound (exclusive).
     */
    override fun nextLong(origin: Long, bound: Long): Long {
        // Throws IllegalArgumentException unless origin < bound.
        return ThreadLocalRandom.current().nextLong(origin, bound)
    }
}

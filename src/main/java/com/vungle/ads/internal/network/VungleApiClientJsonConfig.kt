package com.vungle.ads.internal.network

import json.polymorphic.d_2

/**
 * Used as a configuration block; each call applies the same three flag settings to the given
 * object.
 */
internal object VungleApiClientJsonConfig : (d_2) -> Unit {
    override fun invoke(json: d_2) {
        json.f(true)
        json.d(true)
        json.e(false)
    }
}

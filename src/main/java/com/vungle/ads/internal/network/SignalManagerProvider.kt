package com.vungle.ads.internal.network

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.signals.SignalManager

/**
 * Looks up the SignalManager from the ServiceLocator each time it is invoked.
 */
class SignalManagerProvider(
    private val context: Context,
) : () -> SignalManager {
    /**
     * The lookup waits until invoke, so building this provider does not require SignalManager yet.
     */
    override fun invoke(): SignalManager {
        return ServiceLocator.getInstance(context).getService(SignalManager::class.java)
    }
}

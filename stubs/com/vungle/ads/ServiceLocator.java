// Stand-in for the Vungle SDK (com.vungle:vungle-ads), not served here.
package com.vungle.ads;

import android.content.Context;

import com.vungle.ads.internal.signals.SignalManager;

/** Serves the one service asked for here, SignalManager, built on first request. */
public final class ServiceLocator {
    private static ServiceLocator instance;
    private final Context context;
    private SignalManager signalManager;

    private ServiceLocator(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServiceLocator getInstance(Context context) {
        if (instance == null) instance = new ServiceLocator(context);
        return instance;
    }

    /**
     * Any class other than SignalManager fails the cast with ClassCastException, unlike the real
     * locator, which serves many service types.
     */
    public synchronized <T> T getService(Class<T> serviceClass) {
        if (signalManager == null) signalManager = new SignalManager(context);
        return serviceClass.cast(signalManager);
    }
}

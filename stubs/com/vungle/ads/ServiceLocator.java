// Stand-in for the Vungle SDK (com.vungle:vungle-ads), not served here.
package com.vungle.ads;

import android.content.Context;

import com.vungle.ads.internal.signals.SignalManager;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    private static ServiceLocator instance;
    private final Context context;
    private final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceLocator(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServiceLocator getInstance(Context context) {
        if (instance == null) instance = new ServiceLocator(context);
        return instance;
    }

    /** One instance per service class, built on first request. */
    public synchronized <T> T getService(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null) {
            if (serviceClass != SignalManager.class) throw new IllegalArgumentException("Unknown class: " + serviceClass);
            service = new SignalManager(context);
            services.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }
}

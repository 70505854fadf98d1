// Stand-in for the Vungle SDK (com.vungle:vungle-ads), not served here.
package com.vungle.ads.internal.signals;

import android.content.Context;

public class SignalManager {
    public SignalManager(Context context) {
    }
}

// Stand-in for the Facebook SDK (com.facebook.android:facebook-core), not served here.
package com.facebook.internal;

import android.content.Intent;

import com.facebook.CallbackManager;

/** No login or share flow registers here, so no result is ever handled. */
public final class CallbackManagerImpl implements CallbackManager {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}

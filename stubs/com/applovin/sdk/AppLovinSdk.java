// Stand-in for the AppLovin SDK (an ad service, not available here): it initialises nothing and
// shows no ads. initializeSdk only calls its listener back on the main thread.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * The provider is ignored here, while AppLovin's SDK uses it to pick mediation.
     */
    public void setMediationProvider(String mediationProvider) {
    }

    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // This always reports success with an empty configuration. AppLovin's passes the
                // settings it received.
                listener.onSdkInitialized(new AppLovinSdkConfiguration());
            }
        });
    }
}

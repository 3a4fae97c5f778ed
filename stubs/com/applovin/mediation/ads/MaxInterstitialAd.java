// Stand-in for AppLovin MAX's interstitial (an ad service, not available here): every load fails,
// reported through the listener as an unreachable ad service would, so no ad is ever ready.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    /**
     * The activity is ignored here.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new MaxError() { });
                }
            }
        });
    }

    /**
     * This is always false, while AppLovin's returns true once an ad has loaded. So showAd is
     * never reached with an ad.
     */
    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}

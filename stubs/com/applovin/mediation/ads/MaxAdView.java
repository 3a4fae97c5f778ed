// Stand-in for AppLovin MAX's banner view (an ad service, not available here): an empty view that
// loads no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This does nothing, while AppLovin's view requests a banner.
     */
    public void loadAd() {
    }
}

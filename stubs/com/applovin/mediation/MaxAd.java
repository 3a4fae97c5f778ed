// Stand-in for AppLovin MAX's ad (an ad service, not available here): no ad is ever made.
package com.applovin.mediation;

/**
 * This stub has no methods, unlike AppLovin's MaxAd, which reports its ad unit.
 */
public interface MaxAd {
}

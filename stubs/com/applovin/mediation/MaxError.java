// Stand-in for AppLovin MAX's load or display error (an ad service, not available here).
package com.applovin.mediation;

/**
 * This stub has no getCode or getMessage, unlike AppLovin's MaxError.
 */
public interface MaxError {
}

// Stand-in for the AppLovin SDK's mediation provider names (an ad service, not available here).
package com.applovin.sdk;

public class AppLovinMediationProvider {
    public static final String MAX = "max";
}

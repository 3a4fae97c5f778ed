// Stand-in for the AppLovin SDK's configuration (an ad service, not available here): it holds nothing.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}

// Stand-in for AppLovin MAX.
package com.applovin.mediation;

public class MaxAd {
}

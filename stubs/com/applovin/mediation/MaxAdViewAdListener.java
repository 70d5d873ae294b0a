// Stand-in for AppLovin MAX.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
}

/*
 * Only the log tag differs; the inherited Mobile Ads callback is final.
 */
package ads;

public class StartAppMobileAdsListener extends MobileAdsInitListener {
}

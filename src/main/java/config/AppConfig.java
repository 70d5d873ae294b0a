package config;

/** The ad networks MainActivity uses and their ids; not final, so that a test can set them. */
public class AppConfig {

    public static String primaryAdNetwork = "IRON";
    public static String secondaryAdNetwork = "ADMOB";

    public static String primaryAppId = "sample-iron-app-key";
    public static String secondaryAppId = "sample-admob-app-id";
    public static String primaryBannerId = "DefaultBanner";
    public static String secondaryBannerId = "sample-admob-banner";
    public static String primaryInterstitialId = "DefaultInterstitial";
    public static String secondaryInterstitialId = "sample-admob-interstitial";

    // AdMob interstitial keywords.
    public static String adMobFirstOption = "kesehatan";
    public static String adMobSecondOption = "keperawatan";
    public static String adMobThirdOption = "diagnosa";
    public static String adMobFourthOption = "perawat";
    public static String adMobFifthOption = "medis";

    public static String redirectStatus = "0";
    public static String redirectUrl = "";
}

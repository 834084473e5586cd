/*
 * Holds package-visible static settings for the app: ad unit and placement ids, package names of
 * related apps, the language name, the letter count and the ad network name. None are final, so
 * any class in the package can reassign them.
 */
package com.sydadex;

// Ad unit ids, related app packages and language settings.
public abstract class AppConstants {
    static String interstitialAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_1";
    static String bannerAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_2";
    static String nativeAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_3";
    static String rewardedAdUnitId = "YOUR_ADMOB_AD_UNIT_ID_4";

    static String facebookPlacementId1 = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookPlacementId2 = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookPlacementId3 = "YOUR_FACEBOOK_PLACEMENT_ID_3";

    static String offlineCoursesPackage = "swedish.courses.offline";
    static String languageLearningPackage = "learning.swedish.language";
    static String animalNamesPackage = "swedish.animals.names.with.sounds";
    static String phrasebookPackage = "learn.swedish.phrasebook.free";
    static String languageName = "Swedish";
    /**
     * SwedishAlphabet sizes each lookup array as this count plus one, so letter numbers run from 1
     * to 29.
     */
    static Integer alphabetLetterCount = 29;
    static String adNetworkName = "google";

}

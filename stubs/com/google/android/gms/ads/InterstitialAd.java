// Stand-in for the Google Mobile Ads interstitial (not served here). The app only declares a
// field of this type, so it has no members.
package com.google.android.gms.ads;

public class InterstitialAd {
}

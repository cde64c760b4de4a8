// Stand-in for the Facebook Audience Network ad service (not served here): no ad ever loads.
// The ad's options view; it shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}

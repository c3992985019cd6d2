// Stand-in for the ads SDK, which no registry here serves: it lets the app's calls run and does
// nothing else.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}

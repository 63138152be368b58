// Stand-in for the Mobile Ads SDK's AdRequest.
package com.google.android.gms.ads;

public final class AdRequest {}

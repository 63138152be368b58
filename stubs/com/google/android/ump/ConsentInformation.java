// Stand-in for the UMP consent SDK.
package com.google.android.ump;

public final class ConsentInformation {
    public final ConsentRequester requester = new ConsentRequester();
    public final Object lock = new Object();
    public boolean updateRequested;

    /**
     * Here any networked update allows ads, unlike UMP.
     */
    public boolean canRequestAds() { return requester.obtained; }

    public interface OnConsentInfoUpdateSuccessListener { void onConsentInfoUpdateSuccess(); }
    public interface OnConsentInfoUpdateFailureListener { void onConsentInfoUpdateFailure(String error); }
}

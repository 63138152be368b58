// Stand-in for the Mobile Ads SDK: an "Ad" banner that loads with a network.
package com.google.android.gms.ads;
import android.content.Context;
import android.net.*;

public final class AdView extends android.widget.TextView {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFFFFD54F);
        setText("Ad");
    }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    /**
     * Answers synchronously from connectivity; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        NetworkInfo network = getContext().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network != null && network.isConnected()) listener.onAdLoaded();
        else listener.onAdFailedToLoad("no network");
    }
}

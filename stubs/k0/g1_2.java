// Stand-in for the UMP SDK's consent request: no server; success with a network, failure without.
package k0;
import android.app.Activity;
import android.net.*;
import com.google.android.ump.ConsentInformation.*;

public final class g1_2 implements Runnable {
    private final u1.k_2 requester;
    private final Activity activity;
    private final OnConsentInfoUpdateSuccessListener success;
    private final OnConsentInfoUpdateFailureListener failure;

    public g1_2(u1.k_2 requester, Activity activity, j4.b_2 params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        this.requester = requester;
        this.activity = activity;
        this.success = success;
        this.failure = failure;
    }

    public void run() {
        NetworkInfo network = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        requester.obtained = network != null && network.isConnected();
        if (requester.obtained) success.onConsentInfoUpdateSuccess(); else failure.onConsentInfoUpdateFailure("no network");
    }
}

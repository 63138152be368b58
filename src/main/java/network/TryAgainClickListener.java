/*
 * Retry button for the offline dialog: it closes the current dialog and replays a
 * connectivity-change intent directly into the NetworkBroadcast receiver, so the network is
 * checked again.
 */
package network;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pelmevik.Bucket_Elevator.MyServices.NetworkBroadcast;

public final class TryAgainClickListener implements View.OnClickListener
{
    private final NetworkBroadcast receiver;
    private final Context context;
    private final AlertDialog dialog;

    public TryAgainClickListener(NetworkBroadcast receiver, Context context, AlertDialog dialog)
    {
        this.receiver = receiver;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view)
    {
        // Dismissing first matters because, as the test shows, a retry while still offline leaves
        // a new dialog as the latest one.
        dialog.dismiss();
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}

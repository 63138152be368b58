package network;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.pelmevik.Bucket_Elevator.MyServices.NetworkBroadcast;

import e.o_2;

public final class TryAgainClickListener implements View.OnClickListener
{
    private final NetworkBroadcast receiver;
    private final Context context;
    private final o_2 dialog;

    public TryAgainClickListener(NetworkBroadcast receiver, Context context, o_2 dialog)
    {
        this.receiver = receiver;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view)
    {
        dialog.dismiss();
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}

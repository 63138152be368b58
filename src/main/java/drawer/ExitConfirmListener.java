/*
 * Finishes the given activity whenever the dialog button it is attached to is clicked, without
 * looking at the dialog or which button it was.
 */
package drawer;

import android.app.Activity;
import android.content.DialogInterface;

public final class ExitConfirmListener implements DialogInterface.OnClickListener
{
    private final Activity activity;

    public ExitConfirmListener(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        activity.finish();
    }
}

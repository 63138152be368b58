/*
 * Dialog button handler whose constructor argument picks the action: kind 1 cancels the dialog,
 * which also fires any cancel listener, and every other value only dismisses it.
 */
package dialogs;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener
{
    private final int kind;

    public DialogButtonListener(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        if (kind == 1)
        {
            dialog.cancel();
        }
        else
        {
            dialog.dismiss();
        }
    }
}

// Stand-in for AppCompat, on the platform's AlertDialog.
package androidx.appcompat.app;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;

/**
 * Extends the platform AlertDialog; AppCompat's extends AppCompatDialog.
 */
public final class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) { super(context); }

    public static final class AlertParams {
        public CharSequence title, message, positiveButtonText, negativeButtonText;
        public boolean cancelable = true;
        public OnClickListener positiveButtonListener, negativeButtonListener;
        public android.view.View view;
    }

    public static final class Builder {
        public final AlertParams P = new AlertParams();
        private final Context context;

        public Builder(Context context) { this.context = context; }
        /**
         * Returns nothing, unlike AppCompat's Builder, whose setters return the builder for
         * chaining.
         */
        public void setTitle(CharSequence title) { P.title = title; }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setTitle(P.title);
            dialog.setMessage(P.message);
            dialog.setCancelable(P.cancelable);
            dialog.setButton(BUTTON_POSITIVE, P.positiveButtonText, P.positiveButtonListener);
            dialog.setButton(BUTTON_NEGATIVE, P.negativeButtonText, P.negativeButtonListener);
            dialog.setView(P.view);
            return dialog;
        }
    }
}

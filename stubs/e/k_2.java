// Stand-in for AppCompat's AlertController.AlertParams.
package e;
import android.content.DialogInterface.OnClickListener;

public final class k_2 {
    public CharSequence title, f, g, i;
    public boolean k = true;
    public OnClickListener h, j;
    public android.view.View o;
}

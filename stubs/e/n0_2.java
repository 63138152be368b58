// Stand-in for AppCompat's AppCompatDelegate.
package e;
import android.app.*;
import androidx.appcompat.view.WindowCallbackWrapper;

public class n0_2 {
    public final Object r_2;
    public final WindowCallbackWrapper u = new WindowCallbackWrapper();
    public t4.b_2 w;
    public android.view.MenuInflater x;
    public CharSequence y;

    n0_2(Object host) { r_2 = host; }
    public void c() { ((Activity) r_2).invalidateOptionsMenu(); }

    public void E() {
        ActionBar windowBar = ((Activity) r_2).getActionBar();
        if (w == null && windowBar != null) w = new e1_2(windowBar);
    }
}

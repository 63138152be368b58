// Stand-in for AppCompat's ToolbarActionBar: the toolbar becomes the action bar.
package e;
import android.app.*;
import android.widget.Toolbar;

public class a1_2 extends t4.b_2 {
    public final ActionBar B;

    public a1_2(Toolbar toolbar, CharSequence title, Object windowCallback) {
        ((Activity) toolbar.getContext()).setActionBar(toolbar);
        B = bar = ((Activity) toolbar.getContext()).getActionBar();
        B(title);
    }
}

// Stand-in for AppCompat: the toolbar becomes the action bar.
package androidx.appcompat.app;
import android.app.Activity;
import android.widget.Toolbar;

public class ToolbarActionBar extends ActionBar {
    public final android.app.ActionBar menuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, Object windowCallback) {
        Activity activity = (Activity) toolbar.getContext();
        // Relies on the platform setActionBar, unlike AppCompat.
        activity.setActionBar(toolbar);
        menuCallback = bar = activity.getActionBar();
        setTitle(title);
    }
}

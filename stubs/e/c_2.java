// Stand-in for AppCompat's drawer toggle delegate on a Toolbar.
package e;
import android.widget.Toolbar;

public class c_2 {
    private final Toolbar toolbar;

    c_2(Toolbar toolbar) { this.toolbar = toolbar; }
    public boolean c() { return toolbar.getVisibility() == Toolbar.VISIBLE; }

    public void d(android.graphics.drawable.Drawable icon, int description) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(description);
    }
}

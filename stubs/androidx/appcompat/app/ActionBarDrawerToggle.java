// Stand-in for AppCompat.
package androidx.appcompat.app;
import android.graphics.drawable.Drawable;
import android.view.*;
import android.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import com.pelmevik.Bucket_Elevator.R;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final Delegate toolbarDelegate;
    public final Drawable slider;
    public final int openDescription = R.string.drawer_open, closeDescription = R.string.drawer_close;
    public boolean warnedIconHidden;
    private final Toolbar toolbar;

    public ActionBarDrawerToggle(android.app.Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.toolbar = toolbar;
        toolbarDelegate = new Delegate();
        slider = activity.getDrawable(R.drawable.ic_menu).mutate();
        toolbar.setNavigationOnClickListener(button -> {
            View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
            if (DrawerLayout.isDrawerOpen(drawer)) drawerLayout.closeDrawers(); else drawerLayout.openDrawer(drawer);
        });
    }

    /**
     * AppCompat's toggle moves a DrawerArrowDrawable's progress; this stub only tints the icon,
     * red when fully open and grey otherwise.
     */
    public void setPosition(float position) { slider.setTint(position == 1 ? 0xFFD32F2F : 0xFF424242); }
    public void onDrawerOpened(View drawer) { setPosition(1); toolbarDelegate.setActionBarUpIndicator(slider, closeDescription); }
    public void onDrawerClosed(View drawer) { setPosition(0); toolbarDelegate.setActionBarUpIndicator(slider, openDescription); }

    public class Delegate {
        public boolean isNavigationVisible() { return toolbar.getVisibility() == Toolbar.VISIBLE; }

        public void setActionBarUpIndicator(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}

// Stand-in for AndroidX DrawerLayout: a drawer sits at its layout_gravity edge, shown while open.
package androidx.drawerlayout.widget;
import android.view.*;
import java.util.ArrayList;

public class DrawerLayout extends android.widget.FrameLayout {
    public ArrayList<DrawerListener> listeners;

    public DrawerLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    /**
     * Open means visible here; AndroidX slides drawers in, and its isDrawerOpen is an instance
     * method.
     */
    public static boolean isDrawerOpen(View drawer) { return drawer.getVisibility() == VISIBLE; }
    public void openDrawer(View drawer) { show(drawer, true); }

    public View findDrawerWithGravity(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) return getChildAt(i);
        }
        return null;
    }

    public void closeDrawers() {
        View drawer = findDrawerWithGravity(Gravity.START);
        if (drawer != null && isDrawerOpen(drawer)) show(drawer, false);
    }

    private void show(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (listeners != null) for (DrawerListener listener : listeners) {
            if (open) listener.onDrawerOpened(drawer); else listener.onDrawerClosed(drawer);
        }
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawer);
        void onDrawerClosed(View drawer);
    }
}

// Stand-in for AndroidX's DrawerLayout: drawers sit at a layout_gravity edge, shown while open.
package androidx.drawerlayout.widget;
import android.view.*;
import java.util.ArrayList;

public class DrawerLayout extends android.widget.FrameLayout {
    public ArrayList<DrawerListener> B;

    public DrawerLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static boolean n(View drawer) { return drawer.getVisibility() == VISIBLE; }
    public void openDrawer(View drawer) { show(drawer, true); }

    public View e(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) return getChildAt(i);
        }
        return null;
    }

    public void c() {
        View drawer = e(Gravity.START);
        if (drawer != null && n(drawer)) show(drawer, false);
    }

    private void show(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (B != null) for (DrawerListener listener : B) {
            if (open) listener.onDrawerOpened(drawer); else listener.onDrawerClosed(drawer);
        }
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawer);
        void onDrawerClosed(View drawer);
    }
}

// Stand-in for AppCompat's ActionBarDrawerToggle.
package e;
import android.graphics.drawable.Drawable;
import android.view.*;
import androidx.drawerlayout.widget.DrawerLayout;
import com.pelmevik.Bucket_Elevator.R;

public class g_2 implements DrawerLayout.DrawerListener {
    public final c_2 a;
    public final DrawerLayout b;
    public final Drawable c;
    public final int d = R.string.drawer_open, e = R.string.drawer_close;
    public boolean f;

    public g_2(android.app.Activity activity, DrawerLayout drawerLayout, android.widget.Toolbar toolbar) {
        a = new c_2(toolbar);
        b = drawerLayout;
        c = activity.getDrawable(R.drawable.ic_menu).mutate();
        toolbar.setNavigationOnClickListener(button -> {
            View drawer = b.e(Gravity.START);
            if (DrawerLayout.n(drawer)) b.c(); else b.openDrawer(drawer);
        });
    }

    public void a(float position) { c.setTint(position == 1 ? 0xFFD32F2F : 0xFF424242); }
    public void onDrawerOpened(View drawer) { a(1); a.d(c, e); }
    public void onDrawerClosed(View drawer) { a(0); a.d(c, d); }
}

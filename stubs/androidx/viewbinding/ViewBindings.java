// Stand-in for AndroidX ViewBinding.
package androidx.viewbinding;
import android.view.View;

public final class ViewBindings {
    /**
     * This also matches rootView itself, unlike AndroidX, which searches only the children of
     * rootView.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) { return rootView.findViewById(id); }
}

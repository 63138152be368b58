// Stand-in for AndroidX Fragment.
package androidx.fragment.app;

public final class FragmentHostCallback {
    public final FragmentManager fragmentManager;

    public FragmentHostCallback(android.app.Activity activity) { fragmentManager = new FragmentManager(activity); }
}

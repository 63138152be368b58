// Stand-in for AndroidX's FragmentManager.
package androidx.fragment.app;

public final class k0_2 {
    final android.app.Activity activity;
    public final java.util.ArrayList<a_2> d = new java.util.ArrayList<>();

    k0_2(android.app.Activity activity) { this.activity = activity; }
    public void v(Runnable action, boolean allowStateLoss) { action.run(); }
}

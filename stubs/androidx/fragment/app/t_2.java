// Stand-in for AndroidX's FragmentActivity host.
package androidx.fragment.app;

public final class t_2 {
    public final k0_2 M;

    public t_2(android.app.Activity activity) { M = new k0_2(activity); }
}

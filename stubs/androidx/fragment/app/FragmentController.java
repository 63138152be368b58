// Stand-in for AndroidX Fragment.
package androidx.fragment.app;

public final class FragmentController {
    public final FragmentHostCallback host;

    public FragmentController(FragmentHostCallback host) { this.host = host; }
}

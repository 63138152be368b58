// Stand-in for AndroidX's FragmentController.
package androidx.fragment.app;

public final class FragmentController {
    public final t_2 j;

    public FragmentController(t_2 host) { j = host; }
}

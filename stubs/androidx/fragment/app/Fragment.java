// Stand-in for AndroidX Fragment: its view comes from its layout.
package androidx.fragment.app;

public class Fragment {
    final int layout;
    android.view.View view;

    public Fragment(int layout) { this.layout = layout; }
}

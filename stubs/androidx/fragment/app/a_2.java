// Stand-in for AndroidX's BackStackRecord: adds a fragment's view; a pop removes it.
package androidx.fragment.app;
import android.view.*;

public final class a_2 {
    private final k0_2 manager;
    public String name;
    private int containerId;
    private Fragment fragment;

    public a_2(k0_2 manager) { this.manager = manager; }
    void undo() { ((ViewGroup) fragment.view.getParent()).removeView(fragment.view); }

    public void e(int containerId, Fragment fragment, String tag, int op) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    public void d(boolean allowStateLoss) {
        ViewGroup container = manager.activity.findViewById(containerId);
        fragment.view = LayoutInflater.from(manager.activity).inflate(fragment.layout, container, false);
        container.addView(fragment.view);
    }
}

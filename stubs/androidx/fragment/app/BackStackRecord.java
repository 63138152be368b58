// Stand-in for AndroidX Fragment: adds a fragment's view; a pop removes it.
package androidx.fragment.app;
import android.view.*;

public final class BackStackRecord {
    private final FragmentManager manager;
    public String name;
    private int containerId;
    private Fragment fragment;

    public BackStackRecord(FragmentManager manager) { this.manager = manager; }
    void undo() { ((ViewGroup) fragment.view.getParent()).removeView(fragment.view); }

    public void doAddOp(int containerId, Fragment fragment, String tag, int op) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    /**
     * Inflates and adds the view at once; AndroidX enqueues the commit.
     */
    public void commitInternal(boolean allowStateLoss) {
        ViewGroup container = manager.activity.findViewById(containerId);
        fragment.view = LayoutInflater.from(manager.activity).inflate(fragment.layout, container, false);
        container.addView(fragment.view);
    }
}

// Stand-in for AndroidX Fragment.
package androidx.fragment.app;

public final class PopBackStackState implements Runnable {
    private final FragmentManager manager;
    private final String name;

    /**
     * Ignores id and flags, so an inclusive pop still keeps the named entry.
     */
    public PopBackStackState(FragmentManager manager, String name, int id, int flags) {
        this.manager = manager;
        this.name = name;
    }

    public void run() {
        var stack = manager.backStack;
        int keep = stack.size() - 1;
        if (name != null) {
            while (keep >= 0 && !name.equals(stack.get(keep).name)) keep--;
            if (keep++ < 0) return;
        }
        while (stack.size() > keep) stack.remove(stack.size() - 1).undo();
    }
}

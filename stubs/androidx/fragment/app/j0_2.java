// Stand-in for AndroidX's PopBackStackState.
package androidx.fragment.app;

public final class j0_2 implements Runnable {
    private final k0_2 manager;
    private final String name;

    public j0_2(k0_2 manager, String name, int id, int flags) {
        this.manager = manager;
        this.name = name;
    }

    public void run() {
        var stack = manager.d;
        int keep = stack.size() - 1;
        if (name != null) {
            while (keep >= 0 && !name.equals(stack.get(keep).name)) keep--;
            if (keep++ < 0) return;
        }
        while (stack.size() > keep) stack.remove(stack.size() - 1).undo();
    }
}

// Stand-in for AndroidX's PopBackStackState.
package androidx.fragment.app;

public final class j0_2 implements Runnable {
    private final k0_2 manager;
    private final String name;
    private final int id, flags;

    public j0_2(k0_2 manager, String name, int id, int flags) {
        this.manager = manager;
        this.name = name;
        this.id = id;
        this.flags = flags;
    }

    public void run() {
        java.util.ArrayList<a_2> stack = manager.d;
        int keep = stack.size() - 1;
        if (name != null || id >= 0) {
            while (keep >= 0 && !(name != null ? name.equals(stack.get(keep).name) : keep == id)) keep--;
            if (keep < 0) return;
            keep += 1 - (flags & 1);
        } else if ((flags & 1) != 0) keep = 0;
        while (stack.size() > Math.max(keep, 0)) stack.remove(stack.size() - 1).undo();
    }
}

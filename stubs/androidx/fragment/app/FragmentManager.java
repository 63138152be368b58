// Stand-in for AndroidX Fragment.
package androidx.fragment.app;

public final class FragmentManager {
    final android.app.Activity activity;
    public final java.util.ArrayList<BackStackRecord> backStack = new java.util.ArrayList<>();

    FragmentManager(android.app.Activity activity) { this.activity = activity; }
    /**
     * Runs at once; AndroidX posts it.
     */
    public void enqueueAction(Runnable action, boolean allowStateLoss) { action.run(); }
}

// Stand-in for AppCompat, on the platform's ActionBar.
package androidx.appcompat.app;

public abstract class ActionBar {
    protected android.app.ActionBar bar;

    /**
     * Forwards to the platform bar, whereas AppCompat's is abstract.
     */
    public void setTitle(CharSequence title) { bar.setTitle(title); }
    public void onDestroy() {}
}

// Stand-in for AppCompat's ActionBar, on the platform's.
package t4;

public abstract class b_2 {
    protected android.app.ActionBar bar;

    public void B(CharSequence title) { bar.setTitle(title); }
    public void r() {}
}

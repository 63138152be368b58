// Stand-in for AppCompat.
package androidx.appcompat.app;
import android.app.Activity;

public class AppCompatDelegateImpl {
    public final Object host;
    public final AppCompatWindowCallback windowCallback = new AppCompatWindowCallback();
    public ActionBar actionBar;
    public android.view.MenuInflater menuInflater;
    public CharSequence title;

    AppCompatDelegateImpl(Object host) { this.host = host; }
    public void invalidateOptionsMenu() { ((Activity) host).invalidateOptionsMenu(); }

    public void initWindowDecorActionBar() {
        android.app.ActionBar windowBar = ((Activity) host).getActionBar();
        if (actionBar == null && windowBar != null) actionBar = new WindowDecorActionBar(windowBar);
    }

    public static class AppCompatWindowCallback { public Object actionBarCallback; }
}

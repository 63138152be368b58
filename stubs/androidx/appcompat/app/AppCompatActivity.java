// Stand-in for AppCompat.
package androidx.appcompat.app;
import androidx.fragment.app.*;

/**
 * Extends Activity directly; AppCompat's extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
    public final FragmentController fragments = new FragmentController(new FragmentHostCallback(this));
    private final AppCompatDelegateImpl delegate = new AppCompatDelegateImpl(this);

    public Object getDelegate() { return delegate; }
    public ActionBar getSupportActionBar() { return delegate.actionBar; }
}

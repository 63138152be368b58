// Stand-in for AppCompat's AppCompatActivity.
package e;
import androidx.fragment.app.*;

public class r extends android.app.Activity {
    public final FragmentController v = new FragmentController(new t_2(this));
    private final n0_2 delegate = new n0_2(this);

    public Object l() { return delegate; }
    public t4.b_2 m() { return delegate.w; }
}

// Stand-in for the UMP SDK's entry point.
package f3;
import android.content.Context;

public final class c_2 {
    private static c_2 instance;
    private final Context app;
    public final r0_2 l = new r0_2();

    private c_2(Context app) { this.app = app; }

    public static c_2 c(Context context) {
        Context app = context.getApplicationContext();
        return instance != null && instance.app == app ? instance : (instance = new c_2(app));
    }
}

// Stand-in for AppCompat's AlertDialog, on the platform's.
package e;

public final class o_2 extends android.app.AlertDialog {
    public o_2(android.content.Context context) { super(context); }
}

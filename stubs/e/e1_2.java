// Stand-in for AppCompat's WindowDecorActionBar.
package e;

public class e1_2 extends t4.b_2 {
    e1_2(android.app.ActionBar windowBar) { bar = windowBar; }
}

// Stand-in for AppCompat.
package androidx.appcompat.app;

public class WindowDecorActionBar extends ActionBar {
    WindowDecorActionBar(android.app.ActionBar windowBar) { bar = windowBar; }
}

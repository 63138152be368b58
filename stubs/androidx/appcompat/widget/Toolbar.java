// Stand-in for AppCompat, on the platform's Toolbar.
package androidx.appcompat.widget;

/**
 * Unlike AppCompat's, extends the platform Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setBackInvokedCallbackEnabled(boolean enabled) {}
}

// Stand-in for AppCompat's window callback; j serves the menu.
package androidx.appcompat.view;

public class WindowCallbackWrapper { public Object j; }

// Stand-in for AppCompat's AlertDialog.Builder.
package com.google.android.gms.internal.ads;
import e.*;

public final class yr0 {
    public final k_2 k = new k_2();
    private final android.content.Context context;

    public yr0(android.content.Context context) { this.context = context; }
    public void h(CharSequence title) { k.title = title; }

    public o_2 b() {
        o_2 dialog = new o_2(context);
        dialog.setTitle(k.title);
        dialog.setMessage(k.f);
        dialog.setCancelable(k.k);
        dialog.setButton(o_2.BUTTON_POSITIVE, k.g, k.h);
        dialog.setButton(o_2.BUTTON_NEGATIVE, k.i, k.j);
        dialog.setView(k.o);
        return dialog;
    }
}

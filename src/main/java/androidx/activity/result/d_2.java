package androidx.activity.result;

import android.app.Activity;

import f3.c0_2;

public final class d_2
{
    public final Activity k;

    public d_2(Activity k, int kind)
    {
        this.k = k;
    }

    public final void q()
    {
        c0_2.n(k);
    }
}

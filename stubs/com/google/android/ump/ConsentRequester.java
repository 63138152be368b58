// Stand-in for the UMP consent SDK: runs on the main looper.
package com.google.android.ump;

public final class ConsentRequester {
    public final java.util.concurrent.Executor executor = new android.os.Handler(android.os.Looper.getMainLooper())::post;
    boolean obtained;
}

// Stand-in for the UMP consent SDK.
package com.google.android.ump;
import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentComponent {
    private static ConsentComponent instance;
    private final Context app;
    public final AtomicReference<ConsentInformation> consentInformation = new AtomicReference<>(new ConsentInformation());

    private ConsentComponent(Context app) { this.app = app; }

    public static ConsentComponent get(Context context) {
        Context app = context.getApplicationContext();
        return instance != null && instance.app == app ? instance : (instance = new ConsentComponent(app));
    }
}

package com.pelmevik.Bucket_Elevator;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

// Starts the app from its manifest's launcher entry, as Android does; not a test.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        DrawerBaseActivity a = (DrawerBaseActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        String shown = "Title: " + a.toolbar.getTitle() + "\nHome: "
                + ((TextView) ((ViewGroup) a.findViewById(R.id.container)).getChildAt(0)).getText();
        for (int i = 0; i < a.navigationView.getChildCount(); i++) {
            shown += "\nDrawer item: " + ((TextView) a.navigationView.getChildAt(i)).getText();
        }
        System.out.println(shown + "\nBanner: " + a.adView.getText() + (a.bannerLayout.isShown() ? " shown" : " hidden"));
        View screen = a.getWindow().getDecorView();
        Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(png));
        png.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/start.png"));
    }
}

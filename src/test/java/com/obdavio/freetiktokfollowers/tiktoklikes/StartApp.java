/*
 * Runs the app end to end under Robolectric against the stub server serving stubs/sample. It
 * starts whichever activity the launcher intent names, then whatever that activity opens next. It
 * waits for the splash's background work the same way awaitStarted does, then prints the home
 * title, the action bar title and every visible button, and draws the home window into
 * target/home.png. Native graphics mode is what makes the drawn bitmap hold real pixels.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start command (see the README): starts the app as Android does, under Robolectric, against
 * the stub server on stubs/sample, and prints and pictures the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (StubServer server = new StubServer(0, Paths.get("stubs/sample"))) {
            AppConstants.apiBaseUrl = server.baseUrl() + "JSONAPI/";
            String app = RuntimeEnvironment.getApplication().getPackageName();
            // The launcher activity is looked up from the package manager, so the run follows
            // whatever the manifest declares rather than a fixed class.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
            // The activity is built with the launch intent itself, so its getIntent returns that
            // intent.
            Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            Intent next = null;
            // Up to 300 rounds of 10 ms real sleep and 50 ms of looper time, stopping at the first
            // started intent.
            for (int i = 0; i < 300 && next == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                next = shadowOf(splash).getNextStartedActivity();
            }
            assertNotNull("the splash opened no screen", next);
            Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Half a second of looper time lets work that home has posted run before it is read
            // and drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // The cast assumes the splash opens MainActivity; any other class fails here with a
            // ClassCastException.
            System.out.println("Home screen: " + home.getTitle() + " / " + ((MainActivity) home).getSupportActionBar().getTitle());
            printButtons(home.getWindow().getDecorView());

            View screen = home.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; a zero width or height would make
            // createBitmap throw.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            File png = new File("target/home.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect; the path is relative to
                // the working directory, and target must already exist.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture of the home screen: " + png.getAbsolutePath());
        }
    }

    private static void printButtons(View view) {
        // The walk is depth first, and a button prints by its own visibility only, so one inside a
        // hidden parent still prints.
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

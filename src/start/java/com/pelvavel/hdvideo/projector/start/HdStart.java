/*
 * Runs start through JUnitCore so that RobolectricTestRunner sets up the Android runtime, and
 * reports the outcome through the process exit code. Inside start, setup happens in a set order:
 * the remote URL first, then the providers, then the launcher activity. The wait loop then shares
 * two pieces of state, the current activity and the time it was launched, and launch turns each
 * started Intent into a fully set up Robolectric activity. Whatever activity holds when the loop
 * ends is the one printed and captured.
 */
package com.pelvavel.hdvideo.projector.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app with Robolectric as its host (not a test). Robolectric creates the
 * Application named in the manifest; this then creates each content provider that the manifest
 * declares, as Android does at process start (so ProcessLifecycleOwnerInitializer attaches
 * ProcessLifecycleOwner), and launches the MAIN/LAUNCHER activity with the remote
 * config URL taken from the system property remoteUrl, follows the activities it starts until
 * the screen settles, prints the name of the activity on screen and writes its screenshot to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HdStart {

    /**
     * Exits 0 only if start passed; each failure's stack trace goes to stderr first, so a caller
     * gets both the cause and a nonzero code.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(HdStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Read from a JVM system property set on the command line; when it is absent getProperty
        // returns null, and that null is passed on as is.
        RemoteDataStore.setRemoteUrl(System.getProperty("remoteUrl"));
        // Robolectric creates a manifest provider only when its authority is first asked for:
        // ask for each once, as Android creates them all when the process starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // One provider may declare several authorities separated by semicolons, so each is
            // asked for separately. The client is closed at once, because only the creation of the
            // provider is wanted.
            for (String authority : provider.authority.split(";")) {
                app.getContentResolver().acquireContentProviderClient(authority).close();
            }
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Picks the activity in this package that answers MAIN with the LAUNCHER category; its
        // class name also marks the launcher in the loop's exit test below.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        Activity activity = launch(launcher.activityInfo.name, launch);
        // Volley answers on its own threads and posts to the main looper: idle it in a bounded
        // loop, starting each activity the app starts, until the screen has left the launcher and
        // stayed for two seconds.
        long end = System.currentTimeMillis() + 60000;
        // Reset whenever a new activity is launched, so the two second quiet window counts from
        // the last switch.
        long settled = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // Runs the main looper tasks that fall due within the next 100 ms of scheduler time,
            // so posted callbacks and delayed starts get their turn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Robolectric records started intents instead of launching them; each one is taken
            // once from the queue and launched here.
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents without a component, such as implicit ones, are not launched and leave the
            // current activity in place.
            if (next != null && next.getComponent() != null) {
                activity = launch(next.getComponent().getClassName(), next);
                settled = System.currentTimeMillis();
            } else if (!activity.getClass().getName().equals(launcher.activityInfo.name)
                    && System.currentTimeMillis() - settled > 2000) {
                // Reached only when the screen is not the launcher and no new start has come for
                // over two seconds. For example, with a start at second 5 and nothing after it,
                // the loop breaks just after second 7. If the launcher never hands off, the loop
                // runs the full sixty seconds.
                break;
            }
            // The real sleep gives other threads wall-clock time to answer before the next idle
            // pass.
            Thread.sleep(50);
        }
        System.out.println(activity.getClass().getSimpleName());
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup, and the drawing uses the native
        // graphics mode chosen by the class annotation.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative path resolved against the working directory; FileOutputStream does not create
        // the target directory, so it has to exist already.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality argument of 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /**
     * Loads the class by name and checks that it is an Activity. setup drives it through create,
     * start, postCreate, resume and visible, so it is on screen when returned.
     */
    private static Activity launch(String name, Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

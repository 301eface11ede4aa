/*
 * Robolectric test, with native graphics, that starts the app from its launcher intent and builds
 * that activity. It runs the main looper for three seconds so the splash can finish and record its
 * next intent, then builds that intent's activity too. It draws that activity's window into
 * target/start.png, which is overwritten on each run; FileOutputStream fails if the target
 * directory does not exist.
 */
package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app as the launcher does, follows the splash to the screen it opens, prints that
 * screen's class and writes a PNG of it to target/start.png (README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Works only for an explicit intent: an intent without a component makes getComponent
        // return null and this line throw.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start, postCreate, resume and visible, so its
        // window is attached and shown before the test reads it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theLauncherShowsTheSplashThenOpensTheApplicationForm() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertEquals(SplashActivity.class, splash.getClass());

        // Runs every task due within three seconds of looper time; the asserts below need the
        // splash to have started the next screen and finished within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        // Robolectric only records the intent the splash passed to startActivity and does not
        // launch it, so start builds it here.
        Activity screen = start(shadowOf(splash).getNextStartedActivity());
        assertEquals(HomeScreenActivity.class, screen.getClass());

        System.out.println("Started: " + screen.getClass().getName());
        View view = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view's width or height is zero; ARGB_8888 keeps alpha,
        // so transparent pixels stay transparent in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

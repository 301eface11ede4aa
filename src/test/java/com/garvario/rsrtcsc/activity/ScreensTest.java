/*
 * Checks what every screen shares. A splash closed early opens nothing. Each form keeps typed text
 * when rebuilt from its intent and saved state. Every back button finishes its screen. Every
 * public View field of every binding is filled after inflating its layout. The start and binding
 * helpers idle the main looper, so pending bindings have run before a test reads views.
 */
package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.*;
import com.garvario.rsrtcsc.model.request.ApplicationModel;
import com.garvario.rsrtcsc.model.request.PoliceApplicationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Function;
import java.util.function.Supplier;

/** What every screen shares. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <B> B binding(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (B) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    /**
     * Types into field, then builds the screen anew from what the system keeps of it, its intent as
     * first sent and its saved state (as after a rotation, or after its process was stopped in the
     * background), and returns what field shows then.
     */
    private static <B> String typedThenRebuilt(Class<? extends Activity> screen, Supplier<Intent> intent,
            Function<B, TextView> field) {
        // The supplier is called again for the rebuild, which gives a fresh, empty model. So only
        // the saved state can bring the typed text back.
        ActivityController<? extends Activity> first = Robolectric.buildActivity(screen, intent.get()).setup();
        field.apply(binding(first.get())).setText("typed");
        Bundle state = new Bundle();
        // State is saved before pause, stop and destroy, then handed to a second controller.
        first.saveInstanceState(state).pause().stop().destroy();
        // setup(state) hands the bundle to onCreate and onRestoreInstanceState of the new
        // activity.
        Activity rebuilt = Robolectric.buildActivity(screen, intent.get()).setup(state).get();
        return field.apply(binding(rebuilt)).getText().toString();
    }

    @Test
    public void splashClosedBeforeItsTimeOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is destroyed before its delay runs out.
        splash.pause().stop().destroy();
        // Three seconds of clock run any delayed task left behind, and none of them may start a
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void eachFormKeepsWhatWasTypedWhenRebuilt() {
        Supplier<Intent> citizen = () -> new Intent().putExtra("data", new ApplicationModel());
        Supplier<Intent> police = () -> new Intent().putExtra("data", new PoliceApplicationModel());
        assertEquals("typed", typedThenRebuilt(HomeScreenActivity.class, citizen,
                (ActivityHomeScreenBinding b) -> b.tieFirstName));
        assertEquals("typed", typedThenRebuilt(UploadDocumentsActivity.class, citizen,
                (ActivityUploadDocumentsBinding b) -> b.tiePhotoNo1));
        assertEquals("typed", typedThenRebuilt(ConcessionDetailActivity.class, citizen,
                (ActivityConcessionDetailBinding b) -> b.textViewEndDate));
        assertEquals("typed", typedThenRebuilt(PoliceHomeActivity.class, police,
                (ActivityPoliceHomeBinding b) -> b.tieFirstName));
        assertEquals("typed", typedThenRebuilt(PoliceUploadDocumentActivity.class, police,
                (ActivityPoliceUploadDocumentBinding b) -> b.tiePhotoNo1));
        assertEquals("typed", typedThenRebuilt(PoliceConcessionActivity.class, police,
                (ActivityPoliceConcessionBinding b) -> b.textViewEndDate));
        // Intent::new is for the screens that take no model.
        assertEquals("typed", typedThenRebuilt(SignupActivity.class, Intent::new,
                (ActivitySignupBinding b) -> b.tieName));
        assertEquals("typed", typedThenRebuilt(ForgotPasswordActivity.class, Intent::new,
                (ActivityForgotPasswordBinding b) -> b.tieEmail));
    }

    @Test
    public void backOnEachScreenFinishesIt() {
        HomeScreenActivity home = start(HomeScreenActivity.class);
        ImageCaptureActivity image = start(ImageCaptureActivity.class);
        ConcessionDetailActivity concession = start(ConcessionDetailActivity.class);
        FixPassFareCalculationActivity fare = start(FixPassFareCalculationActivity.class);
        UploadDocumentsActivity upload = start(UploadDocumentsActivity.class);
        View[] backs = {home.binding.back, image.binding.prev, concession.binding.btnBack, fare.binding.btnBack,
                upload.binding.btnBack};
        for (View back : backs) {
            back.performClick();
            // Each back view belongs to its own activity, so its context is that activity, and
            // that activity must finish.
            assertTrue(((Activity) back.getContext()).isFinishing());
        }
    }

    @Test
    public void everyViewOfEachBindingIsInItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RSRTC));
        Class<?>[] bindings = {ActivityConcessionDetailBinding.class, ActivityDrawerBinding.class,
                ActivityFixPassFareCalculationBinding.class, ActivityForgotPasswordBinding.class,
                ActivityHomeScreenBinding.class, ActivityImageCaptureBinding.class,
                ActivityPoliceConcessionBinding.class, ActivityPoliceFixPassFareCalculationBinding.class,
                ActivityPoliceHomeBinding.class, ActivityPoliceImageCaptureBinding.class,
                ActivityPoliceUploadDocumentBinding.class, ActivityRechargeCardBinding.class,
                ActivitySignupBinding.class, ActivitySplashBinding.class, ActivityStatusBinding.class,
                ActivityUploadDocumentsBinding.class};
        for (Class<?> type : bindings) {
            // Calls each binding's static inflate through reflection.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields returns only public fields. Fields that are not Views are skipped.
            for (Field field : type.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // The message names the binding and the field, so a view the layout lacks is
                    // reported by name.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}

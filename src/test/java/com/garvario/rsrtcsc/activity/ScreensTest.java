package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** What every screen shares. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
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
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}

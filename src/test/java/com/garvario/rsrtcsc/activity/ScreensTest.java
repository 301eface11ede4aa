package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** What every screen of the citizen flow shares. */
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
        HomeScreenActivity home = start(HomeScreenActivity.class);
        Object[] bindings = {home.binding, home.drawer, start(ImageCaptureActivity.class).binding,
                start(ConcessionDetailActivity.class).binding,
                start(FixPassFareCalculationActivity.class).binding, start(UploadDocumentsActivity.class).binding};
        for (Object binding : bindings) {
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(field.getName(), field.get(binding));
                }
            }
        }
    }
}

/*
 * Walks the citizen application flow screen by screen, as a user would. Each step clicks a button,
 * takes the intent the activity just started, and builds the named next screen from that intent,
 * so the model it carries travels along. Requests from camera and gallery buttons are answered
 * with a small bitmap as the result. The tests check that the right image shows that bitmap, that
 * clear brings back the placeholder drawable, and that concession choices are saved to preferences
 * under fixed keys.
 */
package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityUploadDocumentsBinding;
import com.garvario.rsrtcsc.model.request.ApplicationModel;
import com.garvario.rsrtcsc.repository.cache.PrefrenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CitizenFlowTest {

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling after setup runs the pending binding, so the fields show model values before the
        // test touches them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the screen that from opened last, which must be the expected one. */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // This removes and returns the latest started intent. If the click started nothing it is
        // null, and the next line fails on it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Matching the class name makes a wrong target fail here rather than at a later step.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    /** Answers the picker that the activity asked last with a photo, as the camera does. */
    private static Bitmap answerWithPhoto(Activity activity, String expectedAction) {
        // This takes the most recent startActivityForResult request, so the click just before the
        // call must have made one.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(expectedAction, request.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The bitmap goes under the "data" extra, as a camera thumbnail result carries it. The
        // gallery requests get the same shape of result here.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        return photo;
    }

    private static boolean showsPlaceholder(ImageView image) {
        // This compares the drawable's source resource id. A drawable made from a returned bitmap
        // has no such id, so only the placeholder matches.
        return shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.ic_baseline_add_a_photo_24;
    }

    @Test
    public void typedFormReachesTheModelAndTheModelReachesUploadDocuments() {
        // A null intent makes the home screen create its own model.
        HomeScreenActivity home = start(HomeScreenActivity.class, null);
        home.binding.tieFirstName.setText("Asha");
        home.binding.next.performClick();
        ImageCaptureActivity image = next(home, ImageCaptureActivity.class);
        image.binding.next.performClick();
        ConcessionDetailActivity concession = next(image, ConcessionDetailActivity.class);
        concession.binding.btnNext.performClick();
        FixPassFareCalculationActivity fare = next(concession, FixPassFareCalculationActivity.class);
        fare.binding.btnNext.performClick();
        // Four hops take the flow from home through image capture, concession detail and fare
        // calculation to upload documents.
        UploadDocumentsActivity upload = next(fare, UploadDocumentsActivity.class);

        ApplicationModel model = upload.binding.getData();
        // A name typed on the first screen must still be in the model four screens later, so the
        // model is passed along, not rebuilt.
        assertEquals("Asha", model.getFirst_name());
        upload.binding.tiePhotoNo1.setText("ID-7");
        // The upload fields are bound to the same model object the test holds.
        assertEquals("ID-7", model.getPhotoIdno());
    }

    @Test
    public void clearGivesTheFormANewEmptyModel() {
        HomeScreenActivity home = start(HomeScreenActivity.class, null);
        home.binding.tieFirstName.setText("Asha");
        // A title is selected so that clear has a spinner value it must carry into the new model.
        home.binding.titleSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationModel typed = home.binding.getData();
        home.binding.clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clear binds a fresh model instead of blanking the old one.
        assertNotSame(typed, home.binding.getData());
        assertEquals("", home.binding.tieFirstName.getText().toString());
        // The new model's title must equal the spinner's current item, so the title is written
        // into the model after clear as well.
        assertEquals(home.binding.titleSpinner.getSelectedItem(), home.binding.getData().getTitle());
        home.binding.tieFirstName.setText("Ravi");
        // Typing after clear must reach the new model, so the watchers follow the rebind.
        assertEquals("Ravi", home.binding.getData().getFirst_name());
    }

    @Test
    public void cameraPhotoShowsInTheImageAndClearEmptiesIt() {
        ImageCaptureActivity activity = start(ImageCaptureActivity.class, null);
        activity.binding.capture.performClick();
        Bitmap photo = answerWithPhoto(activity, MediaStore.ACTION_IMAGE_CAPTURE);
        assertSame(photo, ((BitmapDrawable) activity.binding.image.getDrawable()).getBitmap());
        activity.binding.clear.performClick();
        assertTrue(showsPlaceholder(activity.binding.image));
    }

    @Test
    public void concessionDetailIsSavedUnderItsKeys() {
        ConcessionDetailActivity activity = start(ConcessionDetailActivity.class, null);
        activity.binding.pasPeriod.setSelection(2);
        activity.binding.spinnerBusType.setSelection(1);
        activity.binding.conCodeSpinner.setSelection(1);
        // Each spinner gets its own index, so every saved value below can be traced to a different
        // selection.
        activity.binding.conTypeSpinner.setSelection(3);
        activity.binding.datePick.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month index 0 shows as "01" in the end date text.
        dialog.updateDate(2025, 0, 31);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("31/01/2025", activity.binding.textViewEndDate.getText().toString());

        // btnNext saves the choices. "mm" gets the period (index 2 gives "6"), "ed" the date text,
        // and "selected1", "selected2" and "selected3" get the bus type, concession code and
        // concession type.
        activity.binding.btnNext.performClick();
        String[] keys = {"mm", "ed", "selected1", "selected2", "selected3"};
        String[] values = {"6", "31/01/2025", "Express", "Senior Citizen Certificate", "Police"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(values[i], PrefrenceHelper.getPrefrenceStringValue(activity, keys[i]));
        }
        // After saving, the click must have started the fare calculation screen.
        next(activity, FixPassFareCalculationActivity.class);
    }

    @Test
    public void eachUploadRowShowsItsOwnPhotoAndClearEmptiesTheScreen() {
        UploadDocumentsActivity activity = start(UploadDocumentsActivity.class,
                new Intent().putExtra("data", new ApplicationModel()));
        ActivityUploadDocumentsBinding b = activity.binding;
        // Capture and browse buttons alternate, so even indexes expect the camera action and odd
        // ones the gallery action.
        View[] buttons = {b.capture, b.browse1, b.captureSalarySlip, b.browse2, b.capture4, b.browse5};
        ImageView[] images = {b.ivOne, b.ivTwo, b.imgSalarySlip, b.ivThree, b.ivFour, b.ivFive};
        Bitmap[] photos = new Bitmap[images.length];
        for (int i = 0; i < images.length; i++) {
            // Each request is answered right after its click, because answerWithPhoto only takes
            // the latest request.
            buttons[i].performClick();
            photos[i] = answerWithPhoto(activity, i % 2 == 0 ? MediaStore.ACTION_IMAGE_CAPTURE : Intent.ACTION_GET_CONTENT);
        }
        // The images are checked only after all six answers, so a result routed into the wrong row
        // shows up here.
        for (int i = 0; i < images.length; i++) {
            assertSame(photos[i], ((BitmapDrawable) images[i].getDrawable()).getBitmap());
        }

        b.tiePhotoNo1.setText("ID-7");
        b.tiePhotoNo4.setText("C-1");
        // Clear must empty the text fields, set the bound model's photo number to an empty string
        // and restore the placeholder on every image.
        b.btnClear.performClick();
        assertEquals("", b.tiePhotoNo1.getText().toString());
        assertEquals("", b.tiePhotoNo4.getText().toString());
        assertEquals("", b.getData().getPhotoIdno());
        for (ImageView image : images) {
            assertTrue(showsPlaceholder(image));
        }
    }

    @Test
    public void cancelledCameraLeavesThePlaceholder() {
        ImageCaptureActivity activity = start(ImageCaptureActivity.class, null);
        activity.binding.capture.performClick();
        // A cancelled result with no data intent must leave the placeholder in place.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertTrue(showsPlaceholder(activity.binding.image));
    }
}

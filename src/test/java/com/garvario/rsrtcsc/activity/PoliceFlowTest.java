/*
 * Drives the police concession screens by view id and click, building each next activity from the
 * intent the click started. One bitmap field is returned to every picker request, so assertPhoto
 * can check that a view shows that very bitmap, and assertEmpty checks for the placeholder
 * resource. The tests cover the model flowing from home to upload, the title spinner writing into
 * it, clear binding a new model on home, the picked date and choices saved to preferences, clear
 * emptying the upload screen, and each back button finishing its screen.
 */
package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityPoliceConcessionBinding;
import com.garvario.rsrtcsc.databinding.ActivityPoliceHomeBinding;
import com.garvario.rsrtcsc.databinding.ActivityPoliceUploadDocumentBinding;
import com.garvario.rsrtcsc.model.request.PoliceApplicationModel;
import com.garvario.rsrtcsc.repository.cache.PrefrenceHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PoliceFlowTest {
    /**
     * The same instance answers every request, so assertSame shows that the activity displayed the
     * returned bitmap itself.
     */
    private final Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(Activity activity) {
        idle(); // bindings run on the main looper
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    @SuppressWarnings("unchecked")
    private static Activity follow(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return start((Class<? extends Activity>) shadowOf(next).getIntentClass(), next);
    }

    private static Intent with(PoliceApplicationModel model) {
        // The model goes under "data", the extra key these screens read.
        return new Intent().putExtra("data", model);
    }

    /**
     * The photo is sent even when resultCode is a cancel, so a cancelled answer proves the screen
     * checks the code, not just whether data is present.
     */
    private void answer(Activity activity, int id, String action, int resultCode) {
        activity.findViewById(id).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, resultCode, new Intent().putExtra("data", photo));
    }

    private void assertPhoto(ImageView view) {
        assertSame(photo, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    private static void assertEmpty(ImageView view) {
        assertEquals(R.drawable.ic_baseline_add_a_photo_24, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void formAndTitleReachTheModelAndItReachesUpload() {
        Activity home = start(PoliceHomeActivity.class, new Intent());
        ActivityPoliceHomeBinding form = binding(home);
        // A screen started without a model still binds one, with its title already "Mr.".
        assertEquals("Mr.", form.getPolicedata().getTitle());
        form.tieFirstName.setText("Ravi");
        // Index 2 must come through as "Ms." in the model on the upload screen.
        form.titleSpinner.setSelection(2);
        // Four hops: next on home, next on image capture, btn_next on concession and btn_next on
        // fare lead to upload.
        Activity upload = follow(follow(follow(follow(home, R.id.next), R.id.next), R.id.btn_next), R.id.btn_next);
        ActivityPoliceUploadDocumentBinding documents = binding(upload);
        PoliceApplicationModel model = documents.getPolicedata();
        assertEquals("Ravi", model.getFirst_name());
        assertEquals("Ms.", model.getTitle());
        documents.tiePhotoNo2.setText("C2");
        // On upload, tiePhotoNo2 writes into conAppDocProofNo.
        assertEquals("C2", model.getConAppDocProofNo());
    }

    @Test
    public void homeShowsTheModelItIsGivenAndClearBindsANewOne() {
        PoliceApplicationModel given = new PoliceApplicationModel();
        given.setFirst_name("Ravi");
        // A model given in the intent must show in the fields at start.
        ActivityPoliceHomeBinding form = binding(start(PoliceHomeActivity.class, with(given)));
        assertEquals("Ravi", form.tieFirstName.getText().toString());
        form.clear.performClick();
        idle();
        assertEquals("", form.tieFirstName.getText().toString());
        form.tieLastName.setText("Singh");
        // Clear binds a new model: later typing lands there and the given object is left
        // untouched.
        assertEquals("Singh", form.getPolicedata().getLName());
        assertNull(given.getLName());
    }

    @Test
    public void homeBackFinishesAndMenuOpensTheDrawer() {
        Activity home = start(PoliceHomeActivity.class, new Intent());
        ActivityPoliceHomeBinding form = binding(home);
        form.ivHumberger.performClick();
        // One second of clock covers the slide, and a single computeScroll then applies it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.drawerLayout.computeScroll(); // the slide runs in draw, which never runs here
        idle();
        assertTrue(form.drawerLayout.isDrawerOpen(GravityCompat.START));
        form.back.performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void imageCaptureShowsThePhotoClearsAndMovesOn() {
        PoliceApplicationModel model = new PoliceApplicationModel();
        Activity capture = start(PoliceImageCaptureActivity.class, with(model));
        ImageView image = capture.findViewById(R.id.image);
        // A cancelled browse keeps the placeholder even though its result carries a bitmap.
        answer(capture, R.id.browse, Intent.ACTION_GET_CONTENT, Activity.RESULT_CANCELED);
        assertEmpty(image);
        answer(capture, R.id.capture, MediaStore.ACTION_IMAGE_CAPTURE, Activity.RESULT_OK);
        assertPhoto(image);
        capture.findViewById(R.id.clear).performClick();
        assertEmpty(image);
        // assertSame requires the next screen's intent to hold the very model object this screen
        // was given.
        assertSame(model, follow(capture, R.id.next).getIntent().getSerializableExtra("data"));
        capture.findViewById(R.id.prev).performClick();
        assertTrue(capture.isFinishing());
    }

    @Test
    public void concessionPicksTheDateSavesAndMovesOn() {
        Activity concession = start(PoliceConcessionActivity.class, new Intent());
        ActivityPoliceConcessionBinding screen = binding(concession);
        screen.datePick.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2025, 2, 31);
        // Calls onClick directly rather than clicking the button. The date text is checked with no
        // idle after it, so the listener must set it at once.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // Month index 2 shows as "03", since DatePicker months count from zero.
        assertEquals("31/03/2025", screen.textViewEndDate.getText().toString());
        assertEquals(PoliceFixPassFareCalculationActivity.class, follow(concession, R.id.btn_next).getClass());
        // No spinner was touched, so the saved period and bus type are the values shown before any
        // choice.
        assertEquals("1", PrefrenceHelper.getPrefrenceStringValue(concession, "mm"));
        assertEquals("31/03/2025", PrefrenceHelper.getPrefrenceStringValue(concession, "ed"));
        assertEquals("Ordinary", PrefrenceHelper.getPrefrenceStringValue(concession, "selected1"));
        screen.btnBack.performClick();
        assertTrue(concession.isFinishing());
    }

    @Test
    public void fareBackFinishesAndNextOpensUploadDocument() {
        Activity fare = start(PoliceFixPassFareCalculationActivity.class, new Intent());
        // follow returns the new activity, so its class shows where btn_next led.
        assertEquals(PoliceUploadDocumentActivity.class, follow(fare, R.id.btn_next).getClass());
        fare.findViewById(R.id.btn_back).performClick();
        assertTrue(fare.isFinishing());
    }

    @Test
    public void uploadFillsEachRowShowsTheNumbersAndClears() {
        PoliceApplicationModel model = new PoliceApplicationModel();
        model.setPhotoIdno("P1");
        Activity upload = start(PoliceUploadDocumentActivity.class, with(model));
        ActivityPoliceUploadDocumentBinding screen = binding(upload);
        assertEquals("P1", screen.tiePhotoNo1.getText().toString());
        // capture1 fills ivTwo, so button and image ids are not numbered alike.
        answer(upload, R.id.capture1, MediaStore.ACTION_IMAGE_CAPTURE, Activity.RESULT_OK);
        assertPhoto(screen.ivTwo);
        answer(upload, R.id.browse_salarySlip, Intent.ACTION_GET_CONTENT, Activity.RESULT_OK);
        assertPhoto(screen.imgSalarySlip);
        screen.btnClear.performClick();
        // On this screen clear empties the model passed in, not a fresh one.
        assertEquals("", model.getPhotoIdno());
        assertEmpty(screen.ivTwo);
        assertEmpty(screen.imgSalarySlip);
        screen.btnBack.performClick();
        assertTrue(upload.isFinishing());
    }
}

/*
 * Starts the account screens through Robolectric and checks their bindings: signup, forgot
 * password, recharge card and status. Text typed into each field must reach the bound model. A
 * model set later must show in the fields. The screens reached from the drawer must fill their
 * views at start. Each test builds the activity with the flags its caller would use, then reads
 * the binding back from the content view's tag.
 */
package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.garvario.rsrtcsc.databinding.ActivityForgotPasswordBinding;
import com.garvario.rsrtcsc.databinding.ActivityRechargeCardBinding;
import com.garvario.rsrtcsc.databinding.ActivitySignupBinding;
import com.garvario.rsrtcsc.databinding.ActivityStatusBinding;
import com.garvario.rsrtcsc.model.request.ForgotModel;
import com.garvario.rsrtcsc.model.request.SignupModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private static <T extends Activity> T start(Class<T> screen, int flags) {
        // The flags are added to the launching intent, so the screen sees them as it would when
        // opened that way. setup runs it through create, start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).addFlags(flags);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <B> B binding(Activity a) {
        // The first child of the content frame is the layout root, and its tag holds the binding.
        // The unchecked cast relies on the caller naming the right binding type.
        return (B) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    @Test
    public void signupFromLogoutBindsFormBothWays() {
        // NEW_TASK with CLEAR_TASK, the pair the test name ties to the logout route, so the form
        // must work as the first screen of a fresh task.
        SignupActivity activity = start(SignupActivity.class,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ActivitySignupBinding b = binding(activity);
        b.tieName.setText("Asha");
        b.tieEmail.setText("a@b.in");
        b.tiePassword.setText("pw");
        b.tieMobileNo.setText("9876543210");
        b.tieOTP.setText("1234");
        // getData returning a model shows that the activity bound one at start, and each typed
        // field must land in its own property.
        SignupModel typed = b.getData();
        assertEquals("Asha", typed.getUserName());
        assertEquals("a@b.in", typed.getEmailId());
        assertEquals("pw", typed.getPassword());
        assertEquals("9876543210", typed.getMobileNo());
        assertEquals("1234", typed.getOtp());

        SignupModel set = new SignupModel();
        set.setUserName("Ravi");
        set.setEmailId("r@c.in");
        set.setPassword("x");
        set.setMobileNo("9000000000");
        set.setOtp("42");
        b.setData(set);
        // The new model's values appear only after the pending rebind runs on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ravi", b.tieName.getText().toString());
        assertEquals("r@c.in", b.tieEmail.getText().toString());
        assertEquals("x", b.tiePassword.getText().toString());
        assertEquals("9000000000", b.tieMobileNo.getText().toString());
        assertEquals("42", b.tieOTP.getText().toString());
    }

    @Test
    public void forgotPasswordBindsMobileNoBothWays() {
        // Zero flags means the screen is opened as an ordinary activity.
        ForgotPasswordActivity activity = start(ForgotPasswordActivity.class, 0);
        ActivityForgotPasswordBinding b = binding(activity);
        // tieEmail is bound to the model's mobile number, whatever its name suggests.
        b.tieEmail.setText("9876543210");
        assertEquals("9876543210", b.getData().getMobileNo());

        ForgotModel set = new ForgotModel();
        set.setMobileNo("9000000000");
        b.setData(set);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9000000000", b.tieEmail.getText().toString());
    }

    @Test
    public void rechargeCardFromDrawerShowsPeriods() {
        RechargeCardActivity activity = start(RechargeCardActivity.class, 0);
        ActivityRechargeCardBinding b = binding(activity);
        // The period spinner must hold four entries, with "1" selected before any choice.
        assertEquals(4, b.pasperiodddd.getCount());
        assertEquals("1", b.pasperiodddd.getSelectedItem());
    }

    @Test
    public void statusFromDrawerShowsItsViews() {
        StatusActivity activity = start(StatusActivity.class, 0);
        ActivityStatusBinding b = binding(activity);
        // Both views must be visible right after setup, before any data is loaded.
        assertEquals(View.VISIBLE, b.textView1.getVisibility());
        assertEquals(View.VISIBLE, b.status.getVisibility());
    }
}

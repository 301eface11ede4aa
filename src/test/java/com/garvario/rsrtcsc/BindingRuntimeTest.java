/*
 * Checks the generated data bindings using only a themed inflater, with no activity started. A
 * ForgotModel set on ActivityForgotPasswordBinding must show in tieEmail. Typing in tieEmail must
 * write back to whichever model is bound at that moment, and to none when no model is bound. A
 * rebind must leave unchanged text and its cursor alone. Binding a view that belongs to another
 * layout is refused.
 */
package com.garvario.rsrtcsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.garvario.rsrtcsc.databinding.ActivityForgotPasswordBinding;
import com.garvario.rsrtcsc.databinding.ActivityStatusBinding;
import com.garvario.rsrtcsc.model.request.ForgotModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-binding runtime in stubs/ through the app's own bindings and mapper. */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {
    /**
     * The layouts are inflated under the app theme, so their widgets find the theme attributes
     * they read.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RSRTC));

    private static ForgotModel model(String mobileNo) {
        ForgotModel model = new ForgotModel();
        model.setMobileNo(mobileNo);
        return model;
    }

    @Test
    public void modelReachesTheViewAndTypingReachesTheModel() {
        ActivityForgotPasswordBinding binding = ActivityForgotPasswordBinding.inflate(inflater);
        ForgotModel first = model("9876543210");
        binding.setData(first);
        // setData only schedules the rebind. Idling the main looper runs it, just as
        // executePendingBindings does further down.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9876543210", binding.tieEmail.getText().toString());

        // Typing must reach the first model, which proves the field's watcher writes back.
        binding.tieEmail.setText("12345");
        assertEquals("12345", first.getMobileNo());

        ForgotModel second = model("555");
        binding.setData(second);
        binding.executePendingBindings();
        assertEquals("555", binding.tieEmail.getText().toString());
        // After the swap, typing changes only the second model and the first keeps its last value.
        // So the watcher follows the current variable, not the model it saw first.
        binding.tieEmail.setText("556");
        assertEquals("556", second.getMobileNo());
        assertEquals("12345", first.getMobileNo());

        // With no model the field shows empty text, and typing afterwards must change neither
        // model.
        binding.setData(null);
        binding.executePendingBindings();
        assertEquals("", binding.tieEmail.getText().toString());
        binding.tieEmail.setText("7");
        assertEquals("556", second.getMobileNo());
    }

    @Test
    public void rebindKeepsUnchangedTextAndItsWatcher() {
        ActivityForgotPasswordBinding binding = ActivityForgotPasswordBinding.inflate(inflater);
        ForgotModel data = model("9876543210");
        binding.setData(data);
        binding.executePendingBindings();
        // The cursor is put mid-text so that a rebind which rewrote the text would lose position
        // 4.
        binding.tieEmail.setSelection(4);

        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(4, binding.tieEmail.getSelectionStart());

        // The model is changed without telling the binding. The next keystroke still reports the
        // whole field text, so the model gets the shown text plus the new digit.
        data.setMobileNo(null);
        binding.tieEmail.append("1");
        assertEquals("98765432101", data.getMobileNo());
    }

    @Test
    public void theMapperRefusesAViewOfAnotherLayout() {
        View splash = inflater.inflate(R.layout.activity_splash, null);
        // The splash view belongs to another layout, so bind throws rather than returning a wrong
        // binding.
        assertThrows(IllegalArgumentException.class, () -> ActivityStatusBinding.bind(splash));
        // Asking the mapper for activity_main with this view yields null instead of an exception.
        assertNull(new DataBinderMapperImpl().getDataBinder(null, splash, R.layout.activity_main));
    }
}

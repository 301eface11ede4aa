/*
 * Checks the navigation drawer opened by the home screen's menu button. It must show the saved
 * user's name, and each entry must start its screen. Logout must remove only the user's keys from
 * preferences, then open signup. homeOfSavedUser saves the user before the home screen exists,
 * opens the drawer and steps its slide to the end, so each test starts with the panel fully open.
 */
package com.garvario.rsrtcsc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.garvario.rsrtcsc.databinding.ActivityDrawerBinding;
import com.garvario.rsrtcsc.model.response.AuthModel;
import com.garvario.rsrtcsc.repository.cache.PrefrenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    private static HomeScreenActivity homeOfSavedUser() {
        Context context = RuntimeEnvironment.getApplication();
        AuthModel user = new AuthModel();
        user.setUserName("Asha Devi");
        user.setEmailId("asha@example.com");
        user.setMobileNo("9876543210");
        // The user is saved before the home screen is built, so the drawer header can read it
        // while the screen starts.
        PrefrenceHelper.saveUserData(context, user);
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.binding.ivHumberger.performClick();
        // Nothing draws here, so the slide is stepped as drawing would step it.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            home.binding.drawerLayout.computeScroll();
        }
        return home;
    }

    private static String opened(HomeScreenActivity home, View item) {
        item.performClick();
        // Returns the class name of the activity the click started. If nothing was started, this
        // throws on the null intent.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuButtonOpensThePanelThatShowsTheUserAndOpensEachScreen() {
        HomeScreenActivity home = homeOfSavedUser();
        ActivityDrawerBinding drawer = home.drawer;
        assertTrue(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals("Asha Devi", drawer.tvusername.getText().toString());
        // The smart card entry opens the home screen again.
        assertEquals(HomeScreenActivity.class.getName(), opened(home, drawer.tvsmartcard));
        assertEquals(PoliceHomeActivity.class.getName(), opened(home, drawer.tvpolicesmartcard));
        assertEquals(RechargeCardActivity.class.getName(), opened(home, drawer.tvRechargeCard));
        assertEquals(StatusActivity.class.getName(), opened(home, drawer.tvStatus));
    }

    @Test
    public void logoutRemovesOnlyTheUserDataAndOpensSignup() {
        HomeScreenActivity home = homeOfSavedUser();
        // Concession values are saved beside the user so the test can show that logout leaves them
        // in place.
        PrefrenceHelper.saveConcessionDetail(home, "6", "31/01/2025", "Express", null, null);
        assertEquals(SignupActivity.class.getName(), opened(home, home.drawer.tvLogout));
        // Each user key must read back as an empty string. The key is the assertion message, so a
        // failure names it.
        for (String key : new String[]{"full_name", "email", "mobile"}) {
            assertEquals(key, "", PrefrenceHelper.getPrefrenceStringValue(home, key));
        }
        assertEquals("6", PrefrenceHelper.getPrefrenceStringValue(home, "mm"));
    }
}

/*
 * Wires the navigation drawer shared by the application forms. attach binds the drawer panel
 * inside a DrawerLayout, shows the stored full name, makes the menu button open the panel and
 * hooks each item. Items close the panel and start their screen. Logout clears the stored user
 * keys and restarts at sign-up.
 */
package com.garvario.rsrtcsc.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityDrawerBinding;
import com.garvario.rsrtcsc.repository.cache.PrefrenceHelper;

/**
 * The drawer panel (activity_drawer) inside the two application forms: the menu button opens it,
 * it shows the saved user name and each item opens its screen.
 */
public class DrawerMenu {

    /**
     * Has only static helpers, so it is never instantiated.
     */
    private DrawerMenu() {
    }

    public static ActivityDrawerBinding attach(Activity activity, DrawerLayout drawerLayout, View menuButton) {
        // Binds the clDrawer view found inside the given DrawerLayout, so the calling layout must
        // contain that id.
        ActivityDrawerBinding drawer = ActivityDrawerBinding.bind(drawerLayout.findViewById(R.id.clDrawer));
        // The name is read once, at attach time. A name changed later shows only after the next
        // attach.
        drawer.tvusername.setText(PrefrenceHelper.getPrefrenceStringValue(activity, "full_name"));
        menuButton.setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        open(activity, drawerLayout, drawer.tvsmartcard, HomeScreenActivity.class);
        open(activity, drawerLayout, drawer.tvpolicesmartcard, PoliceHomeActivity.class);
        open(activity, drawerLayout, drawer.tvRechargeCard, RechargeCardActivity.class);
        open(activity, drawerLayout, drawer.tvStatus, StatusActivity.class);
        drawer.tvLogout.setOnClickListener(v -> {
            // Only these three keys are removed; other stored values such as the concession
            // details stay. apply() writes asynchronously.
            PrefrenceHelper.writePrefrencesValue(activity).remove("email").remove("mobile").remove("full_name").apply();
            // NEW_TASK with CLEAR_TASK empties the task, so back from sign-up cannot return to a
            // form.
            activity.startActivity(new Intent(activity, SignupActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
        return drawer;
    }

    /**
     * The current activity is not finished, so back from the opened screen returns to it.
     */
    private static void open(Activity activity, DrawerLayout drawerLayout, View item, Class<? extends Activity> screen) {
        item.setOnClickListener(v -> {
            drawerLayout.closeDrawer(GravityCompat.START);
            activity.startActivity(new Intent(activity, screen));
        });
    }
}

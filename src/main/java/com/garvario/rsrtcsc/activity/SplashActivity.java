/*
 * Launcher screen. It posts a delayed task on the main looper that opens the citizen form and
 * finishes the splash. onDestroy removes that task, so it runs only while this instance is alive.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;

/**
 * Launcher: shows the splash for a moment, then opens the citizen application form.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before the form opens.
     */
    private static final long SPLASH_TIME_MS = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so the very instance posted in onCreate can be removed in onDestroy.
     */
    private final Runnable openForm = () -> {
        startActivity(new Intent(this, HomeScreenActivity.class));
        // Finishing the splash keeps back from the form returning to it.
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        handler.postDelayed(openForm, SPLASH_TIME_MS);
    }

    /** A splash closed or recreated before its time opens nothing. */
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(openForm);
        super.onDestroy();
    }
}

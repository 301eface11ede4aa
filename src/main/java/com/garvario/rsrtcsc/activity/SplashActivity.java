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
    private static final long SPLASH_TIME_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, HomeScreenActivity.class));
            finish();
        }, SPLASH_TIME_MS);
    }
}

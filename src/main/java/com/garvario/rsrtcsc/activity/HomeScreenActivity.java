/*
 * Citizen application form. It binds an ApplicationModel from saved state, the incoming intent or
 * a new instance. The drawer is attached, clear swaps in an empty model, and next sends the bound
 * model to the photo screen. The same model then travels through the later screens in the "data"
 * extra.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityDrawerBinding;
import com.garvario.rsrtcsc.databinding.ActivityHomeScreenBinding;
import com.garvario.rsrtcsc.model.request.ApplicationModel;

/**
 * The citizen application form: the model typed here is handed on to the next screens.
 */
public class HomeScreenActivity extends AppCompatActivity {
    ActivityHomeScreenBinding binding;
    ActivityDrawerBinding drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_screen);
        // Saved state is checked before the intent, so edits made before a rotation are not
        // replaced by the model the screen first received.
        ApplicationModel model = (ApplicationModel) (savedInstanceState != null
                ? savedInstanceState.getSerializable("data") : getIntent().getSerializableExtra("data"));
        // With neither source, or an extra that is absent, an empty model is bound.
        binding.setData(model != null ? model : new ApplicationModel());
        drawer = DrawerMenu.attach(this, binding.drawerLayout, binding.ivHumberger);
        // Clear binds a new model rather than resetting fields, so next then sends that empty
        // model.
        binding.clear.setOnClickListener(v -> binding.setData(new ApplicationModel()));
        binding.back.setOnClickListener(v -> finish());
        // The model is read at click time, so it carries everything typed up to then.
        binding.next.setOnClickListener(v -> startActivity(new Intent(this, ImageCaptureActivity.class)
                .putExtra("data", binding.getData())));
    }

    /** Keeps the model being typed when the screen is recreated, as on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("data", binding.getData());
    }
}

/*
 * Police application form. It binds a PoliceApplicationModel from saved state, the incoming intent
 * or a new instance. The drawer is attached, clear swaps in an empty model, and next sends the
 * bound model to the police photo screen.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityPoliceHomeBinding;
import com.garvario.rsrtcsc.model.request.PoliceApplicationModel;

/**
 * The police employee's application form, bound to one PoliceApplicationModel that the next
 * screens receive in the Intent extra "data".
 */
public class PoliceHomeActivity extends AppCompatActivity {
    private ActivityPoliceHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_police_home);
        // Saved state is checked before the intent, so a rotation keeps the edits rather than
        // reloading the model first received.
        PoliceApplicationModel model = (PoliceApplicationModel) (savedInstanceState != null
                ? savedInstanceState.getSerializable("data") : getIntent().getSerializableExtra("data"));
        // A missing model in both places yields an empty one, so the form always has a bound
        // variable.
        binding.setPolicedata(model != null ? model : new PoliceApplicationModel());
        // The returned drawer binding is not kept; its listeners are already set.
        DrawerMenu.attach(this, binding.drawerLayout, binding.ivHumberger);
        // Clear replaces the whole model, so next after clear sends an empty one.
        binding.clear.setOnClickListener(v -> binding.setPolicedata(new PoliceApplicationModel()));
        binding.back.setOnClickListener(v -> finish());
        binding.next.setOnClickListener(v -> startActivity(new Intent(this, PoliceImageCaptureActivity.class)
                .putExtra("data", binding.getPolicedata())));
    }

    /** Keeps the model being typed when the screen is recreated, as on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("data", binding.getPolicedata());
    }
}

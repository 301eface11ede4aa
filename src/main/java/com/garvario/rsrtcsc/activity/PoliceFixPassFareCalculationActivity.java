/*
 * Fare screen of the police flow: back closes it, and next opens the police document upload with
 * the "data" extra forwarded.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityPoliceFixPassFareCalculationBinding;

/**
 * The fare of the pass. Save, clear, pay stay without handlers: their only action is a server call.
 */
public class PoliceFixPassFareCalculationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPoliceFixPassFareCalculationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_police_fix_pass_fare_calculation);
        binding.btnBack.setOnClickListener(v -> finish());
        // The extra is forwarded as received; nothing on this screen changes it.
        binding.btnNext.setOnClickListener(v -> startActivity(new Intent(this, PoliceUploadDocumentActivity.class)
                .putExtra("data", getIntent().getSerializableExtra("data"))));
    }
}

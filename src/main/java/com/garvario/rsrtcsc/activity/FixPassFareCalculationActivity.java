/*
 * Fare screen of the citizen flow: back closes it, and next opens document upload with the
 * incoming "data" extra forwarded.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityFixPassFareCalculationBinding;

public class FixPassFareCalculationActivity extends AppCompatActivity {
    ActivityFixPassFareCalculationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fix_pass_fare_calculation);
        binding.btnBack.setOnClickListener(v -> finish());
        // The extra is read from this activity's intent at click time and passed on as received.
        binding.btnNext.setOnClickListener(v -> startActivity(new Intent(this, UploadDocumentsActivity.class)
                .putExtra("data", getIntent().getSerializableExtra("data"))));
    }
}

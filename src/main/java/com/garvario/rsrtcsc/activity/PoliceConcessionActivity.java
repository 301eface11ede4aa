/*
 * Police concession step: the same fields as the citizen concession screen, saved through the
 * shared save method. Next then opens the police fare screen with the "data" extra forwarded.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityPoliceConcessionBinding;
import com.garvario.rsrtcsc.utils.DatePick;

/**
 * Concession details: the end date comes from a date picker; next saves the choices and goes on.
 */
public class PoliceConcessionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPoliceConcessionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_police_concession);
        binding.datePick.setOnClickListener(v -> DatePick.show(binding.textViewEndDate));
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnNext.setOnClickListener(v -> {
            // Both flows write the same stored concession entries through one method, so whichever
            // form saved last holds the values.
            ConcessionDetailActivity.save(this, binding.pasPeriod, binding.textViewEndDate, binding.spinnerBusType,
                    binding.conCodeSpinner, binding.conTypeSpinner);
            startActivity(new Intent(this, PoliceFixPassFareCalculationActivity.class)
                    .putExtra("data", getIntent().getSerializableExtra("data")));
        });
    }
}

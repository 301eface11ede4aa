package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityConcessionDetailBinding;
import com.garvario.rsrtcsc.repository.cache.PrefrenceHelper;
import com.garvario.rsrtcsc.utils.DatePick;
import com.garvario.rsrtcsc.utils.SpinnerBindingUtil;

/**
 * Pass period, end date, bus type and concession: saved when the applicant goes on to the fare.
 */
public class ConcessionDetailActivity extends AppCompatActivity {
    ActivityConcessionDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_concession_detail);
        binding.datePick.setOnClickListener(v -> DatePick.show(binding.textViewEndDate));
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnNext.setOnClickListener(v -> {
            PrefrenceHelper.saveConcessionDetail(this,
                    SpinnerBindingUtil.captureSelectedValue(binding.pasPeriod),
                    binding.textViewEndDate.getText().toString(),
                    SpinnerBindingUtil.captureSelectedValue(binding.spinnerBusType),
                    SpinnerBindingUtil.captureSelectedValue(binding.conCodeSpinner),
                    SpinnerBindingUtil.captureSelectedValue(binding.conTypeSpinner));
            startActivity(new Intent(this, FixPassFareCalculationActivity.class)
                    .putExtra("data", getIntent().getSerializableExtra("data")));
        });
    }
}

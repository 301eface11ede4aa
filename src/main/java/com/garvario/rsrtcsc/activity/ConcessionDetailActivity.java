/*
 * Collects the pass period, end date, bus type and concession choices, stores them through save,
 * then opens the fare screen. The "data" extra this screen received is passed on unchanged.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;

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
        // DatePick gets the same end-date TextView that save later reads, so the saved date is
        // whatever text that view shows when next is pressed.
        binding.datePick.setOnClickListener(v -> DatePick.show(binding.textViewEndDate));
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnNext.setOnClickListener(v -> {
            // Saving comes before startActivity, so the preference write has already been issued
            // when the fare screen starts.
            save(this, binding.pasPeriod, binding.textViewEndDate, binding.spinnerBusType, binding.conCodeSpinner,
                    binding.conTypeSpinner);
            startActivity(new Intent(this, FixPassFareCalculationActivity.class)
                    .putExtra("data", getIntent().getSerializableExtra("data")));
        });
    }

    /** Saves pass period, end date, bus type, concession code and type; the police form shares it. */
    static void save(Context context, Spinner pasPeriod, TextView endDate, Spinner busType, Spinner conCode,
            Spinner conType) {
        // The end date is read as displayed text. If no date was picked, it is stored as that
        // view's current text, which may be empty.
        PrefrenceHelper.saveConcessionDetail(context, SpinnerBindingUtil.captureSelectedValue(pasPeriod),
                endDate.getText().toString(), SpinnerBindingUtil.captureSelectedValue(busType),
                SpinnerBindingUtil.captureSelectedValue(conCode), SpinnerBindingUtil.captureSelectedValue(conType));
    }
}

/*
 * Sign-up form bound to a SignupModel. The model survives recreation through the saved-state
 * bundle.
 */
package com.garvario.rsrtcsc.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivitySignupBinding;
import com.garvario.rsrtcsc.model.request.SignupModel;

public class SignupActivity extends AppCompatActivity {
    private ActivitySignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        // Recreation takes the model from the bundle under "data"; a first start binds a fresh
        // one.
        binding.setData(savedInstanceState != null ? (SignupModel) savedInstanceState.getSerializable("data") : new SignupModel());
    }

    /** Keeps the model being typed when the screen is recreated, as on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("data", binding.getData());
    }
}

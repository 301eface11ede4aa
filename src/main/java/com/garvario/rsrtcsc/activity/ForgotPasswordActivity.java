/*
 * Forgot-password form bound to a ForgotModel. The model survives recreation through the
 * saved-state bundle.
 */
package com.garvario.rsrtcsc.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityForgotPasswordBinding;
import com.garvario.rsrtcsc.model.request.ForgotModel;

public class ForgotPasswordActivity extends AppCompatActivity {
    private ActivityForgotPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        // Recreation takes the model from the bundle saved under "data"; a first start gets a
        // fresh empty model.
        binding.setData(savedInstanceState != null ? (ForgotModel) savedInstanceState.getSerializable("data") : new ForgotModel());
    }

    /** Keeps the model being typed when the screen is recreated, as on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("data", binding.getData());
    }
}

package com.garvario.rsrtcsc.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityForgotPasswordBinding;
import com.garvario.rsrtcsc.model.request.ForgotModel;

public class ForgotPasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setData(new ForgotModel());
    }
}

/*
 * Shows the recharge card layout; its binding is created but not kept, since no views are used
 * here.
 */
package com.garvario.rsrtcsc.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;

public class RechargeCardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_recharge_card);
    }
}

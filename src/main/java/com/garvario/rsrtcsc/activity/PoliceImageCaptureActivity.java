package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityPoliceImageCaptureBinding;
import com.garvario.rsrtcsc.utils.ImagePicker;

/**
 * The applicant's photo, from the camera or picked from the device; the model passes on unchanged.
 */
public class PoliceImageCaptureActivity extends AppCompatActivity {
    private static final int PHOTO = 1;
    private ActivityPoliceImageCaptureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_police_image_capture);
        binding.capture.setOnClickListener(v -> ImagePicker.capture(this, PHOTO));
        binding.browse.setOnClickListener(v -> ImagePicker.browse(this, PHOTO));
        binding.clear.setOnClickListener(v -> binding.image.setImageResource(R.drawable.ic_baseline_add_a_photo_24));
        binding.prev.setOnClickListener(v -> finish());
        binding.next.setOnClickListener(v -> startActivity(new Intent(this, PoliceConcessionActivity.class)
                .putExtra("data", getIntent().getSerializableExtra("data"))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTO && resultCode == RESULT_OK) {
            ImagePicker.show(binding.image, data);
        }
    }
}

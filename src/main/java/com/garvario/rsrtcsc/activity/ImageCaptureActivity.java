package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityImageCaptureBinding;
import com.garvario.rsrtcsc.utils.ImagePicker;

/**
 * The applicant's photo, from the camera or picked from the device.
 */
public class ImageCaptureActivity extends AppCompatActivity {
    private static final int REQUEST_IMAGE = 1;
    ActivityImageCaptureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_capture);
        binding.capture.setOnClickListener(v -> ImagePicker.capture(this, REQUEST_IMAGE));
        binding.browse.setOnClickListener(v -> ImagePicker.browse(this, REQUEST_IMAGE));
        binding.clear.setOnClickListener(v -> binding.image.setImageResource(R.drawable.ic_baseline_add_a_photo_24));
        binding.prev.setOnClickListener(v -> finish());
        binding.next.setOnClickListener(v -> startActivity(new Intent(this, ConcessionDetailActivity.class)
                .putExtra("data", getIntent().getSerializableExtra("data"))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            ImagePicker.show(binding.image, data);
        }
    }
}

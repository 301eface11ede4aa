/*
 * Photo step of the citizen flow. Capture and browse buttons start ImagePicker requests, the
 * result lands in the single image view, and next forwards the received model to the concession
 * screen. The chosen photo is not added to the "data" extra.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityImageCaptureBinding;
import com.garvario.rsrtcsc.utils.ImagePicker;

/**
 * The applicant's photo, from the camera or picked from the device.
 */
public class ImageCaptureActivity extends AppCompatActivity {
    ActivityImageCaptureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_capture);
        // Row index 0 is the request code of both buttons; it matches the image's position in the
        // array passed to show below.
        ImagePicker.row(this, 0, binding.capture, binding.browse);
        binding.clear.setOnClickListener(v -> ImagePicker.clear(binding.image));
        binding.prev.setOnClickListener(v -> finish());
        binding.next.setOnClickListener(v -> startActivity(new Intent(this, ConcessionDetailActivity.class)
                .putExtra("data", getIntent().getSerializableExtra("data"))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The one image is wrapped in a one-element array, so request code 0 maps to
        // binding.image.
        ImagePicker.show(new ImageView[]{binding.image}, requestCode, resultCode, data);
    }
}

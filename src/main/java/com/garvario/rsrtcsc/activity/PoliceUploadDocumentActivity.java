package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityPoliceUploadDocumentBinding;
import com.garvario.rsrtcsc.model.request.PoliceApplicationModel;
import com.garvario.rsrtcsc.utils.ImagePicker;

/**
 * The proof documents: each row's capture/browse fills its image, the numbers are bound to the
 * model. Register stays without a handler: its only action is a server call.
 */
public class PoliceUploadDocumentActivity extends AppCompatActivity {
    private ActivityPoliceUploadDocumentBinding binding;
    /** The image view of each row; a row's index is the request code of its capture and browse. */
    private ImageView[] images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_police_upload_document);
        binding.setPolicedata((PoliceApplicationModel) getIntent().getSerializableExtra("data"));
        images = new ImageView[]{binding.ivOne, binding.ivTwo, binding.imgSalarySlip};
        row(0, binding.capture, binding.browse);
        row(1, binding.capture1, binding.browse1);
        row(2, binding.captureSalarySlip, binding.browseSalarySlip);
        binding.btnClear.setOnClickListener(v -> {
            binding.tiePhotoNo1.setText(null);
            binding.tiePhotoNo2.setText(null);
            binding.tieSalarySlip.setText(null);
            for (ImageView image : images) {
                image.setImageResource(R.drawable.ic_baseline_add_a_photo_24);
            }
        });
        binding.btnBack.setOnClickListener(v -> finish());
    }

    private void row(int requestCode, View capture, View browse) {
        capture.setOnClickListener(v -> ImagePicker.capture(this, requestCode));
        browse.setOnClickListener(v -> ImagePicker.browse(this, requestCode));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode < images.length) {
            ImagePicker.show(images[requestCode], data);
        }
    }
}

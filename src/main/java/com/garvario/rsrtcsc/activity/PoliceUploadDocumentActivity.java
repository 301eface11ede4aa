/*
 * Police document upload. Three rows each pair an image view with capture and browse buttons.
 * ImagePicker.row gives every row its index as request code, and onActivityResult hands results to
 * show with the same ordered array. The model comes from saved state or the intent and is kept
 * across recreation.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;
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
        // The model is taken from saved state first, else from the "data" extra; no empty model is
        // created here.
        binding.setPolicedata((PoliceApplicationModel) (savedInstanceState != null
                ? savedInstanceState.getSerializable("data") : getIntent().getSerializableExtra("data")));
        // Array order must match the row indexes 0, 1 and 2 passed below. A result with request
        // code 2, for example, goes to imgSalarySlip.
        images = new ImageView[]{binding.ivOne, binding.ivTwo, binding.imgSalarySlip};
        ImagePicker.row(this, 0, binding.capture, binding.browse);
        ImagePicker.row(this, 1, binding.capture1, binding.browse1);
        ImagePicker.row(this, 2, binding.captureSalarySlip, binding.browseSalarySlip);
        // Clear empties the three number fields and all three images together.
        binding.btnClear.setOnClickListener(v -> {
            binding.tiePhotoNo1.setText(null);
            binding.tiePhotoNo2.setText(null);
            binding.tieSalarySlip.setText(null);
            ImagePicker.clear(images);
        });
        binding.btnBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The same array built in onCreate is used, so request codes line up with rows.
        ImagePicker.show(images, requestCode, resultCode, data);
    }

    /** Keeps the model being typed when the screen is recreated, as on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("data", binding.getPolicedata());
    }
}

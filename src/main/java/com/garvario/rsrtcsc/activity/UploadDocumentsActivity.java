/*
 * Citizen document upload with six rows. Each row pairs an image view, a capture button and a
 * browse button, and its array index serves as the request code. onActivityResult passes results
 * to show with the same image array. Clear empties the six number fields and all images, and the
 * model is kept across recreation.
 */
package com.garvario.rsrtcsc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.databinding.ActivityUploadDocumentsBinding;
import com.garvario.rsrtcsc.model.request.ApplicationModel;
import com.garvario.rsrtcsc.utils.ImagePicker;

/**
 * The proof documents: one image and number a row; the numbers go into the application model.
 */
public class UploadDocumentsActivity extends AppCompatActivity {
    ActivityUploadDocumentsBinding binding;
    /** The image view of each row; a row's index is the request code of its capture and browse. */
    private ImageView[] images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_documents);
        // The model comes from saved state first, else from the "data" extra, and is bound without
        // an empty fallback.
        binding.setData((ApplicationModel) (savedInstanceState != null
                ? savedInstanceState.getSerializable("data") : getIntent().getSerializableExtra("data")));
        // The images, captures and browses arrays must have equal length and the same row order.
        // Index 3, for example, pairs ivThree with capture2 and browse2, whose names do not follow
        // the index.
        images = new ImageView[]{binding.ivOne, binding.ivTwo, binding.imgSalarySlip, binding.ivThree,
                binding.ivFour, binding.ivFive};
        Button[] captures = {binding.capture, binding.capture1, binding.captureSalarySlip, binding.capture2,
                binding.capture4, binding.capture5};
        Button[] browses = {binding.browse, binding.browse1, binding.browseSalarySlip, binding.browse2,
                binding.browse4, binding.browse5};
        // The loop runs over images.length, so a shorter captures or browses array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < images.length; i++) {
            ImagePicker.row(this, i, captures[i], browses[i]);
        }
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnClear.setOnClickListener(v -> {
            // Text fields are cleared here, while the images are cleared through ImagePicker.
            for (TextView field : new TextView[]{binding.tiePhotoNo1, binding.tiePhotoNo2, binding.tieSalarySlip,
                    binding.tiePhotoNo3, binding.tiePhotoNo4, binding.tiePhotoNo5}) {
                field.setText("");
            }
            ImagePicker.clear(images);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 0 to 5 select images in the order set in onCreate.
        ImagePicker.show(images, requestCode, resultCode, data);
    }

    /** Keeps the model being typed when the screen is recreated, as on rotation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("data", binding.getData());
    }
}

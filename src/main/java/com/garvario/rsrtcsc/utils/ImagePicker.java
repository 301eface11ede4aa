/*
 * Launches the camera or the system content picker for an image and shows the returned result in
 * an ImageView. row wires one screen row's two buttons, using the row number as the request code.
 * The activity's result handler passes that code to show(ImageView[], ...), which uses it as an
 * index into the row images. clear restores the placeholder on given views.
 */
package com.garvario.rsrtcsc.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.garvario.rsrtcsc.R;

/**
 * Asks the camera for a photo or the system for an image, and shows the result in an image view.
 * A screen's image rows are numbered from 0; a row's number is the request code of its buttons.
 */
public class ImagePicker {

    private ImagePicker() {
    }

    public static void capture(Activity activity, int requestCode) {
        // No output location is given, so the camera's photo comes back as a bitmap under the
        // "data" extra.
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    public static void browse(Activity activity, int requestCode) {
        // Restricts the picker to images, and the chosen item comes back as the result's data uri.
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** Makes the capture and browse buttons of row number row ask for its image. */
    public static void row(Activity activity, int row, View capture, View browse) {
        // The row number doubles as the request code, so row 2 produces results with code 2, which
        // show maps to rows[2].
        capture.setOnClickListener(v -> capture(activity, row));
        browse.setOnClickListener(v -> browse(activity, row));
    }

    /** Shows an accepted result in the image of the row that asked for it. */
    public static void show(ImageView[] rows, int requestCode, int resultCode, Intent result) {
        // Ignores codes outside the array. For example, code 5 with three rows falls outside, as
        // do cancelled results and results with no intent.
        if (requestCode >= 0 && requestCode < rows.length && resultCode == Activity.RESULT_OK && result != null) {
            show(rows[requestCode], result);
        }
    }

    /** Shows the camera's photo (the "data" extra) or the picked image's uri. */
    public static void show(ImageView view, Intent result) {
        // Picker results carry no "data" bitmap, so they fall through to the uri branch.
        Bitmap photo = result.getParcelableExtra("data");
        if (photo != null) {
            view.setImageBitmap(photo);
        } else {
            // If the result has neither a bitmap nor a uri, a null uri is passed and the view
            // shows no image.
            view.setImageURI(result.getData());
        }
    }

    /** Puts the placeholder back in each image view. */
    public static void clear(ImageView... views) {
        for (ImageView view : views) {
            // Any image shown before is replaced, whether it was a bitmap or a uri.
            view.setImageResource(R.drawable.ic_baseline_add_a_photo_24);
        }
    }
}

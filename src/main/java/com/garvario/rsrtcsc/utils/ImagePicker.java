package com.garvario.rsrtcsc.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Asks the camera for a photo or the system for an image, and shows the result in an image view.
 */
public class ImagePicker {

    private ImagePicker() {
    }

    public static void capture(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    public static void browse(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** Shows the camera's photo (the "data" extra) or the picked image's uri. */
    public static void show(ImageView view, Intent result) {
        Bitmap photo = result.getParcelableExtra("data");
        if (photo != null) {
            view.setImageBitmap(photo);
        } else {
            view.setImageURI(result.getData());
        }
    }
}

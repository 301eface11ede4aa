/*
 * Opens a date picker and writes the chosen day into a text view as dd/MM/yyyy.
 */
package com.garvario.rsrtcsc.utils;

import android.app.DatePickerDialog;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Lets the user pick a date and shows it in a text view as dd/MM/yyyy.
 */
public class DatePick {

    private DatePick() {
    }

    /**
     * The dialog always opens on today's date, even if target already shows another date. Nothing
     * is written if the user cancels.
     */
    public static void show(TextView target) {
        Calendar today = Calendar.getInstance();
        // The month from the picker is zero-based, so January (month 0) becomes 01. Locale.US
        // keeps the digits ASCII whatever the device locale.
        DatePickerDialog dialog = new DatePickerDialog(target.getContext(),
                (view, year, month, day) -> target.setText(String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }
}

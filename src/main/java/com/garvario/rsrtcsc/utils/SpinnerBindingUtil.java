/*
 * A two-way data-binding adapter for a Spinner's selectedValue attribute. bindSpinnerData selects
 * the item whose text matches the model value and attaches a selection listener that triggers the
 * inverse binding. captureSelectedValue then supplies the selected item's text for the write back
 * to the model. Matching and capture both use the item's string form, so a value written back
 * selects the same item on the next bind.
 */
package com.garvario.rsrtcsc.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class SpinnerBindingUtil {

    /**
     * Selects the adapter item whose text equals value; with no such item the selection is left as
     * it is. listener hears each selection the spinner reports, the first one shown included, and
     * a null value (a new model) takes the item shown.
     */
    @BindingAdapter(value = {"selectedValue", "selectedValueAttrChanged"}, requireAll = false)
    public static void bindSpinnerData(Spinner spinner, String value, final InverseBindingListener listener) {
        // If no adapter is set yet nothing can be selected, so the adapter must be attached before
        // the binding runs.
        SpinnerAdapter adapter = spinner.getAdapter();
        if (adapter != null && value != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                // Compares using String.valueOf on each item. When several items share the text,
                // the first match wins.
                if (value.equals(String.valueOf(adapter.getItem(i)))) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
        // Replaces any item-selected listener already on the spinner each time the binding runs.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onChange();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // A null value asks the binding to read back the shown item, so a fresh model takes the
        // spinner's current item.
        if (value == null && listener != null) {
            listener.onChange();
        }
    }

    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static String captureSelectedValue(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        // Returns the item's toString, or null when nothing is selected, such as when the adapter
        // is empty.
        return item == null ? null : item.toString();
    }
}

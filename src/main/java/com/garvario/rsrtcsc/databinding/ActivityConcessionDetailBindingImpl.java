/*
 * Concrete binding for the concession detail layout. A static table maps view ids to array slots.
 * The public constructor has mapBindings walk the view tree and fill that array, and the private
 * constructor casts each slot to its widget type before handing it to the parent. The layout has
 * no variables or expressions, so rebinding tracks only one dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvario.rsrtcsc.R;

public class ActivityConcessionDetailBindingImpl extends ActivityConcessionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 26. Slot 0 is kept for the root view, which needs no entry here, so
        // the array built below has 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivHumberger, 2);
        sViewsWithIds.put(R.id.fix_bus, 3);
        sViewsWithIds.put(R.id.spinner_bus_type, 4);
        sViewsWithIds.put(R.id.con_name, 5);
        sViewsWithIds.put(R.id.con_code_spinner, 6);
        sViewsWithIds.put(R.id.con_code, 7);
        sViewsWithIds.put(R.id.con_code_spinner2, 8);
        sViewsWithIds.put(R.id.con_type, 9);
        sViewsWithIds.put(R.id.con_type_spinner, 10);
        sViewsWithIds.put(R.id.pass_period, 11);
        sViewsWithIds.put(R.id.pas_period, 12);
        sViewsWithIds.put(R.id.textView_endDate, 13);
        sViewsWithIds.put(R.id.date_pick, 14);
        sViewsWithIds.put(R.id.ll_position, 15);
        sViewsWithIds.put(R.id.position, 16);
        sViewsWithIds.put(R.id.ll_select_stop, 17);
        sViewsWithIds.put(R.id.from_stop, 18);
        sViewsWithIds.put(R.id.tv_from_stop, 19);
        sViewsWithIds.put(R.id.till_stop, 20);
        sViewsWithIds.put(R.id.tv_till_stop, 21);
        sViewsWithIds.put(R.id.fix_bus2, 22);
        sViewsWithIds.put(R.id.spinner_bus_type2, 23);
        sViewsWithIds.put(R.id.search_Route, 24);
        sViewsWithIds.put(R.id.btn_back, 25);
        sViewsWithIds.put(R.id.btn_next, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityConcessionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot, 26, plus one. Giving a view in sViewsWithIds a higher slot
        // without raising this size would leave the array with no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityConcessionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example,
        // R.id.btn_back was put in slot 25, so bindings[25] is cast to Button and passed first,
        // becoming btnBack. The 0 before the views means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[24]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[21]
            );
        // Slot 0 is the layout's root, kept privately as a ScrollView because the parent exposes
        // no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag the root carries from inflation. setRootTag then records this
        // binding on the root, which is how a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so that one executeBindings pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is a long, and Java does not guarantee atomic long writes without
        // synchronization. For that reason every read and write of it holds this binding's
        // monitor.
        synchronized(this) {
                // Any nonzero value counts as pending, and bit 1 is the only bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted, the value is dropped, and true
        // is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write into the views, so a pass only resets the flag, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the fare calculation layout. The id table assigns slots 1 to 21,
 * mapBindings fills a 22-entry array from the view tree, and the private constructor casts each
 * entry into the matching parent field. The root ScrollView is kept in a private field. No
 * variables or expressions exist, so a rebind only toggles one dirty flag: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvario.rsrtcsc.R;

public class ActivityFixPassFareCalculationBindingImpl extends ActivityFixPassFareCalculationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 always holds the root, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivHumberger, 2);
        sViewsWithIds.put(R.id.pass_detail, 3);
        sViewsWithIds.put(R.id.total_fare, 4);
        sViewsWithIds.put(R.id.card_fees, 5);
        sViewsWithIds.put(R.id.trans_date, 6);
        sViewsWithIds.put(R.id.exp_date, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.char_detail, 9);
        sViewsWithIds.put(R.id.base_fare, 10);
        sViewsWithIds.put(R.id.acc, 11);
        sViewsWithIds.put(R.id.hr, 12);
        sViewsWithIds.put(R.id.octroi, 13);
        sViewsWithIds.put(R.id.it, 14);
        sViewsWithIds.put(R.id.toll, 15);
        sViewsWithIds.put(R.id.btn_back, 16);
        sViewsWithIds.put(R.id.btn_save, 17);
        sViewsWithIds.put(R.id.btn_clear, 18);
        sViewsWithIds.put(R.id.btn_sav, 19);
        sViewsWithIds.put(R.id.btn_pay, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityFixPassFareCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one for the root's slot 0. Adding an id with a higher
        // slot requires raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFixPassFareCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, R.id.acc is slot
        // 11, so bindings[11] is passed first and becomes acc, while btn_sav in slot 19 and
        // btn_save in slot 17 land in btnSav and btnSave respectively.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ScrollView. The parent has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the inflation tag before setRootTag stores this binding on the root, which lets a
        // later bind on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that one executeBindings pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holds the monitor because writes to a long are not atomic in Java without it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while the flag is nonzero, meaning a requested pass has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and the value discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so the pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

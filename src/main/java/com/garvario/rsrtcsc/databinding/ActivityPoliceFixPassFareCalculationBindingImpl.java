/*
 * Concrete binding for the fare calculation layout. sViewsWithIds gives 21 widget ids the slots 1
 * to 21. mapBindings fills a 22-slot array from the view tree, with slot 0 holding the ScrollView
 * root, and the private constructor hands the slots to the superclass in parameter order. No data
 * is bound, so work is limited to the mDirtyFlags bookkeeping under the instance lock:
 * invalidateAll sets a bit, hasPendingBindings tests it and executeBindings clears it.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

public class ActivityPoliceFixPassFareCalculationBindingImpl extends ActivityPoliceFixPassFareCalculationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is given to mapBindings.
        sIncludes = null;
        // Slot numbers must stay within 1 to 21, because the array size passed to mapBindings is
        // 22 and slot 0 belongs to the root.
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

    public ActivityPoliceFixPassFareCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns the resolved views indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPoliceFixPassFareCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // acc is the first parameter but reads slot 11, since R.id.acc maps to 11; btnSave and
        // btnSav come from slots 17 and 19. The 0 is the count of observed fields.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding out pending, with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for the initial all-ones value and for 0x1 alike.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Accepts every variable id without keeping it.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

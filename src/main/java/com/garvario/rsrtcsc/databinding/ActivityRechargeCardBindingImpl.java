/*
 * Binding for the recharge card layout. The static table gives each id'd view a slot in the array
 * that mapBindings fills from the root view. The private constructor hands those slots to the
 * superclass fields. A 64-bit dirty mask records pending work: setData sets bit 0 and
 * invalidateAll sets bit 1. Each rebind pass clears the mask, since no view expression reads the
 * data.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

/**
 * Recharge card binding with no expressions. It maps the root and the 41 id'd views; the data
 * variable is stored but not read by any view.
 */
@SuppressWarnings("unchecked")
public class ActivityRechargeCardBindingImpl extends ActivityRechargeCardBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @SuppressWarnings("unused")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; views without an entry are not given a
     * field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the ids below fill slots 1 to 41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivHumberger, 2);
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.cardinfo, 4);
        sViewsWithIds.put(R.id.cardId, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.concessionType, 7);
        sViewsWithIds.put(R.id.deponame, 8);
        sViewsWithIds.put(R.id.busservice, 9);
        sViewsWithIds.put(R.id.fromStop, 10);
        sViewsWithIds.put(R.id.tillStop, 11);
        sViewsWithIds.put(R.id.exp_date, 12);
        sViewsWithIds.put(R.id.pass_detail, 13);
        sViewsWithIds.put(R.id.layoutperiod, 14);
        sViewsWithIds.put(R.id.pass_periodd, 15);
        sViewsWithIds.put(R.id.pasperiodddd, 16);
        sViewsWithIds.put(R.id.char_detail, 17);
        sViewsWithIds.put(R.id.base_fare, 18);
        sViewsWithIds.put(R.id.tvacc, 19);
        sViewsWithIds.put(R.id.tvtoll, 20);
        sViewsWithIds.put(R.id.tvoctroi, 21);
        sViewsWithIds.put(R.id.tvhr, 22);
        sViewsWithIds.put(R.id.tvit, 23);
        sViewsWithIds.put(R.id.tvcard_fees, 24);
        sViewsWithIds.put(R.id.tvadmin_fees, 25);
        sViewsWithIds.put(R.id.tvtotal_fare, 26);
        sViewsWithIds.put(R.id.totalAmount, 27);
        sViewsWithIds.put(R.id.amount, 28);
        sViewsWithIds.put(R.id.tvtotalamount, 29);
        sViewsWithIds.put(R.id.gone_trans, 30);
        sViewsWithIds.put(R.id.transactionNo, 31);
        sViewsWithIds.put(R.id.tvtrans_date, 32);
        sViewsWithIds.put(R.id.layrenow, 33);
        sViewsWithIds.put(R.id.rechargedate, 34);
        sViewsWithIds.put(R.id.rechargePeriod, 35);
        sViewsWithIds.put(R.id.rechargeExpirydate, 36);
        sViewsWithIds.put(R.id.buttonLayout, 37);
        sViewsWithIds.put(R.id.calculatefare, 38);
        sViewsWithIds.put(R.id.Rechargenow, 39);
        sViewsWithIds.put(R.id.noData, 40);
        sViewsWithIds.put(R.id.no_data_textview, 41);
    }
    /**
     * The root RelativeLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass even without
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots: slot 0 for the root plus the 41 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. With none, onFieldChange never has a field
        // to react to. The casts must match the view types in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 is the root, so the layout's root must be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that DataBinderMapperImpl checked, after mapping has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are dropped, leaving 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After invalidateAll then setData the mask is 0x2 |
            // 0x1 = 0x3, so this is true until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setData passes to notifyPropertyChanged. Any other id leaves state
        // unchanged and returns false.
        if (1 == variableId) {
            // A value that is not a CardDataModel makes this cast throw ClassCastException.
            setData((com.garvario.rsrtcsc.model.request.CardDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garvario.rsrtcsc.model.request.CardDataModel data) {
        // The field is written outside the lock, while only the flag update below runs under it.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is zeroed under the same lock that setData and invalidateAll use.
        synchronized(this) {
            // No view reads data, so a pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

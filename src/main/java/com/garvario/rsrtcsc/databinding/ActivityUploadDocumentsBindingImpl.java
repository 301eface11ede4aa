/*
 * Connects the upload-documents layout to an ApplicationModel in both directions. The constructor
 * fills 46 view slots through mapBindings, hands them to the superclass and schedules a first
 * bind. setData marks the model dirty and requests a rebind, and executeBindings then copies three
 * model strings into the text fields. Only a full invalidate also installs text watchers, whose
 * listeners write edits back into the current model. mDirtyFlags is read and written under
 * synchronized(this), because setData can run apart from the pass that consumes the flags.
 */
package com.garvario.rsrtcsc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

/**
 * Two-way binds three text fields to ApplicationModel. tiePhotoNo1 maps to photoIdno, tiePhotoNo2
 * to conAppDocProofNo, and tieSalarySlip to addressProofNo. All other views are looked up by id
 * only.
 */
public class ActivityUploadDocumentsBindingImpl extends ActivityUploadDocumentsBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot numbers must stay within the 46
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are the root ScrollView and the three bound text fields, found by tag.
        // Slots 4 to 45 are found by id, so 46 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ivHumberger, 5);
        sViewsWithIds.put(R.id.spinner_photo_id, 6);
        sViewsWithIds.put(R.id.ivOne, 7);
        sViewsWithIds.put(R.id.capture, 8);
        sViewsWithIds.put(R.id.browse, 9);
        sViewsWithIds.put(R.id.til_Photo_no1, 10);
        sViewsWithIds.put(R.id.spinner_concession, 11);
        sViewsWithIds.put(R.id.ivTwo, 12);
        sViewsWithIds.put(R.id.capture1, 13);
        sViewsWithIds.put(R.id.browse1, 14);
        sViewsWithIds.put(R.id.til_photo_no2, 15);
        sViewsWithIds.put(R.id.linear_salary, 16);
        sViewsWithIds.put(R.id.spinner_salarySlip, 17);
        sViewsWithIds.put(R.id.img_salarySlip, 18);
        sViewsWithIds.put(R.id.capture_salarySlip, 19);
        sViewsWithIds.put(R.id.browse_salarySlip, 20);
        sViewsWithIds.put(R.id.til_salarySlip, 21);
        sViewsWithIds.put(R.id.linear_proof, 22);
        sViewsWithIds.put(R.id.spinner_addressProof, 23);
        sViewsWithIds.put(R.id.ivThree, 24);
        sViewsWithIds.put(R.id.capture2, 25);
        sViewsWithIds.put(R.id.browse2, 26);
        sViewsWithIds.put(R.id.til_photo_no3, 27);
        sViewsWithIds.put(R.id.tie_photo_no3, 28);
        sViewsWithIds.put(R.id.concessionapplication1, 29);
        sViewsWithIds.put(R.id.spinner_concession1, 30);
        sViewsWithIds.put(R.id.ivFour, 31);
        sViewsWithIds.put(R.id.capture4, 32);
        sViewsWithIds.put(R.id.browse4, 33);
        sViewsWithIds.put(R.id.til_photo_no4, 34);
        sViewsWithIds.put(R.id.tie_photo_no4, 35);
        sViewsWithIds.put(R.id.concessionapplication2, 36);
        sViewsWithIds.put(R.id.spinner_concession2, 37);
        sViewsWithIds.put(R.id.ivFive, 38);
        sViewsWithIds.put(R.id.capture5, 39);
        sViewsWithIds.put(R.id.browse5, 40);
        sViewsWithIds.put(R.id.til_photo_no5, 41);
        sViewsWithIds.put(R.id.tie_photo_no5, 42);
        sViewsWithIds.put(R.id.btn_back, 43);
        sViewsWithIds.put(R.id.btn_register, 44);
        sViewsWithIds.put(R.id.btn_clear, 45);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private InverseBindingListener tiePhotoNo1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. It reads the
        // field's current text and stores it as the model's photo id number.
        @Override
        public void onChange() {
            // Inverse of data.photoIdno
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhotoNo1);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            // With no model set the typed text is dropped. Edits made before setData never reach a
            // model, and setData then overwrites the field from the new model.
            if (data != null) {
                data.setPhotoIdno(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back pattern, from tiePhotoNo2 into conAppDocProofNo.
     */
    private InverseBindingListener tiePhotoNo2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.conAppDocProofNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhotoNo2);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setConAppDocProofNo(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back pattern, from tieSalarySlip into addressProofNo, even though the field and
     * property names differ.
     */
    private InverseBindingListener tieSalarySlipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.addressProofNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSalarySlip);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setAddressProofNo(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 means the model changed, and bit 0x2 means a full rebind. It starts as -1 (all bits
     * set), but the constructor's invalidateAll immediately narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityUploadDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 46 entries. Views found through
        // sViewsWithIds land at their mapped index, and tagged bound views land at 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityUploadDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable model fields are watched. Each cast index
        // must line up with the superclass parameter order, or the wrong view type is cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags were only needed for mapBindings to find these views. They are cleared now so
        // the views hold no leftover markers.
        this.mboundView0.setTag(null);
        this.tiePhotoNo1.setTag(null);
        this.tiePhotoNo2.setTag(null);
        this.tieSalarySlip.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x2, so the watchers get installed even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
                // executeBindings also refreshes the text whenever 0x2 is set (it tests 0x3).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is pending, meaning an executeBindings pass has not yet consumed
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it goes to setData. Any other id returns false and
        // changes nothing. A value that is not an ApplicationModel fails at the cast.
        if (1 == variableId) {
            setData((com.garvario.rsrtcsc.model.request.ApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garvario.rsrtcsc.model.request.ApplicationModel data) {
        // The model is stored before the flag is raised, so the pass triggered by requestRebind
        // reads the new object.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property 1, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed. Changes made inside an ApplicationModel
        // after it is set show up only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step. A setData arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhotoIdno = null;
        java.lang.String dataAddressProofNo = null;
        com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;
        java.lang.String dataConAppDocProofNo = null;

        // Set when either the model changed (0x1) or a full rebind is due (0x2). With a null model
        // the three strings stay null and the fields receive null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.photoIdno
                    dataPhotoIdno = data.getPhotoIdno();
                    // read data.addressProofNo
                    dataAddressProofNo = data.getAddressProofNo();
                    // read data.conAppDocProofNo
                    dataConAppDocProofNo = data.getConAppDocProofNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
            // That stops a watcher's write-back from bouncing the same text back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhotoNo1, dataPhotoIdno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhotoNo2, dataConAppDocProofNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSalarySlip, dataAddressProofNo);
        }
        // Only the full rebind installs watchers. For example, the constructor sets 0x2, so the
        // first pass sets both text and watchers. A later setData sets only 0x1, and 0x1 & 0x2 is
        // 0, so only the text is refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhotoNo1, null, null, null, tiePhotoNo1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhotoNo2, null, null, null, tiePhotoNo2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSalarySlip, null, null, null, tieSalarySlipandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

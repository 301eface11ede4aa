/*
 * Implements the police upload binding by keeping three text fields in two-way sync with a
 * PoliceApplicationModel. setPolicedata stores the model and sets a dirty bit, and the base class
 * later runs executeBindings. That pass copies photoIdno, conAppDocProofNo and addressProofNo into
 * tiePhotoNo1, tiePhotoNo2 and tieSalarySlip. In the other direction, text watchers attached
 * during the first full pass call the three InverseBindingListener fields, which write edited text
 * back into whichever model is current. mDirtyFlags is read and written under a lock on the
 * binding, and it carries pending work from the setters to the binding pass.
 */
package com.garvario.rsrtcsc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

public class ActivityPoliceUploadDocumentBindingImpl extends ActivityPoliceUploadDocumentBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 25-element bindings array. Slots 0 to 3 are absent
        // because the root ScrollView and the three bound text fields are located by their binding
        // tags rather than by id.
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
        sViewsWithIds.put(R.id.btn_back, 22);
        sViewsWithIds.put(R.id.btn_register, 23);
        sViewsWithIds.put(R.id.btn_clear, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private InverseBindingListener tiePhotoNo1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the watcher on tiePhotoNo1 after each edit, reading the field's text as a
        // String and storing it as the model's photoIdno.
        @Override
        public void onChange() {
            // Inverse of policedata.photoIdno
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhotoNo1);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            // With no model bound, the edit stays only in the view and is not saved for a model
            // set later.
            if (policedata != null) {
                policedata.setPhotoIdno(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for tiePhotoNo2, which writes into conAppDocProofNo.
     */
    private InverseBindingListener tiePhotoNo2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of policedata.conAppDocProofNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhotoNo2);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setConAppDocProofNo(callbackArg_0);
            }
        }
    };
    /**
     * Edits to tieSalarySlip are stored in addressProofNo, the same property that executeBindings
     * reads back into this field.
     */
    private InverseBindingListener tieSalarySlipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of policedata.addressProofNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieSalarySlip);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setAddressProofNo(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x2. Bit
     * 0x1 means the model reference changed; bit 0x2 means a full pass that also attaches the text
     * watchers.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy and fills 25 slots using sViewsWithIds and the
     * binding tags; the private constructor then casts each slot.
     */
    public ActivityPoliceUploadDocumentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields, so no observable model is tracked. Casting by slot index means a view
     * of a different class at a slot fails here with ClassCastException.
     */
    private ActivityPoliceUploadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that mapBindings used to find these four views.
        this.mboundView0.setTag(null);
        this.tiePhotoNo1.setTag(null);
        this.tiePhotoNo2.setTag(null);
        this.tieSalarySlip.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can recover it from the view
        // later.
        setRootTag(root);
        // Schedules the first pass; until it runs, the three fields have no watchers and show only
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x2 alone already makes executeBindings refresh the
        // text as well as attach the watchers.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value before invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the variable by id. Id 3 is policedata; any other id leaves the
        // binding unchanged and returns false, and a non-null value of another class throws at the
        // cast.
        boolean variableSet = true;
        // 3 is the binding id of policedata
        if (3 == variableId) {
            setPolicedata((com.garvario.rsrtcsc.model.request.PoliceApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the next pass empties the three fields, and later edits are
     * dropped by the inverse listeners.
     */
    public void setPolicedata(@Nullable com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata) {
        this.mPolicedata = policedata;
        synchronized(this) {
            // ORs so that a pending 0x2 survives and the watchers are still attached if the first
            // pass has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered. Changes made to the model's
        // properties from other code reach the views only after setPolicedata or invalidateAll
        // runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under one lock, so a setter that runs during this pass leaves
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String policedataPhotoIdno = null;
        java.lang.String policedataAddressProofNo = null;
        // Reads the model once, so the whole pass works from a single reference even if
        // setPolicedata runs meanwhile.
        com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;
        java.lang.String policedataConAppDocProofNo = null;

        // Example: after setPolicedata alone the flags are 0x1, so the text blocks run but the
        // watcher block does not; after invalidateAll the flags are 0x2, so all three blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, the three strings stay null and the fields are emptied below.
                if (policedata != null) {
                    // read policedata.photoIdno
                    policedataPhotoIdno = policedata.getPhotoIdno();
                    // read policedata.addressProofNo
                    policedataAddressProofNo = policedata.getAddressProofNo();
                    // read policedata.conAppDocProofNo
                    policedataConAppDocProofNo = policedata.getConAppDocProofNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips a field whose current text already matches, so text written back
            // by a watcher does not trigger another setText on the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhotoNo1, policedataPhotoIdno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhotoNo2, policedataConAppDocProofNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSalarySlip, policedataAddressProofNo);
        }
        // Watchers are attached only on a full pass, so repeated setPolicedata calls do not add
        // them again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhotoNo1, null, null, null, tiePhotoNo1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhotoNo2, null, null, null, tiePhotoNo2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieSalarySlip, null, null, null, tieSalarySlipandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): policedata
        flag 1 (0x2L): null
    flag mapping end*/
}

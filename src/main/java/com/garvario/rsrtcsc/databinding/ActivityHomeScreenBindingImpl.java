/*
 * Connects the home-screen form views to one ApplicationModel in both directions. The constructor
 * maps the inflated view tree into a 54-slot array, hands the slots to the parent as typed views,
 * and marks everything dirty. setData stores a model, sets a dirty bit and asks for a rebind.
 * executeBindings then copies fifteen model strings into text fields and the title into the
 * spinner. On a full rebind it also attaches one listener per field, which writes edits back into
 * whichever model is current. Dirty bits in mDirtyFlags, read and written under the instance lock,
 * decide which of those steps run.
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
 * Holds no state of its own beyond the model reference in mData, which it assigns but does not
 * declare, and the dirty bits; every view field comes from the parent constructor.
 */
public class ActivityHomeScreenBindingImpl extends ActivityHomeScreenBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id, valued by slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to fixed slots 17 to 53. Slot 0 is the root, and slots 1 to 16 are the sixteen
        // data-bound views found by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.ivHumberger, 18);
        sViewsWithIds.put(R.id.tilAppId, 19);
        sViewsWithIds.put(R.id.tieappid, 20);
        sViewsWithIds.put(R.id.tilAadharNumber, 21);
        sViewsWithIds.put(R.id.tilFirstName, 22);
        sViewsWithIds.put(R.id.tilMiddleName, 23);
        sViewsWithIds.put(R.id.tilLastName, 24);
        sViewsWithIds.put(R.id.tilFatherName, 25);
        sViewsWithIds.put(R.id.gender_spinner, 26);
        sViewsWithIds.put(R.id.dob_textView, 27);
        sViewsWithIds.put(R.id.tilDOB, 28);
        sViewsWithIds.put(R.id.innerLine, 29);
        sViewsWithIds.put(R.id.tilMobileNo, 30);
        sViewsWithIds.put(R.id.tilEmailId, 31);
        sViewsWithIds.put(R.id.tilPhoneNo, 32);
        sViewsWithIds.put(R.id.tilAddress, 33);
        sViewsWithIds.put(R.id.innerLine2, 34);
        sViewsWithIds.put(R.id.collect_pass, 35);
        sViewsWithIds.put(R.id.radioGroup, 36);
        sViewsWithIds.put(R.id.tilHome, 37);
        sViewsWithIds.put(R.id.tilPotal, 38);
        sViewsWithIds.put(R.id.ll_nearestdepot, 39);
        sViewsWithIds.put(R.id.tie_Spinner_PostalCode, 40);
        sViewsWithIds.put(R.id.ll_postalcodeview, 41);
        sViewsWithIds.put(R.id.tilVillage, 42);
        sViewsWithIds.put(R.id.tilVia, 43);
        sViewsWithIds.put(R.id.tilHouse, 44);
        sViewsWithIds.put(R.id.tilState, 45);
        sViewsWithIds.put(R.id.tv_from_stop, 46);
        sViewsWithIds.put(R.id.tv_from_tehsil, 47);
        sViewsWithIds.put(R.id.tilPostalCode, 48);
        sViewsWithIds.put(R.id.PostalAdd, 49);
        sViewsWithIds.put(R.id.back, 50);
        sViewsWithIds.put(R.id.clear, 51);
        sViewsWithIds.put(R.id.next, 52);
        sViewsWithIds.put(R.id.simpleProgressBar, 53);
    }

    /**
     * Public entry point. mapBindings walks the inflated tree once and fills a 54-entry array
     * (slots 0 to 53), which the private constructor then unpacks. The count must stay one above
     * the highest slot read below, or those reads would go out of range.
     */
    public ActivityHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable fields are watched, then the
        // views in the parent constructor's parameter order. Each cast must match the real view
        // type at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[49]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Spinner) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.Button) bindings[52]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.ProgressBar) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.Spinner) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RadioButton) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (android.widget.RadioButton) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (android.widget.Spinner) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.Spinner) bindings[46]
            , (android.widget.Spinner) bindings[47]
            );
        // Clears the tags that were used to find the root and the sixteen data-bound views during
        // mapping.
        this.drawerLayout.setTag(null);
        this.tieAadharNumber.setTag(null);
        this.tieAddress.setTag(null);
        this.tieDOB.setTag(null);
        this.tieEmailId.setTag(null);
        this.tieFatherName.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tieMiddleName.setTag(null);
        this.tieMobileNo.setTag(null);
        this.tiePhoneNo.setTag(null);
        this.tieTextHouse.setTag(null);
        this.tieTextPostalCode.setTag(null);
        this.tieTextState.setTag(null);
        this.tieTextVia.setTag(null);
        this.tieTextVillage.setTag(null);
        this.titleSpinner.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then sets the
        // full-rebind bit, so the first executeBindings both fills the fields and attaches the
        // text listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2 instead of OR-ing. That is enough because 0x2 alone makes
     * executeBindings run both of its blocks; requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setData or invalidateAll call and the
     * next executeBindings, which zeroes the bits. The read uses the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, which routes to setData. Any other id leaves the binding
     * unchanged and returns false. A non-null value that is not an ApplicationModel fails the cast
     * with ClassCastException; null passes through as "no model".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.garvario.rsrtcsc.model.request.ApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model (null allowed), sets bit 0x1 so the next pass copies its values into
     * the views, notifies observers of property 1 and schedules the rebind. The write-back
     * listeners follow this change because they read mData when they fire, not when they were
     * attached.
     */
    @Override
    public void setData(@Nullable com.garvario.rsrtcsc.model.request.ApplicationModel data) {
        // Only the dirty bits are guarded by the lock; the model reference is assigned outside it.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts for this model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registered no observable local fields (count 0), so no field
     * change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass that pushes model values into the views and, on a full rebind, wires
     * the write-back listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the dirty bits under the lock, then works on the snapshot outside it. A
        // setData arriving mid-pass therefore sets fresh bits for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing model leaves each view value null.
        java.lang.String dataAadharNo = null;
        java.lang.String dataMiddle_name = null;
        java.lang.String dataFirst_name = null;
        java.lang.String dataEmailID = null;
        java.lang.String dataTitle = null;
        java.lang.String dataLast_name = null;
        java.lang.String dataVillage = null;
        java.lang.String dataPhoneNo = null;
        java.lang.String dataDob = null;
        java.lang.String dataAddress = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataHouse = null;
        java.lang.String dataVia = null;
        java.lang.String dataMobileNo = null;
        java.lang.String dataFathername = null;
        java.lang.String dataState = null;
        // Reads mData once into a local, so every getter below works on the same model even if
        // setData swaps it during the pass.
        com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

        // Mask 0x3 covers both a new model (0x1) and a full rebind (0x2). After setData the
        // snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the values are read. Right after
        // construction the snapshot is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, nothing is read and every string stays null.
                if (data != null) {
                    // read data.getMiddle_name()
                    dataMiddle_name = data.getMiddle_name();
                    // read data.getFirst_name()
                    dataFirst_name = data.getFirst_name();
                    // read data.getEmailID()
                    dataEmailID = data.getEmailID();
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getLast_name()
                    dataLast_name = data.getLast_name();
                    // read data.getVillage()
                    dataVillage = data.getVillage();
                    // read data.getPhoneNo()
                    dataPhoneNo = data.getPhoneNo();
                    // read data.getDob()
                    dataDob = data.getDob();
                    // read data.getRemarks()
                    dataRemarks = data.getRemarks();
                    // read data.getHouse()
                    dataHouse = data.getHouse();
                    // read data.getVia()
                    dataVia = data.getVia();
                    // read data.getMobileNo()
                    dataMobileNo = data.getMobileNo();
                    // read data.getAddress()
                    dataAddress = data.getAddress();
                    // read data.getFathername()
                    dataFathername = data.getFathername();
                    // read data.getState()
                    dataState = data.getState();
                    // read data.getAadharNo()
                    dataAadharNo = data.getAadharNo();
                }
        }
        // Same mask as the read block, so views are written exactly when values were read,
        // including the all-null case of a missing model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAadharNumber, dataAadharNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDOB, dataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailId, dataEmailID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFatherName, dataFathername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, dataFirst_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, dataLast_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMiddleName, dataMiddle_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMobileNo, dataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNo, dataPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTextHouse, dataHouse);
            // The postal-code field shows the model's remarks property, not a postal-code
            // property. Its listener below writes back through setRemarks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTextPostalCode, dataRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTextState, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTextVia, dataVia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTextVillage, dataVillage);
            // The title spinner gets both the value and its write-back listener on every such
            // pass; how the listener is hooked up is left to SpinnerBindingUtil.
            com.garvario.rsrtcsc.utils.SpinnerBindingUtil.bindSpinnerData(this.titleSpinner, dataTitle, titleSpinnerselectedValueAttrChanged);
        }
        // Only a full rebind (0x2) attaches the text watchers, so they are added after
        // construction or invalidateAll and not on each setData. For example, a snapshot of 0x1
        // gives 0x1 & 0x2 = 0, so this block is skipped. The three null arguments leave only the
        // inverse listener installed on each field.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAadharNumber, null, null, null, tieAadharNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress, null, null, null, tieAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDOB, null, null, null, tieDOBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailId, null, null, null, tieEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFatherName, null, null, null, tieFatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, null, null, null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, null, null, null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMiddleName, null, null, null, tieMiddleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMobileNo, null, null, null, tieMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNo, null, null, null, tiePhoneNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTextHouse, null, null, null, tieTextHouseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTextPostalCode, null, null, null, tieTextPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTextState, null, null, null, tieTextStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTextVia, null, null, null, tieTextViaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTextVillage, null, null, null, tieTextVillageandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener tieAadharNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the field's text changes: reads the text as a String and stores it in the
        // current model. With no model set, the edit is dropped and not kept for a later setData.
        @Override
        public void onChange() {
            // Inverse of data.aadharNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAadharNumber);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setAadharNo(callbackArg_0);
            }
        }
    };
    /**
     * This listener and the ones after it follow the same pattern, each copying one field into one
     * model setter. They only act once the full-rebind block has attached them to their fields.
     */
    private InverseBindingListener tieAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setAddress(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieDOBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dob
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieDOB);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setDob(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieEmailIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.emailID
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailId);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setEmailID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieFatherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fathername
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFatherName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setFathername(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.first_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setFirst_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.last_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setLast_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieMiddleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.middle_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMiddleName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setMiddle_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMobileNo);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setMobileNo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tiePhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhoneNo);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setPhoneNo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieTextHouseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.house
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTextHouse);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setHouse(callbackArg_0);
            }
        }
    };
    /**
     * Writes the postal-code field's text into remarks, matching the binding in the other
     * direction.
     */
    private InverseBindingListener tieTextPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remarks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTextPostalCode);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setRemarks(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieTextStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.state
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTextState);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setState(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieTextViaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.via
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTextVia);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setVia(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieTextVillageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.village
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTextVillage);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setVillage(callbackArg_0);
            }
        }
    };
    /**
     * Reads the spinner's chosen value through SpinnerBindingUtil and stores it as the model
     * title. As with the text listeners, the value is dropped when no model is set.
     */
    private InverseBindingListener titleSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.title
            java.lang.String callbackArg_0 = com.garvario.rsrtcsc.utils.SpinnerBindingUtil.captureSelectedValue(titleSpinner);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.ApplicationModel data = mData;

            if (data != null) {
                data.setTitle(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

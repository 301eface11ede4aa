/*
 * Keeps a police application form on screen in step with one PoliceApplicationModel held in
 * mPolicedata. executeBindings copies twelve string properties into text inputs and the title into
 * a spinner, while the InverseBindingListener fields copy user edits back through the model's
 * setters. Two dirty bits drive the work: setPolicedata raises 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears both under the object's lock before acting on them. Text
 * watchers are attached only on a pass that sees 0x2, which the constructor triggers once. The
 * model is not observed, so values changed inside it show on screen only after setPolicedata or
 * invalidateAll runs again.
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
 * Concrete binding behind the views that ActivityPoliceHomeBinding exposes; it adds the
 * model-to-view copying, the reverse listeners and the dirty-flag bookkeeping.
 */
public class ActivityPoliceHomeBindingImpl extends ActivityPoliceHomeBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array; slots 14
     * to 49 are used here, while slot 0 is the root and slots 1 to 13 hold the views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number here must equal the index the private constructor casts for that view; a
        // mismatch hands the wrong view to a field or fails the cast with ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.ivHumberger, 15);
        sViewsWithIds.put(R.id.tilAppId, 16);
        sViewsWithIds.put(R.id.tieappid, 17);
        sViewsWithIds.put(R.id.tilEmployeeID, 18);
        sViewsWithIds.put(R.id.tilAadharNumber, 19);
        sViewsWithIds.put(R.id.tilFirstName, 20);
        sViewsWithIds.put(R.id.tilMiddleName, 21);
        sViewsWithIds.put(R.id.tilLastName, 22);
        sViewsWithIds.put(R.id.tilFatherName, 23);
        sViewsWithIds.put(R.id.gender_spinner, 24);
        sViewsWithIds.put(R.id.dob_textView, 25);
        sViewsWithIds.put(R.id.tilDOB, 26);
        sViewsWithIds.put(R.id.innerLine, 27);
        sViewsWithIds.put(R.id.tilMobileNo, 28);
        sViewsWithIds.put(R.id.tilEmailId, 29);
        sViewsWithIds.put(R.id.tilPhoneNo, 30);
        sViewsWithIds.put(R.id.tilAddress, 31);
        sViewsWithIds.put(R.id.proof_id, 32);
        sViewsWithIds.put(R.id.post, 33);
        sViewsWithIds.put(R.id.postingLocation, 34);
        sViewsWithIds.put(R.id.innerLine2, 35);
        sViewsWithIds.put(R.id.collect_pass, 36);
        sViewsWithIds.put(R.id.radioGroup, 37);
        sViewsWithIds.put(R.id.tilHome, 38);
        sViewsWithIds.put(R.id.tilPotal, 39);
        sViewsWithIds.put(R.id.ll_nearestdepot, 40);
        sViewsWithIds.put(R.id.depot, 41);
        sViewsWithIds.put(R.id.tie_Spinner_PostalCode, 42);
        sViewsWithIds.put(R.id.ll_postalcodeview, 43);
        sViewsWithIds.put(R.id.tilPostalCode, 44);
        sViewsWithIds.put(R.id.PostalAdd, 45);
        sViewsWithIds.put(R.id.back, 46);
        sViewsWithIds.put(R.id.clear, 47);
        sViewsWithIds.put(R.id.next, 48);
        sViewsWithIds.put(R.id.simpleProgressBar, 49);
    }
    // listeners
    private InverseBindingListener titleSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        // Reads the spinner's current selection and stores it as the model's title;
        // executeBindings passes this listener to bindSpinnerData, so it is the path from the
        // user's choice back to the model.
        @Override
        public void onChange() {
            // Inverse of mPolicedata.title
            java.lang.String callbackArg_0 = com.garvario.rsrtcsc.utils.SpinnerBindingUtil.captureSelectedValue(titleSpinner);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            // With no model set, the selection is read but dropped.
            if (policedata != null) {
                policedata.setTitle(callbackArg_0);
            }
        }
    };
    /**
     * Every text change in tieAadharNumber is pushed into aadharNo; the eleven text listeners
     * below follow the same pattern, each tied to one input and one setter.
     */
    private InverseBindingListener tieAadharNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.aadharNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAadharNumber);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            // A null model means the edit stays only in the view; a model set later overwrites the
            // text on its next bind instead of receiving it.
            if (policedata != null) {
                policedata.setAadharNo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * The text reaches the model as the plain string dob, with no parsing, so whatever format the
     * input holds is stored unchanged.
     */
    private InverseBindingListener tieDOBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.dob
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieDOB);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setDob(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieEmailIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.emailID
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailId);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setEmailID(callbackArg_0);
            }
        }
    };
    /**
     * tieEmployeeID feeds policeEmployeeID, the same property executeBindings reads back into this
     * input.
     */
    private InverseBindingListener tieEmployeeIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.policeEmployeeID
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmployeeID);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setPoliceEmployeeID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieFatherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.fathername
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFatherName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setFathername(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.first_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setFirst_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.lName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setLName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieMiddleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.middle_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMiddleName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setMiddle_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tieMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.mobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMobileNo);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setMobileNo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tiePhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.phoneNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhoneNo);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setPhoneNo(callbackArg_0);
            }
        }
    };
    /**
     * tieTextPostalCode is paired with remarks, not with a postal code property: its text is
     * written through setRemarks and filled from getRemarks in executeBindings.
     */
    private InverseBindingListener tieTextPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPolicedata.remarks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieTextPostalCode);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;

            if (policedata != null) {
                policedata.setRemarks(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 50-slot array, using the tags on bound views
     * and sViewsWithIds for the rest, before the private constructor sorts the slots into fields.
     */
    public ActivityPoliceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable model fields are tracked, which is why
     * onFieldChange never reacts. The arguments follow the base constructor's parameter order, not
     * slot order, so slot 45 comes first.
     */
    private ActivityPoliceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Spinner) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.Button) bindings[48]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.ProgressBar) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.Spinner) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.RadioButton) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.Spinner) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Clears the binding markers the layout gave the root and the thirteen bound views; they
        // were needed only for the lookup in mapBindings.
        this.drawerLayout.setTag(null);
        this.tieAadharNumber.setTag(null);
        this.tieAddress.setTag(null);
        this.tieDOB.setTag(null);
        this.tieEmailId.setTag(null);
        this.tieEmployeeID.setTag(null);
        this.tieFatherName.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tieMiddleName.setTag(null);
        this.tieMobileNo.setTag(null);
        this.tiePhoneNo.setTag(null);
        this.tieTextPostalCode.setTag(null);
        this.titleSpinner.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings both fills the views and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 can be dropped because 0x2 alone already
                // makes executeBindings re-read every property. The constructor's call here
                // replaces the all-ones starting value of mDirtyFlags with just 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, from setPolicedata or invalidateAll until
        // executeBindings clears the flags; the lock keeps this read consistent with those
        // writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the one variable id this layout declares, so a caller can tell an
        // unknown id by the false result.
        boolean variableSet = true;
        // 3 is the policedata variable id
        if (3 == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes and
            // clears the model.
            setPolicedata((com.garvario.rsrtcsc.model.request.PoliceApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicedata(@Nullable com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata) {
        // The field is written before the flag is raised under the lock, so a pass that sees 0x1
        // also sees the new model.
        this.mPolicedata = policedata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that policedata changed; 3 is the same id
        // setVariable accepts.
        notifyPropertyChanged(3);
        // Example: after setPolicedata(m) the flags are 0x1, so the next pass copies m's values
        // into the views but skips the watcher block, which needs 0x2.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered; changes made inside the model
        // therefore trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setPolicedata arriving mid-pass
        // raises 0x1 again and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null so that, with a null model, the views below are still set, from
        // null values.
        java.lang.String policedataAadharNo = null;
        java.lang.String policedataPhoneNo = null;
        java.lang.String policedataLName = null;
        java.lang.String policedataAddress = null;
        java.lang.String policedataEmailID = null;
        java.lang.String policedataMobileNo = null;
        java.lang.String policedataDob = null;
        java.lang.String policedataPoliceEmployeeID = null;
        java.lang.String policedataFirstName = null;
        java.lang.String policedataMiddleName = null;
        java.lang.String policedataTitle = null;
        java.lang.String policedataFathername = null;
        // The model is read once into a local so all reads below use the same object even if
        // setPolicedata runs during the pass.
        com.garvario.rsrtcsc.model.request.PoliceApplicationModel policedata = mPolicedata;
        java.lang.String policedataRemarks = null;

        // 0x3 matches either bit: a new model (0x1) or a full invalidate (0x2) both require
        // re-reading all thirteen properties.
        if ((dirtyFlags & 0x3L) != 0) {

                    // A null model skips the getters, leaving each local null.
                    if (policedata != null) {
                        // read policedata.aadharNo
                        policedataAadharNo = policedata.getAadharNo();
                        // read policedata.emailID
                        policedataEmailID = policedata.getEmailID();
                        // read policedata.mobileNo
                        policedataMobileNo = policedata.getMobileNo();
                        // read policedata.policeEmployeeID
                        policedataPoliceEmployeeID = policedata.getPoliceEmployeeID();
                        // read policedata.first_name
                        policedataFirstName = policedata.getFirst_name();
                        // read policedata.middle_name
                        policedataMiddleName = policedata.getMiddle_name();
                        // read policedata.title
                        policedataTitle = policedata.getTitle();
                        // read policedata.fathername
                        policedataFathername = policedata.getFathername();
                        // read policedata.remarks
                        policedataRemarks = policedata.getRemarks();
                        // read policedata.lName
                        policedataLName = policedata.getLName();
                        // read policedata.address
                        policedataAddress = policedata.getAddress();
                        // read policedata.dob
                        policedataDob = policedata.getDob();
                        // read policedata.phoneNo
                        policedataPhoneNo = policedata.getPhoneNo();
                    }
        }
        // Same mask as above, so the views always receive the values just read, nulls included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAadharNumber, policedataAadharNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress, policedataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDOB, policedataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailId, policedataEmailID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmployeeID, policedataPoliceEmployeeID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFatherName, policedataFathername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, policedataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, policedataLName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMiddleName, policedataMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMobileNo, policedataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNo, policedataPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTextPostalCode, policedataRemarks);

            // The spinner gets the title and the reverse listener together, so SpinnerBindingUtil
            // can report selection changes back through titleSpinnerselectedValueAttrChanged.
            com.garvario.rsrtcsc.utils.SpinnerBindingUtil.bindSpinnerData(this.titleSpinner, policedataTitle
                        , titleSpinnerselectedValueAttrChanged);
        }
        // Only invalidateAll sets 0x2, so watchers are attached once per full invalidate; a new
        // model (0x1) keeps those already in place. Because this block runs after the setText
        // calls, the constructor's first pass fills the views before any watcher exists, and that
        // initial fill is not written back to the model.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls leave the before, on and after text-change hooks empty; only the
            // inverse listener is installed, so edits to the input reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAadharNumber, null, null, null, tieAadharNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress, null, null, null, tieAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDOB, null, null, null, tieDOBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailId, null, null, null, tieEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmployeeID, null, null, null, tieEmployeeIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFatherName, null, null, null, tieFatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, null, null, null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, null, null, null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMiddleName, null, null, null, tieMiddleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMobileNo, null, null, null, tieMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNo, null, null, null, tiePhoneNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieTextPostalCode, null, null, null, tieTextPostalCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policedata
        flag 1 (0x2L): null
    flag mapping end*/
}

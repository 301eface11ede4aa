/*
 * Keeps the sign-up screen's five text fields and a SignupModel in step in both directions.
 * setData stores the model and sets a dirty bit, then requestRebind schedules executeBindings,
 * which copies the model's user name, email, password, mobile number and OTP into the fields. Each
 * field also gets a text watcher whose listener writes typed text back through the matching model
 * setter. A long of dirty bits, read and written under synchronized(this), tells executeBindings
 * what to refresh: 0x1 after a new model, 0x2 for a full pass that also attaches the watchers.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

@SuppressWarnings("unchecked")
public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the 16-entry bindings array; slots 6 to 15 are filled
        // from this map, while slots 0 to 5 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tilName, 7);
        sViewsWithIds.put(R.id.tilEmail, 8);
        sViewsWithIds.put(R.id.tilPassword, 9);
        sViewsWithIds.put(R.id.tilMobileNo, 10);
        sViewsWithIds.put(R.id.btnOTP, 11);
        sViewsWithIds.put(R.id.tilOTP, 12);
        sViewsWithIds.put(R.id.btnRegister, 13);
        sViewsWithIds.put(R.id.tvLogin, 14);
        sViewsWithIds.put(R.id.simpleProgressBar, 15);
    }
    /**
     * Root layout of the screen, used here only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.emailId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmail);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.SignupModel data = mData;

            if (data != null) {
                // data is not null
                data.setEmailId(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the mobile number field, written through setMobileNo.
     */
    private androidx.databinding.InverseBindingListener tieMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMobileNo);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.SignupModel data = mData;

            if (data != null) {
                // data is not null
                data.setMobileNo(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the name field, written through setUserName.
     */
    private androidx.databinding.InverseBindingListener tieNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.userName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieName);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.SignupModel data = mData;

            if (data != null) {
                // data is not null
                data.setUserName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the OTP field, written through setOtp.
     */
    private androidx.databinding.InverseBindingListener tieOTPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieOTP);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.SignupModel data = mData;

            if (data != null) {
                // data is not null
                data.setOtp(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the password field, written through setPassword.
     */
    private androidx.databinding.InverseBindingListener tiePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePassword);
            // localize variables for thread safety
            com.garvario.rsrtcsc.model.request.SignupModel data = mData;

            if (data != null) {
                // data is not null
                data.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 16-slot array, which the private constructor then
     * unpacks.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass by position, so this order must match its constructor's
        // parameters; a local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on the five bound text fields once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.tieEmail.setTag(null);
        this.tieMobileNo.setTag(null);
        this.tieName.setTag(null);
        this.tieOTP.setTag(null);
        this.tiePassword.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first pass with flag 0x2, so the fields are filled (all null until setData is
        // called) and the watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 alone already selects every block in
                // executeBindings, because it matches both the 0x3 and the 0x2 checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id setData passes to notifyPropertyChanged, is accepted;
        // any other id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (1 == variableId) {
            setData((com.garvario.rsrtcsc.model.request.SignupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garvario.rsrtcsc.model.request.SignupModel data) {
        this.mData = data;
        synchronized(this) {
            // ORing keeps a pending full pass; for example, flags 0x2 become 0x3, and the watchers
            // still get attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 1 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setData and invalidateAll ever mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step; a setData that arrives during the pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPassword = null;
        java.lang.String dataOtp = null;
        java.lang.String dataUserName = null;
        java.lang.String dataEmailId = null;
        java.lang.String dataMobileNo = null;
        com.garvario.rsrtcsc.model.request.SignupModel data = mData;

        // Either bit reloads the values; with a null model all five stay null, and the fields are
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.password
                    dataPassword = data.getPassword();
                    // read data.otp
                    dataOtp = data.getOtp();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.emailId
                    dataEmailId = data.getEmailId();
                    // read data.mobileNo
                    dataMobileNo = data.getMobileNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, dataEmailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMobileNo, dataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieOTP, dataOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePassword, dataPassword);
        }
        // Only a full pass (0x2) attaches the watchers; after setData alone the flags are 0x1, 0x1
        // & 0x2 is 0, and the existing watchers stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, null, null, null, tieEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMobileNo, null, null, null, tieMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieName, null, null, null, tieNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieOTP, null, null, null, tieOTPandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePassword, null, null, null, tiePasswordandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

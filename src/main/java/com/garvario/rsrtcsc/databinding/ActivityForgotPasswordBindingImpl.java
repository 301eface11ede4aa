/*
 * Keeps the tieEmail text field and the model's mobileNo in step in both directions. setData
 * stores the model, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object lock. It copies mobileNo into
 * tieEmail when either bit is set, and it attaches the text watcher only on a 0x2 pass. Typing in
 * the field flows back through the inverse listener, which writes the text into the current model
 * via setMobileNo.
 */
package com.garvario.rsrtcsc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvario.rsrtcsc.R;
import com.garvario.rsrtcsc.model.request.ForgotModel;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slots 0 and 1 (the root
     * LinearLayout and tieEmail) are found by their binding tags, which the constructor then
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivHumberger, 3);
        sViewsWithIds.put(R.id.tilEmail, 4);
        sViewsWithIds.put(R.id.btnForgot, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tieEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it as the model's mobileNo; when no model is
        // set, the edit is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of data.mobileNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tieEmail);
            // localize variables for thread safety
            ForgotModel data = mData;

            if (data != null) {
                data.setMobileNo(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tags mapBindings used to locate these views, so the views no longer carry
        // them.
        this.mboundView0.setTag(null);
        this.tieEmail.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the text watcher is installed even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; the text is still
                // refreshed because the 0x3 mask in executeBindings covers 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable, the same id setData passes to notifyPropertyChanged. Other
        // ids return false to signal that nothing was set, and a value that is not a ForgotModel
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setData((com.garvario.rsrtcsc.model.request.ForgotModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garvario.rsrtcsc.model.request.ForgotModel data) {
        // The model is stored before the flag is raised under the lock, so a pass that picks up
        // the bit also sees the new model.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags together means a change that arrives during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.mobileNo
        java.lang.String dataMobileNo = null;
        // data
        com.garvario.rsrtcsc.model.request.ForgotModel data = mData;

        // Example: the first pass after setData sees 0x2|0x1 = 0x3, so it sets the text and
        // installs the watcher. A later setData alone gives 0x1, which refreshes only the text.
        // With a null model, setText receives null.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            dataMobileNo = data.getMobileNo();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, dataMobileNo);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on full passes; the listener is the inverse handler above, so typing
            // writes back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, null, null, null, tieEmailandroidTextAttrChanged);
        }
    }
}

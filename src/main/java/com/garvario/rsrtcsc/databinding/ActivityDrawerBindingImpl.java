/*
 * Concrete binding for the drawer layout. mapBindings fills a 13-slot array from the id table, and
 * the private constructor casts each slot into the parent's fields. Slot 0, the root, goes
 * straight to clDrawer. The layout has no variables, so the rebind cycle only sets, reports and
 * clears a single dirty flag.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvario.rsrtcsc.R;

public class ActivityDrawerBindingImpl extends ActivityDrawerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 12. The root is always slot 0 and is not listed, so the array below
        // needs 13 entries.
        sViewsWithIds.put(R.id.tvprofile_image, 1);
        sViewsWithIds.put(R.id.tvusername, 2);
        sViewsWithIds.put(R.id.tvprofile, 3);
        sViewsWithIds.put(R.id.tvsmartcard, 4);
        sViewsWithIds.put(R.id.tvpolicesmartcard, 5);
        sViewsWithIds.put(R.id.tvvirtualcard, 6);
        sViewsWithIds.put(R.id.tvRechargeCard, 7);
        sViewsWithIds.put(R.id.tvReport, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.tvRecharge, 10);
        sViewsWithIds.put(R.id.tvcontact, 11);
        sViewsWithIds.put(R.id.tvLogout, 12);
    }

    public ActivityDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 fills clDrawer directly. As an example, R.id.tvLogout sits in slot 12, so
        // bindings[12] is the second view argument and becomes tvLogout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's inflation tag through the parent's field, before setRootTag records
        // this binding on the root.
        this.clDrawer.setTag(null);
        setRootTag(root);
        // Starts dirty so that one rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to the long flag holds this monitor, because long writes are not atomic in
        // Java without it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, because this layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

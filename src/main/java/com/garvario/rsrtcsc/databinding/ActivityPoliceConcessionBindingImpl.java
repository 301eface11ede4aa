/*
 * Concrete binding for the police concession layout. A static table gives each widget id a slot
 * number. The public constructor has mapBindings fill a 27-slot array from the view tree using
 * that table, and the private constructor passes the slots to the superclass in field order and
 * keeps slot 0 as the ScrollView root. Nothing is bound to data, so the only state is mDirtyFlags,
 * read and written under the instance lock: invalidateAll sets it and executeBindings clears it.
 */
package com.garvario.rsrtcsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.R;

public class ActivityPoliceConcessionBindingImpl extends ActivityPoliceConcessionBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 26, one fewer than the array
        // size of 27 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivHumberger, 2);
        sViewsWithIds.put(R.id.fix_bus, 3);
        sViewsWithIds.put(R.id.spinner_bus_type, 4);
        sViewsWithIds.put(R.id.con_name, 5);
        sViewsWithIds.put(R.id.con_code_spinner, 6);
        sViewsWithIds.put(R.id.con_code, 7);
        sViewsWithIds.put(R.id.con_code_spinner2, 8);
        sViewsWithIds.put(R.id.con_type, 9);
        sViewsWithIds.put(R.id.con_type_spinner, 10);
        sViewsWithIds.put(R.id.pass_period, 11);
        sViewsWithIds.put(R.id.pas_period, 12);
        sViewsWithIds.put(R.id.textView_endDate, 13);
        sViewsWithIds.put(R.id.date_pick, 14);
        sViewsWithIds.put(R.id.ll_position, 15);
        sViewsWithIds.put(R.id.position, 16);
        sViewsWithIds.put(R.id.ll_select_stop, 17);
        sViewsWithIds.put(R.id.from_stop, 18);
        sViewsWithIds.put(R.id.tv_from_stop, 19);
        sViewsWithIds.put(R.id.till_stop, 20);
        sViewsWithIds.put(R.id.tv_till_stop, 21);
        sViewsWithIds.put(R.id.fix_bus2, 22);
        sViewsWithIds.put(R.id.spinner_bus_type2, 23);
        sViewsWithIds.put(R.id.search_Route, 24);
        sViewsWithIds.put(R.id.btn_back, 25);
        sViewsWithIds.put(R.id.btn_next, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityPoliceConcessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array in which each view sits at the slot its id
        // maps to in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPoliceConcessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot for the matching parameter. For example, btnBack is first but
        // reads slot 25, because R.id.btn_back maps to 25. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[24]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[21]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling never happens while this instance is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any variable id and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

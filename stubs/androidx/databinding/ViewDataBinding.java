/*
 * Stand-in for androidx data binding's runtime, which no registry serves: the base of the
 * generated bindings. It finds the views of a layout (mapBindings) and runs executeBindings on
 * the main thread after a change has been requested.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /** Layouts included with a binding of their own; none of this app's layouts has one. */
    public static class IncludedLayouts {
    }

    /**
     * Ignores bindingComponent and localFieldCount; the library keeps the component and makes one
     * field observer per count, and nothing here calls onFieldChange.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bindings now instead of waiting for the main thread to reach them. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one pass of executeBindings on the main thread. */
    protected void requestRebind() {
        // Posts on a Handler for the main looper; the library uses Choreographer on newer API
        // levels and waits while a lifecycle owner is not started.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        sMainHandler.post(mRebindRunnable);
    }

    /** No property-change callbacks can be registered here, so there is nobody to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Marks the root as this binding's, in place of the layout tag that the mapper checked. */
    protected void setRootTag(View view) {
        // Overwrites the view's plain tag; the library stores the binding under its own tag key
        // and leaves the plain tag alone.
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills one slot for each view of the layout: the root (tag layout/NAME_0) is slot 0, a view
     * tagged binding_N is slot N, any other view whose id viewsWithIds holds takes that slot. The
     * root of another layout inside this one is left to that layout's binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagName = tag instanceof String ? (String) tag : "";
        if (tagName.startsWith(LAYOUT_TAG_PREFIX)) {
            if (!isRoot) {
                return;
            }
            bindings[0] = view;
        } else if (tagName.startsWith(BINDING_TAG_PREFIX)) {
            bindings[Integer.parseInt(tagName.substring(BINDING_TAG_PREFIX.length()))] = view;
        } else if (viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}

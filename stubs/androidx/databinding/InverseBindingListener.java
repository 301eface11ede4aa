/*
 * Stand-in for androidx data binding's runtime, which no registry serves: a two-way binding's
 * listener, told when the view's value has changed so that the binding copies it to the model.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}

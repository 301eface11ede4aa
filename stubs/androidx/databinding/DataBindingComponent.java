/*
 * Stand-in for androidx data binding's runtime, which no registry serves: the component that
 * generated bindings hand on. This app declares no binding adapters that need one.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

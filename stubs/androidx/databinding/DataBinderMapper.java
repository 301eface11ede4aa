/*
 * Stand-in for androidx data binding's runtime, which no registry serves: maps a layout to the
 * binding class that holds its views. The app implements it as <package>.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}

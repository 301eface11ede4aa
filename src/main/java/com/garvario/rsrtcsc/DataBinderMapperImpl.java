/*
 * Builds the data binding object for a layout when its root view is inflated or bound. A static
 * table maps each layout resource id to a constructor of its binding class. getDataBinder looks
 * the id up, checks the root view's tag, then calls that constructor. The table is filled once
 * when the class loads and is only read afterwards.
 */
package com.garvario.rsrtcsc;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvario.rsrtcsc.databinding.*;

/**
 * Maps each layout id to the binding class of that layout. The root view must carry the tag
 * layout/NAME_0 of the layout asked for; a view of another layout is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Matches the two-argument constructors of the binding classes, so each constructor reference
     * below can serve as a Factory.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent bindingComponent, View root);
    }

    /**
     * Keyed by the int layout resource id. Each id appears once, so a later put for the same id
     * would replace the earlier factory.
     */
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();

    static {
        FACTORIES.put(R.layout.activity_concession_detail, ActivityConcessionDetailBindingImpl::new);
        FACTORIES.put(R.layout.activity_drawer, ActivityDrawerBindingImpl::new);
        FACTORIES.put(R.layout.activity_fix_pass_fare_calculation, ActivityFixPassFareCalculationBindingImpl::new);
        FACTORIES.put(R.layout.activity_forgot_password, ActivityForgotPasswordBindingImpl::new);
        FACTORIES.put(R.layout.activity_home_screen, ActivityHomeScreenBindingImpl::new);
        FACTORIES.put(R.layout.activity_image_capture, ActivityImageCaptureBindingImpl::new);
        FACTORIES.put(R.layout.activity_police_concession, ActivityPoliceConcessionBindingImpl::new);
        FACTORIES.put(R.layout.activity_police_fix_pass_fare_calculation, ActivityPoliceFixPassFareCalculationBindingImpl::new);
        FACTORIES.put(R.layout.activity_police_home, ActivityPoliceHomeBindingImpl::new);
        FACTORIES.put(R.layout.activity_police_image_capture, ActivityPoliceImageCaptureBindingImpl::new);
        FACTORIES.put(R.layout.activity_police_upload_document, ActivityPoliceUploadDocumentBindingImpl::new);
        FACTORIES.put(R.layout.activity_recharge_card, ActivityRechargeCardBindingImpl::new);
        FACTORIES.put(R.layout.activity_signup, ActivitySignupBindingImpl::new);
        FACTORIES.put(R.layout.activity_splash, ActivitySplashBindingImpl::new);
        FACTORIES.put(R.layout.activity_status, ActivityStatusBindingImpl::new);
        FACTORIES.put(R.layout.activity_upload_documents, ActivityUploadDocumentsBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id with no entry returns null instead of throwing, so callers must handle a
        // missing binding.
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) {
            return null;
        }
        // The expected tag is built from the layout's resource entry name. For
        // R.layout.activity_splash it is "layout/activity_splash_0".
        String expected = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        Object tag = view.getTag();
        // A null tag or a tag from another layout fails here. The message then ends "Received:
        // null" or shows the foreign tag.
        if (!expected.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
        }
        return factory.create(bindingComponent, view);
    }
}

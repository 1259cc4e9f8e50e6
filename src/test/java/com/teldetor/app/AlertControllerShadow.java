package com.teldetor.app;

import android.content.Context;
import android.view.LayoutInflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's alert dialogs: as on a device, a layout given to AlertDialog.Builder.setView(int) is
 * inflated in the dialog's own themed context. Robolectric's shadow inflates it in the
 * application's, where views that need the app theme (a TabLayout in the award preview) fail.
 */
@Implements(className = "com.android.internal.app.AlertController", isInAndroidSdk = false)
public class AlertControllerShadow extends ShadowAlertController {
    @RealObject Object controller;

    @Implementation
    @Override
    public void setView(int layoutResId) {
        Context context = ReflectionHelpers.getField(controller, "mContext");
        setView(LayoutInflater.from(context).inflate(layoutResId, null));
    }
}

// Stand-in for a dialog library (not served): a dialog of layoutId made through the data-binding
// mapper, sized, dimmed and placed as configured; onBindView gets its binding.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog {
    private float widthScale;
    private float heightScale;
    private int scaleMode;
    private float dimAmount;
    private int gravity;
    private float cornerRadius;
    private boolean cancelable = true;
    private int layoutId;
    private Function2<ViewDataBinding, Dialog, Unit> bindView;

    /** A dialog configured by init, to show. */
    public static CommonBindDialog create(Function1<CommonBindDialog, Unit> init) {
        CommonBindDialog dialog = new CommonBindDialog();
        init.invoke(dialog);
        return dialog;
    }

    @SuppressWarnings("unchecked")
    public <VB extends ViewDataBinding> void onBindView(Function2<VB, Dialog, Unit> bindView) {
        this.bindView = (Function2<ViewDataBinding, Dialog, Unit>) (Function2<?, ?, ?>) bindView;
    }

    public Dialog show(FragmentActivity activity) {
        Dialog dialog = new Dialog(activity);
        ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(cornerRadius * activity.getResources().getDisplayMetrics().density);
        binding.getRoot().setBackground(background);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);
        if (bindView != null) bindView.invoke(binding, dialog);
        Window window = dialog.getWindow();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // scaleMode 1 sizes the height, like the width, from the screen; otherwise it wraps.
        window.setLayout((int) (metrics.widthPixels * widthScale),
                scaleMode == 1 ? (int) (metrics.heightPixels * heightScale) : -2);
        window.setBackgroundDrawable(new GradientDrawable());
        window.setDimAmount(dimAmount);
        window.setGravity(gravity);
        dialog.show();
        return dialog;
    }

    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }

    public float getHeightScale() { return heightScale; }

    public void setHeightScale(float heightScale) { this.heightScale = heightScale; }

    public int getScaleMode() { return scaleMode; }

    public void setScaleMode(int scaleMode) { this.scaleMode = scaleMode; }

    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }

    public void setGravity(int gravity) { this.gravity = gravity; }

    public float getCornerRadius() { return cornerRadius; }

    public void setCornerRadius(float cornerRadius) { this.cornerRadius = cornerRadius; }

    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }

    public int getLayoutId() { return layoutId; }

    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
}

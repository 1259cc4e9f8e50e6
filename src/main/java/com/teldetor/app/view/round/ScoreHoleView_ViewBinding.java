/*
 * Gives ScoreHoleView its bound views and colours. ButterKnife.bind finds this class by the
 * target's class name plus "_ViewBinding" and calls its constructor. findRequiredView throws if an
 * id is absent from the inflated layout, and the description string is used in the error message.
 * unbind nulls the view fields and may run only once.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class ScoreHoleView_ViewBinding implements Unbinder {
    private ScoreHoleView target;

    public ScoreHoleView_ViewBinding(ScoreHoleView target, View source) {
        this.target = target;

        target.layoutBg = Utils.findRequiredView(source, R.id.layout_bg, "field 'layoutBg'");
        target.imgScore = Utils.findRequiredViewAsType(source, R.id.img_score, "field 'imgScore'", ImageView.class);
        target.txtScore = Utils.findRequiredViewAsType(source, R.id.txt_score, "field 'txtScore'", TextView.class);
        target.layoutHole = Utils.findRequiredView(source, R.id.layout_hole, "field 'layoutHole'");

        Context context = source.getContext();
        // Colours are resolved once, from the source view's context, and stay on the target after
        // unbind.
        target.colorInActive = ContextCompat.getColor(context, R.color.colorGrayLine);
        target.colorActive = ContextCompat.getColor(context, R.color.white);
    }

    @Override
    public void unbind() {
        ScoreHoleView target = this.target;
        // A second unbind throws instead of silently doing nothing, because target is cleared
        // right after this check.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutBg = null;
        target.imgScore = null;
        target.txtScore = null;
        target.layoutHole = null;
    }
}

/*
 * Wires a PreAward holder's fields to the views with matching ids inside its row view. It also
 * sends clicks on the image, sponsor and option buttons to the holder's OnClick. The three
 * clickable views are also kept in this object's own fields, so unbind can detach their listeners
 * after the holder's fields are nulled. Construct once per holder and call unbind at most once,
 * because a second call throws.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.HintHiddenEditText;

public class AwardPreAddAdapter$PreAward_ViewBinding implements Unbinder {
    private AwardPreAddAdapter.PreAward target;

    /**
     * Same view as target.btnSelectImg, kept here only so unbind can still remove its listener
     * after the holder's field is nulled.
     */
    private View selectImgView;

    private View selectSponView;

    private View optionView;

    public AwardPreAddAdapter$PreAward_ViewBinding(final AwardPreAddAdapter.PreAward target, View source) {
        this.target = target;

        target.txtGoods = Utils.findRequiredViewAsType(source, R.id.txt_goods, "field 'txtGoods'", HintHiddenEditText.class);
        // The view is looked up untyped and then cast, so the plain View can be stored for unbind
        // while the holder gets a Button. If the id is missing or the type is wrong, ButterKnife
        // throws, and the quoted text names the field in the message.
        View view = Utils.findRequiredView(source, R.id.btn_img, "field 'btnSelectImg' and method 'OnClick'");
        target.btnSelectImg = Utils.castView(view, R.id.btn_img, "field 'btnSelectImg'", Button.class);
        selectImgView = view;
        // ButterKnife's debouncing listener ignores a click that comes right after another, so a
        // quick double tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        // Same lookup, store and listener steps as the image button, for the sponsor button.
        view = Utils.findRequiredView(source, R.id.btn_spon, "field 'btnSelectSpon' and method 'OnClick'");
        target.btnSelectSpon = Utils.castView(view, R.id.btn_spon, "field 'btnSelectSpon'", Button.class);
        selectSponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        target.img = Utils.findRequiredViewAsType(source, R.id.pre_image, "field 'img'", ImageView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", LinearLayout.class);
        target.trophy = Utils.findRequiredViewAsType(source, R.id.trophy, "field 'trophy'", ImageView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.pre_award_title, "field 'txtTitle'", AppCompatTextView.class);
        // The option button gets the same treatment, but it is cast to ImageButton.
        view = Utils.findRequiredView(source, R.id.pre_award_option, "field 'btnOption' and method 'OnClick'");
        target.btnOption = Utils.castView(view, R.id.pre_award_option, "field 'btnOption'", ImageButton.class);
        optionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        target.mTxtInfo = Utils.findRequiredViewAsType(source, R.id.award_info, "field 'mTxtInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local and clearing the field first makes a repeated unbind fail
        // with IllegalStateException instead of nulling fields twice.
        AwardPreAddAdapter.PreAward target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtGoods = null;
        target.btnSelectImg = null;
        target.btnSelectSpon = null;
        target.img = null;
        target.layoutTitle = null;
        target.trophy = null;
        target.txtTitle = null;
        target.btnOption = null;
        target.mTxtInfo = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // reference the old holder.
        selectImgView.setOnClickListener(null);
        selectImgView = null;
        selectSponView.setOnClickListener(null);
        selectSponView = null;
        optionView.setOnClickListener(null);
        optionView = null;
    }
}

/*
 * Connects the views of the score-request creation layout to fields of a PageCreateScoreAct and
 * routes the taps on its nine clickable views to the page's single onClick(View), which must tell
 * them apart by view id. The constructor looks up each required view in the given root and casts
 * it to the declared field type. It gives each clickable view a debouncing click listener, then
 * reads a primary color and an image-edit title string from resources once. Each clickable view is
 * also kept in this binding so unbind can detach its listener. unbind reverses the constructor and
 * may run only once per binding.
 */
package com.teldetor.app.view.score;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageCreateScoreAct_ViewBinding implements Unbinder {
    /**
     * Page being bound; unbind sets it to null, which is also how a second unbind call is
     * detected.
     */
    private PageCreateScoreAct target;
    /**
     * Clickable views are held only so unbind can clear their listeners; the last three have no
     * matching field on the target at all.
     */
    private View scoreInputView;
    private View backgroundInputView;
    private View scoreChangeView;
    private View scoreDelView;
    private View requestView;
    private View reRequestView;
    private View backChangeView;
    private View backImgDelView;
    private View deleteView;

    public PageCreateScoreAct_ViewBinding(PageCreateScoreAct target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is absent from the layout, so a layout missing any of these ids fails at bind time
        // rather than later with a null field.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        // Looked up once as a plain View and then cast, because the same reference serves the
        // typed field, the listener and the field kept for unbind.
        View view = Utils.findRequiredView(source, R.id.btn_score_input, "field 'btnScoreInput' and method 'onClick'");
        target.btnScoreInput = Utils.castView(view, R.id.btn_score_input, "field 'btnScoreInput'", Button.class);
        scoreInputView = view;
        // The debouncing listener ignores further taps until the main thread re-enables clicks
        // after the current one, so a quick double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this binding calls the same onClick with the tapped view, so
                // the page has to branch on v.getId().
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_background_input, "field 'btnBackGroundInput' and method 'onClick'");
        target.btnBackGroundInput = Utils.castView(view, R.id.btn_background_input, "field 'btnBackGroundInput'", Button.class);
        backgroundInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgScoreCard = Utils.findRequiredViewAsType(source, R.id.img_score_card, "field 'imgScoreCard'", ImageView.class);
        // BtnScoreChange and BtnScoreDel are LinearLayouts used as buttons; castView throws if the
        // element with that id is not a LinearLayout.
        view = Utils.findRequiredView(source, R.id.btn_score_change, "field 'BtnScoreChange' and method 'onClick'");
        target.BtnScoreChange = Utils.castView(view, R.id.btn_score_change, "field 'BtnScoreChange'", LinearLayout.class);
        scoreChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_score_img_del, "field 'BtnScoreDel' and method 'onClick'");
        target.BtnScoreDel = Utils.castView(view, R.id.btn_score_img_del, "field 'BtnScoreDel'", LinearLayout.class);
        scoreDelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.roundTitle = Utils.findRequiredViewAsType(source, R.id.round_title, "field 'roundTitle'", TextView.class);
        target.imgBackGround = Utils.findRequiredViewAsType(source, R.id.img_round_background, "field 'imgBackGround'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_input_request, "field 'btnRequest' and method 'onClick'");
        target.btnRequest = Utils.castView(view, R.id.btn_input_request, "field 'btnRequest'", Button.class);
        requestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_re_request, "field 'btnReRequest' and method 'onClick'");
        target.btnReRequest = Utils.castView(view, R.id.btn_re_request, "field 'btnReRequest'", Button.class);
        reRequestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // mActDesc is the only editable input bound here.
        target.mActDesc = Utils.findRequiredViewAsType(source, R.id.text_score_act_desc, "field 'mActDesc'", EditText.class);
        target.layoutScoreImg = Utils.findRequiredViewAsType(source, R.id.layout_score_img, "field 'layoutScoreImg'", ConstraintLayout.class);
        target.layoutBackImg = Utils.findRequiredViewAsType(source, R.id.layout_background_img, "field 'layoutBackImg'", ConstraintLayout.class);
        target.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_member, "field 'layoutMember'", LinearLayout.class);
        target.layoutUpdate = Utils.findRequiredViewAsType(source, R.id.layout_update, "field 'layoutUpdate'", LinearLayout.class);
        target.layoutCreate = Utils.findRequiredViewAsType(source, R.id.layout_create, "field 'layoutCreate'", LinearLayout.class);
        target.layoutReject = Utils.findRequiredViewAsType(source, R.id.layout_reject, "field 'layoutReject'", LinearLayout.class);
        target.rejectReason = Utils.findRequiredViewAsType(source, R.id.reject_reason, "field 'rejectReason'", TextView.class);
        // Bound only for the click, so the target gets no field and this binding's reference is
        // the only handle unbind has on the view.
        view = Utils.findRequiredView(source, R.id.btn_back_change, "method 'onClick'");
        backChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back_img_del, "method 'onClick'");
        backImgDelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onClick'");
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Resources come from the context of the inflated root and are read once at bind time,
        // stored on the target as plain values.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getColor resolves the color resource to an ARGB int, applying the
        // context's theme on platforms that support themed colors.
        target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the target's own fields are nulled.
        PageCreateScoreAct target = this.target;
        // A second unbind finds the target already null and throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // After these assignments any page code that still reads a bound view field gets null.
        target.mToolbar = null;
        target.mTitleView = null;
        target.btnScoreInput = null;
        target.btnBackGroundInput = null;
        target.imgScoreCard = null;
        target.BtnScoreChange = null;
        target.BtnScoreDel = null;
        target.roundTitle = null;
        target.imgBackGround = null;
        target.btnRequest = null;
        target.btnReRequest = null;
        target.mActDesc = null;
        target.layoutScoreImg = null;
        target.layoutBackImg = null;
        target.layoutMember = null;
        target.layoutUpdate = null;
        target.layoutCreate = null;
        target.layoutReject = null;
        target.rejectReason = null;
        // Listeners are removed too, since each anonymous listener holds the target and would
        // otherwise keep the page reachable from its views.
        scoreInputView.setOnClickListener(null);
        scoreInputView = null;
        backgroundInputView.setOnClickListener(null);
        backgroundInputView = null;
        scoreChangeView.setOnClickListener(null);
        scoreChangeView = null;
        scoreDelView.setOnClickListener(null);
        scoreDelView = null;
        requestView.setOnClickListener(null);
        requestView = null;
        reRequestView.setOnClickListener(null);
        reRequestView = null;
        backChangeView.setOnClickListener(null);
        backChangeView = null;
        backImgDelView.setOnClickListener(null);
        backImgDelView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}

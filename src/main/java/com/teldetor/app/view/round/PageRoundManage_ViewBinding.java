/*
 * Connects a PageRoundManage screen to the views inside a source view, and disconnects it again.
 * The constructor looks up each required view by id and stores it in the target's fields. Thirteen
 * menu items also get a debounced click listener, and each of these listeners calls the target's
 * onClickMenu. The constructor then reads colours and drawables from the source's context into the
 * target. unbind must run exactly once after construction: it nulls the target's view fields and
 * removes every listener that was attached.
 */
package com.teldetor.app.view.round;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageRoundManage_ViewBinding implements Unbinder {
    /**
     * Reference to the bound screen, kept until unbind; a null value means the bindings are
     * already cleared, and a second unbind then throws.
     */
    private PageRoundManage target;

    /**
     * Each of these private view fields holds a clickable menu item. They exist so that unbind can
     * still detach the listener after it has nulled the matching field on the target.
     */
    private View viewRoundInfo;

    private View viewAwardItem;

    private View viewMember;

    private View viewMemberClub;

    private View viewMemberGuest;

    private View viewMemberPush;

    private View viewGroup;

    private View viewGroupAuto;

    private View viewScore;

    private View viewRoundCancel;

    private View viewRoundStart;

    private View viewRoundComplete;

    private View viewAward;

    /**
     * Every lookup here is required, so a layout without one of these ids makes construction
     * throw. The quoted description string is the field name that appears in that error.
     */
    public PageRoundManage_ViewBinding(final PageRoundManage target, View source) {
        this.target = target;

        // Temporary for each clickable item: it is looked up once and then reused for the cast,
        // the stored reference and the listener.
        View view;
        // findRequiredViewAsType combines the lookup with a cast, so a view of the wrong class
        // fails here with the field name in the message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.layout_menu, "field 'layoutMenu'", LinearLayout.class);
        // These containers are stored as plain View, so no cast is checked for them.
        target.layoutInfo = Utils.findRequiredView(source, R.id.layout_info, "field 'layoutInfo'");
        target.layoutMemberAdd = Utils.findRequiredView(source, R.id.layout_member_add, "field 'layoutMemberAdd'");
        target.layoutMember = Utils.findRequiredView(source, R.id.layout_member, "field 'layoutMember'");
        target.layoutGroup = Utils.findRequiredView(source, R.id.layout_group, "field 'layoutGroup'");
        target.layoutRound = Utils.findRequiredView(source, R.id.layout_round, "field 'layoutRound'");
        target.txtHeaderInfo = Utils.findRequiredViewAsType(source, R.id.txt_header_info, "field 'txtHeaderInfo'", TextView.class);
        target.txtHeaderMemberAdd = Utils.findRequiredViewAsType(source, R.id.txt_header_member_add, "field 'txtHeaderMemberAdd'", TextView.class);
        target.txtHeaderMember = Utils.findRequiredViewAsType(source, R.id.txt_header_member, "field 'txtHeaderMember'", TextView.class);
        target.txtHeaderGroup = Utils.findRequiredViewAsType(source, R.id.txt_header_group, "field 'txtHeaderGroup'", TextView.class);
        target.txtHeaderRound = Utils.findRequiredViewAsType(source, R.id.txt_header_round, "field 'txtHeaderRound'", TextView.class);
        // The description names both the field and the handler, because this one lookup serves the
        // field assignment and the click binding.
        view = Utils.findRequiredView(source, R.id.txt_info_manage, "field 'txtRoundInfo' and method 'onClickMenu'");
        target.txtRoundInfo = Utils.castView(view, R.id.txt_info_manage, "field 'txtRoundInfo'", TextView.class);
        viewRoundInfo = view;
        // ButterKnife's debouncing listener drops further clicks, on this or any other debounced
        // view, until the reset it posts to the main thread has run, so a quick double tap calls
        // onClickMenu once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every menu item calls the same handler with the clicked view, so onClickMenu has
                // to tell the items apart by the view's id.
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_award_item, "field 'txtAwardItem' and method 'onClickMenu'");
        target.txtAwardItem = Utils.castView(view, R.id.txt_award_item, "field 'txtAwardItem'", TextView.class);
        viewAwardItem = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        // Each item's lookup, cast and listener are independent of the others, so the order of
        // these blocks does not change behaviour.
        view = Utils.findRequiredView(source, R.id.txt_member_club, "field 'txtMemberClub' and method 'onClickMenu'");
        target.txtMemberClub = Utils.castView(view, R.id.txt_member_club, "field 'txtMemberClub'", TextView.class);
        viewMemberClub = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_member_guest, "field 'txtMemberGuest' and method 'onClickMenu'");
        target.txtMemberGuest = Utils.castView(view, R.id.txt_member_guest, "field 'txtMemberGuest'", TextView.class);
        viewMemberGuest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        // The plain member item is bound after the club and guest items; its private field is
        // still detached in its own step during unbind.
        view = Utils.findRequiredView(source, R.id.txt_member, "field 'txtMember' and method 'onClickMenu'");
        target.txtMember = Utils.castView(view, R.id.txt_member, "field 'txtMember'", TextView.class);
        viewMember = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_member_push, "field 'txtMemberPush' and method 'onClickMenu'");
        target.txtMemberPush = Utils.castView(view, R.id.txt_member_push, "field 'txtMemberPush'", TextView.class);
        viewMemberPush = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_group, "field 'txtGroup' and method 'onClickMenu'");
        target.txtGroup = Utils.castView(view, R.id.txt_group, "field 'txtGroup'", TextView.class);
        viewGroup = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_group_auto, "field 'txtGroupAuto' and method 'onClickMenu'");
        target.txtGroupAuto = Utils.castView(view, R.id.txt_group_auto, "field 'txtGroupAuto'", TextView.class);
        viewGroupAuto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_score, "field 'txtScore' and method 'onClickMenu'");
        target.txtScore = Utils.castView(view, R.id.txt_score, "field 'txtScore'", TextView.class);
        viewScore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_round_cancel, "field 'txtRoundCancel' and method 'onClickMenu'");
        target.txtRoundCancel = Utils.castView(view, R.id.txt_round_cancel, "field 'txtRoundCancel'", TextView.class);
        viewRoundCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_round_start, "field 'txtRoundStart' and method 'onClickMenu'");
        target.txtRoundStart = Utils.castView(view, R.id.txt_round_start, "field 'txtRoundStart'", TextView.class);
        viewRoundStart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_round_complete, "field 'txtRoundComplete' and method 'onClickMenu'");
        target.txtRoundComplete = Utils.castView(view, R.id.txt_round_complete, "field 'txtRoundComplete'", TextView.class);
        viewRoundComplete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });
        // Last clickable item; if another is added, it also needs a private view field and a
        // matching pair of lines in unbind.
        view = Utils.findRequiredView(source, R.id.txt_award, "field 'txtAward' and method 'onClickMenu'");
        target.txtAward = Utils.castView(view, R.id.txt_award, "field 'txtAward'", TextView.class);
        viewAward = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMenu(v);
            }
        });

        // The colours are resolved once, from the source view's context. The target keeps plain
        // int values, so later resource changes do not reach it until the screen is bound again.
        Context context = source.getContext();
        target.colorBg1 = ContextCompat.getColor(context, R.color.colorListBackGround_Grey);
        target.colorBg2 = ContextCompat.getColor(context, R.color.list_select_background);
        target.colorBg3 = ContextCompat.getColor(context, R.color.colorAccent);
        target.colorText1 = ContextCompat.getColor(context, R.color.colorTextGrey);
        target.colorText2 = ContextCompat.getColor(context, R.color.colorTextWeakAccent);
        target.colorText3 = ContextCompat.getColor(context, R.color.colorTextBlack);
        target.colorText4 = ContextCompat.getColor(context, R.color.colorTextWhite);
        // Two arrow drawables are stored for the target to swap between; they are loaded here
        // along with the colours.
        target.drawableDisabled = ContextCompat.getDrawable(context, R.drawable.arr_sm_go);
        target.drawableEnabled = ContextCompat.getDrawable(context, R.drawable.arr_sm_up2);
    }

    @Override
    public void unbind() {
        // Copied to a local so the target's fields can still be cleared after this.target is
        // nulled.
        PageRoundManage target = this.target;
        // This guard makes unbind usable only once; a repeated call fails loudly instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every view field keeps the target from holding views after they are released.
        target.mToolbar = null;
        target.mTitleView = null;
        target.layoutMenu = null;
        target.layoutInfo = null;
        target.layoutMemberAdd = null;
        target.layoutMember = null;
        target.layoutGroup = null;
        target.layoutRound = null;
        target.txtHeaderInfo = null;
        target.txtHeaderMemberAdd = null;
        target.txtHeaderMember = null;
        target.txtHeaderGroup = null;
        target.txtHeaderRound = null;
        target.txtRoundInfo = null;
        target.txtAwardItem = null;
        target.txtMemberClub = null;
        target.txtMemberGuest = null;
        target.txtMember = null;
        target.txtMemberPush = null;
        target.txtGroup = null;
        target.txtGroupAuto = null;
        target.txtScore = null;
        target.txtRoundCancel = null;
        target.txtRoundStart = null;
        target.txtRoundComplete = null;
        target.txtAward = null;

        // Listeners are removed through the private copies because the target's fields are already
        // null at this point. Removing them drops each anonymous listener's reference to the
        // target.
        viewRoundInfo.setOnClickListener(null);
        viewRoundInfo = null;
        viewAwardItem.setOnClickListener(null);
        viewAwardItem = null;
        viewMemberClub.setOnClickListener(null);
        viewMemberClub = null;
        viewMemberGuest.setOnClickListener(null);
        viewMemberGuest = null;
        viewMember.setOnClickListener(null);
        viewMember = null;
        viewMemberPush.setOnClickListener(null);
        viewMemberPush = null;
        viewGroup.setOnClickListener(null);
        viewGroup = null;
        viewGroupAuto.setOnClickListener(null);
        viewGroupAuto = null;
        viewScore.setOnClickListener(null);
        viewScore = null;
        viewRoundCancel.setOnClickListener(null);
        viewRoundCancel = null;
        viewRoundStart.setOnClickListener(null);
        viewRoundStart = null;
        viewRoundComplete.setOnClickListener(null);
        viewRoundComplete = null;
        viewAward.setOnClickListener(null);
        viewAward = null;
    }
}

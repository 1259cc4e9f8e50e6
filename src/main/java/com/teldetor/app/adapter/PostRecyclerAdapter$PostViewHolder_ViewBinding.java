/*
 * Connects each post row's views to the fields of PostRecyclerAdapter.PostViewHolder and routes
 * their clicks to its onClick. The constructor looks up every view by id inside the row, checks
 * its type and stores it on the holder. For twelve of those ids it also keeps the view locally and
 * attaches a click listener. unbind reverses both steps and may run only once, because a second
 * call throws. The locally kept views exist only so unbind can detach the listeners it added.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.editor.GClubEditor;

import de.hdodenhof.circleimageview.CircleImageView;

public class PostRecyclerAdapter$PostViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled here; unbind sets this to null, and that null is how a
     * repeated unbind is detected.
     */
    private PostRecyclerAdapter.PostViewHolder target;

    /**
     * Each view* field below keeps a view that received a click listener, so unbind can remove
     * that listener later.
     */
    private View viewTxtClubName;

    private View viewImgProfile;

    private View viewTxtName;

    private View viewTxtInfo;

    private View viewBtnPost;

    private View viewEditor;

    private View viewBtnEmoji;

    private View viewBtnComment;

    private View viewBtnShare;

    private View viewViewEmoji;

    private View viewLayoutSecret;

    /**
     * The post layout has no matching field on the holder; it is kept here only for its click
     * listener.
     */
    private View viewLayoutPost;

    /**
     * Runs on the UI thread with the row's root view as source. Each required lookup throws
     * IllegalStateException naming the field when the id is missing, so the row layout must
     * contain all sixteen field ids bound here plus layout_post.
     */
    @UiThread
    public PostRecyclerAdapter$PostViewHolder_ViewBinding(final PostRecyclerAdapter.PostViewHolder target,
            View source) {
        this.target = target;

        View view;
        // The text argument only feeds the error message. One view serves both the field and the
        // click handler, so it is looked up once and then cast.
        view = Utils.findRequiredView(source, R.id.txt_clubname, "field 'txtClubName' and method 'onClick'");
        // castView throws IllegalStateException if the found view is not a TextView, so a layout
        // mismatch fails here rather than later at first use.
        target.txtClubName = Utils.castView(view, R.id.txt_clubname, "field 'txtClubName'", TextView.class);
        viewTxtClubName = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself
        // on the next main-thread post, so a fast double tap calls onClick once. Every bound view
        // forwards to the same onClick, which tells them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
        target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
        viewImgProfile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_name, "field 'txtName' and method 'onClick'");
        target.txtName = Utils.castView(view, R.id.txt_name, "field 'txtName'", TextView.class);
        viewTxtName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_info, "field 'txtInfo' and method 'onClick'");
        target.txtInfo = Utils.castView(view, R.id.txt_info, "field 'txtInfo'", TextView.class);
        viewTxtInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_post, "field 'btnPost' and method 'onClick'");
        target.btnPost = Utils.castView(view, R.id.btn_post, "field 'btnPost'", ImageButton.class);
        viewBtnPost = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The editor gets this plain click listener here and also an action listener in the holder
        // constructor, which runs after this binding finishes.
        view = Utils.findRequiredView(source, R.id.clubeditor, "field 'editor' and method 'onClick'");
        target.editor = Utils.castView(view, R.id.clubeditor, "field 'editor'", GClubEditor.class);
        viewEditor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Count labels only display values and get no listener, so lookup and type check happen in
        // a single call.
        target.txtEmojiCnt = Utils.findRequiredViewAsType(source, R.id.txt_emojicnt, "field 'txtEmojiCnt'", TextView.class);
        target.txtCommentCnt = Utils.findRequiredViewAsType(source, R.id.txt_commentcnt, "field 'txtCommentCnt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_emoji, "field 'btnEmoji' and method 'onClick'");
        target.btnEmoji = Utils.castView(view, R.id.btn_emoji, "field 'btnEmoji'", TextView.class);
        viewBtnEmoji = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_comment, "field 'btnComment' and method 'onClick'");
        target.btnComment = Utils.castView(view, R.id.btn_comment, "field 'btnComment'", TextView.class);
        viewBtnComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "field 'btnShare' and method 'onClick'");
        target.btnShare = Utils.castView(view, R.id.btn_share, "field 'btnShare'", TextView.class);
        viewBtnShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_emoji, "field 'viewEmoji' and method 'onClick'");
        // viewEmoji is declared as a plain View on the holder, so no cast is needed.
        target.viewEmoji = view;
        viewViewEmoji = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.icoEmoji1 = Utils.findRequiredViewAsType(source, R.id.icon_emoji_1, "field 'icoEmoji1'", CircleImageView.class);
        target.icoEmoji2 = Utils.findRequiredViewAsType(source, R.id.icon_emoji_2, "field 'icoEmoji2'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.layout_secret, "field 'layoutSecret' and method 'onClick'");
        target.layoutSecret = Utils.castView(view, R.id.layout_secret, "field 'layoutSecret'", ConstraintLayout.class);
        viewLayoutSecret = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtSecret = Utils.findRequiredViewAsType(source, R.id.txt_secret, "field 'txtSecret'", TextView.class);
        // Click-only binding, so the description names just the method.
        view = Utils.findRequiredView(source, R.id.layout_post, "method 'onClick'");
        viewLayoutPost = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Must be called at most once; afterwards the holder's fields and the views' listeners are
     * gone.
     */
    @Override
    @CallSuper
    public void unbind() {
        PostRecyclerAdapter.PostViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail at the check above instead of hitting
        // the already-null view fields.
        this.target = null;

        // Dropping the holder's references lets the row views be released even if the holder
        // object outlives them.
        target.txtClubName = null;
        target.imgProfile = null;
        target.txtName = null;
        target.txtInfo = null;
        target.btnPost = null;
        target.editor = null;
        target.txtEmojiCnt = null;
        target.txtCommentCnt = null;
        target.btnEmoji = null;
        target.btnComment = null;
        target.btnShare = null;
        target.viewEmoji = null;
        target.icoEmoji1 = null;
        target.icoEmoji2 = null;
        target.layoutSecret = null;
        target.txtSecret = null;

        // Removing each listener cuts the anonymous listener's link back to the holder, and then
        // the stored view itself is dropped.
        viewTxtClubName.setOnClickListener(null);
        viewTxtClubName = null;
        viewImgProfile.setOnClickListener(null);
        viewImgProfile = null;
        viewTxtName.setOnClickListener(null);
        viewTxtName = null;
        viewTxtInfo.setOnClickListener(null);
        viewTxtInfo = null;
        viewBtnPost.setOnClickListener(null);
        viewBtnPost = null;
        viewEditor.setOnClickListener(null);
        viewEditor = null;
        viewBtnEmoji.setOnClickListener(null);
        viewBtnEmoji = null;
        viewBtnComment.setOnClickListener(null);
        viewBtnComment = null;
        viewBtnShare.setOnClickListener(null);
        viewBtnShare = null;
        viewViewEmoji.setOnClickListener(null);
        viewViewEmoji = null;
        viewLayoutSecret.setOnClickListener(null);
        viewLayoutSecret = null;
        viewLayoutPost.setOnClickListener(null);
        viewLayoutPost = null;
    }
}

/*
 * Wires a CommentViewHolder to its inflated row. The constructor looks up each required view by id
 * and casts it into the holder's field. For six clickable views it installs a listener that
 * forwards to the holder's onClick, onClickLike or onEmojiClick, and it loads the two like-state
 * drawables from the row's context. unbind undoes this once: it clears the holder's view fields,
 * detaches every listener it installed and drops its own references.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.uicontrol.CommentsTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentRecyclerAdapter$CommentViewHolder_ViewBinding implements Unbinder {
	/**
	 * Holder whose fields this binding fills; unbind sets it to null, which is how a second unbind
	 * is detected.
	 */
	private CommentRecyclerAdapter.CommentViewHolder target;
	
	/**
	 * These keep each clickable view so unbind can still remove its listener after the holder's
	 * field has been cleared.
	 */
	private View imgProfileView;
	
	private View txtNameView;
	private View btnLikeView;
	private View btnCommentView;
	private View imgUploadView;
	private View imgEmojiView;
	
	public CommentRecyclerAdapter$CommentViewHolder_ViewBinding(
		final CommentRecyclerAdapter.CommentViewHolder target, View source) {
		this.target = target;

		View view;
		// findRequiredView fails with the quoted field and method names in its message when the id
		// is absent, so a layout missing any id fails here rather than later in bind.
		view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onClick'");
		target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
		imgProfileView = view;
		// DebouncingOnClickListener drops a click that arrives right after another, so a quick
		// double tap reaches onClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.txt_name, "field 'txtName' and method 'onClick'");
		target.txtName = Utils.castView(view, R.id.txt_name, "field 'txtName'", TextView.class);
		txtNameView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// Views without click handlers are found and cast in one step and need no saved reference
		// for unbind.
		target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_regdate, "field 'txtRegdate'", TextView.class);
		// The like button goes to onClickLike, not onClick, so like taps never reach the adapter's
		// item click listener.
		view = Utils.findRequiredView(source, R.id.btn_like, "field 'btnLike' and method 'onClickLike'");
		target.btnLike = Utils.castView(view, R.id.btn_like, "field 'btnLike'", ImageButton.class);
		btnLikeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickLike(p0);
			}
		});
		target.txtLike = Utils.findRequiredViewAsType(source, R.id.txt_like, "field 'txtLike'", TextView.class);
		target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", CommentsTextView.class);
		view = Utils.findRequiredView(source, R.id.btn_comment, "field 'btnComment' and method 'onClick'");
		target.btnComment = Utils.castView(view, R.id.btn_comment, "field 'btnComment'", ImageButton.class);
		btnCommentView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_upload, "field 'imgUpload' and method 'onClick'");
		target.imgUpload = Utils.castView(view, R.id.img_upload, "field 'imgUpload'", ImageView.class);
		imgUploadView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_emoji, "field 'imgEmoji' and method 'onEmojiClick'");
		target.imgEmoji = Utils.castView(view, R.id.img_emoji, "field 'imgEmoji'", ImageView.class);
		imgEmojiView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onEmojiClick(p0);
			}
		});
		// updateLikeView switches the button between these two drawables.
		Context context = source.getContext();
		target.imgLikeOff = ContextCompat.getDrawable(context, R.drawable.ico_like_off);
		target.imgLikeOn = ContextCompat.getDrawable(context, R.drawable.ico_like_on);
	}
	
	@Override
	public void unbind() {
		CommentRecyclerAdapter.CommentViewHolder target = this.target;
		if(target==null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			// Cleared before anything else, so a repeated call hits the null check and throws.
			this.target = null;
			
			target.imgProfile = null;
			target.txtName = null;
			target.txtRegdate = null;
			target.btnLike = null;
			target.txtLike = null;
			target.txtDesc = null;
			target.btnComment = null;
			target.imgUpload = null;
			target.imgEmoji = null;
			
			// Listeners are removed through the saved views, because the holder's fields were
			// nulled just above.
			imgProfileView.setOnClickListener(null);
			imgProfileView = null;
			txtNameView.setOnClickListener(null);
			txtNameView = null;
			btnLikeView.setOnClickListener(null);
			btnLikeView = null;
			btnCommentView.setOnClickListener(null);
			btnCommentView = null;
			imgUploadView.setOnClickListener(null);
			imgUploadView = null;
			imgEmojiView.setOnClickListener(null);
			imgEmojiView = null;
		}
	}
}

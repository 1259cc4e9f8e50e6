/*
 * Runs a one-to-one message screen with a single club member, showing the conversation and a
 * composer for text plus either one gallery image or one emoticon. The view creates a
 * ClubMessagePresenterImpl and receives the presenter through setPresenter. Loading, sending and
 * deleting all go through the presenter, and the results come back as callbacks such as
 * insertItems, removeItems, updateItems and addItems. Those callbacks edit the messages list that
 * the adapter shares. A global layout listener, registered only between onStart and onStop,
 * detects the soft keyboard. It sizes a cover view and the emoticon popup to the largest keyboard
 * height seen.
 */
package com.teldetor.app.view.home.my.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.MessageReadRecyclerAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.editor.EditorEmojiLayout;
import com.teldetor.app.editor.ToolbarActionType;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ImageUtils;
import com.teldetor.library.clubeditor.helper.ImageHelper2;
import com.teldetor.app.utils.KeyboardFocusHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.common.gallery.MediaItem;
import com.teldetor.app.view.emoji.PageEmojiDownload;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PageMessageSend extends BaseFragment 
		implements ClubMessageView{
	
	/**
	 * The action whose editor popup is open, or null when none is open; showEditorPopup uses it to
	 * toggle and navigateBack2 uses it to decide what back does first.
	 */
	private ToolbarActionType toolbarAction;	
	private KeyboardFocusHelper keyboardHelper;
	private EditorEmojiLayout emojiLayout;
	private PopupWindow editorPopup;
	private Long clubId, clubMemberId;
	private String nickname, profileUrl;
	private EndlessScrollListener scrollListener;
	private View rootView;
	/**
	 * Emoticon queued for the next send; setting it clears attachFile's preview role and vice
	 * versa, since choosing a gallery image resets it to null.
	 */
	private EmojiInfo selectedEmoji = null;
	private Long selectedEmojiId = null;
	private UseEmoticonItemInfo selectedEmoticonItem;
	/**
	 * Image chosen from the gallery for the next send, after re-encoding unless it is a GIF; reset
	 * to null after each send or clear.
	 */
	private File attachFile;
	private boolean selectionMode = false;
	/**
	 * keyboardVisible is written only by the global layout listener; pendingScrollToTop is set by
	 * a send and consumed by the next insertItems call.
	 */
	private boolean keyboardVisible, pendingScrollToTop;
	ClubMessagePresenter presenter;
	
	@BindView(R.id.toolbar) Toolbar mToolbar;
	@BindView(R.id.swipe_layout) SwipeRefreshLayout mRefreshLayout;
	@BindView(R.id.toolbar_title) TextView mTitleView;
	@BindView(R.id.btn_toolbar_emoji) ImageButton mBtnToolbarEmoji;
	@BindView(R.id.btn_gallery) ImageButton mBtnGallery;
	@BindView(R.id.edit_comment) EditText mEditMessage;
	@BindView(R.id.btn_comment_enter) Button mBtnMessageEnter;
	@BindView(R.id.image_pick) ImageView mImagePick;
	@BindView(R.id.layout_editor_comment) View mLayoutEditorComment;
	@BindView(R.id.layout_editor_comment_media_preview) View mLayoutEditorCommentMediaPreview;
	@BindView(R.id.recyclerview) RecyclerView recyclerView;
	private MessageReadRecyclerAdapter adapter;
	private LinearLayoutManager layoutManager;
	@BindView(R.id.editor_cover) LinearLayout mToolbarCover;
	private int keyboardHeightDifference;
	
	@BindView(R.id.img_profile) CircleImageView profileView;
	@BindView(R.id.toolbar_sub_title) TextView subTitle;
	@BindView(R.id.txt_name) TextView userName;
	
	
	/**
	 * Passed to the adapter constructor as its backing list, so every change here must be followed
	 * by a notify call on the adapter.
	 */
	private ArrayList<ClubMemberMessageInfo> messages;
	/**
	 * Largest keyboard height seen so far, seeded from a dimension resource; it is used as the
	 * height of both the popup and the cover.
	 */
	private int keyboardHeight;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setLayoutResId(R.layout.page_mypage_message_send);
		// ADJUST_RESIZE makes the window shrink when the keyboard opens, which is what lets the
		// global layout listener measure the keyboard from the visible frame.
		getActivity().getWindow().
		setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		rootView = view;
		initViews();
		// Must come after initViews, because initViews is where clubId and clubMemberId are read
		// from the arguments.
		new ClubMessagePresenterImpl(this, clubId, clubMemberId);
		adapter.setMemberInfo(clubMemberId, profileUrl);
	}
	
	/**
	 * Only grows: with a stored 600, a measured 800 resizes the cover to 800, while a later 500 is
	 * ignored, so the popup keeps the tallest height seen.
	 */
	private void setToolbarCoverHeight(int keyboardSize){
		if(keyboardSize > keyboardHeight){
			keyboardHeight = keyboardSize;
			LinearLayout.LayoutParams layoutParams = 
					new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, keyboardHeight);	
			mToolbarCover.setLayoutParams(layoutParams);
		}
	}
	
	@Override
	public void onDestroy() {		
		super.onDestroy();
	}

	@Override
	public void onDestroyView() {		
		super.onDestroyView();
		// The helper is created per view in initViews, so it is released with the view rather than
		// in onDestroy.
		keyboardHelper.release();
	}
	
	@Override
	public void onResume() {	
		super.onResume();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Does not touch the list; the row disappears only when the presenter later calls removeItems.
	 */
	private void deleteMessage(int position) {
		ClubMemberMessageInfo message = messages.get(position);
		presenter.deleteMessage(clubId, clubMemberId, message.getCmmId());
	}
	
	@Override
    public void onStart() {
    	super.onStart();
    	// Added here and removed in onStop as a pair, so keyboard detection runs only while
    	// visible and the listener is never registered twice.
    	rootView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }
    
    @Override
    public void onStop(){
    	super.onStop();
		rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
    }
    
    /*
     * 초기화
     */
    private void initViews() {
    	mToolbar.setNavigationIcon(R.drawable.ico_close);
    	mToolbar.setNavigationOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				navigateBack2();
			}
		});
    	mTitleView.setText(R.string.mypage_message_send);
    	mEditMessage.setHint(R.string.mypage_message_editor_placeholder);
    	
    	messages = new ArrayList<ClubMemberMessageInfo>();    	
    	// reverseLayout is true, so position 0 is drawn at the bottom and scrolling to position 0
    	// shows the bottom-most row.
    	layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true);
    	layoutManager.setItemPrefetchEnabled(true);
    	
    	// Set RecyclerView
    	adapter = new MessageReadRecyclerAdapter(getContext(), messages);    	
    	recyclerView.setLayoutManager(layoutManager);
    	recyclerView.setAdapter(adapter);
    	// Caps the pool for view type 0 at ten recycled holders.
    	recyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
    	adapter.setItemClickListener(itemClickListener);
    	
    	scrollListener = new EndlessScrollListener(layoutManager){
			@Override
			public void onLoadMore(int page, int itemCount, RecyclerView v) {
				// Paging is skipped while a swipe refresh is running, so a refresh and a next-page
				// load never overlap.
				if(!mRefreshLayout.isRefreshing()) {
					AppLogger.logInfo("Message more ==");
					presenter.reload(false);
				}
			}
    	};
    	recyclerView.addOnScrollListener(scrollListener);
    	
    	// SwipChanged
    	mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// The scroll listener is reset before reloading with true, so paging restarts
				// after a refresh.
				scrollListener.reset();
				presenter.reload(true);
			}
		});
    	
    	// Arguments
    	Bundle args = getArguments();    	
    	// getArguments must be non-null; missing long keys come back as 0.
    	clubId = args.getLong("ARG_CLUB_ID");
    	clubMemberId = args.getLong("ARG_CLUB_USER_ID");
    	nickname = args.getString("ARG_NICKNNAME");
    	profileUrl = args.getString("ARG_USER_PROFILE_URL");
    	
    	// EditorComment
    	mEditMessage.addTextChangedListener(textWatcher);
    	mEditMessage.setOnFocusChangeListener(focusChangeListener);
    	
    	setKeyboardShown(getContext(), false);
    	
    	mLayoutEditorCommentMediaPreview.setVisibility(View.GONE);
    	keyboardHelper = new KeyboardFocusHelper((ViewGroup) rootView, (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
    	keyboardHelper.setKeyboardCallback(keyboardListener);
    	
    	// Seeds keyboardHeight so the emoticon popup has a height even before the keyboard has
    	// ever been shown.
    	setToolbarCoverHeight((int)getResources()
    			.getDimension(R.dimen.soft_keyboard_height));
    }    
    
    /*
     * 키보드 리스너
     */
    KeyboardFocusHelper.KeyboardCallback keyboardListener =
    		new KeyboardFocusHelper.KeyboardCallback() {        
		@Override
		public void onKeyboardHidden() {
		}
		@Override
		public void onKeyboardShowing() {
			scrollToTop();
		}
	};
    
	/*
	 * 메시지 Text Watcher
	 */
	TextWatcher textWatcher = new TextWatcher() {

		@Override
		public void afterTextChanged(Editable arg0) {
		}

		@Override
		public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
				int arg3) {
		}

		@Override
		public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
			// Send is enabled by non-blank text while the field has focus, or by a chosen
			// emoticon; for example "  " with no emoticon leaves it disabled.
			if(mEditMessage.hasFocus() && s.toString().trim().length() > 0){
				mBtnMessageEnter.setEnabled(true);				
			} else if(selectedEmoji != null || selectedEmojiId != null){
				mBtnMessageEnter.setEnabled(true);
			} else {				
				mBtnMessageEnter.setEnabled(false);
			}
		}
	};
	
	/*
	 * 포커스 변경 리스너
	 */
	View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {		
		@Override
		public void onFocusChange(View arg0, boolean hasFocus) {
			// Opening the keyboard by focusing the field closes the emoticon popup, so the two
			// never stay open together.
			if(hasFocus) dismissEmojiPopup();
		}
	};
	
	/**
	 * Safe to call from any thread: it hops to the UI thread, then waits 500 ms before scrolling,
	 * and skips the scroll when the list is empty.
	 */
	private void scrollToTop() {
		getActivity().runOnUiThread(new Runnable() {			
			@Override
			public void run() {
				new Handler().postDelayed(new Runnable() {					
					@Override
					public void run() {
						if(messages.size() > 0 && recyclerView != null){
							recyclerView.scrollToPosition(0);
						}
					}
				}, 500);				
			}
		});
		
	}
		
	/*
	 * 아이템 클릭 리스너
	 */
	private ItemClickListener itemClickListener = new ItemClickListener() {
		
		@Override
		public void onItemClick(View view, int position) {
			// Delete buttons and attachment images exist in both the own-message and the
			// other-member row layouts, so each pair shares one action.
			switch(view.getId()) {
			case R.id.my_del_btn :
			case R.id.user_del_btn :
				deleteMessage(position);
				break;
			case R.id.my_image :
			case R.id.user_image :
				openAttachments(position);
				break;
			}
		}

		@Override
		public void onItemLongClick(View view, int position) {
			// A long press switches every row into delete mode; navigateBack2 is the shown path
			// that turns it off.
			selectionMode = true;
			adapter.setDeleteMode(selectionMode);
			adapter.notifyDataSetChanged();
		}
	};
	
	/**
	 * Does nothing when the message has no attachments; otherwise each attachment becomes an image
	 * or video entry by its server path, and the viewer always opens at the first one.
	 */
	private void openAttachments(int position) {
		ClubMemberMessageInfo info = messages.get(position);
		if(info.getClubMemberMessageAttachList() == null ||
				info.getClubMemberMessageAttachList().size() == 0) return;
		
		ArrayList<MediaInfo> list = new ArrayList<MediaInfo>();		
		for(ClubMemberMessageAttachInfo item : 
			info.getClubMemberMessageAttachList()){
			MediaInfo media = new MediaInfo();
			if(TextFormatUtils.isVideoFile(item.getUmServerPath()))
				media.setType(MediaType.Video);
			else
				media.setType(MediaType.Image);
			media.setPath(ImageHelper.resolveUrl(item.getUmServerPath()));
			list.add(media);
		}
		
		Intent intent = new Intent(getContext(), MediaViewerActivity.class);
		intent.putExtra("DATA", new Gson().toJson(list));
		intent.putExtra("INDEX", 0);
		getContext().startActivity(intent);
	}
	
	/*
	 * Emoji Click
	 */
	@OnClick void onClickEmoji(View v){
		// Pressing the emoji button again while its popup is open closes it, because
		// showEditorPopup toggles on the same action.
		showEditorPopup(ToolbarActionType.ACTION_EMOJI);
	}
	
	/*
	 * 갤러리
	 */
	@OnClick void onClickGallery(View v){
		Intent intent = new Intent(getContext(), GalleryActivity.class);
		intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
		intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());		
		// Started on the activity with request code 200; the result is matched by that code in
		// onActivityResultEvent.
		getActivity().startActivityForResult(intent, 200);
	}
	
	/*
	 * 메시지 전송
	 */
	@OnClick void onClickMessageEnter(View v){		
		// The emoticon is sent as a tag in front of the trimmed text: id 7, path p and text "hi"
		// give "<Emoji id='7'>p</Emoji>hi".
		String msg = mEditMessage.getText().toString().trim();
		ClubMemberMessageInfo m = new ClubMemberMessageInfo();
		m.setCmmContent(msg);
		
		
		if(selectedEmoji != null){			
			String content = String.format("<Emoji id='%d'>%s</Emoji>", 
					Long.valueOf(selectedEmoji.getId()), selectedEmoji.getPath());
			m.setCmmContent(content + m.getCmmContent());
			EmojiInfo e = new EmojiInfo();
			e.setPath(selectedEmoji.getPath());
			e.setId(selectedEmoji.getId());
			EventBus.getDefault().post(e);
			
			// Usage is recorded only when the emoticon came from the popup, where
			// selectedEmoticonItem is set.
			if(selectedEmoticonItem != null){
				presenter.addEmoticon(selectedEmoticonItem);
				if(emojiLayout != null) emojiLayout.updateUseEmojiItems();
			}
		}
		
		presenter.sendMessage(clubId, clubMemberId, m, attachFile);
		
		// Init
		attachFile = null;
		selectedEmoji = null;
		pendingScrollToTop = true;
		mImagePick.setImageBitmap(null);
		mEditMessage.setText("");
		mLayoutEditorCommentMediaPreview.setVisibility(View.GONE);		
	}
	
	View.OnClickListener emojiClickListener = new View.OnClickListener() {		
		@Override
		public void onClick(View v) {
			// The download button carries a MemberEmoticonInfo tag and opens the download page;
			// every other button is expected to carry a UseEmoticonItemInfo tag.
			if(v.getId() == R.id.btn_download){				
				dismissEmojiPopup();
				MemberEmoticonInfo emoji = (MemberEmoticonInfo)v.getTag();
				PageEmojiDownload page = new PageEmojiDownload();
				Bundle b = new Bundle();
				b.putLong("EMOJI_ID", emoji.getEId());
				b.putString("EMOJI_TITLE", emoji.getETitle());
				page.setArguments(b);
				
				((BaseActivity2)getActivity())
				.showPage(R.id.container, page, PageEmojiDownload.class.getSimpleName());
				
			} else {
				EmojiInfo emojiInfo = new EmojiInfo();
				
				UseEmoticonItemInfo item = (UseEmoticonItemInfo)v.getTag();
				selectedEmoticonItem = item;
				
				emojiInfo.setPath(item.getItem().getFile360Uri());
				emojiInfo.setId(item.getItem().getEiId().intValue());
				
				EventBus.getDefault().post(emojiInfo);
				
				// Init
				selectedEmojiId = null;
				
				// 전송할 값
				selectedEmoji = new EmojiInfo();
				selectedEmoji.setPath(item.getItem().getFile360Uri());
				selectedEmoji.setId(item.getItem().getEiId().intValue());
				
				// 이미지 변경
				try{
					// A failure while loading the preview is only logged, leaving the preview
					// hidden and the send button as it was.
					ImageHelper.loadEmoticon(PageMessageSend.this.getContext(), mImagePick, item.getItem());
					mLayoutEditorCommentMediaPreview.setVisibility(View.VISIBLE);
					mBtnMessageEnter.setEnabled(true);
				} catch(Exception e){
					AppLogger.logException(e);
				}
			}
		}
	};
	
	/*
	 * 촬영 및 갤러리 취소
	 */
	@OnClick void onClearAttachImage(){
		// Removes both the emoticon and the image, then enables send only if non-blank text
		// remains.
		mLayoutEditorCommentMediaPreview.setVisibility(View.GONE);
		mImagePick.setImageBitmap(null);
		selectedEmoji = null;
		attachFile = null;
		
		if(mEditMessage.getText().toString().trim().length() > 0){
			mBtnMessageEnter.setEnabled(true);				
		} else {
			mBtnMessageEnter.setEnabled(false);
		}
	}
	
	@OnClick void onClickCreatePost(View v){
		Intent userIntent = new Intent(getActivity().getBaseContext(), UserActivity.class);
		userIntent.putExtra("CLUB_ID", clubId);
		userIntent.putExtra("CLUB_MEMBER_ID", clubMemberId);
		startActivity(userIntent);
		// Applies the slide-up transition to the opening of the user screen.
		getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
	}
    
	private void showEditorPopup(ToolbarActionType selectedAction){
		// Selecting the action that is already open acts as a toggle and closes the popup.
		if(toolbarAction == selectedAction){
			dismissEmojiPopup();
			return;
		}
			
		View v = LayoutInflater.from(getContext()).inflate(R.layout.editor_popup, null);
		final View scrollView = v.findViewById(R.id.scrollview);
		emojiLayout = (EditorEmojiLayout)v.findViewById(R.id.layout_emoticon);
		
		switch(selectedAction){
		case ACTION_EMOJI :
			scrollView.setVisibility(View.GONE);
			emojiLayout.setVisibility(View.VISIBLE);
			emojiLayout.setClickListener(emojiClickListener);
			mBtnToolbarEmoji.setSelected(true);
			break;
		}
		
		// When a popup already exists, only its content is swapped and the early return skips
		// creating or repositioning it.
		if(editorPopup != null){
			((ViewGroup)editorPopup.getContentView()).removeAllViews();
			((ViewGroup)editorPopup.getContentView())
			.addView(v, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			return;
		} else {
			// The popup is not focusable, so the text field below keeps its input behaviour while
			// it is open.
			editorPopup = new PopupWindow(new RelativeLayout(getContext()), RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT, false);
			((ViewGroup)editorPopup.getContentView()).addView(v, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);			
			editorPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {			
				@Override
				public void onDismiss() {
					// Dismissing by any route hides the cover and forgets the popup, so the next
					// open builds a new one.
					mToolbarCover.setVisibility(View.GONE);
					editorPopup = null;				
				}
			});
			
			AppLogger.logInfo("showToolbarCover keyboardHeight" + keyboardHeight);
			editorPopup.setHeight(keyboardHeight);
			
			// The cover has the same height as the popup; with the keyboard hidden it takes up the
			// space the popup overlays at the bottom.
			if(keyboardVisible) mToolbarCover.setVisibility(View.GONE);
			else mToolbarCover.setVisibility(View.VISIBLE);
			editorPopup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
		}

		toolbarAction = selectedAction;
	}
	
	/**
	 * Can be called when nothing is open; it always resets the toggle state and the emoji button's
	 * selected look.
	 */
	private void dismissEmojiPopup(){
		if(editorPopup != null){
			editorPopup.dismiss();
		}
		editorPopup = null;
		toolbarAction = null;
		mBtnToolbarEmoji.setSelected(false);
	}
	
	/**
	 * Returns false when it closed a popup and true when nothing was open.
	 */
	public boolean dismissPopupIfShowing(){
		if(toolbarAction != null) {
			dismissEmojiPopup();
			return false;
		} else
			return true;
	}
	
	ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public void onGlobalLayout() {        	  
     	  	
            Rect r = new Rect();          
            //r will be populated with the coordinates of your view that area still visible.
            rootView.getWindowVisibleDisplayFrame(r);

            // Height of the root view that lies below the visible frame.
            final int heightDiff = rootView.getRootView().getHeight() - r.bottom;
            Point size = DensityUtils.getScreenSize(PageMessageSend.this.getContext());
            
            // Height covered by the soft keyboard; above 100 it is treated as shown
            keyboardHeightDifference = heightDiff - size.y;
            AppLogger.logInfo(">>>>>>>>>>>> heightDifference : %d", keyboardHeightDifference);
            
            // For example, a value of 700 marks the keyboard visible, closes any popup and grows
            // the stored height to at least 700, while a value of 40 counts as hidden.
            if(keyboardHeightDifference > 100) {          	
            	keyboardVisible = true;
            	dismissEmojiPopup();
            	setToolbarCoverHeight(keyboardHeightDifference);
            }
            else {
            	keyboardVisible = false;            	
            }
            
            // The cover is visible only when the keyboard is hidden and a popup is open; in every
            // other case it is hidden.
            if(!keyboardVisible) {            	
            	if(editorPopup != null) {
	            	if(mToolbarCover.getVisibility() != View.VISIBLE) 
	            		mToolbarCover.setVisibility(View.VISIBLE);
            	} else {
	            	if(mToolbarCover.getVisibility() != View.GONE) 
	            		mToolbarCover.setVisibility(View.GONE);
            	}
            } else {
            	if(mToolbarCover.getVisibility() != View.GONE) 
            		mToolbarCover.setVisibility(View.GONE);
            }
           
        }
   }; 
   
	@Override
	public void onActivityResultEvent(ActivityResultEvent event) {
		// Only the first selected item is used, and choosing an image clears any queued emoticon;
		// any failure, including a bad cast of the result extra, is logged and ignored.
		if(event.getRequestCode() == 200 && event.getResultCode() == Activity.RESULT_OK){
			try{
				ArrayList<MediaItem>  result = 
						(ArrayList<MediaItem>)event.getData().getExtras().getSerializable("result");
				if(result == null || result.size() == 0) return;
				
				MediaItem media = result.get(0);
				selectedEmoji = null;
				
				attachFile = new File(media.getPath());
				// GIFs are attached unchanged; other images are re-encoded into the external cache
				// directory, and their orientation EXIF tag is copied onto the new file.
				if(!media.getPath().toLowerCase().endsWith(".gif")){
					attachFile = ImageUtils.saveScaledJpeg(attachFile , 1080,   media.getOrientation(), 	80,
		    			getContext().getExternalCacheDir().getAbsolutePath());
		    	
					ImageHelper2.copyExif(media.getPath(), attachFile.getAbsolutePath(),
		    			new ArrayList<String>(Arrays.asList(new String[]{ExifInterface.TAG_ORIENTATION})));
				}
				
				Picasso.get().load(attachFile).into(mImagePick);
				
				mLayoutEditorCommentMediaPreview.setVisibility(View.VISIBLE);
				mBtnMessageEnter.setEnabled(true);
			} catch(Exception e){
				AppLogger.logException(e);
			}
		}
	}
	
	@Override
	public void setPresenter(ClubMessagePresenter presenter) {
		// The presenter is also registered as the lifecycle handler through the base class.
		super.setLifecycleHandler(presenter);
		this.presenter = presenter;		
	}

	@Override
	public void finishPage() {
		navigateBack2();
	}

	@Override
	public Activity getHostActivity() {
		return super.getActivity();
	}
	
	/*
	 * 상단 좌측 버튼 클릭
	 */
	@Override
	protected void navigateBack2() {
		// Back closes the popup first, then leaves delete mode, and only then performs the normal
		// navigation.
		if(toolbarAction != null) dismissEmojiPopup();
		else if(selectionMode) {
			selectionMode = false;
			adapter.setDeleteMode(selectionMode);			
			adapter.notifyDataSetChanged();
		} else super.navigateBack2();
	}

	@Override
	public void showNoMore() {
		// Leaves the scroll listener in its loading state; a swipe refresh resets it before
		// reloading.
		scrollListener.setLoading(true);
	}

	@Override
	public void showEmpty() {
		messages.clear();
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * Full refresh, since several rows may have moved.
	 */
	@Override
	public void removeItems(int[] indexes) {
		// Each remove shifts the later items down by one, so the indexes must come in descending
		// order to hit the intended rows; walked from the last back, [2, 5] never moves item 5 to
		// index 4. Indexes at or past the end are skipped.
		for(int k = indexes.length - 1; k >= 0; k--) {
			int index = indexes[k];
			if(index < messages.size()){
				messages.remove(index);
				AppLogger.logInfo("delete " + index);
			}
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void updateItems(int[] indexes) {
		// Indexes are positions in messages, and each one is refreshed on its own without changing
		// the list.
		for(int index : indexes) {			
			AppLogger.logInfo("update " + index);
			adapter.notifyItemChanged(index);
		}
	}

	@Override
	public void showMemberInfo(ClubMemberInfo member) {
		try{
			profileUrl = member.getCMemPhoto();
			nickname = member.getCmNickname();
			// Composing and the gallery are disabled only when the nickname equals the no-name
			// string and the member's deleted flag is Y; a null nickname throws inside the try and
			// is only logged.
			if(nickname.equals(getString(R.string.mypage_profile_noname))
					&& member.getCmDelYnEnum() == YnEnum.Y){
				mEditMessage.setEnabled(false);
				mEditMessage.setFocusable(false);
				mEditMessage.setFocusableInTouchMode(false);
				mBtnGallery.setEnabled(false);
			} else {
				mEditMessage.setEnabled(true);
				mEditMessage.setFocusable(true);
				mEditMessage.setFocusableInTouchMode(true);
				mBtnGallery.setEnabled(true);
			}
			adapter.setMemberInfo(clubMemberId, profileUrl);
			ImageHelper.loadImageWithPlaceholder(profileView, profileUrl, R.drawable.dft_bg_profile);
			userName.setText(nickname);
		}catch(Exception e){
			AppLogger.logException(e);
		}
	}

	@Override
	public void setLoading(boolean loading) {
		// Only the false case acts, stopping the swipe spinner on the UI thread; a value of true
		// is ignored.
		if(!loading)
			try{
				getActivity().runOnUiThread(new Runnable() {					
					@Override
					public void run() {
						mRefreshLayout.setRefreshing(false);
					}
				});		
			} catch(Exception e){
				AppLogger.logException(e);
			}
	}

	@Override
	public void insertItems(int[] indexes, List<ClubMemberMessageInfo> items) {
		// Items are inserted one by one against the growing list, so indexes [0, 0] with items a
		// and b end up as b then a.
		for(int i=0; i<indexes.length; i++) {
			messages.add(indexes[i], items.get(i));
		}
		adapter.notifyDataSetChanged();
		
		// After a send, the view jumps to the first inserted index; indexes must be non-empty in
		// that case.
		if(pendingScrollToTop){
			recyclerView.scrollToPosition(indexes[0]);
			pendingScrollToTop = false;
		}
	}

	@Override
	public void addItems(List<ClubMemberMessageInfo> items) {
		// Appended at the end of the list, which the reversed layout draws at the top, then the
		// list scrolls back to position 0.
		messages.addAll(items);
		adapter.notifyDataSetChanged();
		scrollToTop();
	}

	@Override
	public void showContent() {
		try{
			// The header uses the profile URL and nickname from the arguments when both are
			// non-blank; otherwise the presenter is asked to fetch the member.
			if(!TextFormatUtils.isBlank(profileUrl) && !TextFormatUtils.isBlank(nickname)) {
				ImageHelper.loadImageWithPlaceholder(profileView, profileUrl, R.drawable.dft_bg_profile);
				userName.setText(nickname);
			} else {
				presenter.fetchMember();
			}
		}catch(Exception e){
			AppLogger.logException(e);
		}
	}	
}

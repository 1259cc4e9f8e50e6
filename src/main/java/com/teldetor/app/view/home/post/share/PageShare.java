/*
 * A bottom sheet that shares a club post by SMS, clipboard, KakaoTalk, Facebook or the system
 * chooser. onCreateView reads the club and board ids, sets up the Facebook dialog, then creates
 * the presenter, which pushes member info and the club name back through the setters before
 * loadContent supplies the preview image. Once the club name, nickname and both ids are known,
 * updateShareContent requests a short URL, and the button handlers read whatever share fields are
 * set at click time. Messages appear as toasts from any thread.
 */
package com.teldetor.app.view.home.post.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ShareCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.teldetor.app.R;
import com.teldetor.app.data.LinkVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.ProgressMessageView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.ButtonObject;
import com.kakao.message.template.ContentObject;
import com.kakao.message.template.FeedTemplate;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TemplateParams;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

import org.jdeferred2.Promise;

public class PageShare
extends BottomSheetDialogFragment
implements PostShareView,
ProgressMessageView {
    private String androidExecutionParams;
    private Long boardId;
    private CallbackManager callbackManager;
    private String clubName;
    private Long clubId;
    private Long memberId;
    private String nickname;
    private ShareDialog shareDialog;
    /**
     * title and androidExecutionParams are set as soon as the short-URL callbacks are registered,
     * while the URL-based fields wait for the promise.
     */
    private String shareUrl;
    private String shareBody;
    private String iosExecutionParams;
    private String smsText;
    private String title;
    private String imageUrl;
    PostSharePresenter presenter;

    private void initFacebookShare() {
        // The callback manager collects Facebook dialog results, each reported as a toast: cancel,
        // error (also logged) or success.
        this.callbackManager = CallbackManager.Factory.create();
        this.shareDialog = new ShareDialog(this.getActivity());
        this.shareDialog.registerCallback(this.callbackManager, new FacebookCallback<Sharer.Result>(){

            @Override
            public void onCancel() {
                PageShare.this.showMessageId(R.string.share_cancel);
            }

            @Override
            public void onError(FacebookException facebookException) {
                AppLogger.logDebug(facebookException.getMessage());
                PageShare.this.showMessageId(R.string.facebook_share_fail);
            }

            @Override
            public void onSuccess(Sharer.Result result) {
                PageShare.this.showMessageId(R.string.facebook_share_suceed);
            }
        });
    }

    private void updateShareContent() {
        // Does nothing while any of the four values is missing, which is why each setter that
        // supplies one calls it; the call that completes the set builds the content.
        if (this.clubId != null && this.boardId != null && this.clubName != null && this.nickname != null) {
            try {
                LinkVo linkVo = new LinkVo();
                linkVo.setCbId(this.boardId);
                Promise promise = linkVo.shortUrl();
                // The share texts are built once the short URL has been resolved
                promise.done(new org.jdeferred2.DoneCallback<String>(){

                    @Override
                    public void onDone(String url) {
                        PageShare.this.shareUrl = url;
                        PageShare.this.iosExecutionParams = PageShare.this.shareUrl;
                        // The body is the share_posts_share_body format filled with the nickname
                        // and then the club name; the SMS text appends the URL after a blank line.
                        PageShare.this.shareBody = String.format(PageShare.this.getString(R.string.share_posts_share_body), PageShare.this.nickname, PageShare.this.clubName);
                        PageShare.this.smsText = PageShare.this.shareBody + "\n\n" + PageShare.this.shareUrl;
                    }
                });
                promise.fail(new org.jdeferred2.FailCallback<String>(){

                    @Override
                    public void onFail(String message) {
                        // A failed short-URL request shows its message as a toast and leaves the
                        // URL-based share texts unset.
                        Toast.makeText(PageShare.this.getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                });
                this.title = this.getString(R.string.share_posts_title);
                // App deep-link path, e.g. club 5, board 12 and member 3 give
                // "/clubs/5/posts/12?cmMemId=3"; a null member id is formatted as "null".
                this.androidExecutionParams = String.format("/clubs/%d/posts/%d?cmMemId=%d", this.clubId, this.boardId, this.memberId);
                return;
            }
            catch (Exception exception) {
                // Any exception while setting up the link is logged and the share fields keep
                // their previous values.
                AppLogger.logException(exception);
                return;
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void setClubName(String clubName) {
        this.clubName = clubName;
        this.updateShareContent();
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void setMemberInfo(String nickname, Long memberId) {
        this.nickname = nickname;
        this.memberId = memberId;
        this.updateShareContent();
    }

    @Override
    public void setPresenter(PostSharePresenter postSharePresenter) {
        this.presenter = postSharePresenter;
    }

    @Override
    public void setSummary(String summary) {
    }

    /**
     * True when running on the main looper's thread; showMessage and showError use it to choose
     * between showing the toast directly and posting it to the UI thread.
     */
    public Boolean isMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return true;
        }
        return false;
    }

    @OnClick({R.id.sms_btn, R.id.link_copy_btn, R.id.kakao_btn, R.id.facebook_btn, R.id.other_btn})
    public void onClick(View view) {
        // Dispatches on the clicked view's id; an id outside the five bound buttons does nothing.
        switch (view.getId()) {
            default: {
                return;
            }
            case R.id.link_copy_btn: {
                // Copies the short URL as plain text and confirms with a long toast through
                // showProgressId.
                ClipboardManager clipboardManager = (ClipboardManager)this.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", this.shareUrl);
                clipboardManager.setPrimaryClip(clipData);
                this.showProgressId(R.string.share_clipboard);
                return;
            }
            case R.id.facebook_btn: {
                // When the Facebook link dialog cannot be shown, the click is ignored; otherwise
                // the short URL is shared and the result arrives through the callback registered
                // in initFacebookShare.
                if (ShareDialog.canShow(ShareLinkContent.class)) {
                    ShareLinkContent content = new ShareLinkContent.Builder().setContentUrl(Uri.parse(this.shareUrl)).build();
                    this.shareDialog.show(content);
                    return;
                }
                return;
            }
            case R.id.kakao_btn: {
                this.shareToKakao();
                return;
            }
            case R.id.other_btn: {
                // The system chooser gets the title as subject and the SMS text, which already
                // holds the URL, as body.
                ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from(this.getActivity());
                intentBuilder.setType("text/plain");
                intentBuilder.setChooserTitle(this.getString(R.string.share_chooser_title));
                intentBuilder.setSubject(this.title);
                intentBuilder.setText(this.smsText);
                intentBuilder.startChooser();
                return;
            }
            case R.id.sms_btn: {
                // SMS apps get the body and URL through the "sms_body" extra on a view intent
                // carrying the MMS/SMS type.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.putExtra("sms_body", this.smsText);
                intent.setType("vnd.android-dir/mms-sms");
                this.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme gives the bottom sheet its look.
        this.setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.layout_share_post, viewGroup, false);
        ButterKnife.bind(this, view);
        Bundle arguments = this.getArguments();
        // Without arguments the ids stay null and updateShareContent never builds the share
        // content; a bundle lacking a key gives 0 from getLong.
        if (arguments != null) {
            this.clubId = arguments.getLong("CLUB_ID");
            this.boardId = arguments.getLong("CLUB_BOARD_ID");
        }
        this.initFacebookShare();
        // The presenter registers itself with this view
        new PostSharePresenterImpl(this, this.clubId, this.boardId);
        // The ids are read before the presenter is created because its constructor calls
        // setMemberInfo and setClubName, which trigger updateShareContent; loadContent works here
        // because that constructor already called setPresenter.
        this.presenter.loadContent();
        return view;
    }

    protected void shareToKakao() {
        // The plain link opens the short URL on web and mobile web, while the button's link also
        // carries the Android and iOS execution parameters so it can open the app.
        try {
            LinkObject linkObject = LinkObject.newBuilder().setWebUrl(this.shareUrl).setMobileWebUrl(this.shareUrl).build();
            LinkObject appLinkObject = LinkObject.newBuilder().setWebUrl(this.shareUrl).setMobileWebUrl(this.shareUrl).setAndroidExecutionParams(this.androidExecutionParams).setIosExecutionParams(this.iosExecutionParams).build();
            ButtonObject buttonObject = new ButtonObject("\uc571\uc5d0\uc11c \ubcf4\uae30", appLinkObject);
            // With a preview image the message is a feed template with title, image and the body
            // as description; without one it is a text template of the body alone.
            TemplateParams templateParams = this.imageUrl != null ? FeedTemplate.newBuilder(ContentObject.newBuilder(this.title, this.imageUrl, linkObject).setDescrption(this.shareBody).build()).addButton(buttonObject).build() : TextTemplate.newBuilder(this.shareBody, linkObject).addButton(buttonObject).build();
            // The send result is only logged, and any exception while building or sending is
            // logged by the catch below.
            KakaoLinkService.getInstance().sendDefault(this.getContext(), templateParams, new ResponseCallback<KakaoLinkResponse>(){

                @Override
                public void onFailure(ErrorResult errorResult) {
                    AppLogger.logInfo("Error %s", errorResult.getErrorMessage());
                }

                @Override
                public void onSuccess(KakaoLinkResponse response) {
                    AppLogger.logInfo("Success");
                }
            });
        }
        catch (Exception exception) {
            AppLogger.logException(exception);
        }
    }

    @Override
    public void showMessage(final String message) {
        // Duration 1 is Toast.LENGTH_LONG; from a background thread the toast is posted to the
        // activity's UI thread.
        if (!this.isMainThread().booleanValue()) {
            this.getActivity().runOnUiThread(new Runnable(){

                @Override
                public void run() {
                    PageShare.this.showToast(message, 1);
                }
            });
            return;
        }
        this.showToast(message, 1);
    }

    @Override
    public void showProgressId(int resId) {
        this.showMessage(this.getString(resId));
    }

    @Override
    public void showMessageId(int resId) {
        // showMessageId goes through showError and so shows a short toast, while showProgressId
        // goes through showMessage and shows a long one.
        this.showError(this.getString(resId));
    }

    @Override
    public void showError(final String message) {
        // Same thread handling as showMessage, but with duration 0, Toast.LENGTH_SHORT.
        if (!this.isMainThread().booleanValue()) {
            this.getActivity().runOnUiThread(new Runnable(){

                @Override
                public void run() {
                    PageShare.this.showToast(message, 0);
                }
            });
            return;
        }
        this.showToast(message, 0);
    }

    @Override
    public void showLoading() {
        DialogHelper.showProgressDialog(this.getActivity(), 15);
    }

    @Override
    public void hideLoading() {
        DialogHelper.dismissProgressDialog();
    }

    protected void showToast(String message, int duration) {
        // Any exception from creating or showing the toast is logged instead of thrown.
        try {
            Toast.makeText(this.getContext(), message, duration).show();
            return;
        }
        catch (Exception exception) {
            AppLogger.logException(exception);
            return;
        }
    }

}

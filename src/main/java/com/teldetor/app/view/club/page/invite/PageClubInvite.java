/*
 * A bottom sheet that shares a club invite through SMS, the clipboard, KakaoLink, Facebook or the
 * system chooser. onCreateView binds the views, reads the club id, title and member id from the
 * arguments, prepares the Facebook share dialog and creates the presenter. The InviteView setters
 * then receive the club name, title, invite code and image. Each setter calls updateShareLink,
 * which builds the share title and app parameters right away and the message text when an
 * asynchronous short-URL request completes. The click handlers read whatever share fields are set
 * at click time.
 */
package com.teldetor.app.view.club.page.invite;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;

import butterknife.BindView;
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
import com.teldetor.app.utils.TextFormatUtils;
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

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

public class PageClubInvite extends BottomSheetDialogFragment implements ProgressMessageView, InviteView {
    private InvitePresenter presenter;
    @BindView(R.id.invite_description)
    LinearLayout mSecretDescription;
    @BindView(R.id.title)
    TextView mInviteTitle;

    /**
     * Receives Facebook share results; initData registers it with shareDialog.
     */
    private CallbackManager callbackManager;
    private ShareDialog shareDialog;

    /**
     * updateShareLink fills the share fields below, some of them only when the short-URL promise
     * completes; until then they are null.
     */
    private String shortUrl;
    private String androidParams;
    private String iosParams;
    private String shareMessage;
    private String shareText;
    private String shareTitle;
    private String imageUrl;

    /**
     * clubId stays null when the sheet has no arguments, which makes updateShareLink return early.
     */
    private Long clubId;
    private Long memberId;
    private String clubName;
    private String clubTitle;
    private String inviteCode;

    public PageClubInvite() {
    }

    /**
     * Any exception from building or showing the toast is logged instead of thrown.
     */
    protected void showToast(String message, int duration) {
        try {

            Toast.makeText(getContext(), message, duration).show();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Returns true when the current thread is the main looper's thread.
     */
    public Boolean isMainThread() {
        Boolean isMainThread = false;

        Looper mainLooper = Looper.getMainLooper();
        Thread mainThread = mainLooper.getThread();
        Thread currentThread = Thread.currentThread();

        if (mainThread == currentThread) {
            isMainThread = true;
        }

        return isMainThread;
    }

    /**
     * Must run after view binding because it writes to mInviteTitle. Bundle.getLong returns 0 for
     * a missing key, so memberId becomes 0 rather than null when that argument is absent.
     */
    private void initData() {
        Bundle extras = getArguments();
        if(extras != null) {
            clubId = extras.getLong("CLUB_ID");
            clubTitle = extras.getString("CLUB_TITLE");
            memberId = extras.getLong("CLUB_VALUE");
        }
        mInviteTitle.setText(Html.fromHtml(getString(R.string.share_invite_title)));

        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(getActivity());


        // Each callback shows its message through this sheet.
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                PageClubInvite.this.showMessageId(R.string.facebook_share_suceed);
            }

            @Override
            public void onCancel() {
                PageClubInvite.this.showMessageId(R.string.share_cancel);
            }

            @Override
            public void onError(FacebookException error) {
                AppLogger.logDebug(error.getMessage());
                PageClubInvite.this.showMessageId(R.string.facebook_share_fail);
            }


        });
    }

    /**
     * Runs after every setter and returns until clubId, clubName and clubTitle are all set. Every
     * call after that, from any setter, requests a new short URL.
     */
    private void updateShareLink() {
        if (clubId == null)
            return;
        if(clubName == null || clubTitle == null)
            return;

        try {
            LinkVo linkVo = new LinkVo();
            linkVo.setCId(clubId);
            Promise shortUrlPromise = linkVo.shortUrl();
            shortUrlPromise.done(new DoneCallback<String>() {
                @Override
                public void onDone(String shortUrl) {
                    // Runs when the short URL arrives. The iOS params are the short URL itself,
                    // and the message is the formatted text, a blank line, then the URL.
                    PageClubInvite.this.shortUrl = shortUrl;
                    iosParams = PageClubInvite.this.shortUrl;
                    shareText = String.format(getString(R.string.share_invite_club), clubName, clubTitle);
                    shareMessage = shareText + "\n\n" + PageClubInvite.this.shortUrl;
                }
            });
            shortUrlPromise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    // The failure value is shown directly as a short toast.
                    Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                }
            });

            // Set synchronously, so these fields exist before the short URL does.
            shareTitle = getString(R.string.title_club_invite);
            // For example, clubId 12, memberId 7 and inviteCode abc give
            // /clubs/12/invite?cmMemId=7&code=abc; a blank code adds nothing.
            androidParams = String.format( "/clubs/%d/invite?cmMemId=%d", clubId, memberId);
            if(!TextFormatUtils.isBlank(inviteCode)) {
                String paramCode = "&code=" + inviteCode;
                androidParams += paramCode;
            }
        } catch (Exception ignored){
        }
    }

    private void showSecretDescription() {
        mSecretDescription.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessage(String message) {
        // Toasts are shown on the UI thread, so a call from another thread is posted through
        // runOnUiThread. That path needs the fragment to still have an activity.
        if(!isMainThread()) {
            final String finalMessage = message;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast(finalMessage, Toast.LENGTH_LONG);
                }
            });
        } else {
            showToast(message, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void showMessageId(int messageId) {
        showMessage(getString(messageId));
    }

    @Override
    public void showProgressId(int messageId) {
        showMessage(getString(messageId));
    }

    @Override
    public void showError(String message) {
        // Same thread handling as showMessage, but with a short toast.
        if(!isMainThread()) {
            final String finalMessage = message;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast(finalMessage, Toast.LENGTH_SHORT);
                }
            });
        } else {
            showToast(message, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void showLoading() {
        DialogHelper.showProgressDialog(getActivity(), 15);
    }

    @Override
    public void hideLoading() {
        DialogHelper.dismissProgressDialog();
    }

    /**
     * Builds a KakaoLink message: a feed template with the image when imageUrl is set, otherwise a
     * text template. Both use a plain web link for the content and a button whose link also
     * carries the Android and iOS execution params. Success and failure are only logged.
     */
    protected void shareToKakao() {
        LinkObject linkObject = LinkObject.newBuilder()
                .setWebUrl(shortUrl)
                .setMobileWebUrl(shortUrl)
                .build();
        LinkObject appLinkObject = LinkObject.newBuilder()
                .setWebUrl(shortUrl)
                .setMobileWebUrl(shortUrl)
                .setAndroidExecutionParams(androidParams)
                .setIosExecutionParams(iosParams)
                .build();
        TemplateParams templateParams;
        if(imageUrl != null) {
            templateParams = FeedTemplate
                    .newBuilder(ContentObject.newBuilder(shareTitle,
                            imageUrl,
                            linkObject)
                            .setDescrption(shareText)
                            .build())
                    .addButton(new ButtonObject("앱에서 보기", appLinkObject))
                    .build();
        } else {
            templateParams = TextTemplate
                    .newBuilder(shareText, linkObject)
                    .addButton(new ButtonObject("앱에서 보기", appLinkObject))
                    .build();
        }
        KakaoLinkService.getInstance().sendDefault(getContext(), templateParams, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                AppLogger.logInfo("Error %s", errorResult.getErrorMessage());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
                AppLogger.logInfo("Success");
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A DialogFragment's style must be set before its dialog is created, which is why it is
        // set in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_invite_club, container, false);
        ButterKnife.bind(this, view);

        // initData needs the bound views, so it runs after ButterKnife.bind.
        initData();

        // The new instance is not stored here; the presenter field is set only through
        // setPresenter.
        new InvitePresenterImpl(this, clubId);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Destroys the presenter when the view goes away and drops the reference, so a repeat call
        // is skipped.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
        super.onDestroyView();
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @OnClick({R.id.sms_btn, R.id.link_copy_btn, R.id.kakao_btn, R.id.facebook_btn, R.id.other_btn})
    public void onClick(View view) {
        ShareCompat.IntentBuilder builder;
        ClipboardManager clipboard;
        ClipData clip;
        switch (view.getId()) {
            case R.id.sms_btn:
                AppLogger.logInfo("sns_Btn");
                // Sends shareMessage, which stays null until the short URL has arrived.
                Intent intent = new Intent(Intent.ACTION_VIEW); //문자보내기
                intent.putExtra("sms_body", shareMessage); // 문자의 본문 내용
                intent.setType("vnd.android-dir/mms-sms"); // 문자 SMS를 구분하기 위한 설정값
                startActivity(intent);
                break;
            case R.id.link_copy_btn:
                // Copies only the short URL, not the message text.
                clipboard = (ClipboardManager)getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("text", shortUrl);
                clipboard.setPrimaryClip(clip);
                showMessageId(R.string.share_clipboard);
                break;
            case R.id.kakao_btn:
                shareToKakao();
                break;
            case R.id.facebook_btn:
                // Nothing happens when the Facebook dialog cannot show link content.
                if(ShareDialog.canShow(ShareLinkContent.class)) {
                    ShareLinkContent linkContent = new ShareLinkContent.Builder()
                            .setContentUrl(Uri.parse(shortUrl))
                            .build();

                    shareDialog.show(linkContent);
                }
                break;
            case R.id.other_btn:
                // The chooser gets shareTitle as the subject and the full message as the text.
                builder = ShareCompat.IntentBuilder.from(getActivity())
                        .setType("text/plain")
                        .setChooserTitle(getString(R.string.share_chooser_title))
                        .setSubject(shareTitle)
                        .setText(shareMessage);
                builder.startChooser();
                break;
        }
    }

    @Override
    public void setClubName(String name) {
        clubName = name;
        updateShareLink();
    }

    @Override
    public void setClubTitle(String title) {
        clubTitle = title;
        updateShareLink();
    }

    @Override
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        showSecretDescription();
        updateShareLink();
    }

    @Override
    public void setImageUrl(String url) {
        imageUrl = url;
        updateShareLink();
    }

    @Override
    public void setPresenter(InvitePresenter presenter) {
        this.presenter = presenter;
    }
}

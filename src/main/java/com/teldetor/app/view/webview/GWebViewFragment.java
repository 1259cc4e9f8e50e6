/*
 * Hosts a WebView in a fragment and links it with the page's JavaScript in both directions. Page
 * scripts call JsBridge methods, which record each call in jsLog and pass to fragment methods.
 * Those methods parse JSON with Gson and show popups, image viewers or share sheets, or start
 * other activities. Results return to the page as javascript: URLs that call callbackResponse,
 * navigationCallbackResponse, bridgeInit or linkUrl. urlHistory is filled by finished pages and
 * forward loadLinkUrl calls and popped by handleBackPressed for in-page back navigation.
 * onCreateView must run first, because initWebView sets webView, app and the helpers the other
 * methods use.
 */
package com.teldetor.app.view.webview;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.ShareInfo;
import com.teldetor.app.data.ShareType;
import com.teldetor.app.data.SharedConst;
import com.teldetor.app.data.api.ApiAccessInfo;
import com.teldetor.app.data.webview.AppControl;
import com.teldetor.app.data.webview.ImageOption;
import com.teldetor.app.data.webview.PopupInfo;
import com.teldetor.app.data.webview.PopupResult;
import com.teldetor.app.data.webview.UrlOption;
import com.teldetor.app.enums.ServerHostEnum;
import com.teldetor.app.uicontrol.GWebView;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.FileUtils;
import com.teldetor.app.utils.PermissionHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.login.LoginActivity;
import com.teldetor.app.view.mypage.MypageActivity;
import com.teldetor.app.view.webview.popup.GPopup;
import com.teldetor.app.view.webview.popup.PopupListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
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
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GWebViewFragment extends Fragment {

    private GClubApplication app;
    private GWebView webView;
    private View rootView;
    /**
     * Debug log of bridge traffic, newest entry first. Writes are synchronized because JsBridge
     * methods run on the WebView's JavaScript thread, while posted runnables write from the UI
     * thread.
     */
    private StringBuilder jsLog = new StringBuilder();

    private GPopup popup;
    private ShareDialog shareDialog;
    private CallbackManager callbackManager;
    private PermissionHelper permissionHelper;

    private WebViewCallback callback;
    /**
     * Pending file-chooser callbacks: the single-Uri one is used below Lollipop and the array one
     * by onShowFileChooser. onActivityResult completes each one and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * "file:"-prefixed absolute path of the last temp image made for the camera. getResultUri
     * falls back to it when the returned intent has no data.
     */
    private String cameraPhotoPath;
    private String serverUrl;
    /**
     * Holds the root flag passed by the last forward call to loadLinkUrl.
     */
    private boolean rootNavigation = false;
    /**
     * Set and cleared by the "lock" and "unlock" app-control commands. While true,
     * handleBackPressed returns false at once.
     */
    private boolean locked = false;
    /**
     * Stack of pages for in-page back navigation. Entries are added by onPageFinished (after
     * bridge init) and by forward loadLinkUrl calls. A root link replaces the list, and
     * handleBackPressed removes the top entry.
     */
    private ArrayList<UrlOption> urlHistory = new ArrayList<>();

    /**
     * JsBridge sends URL requests through openClassifiedUrl only when this equals 3; any other
     * value goes straight to openUrlWithOption.
     */
    private int apiVersion = 0;

    /**
     * Inserts at index 0, so jsLog reads from most recent to oldest.
     */
    private void insertJsLog(String entry) {
        synchronized (jsLog) {
            jsLog.insert(0, entry);
        }
    }

    /**
     * The name is "JPEG_" plus a yyyyMMdd_HHmmss stamp. createTempFile adds unique characters
     * before ".jpg", so two captures in the same second still get separate files.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // The app's own Pictures folder, which its FileProvider shares with the camera app.
        File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }

    /**
     * Prefers the data the picker returned. From Lollipop on, the data string is used as is;
     * earlier versions resolve a file path and prefix "file:". With no intent or an empty data
     * string, the camera path is used instead, since the camera writes to EXTRA_OUTPUT. The result
     * is null when neither is present.
     */
    private Uri getResultUri(final Intent intent) {
        Uri results = null;
        if (null != intent && !TextUtils.isEmpty(intent.getDataString())) {
            results = Uri.parse(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? intent.getDataString() : "file:" + FileUtils.getFilePathFromUri(getContext(), intent.getData()));
        } else if (cameraPhotoPath != null) {
            results = Uri.parse(cameraPhotoPath);
        }

        return results;
    }

    /**
     * Needs rootView inflated, because the WebView is looked up in it. Sets the server URL, page
     * and chrome clients, the JavaScript bridge, the Facebook share callback and the download
     * handler.
     */
    private void initWebView() {

        permissionHelper = new PermissionHelper(getActivity());
        webView = rootView.findViewById(R.id.gweb_view);

        app = GClubApplication.getInstance();

        // A blank SERVER_DOMAIN preference falls back to the Real host. showImageViewer puts this
        // in front of relative image paths.
        serverUrl = TextFormatUtils.isBlank(app.getPreferenceString("SERVER_DOMAIN")) ? ServerHostEnum.Real.domain() : app.getPreferenceString("SERVER_DOMAIN");

        webView.setWebViewClient(new WebViewClient() {

            // bridgeInitialized is a static flag on the application class. Only the first finished
            // page in the process sends bridgeInit, and that page is not pushed to urlHistory. If
            // that first page ends with "/blank", the site root is linked as a root navigation,
            // which resets urlHistory and pushes a "main" entry. Every later finish pushes a
            // "main" entry with its URL.
            @Override
            public void onPageFinished(WebView view, String url) {

                UrlOption opt = new UrlOption();
                opt.type = "main";

                if (!GClubApplication.bridgeInitialized) {
                    sendBridgeInit(app.getApiAccessInfo());
                    GClubApplication.bridgeInitialized = true;
                    if (url.endsWith("/blank")) {
                        loadLinkUrl("/", true, false, opt);
                    }
                } else {
                    opt.url = url;
                    urlHistory.add(opt);
                }

                // Called for every finished page, including the first one that sends bridgeInit.
                if (callback != null) {
                    callback.onPageLoaded(url);
                }

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });

        // Exposes the JsBridge methods to page scripts through GWebView.
        webView.addJsBridge(new JsBridge());

        // An initial page loads only when the fragment arguments hold a non-blank "url".
        if (getArguments() != null && !TextFormatUtils.isBlank(getArguments().getString("url", ""))) {
            loadUrl(getArguments().getString("url", ""));
        }

        // The Facebook callback manager gets its results only through the forwarding call at the
        // top of onActivityResult.
        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(getActivity());
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                ((BaseActivity) getActivity()).showMessageId(R.string.facebook_share_suceed);
            }

            @Override
            public void onCancel() {
                ((BaseActivity) getActivity()).showMessageId(R.string.share_cancel);
            }

            @Override
            public void onError(FacebookException error) {
                AppLogger.logDebug(error.getMessage());
                ((BaseActivity) getActivity()).showMessageId(R.string.facebook_share_fail);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                getActivity().finish();
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                WebSettings webSettings = view.getSettings();
                webSettings.setDomStorageEnabled(true);
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAllowFileAccess(true);
                webSettings.setAllowContentAccess(true);

                view.setWebChromeClient(this);

                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                WebView popupView = new WebView(view.getContext());
                popupView.setWebChromeClient(this);
                transport.setWebView(popupView);
                resultMsg.sendToTarget();

                return true;
            }

            // Builds a chooser whose main intent picks any openable image or video. The camera
            // capture intent is offered as an extra option when a camera app resolves. The
            // activity starts it with request code 1, which onActivityResult checks for.
            private void launchFileChooser() {

                Intent photoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                if (photoIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                        photoIntent.putExtra("PhotoPath", cameraPhotoPath);
                    } catch (IOException ex) {
                        AppLogger.logError("Unable to create Image File", ex);
                    }

                    if (photoFile != null) {
                        cameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                        // The authority must match a FileProvider declared by the app. The camera
                        // then gets a content URI it may write to, instead of a raw file path.
                        photoIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), "com.teldetor.app.provider", photoFile));
                    } else {
                        photoIntent = null;
                    }
                }

                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                intent.setType("*/*");

                Intent[] intentArray = (photoIntent != null) ? new Intent[]{photoIntent} : new Intent[0];

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, intent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

                getActivity().startActivityForResult(chooserIntent, 1);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                System.out.println("WebViewActivity A>5, OS Version : " + Build.VERSION.SDK_INT + "\t onSFC(WV,VCUB,FCP), n=3");

                if (GWebViewFragment.this.filePathCallback != null) {
                    GWebViewFragment.this.filePathCallback.onReceiveValue(null);
                }

                GWebViewFragment.this.filePathCallback = filePathCallback;

                launchFileChooser();

                return true;
            }

        });

        webView.setDownloadListener(new DownloadListener() {
            // Asks for storage permissions with request code 0. Once they are granted, the file is
            // queued with DownloadManager into the public Downloads folder. Its name is guessed
            // from the URL, Content-Disposition and MIME type. The completion message is shown
            // right after queuing, not when the download ends.
            @Override
            public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimeType, final long contentLength) {
                permissionHelper.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onPermissionResult(int requestCode, Boolean granted) {
                        // A denial shows the permission error. A grant with any other request code
                        // does nothing.
                        if (requestCode == 0 && granted) {
                            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                            request.allowScanningByMediaScanner();
                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
                            DownloadManager dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                            dm.enqueue(request);
                            ((BaseActivity) getActivity()).showMessageId(R.string.message_scorecard_download_complete);
                        } else if (!granted) {
                            ((BaseActivity) getActivity()).showMessageId(R.string.error_permission_not_allow);
                        }
                    }
                });
            }
        });
    }

    /**
     * Runs on the bridge thread that calls it. The command field selects the action: "reload" goes
     * to the callback, "lock" and "unlock" toggle back handling, and "updateFeed" passes extra to
     * the application. Any other command is ignored.
     */
    public void handleAppControl(String json) {
        AppControl appControl = new Gson().fromJson(json, AppControl.class);
        if ("reload".equals(appControl.command)) {
            if (callback != null) callback.onReload();
        } else if ("lock".equals(appControl.command)) {
            locked = true;
        } else if ("unlock".equals(appControl.command)) {
            locked = false;
        } else if ("updateFeed".equals(appControl.command)) {
            app.updateFeed(appControl.extra);
        }
    }

    /**
     * Posted to the WebView's thread. It does nothing when info or its access token is null. The
     * JSON is placed inside a single-quoted string in a javascript: URL.
     */
    public void sendBridgeInit(final ApiAccessInfo info) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (info != null && info.access_token != null) {
                    String json = new Gson().toJson(info);
                    AppLogger.logDebug("bridgeInit::" + json);
                    insertJsLog("call >> javascript:<br>bridgeInit('" + json + "')<br><br>");
                    webView.loadUrl("javascript:bridgeInit('" + json + "')");
                }
            }
        });
    }

    /**
     * Always sets RESULT_OK with IS_PAGE_REFRESH and finishes the activity. It then checks whether
     * url is in the application's URL list. A blank url, or a null or empty list, leaves post
     * true. A PopupResult with value 3 then goes on the EventBus after 500 ms, for whichever
     * fragment is registered by then.
     */
    public void finishWithResult(final String url) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.putExtra("IS_PAGE_REFRESH", true);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();

                boolean post = true;
                if (!TextFormatUtils.isBlank(url) && app.getUrlList() != null && app.getUrlList().size() > 0) {
                    for (Object item : app.getUrlList()) {
                        if (TextUtils.equals((String) item, url)) {
                            post = false;
                            break;
                        }
                    }
                }

                if (post) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PopupResult popupResult = new PopupResult();

                            popupResult.result = true;
                            popupResult.value = 3;

                            EventBus.getDefault().post(popupResult);
                        }
                    }, 500);
                }
            }
        });
    }

    /**
     * Returns defaultTitle for a blank type or one not listed. Feed, round, clubFeed and clubRound
     * use the given name. The other listed types use string resources. For example, type "search"
     * with a URL containing "search/detail" gives the search-detail title instead of the results
     * title.
     */
    public String resolveToolbarTitle(String url, String type, String name, String defaultTitle) {
        String toolbarTitle = defaultTitle;
        if (!TextFormatUtils.isBlank(type)) {
            switch (type) {
                case "feed":
                case "round":
                case "clubFeed":
                case "clubRound":
                    toolbarTitle = name;
                    break;
                case "invite":
                    toolbarTitle = getString(R.string.title_invite_view);
                    break;
                case "comment":
                    toolbarTitle = getString(R.string.title_comment_view);
                    break;
                case "clubNotice":
                    toolbarTitle = getString(R.string.title_club_notice_view);
                    break;
                case "message":
                    toolbarTitle = getString(R.string.mypage_message_visitor_title);
                    break;
                case "search":
                    toolbarTitle = getString(R.string.title_search_result);
                    if (url.contains("search/detail")) {
                        toolbarTitle = getString(R.string.title_search_detail);
                    }
                    break;
            }
        }
        return toolbarTitle;
    }

    /**
     * Does nothing before initWebView has set webView, or when url is blank.
     */
    public void loadUrl(String url) {
        if (webView != null && !TextFormatUtils.isBlank(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Clears the session on the UI thread. NEW_TASK together with CLEAR_TASK makes the login
     * screen replace the app's whole back stack.
     */
    public void goToLogin() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GClubApplication.getInstance().clearSession();
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }

    /**
     * Backslashes are doubled because the JSON is wrapped in a single-quoted JS string. The JS
     * parser removes one level, so an escaped quote written as \" in the JSON reaches the page as
     * \" again.
     */
    public void sendNavigationCallback(final PopupResult result) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    String json = new Gson().toJson(result);
                    AppLogger.logDebug("navigationCallbackResponse::" + json);
                    insertJsLog("call >> javascript:<br>navigationCallbackResponse('" + json + "')<br><br>");
                    webView.loadUrl("javascript:navigationCallbackResponse('" + json.replace("\\", "\\\\") + "')");
                }
            }
        });
    }

    /**
     * Sends nothing when the application's URL list is null. Otherwise the page gets value 5 with
     * the list as extra. The list is cleared only when menuId is "main" or "club".
     */
    public void sendCloseResult(String menuId) {
        if(app.getUrlList() != null){
            PopupResult popupResult = new PopupResult();
            popupResult.result = true;
            popupResult.value = 5;
            popupResult.extra = app.getUrlList();

            sendNavigationCallback(popupResult);

            if (TextUtils.equals("main", menuId) || TextUtils.equals("club", menuId)) {
                app.clearUrlList();
            }
        }

    }

    /**
     * Returns true when the caller should handle the back press itself, and false when it was used
     * here. Inside WebViewActivity, the listed club-management pages always count as unhandled by
     * the WebView; other pages use canGoBack. Elsewhere, the WebView goes back only if it can move
     * two steps back. If the caller would handle it and urlHistory has two or more entries, the
     * top entry is removed and the one below is relinked without pushing. For example, history
     * [A,B,C] drops C, links B and returns false.
     */
    public boolean handleBackPressed() {
        boolean handling = true;

        if (locked) {
            return false;
        }
        int lastIndex = urlHistory.size() - 1;

        if (webView != null) {
            if (getActivity().getClass().getName().contains("WebViewActivity")) {
                String url = webView.getUrl();
                String clubManagePath = getString(R.string.url_club_manage_path);

                if (url.endsWith(clubManagePath + getString(R.string.url_club_manage_default))
                        || url.endsWith(clubManagePath + getString(R.string.url_club_manage_info))
                        || url.endsWith(clubManagePath + getString(R.string.url_club_manage_member))
                        || url.endsWith(clubManagePath + getString(R.string.url_club_manage_tags))
                        || url.endsWith(clubManagePath + getString(R.string.url_club_manage_stat))) {
                    handling = true;
                } else {
                    handling = !webView.canGoBack();
                }
            } else {
                handling = !webView.canGoBackOrForward(-2);
            }

            if (!handling) {
                webView.goBack();
            }
        }

        if (handling && lastIndex > 0) {
            urlHistory.remove(lastIndex);
            UrlOption opt = urlHistory.get(lastIndex - 1);
            AppLogger.logDebug(opt.toString());
            loadLinkUrl(opt.url, false, true, opt);
            handling = false;
        }

        return handling;
    }

    /**
     * Runs on the UI thread. SMS opens the messaging app with description, a newline and the url;
     * a null description becomes empty, so the body then starts with a newline. Kakao sends a text
     * template when there is no image, or a feed template when there is one. Both templates get a
     * web button and an app button that passes "url=" plus the link, and the result is only
     * logged. Facebook strips double quotes from the url and shows the dialog only if it can.
     * Other share types have no branch here.
     */
    public void shareContent(final ShareInfo info) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AppLogger.logDebug(info.shareType + " " + info.url);

                if (info.shareType == ShareType.SHARE_SMS) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("sms:"));
                    if (info.description == null) info.description = "";
                    intent.putExtra("sms_body", info.description + "\n" + info.url);
                    startActivity(intent);
                } else if (info.shareType == ShareType.SHARE_KAKAO) {

                    LinkObject webLink = LinkObject.newBuilder()
                            .setWebUrl(info.url)
                            .setMobileWebUrl(info.url)
                            .build();

                    LinkObject appLink = LinkObject.newBuilder()
                            .setWebUrl(info.url)
                            .setMobileWebUrl(info.url)
                            .setAndroidExecutionParams("url=" + info.url)
                            .setIosExecutionParams("url=" + info.url)
                            .build();

                    TemplateParams params;

                    if (TextFormatUtils.isBlank(info.image)) {
                        params = TextTemplate.newBuilder(info.title + (!TextFormatUtils.isBlank(info.description) ? "\n" + info.description : ""), webLink)
                                .addButton(new ButtonObject(getString(R.string.btn_share_web_view), webLink))
                                .addButton(new ButtonObject(getString(R.string.btn_share_app_view), appLink))
                                .build();
                    } else {
                        params = FeedTemplate.newBuilder(
                                ContentObject.newBuilder(info.title, info.image, webLink)
                                        .setDescrption(info.description)
                                        .build())
                                .addButton(new ButtonObject(getString(R.string.btn_share_web_view), webLink))
                                .addButton(new ButtonObject(getString(R.string.btn_share_app_view), appLink))
                                .build();
                    }

                    KakaoLinkService.getInstance().sendDefault(getActivity(), params, new ResponseCallback<KakaoLinkResponse>() {
                        @Override
                        public void onFailure(ErrorResult errorResult) {
                            AppLogger.logDebug(errorResult.toString());
                        }

                        @Override
                        public void onSuccess(KakaoLinkResponse result) {
                            AppLogger.logDebug("success");
                        }
                    });

                } else if (info.shareType == ShareType.SHARE_FACEBOOK) {
                    if (ShareDialog.canShow(ShareLinkContent.class)) {
                        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                                .setContentUrl(Uri.parse(info.url.replaceAll("\"", "")))
                                .build();
                        shareDialog.show(shareLinkContent);
                    }
                }
            }
        });
    }

    /**
     * Every result goes to the Facebook callback manager first. An OK result for request code 1
     * gives the pending callback a one-element array, which may hold null if getResultUri finds
     * nothing. Any other request code, or a result that is not OK, completes both pending
     * callbacks with null and clears them. Without this, the page's file input could not be used
     * again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        callbackManager.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (null == filePathCallback) {
                    super.onActivityResult(requestCode, resultCode, data);
                    return;
                }

                Uri[] result = new Uri[]{getResultUri(data)};
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            } else {
                if (null == uploadCallback) {
                    super.onActivityResult(requestCode, resultCode, data);
                    return;
                }
                Uri result = getResultUri(data);

                AppLogger.logDebug("openFileChooser : " + result);
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }

            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
            }

            filePathCallback = null;
            uploadCallback = null;

            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_webview, container, false);
        initWebView();
        return rootView;
    }

    /**
     * Unregistering on pause means PopupResult events reach the page only while this fragment is
     * resumed.
     */
    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. It forwards any posted PopupResult to the page, including the
     * value-3 result that finishWithResult posts after its own activity has closed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResponseProvider(PopupResult result) {
        this.sendNavigationCallback(result);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Nothing is shown for a missing or empty item list. Each item URL is relative and gets
     * serverUrl in front. The viewer opens at the given index.
     */
    public void showImageViewer(final String json) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ImageOption opt = new Gson().fromJson(json, ImageOption.class);
                if (opt != null && opt.items != null && opt.items.size() > 0) {
                    ImageViewer.Builder viewer = new ImageViewer.Builder<ImageOption.ImageItem>(getContext(), opt.items);
                    viewer.setFormatter(new ImageViewer.Formatter<ImageOption.ImageItem>() {
                        @Override
                        public String format(ImageOption.ImageItem item) {
                            return serverUrl + item.url;
                        }
                    });
                    viewer.setBackgroundColorRes(R.color.colorBlackAlpha70);
                    viewer.setStartPosition(opt.index);
                    viewer.show();
                }
            }
        });
    }

    /**
     * Sizes depend on the popup type. Alert, popover, custom and default wrap their content.
     * Action, and custom with the member_connection template, get wrap-content width and
     * match-parent height. Toast shows content as an error message and returns, and any unlisted
     * type is ignored. Note that GPopup takes height before width.
     */
    public void showPopup(final String json) {
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                final PopupInfo info = new Gson().fromJson(json, PopupInfo.class);

                int width = 0, height = 0;

                switch (info.type) {
                    case "alert":
                    case "popover":
                    case "custom":
                    case "default":
                        width = height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        break;
                    case "action":
                        width = height = 0;
                        break;
                    case "toast":
                        ((BaseActivity) getActivity()).showError(info.content);
                        return;
                    default:
                        return;
                }

                if ("action".equals(info.type) || ("custom".equals(info.type) && "member_connection".equals(info.template))) {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }

                popup = new GPopup(getContext(), info, height, width);

                popup.setListener(new PopupListener() {
                    @Override
                    public void onResult(PopupResult result) {

                        // For a member_connection popup that has club info, a positive result with
                        // value 0 opens the member's page and returns without telling the page.
                        // Value 1 opens a message view at "<message url>/<clubSeq>/<memberId>" and
                        // still sends the result. Every other result goes straight to
                        // callbackResponse.
                        if (("custom".equals(info.type) && "member_connection".equals(info.template)) && info.extra.clubInfo != null) {

                            if (result.result && result.value == 0) {

                                if (!TextFormatUtils.isBlank(info.extra.profileImageUrl)) {
                                    String url = serverUrl + info.extra.profileImageUrl;
                                }

                                Intent intent = new Intent(getActivity(), MypageActivity.class);
                                intent.putExtra("VISIT_MEMBER_ID", info.extra.memberId);
                                intent.putExtra("CLUB_SEQ", info.extra.clubInfo.clubSeq);
                                intent.putExtra("CLUB_URI", info.extra.clubInfo.clubUri);
                                startActivity(intent);
                                return;

                            } else if (result.result && result.value == 1) {

                                String link = String.format("%s/%s/%s", getString(R.string.url_message), info.extra.clubInfo.clubSeq, info.extra.memberId);
                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                intent.putExtra("OPEN_URL", link);
                                intent.putExtra("CLUB_URI", info.extra.clubInfo.clubUri);
                                intent.putExtra("CLUB_SEQ", info.extra.clubInfo.clubSeq);
                                intent.putExtra("TOOLBAR_TITLE", resolveToolbarTitle(link, "message", info.extra.clubInfo.clubName, ""));
                                startActivity(intent);
                            }
                        }

                        sendPopupResult(result);
                    }
                });

                popup.show(GWebViewFragment.this.getView());
            }
        });
    }

    /**
     * Runs on the UI thread. If options do not parse or parse to null, the raw url opens in an
     * outside app through ACTION_VIEW.
     */
    public void openUrlWithOption(final String url, final String options) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UrlOption opt = null;

                try {
                    opt = new Gson().fromJson(options, UrlOption.class);
                } catch (Exception ignored) {
                }

                if (opt != null) {

                    // Removes the scheme and host, keeping only the path. For example, an https
                    // address whose path is /feed/7 becomes "/feed/7".
                    String opendUrl = url.replaceFirst("^(https?)://([^/\\s]+)", "");

                    // With a type set, the switch picks the target. Listed content types open a
                    // new WebViewActivity, and "club" brings ClubActivity to the front. Unlisted
                    // types navigate inside this WebView through loadLinkUrl, which pushes to
                    // urlHistory.
                    if (opt.type != null) {
                        Intent intent = null;

                        switch (opt.type) {

                            case "invite":
                            case "search":
                            case "":
                            case "clubRound":
                            case "comment":
                            case "message":
                            case "clubFeed":
                            case "clubJoin":
                            case "clubNotice":
                                break;

                            case "club":

                                intent = new Intent(getActivity(), ClubActivity.class);
                                intent.putExtra("OPEN_URL", opendUrl);
                                intent.putExtra("CLUB_URI", opt.clubUri);
                                intent.putExtra("CLUB_SEQ", opt.clubSeq);
                                intent.putExtra("TOOLBAR_TITLE", opt.clubName);
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(intent);

                                return;

                            // Falls through into "page" on purpose, keeping the prepared intent
                            // with its go-club text button and copying title into toolbarTitle.
                            // For feed and round, resolveToolbarTitle then replaces that with
                            // clubName. Share and page keep the copied title.
                            case "feed":
                            case "round":
                            case "share":

                                intent = new Intent(getActivity(), WebViewActivity.class);
                                intent.putExtra("TOOLBAR_BTN_TYPE", "TEXT");
                                intent.putExtra("TOOLBAR_BTN_SRC", R.string.btn_go_club);

                            case "page":
                                opt.toolbarTitle = opt.title;
                                break;

                            default:
                                loadLinkUrl(opendUrl, false, false, opt);
                                return;
                        }

                        intent = intent == null ? new Intent(getActivity(), WebViewActivity.class) : intent;
                        intent.putExtra("OPEN_URL", opendUrl);
                        intent.putExtra("CLUB_URI", opt.clubUri);
                        intent.putExtra("CLUB_SEQ", opt.clubSeq);
                        intent.putExtra("TOOLBAR_TITLE", resolveToolbarTitle(opendUrl, opt.type, opt.clubName, opt.toolbarTitle));

                        // Update mode adds an update button, and the hosting activity waits for
                        // the result under RESULT_WEB_PAGE.
                        if ("update".equals(opt.mode)) {
                            intent.putExtra("TOOLBAR_BTN_TYPE", "TEXT");
                            intent.putExtra("TOOLBAR_BTN_SRC", R.string.btn_update);

                            getActivity().startActivityForResult(intent, SharedConst.RESULT_WEB_PAGE);
                        } else {
                            startActivity(intent);
                        }
                    } else {
                        // With no type, the full unstripped url opens in a new WebViewActivity.
                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                        intent.putExtra("OPEN_URL", url);
                        intent.putExtra("TOOLBAR_TITLE", resolveToolbarTitle(url, opt.type, opt.clubName, opt.toolbarTitle));
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Runs on the UI thread. Options that fail to parse become an empty UrlOption. The type is
     * chosen from the URL path by the first pattern that matches, in order: messages, feed, round,
     * share, join, and club otherwise. Every type set here has its own case in openUrlWithOption,
     * so classified URLs always open a new activity and never fall to in-page loadLinkUrl.
     */
    public void openClassifiedUrl(final String url, final String options) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UrlOption opt;

                try {
                    opt = new Gson().fromJson(options, UrlOption.class);
                } catch (Exception ignored) {
                    opt = new UrlOption();
                }

                if (url.matches("^\\S*/messages/\\S+$")) {
                    opt.type = "message";

                } else if (url.matches("^\\S*/feed/\\S+$")) {
                    opt.type = "feed";

                } else if (url.matches("^\\S*/round/\\S+$")) {
                    opt.type = "round";

                } else if (url.matches("^\\S*/share?\\S+$")) {
                    opt.type = "share";

                } else if (url.matches("^\\S+/join/\\S+$")) {
                    opt.type = "clubJoin";

                } else {
                    opt.type = "club";

                }

                // The option is turned back into JSON because openUrlWithOption parses options
                // itself; that method posts another UI-thread task.
                String $options = new Gson().toJson(opt);

                openUrlWithOption(url, $options);
            }
        });

    }

    /**
     * Posted to the WebView's thread, with the same backslash doubling as sendNavigationCallback,
     * but calling callbackResponse. A null result sends nothing.
     */
    public void sendPopupResult(final PopupResult result) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    String json = new Gson().toJson(result);
                    AppLogger.logDebug("popupresult::" + json);
                    insertJsLog("call >> javascript:<br>callbackResponse('" + json + "')<br><br>");
                    webView.loadUrl("javascript:callbackResponse('" + json.replace("\\", "\\\\") + "')");
                }
            }
        });
    }

    /**
     * Clears the WebView's own history each time, so back navigation depends on urlHistory. A
     * forward call stores the root flag, resets the history on root, and fills in the URL and
     * resolved title. The subtitle is saved and put back around that step, and then the entry is
     * pushed. A back call leaves urlHistory alone, since handleBackPressed has already popped it.
     */
    public void loadLinkUrl(final String url, boolean root, boolean back, UrlOption opt) {
        webView.clearHistory();

        if (!back) {
            rootNavigation = root;

            if (root) {
                urlHistory = new ArrayList<>();
            }

            opt.url = url;

            String subTitle = opt.toolbarSubTitle;
            opt.toolbarTitle = resolveToolbarTitle(url, opt.type, opt.clubName, opt.toolbarTitle);
            opt.toolbarSubTitle = subTitle;
            urlHistory.add(opt);
        }

        webView.post(new Runnable() {
            @Override
            public void run() {
                if (url != null) {
                    AppLogger.logDebug("linkUrl::" + url);
                    // Gson writes the URL as a quoted JSON string, escaping quotes and
                    // backslashes, so it can be used directly as a JS string argument.
                    String quotedUrl = new Gson().toJson(url);
                    insertJsLog("call >> javascript:<br>linkUrl(" + quotedUrl + ")<br><br>");
                    webView.loadUrl("javascript:linkUrl(" + quotedUrl + ")");
                }
            }
        });

        // Called synchronously, before the posted linkUrl script runs, and for back navigations
        // too.
        if (callback != null) {
            callback.onLinkUrl(url, opt);
        }
    }

    public void setWebViewCallback(WebViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Host hooks. onPageLoaded fires on every finished page, onReload on the "reload" app-control
     * command, and onLinkUrl on each loadLinkUrl call.
     */
    public interface WebViewCallback {

        void onPageLoaded(String url);

        void onReload();

        void onLinkUrl(String url, UrlOption opt);
    }

    /**
     * Methods that page scripts call through the bridge, on a WebView background thread. Most hand
     * off to methods that switch to the UI thread. appControl is different: handleAppControl runs
     * on the calling thread.
     */
    public class JsBridge {

        @JavascriptInterface
        public void popup(final String jsonString, final Object callback) {
            AppLogger.logDebug("object ::" + jsonString + "\ncallback ::" + callback);
            insertJsLog("response >> popup - <br>object ::" + jsonString + "<br><br>");

            showPopup(jsonString);
        }

        @JavascriptInterface
        public void pageInfo(final Object options) {
            AppLogger.logDebug("option ::" + options);
            insertJsLog("response >> pageInfo - <br>option ::" + options + "<br><br>");
        }

        @JavascriptInterface
        public void logoff() {
            insertJsLog("response >> logoff()<br><br>");
            goToLogin();
        }

        @JavascriptInterface
        public void dismissWindow(final String url) {
            AppLogger.logDebug("object ::" + url);
            finishWithResult(url);
        }

        @JavascriptInterface
        public void openUrlInfo(final String url, final String options) {
            AppLogger.logDebug("url ::" + url + "\noption ::" + options);
            insertJsLog("response >> openUrlInfo - <br>url ::" + url + "\noption ::" + options + "<br><br>");

            if (apiVersion == 3) {
                openClassifiedUrl(url, options);
            } else {
                openUrlWithOption(url, options);
            }
        }

        @JavascriptInterface
        public void openUrl(final String url, final String options) {
            AppLogger.logDebug("url ::" + url + "\noption ::" + options);
            insertJsLog("response >> openUrl - <br>url ::" + url + "<br>option ::" + options + "<br><br>");

            if (apiVersion == 3) {
                openClassifiedUrl(url, options);
            } else {
                openUrlWithOption(url, options);
            }
        }

        @JavascriptInterface
        public void sendMessage(String message) {
            insertJsLog("response >> sendMessage - <br>text ::" + message + "<br><br>");
            AppLogger.logDebug("text ::" + message);
        }

        @JavascriptInterface
        public void appControl(final String jsonString) {
            AppLogger.logDebug("object ::" + jsonString);
            insertJsLog("response >> AppControl - <br>object ::" + jsonString + "<br><br>");
            handleAppControl(jsonString);
        }

        @JavascriptInterface
        public void imageViewer(final String jsonString) {
            AppLogger.logDebug("object ::" + jsonString);
            insertJsLog("response >> imageViewer - <br>object ::" + jsonString + "<br><br>");
            showImageViewer(jsonString);
        }

        @JavascriptInterface
        public void shareTo(final String type, final String jsonString) {
            insertJsLog("response >> shareTo - <br>type ::" + type + "\njsonString ::" + jsonString + "<br><br>");
            AppLogger.logDebug(type);
            AppLogger.logDebug(jsonString);

            Gson gson = new Gson();
            ShareInfo info = null;
            try {
                info = gson.fromJson(jsonString, ShareInfo.class);
            } catch (JsonSyntaxException ignored) {
            }

            if (info == null) {
                info = new ShareInfo();
                info.url = jsonString;
            }

            if (type.equalsIgnoreCase("sms")) {
                info.shareType = ShareType.SHARE_SMS;
            } else if (type.equalsIgnoreCase("kakao")) {
                info.shareType = ShareType.SHARE_KAKAO;
            } else if (type.equalsIgnoreCase("facebook")) {
                info.shareType = ShareType.SHARE_FACEBOOK;
            } else if (type.equalsIgnoreCase("instagram")) {
                info.shareType = ShareType.SHARE_INSTAGRAM;
            } else if (type.equalsIgnoreCase("band")) {
                info.shareType = ShareType.SHARE_BAND;
            } else if (type.equalsIgnoreCase("email")) {
                info.shareType = ShareType.SHARE_EMAIL;
            } else {
                AppLogger.logDebug("unknown " + type);
            }

            shareContent(info);
        }
    }

}

/*
 * Handles social login, then sends a member to the terms page or the main activity, in some cases
 * after downloading and unzipping an emoticon pack. A login button picks a provider for the
 * presenter, and the LoginView callbacks showNewMemberScreen, setTermsChecked and
 * downloadEmoticons choose the next page. While a download runs, the downloading flag makes
 * setTermsChecked only record navigateToMain, and the DownloadManager receiver navigates once the
 * file is done, unzipping it first on success. showAgreement ignores repeat calls, so these paths
 * open the terms page only once.
 */
package com.teldetor.app.view.login.fragment;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.FileUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ZipUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FragmentLogin extends BaseFragment implements LoginView {

    private LoginPresenter presenter;

    @BindView(R.id.text_title)
    TextView mTitle;

    /**
     * Fetched on the first emoticon download and reused afterwards.
     */
    private DownloadManager downloadManager = null;
    private Timer timer = null;
    private GClubApplication app;
    /**
     * Set in onAttach and used by enqueueDownload to choose the download folder.
     */
    private Context context;
    private MemberEmoticonInfo emoticonInfo;
    /**
     * Names both the downloaded zip and the folder it is unzipped into.
     */
    private Long emoticonId;
    /**
     * Set when the download is handed to its thread and cleared once the receiver finishes.
     * While it is true, setTermsChecked leaves navigation to the receiver.
     */
    private boolean downloading = false;

    /**
     * Finishing the host activity keeps Back from returning to the login page.
     */
    private void goToMainActivity() {
        Intent i = new Intent(getActivity(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(i);
        getActivity().finish();
    }

    /**
     * Ids of the downloads still outstanding; downloadEmoticons starts a fresh list and enqueues
     * one file, and the receiver removes each id as its broadcast arrives.
     */
    private List<Long> downloadIds;
    /**
     * Last value given to setTermsChecked; after a download the receiver reads it to choose the
     * main activity (true) or the terms page (false).
     */
    private boolean navigateToMain;

    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Without the id extra, the default -1 matches no entry, so the removal below changes
            // nothing.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // The long is boxed, so this calls remove(Object) and deletes the matching id rather
            // than the element at an index.
            downloadIds.remove(downloadId);
            // While other ids remain, the progress dialog stays up and nothing navigates.
            if (downloadIds.size() > 0) {
                return;
            }
            hideLoading();

            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            Cursor c = downloadManager.query(query);
            // If the query returns no row, status stays STATUS_FAILED and the page still moves on.
            int status = DownloadManager.STATUS_FAILED;
            if (c.moveToFirst()) {
                int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                status = c.getInt(columnIndex);
            }

            c.close();

            // Failed and paused downloads both give up on the emoticons and navigate at once,
            // pending and running do nothing, and only success unzips first. Example: with
            // navigateToMain true and status STATUS_PAUSED, the receiver calls goToMainActivity
            // straight away.
            switch (status) {
                case DownloadManager.STATUS_FAILED:
                    downloading = false;
                    if (navigateToMain) {
                        goToMainActivity();
                    } else {
                        showAgreement();
                    }
                    break;
                case DownloadManager.STATUS_PAUSED:
                    downloading = false;
                    if (navigateToMain) {
                        goToMainActivity();
                    } else {
                        showAgreement();
                    }
                    break;
                case DownloadManager.STATUS_PENDING:
                    break;
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    // unzip the downloaded emoticons after a short delay
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Cancelling from inside the timer's only task ends its thread after
                            // this run.
                            timer.cancel();
                            // Here context is the onReceive parameter, not the field. source
                            // rebuilds the path enqueueDownload saved to, the external files
                            // folder Emoji plus id and ".zip", for example Emoji/42.zip for
                            // emoticonId 42.
                            File dest = FileUtils.getEmojiFile(context, Long.toString(emoticonId));
                            String source = context.getExternalFilesDir("Emoji").getPath() + "/" + String.valueOf(emoticonId) + ".zip";
                            ZipUtils.unzip(source, dest.getAbsolutePath());
                            Activity activity = getActivity();
                            // A detached fragment skips navigation, but the unzip has already been
                            // done.
                            if (activity == null) {
                                return;
                            }
                            // pages are shown on the main thread
                            activity.runOnUiThread(() -> {
                            downloading = false;
                            if (navigateToMain) {
                                goToMainActivity();
                            } else {
                                showAgreement();
                            }
                            });
                        }
                    }, 500);

                    break;
                default:
                    break;
            }
        }

    };

    /**
     * Downloads over mobile data or Wi-Fi but not while roaming, with a visible notification, into
     * the app's external files folder "Emoji" under the given name; the id is recorded so the
     * receiver can match its completion.
     */
    private void enqueueDownload(String source, String name) {
        Uri uri = Uri.parse(source);
        DownloadManager.Request request = new DownloadManager.Request(uri);

        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setAllowedOverRoaming(false)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalFilesDir(context, "Emoji", name);

        long downloadId = downloadManager.enqueue(request);
        downloadIds.add(downloadId);
    }

    private void initLoginScreen() {
        app = GClubApplication.getInstance();
        mTitle.setText(Html.fromHtml(getString(R.string.login_title)));
    }

    private void showAgreement() {
        BaseActivity2 activity = (BaseActivity2) this.getActivity();
        // the account answer, the download's end and a later account refresh all lead here: one terms page
        if (activity.getSupportFragmentManager().findFragmentByTag(FragmentAgreement.class.getSimpleName()) != null) {
            return;
        }
        FragmentAgreement fragement = new FragmentAgreement();
        activity.showPage(R.id.container, fragement, FragmentAgreement.class.getSimpleName());
    }

    @Override
    public void showNewMemberScreen() {
        AppLogger.logInfo("logged in new member");
        this.showAgreement();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Each login button maps to one provider; an unknown id leaves provider null and nothing is
     * sent.
     */
    @OnClick
    public void onClickLogin(View view) {

        ProviderEnum provider = null;
        switch (view.getId()) {
            case R.id.btn_facebook:
                provider = ProviderEnum.Facebook;
                break;
            case R.id.btn_naver:
                provider = ProviderEnum.Naver;
                break;
            case R.id.btn_kakao:
                provider = ProviderEnum.Kakao;
                break;
            case R.id.btn_apple:
                provider = ProviderEnum.Apple;
                break;
            case R.id.btn_google:
                provider = ProviderEnum.Google;
                break;
        }
        if (provider != null)
            this.presenter.loginWith(provider);
    }

    /**
     * The field is assigned here from the new presenter; setPresenter, when it is called, also
     * registers the presenter as lifecycle handler.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_login, container, false);
        super.bindViews(view);
        presenter = new LoginPresenterImpl(this);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The receiver is registered only after downloadEmoticons has run. Unregistering it
            // otherwise throws, and that exception is swallowed here.
            getActivity().unregisterReceiver(this.downloadReceiver);
        } catch (Exception e) {
        }
    }

    /**
     * initLoginScreen runs on every start, refreshing the application reference and the title,
     * which is rendered from HTML markup in the string resource.
     */
    @Override
    public void onStart() {
        super.onStart();
        this.initLoginScreen();
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void setPresenter(LoginPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Registers the completion receiver, shows a progress dialog and enqueues the zip on a
     * background thread; the receiver calls hideLoading once the last id completes. An exception
     * during setup is shown as a toast, and if it comes before downloading is set, setTermsChecked
     * keeps navigating directly.
     */
    @Override
    public void downloadEmoticons(MemberEmoticonInfo emoticonInfo) {
        this.emoticonInfo = emoticonInfo;
        this.emoticonId = emoticonInfo.getEId();
        try {
            this.downloadIds = new ArrayList<>();
            if (downloadManager == null) {
                downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            }

            IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            getActivity().registerReceiver(downloadReceiver, intentFilter);
            DialogHelper.showProgressDialog(getActivity(), 50);
            // The zip URL is resolved by ImageHelper and the file is named after emoticonId, which
            // matches the path the receiver unzips from.
            final String str = ImageHelper.resolveUrl(this.emoticonInfo.getEZipUrl());
            final String name = Long.toString(this.emoticonId);
            // set before the thread starts, so a terms answer handled meanwhile leaves navigation to the receiver
            downloading = true;
            new Thread(new Runnable() {
                public void run() {
                    downloading = true;
                    enqueueDownload(str, name + ".zip");
                }
            }).start();
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Example: checked is true with no download running, so MainActivity opens at once; the same
     * call during a download only stores true, and the receiver later calls goToMainActivity.
     */
    @Override
    public void setTermsChecked(boolean checked) {
        this.navigateToMain = checked;
        // while an emoticon download runs, the receiver navigates once it is done
        if (!downloading) {
            if (checked)
                goToMainActivity();
            else
                this.showAgreement();
        }
    }
}

/*
 * Shows one banner image for a screen position and reacts when it is tapped. updateBanner is the
 * entry point: it picks the candidate banners for the position, chooses one at random and passes
 * it to showBanner, which replaces the child views with a single ImageView. A tap goes to the
 * listener from setListener or, if none was set when the image was built, to handleBannerClick.
 * That method records the click and opens the link, or shows an explain dialog for an empty
 * club-main slot. The current position, the shown banner and the banner list are state shared by
 * these steps.
 */
package com.teldetor.app.uicontrol;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.BannerInfo;
import com.teldetor.app.enums.BannerPositionEnum;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.webview.WebViewActivity;
import com.teldetor.library.clubeditor.helper.ActivityFinder;

import java.util.ArrayList;
import java.util.List;

public class BannerLayout extends FrameLayout {
    /**
     * Caller's tap handler for the banner image; when it is null at the time showBanner runs,
     * defaultClickListener is used instead.
     */
    View.OnClickListener clickListener = null;
    /**
     * Receives the click from the explain dialog's move button, after the dialog has been
     * dismissed.
     */
    View.OnClickListener managerPopupListener = null;
    /**
     * Candidates for the current position; updateBanner refills it and passes one entry to
     * showBanner.
     */
    private List<BannerInfo> banners;
    /**
     * Banner currently on screen, read by defaultClickListener at tap time; null while the
     * club-main placeholder or nothing is shown.
     */
    private BannerInfo banner;
    private CommonStore commonStore;
    private ClubStore clubStore;
    private ClubService apiClient;
    /**
     * Null until the first updateBanner call, so that first call always takes the position-changed
     * branch.
     */
    private BannerPositionEnum position;
    /**
     * Only Boolean.TRUE hides the explain dialog's OK button; null or false leaves it visible.
     */
    private Boolean hideOkButton;
    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);
        initStores();
    }

    private void initStores() {
        commonStore = new CommonStore(getContext());
        banners = new ArrayList<>();
        clubStore = new ClubStore(getContext());
        apiClient = clubStore.getClubService();
    }

    /**
     * The flag is read when showExplainDialog builds the dialog, so it applies to dialogs opened
     * after this call.
     */
    public void setHideOkButton(Long targetClubId, Boolean hiddenBtn) {
        hideOkButton = hiddenBtn;
    }

    /**
     * Builds a new dialog on every call: no title, transparent background, full width and content
     * height, with close and OK buttons that only dismiss it.
     */
    private void showExplainDialog() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_banner_explain);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The current window attributes are copied first so that only width and height change.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        ImageButton okBtn = dialog.findViewById(R.id.btn_ok);
        okBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ImageButton closeBtn = dialog.findViewById(R.id.btn_close);
        closeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ImageButton managerBtn = dialog.findViewById(R.id.btn_move);
        managerBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismissed before the callback runs, so the dialog does not stay over whatever
                // managerPopupListener opens.
                dialog.dismiss();
                if (managerPopupListener != null) {


                    managerPopupListener.onClick(v);
                }
            }
        });

        if (Boolean.TRUE.equals(hideOkButton)) {
            okBtn.setVisibility(GONE);
        } else {
            okBtn.setVisibility(VISIBLE);
        }
    }

    /**
     * With a banner at ClubMain, the click is recorded through clubStore and the link opens
     * in-app, but only when getUnLinkYn() is 0. At other positions the click is recorded through
     * commonStore and the link opens only after that call succeeds, so a failed call opens
     * nothing. A null banner at ClubMain means the placeholder is shown, so the explain dialog
     * opens; a null banner elsewhere does nothing.
     */
    private void handleBannerClick(final BannerInfo banner) {
        if (banner != null) {
            if (position == BannerPositionEnum.ClubMain) {
                //클럽 메인
                if (banner.getUnLinkYn() == 0) {
                    // No callback is passed, so the web view opens without waiting for the click
                    // to be recorded.
                    clubStore.clickBanner(banner.getCId(), banner.getBId(), null);
                    openWebView(banner);
                }
            } else {
                commonStore.clickBanner(banner.getBId(), new ResultCallback<Integer>() {
                    @Override
                    public void onSuccess(Integer files) {
                        openBannerLink(banner);
                    }

                    @Override
                    public void onFail(int messageId, String errorMessage) {

                    }
                });
            }
        } else {
            if (position == BannerPositionEnum.ClubMain) {
                showExplainDialog();
            }
        }
    }

    /**
     * Reads the banner field at tap time, so it follows whatever showBanner stored last.
     */
    View.OnClickListener defaultClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            handleBannerClick(banner);
        }
    };

    @SuppressLint("ResourceType")
    private void openBannerLink(BannerInfo banner) {
        // Hands http and https links to any app that handles ACTION_VIEW; links with any other
        // form are ignored.
        Activity activity = ActivityFinder.findActivity(getContext());
        if (URLUtil.isHttpUrl(banner.getBLinkUrl()) || URLUtil.isHttpsUrl(banner.getBLinkUrl())) {
            Intent openLink = new Intent(Intent.ACTION_VIEW, Uri.parse(banner.getBLinkUrl()));
            activity.startActivity(openLink);
        }
    }

    /**
     * Replaces all children with one full-width ImageView, or with nothing. Only ClubMain keeps a
     * view for a null banner: it shows the img_club_banner_2 placeholder, whose tap opens the
     * explain dialog. A remote image falls back to img_banner if loading fails.
     */
    private void showBanner(BannerInfo newBanner) {
        if (newBanner == null && position != BannerPositionEnum.ClubMain) {
            removeAllViews();
            banner = null;
        } else {
            banner = newBanner;
            removeAllViews();
            FrameLayout.LayoutParams rp = new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            rp.setMargins(0, 0, 0, 0);
            ImageView poster = new ImageView(getContext());
            if (newBanner == null && position == BannerPositionEnum.ClubMain) {
                poster.setImageDrawable(getResources().getDrawable(R.drawable.img_club_banner_2));
            } else {
                ImageHelper.loadImageWithError(poster, R.drawable.img_banner, newBanner.getBImageUrl());
            }
            poster.setAdjustViewBounds(true);
            poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The listener is chosen when the image is built, so setListener has to be called
            // before updateBanner to affect the image on screen.
            if (clickListener != null) {
                poster.setOnClickListener(clickListener);
            } else {
                poster.setOnClickListener(defaultClickListener);
            }
            addView(poster, rp);
        }
    }
    /**
     * Opens http or https links in WebViewActivity with the app name as toolbar title; other links
     * are ignored.
     */
    private void openWebView(BannerInfo banner) {
        if (URLUtil.isHttpUrl(banner.getBLinkUrl()) || URLUtil.isHttpsUrl(banner.getBLinkUrl())) {
            Activity activity = ActivityFinder.findActivity(getContext());
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("OPEN_URL", banner.getBLinkUrl());
            intent.putExtra("TOOLBAR_TITLE", activity.getString(R.string.app_name));
            intent.putExtra("PARAM_TOOLBAR_IS_BASIC_STYLE", false);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns false only when the position changed and no banner was found; the slot is then
     * emptied, or shows the placeholder at ClubMain. A position change reloads the candidates:
     * uiBanner alone at ClubMain when it is given, otherwise commonStore.getBanners for the
     * position. A call with the same position refreshes only ClubMain; other positions keep the
     * banner already shown.
     */
    public boolean updateBanner(BannerPositionEnum pos, BannerInfo uiBanner) {
        if (position != pos) {
            position = pos;
            List<BannerInfo> dbBanners;
            if (position == BannerPositionEnum.ClubMain && uiBanner != null) {
                dbBanners = new ArrayList<>();
                dbBanners.add(uiBanner);
            } else {
                dbBanners = commonStore.getBanners(position);
            }
            banners.clear();
            banners.addAll(dbBanners);
            if (banners.size() > 0) {
                // Uniform pick in 0..size-1: with 3 banners and Math.random() at 0.7, 0.7 * 3 =
                // 2.1 truncates to index 2.
                int i = (int) (Math.random() * banners.size());
                BannerInfo banner = banners.get(i);
                showBanner(banner);
            } else {
                showBanner(null);
                return false;
            }
        } else {
            if (position == BannerPositionEnum.ClubMain) {
                // Same position: show the given banner again, or the placeholder if none
                if (uiBanner != null) {
                    banners.clear();
                    banners.add(uiBanner);
                    showBanner(banners.get(0));
                } else {
                    banners.clear();
                    showBanner(null);
                }
            }
        }

        return true;
    }

    public void setListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setManagerPopupListener(View.OnClickListener managerPopupListener) {
        this.managerPopupListener = managerPopupListener;
    }
}

/*
 * Bottom sheet that shows up to three recent profile images and an album button. onCreateView
 * inflates and binds the layout, then decodes the recent-media JSON from the arguments and fills
 * the image slots through updateProfileImages. Tapping a recent slot that has a matching list
 * entry passes the view to the listener set by setLatestImageClickListener and closes the sheet.
 * Tapping the album button launches the gallery and closes the sheet.
 */
package com.teldetor.app.view.club.page.join;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/*
A choose profile image dialog
 */
public class PageProfileChooseMedia extends BottomSheetDialogFragment {

    /**
     * Must be set before a recent image is tapped; it receives the tapped view itself.
     */
    View.OnClickListener latestImageClickListener;
    private List<UploadMediaInfo> uploadedMedia;

    @BindView(R.id.circle_image_view_3)
    CircleImageView mLatestImageView1, mLatestImageView2, mLatestImageView3;

    @OnClick
    void clickLatestImage(View view) {
        // The tapped view's id sets the list index: circle_layout_1 gives 0, circle_layout_2 gives
        // 1, and any other view gives 2.
        int index;
        if (view.getId() == R.id.circle_layout_1) {
            index = 0;
        } else if (view.getId() == R.id.circle_layout_2) {
            index = 1;
        } else {
            index = 2;
        }

        // With two uploads, a tap that maps to index 2 returns here without calling the listener
        // or closing the sheet.
        if (uploadedMedia == null || uploadedMedia.size() == 0) return;
        if (index >= uploadedMedia.size()) return;

        UploadMediaInfo upload = uploadedMedia.get(index);
        latestImageClickListener.onClick(view);
        dismiss();
    }

    private void openGalleryActivity() {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        // Started through the activity, so the result for request code 200 arrives in the
        // activity's onActivityResult; the extras ask for images only, in single selection.
        getActivity().startActivityForResult(intent, 200);
    }

    public void setLatestImageClickListener(View.OnClickListener clickListener) {
        this.latestImageClickListener = clickListener;
    }

    // latest images
    public void updateProfileImages(List<UploadMediaInfo> uploadedMedia) {
        AppLogger.logInfo("updateProfileImageList : " + uploadedMedia);
        // The list is kept even when null or empty, so later taps check it again.
        this.uploadedMedia = uploadedMedia;

        if (uploadedMedia == null || uploadedMedia.size() == 0) return;
        // Slots fill by count: one item fills only the first slot, two fill the first two, and
        // three or more fill all three. Items past the third are ignored, and an unfilled slot
        // keeps its layout content.
        if (uploadedMedia.size() >= 3)
            ImageHelper.loadImageWithPlaceholder(mLatestImageView3, uploadedMedia.get(2).getUmSmallPath(), R.drawable.dft_bg_profile);
        if (uploadedMedia.size() > 1)
            ImageHelper.loadImageWithPlaceholder(mLatestImageView2, uploadedMedia.get(1).getUmSmallPath(), R.drawable.dft_bg_profile);
        if (uploadedMedia.size() > 0)
            ImageHelper.loadImageWithPlaceholder(mLatestImageView1, uploadedMedia.get(0).getUmSmallPath(), R.drawable.dft_bg_profile);
    }

    @OnClick
    public void onClick(View view) {
        if (view.getId() == R.id.btn_album) {
            openGalleryActivity();
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bottom-sheet theme is applied in onCreate, before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.layout_choose_profile_image, container, false);
        ButterKnife.bind(this, parent);

        Bundle arg = getArguments();
        Gson gson = new Gson();
        Bundle bundle = getArguments();

        if (bundle != null) {

            List<UploadMediaInfo> updateMedia;

            String mValue = bundle.getString("CLUB_MEMBER_RECENT_PROFILE");
            AppLogger.logInfo("mValue : " + mValue);
            // A missing key gives a null string, Gson returns null for it, and updateProfileImages
            // then stores null and returns early.
            updateMedia = gson.fromJson(mValue, new TypeToken<List<UploadMediaInfo>>() {
            }.getType());
            AppLogger.logInfo("lists" + updateMedia);
            updateProfileImages(updateMedia);
        }
        return parent;
    }
}

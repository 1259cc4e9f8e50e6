/*
 * Shows a single award in a dialog: its goods text, its image and, when present, a sponsor name
 * line. Callers must call setAward before the dialog starts, because onStart reads award with no
 * null check. onCreateDialog inflates the layout, keeps references to its views and wires the
 * close button to dismiss. onStart then fills those views from award each time the dialog becomes
 * visible. The sponsor row is hidden when the nickname is null or empty.
 */
package com.teldetor.app.view.round;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;

public class AwardImageDialogFragment extends DialogFragment {

    /**
     * Set only through setAward and read in onStart, so it must be non-null by the time the dialog
     * is shown.
     */
    ClubRoundAwardMemberVo award;
    TextView goodsText;
    ImageView awardImage;
    TextView sponsorText;
    LinearLayout nameLayout;

    public void setAward(ClubRoundAwardMemberVo award) {
        this.award = award;
        AppLogger.logInfo("---- > " + award);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflated with a null parent because the AlertDialog supplies the container once setView
        // is called below.
        View view = inflater.inflate(R.layout.layout_round_award_image_dialog, null);
        this.goodsText = view.findViewById(R.id.txt_goods);
        ImageButton close = view.findViewById(R.id.close_btn);
        this.awardImage = view.findViewById(R.id.img);
        this.sponsorText = view.findViewById(R.id.txt_spon_name);
        this.nameLayout = view.findViewById(R.id.layout_name);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        builder.setView(view);

        return builder.create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs in onStart and not onCreateDialog, so the views are refilled from the current
        // award whenever the dialog restarts.
        this.goodsText.setText(this.award.getCramGoods());
        String sponName = this.award.getCramSponNickname();
        // A nickname of null or "" hides the whole name layout; any other value is formatted into
        // the sponsor_image_name string.
        if(sponName != null && sponName.length() > 0){
            this.sponsorText.setText(String.format(getString(R.string.sponsor_image_name), this.award.getCramSponNickname()));
            this.nameLayout.setVisibility(View.VISIBLE);
        }else{
            this.nameLayout.setVisibility(View.GONE);
        }
        // The placeholder drawable is passed along with the image reference so ImageHelper has
        // something to show while the image loads.
        ImageHelper.loadImageWithPlaceholder(this.awardImage, this.award.getCramImage(), R.drawable.picture_placeholder);
    }
}

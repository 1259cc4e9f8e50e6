/*
 * Dialog that lists the round records given through setRounds, one row each, with close and
 * confirm buttons that both only cancel it. onCreateDialog builds an AlertDialog around an
 * inflated layout whose RecyclerView uses the inner adapter. The adapter reads the outer rounds
 * list on every count and bind, and each ViewHolder fills its row's icon, texts and image from one
 * RoundRecordRoundInfo.
 */
package com.teldetor.app.view.extraround;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class DialogDuplicateRound extends DialogFragment {

    /**
     * Starts empty, so a dialog shown without setRounds lists no rows.
     */
    private List<RoundRecordRoundInfo> rounds = new ArrayList<>();

    View dialogView;
    RecyclerView recyclerList;
    ImageButton closeButton;
    Button confirmButton;

    private ExtraRoundAdapter adapter;

    /**
     * Keeps the caller's list itself rather than a copy, and notifies no adapter.
     */
    public void setRounds(List<RoundRecordRoundInfo> rounds) {
        this.rounds = rounds;
    }

    /**
     * Shared by both buttons. It calls cancel rather than dismiss, so cancel handling on the
     * dialog also runs.
     */
    View.OnClickListener dismissListener = new View.OnClickListener() {
        public void onClick(View v) {
            DialogDuplicateRound.this.getDialog().cancel();
        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent, because the AlertDialog supplies the container through setView.
        dialogView = inflater.inflate(R.layout.layout_round_record_duplicate_dialog, null);
        closeButton = dialogView.findViewById(R.id.btn_close);
        confirmButton = dialogView.findViewById(R.id.btn_confirm);
        recyclerList = dialogView.findViewById(R.id.recycler_list);
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new ExtraRoundAdapter(getContext());
        recyclerList.setAdapter(adapter);
        builder.setView(dialogView);
        closeButton.setOnClickListener(dismissListener);
        confirmButton.setOnClickListener(dismissListener);
        AlertDialog dialog = builder.create();
        return dialog;
    }

    class ExtraRoundAdapter extends RecyclerView.Adapter<ExtraRoundAdapter.ViewHolder> {


        /**
         * The context argument is not stored; rows take their context from the parent view.
         */
        public ExtraRoundAdapter(Context context) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // A failure on one row is logged, and that row keeps whatever the holder showed
            // before.
            try {
                RoundRecordRoundInfo entry = DialogDuplicateRound.this.rounds.get(position);
                AppLogger.logInfo("item" + entry);
                holder.bindRound(entry);
            } catch (Exception e) {
                AppLogger.logException(e);
            }

        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent for its layout params but not attached, because
            // RecyclerView attaches rows itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_duplicate, parent, false);
            return new ExtraRoundAdapter.ViewHolder(v);
        }

        @Override
        public int getItemCount() {
            // Reads the outer list each time, so its current size decides the row count.
            return rounds.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.image_cc)
            ImageView imgCC;
            @BindView(R.id.txt_round_date)
            AppCompatTextView textRoundDate;
            @BindView(R.id.icon_score_type)
            ImageView iconScoreType;
            @BindView(R.id.txt_golf_course)
            AppCompatTextView textCourseInfo;
            @BindView(R.id.txt_reg_name)
            AppCompatTextView textRegName;
            @BindView(R.id.txt_members)
            AppCompatTextView textMembers;

            public ViewHolder(View item) {
                super(item);
                // Fills the @BindView fields below from the row view.
                ButterKnife.bind(this, item);
            }

            void bindRound(RoundRecordRoundInfo entry) {
                // Stroke rules get the stroke icon; every other rule value gets the handicap icon.
                iconScoreType.setImageResource(entry.getRoundRuleEnum() == RoundRuleEnum.Stroke ? R.drawable.ico_stroke : R.drawable.ico_handicap);
                // RecyclerView.ViewHolder has no getContext, so this call goes to the enclosing
                // DialogFragment. The text is the formatted date, a space, then the teeup time
                // value.
                textRoundDate.setText(String.format("%s %s", DateUtils2.formatDateOnly(getContext(), entry.getDate()), entry.getTeeupTime()));
                // Joins the out and in course names with a slash, e.g. "A/B".
                textCourseInfo.setText(String.format("%s/%s", entry.getOutGolfCourseName(), entry.getInGolfCourseName()));
                textRegName.setText(entry.getRegName());
                textMembers.setText(entry.getMembers());
                ImageHelper.loadImageWithPlaceholder(imgCC, entry.getMainImagePath(), R.drawable.picture_placeholder);
            }
        }
    }
}

/*
 * Lets the user choose at most one club from a list shown in a RecyclerView inside a height-capped
 * scroll view, with OK, cancel and close buttons. The host calls setClubs before showing the
 * dialog, then reads getSelectedPosition from its confirm listener. OK and cancel both call that
 * listener and then cancel, so the host tells them apart by the clicked view. The adapter keeps
 * the single selected index and switches OK on or off as checkboxes change.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class ShareSelectClubDialog extends androidx.fragment.app.DialogFragment {
    RecyclerView recyclerView;
    ImageButton closeButton;
    Button okButton;
    Button cancelButton;
    List<ClubBoardInfo> clubs;
    SelectClubAdapter adapter;
    LinearLayoutManager layoutManager;
    Context context;
    ScrollViewWithMaxHeight scrollView;
    /**
     * Cap on the list area in dp. It is converted to pixels for the current screen when the dialog
     * is created.
     */
    private static int maxHeightDp = 310;
    /**
     * Valid only after onCreateDialog has created the adapter. Returns -1 when nothing is checked.
     */
    public int getSelectedPosition() {
        return adapter.getSelectedPosition();
    }
    /**
     * Copies the list into a new ArrayList, so later changes to the caller's list do not reach the
     * dialog. It must be called before the dialog is created, because onCreateDialog hands this
     * copy to the adapter.
     */
    public void setClubs(List<ClubBoardInfo> clubs) {
        this.clubs = new ArrayList<>();
        this.clubs.addAll(clubs);
        AppLogger.logInfo("lists" + clubs);

    }
    View.OnClickListener confirmListener;
    public void setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    /**
     * Uses okButton, so it works only after onCreateDialog has found the button. The adapter calls
     * it on each selection change.
     */
    public void setOkEnabled(boolean enabled) {
        okButton.setEnabled(enabled);
    }

    public class SelectClubAdapter extends RecyclerView.Adapter<SelectClubAdapter.ClubChoiceViewHolder> {
        List<ClubBoardInfo> clubs;
        /**
         * Index of the one checked row, or -1 when no row is checked.
         */
        private int selectedPosition = -1;

        public SelectClubAdapter(Context context, List<ClubBoardInfo> clubs) {
            this.clubs = clubs;
        }
        /**
         * Moves the single selection and redraws only the rows that changed. With row 2 selected,
         * checking row 5 refreshes row 2 and turns OK off, then refreshes row 5 and turns OK on
         * again. Unchecking row 5 sets -1, refreshes row 5 and leaves OK off. The old row is
         * handled first so that OK ends up enabled whenever a row is selected.
         */
        private void selectPosition(int position, boolean beChecked) {
            int tmpLast = selectedPosition;
            if (beChecked) {
                selectedPosition = position;
            } else {
                selectedPosition = -1;
            }
            if (tmpLast >= 0) {
                notifyItemChanged(tmpLast);
                setOkEnabled(false);
            }
            if (selectedPosition >= 0) {

                notifyItemChanged(selectedPosition);
                setOkEnabled(true);
            }
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        @Override
        public ClubChoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_share_club_small, parent, false);
            return new ClubChoiceViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // A null list, as when setClubs was never called, shows as empty.
            if (clubs == null) return 0;
            return clubs.size();
        }

        @Override
        public void onBindViewHolder(ClubChoiceViewHolder holder, int position) {
            // Any failure while binding one row is logged and leaves that row partly filled, and
            // the rest of the list still binds.
            try {
                AppLogger.logInfo("===holder" + position);
                ClubBoardInfo clubInfo = clubs.get(position);
                holder.position = position;

                // The checkbox is set from selectedPosition on each bind, because a recycled view
                // would otherwise keep the state of the row it showed before.
                if (selectedPosition == position) {
                    holder.select_club.setChecked(true);
                } else {
                    holder.select_club.setChecked(false);
                }
                holder.club_name.setText(clubInfo.getClubInfo().getCName());


            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }

        class ClubChoiceViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txt_club_name)
            TextView club_name;
            @BindView(R.id.chk_club)
            CheckBox select_club;

            int position;

            ClubChoiceViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }

            @OnClick(R.id.chk_club)
            void onClick(View view) {
                if (view.getId() == R.id.chk_club) { //체크박스영역일때만.
                    // getAdapterPosition gives the row's current index. isChecked is already the
                    // state after the click, so clicking the checked row clears the selection.
                    int pos = getAdapterPosition();
                    selectPosition(pos, select_club.isChecked());
                }

            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AppLogger.logInfo("context : " + context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // The application context is used for the layout manager, the adapter and the item
        // decoration. The layout itself comes from the activity's inflater.
        context = getActivity().getApplicationContext();
        AppLogger.logInfo("mContext " + context);
        View dialogView = inflater.inflate(R.layout.layout_popup_share_club, null);
        recyclerView = dialogView.findViewById(R.id.recyclerview);
        closeButton = dialogView.findViewById(R.id.close_btn);
        okButton = dialogView.findViewById(R.id.ok_btn);
        scrollView = dialogView.findViewById(R.id.scroll);
        // The cap is given in pixels, converted from maxHeightDp for the current screen.
        scrollView.setMaxHeight((int) DensityUtils.dpToPx(getContext(), maxHeightDp));
        cancelButton = dialogView.findViewById(R.id.cancel_btn);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel also calls confirmListener, so the listener receives the cancel button as
                // its view and must check the id before acting on a choice.
                if (confirmListener != null) confirmListener.onClick(v);
                getDialog().cancel();
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) confirmListener.onClick(v);
                getDialog().cancel();
            }
        });
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setItemPrefetchEnabled(true);
        // OK keeps whatever enabled state the layout gives it until the first checkbox click
        // changes it.
        adapter = new SelectClubAdapter(context, clubs);
        BottomSpacingItemDecoration decoration = new BottomSpacingItemDecoration(context, 0, true);

        recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        builder.setView(dialogView);
        return builder.create();
    }


}

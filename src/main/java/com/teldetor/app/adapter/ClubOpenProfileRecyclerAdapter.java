/*
 * Lists the user's clubs with three switches each: whether the profile is open in that club, and
 * whether birthdate and phone are shown there. bind copies the club name and the member's Y/N
 * flags from ClubInfo onto the switches. A click reads the switch's new checked state, maps the
 * button id to a profile type and passes club id, member id, type and Y/N to
 * ClubMemberInfo.updateOpenProfile. When that call reports done, every row is rebound. The
 * editable flag is shared by all rows and decides whether the switches can be touched.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.OpenProfileTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;

import java.util.ArrayList;

/**
 * 클럽 별 정보 공개 설정 아답터
 */
public class ClubOpenProfileRecyclerAdapter extends RecyclerView.Adapter<ClubOpenProfileRecyclerAdapter.ViewHolder> {
    private Context context;
    private ArrayList<ClubInfo> clubs;
    private boolean editable = true;

    public ClubOpenProfileRecyclerAdapter(Context context, ArrayList<ClubInfo> clubs) {
        this.context = context;
        this.clubs = clubs;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A failure while binding a row is shown as a toast and logged, so the list does not
        // crash.
        try {
            holder.bind(clubs.get(position), position);
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public int getItemCount() {
        return  clubs.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_open_profile, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Rebinds every row so that each switch's enabled state follows the new flag at once.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_club)
        Switch switchClub;

        @BindView(R.id.btn_birthdate)
        Switch switchBirthdate;

        @BindView(R.id.btn_phone)
        Switch switchPhone;

        public ClubInfo club;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The row value passed back by the update is ignored; the whole list is rebound, which
         * recomputes which detail switches are enabled.
         */
        private void onProfileUpdated(Integer row) {
            notifyDataSetChanged();
        }

        void bind(ClubInfo club, int position) {
            this.club = club;

            ClubMemberInfo myInfo = club.getClubMemberVo();
            switchClub.setText(club.getCName());
            switchClub.setChecked(myInfo.getCmOpenProfileEnum() == YnEnum.Y);
            switchClub.setEnabled(editable);

            // Birthdate and phone switches are enabled only when editable is true and the club
            // profile is open (Y). With the club switch off they keep their checked state but are
            // disabled.
            if (editable && myInfo.getCmOpenProfileEnum() == YnEnum.Y) {
                switchBirthdate.setEnabled(true);
                switchPhone.setEnabled(true);
            } else {
                switchBirthdate.setEnabled(false);
                switchPhone.setEnabled(false);
            }

            switchBirthdate.setChecked(myInfo.getOpenBirthdateYnEnum() == YnEnum.Y);
            switchPhone.setChecked(myInfo.getOpenPhoneYnEnum() == YnEnum.Y);
        }


        @OnClick({R.id.btn_club, R.id.btn_birthdate, R.id.btn_phone})
        void onClick(View view) {
            Switch aSwitch = (Switch)view;

            // A Switch toggles before its click listener runs, so isChecked already holds the
            // value the user has just chosen.
            YnEnum yn = aSwitch.isChecked() ? YnEnum.Y : YnEnum.N;

            OpenProfileTypeEnum openProfileTypeEnum = null;
            switch (view.getId()) {
                case R.id.btn_club: openProfileTypeEnum = OpenProfileTypeEnum.Club; break;
                case R.id.btn_birthdate: openProfileTypeEnum = OpenProfileTypeEnum.Birthdate; break;
                case R.id.btn_phone: openProfileTypeEnum = OpenProfileTypeEnum.Phone; break;
            }

            // club is the ClubInfo from the last bind, so the update goes to the row this holder
            // currently shows.
            ClubMemberInfo.updateOpenProfile(club.getCId(), club.getClubMemberId(), openProfileTypeEnum, yn).done(this::onProfileUpdated);
        }
    }
}

/*
 * Shows a list of car pools in a RecyclerView, one row per CarPoolVo. onBindViewHolder stores the
 * row position in the holder and calls bind. bind fills the title, content, member count and start
 * time, uses myInfo to decide whether the option button shows, and puts a freshly inflated seat
 * layout into the carpool_type container. The seat slots are then looked up in that layout, shown
 * according to the seat count, and filled from the members whose cpmId gives the slot index. Taps
 * on the option, add and delete buttons go to the shared itemClickListener together with the row
 * position, and myInfo is read only while a row is bound.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.CarPoolMemberVo;
import com.teldetor.app.database.realm.CarPoolVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import lombok.NonNull;

public class RoundCarPoolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for strings, colors, drawables, dp conversion and the inflater service while rows are
     * bound.
     */
    Context context;
    /**
     * The adapter holds the caller's list itself, and the row count follows its size, so the
     * adapter must be notified before changes to it show up.
     */
    List<CarPoolVo> carPools;
    /**
     * Set through setItemClickListener; the ViewHolder calls it with the tapped view and the row
     * position.
     */
    private ItemClickListener itemClickListener;
    /**
     * The current user. A manager flag or a matching member id makes the option and delete buttons
     * visible; while it is null they stay hidden.
     */
    private ClubMemberInfo myInfo;

    @Override
    public int getItemCount() {
        return carPools.size();
    }

    public RoundCarPoolAdapter(Context context, List<CarPoolVo> courses) {
        super();
        this.context = context;
        this.carPools = courses;
    }

    /**
     * Only stores the value. Rows that are already bound keep their button visibility until they
     * are bound again.
     */
    public void setMyInfo(ClubMemberInfo info) {
        AppLogger.logInfo("setMyInfo " + info);
        this.myInfo = info;

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.carpool_title)
        AppCompatTextView txtTitle;
        @BindView(R.id.carpool_option)
        ImageButton txtOption;
        @BindView(R.id.txt_member)
        TextView txtMember;
        @BindView(R.id.txt_time)
        TextView txtTime;
        @BindView(R.id.txt_carpool)
        TextView txtContent;
        @BindView(R.id.carpool_type)
        ConstraintLayout carPoolType;

        /**
         * Seat slot views. bindMemberButtons looks them up again in the new carPoolView on every
         * bind; slot 1 keeps only its delete button as a field.
         */
        ConstraintLayout member1Layout, addButton2, addButton3, addButton4;
        ConstraintLayout member2Layout, member3Layout, member4Layout;
        ImageView deleteButton1, deleteButton2, deleteButton3, deleteButton4;
        LayoutInflater inflater;
        /**
         * The seat layout currently inside carPoolType; each bind replaces it.
         */
        View carPoolView;
        /**
         * Set by onBindViewHolder before bind. bind reads it to choose the layout, and it is sent
         * with every tap so the listener knows which car pool was tapped.
         */
        int position;

        /**
         * Shared by the add and delete buttons of slots 2 to 4, so the listener has to tell them
         * apart by the view passed in.
         */
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLogger.logInfo("onClick : " + view.getId());
                itemClickListener.onItemClick(view, position);
            }
        };

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @OnClick
        void onClick(View v) {
            itemClickListener.onItemClick(v, position);
        }

        /**
         * Slots 1 and 2 are always shown. A count of 3 hides slot 4, and a count of 2 hides slots
         * 3 and 4. Any other value, such as 4, 1 or 0, shows all four slots.
         */
        private void setMemberVisibility(int memberCount) {
            if (memberCount == 2) {
                member1Layout.setVisibility(View.VISIBLE);
                member2Layout.setVisibility(View.VISIBLE);
                member3Layout.setVisibility(View.GONE);
                member4Layout.setVisibility(View.GONE);

            } else if (memberCount == 3) {
                member1Layout.setVisibility(View.VISIBLE);
                member2Layout.setVisibility(View.VISIBLE);
                member3Layout.setVisibility(View.VISIBLE);
                member4Layout.setVisibility(View.GONE);
            } else {
                member1Layout.setVisibility(View.VISIBLE);
                member2Layout.setVisibility(View.VISIBLE);
                member3Layout.setVisibility(View.VISIBLE);
                member4Layout.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Must run after the new carPoolView is added, because it searches that view. It enables
         * the add buttons of slots 2 to 4 again so that bindMembers can disable only the occupied
         * ones. Slot 1's buttons get no listener.
         */
        private void bindMemberButtons(int memberCount) {

            member1Layout = carPoolView.findViewById(R.id.member_1);
            ConstraintLayout addButton1 = member1Layout.findViewById(R.id.btn_carpool_add_1);
            deleteButton1 = member1Layout.findViewById(R.id.btn_delete_1);

            member2Layout = carPoolView.findViewById(R.id.member_2);
            addButton2 = member2Layout.findViewById(R.id.btn_carpool_add_2);
            deleteButton2 = member2Layout.findViewById(R.id.btn_delete_2);

            member3Layout = carPoolView.findViewById(R.id.member_3);
            addButton3 = member3Layout.findViewById(R.id.btn_carpool_add_3);
            deleteButton3 = member3Layout.findViewById(R.id.btn_delete_3);

            member4Layout = carPoolView.findViewById(R.id.member_4);
            addButton4 = member4Layout.findViewById(R.id.btn_carpool_add_4);
            deleteButton4 = member4Layout.findViewById(R.id.btn_delete_4);

            addButton2.setOnClickListener(clickListener);
            addButton3.setOnClickListener(clickListener);
            addButton4.setOnClickListener(clickListener);
            deleteButton2.setOnClickListener(clickListener);
            deleteButton3.setOnClickListener(clickListener);
            deleteButton4.setOnClickListener(clickListener);

            addButton2.setEnabled(true);
            addButton3.setEnabled(true);
            addButton4.setEnabled(true);

            setMemberVisibility(memberCount);
        }


        /**
         * Places each member by cpmId: 0 goes to slot 1, 1 to slot 2, 2 to slot 3 and 3 to slot 4;
         * any other id is skipped. Slot 1 never shows a delete button.
         */
        private void bindMembers(List<CarPoolMemberVo> carPoolMembers) {

            for (CarPoolMemberVo member : carPoolMembers) {
                AppLogger.logInfo("member >>>" + member);
                if (member.getCpmId().longValue() == 0) {
                    bindMember(member1Layout, member);
                    deleteButton1.setVisibility(View.GONE);
                } else if (member.getCpmId().longValue() == 1) {
                    bindMember(member2Layout, member);
                    // The delete button shows for a manager, or when the member's id equals the
                    // current user's id; compareTo compares the two ids by value.
                    if (myInfo != null && (myInfo.isManager() || member.getCpmCmMemId().compareTo(myInfo.getCmMemId()) == 0)) {
                        deleteButton2.setVisibility(View.VISIBLE);
                    } else {
                        deleteButton2.setVisibility(View.GONE);
                    }

                    // An occupied seat cannot be added to; bindMemberButtons enables the button
                    // again on the next bind.
                    addButton2.setEnabled(false);
                } else if (member.getCpmId().longValue() == 2) {
                    bindMember(member3Layout, member);

                    if (myInfo != null && (myInfo.isManager() || member.getCpmCmMemId().compareTo(myInfo.getCmMemId()) == 0)) {
                        deleteButton3.setVisibility(View.VISIBLE);
                    } else {
                        deleteButton3.setVisibility(View.GONE);
                    }

                    addButton3.setEnabled(false);
                } else if (member.getCpmId().longValue() == 3) {
                    bindMember(member4Layout, member);

                    if (myInfo != null && (myInfo.isManager() || member.getCpmCmMemId().compareTo(myInfo.getCmMemId()) == 0)) {
                        deleteButton4.setVisibility(View.VISIBLE);
                    } else {
                        deleteButton4.setVisibility(View.GONE);
                    }


                    addButton4.setEnabled(false);
                }
            }
        }

        /**
         * Fills one slot from member: the nickname text, a hidden plus icon, a border and gender
         * icon that depend on gender, and the profile photo, with a placeholder while it loads.
         */
        private void bindMember(ConstraintLayout layout, CarPoolMemberVo member) {

            CircleImageView profileImg = layout.findViewById(R.id.img_profile);

            ImageView plusImg = layout.findViewById(R.id.carpool_plus);
            TextView memInfo = layout.findViewById(R.id.txt_carpool);
            ImageView genderImg = layout.findViewById(R.id.img_gender);

            // Car Pool Member 변화.
            memInfo.setText(member.getCpmCmNickname());
            plusImg.setVisibility(View.GONE);
            // Female and male members get a colored 3dp border and the gender icon. Any other
            // gender value gets a transparent 1dp border, a grey text background and a hidden
            // icon.
            if (member.getGenderEnum() == GenderEnum.Female) {
                profileImg.setBorderColor(context.getColor(R.color.colorGenderWoman));
                profileImg.setBorderWidth((int) DensityUtils.dpToPx(context, 3.0F));

                memInfo.setBackgroundResource(R.drawable.shape_border_woman_5dp);
                genderImg.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_woman_w));
                genderImg.setVisibility(View.VISIBLE);
            } else if (member.getGenderEnum() == GenderEnum.Male) {
                profileImg.setBorderColor(context.getColor(R.color.colorGenderMan));
                memInfo.setBackgroundResource(R.drawable.shape_border_man_5dp);
                profileImg.setBorderWidth((int) DensityUtils.dpToPx(context, 3.0F));

                genderImg.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_man_w));
                genderImg.setVisibility(View.VISIBLE);
            } else {
                profileImg.setBorderColor(context.getColor(R.color.transparent));
                profileImg.setBorderWidth((int) DensityUtils.dpToPx(context, 1.0F));
                memInfo.setBackgroundResource(R.drawable.shape_border_grey_5dp);
                genderImg.setVisibility(View.GONE);
            }


            ImageHelper.loadImagePlaceholderResized(profileImg, member.getCpmCmPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

        }

        /**
         * The order matters. The old layout is swapped for the new one before bindMemberButtons
         * looks up slots in it, and bindMembers relies on the slot and button fields that
         * bindMemberButtons has just set.
         */
        public void bind(CarPoolVo carPool) {

            txtTitle.setText(carPool.getCpTitle());
            txtContent.setText(carPool.getCpContents());

            // The format string is filled with the total member count followed by the current
            // member count.
            txtMember.setText(String.format(context.getString(R.string.carpool_member_format, carPool.getCpTotMemCnt(), carPool.getCpMemCnt())));
            txtTime.setText(String.format(context.getString(R.string.carpool_time_format, DateUtils2.formatTime(context, carPool.getCpStartTime()))));


            // A manager or the registrant of the car pool sees the option button. The registrant
            // is read from the first member, so an empty member list hides the button.
            if (myInfo != null && (myInfo.isManager() || (!carPool.getCarPoolMembers().isEmpty() && myInfo.getCmMemId().compareTo(carPool.getCarPoolMembers().get(0).getCpmRegCmMemId()) == 0))) {
                txtOption.setVisibility(View.VISIBLE);
            } else {
                txtOption.setVisibility(View.GONE);
            }


            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Removes the layout added by this holder's previous bind, so a recycled row never
            // holds two seat layouts at once.
            this.carPoolType.removeView(carPoolView);
            // even rows with four members use the people layout, all others the car layout
            if (position % 2 == 0) {
                if (carPool.getCpMemCnt() == 4) {
                    carPoolView = inflater.inflate(R.layout.layout_carpool_type_people, null);
                } else {
                    carPoolView = inflater.inflate(R.layout.layout_carpool_type_car, null);
                }

            } else {
                carPoolView = inflater.inflate(R.layout.layout_carpool_type_car, null);

            }

            this.carPoolType.addView(carPoolView);

            // The seat count sets slot visibility; for example, cpMemCnt 3 shows three slots.
            bindMemberButtons(carPool.getCpMemCnt());
            bindMembers(carPool.getCarPoolMembers());
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching keeps the row's XML layout params and
        // lets RecyclerView attach the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_pool, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            // onCreateViewHolder only ever creates this ViewHolder type, which is why the cast
            // holds.
            ViewHolder h = (ViewHolder) holder;
            CarPoolVo item = carPools.get(position);
            // Must be set before bind, because bind chooses the layout from it and the click
            // handlers send it.
            h.position = position;
            h.bind(item);
        } catch (Exception e) {
        }
    }


    /**
     * The listener must be set before any row is tapped, because the click handlers call it
     * directly.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}

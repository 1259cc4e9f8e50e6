/*
 * Lists club registration requests, or shows a single placeholder row while loading or when there
 * are none. The State field drives the whole adapter. getItemCount returns 1 for loading and empty
 * and the list size for done. getItemViewType maps the state to 1, 2 or 0, and onCreateViewHolder
 * turns those types into a loading row, an empty row or a request row. onBindViewHolder fills
 * request rows from items and sets the empty row's text; loading rows get no data. Button taps in
 * a request row reach the listener from setItemClickListener, along with the row position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.adapter.viewholder.LoadingViewHolder;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RegisterRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<ClubRegisterInfo> items;
    private ItemClickListener itemClickListener;
    private Context context;
    /**
     * A new adapter starts in loading and shows one loading row until setState changes it.
     */
    private State state = State.loading;

    public RegisterRecyclerAdapter(Context context, ArrayList<ClubRegisterInfo> vos) {
        this.context = context;
        this.items = vos;
    }

    /**
     * Only a change of state triggers a full refresh. Calling this again with the same state does
     * not redraw anything, so changes to items made while in done are not shown by this method.
     */
    public void setState(State state) {
        if (state != this.state) {
            notifyDataSetChanged();
        }
        this.state = state;
    }

    @Override
    public int getItemCount() {
        // In loading and empty the list is not read, so items can still be empty or being filled.
        if (state == State.loading) {
            return 1;
        } else if (state == State.empty) {
            return 1;
        } else {
            return items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (state == State.loading) {
            return 1;
        } else if (state == State.empty) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            if (viewHolder instanceof RegisterViewHolder) {
                RegisterViewHolder holder = (RegisterViewHolder) viewHolder;

                // This branch runs only for type 0, which only the done state produces, so the
                // position indexes items directly.
                ClubRegisterInfo vo = items.get(position);
                ImageHelper.loadImageWithPlaceholder(holder.imgProfile, vo.getCrtUmUri(), R.drawable.dft_bg_profile);

                holder.position = position;
                holder.txtNickname.setText(vo.getCrtNickname());
                holder.txtRegdate.setText(String.format(context.getString(R.string.club_request_date_format), DateUtils2.formatDateTime(context, vo.getCrtRegDate())));

                // A missing handicap or golf year shows as the common_dash string. A value that is
                // present is printed with String.valueOf, so a handicap of 12 appears as "12".
                String handy = context.getString(R.string.common_dash);
                String year = context.getString(R.string.common_dash);
                if (vo.getCrtHandy() != null) {
                    handy = String.valueOf(vo.getCrtHandy());
                }
                if (vo.getCrtGolfYear() != null) {
                    year = String.valueOf(vo.getCrtGolfYear());
                }
                holder.txtGolfInfo.setText(String.format(context.getString(R.string.club_request_golf_info_format), handy, year));
            } else if (viewHolder instanceof EmptyViewHolder) {
                EmptyViewHolder holder = (EmptyViewHolder) viewHolder;
                holder.setIconVisible(false);
                holder.setDescription(context.getString(R.string.club_request_empty));
            }
        } catch (Exception e) {
            // A failure while binding any row is shown as a toast and logged instead of being
            // thrown.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Types 0, 2 and 1 match the values returned by getItemViewType for done, empty and
        // loading.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_request_member, parent, false);
            viewHolder = new RegisterViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_round_empty, parent, false);
            viewHolder = new EmptyViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_loading, parent, false);
            viewHolder = new LoadingViewHolder(view);
        }

        return viewHolder;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public enum State {
        empty,
        loading,
        done
    }

    public class RegisterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile)
        CircleImageView imgProfile;
        @BindView(R.id.txt_nickname)
        TextView txtNickname;
        @BindView(R.id.txt_golf_info)
        TextView txtGolfInfo;
        @BindView(R.id.txt_reg_date)
        TextView txtRegdate;

        /**
         * Set on each bind so onClick reports the row currently shown by this reused holder.
         */
        public int position;

        public RegisterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reject, apply and approval share one handler. The listener must tell them apart by the
         * view passed in.
         */
        @OnClick({R.id.btn_request_reject,
                R.id.btn_apply,
                R.id.btn_request_approval})
        void onClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
        }
    }
}

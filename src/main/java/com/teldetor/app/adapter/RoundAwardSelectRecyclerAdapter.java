/*
 * Shows a list of award entries followed by one footer row, for either creating awards (editable)
 * or choosing them. In editable mode, title edits are written into the bound list and the footer's
 * add button is shown. Otherwise each row shows a checkbox whose state is written into the list.
 * Row and footer clicks both go to one ItemClickListener, which the caller sets afterwards.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RoundAwardSelectRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    Boolean editable = false;
    List<ClubRoundAwardVo> awards;
    ItemClickListener itemClickListener;

    public RoundAwardSelectRecyclerAdapter(Context context, List<ClubRoundAwardVo> awards, Boolean editable) {
        this.context = context;
        this.awards = awards;
        this.editable = editable;
    }

    @Override
    public int getItemCount() {
        // one extra row for the footer
        return awards != null ? awards.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 awards, positions 0 to 2 return 2 (award row) and position 3 returns 3 (footer),
        // matching the values onCreateViewHolder checks.
        if (position == awards.size()) {
            return 3;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof ViewHolder) {
                final ViewHolder viewHolder = (ViewHolder) holder;
                // Kept so the holder's onClick can report which award row was tapped.
                viewHolder.position = position;

                // Only the first row shows the header, so the description text appears once above
                // the list.
                viewHolder.header.setVisibility((position == 0) ? View.VISIBLE : View.GONE);
                viewHolder.txtHeader.setText(editable ? context.getString(R.string.round_award_create_desc) : context.getString(R.string.round_award_select_desc));

                // detach the watcher of a previous binding before the text is replaced
                if (viewHolder.titleWatcher != null) {
                    viewHolder.title.removeTextChangedListener(viewHolder.titleWatcher);
                    viewHolder.titleWatcher = null;
                }

                ClubRoundAwardVo vo = awards.get(position);
                viewHolder.title.setText(vo.getCraTitle());
                viewHolder.title.setTag(position);
                viewHolder.title.setEnabled(editable);

                if (editable) {
                    viewHolder.titleWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // The watcher keeps the position from this bind. The focus check
                            // limits write-backs to edits made by the user, not text set from
                            // code. The size check skips a position no longer in the list.
                            if (viewHolder.title.hasFocus() && position < awards.size()) {
                                awards.get(position).setCraTitle(s.toString());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                    };
                    viewHolder.title.addTextChangedListener(viewHolder.titleWatcher);
                    viewHolder.check.setVisibility(View.GONE);
                } else {
                    viewHolder.check.setVisibility(View.VISIBLE);
                }

                // Rows with trophy type A or B show their winner icon and never offer the delete
                // button; other rows hide the icon and show delete only when editable.
                if (vo.getCraTrophyEnum() == AwardTrophyTypeEnum.A) {
                    viewHolder.img.setVisibility(View.VISIBLE);
                    viewHolder.img.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_1));
                    viewHolder.btn.setVisibility(View.GONE);
                } else if (vo.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                    viewHolder.img.setVisibility(View.VISIBLE);
                    viewHolder.img.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_2));
                    viewHolder.btn.setVisibility(View.GONE);
                } else {
                    viewHolder.img.setVisibility(View.GONE);
                    viewHolder.btn.setVisibility(editable ? View.VISIBLE : View.GONE);
                }

                // The listener is replaced before setChecked, so a reused holder's old listener
                // cannot write this row's state into a different award. If the state changes,
                // setChecked then calls the new listener and stores the same value back into vo.
                viewHolder.check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        awards.get(position).setIsCheck(isChecked);
                    }
                });
                viewHolder.check.setChecked(vo.getIsCheck());
            } else {
                FooterViewHolder viewHolder = (FooterViewHolder) holder;
                viewHolder.add.setVisibility(editable ? View.VISIBLE : View.GONE);
            }

        } catch (Exception e) {
            AppLogger.logDebug(e.toString());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Type 3 is the footer value from getItemViewType; any other type gets an award row.
        if (viewType == 3) {
            View bottom = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_award_create_bottom, viewGroup, false);
            return new FooterViewHolder(bottom);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_award_create, viewGroup, false);
            return new ViewHolder(view);
        }
    }

    /**
     * Holds one award row's views plus the position and title watcher from its latest bind, so the
     * next bind can remove the old watcher.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        int position;
        TextWatcher titleWatcher;

        @BindView(R.id.img_award)
        ImageView img;
        @BindView(R.id.title_award)
        EditText title;
        @BindView(R.id.btn_delete)
        ImageView btn;
        @BindView(R.id.check)
        CheckBox check;
        @BindView(R.id.header)
        ConstraintLayout header;
        @BindView(R.id.txt_header)
        TextView txtHeader;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reports the position stored at the last bind; the delete button is the only view wired
         * to this method.
         */
        @OnClick
        void onClick(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_award_add)
        AppCompatTextView add;

        public FooterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The footer always reports position 0, the same as the first award row, so a listener has
         * to check the clicked view to tell them apart.
         */
        @OnClick
        void onClick(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, 0);
            }
        }
    }

    /**
     * A null listener turns row and footer clicks into no-ops, because both onClick methods check
     * for null.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}

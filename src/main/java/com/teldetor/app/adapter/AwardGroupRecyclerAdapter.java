/*
 * Lists award groups. Each group row shows a title, a goods field, a select toggle and a nested
 * list of member rows, in editable or view-only mode fixed at construction. In view-only mode with
 * no groups, a single placeholder row is shown instead, and tapping it reports position -1.
 * onBindViewHolder fills a group row and rebuilds its member views from scratch each time,
 * choosing the member layout from editable and the record input type from awardType. Goods text is
 * written back into the AwardGroupInfo by the text watcher, the select button and onViewRecycled,
 * so the caller's groups list is shared state that both the adapter and its holders change.
 */
package com.teldetor.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.editor.model.AwardGroupInfo;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.enums.AwardTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

import lombok.NonNull;

public class AwardGroupRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate member rows. Group rows are inflated from the parent's context in
     * onCreateViewHolder instead.
     */
    private LayoutInflater inflater;

    /**
     * 뷰타입에 따른 마커
     */
    private int viewTypeItem = 0;
    /**
     * getItemViewType returns viewTypeItem (0) or viewTypeEmpty (1), and onCreateViewHolder
     * matches on them, so the two values must differ.
     */
    private int viewTypeEmpty = 1;


    /**
     * The caller's list, held by reference. Holders write goods and record text into its elements.
     */
    private List<AwardGroupInfo> groups;

    /**
     * 컨텍스트
     */
    private Context context;

    /**
     * 아이템 클릭 리스너
     */
    private ItemClickListener itemClickListener;

    /**
     * Read once in the constructor. Each member row formats it with the member's camType and
     * camHandy.
     */
    private String memberFormat;

    /**
     * Chooses the input type and unit visibility in each member row. A change through setAwardType
     * shows only in rows bound afterwards.
     */
    private AwardTypeEnum awardType;


    /**
     * One listener is shared by the photo, name and history views of every member row. Each view
     * carries its AwardMemberInfo as a tag so the listener can tell which member was tapped.
     */
    private View.OnClickListener memberClickListener;

    private boolean editable;


    /**
     * 생성자
     *
     * @param data
     * @param context
     */
    public AwardGroupRecyclerAdapter(List<AwardGroupInfo> data, Context context, AwardTypeEnum awardType, boolean editable) {
        this.groups = data;
        this.context = context;
        memberFormat = context.getString(R.string.round_member_info_format);
        this.awardType = awardType;
        this.editable = editable;
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemCount() {
        // Examples: view-only with 0 groups gives 1 (the placeholder); editable with 0 groups
        // gives 0, so no placeholder; otherwise there is one row per group.
        if (!editable && groups.size() == 0) {
            return 1;
        } else {
            return groups.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same test as getItemCount, so the empty type is returned exactly when the
        // placeholder is the only row.
        if (!editable && groups.size() == 0) {
            return viewTypeEmpty;
        } else {
            return viewTypeItem;
        }
    }

    public void setAwardType(AwardTypeEnum awardType) {
        this.awardType = awardType;
    }

    public void clearFocus() {
        // Requires the context to be an Activity; otherwise this cast throws ClassCastException.
        View view = ((Activity) context).getCurrentFocus();

        // After focus is cleared, the focus checks in goodsWatcher are false, so later setText
        // calls do not write back into groups.
        if (view != null) view.clearFocus();
    }

    public void refreshItem(int position) {
        // Runs onBindViewHolder again for that row, which rebuilds its member views with current
        // data.
        notifyItemChanged(position);
    }

    public void setMemberClickListener(View.OnClickListener listener) {
        // The listener is attached to member views during binding, so a new value reaches only
        // rows bound after this call.
        this.memberClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding is both shown as a toast and logged, and the row is left
        // partly filled.
        try {
            if (holder instanceof TypeViewHolder) {
                TypeViewHolder viewHolder = ((TypeViewHolder) holder);

                // getAdapterPosition returns -1 when the holder has no settled position. Binding
                // is then skipped and the row keeps its old content.
                if (viewHolder.getAdapterPosition() < 0)
                    return;

                viewHolder.position = viewHolder.getAdapterPosition();

                AwardGroupInfo item = this.groups.get(position);
                AppLogger.logInfo("item" + item);
                viewHolder.textTitle.setText(item.getCrgName());
                viewHolder.editRecord.setText(item.getCamRecode());
                // The group-level record field is always read-only, in both modes.
                viewHolder.editRecord.setEnabled(false);
                AppLogger.logInfo("editable " + editable + item.isSelected());

                // In editable mode the toggle picks the layout. A selected group shows the
                // formatted viewGoods line. An unselected group shows editGoods with txtGoods, and
                // the toggle is enabled only when goods text is present.
                if (editable) {
                    //text
                    viewHolder.viewGoods.setText(String.format(context.getString(R.string.round_award_format_goods), item.getCamGood()));
                    //edit
                    viewHolder.editGoods.setText(item.getCamGood());
                    if (item.isSelected()) {
                        viewHolder.btnSelect.setChecked(true);

                        //보여주기
                        viewHolder.editGoods.setVisibility(View.GONE);
                        viewHolder.txtGoods.setVisibility(View.GONE);
                        viewHolder.viewGoods.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.btnSelect.setChecked(false);

                        //편집
                        viewHolder.editGoods.setVisibility(View.VISIBLE);
                        viewHolder.txtGoods.setVisibility(View.VISIBLE);
                        viewHolder.viewGoods.setVisibility(View.GONE);
                        // Called after editGoods.setText so the toggle matches the text just
                        // bound. For example, a camGood of "  " trims to empty and disables the
                        // toggle.
                        viewHolder.updateSelectButton();
                    }
                } else {
                    // View-only rows always show the formatted goods line and hide the toggle.
                    viewHolder.editGoods.setVisibility(View.GONE);
                    viewHolder.txtGoods.setVisibility(View.GONE);
                    viewHolder.viewGoods.setVisibility(View.VISIBLE);
                    viewHolder.viewGoods.setText(String.format(context.getString(R.string.round_award_format_goods), item.getCamGood()));
                    viewHolder.btnSelect.setVisibility(View.GONE);
                }

                // Holders are reused, so member views from the previously bound group must be
                // removed before new ones are added, or they would pile up.
                viewHolder.layoutmember.removeAllViews();
                AppCompatEditText record;
                AppCompatTextView musicText;
                String type;
                CircleImageView photo;
                AppCompatTextView mname;
                AppCompatTextView mInfo;

                TextView historyText;
                // getMembers must not be null. A null value throws here, and the catch below turns
                // that into a toast.
                for (AwardMemberInfo member : item.getMembers()) {
                    if (editable) {
                        View convertView = inflater.inflate(R.layout.item_award_round_group_member, null, false);

                        if (convertView != null) {
                            photo = convertView.findViewById(R.id.img_profile);
                            mname = convertView.findViewById(R.id.text_mem_name);
                            mInfo = convertView.findViewById(R.id.text_mem_info);
                            record = convertView.findViewById(R.id.edit_record);
                            musicText = convertView.findViewById(R.id.text_unit);
                            historyText = convertView.findViewById(R.id.award_history);

                            // Score and NewPerio use number input, Carry adds a decimal point, and
                            // Etc takes free text. musicText stays visible only for Score. There
                            // is no default branch, so any other value keeps the layout's input
                            // type.
                            switch (awardType) {
                                case Score:
                                    record.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    break;

                                case NewPerio:
                                    record.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    musicText.setVisibility(View.GONE);
                                    break;

                                case Carry:
                                    record.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                                    musicText.setVisibility(View.GONE);
                                    musicText.setText(R.string.round_award_tail_meter);
                                    break;

                                case Etc:
                                    record.setInputType(InputType.TYPE_CLASS_TEXT);
                                    musicText.setVisibility(View.GONE);
                                    break;
                            }

                            ImageHelper.loadImagePlaceholderResized(photo, member.getCamPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                            // The member is stored as a tag so the shared memberClickListener can
                            // identify it; the name and history views get the same tag.
                            photo.setTag(member);
                            photo.setOnClickListener(memberClickListener);

                            mname.setText(member.getCamNickname());
                            mname.setTag(member);
                            mname.setOnClickListener(memberClickListener);
                            record.setText(member.getMemberScore());
                            // The record shows memberScore but is disabled, so records cannot be
                            // typed in this row.
                            record.setEnabled(false);

                            // isExpanded is read only during binding, so a change to it shows only
                            // after the row is bound again, for example through refreshItem.
                            historyText.setVisibility(member.isExpanded() ? View.VISIBLE : View.GONE);

                            type = member.getCamType();
                            mInfo.setText(String.format(memberFormat, type, member.getCamHandy()));
                            historyText.setOnClickListener(memberClickListener);
                            historyText.setTag(member);
                            viewHolder.layoutmember.addView(convertView);

                        }
                    } else {
                        // View-only member rows use a separate layout and do not wire the history
                        // view.
                        View convertView = inflater.inflate(R.layout.item_award_round_group_member_view, null, false);

                        if (convertView != null) {
                            photo = convertView.findViewById(R.id.img_profile);
                            mname = convertView.findViewById(R.id.text_mem_name);
                            mInfo = convertView.findViewById(R.id.text_mem_info);
                            record = convertView.findViewById(R.id.edit_record);
                            musicText = convertView.findViewById(R.id.text_unit);
                            historyText = convertView.findViewById(R.id.award_history);

                            // Holds the record display; it is hidden when there is no record to
                            // show.
                            LinearLayout imagelayout = convertView.findViewById(R.id.layout_record);

                            switch (awardType) {
                                case Score:
                                    record.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    break;

                                case NewPerio:
                                    record.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    musicText.setVisibility(View.GONE);
                                    break;

                                case Carry:

                                    // Unlike the editable branch, Carry uses plain number input
                                    // here.
                                    record.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    musicText.setVisibility(View.GONE);
                                    musicText.setText(R.string.round_award_tail_meter);
                                    // For Carry and Etc, a non-null memberScore is copied into
                                    // camRecode, so displaying the row also changes the member
                                    // model.
                                    if (member.getMemberScore() != null) {
                                        member.setCamRecode(member.getMemberScore());
                                    }

                                    break;

                                case Etc:
                                    record.setInputType(InputType.TYPE_CLASS_TEXT);
                                    musicText.setVisibility(View.GONE);
                                    if (member.getMemberScore() != null) {
                                        member.setCamRecode(member.getMemberScore());
                                    }

                                    break;
                            }

                            ImageHelper.loadImagePlaceholderResized(photo, member.getCamPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

                            photo.setTag(member);
                            photo.setOnClickListener(memberClickListener);

                            mname.setText(member.getCamNickname());
                            mname.setTag(member);
                            mname.setOnClickListener(memberClickListener);
                            // memberScore takes priority. Otherwise camRecode is shown if it is
                            // non-blank after trimming; otherwise the record area is hidden. For
                            // example, a null score with a camRecode of " " hides it, and a score
                            // of "72" shows 72.
                            if (member.getMemberScore() != null) {
                                record.setText(member.getMemberScore());
                                imagelayout.setVisibility(View.VISIBLE);
                            } else {
                                if (member.getCamRecode() != null && member.getCamRecode().trim().length() != 0) {
                                    record.setText(member.getCamRecode());
                                    imagelayout.setVisibility(View.VISIBLE);
                                } else {
                                    imagelayout.setVisibility(View.GONE);
                                }
                            }
                            record.setEnabled(false);

                            type = member.getCamType();
                            mInfo.setText(String.format(memberFormat, type, member.getCamHandy()));
                            viewHolder.layoutmember.addView(convertView);
                        }

                    }
                }
            }
        } catch (Exception ex) {
            AppLogger.toastAndLogException(this.context, ex);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Focus is dropped from whichever view holds it before a row is created, so a focused
        // editGoods stops writing through its watcher.
        clearFocus();
        RecyclerView.ViewHolder holder = null;

        if (viewType == viewTypeItem) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_round_group, parent, false);
            holder = new TypeViewHolder(view);
        } else if (viewType == viewTypeEmpty) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_award_empty, parent, false);
            holder = new EmptyViewHolder(view);
            // The placeholder has no group behind it, so its tap is reported with position -1.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, -1);
                    }
                }
            });
        }

        return holder;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // In editable mode, the goods text is saved into its group before the holder is reused, so
        // typed goods survive scrolling. The save is skipped when the adapter position is unknown
        // (-1).
        if (holder instanceof TypeViewHolder) {
            TypeViewHolder viewHolder = ((TypeViewHolder) holder);

            if (editable) {
                if (viewHolder.getAdapterPosition() < 0)
                    return;

                AwardGroupInfo info = this.groups.get(viewHolder.getAdapterPosition());

                info.setCamGood(viewHolder.editGoods.getText().toString());
            }
        }
    }

    class TypeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_group)
        LinearLayout layoutGroup;
        @BindView(R.id.layout_member)
        LinearLayout layoutmember;
        @BindView(R.id.layout_goods)
        LinearLayout layoutGoods;
        @BindView(R.id.text_title)
        AppCompatTextView textTitle;
        @BindView(R.id.edit_record)
        AppCompatEditText editRecord;
        @BindView(R.id.text_unit)
        AppCompatTextView textUnit;
        @BindView(R.id.edit_goods)
        AppCompatEditText editGoods;
        @BindView(R.id.view_goods)
        AppCompatEditText viewGoods;
        @BindView(R.id.btn_select)
        ToggleButton btnSelect;
        @BindView(R.id.txt_goods)
        TextView txtGoods;

        /**
         * Set in onBindViewHolder. Every listener reports it, and the watcher and select button
         * use it to index groups.
         */
        public int position;

        public TypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setClickable(true);

            // The group area's click is reported in both modes; the listener is read when the
            // click happens, so it can be set at any time.
            layoutGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });

            // View-only rows stop here, with no item-click, select or goods-watcher handling.
            if (!editable) return;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });

            // Clears focus first, then saves the goods and record text into the group before
            // notifying the listener, so the listener sees the latest text.
            btnSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //select
                    clearFocus();

                    AwardGroupInfo info = AwardGroupRecyclerAdapter.this.groups.get(position);

                    info.setCamGood(editGoods.getText().toString());
                    info.setCamRecode(editRecord.getText().toString());

                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });

            // The watcher is added once per holder and uses the holder's position at the time it
            // fires.
            editGoods.addTextChangedListener(goodsWatcher);
        }

        /**
         * Field initializers run before the rest of the constructor body, so goodsWatcher is
         * already set when the constructor registers it.
         */
        TextWatcher goodsWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change re-checks whether the toggle should be enabled.
                updateSelectButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text the user types is kept in the group so a rebind shows it again.
                if (editGoods.hasFocus()) {
                    // onBindViewHolder's setText fires this watcher too. The focus check keeps
                    // that programmatic update from writing, and clearFocus makes the check false.
                    AwardGroupRecyclerAdapter.this.groups.get(position).setCamGood(editable.toString());
                }
            }
        };

        // the select button is enabled only when goods text is entered
        void updateSelectButton() {
            // Trimming means whitespace-only text counts as empty; for example, "   " disables the
            // toggle.
            String str = editGoods.getText().toString().trim();

            if (str != null && str.length() > 0) {
                btnSelect.setEnabled(true);
            } else {
                btnSelect.setEnabled(false);
            }
        }
    }

    /**
     * 아이템 클릭 리스너 지정하기
     *
     * @param value
     */
    public void setItemClickListener(ItemClickListener value) {
        // The listener is read each time a click happens, so it can be set before or after rows
        // are bound.
        this.itemClickListener = value;
    }
}

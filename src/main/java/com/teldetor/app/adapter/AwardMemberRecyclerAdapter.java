/*
 * Lists award candidates for one award type in editable or view mode, with optional drag
 * reordering. The adapter works on the caller's members list: swipes remove entries, moves swap
 * them, and the order listener receives the same list. In editable mode, typed goods and records
 * are written back into the model at two points: when the select button is tapped, and when a row
 * is recycled. Holder construction reads the editable flag, so that flag must not change after
 * rows exist. If a view-only list is empty, it shows one clickable empty row instead of nothing.
 */
package com.teldetor.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.EmptyViewHolder;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.enums.AwardTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DecimalInputFilter;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ItemActionListener;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.NonNull;

public class AwardMemberRecyclerAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ItemActionListener
{

    private List<AwardMemberInfo> members;
    /**
     * View type ids: 0 for member rows, 1 for the single empty row.
     */
    private  int itemViewType = 0, emptyViewType = 1;
    private ItemClickListener itemClickListener;
    private OnStartDragListener dragListener;
    private OnOrderChangedListener orderListener;
    private Context context;
    private boolean editable = true;
    private boolean draggable = false;
    private AwardTypeEnum awardType;
    /**
     * Format string with two arguments, the member type and the handicap, loaded once in the
     * constructor.
     */
    private String memberInfoFormat;

    public AwardMemberRecyclerAdapter(List<AwardMemberInfo> members, Context context, AwardTypeEnum awardType, boolean editable) {
        this.members = members;
        this.context = context;
        memberInfoFormat = this.context.getString(R.string.round_member_info_format);
        this.awardType = awardType;
        this.editable = editable;
        this.draggable = false;
        this.dragListener = null;
    }

    /**
     * Removes the member from the shared list and animates only that row. Other rows keep their
     * stored position until they are bound again.
     */
    @Override
    public void onItemSwiped(int position) {
        members.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        // Collections.swap exchanges two entries rather than shifting the ones between. From 0 to
        // 2 on [A, B, C] gives [C, B, A], so callers must move one slot at a time to get a shift.
        Collections.swap(members, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);

        if (orderListener != null) {
            orderListener.onOrderChanged(members);
        }
    }

    @Override
    public int getItemCount() {
        // Only a view-only, empty list gets the placeholder row. An editable empty list reports
        // zero rows.
        if (editable == false && members.size() == 0) {
            return 1;
        }
        return members.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount: the empty type appears exactly when the count was forced
        // to 1.
        if (editable == false && members.size() == 0) {
            return emptyViewType;
        }
        return itemViewType;
    }

    public void setAwardType(AwardTypeEnum awardType){
        this.awardType = awardType;
    }


    /**
     * The context must be an Activity; the cast throws for any other context. It clears focus from
     * whichever view in the window holds it.
     */
    public void clearFocus() {
        Activity activity = (Activity) context;
        View focusedView = activity.getCurrentFocus();
        if (focusedView != null) {
            focusedView.clearFocus();
        }
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /**
     * Setting listeners is the only thing that turns dragging on; without it, btnMove stays
     * hidden.
     */
    public void setDragListeners(OnStartDragListener dragListener, OnOrderChangedListener orderChangedListener){
        draggable = true;
        this.dragListener = dragListener;
        this.orderListener = orderChangedListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Objects.requireNonNull(holder, "holder is marked non-null but is null");
        try {
            if (holder instanceof TypeViewHolder) {
                TypeViewHolder vh = (TypeViewHolder) holder;
                // A holder not yet attached to a position returns -1 and is skipped. Otherwise the
                // live adapter position, not the position argument, selects the member.
                if (vh.getAdapterPosition() < 0) return;
                vh.position = vh.getAdapterPosition();
                AwardMemberInfo info = members.get(vh.position);
                ImageHelper.loadImagePlaceholderResized(vh.imageProfile, info.getCamPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                vh.textNickname.setText(info.getCamNickname());

                String type = info.getCamType();
                vh.textInfo.setText(String.format(memberInfoFormat, type, info.getCamHandy()));
                vh.editRecord.setText(info.getCamRecode());

                // Score and NewPerio take whole numbers with no unit. Carry takes decimals, shows
                // a metre unit and adds a DecimalInputFilter. Etc takes free text.
                switch (awardType) {
                    case Score:
                        vh.editRecord.setInputType(InputType.TYPE_CLASS_NUMBER);
                        vh.textUnit.setVisibility(View.GONE);
                        break;
                    case NewPerio:
                        vh.editRecord.setInputType(InputType.TYPE_CLASS_NUMBER);
                        vh.textUnit.setVisibility(View.GONE);
                        break;

                    case Carry:
                        vh.editRecord.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        vh.textUnit.setVisibility(View.VISIBLE);
                        vh.textUnit.setText(R.string.round_award_tail_meter);

                        vh.editRecord.setFilters(new InputFilter[] { new DecimalInputFilter(3, 1)});

                        break;
                    case Etc:
                        vh.editRecord.setInputType(InputType.TYPE_CLASS_TEXT);
                        vh.textUnit.setVisibility(View.GONE);
                        break;
                }

                // The editable layout shows both goods fields; the selection state picks which one
                // is visible.
                if(editable == true) {
                    vh.viewGoods.setText(info.getCamGood());
                    vh.goodsEdit.setText(info.getCamGood());

                    // A selected member is locked: the toggle is checked, the record is disabled
                    // and the goods show read-only. An unselected member keeps goods editable, and
                    // the record is editable only for Carry.
                    if (info.isSelected()) {
                        vh.btnSelect.setChecked(true);
                        vh.editRecord.setEnabled(false);
                        vh.goodsEdit.setVisibility(View.GONE);
                        vh.viewGoods.setVisibility(View.VISIBLE);
                    }else {
                        if(awardType == AwardTypeEnum.Carry) {
                            vh.editRecord.setEnabled(true);
                        }else{
                            vh.editRecord.setEnabled(false);
                        }
                        vh.btnSelect.setChecked(false);
                        vh.goodsEdit.setVisibility(View.VISIBLE);
                        vh.viewGoods.setVisibility(View.GONE);
                        // Brings the toggle's enabled state in line with the text just bound,
                        // because the watcher may have fired during setText.
                        vh.updateSelectButton();
                    }
                    vh.mBtnHistory.setVisibility(info.isExpanded() ? View.VISIBLE : View.GONE);

                    // For Etc, the record row is hidden when the record is null or blank; every
                    // other type always shows it in editable mode.
                    if(awardType == AwardTypeEnum.Etc) {
                        if(info.getCamRecode() == null || info.getCamRecode().trim().length() ==0) {
                            vh.layoutRecord.setVisibility(View.GONE);
                        }else{
                            vh.layoutRecord.setVisibility(View.VISIBLE);
                        }
                    }else{
                        vh.layoutRecord.setVisibility(View.VISIBLE);
                    }

                }else{
                    if(awardType == AwardTypeEnum.Etc) {
                        if(info.getCamRecode() == null  || info.getCamRecode().trim().length() ==0) {
                            vh.layoutRecord.setVisibility(View.GONE);
                        }else{
                            vh.layoutRecord.setVisibility(View.VISIBLE);
                            vh.editRecord.setEnabled(false);
                        }
                    }else{
                        // In view mode every award type hides a blank record and shows a non-blank
                        // one disabled, so nothing can be typed.
                        if(info.getCamRecode() == null  || info.getCamRecode().trim().length() ==0){
                            vh.layoutRecord.setVisibility(View.GONE);

                        }else{
                            vh.layoutRecord.setVisibility(View.VISIBLE);
                            vh.editRecord.setEnabled(false);
                        }
                    }
                    vh.btnSelect.setVisibility(View.GONE);
                    vh.viewGoods.setVisibility(View.VISIBLE);
                    // View mode hides the select toggle and shows goods through a format string,
                    // not the raw value.
                    vh.viewGoods.setText(String.format(context.getString(R.string.round_award_format_goods), info.getCamGood()));
                }
                // The drag handle appears only when dragging is enabled and there are at least two
                // members, since a single row has nothing to reorder with.
                if (draggable && members.size() > 1) {
                    vh.btnMove.setVisibility(View.VISIBLE);
                } else {
                    vh.btnMove.setVisibility(View.GONE);
                }
            } else if (holder instanceof EmptyViewHolder) {
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Objects.requireNonNull(parent, "parent is marked non-null but is null");
        RecyclerView.ViewHolder vh = null;
        // Focus is cleared before each new row is created.
        clearFocus();
        if (viewType == itemViewType ) {
            View view = null;
            // The editable flag picks the layout here and also controls the listener setup in
            // TypeViewHolder's constructor; the two must agree.
            if(editable == true) {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_award_round_member, parent, false);
            }else{
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_award_round_member_view, parent, false);
            }

            vh = new TypeViewHolder(view);

            TypeViewHolder finalVh = (TypeViewHolder) vh;
            finalVh.btnMove.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // A press on the handle starts a drag at once. Returning false leaves the
                    // event unconsumed so the button still handles it.
                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                        if (dragListener != null) {
                            dragListener.onStartDrag(finalVh);
                        }
                    }
                    return false;
                }
            });

        } else if (viewType == emptyViewType ) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_section_award_empty, parent, false);
            vh = new EmptyViewHolder(view);

            view.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    // The empty row reports position -1 so listeners can tell it from any member
                    // index.
                    itemClickListener.onItemClick(v, -1);
                }
            });
        }
        return vh;
    }

    /**
     * Before an editable row is reused, its typed goods are written into the member. The record is
     * written only for Carry, the one type whose record stays editable while unselected. View-only
     * rows and detached holders are skipped.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        Objects.requireNonNull(holder, "holder is marked non-null but is null");
        if (!(holder instanceof TypeViewHolder)) return;
        if(editable == false) return;

        TypeViewHolder vh = (TypeViewHolder) holder;
        if (vh.getAdapterPosition() < 0) return;
        members.get(vh.getAdapterPosition()).setCamGood(vh.goodsEdit.getText().toString());
        if(awardType == AwardTypeEnum.Carry) {
            members.get(vh.getAdapterPosition()).setCamRecode(vh.editRecord.getText().toString());
        }

    }


    /**
     * One member row. The constructor wires click listeners and, in editable mode, two text
     * watchers that keep the select toggle in step with the typed text.
     */
    class TypeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_mem_name) AppCompatTextView textNickname;
        @BindView(R.id.txt_mem_info) AppCompatTextView textInfo;
        @BindView(R.id.img_profile) CircleImageView imageProfile;
        @BindView(R.id.edit_record) AppCompatEditText editRecord;
        @BindView(R.id.text_unit) AppCompatTextView textUnit;
        @BindView(R.id.layout_profile) ConstraintLayout layoutProfile;
        @BindView(R.id.layout_goods) LinearLayout layoutGoods;
        @BindView(R.id.layout_record) LinearLayout layoutRecord;
        @BindView(R.id.view_goods) AppCompatEditText viewGoods;
        @BindView(R.id.award_history) TextView mBtnHistory;
        @BindView(R.id.btn_select) ToggleButton btnSelect;
        @BindView(R.id.btn_move) ImageButton btnMove;

        /**
         * Found directly, not through ButterKnife. It is set only when the adapter is editable,
         * and stays null in view mode.
         */
        AppCompatEditText goodsEdit;

        /**
         * Adapter position recorded at the last bind; the click listeners report this value.
         */
        public int position;

        /**
         * Runs on every character change in goods or record and re-evaluates whether the member
         * can be selected.
         */
        TextWatcher recordWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSelectButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        public TypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setClickable(true);
            textNickname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });
            imageProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });

            // Whole-row taps, the select toggle, the history button and the watchers exist only in
            // editable mode. updateSelectButton depends on goodsEdit, so it is called only on this
            // path.
            if (editable) {
                goodsEdit = (AppCompatEditText) itemView.findViewById(R.id.edit_goods);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(v, position);
                        }
                    }
                });
                btnSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clearFocus();
                        // The live position is read again here because rows may have moved since
                        // the last bind; -1 means the holder is detached, and the tap is ignored.
                        int current = getAdapterPosition();
                        if (current < 0) return;
                        position = current;
                        AwardMemberInfo info =  members.get(position);
                        // Typed goods and record go into the model before the listener is told, so
                        // the listener reads current values.
                        info.setCamGood(goodsEdit.getText().toString());
                        info.setCamRecode(editRecord.getText().toString());
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(v, position);
                        }
                    }
                });
                mBtnHistory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(v, position);
                        }
                    }
                });

                goodsEdit.addTextChangedListener(recordWatcher);
                editRecord.addTextChangedListener(recordWatcher);
            }
        }

        /**
         * Enables the toggle only when goods are non-blank; Carry also needs a non-blank record.
         * Example: goods "Cap" with an empty record enables it for Score but not for Carry.
         */
        void updateSelectButton() {
            String goods = goodsEdit.getText().toString().trim();
            String record = editRecord.getText().toString().trim();
            if (goods != null && goods.length() > 0) {
                if(awardType == AwardTypeEnum.Carry) {
                    if (record != null && record.length() > 0) {
                        btnSelect.setEnabled(true);
                    } else {
                        btnSelect.setEnabled(false);
                    }
                }else{
                    btnSelect.setEnabled(true);
                }
            } else {
                btnSelect.setEnabled(false);
            }
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Called with the row's holder when its handle is pressed, to begin a drag.
     */
    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }

    /**
     * Called after every swap with the adapter's own list, already in its new order.
     */
    public interface OnOrderChangedListener {
        void onOrderChanged(List<AwardMemberInfo> list);
    }

}

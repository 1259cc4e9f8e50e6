/*
 * Supplies one titled section of club round members to a sectioned RecyclerView adapter, shown as
 * a list or as a staggered grid chosen at construction. The library creates holders through
 * getHeaderViewHolder and getItemViewHolder from the layouts set in createBuilder. It then fills
 * them through the two onBind methods. Both methods read the shared members list, whose size also
 * gives the item count and the number in the header title. The header shows either a tooltip
 * button or, in select mode, a select-all toggle whose icon shows whether every member is
 * selected. Item taps and the toggle both report to one ItemClickListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import com.teldetor.app.R;
import com.teldetor.app.adapter.viewholder.RoundMemberGridViewHolder;
import com.teldetor.app.adapter.viewholder.RoundMemberViewHolder;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.uicontrol.EmotiDialog;
import com.teldetor.app.utils.ErrorHandler;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;

public class RoundControlMemberSection extends Section {

    /**
     * Boxed, and unboxed in the header's bind, so constructing with a null selectMode makes
     * binding the header throw a NullPointerException.
     */
    Boolean selectMode = false;
    RoundMemberItemTypeEnum itemType = RoundMemberItemTypeEnum.basic;
    Context context;
    String title;
    String tooltipTitle;
    String tooltipText;
    List<ClubRoundMemberInfo> members;
    /**
     * Decides both the item layout in createBuilder and the holder class in getItemViewHolder, so
     * the two always match.
     */
    private boolean gridMode = false;
    /**
     * Set only by the second constructor; when false the header uses the grey background and dark
     * text.
     */
    private boolean highlighted = false;
    private ItemClickListener itemClickListener;

    public RoundControlMemberSection(String title, String tooltipTitle, String tooltipText,
                                     RoundMemberItemTypeEnum itemType,
                                     List<ClubRoundMemberInfo> members, Boolean selectMode, Context context,
                                     Boolean gridMode) {
        // createBuilder is static because it runs before any field is assigned, so it takes
        // gridMode as a parameter.
        super(createBuilder(gridMode).build());
        this.selectMode = selectMode;
        this.title = title;
        this.tooltipTitle = tooltipTitle;
        this.tooltipText = tooltipText;
        this.members = members;
        this.itemType = itemType;
        this.context = context;
        this.gridMode = gridMode;
    }

    /**
     * Same as the first constructor but also sets highlighted, which switches the header to the
     * accent colors and the white info icon.
     */
    public RoundControlMemberSection(String title, String tooltipTitle, String tooltipText,
                                     RoundMemberItemTypeEnum itemType,
                                     List<ClubRoundMemberInfo> members, Boolean selectMode, Context context,
                                     Boolean gridMode, Boolean highlighted) {
        super(createBuilder(gridMode).build());
        this.selectMode = selectMode;
        this.title = title;
        this.tooltipTitle = tooltipTitle;
        this.tooltipText = tooltipText;
        this.members = members;
        this.itemType = itemType;
        this.context = context;
        this.gridMode = gridMode;
        this.highlighted = highlighted;
    }

    // Section layouts: grid or list item, header and empty view
    private static SectionParameters.Builder createBuilder(Boolean gridMode) {
        SectionParameters.Builder builder = SectionParameters.builder();

        // The grid layout pairs with RoundMemberGridViewHolder and the list layout with
        // RoundMemberViewHolder.
        builder.itemResourceId(gridMode ? R.layout.item_round_control_member_grid : R.layout.item_round_control_member);
        builder.headerResourceId(R.layout.item_round_control_member_header);
        builder.emptyResourceId(R.layout.item_recycler_empty);

        return builder;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder) {
        HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
        // For example, a title of "Players" with 3 members renders as "Players(3)", with no space
        // before the count.
        holder.bind(String.format("%s(%d)", this.title, this.members.size()), this.tooltipTitle, this.tooltipText);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Any exception while binding, including a position past the end of members, goes to
        // ErrorHandler instead of crashing the list.
        try {
            ClubRoundMemberInfo member = members.get(position);

            // List holders get bindMember with a null last argument. Grid holders get
            // bindSelectable with the section's selectMode. A holder of neither type is left
            // unbound.
            if (viewHolder instanceof RoundMemberViewHolder) {
                RoundMemberViewHolder holder = (RoundMemberViewHolder) viewHolder;
                holder.setItemClickListener(itemClickListener);
                holder.bindMember(itemType, member, position, null);
            } else if (viewHolder instanceof RoundMemberGridViewHolder) {
                RoundMemberGridViewHolder holder = (RoundMemberGridViewHolder) viewHolder;
                holder.setItemClickListener(itemClickListener);
                holder.bindSelectable(itemType, selectMode, member, position);
            }
        } catch (Exception e) {
            ErrorHandler.handle(context, e);
        }
    }

    @Override
    public int getContentItemsTotal() {
        // Reads the same list the caller passed in, so outside changes to it change the count seen
        // by the adapter.
        return members.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        // The cast assumes the RecyclerView uses a StaggeredGridLayoutManager in grid mode; any
        // other manager makes it throw ClassCastException.
        if (gridMode) {
            RecyclerView.ViewHolder holder = new HeaderViewHolder(view);
            // In grid mode the header spans all columns
            StaggeredGridLayoutManager.LayoutParams layoutParams =
                    (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.setFullSpan(true);
            return holder;
        } else {
            return new HeaderViewHolder(view);
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        if (gridMode) {
            return new RoundMemberGridViewHolder(view);
        } else {
            return new RoundMemberViewHolder(view);
        }
    }

    /**
     * Item holders receive this listener at bind time, so items bound before this call keep the
     * old listener until they are bound again.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * An inner class, so bind reads the section's highlighted, members, selectMode, context and
     * tooltip fields directly.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindColor(R.color.colorAccent) int colorAccent;
        @BindColor(R.color.colorListBackGround_Grey) int colorDefault;
        @BindColor(R.color.colorTextWhite) int colorTextAccent;
        @BindColor(R.color.colorTextBlack) int colorTextDefault;
        @BindDrawable(R.drawable.ico_info) Drawable drawableDefault;
        @BindDrawable(R.drawable.ico_info_w) Drawable drawableAccent;
        @BindDrawable(R.drawable.ico_ck_on) Drawable drawableOn;
        @BindDrawable(R.drawable.ico_ck_off) Drawable drawableOff;
        @BindString(R.string.round_member_sel_all) String strSelectAll;
        @BindString(R.string.round_member_desel_all) String strDeselectAll;
        @BindView(R.id.layout_header) View layoutHeader;
        @BindView(R.id.text_header_name) TextView txtHeaderName;
        @BindView(R.id.btn_header_help) ImageButton btnHelp;
        @BindView(R.id.layout_divider) View divider;
        @BindView(R.id.btn_select) TextView btnSelect;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // Every id bound here must exist in the header layout, or binding throws.
            ButterKnife.bind(this, itemView);
        }

        void bind(String headerTitle, String tooltipTitle, String tooltipText) {
            if (highlighted) {
                layoutHeader.setBackgroundColor(colorAccent);
                txtHeaderName.setTextColor(colorTextAccent);
                btnHelp.setImageDrawable(drawableAccent);
            } else {
                layoutHeader.setBackgroundColor(colorDefault);
                txtHeaderName.setTextColor(colorTextDefault);
                btnHelp.setImageDrawable(drawableDefault);
            }
            txtHeaderName.setText(headerTitle);
            // Visibility depends on the section's own tooltipText field. Select mode below hides
            // the button regardless.
            if (!TextFormatUtils.isBlank(RoundControlMemberSection.this.tooltipText)) {
                btnHelp.setVisibility(View.VISIBLE);
            } else {
                btnHelp.setVisibility(View.GONE);
            }

            // The divider shows only when the section has no members.
            if (members.size() == 0) {
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }

            // In select mode the toggle appears only when there are members, and the help button
            // is always hidden.
            if (selectMode) {
                if (members.size() > 0) {
                    this.btnSelect.setVisibility(View.VISIBLE);
                } else {
                    this.btnSelect.setVisibility(View.GONE);
                }

                btnHelp.setVisibility(View.GONE);

                // For example, with 3 of 4 members selected the toggle gets the off icon and grey
                // text. With 4 of 4 it gets the on icon and accent text.
                long selectedCount = com.annimon.stream.Stream.of(members)
                        .filter(item -> item.isSelected()).count();

                Drawable icon = selectedCount == members.size() ? drawableOn : drawableOff;
                int h = icon.getIntrinsicHeight();
                // setCompoundDrawables draws using the bounds already on the drawable, so they are
                // set to its intrinsic size first.
                icon.setBounds(0, 0, icon.getIntrinsicWidth(), h);
                this.btnSelect.setTextColor(selectedCount == members.size() ?
                        context.getResources().getColor(R.color.colorAccent) :
                        context.getResources().getColor(R.color.colorTextGrey));

                // Places the check icon after the toggle's text.
                this.btnSelect.setCompoundDrawables(null, null, icon, null);
            } else {
                this.btnSelect.setVisibility(View.GONE);
            }
        }

        @OnClick(R.id.btn_select)
        void onClickSelect(View view) {
            if (itemClickListener != null) {
                // Position -1 marks a tap on the header toggle rather than on an item, so the
                // listener must tell the two apart. With no listener the tap is ignored.
                itemClickListener.onItemClick(view, -1);
            }
        }

        @OnClick(R.id.btn_header_help)
        void onClickTooltip(View view) {
            // Builds a fresh dialog on each tap, showing the section's tooltip title and text with
            // the title aligned to the text start.
            EmotiDialog emotiDialog = new EmotiDialog(context);
            emotiDialog.setDialogTitle(tooltipTitle);
            emotiDialog.setInfo(tooltipText);
            emotiDialog.setTitleAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            emotiDialog.show();
        }
    }
}

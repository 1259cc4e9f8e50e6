/*
 * Shows ClubRoundPreAwardInfo entries as RecyclerView rows. Each row has a title strip colored by
 * trophy type, an optional image, and an editable goods field whose typed text is written back
 * into the list entry. The list is held by reference, so typing changes the caller's objects
 * directly. Button clicks in a row go through PreAward.OnClick to the ItemClickListener, with the
 * position recorded at bind time. Any exception while binding is shown as a toast and logged
 * instead of being thrown.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;
import java.util.Objects;

import lombok.NonNull;

/**
 * 라운드 사전 시상 항목을 편집하는 어댑터
 */
public class AwardPreAddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller. If the caller changes it, the adapter must be notified, because the
     * count and binds read it live.
     */
    private List<ClubRoundPreAwardInfo> items;

    /**
     * Must be set before any row button is clicked, or PreAward.OnClick throws
     * NullPointerException.
     */
    private ItemClickListener itemClickListener;
    private Context context;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public AwardPreAddAdapter(Context context, List<ClubRoundPreAwardInfo> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This check sits outside the try, so a null holder throws instead of being toasted.
        // Holders of any other type fall through and are left unbound.
        Objects.requireNonNull(holder, "holder is marked non-null but is null");
        try {
            if (holder instanceof PreAward) {
                final PreAward viewHolder = (PreAward) holder;
                final ClubRoundPreAwardInfo info = items.get(position);
                AppLogger.logInfo("item " + position + ":" + info);
                // Recorded so OnClick can report which row was tapped. If items move without a
                // rebind, this value goes stale.
                viewHolder.position = position;
                viewHolder.mTxtInfo.setText(Html.fromHtml(context.getString(R.string.round_award_goods_info)));
                // Trophy A gives a pale yellow strip and the first icon, B gives purple and the
                // second icon, and Non gives grey with the icon hidden. Any other value, such as
                // null, leaves whatever color and icon the reused holder last had.
                if (info.getCrpaTrophyEnum() == AwardTrophyTypeEnum.A) {
                    viewHolder.layoutTitle.setBackgroundColor(context.getResources().getColor(R.color.colorPaleYellow));
                    viewHolder.trophy.setVisibility(View.VISIBLE);
                    viewHolder.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_1));
                } else if (info.getCrpaTrophyEnum() == AwardTrophyTypeEnum.B) {
                    viewHolder.layoutTitle.setBackgroundColor(context.getResources().getColor(R.color.colorPurple));
                    viewHolder.trophy.setVisibility(View.VISIBLE);
                    viewHolder.trophy.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_winner_2));
                } else if (info.getCrpaTrophyEnum() == AwardTrophyTypeEnum.Non) {
                    viewHolder.layoutTitle.setBackgroundColor(context.getResources().getColor(R.color.colorListBackGround_Grey));
                    viewHolder.trophy.setVisibility(View.GONE);
                }

                viewHolder.txtTitle.setText(info.getCrpaTitle());
                // The old watcher still holds the previous bind's position. It is removed before
                // setText, so reused holders don't stack watchers.
                if (viewHolder.goodsWatcher != null) {
                    viewHolder.txtGoods.removeTextChangedListener(viewHolder.goodsWatcher);
                }
                viewHolder.txtGoods.setText(info.getCrpaGoods());
                // With no image the ImageView is cleared, and no placeholder is loaded.
                if (info.getCrpaImage() != null) {
                    ImageHelper.loadImage(viewHolder.img.getContext(), viewHolder.img, info.getCrpaImage(), R.drawable.picture_placeholder);
                } else {
                    viewHolder.img.setImageDrawable(null);
                }

                // Each bind creates a new watcher that captures this bind's position.
                viewHolder.goodsWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        // Only typing in a focused field is saved, so setText calls made while the
                        // field is unfocused (as during a bind) never change the list.
                        if (viewHolder.txtGoods.hasFocus()) {
                            // Guards against the list having shrunk since this row was bound.
                            // Without it, get would throw IndexOutOfBoundsException.
                            if (position < items.size()) {
                                items.get(position).setCrpaGoods(charSequence.toString());
                                // When the entry has a non-null CrpaSiId, editing the goods text
                                // clears its sponsor nickname.
                                if (items.get(position).getCrpaSiId() != null) {
                                    items.get(position).setCrpaSponNickname(null);
                                }
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };
                viewHolder.txtGoods.addTextChangedListener(viewHolder.goodsWatcher);
            }
        } catch (Exception e) {
            // A failure here can leave the row half bound, for example with its title set but its
            // goods text stale.
            AppLogger.toastAndLogException(context, e);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Fails fast with a NullPointerException that carries this message, matching the Lombok
        // annotation.
        Objects.requireNonNull(parent, "parent is marked non-null but is null");
        // LayoutInflater : xml에 정의된 resource(레이아웃) 를 View의 형태로 반환해주는 역할. (xml 파일을 읽어서 객체로 변환)
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_created_award_goods, parent, false);
        return new PreAward(view);
    }

    /**
     * Inner (non-static) so OnClick can reach the adapter's itemClickListener.
     */
    class PreAward extends RecyclerView.ViewHolder {

        @BindView(R.id.pre_image)
        ImageView img;
        @BindView(R.id.txt_goods)
        HintHiddenEditText txtGoods;

        @BindView(R.id.btn_img)
        Button btnSelectImg;
        @BindView(R.id.btn_spon)
        Button btnSelectSpon;
        @BindView(R.id.layout_title)
        LinearLayout layoutTitle;
        @BindView(R.id.trophy)
        ImageView trophy;
        @BindView(R.id.pre_award_title)
        AppCompatTextView txtTitle;
        @BindView(R.id.pre_award_option)
        ImageButton btnOption;

        @BindView(R.id.award_info)
        TextView mTxtInfo;

        int position;

        /**
         * The watcher currently attached to txtGoods, or null before the first bind.
         */
        TextWatcher goodsWatcher;

        public PreAward(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void OnClick(View view) {
            // Every annotated button lands here. The listener tells them apart by the view's id
            // and gets the row from the position stored at bind time.
            itemClickListener.onItemClick(view, position);
        }
    }
}

/*
 * Shows MemberGolfAnniversaryInfo entries as editable rows and reports taps through a single
 * ItemClickListener. onCreateViewHolder inflates item_anniversary_edit for every row. The
 * ViewHolder binds its views and listeners in its constructor, and onBindViewHolder passes the
 * item at each position to ViewHolder.bind. bind stores the item and its position in the holder,
 * so later clicks report that position and typing in the description field writes straight into
 * the bound item. The adapter keeps a reference to the caller's list and reads its size and
 * elements on each call.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.List;
import java.util.Objects;

import lombok.NonNull;

public class AnniversaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Can remain null. In that case clicks are dropped and long clicks return false.
     */
    ItemClickListener itemClickListener;

    List<MemberGolfAnniversaryInfo> items;

    /**
     * The context argument is not stored; only the list is kept.
     */
    public AnniversaryAdapter(Context context, List<MemberGolfAnniversaryInfo> items) {
        this.items = items;
    }

    /**
     * When selected is true the "_on" background is used. bind passes true when a value is
     * missing, so an empty date or golf field is highlighted.
     */
    public void setEmptyHighlight(View view, Boolean selected) {
        view.setBackgroundResource(selected ? R.drawable.custom_spinner_profile_on : R.drawable.custom_spinner_profile);
    }

    @Override
    public int getItemCount() {
        // items must not be null, or this call throws.
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A failure while binding one row is logged and swallowed. The row then keeps whatever it
        // showed from its previous bind.
        try {
            ViewHolder viewHolder = (ViewHolder) holder;
            MemberGolfAnniversaryInfo mItem = items.get(position);

            viewHolder.bind(mItem, position);
        } catch (Exception ex) {
            AppLogger.logDebug(ex.toString());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_anniversary_edit, parent, false);
        return new ViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title) TextView txtTitle;
        @BindView(R.id.txt_date) TextView txtDate;
        @BindView(R.id.txt_golf_select) TextView txtGolfSelect;
        @BindView(R.id.edit_etc) EditText editEtc;
        @BindView(R.id.btn_delete) ImageButton btnDelete;

        @BindView(R.id.layout_image) View layoutImage;
        @BindView(R.id.img_none) ImageView imgNone;
        @BindView(R.id.img_anniversary) ImageView imgAnniversary;
        @BindView(R.id.txt_image_change) TextView txtImageChange;

        MemberGolfAnniversaryInfo info;
        int position;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The watcher is added once per holder and reads info each time it fires. It therefore
            // writes into whichever item the holder was last bound to.
            editEtc.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // only user edits (focused field) update the item
                    if(editEtc.hasFocus())
                        info.setMgaDesc(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        @OnClick
        void onClick(View view) {
            final ItemClickListener itemClickListener = AnniversaryAdapter.this.itemClickListener;
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }

        @OnLongClick
        boolean onLongClick(View view) {
            final ItemClickListener itemClickListener = AnniversaryAdapter.this.itemClickListener;
            if (itemClickListener != null) {
                itemClickListener.onItemLongClick(view, position);
                return true;
            }
            return false;
        }

        /**
         * The position is stored along with the item so that onClick and onLongClick can report it
         * later without looking it up again.
         */
        void bind(MemberGolfAnniversaryInfo item, int position) {
            info = item;

            this.position = position;

            // The delete button shows only when both the round date and the golf company id are
            // set. For example, a date with a null company id hides the button and highlights
            // txtGolfSelect.
            btnDelete.setVisibility((item.getRoundDate() != null && item.getGolfCompanyId() != null) ? View.VISIBLE : View.GONE);
            setEmptyHighlight(txtDate, (item.getRoundDate() == null));
            setEmptyHighlight(txtGolfSelect, (item.getGolfCompanyId() == null));

            txtTitle.setText(item.getMgaTitle());
            txtDate.setText(TextFormatUtils.formatDotDate(item.getRoundDate()));
            txtGolfSelect.setText(item.getGolfCompanyName());
            // This setText also fires the watcher's onTextChanged. The focus test in the watcher
            // keeps this programmatic update separate from typing.
            editEtc.setText(item.getMgaDesc());

            // Clips the image to the view's outline, so it follows the shape of the view's
            // background.
            imgAnniversary.setClipToOutline(true);
            ImageHelper.loadImageWithPlaceholder(imgAnniversary, item.getMgaImage(), R.color.transparent);
            // imgNone and txtImageChange are never shown together. Which one appears depends on
            // mgaImageUmId, not on the mgaImage value that is loaded on the line above.
            imgNone.setVisibility((item.getMgaImageUmId() == null) ? View.VISIBLE : View.GONE);
            txtImageChange.setVisibility(item.getMgaImageUmId() != null ? View.VISIBLE : View.GONE);
        }
    }
}

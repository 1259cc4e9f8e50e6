/*
 * Shows the club's tags as rows and turns row actions into edits of one list that the fragment
 * also reads. In reorder mode each row shows only its name and a move handle whose press starts a
 * drag; otherwise each row has a modify toggle and, with two or more tags, a remove button. Remove
 * and modify clicks first change items, then forward the click to the fragment's listener, which
 * sends the whole list to the presenter. Moves and swipes arrive through ItemActionListener and
 * change items in place.
 */
package com.teldetor.app.view.club.page.manage.tag;

import androidx.core.view.MotionEventCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ItemActionListener;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.Collections;

public class TagRecyclerAdapter extends RecyclerView.Adapter<TagRecyclerAdapter.TagViewHolder> implements ItemActionListener {
    /**
     * Replaced by reference in setItems, not copied, so it is the same list object as the
     * fragment's tags.
     */
    private ArrayList<TagMapInfo> items = new ArrayList<>();
    private OnStartDragListener dragListener;
    private View.OnClickListener clickListener;
    /**
     * True for reorder mode; read on every bind, so setTransMode rebinds all rows after changing
     * it.
     */
    Boolean transMode;
    private ItemClickListener itemListener;
    private View.OnFocusChangeListener focusListener;
    Context context;

    public TagRecyclerAdapter(OnStartDragListener dragListener, View.OnClickListener clickListener, ItemClickListener itemListener, View.OnFocusChangeListener focusListener, boolean transMode, Context c) {
        this.transMode = transMode;
        this.dragListener = dragListener;
        this.clickListener = clickListener;
        this.itemListener = itemListener;
        this.focusListener = focusListener;
        this.context = c;
    }


    @Override
    public void onItemSwiped(int position) {
        // Removes the entry from the shared list and animates only that row.
        items.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onItemMoved(int fromPosition, int toPosition) {
        // Swaps only the two positions: moving from 2 to 3 on [a, b, c, d] gives [a, b, d, c].
        Collections.swap(items, fromPosition, toPosition);

        notifyItemMoved(fromPosition, toPosition);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public class TagViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_tag)
        TextView txtTag;
        @BindView(R.id.edit_tag)
        EditText editTag;
        @BindView(R.id.btn_modify)
        ToggleButton btnModify;
        @BindView(R.id.btn_remove)
        ImageButton ibtnRemove;
        @BindView(R.id.btn_move)
        ImageButton ibtnMove;
        /**
         * Index into items recorded at bind time; removeItem and commitEditedName use it.
         */
        public int position;

        public TagViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void toggleEditMode() {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) btnModify.getLayoutParams();

            // The mode is read from the label's visibility: a hidden label means the row is being
            // edited.
            if (txtTag.getVisibility() == View.GONE) {
                //editMode -> viewMode
                txtTag.setVisibility(View.VISIBLE);
                editTag.setVisibility(View.GONE);

                // Leaving edit mode shows remove again only when more than one tag exists,
                // matching onBindViewHolder.
                if (items.size() > 1) {
                    ibtnRemove.setVisibility(View.VISIBLE);
                } else {
                    ibtnRemove.setVisibility(View.GONE);
                }
            } else {
                //viewMode -> editMode
                txtTag.setVisibility(View.GONE);
                editTag.setVisibility(View.VISIBLE);
                ibtnRemove.setVisibility(View.GONE);
            }

            editTag.setOnFocusChangeListener(focusListener);

        }

        public void removeItem() {
            // Changes only the list; the adapter is not notified here.
            items.remove(position);
        }

        public boolean commitEditedName() {
            // Writes the edited text back only when it differs: renaming Run to Running returns
            // true, while leaving Run unchanged returns false and no save follows.
            if (!items.get(position).getTgName().equals(String.valueOf(editTag.getText()))) {
                items.get(position).setTgName(String.valueOf(editTag.getText()));
                return true;
            } else return false;
        }
    }


    @Override
    public void onBindViewHolder(final TagViewHolder holder, int position) {

        try {
            final TagMapInfo item = items.get(position);
            // The label uses the club_tag_format string, while the edit field holds the bare name.
            String text = String.format(context.getString(R.string.club_tag_format), item.getTgName());
            holder.txtTag.setText(text);
            holder.editTag.setText(item.getTgName());

            holder.position = position;

            // Listeners are set again on every bind so they act on the holder now showing this
            // item.
            holder.ibtnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.removeItem();
                    clickListener.onClick(v);
                }
            });

            holder.btnModify.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The edit field is filled with the current name at bind time, so entering
                    // edit mode commits nothing; leaving it after a rename commits and forwards
                    // the click.
                    holder.toggleEditMode();
                    holder.editTag.clearFocus();
                    if (holder.commitEditedName())
                        clickListener.onClick(v);
                }
            });


            holder.ibtnMove.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The drag begins on press of the handle; returning false lets the event
                    // continue.
                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                        dragListener.onStartDrag(holder);
                    }
                    return false;
                }
            });

            if (transMode) {
                holder.txtTag.setVisibility(View.VISIBLE);
                holder.editTag.setVisibility(View.GONE);
                // Unchecking the modify toggle here means a row left in edit state comes back
                // unchecked after reorder mode.
                holder.btnModify.setChecked(false);
                holder.btnModify.setVisibility(View.GONE);
                holder.ibtnRemove.setVisibility(View.GONE);
                holder.ibtnMove.setVisibility(View.VISIBLE);
            } else {
                holder.txtTag.setVisibility(View.VISIBLE);
                holder.editTag.setVisibility(View.GONE);
                holder.btnModify.setVisibility(View.VISIBLE);
                // With a single tag the remove button is hidden, so the last tag cannot be removed
                // from this screen.
                if (items.size() > 1) {
                    holder.ibtnRemove.setVisibility(View.VISIBLE);
                } else {
                    holder.ibtnRemove.setVisibility(View.GONE);
                }

                holder.ibtnMove.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Binding errors are shown and logged instead of thrown.
            AppLogger.toastAndLogException(context, e);
        }
    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_club_tag, parent, false);
        final TagViewHolder holder = new TagViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks report the holder's position at click time rather than the one stored at
                // bind.
                if (itemListener != null)
                    itemListener.onItemClick(v, holder.getPosition());
            }
        });

        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemListener != null)
                    itemListener.onItemLongClick(v, holder.getPosition());
                // Returning false leaves the long press unconsumed, so the regular click can still
                // follow.
                return false;
            }
        });

        return holder;
    }

    public void setItems(ArrayList<TagMapInfo> data) {
        items = data;
        notifyDataSetChanged();
    }

    public void setTransMode(boolean transMode) {
        this.transMode = transMode;
        notifyDataSetChanged();
    }

    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder item);
    }

}

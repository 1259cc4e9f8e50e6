/*
 * Shows an award summary as a content block inside the club editor. setData or setContentElement
 * loads an AwardInfo, copies at most three awards into a shared list and refreshes a RecyclerView.
 * That view adds a footer counting the hidden awards and, for a round in full-view mode, fetches
 * and shows a round thumbnail. In EDIT mode, taps focus the block and open an edit/delete popup,
 * while in other modes taps report VIEW. All user actions go out through the ActionListener, which
 * may be absent. The inner adapter reads the outer fields totalCnt and listLimitNum, so it always
 * reflects the most recent setData.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.editor.model.AwardGroupInfo;
import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;
import com.google.android.material.tabs.TabLayout;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class AwardControl extends LinearLayout implements IEditorContentControl {

    private static final String TAG = ScorecardControl.class.getSimpleName();
    /**
     * Shared with the adapter as its mItems list: setData clears and refills this very object and
     * then calls notifyDataSetChanged, so it must never be replaced by a new list.
     */
    private ArrayList<AwardTypeInfo> items;

    private RecyclerView recyclerView;
    private AwardRecyclerAdapter pagerAdapter;

    private BorderView borderView;
    private ViewGroup layoutFrame;
    private ViewGroup layoutBottom;
    private TabLayout viewTab;

    private AwardInfo info;

    private EditorMode editorMode;

    /**
     * Size of the full award list from the last setData, before the three-item cap. It stays null
     * until data with a non-null list arrives, and while it is null the adapter shows no footer.
     */
    private Integer totalCnt;

    private boolean contentsChanged = false;

    /**
     * Maximum number of award rows shown. With 5 awards, 3 rows appear plus a footer for the
     * remaining 2.
     */
    private final Integer listLimitNum = 3;

    /**
     * The round thumbnail starts hidden and is made visible only after a round fetch produces a
     * ClubRoundInfo.
     */
    private RoundThumbnailView roundThumbnailView;
    private ClubRoundInfo roundInfo;

    /**
     * Row taps only report VIEW outside EDIT mode; in EDIT mode they are ignored here, and the
     * tapped position is not used.
     */
    ItemClickListener onRecyclerClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            if(editorMode != EditorMode.EDIT) {
                if(onActionListener != null)
                    onActionListener.onAction(ActionType.VIEW, AwardControl.this);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    /**
     * The hosting context must be a BaseActivity2 or this cast throws. Clicks can only arrive once
     * the thumbnail is visible, which happens only after roundInfo has been set.
     */
    View.OnClickListener onRoundClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            ((BaseActivity2) getContext()).showPost(roundInfo.getCId(), roundInfo.getCbId());
        }
    };

    /**
     * Main tap handler for the frame and the RecyclerView. In EDIT mode it first reports HASFOCUS,
     * then TOUCH, and stops if the listener returns true for TOUCH; otherwise it highlights the
     * border and shows the popup. In any other mode it reports VIEW.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(editorMode == EditorMode.EDIT) {
                if(onActionListener != null) {
                    onActionListener.onAction(ActionType.HASFOCUS, AwardControl.this);
                }

                if(onActionListener != null) {
                    // A true result means the listener handled the touch itself, so no popup or
                    // border is shown.
                    if(onActionListener.onAction(ActionType.TOUCH, AwardControl.this))
                        return;
                }

                // The red border marks the block while the popup is open; the dismiss listener
                // below removes it again.
                borderView.setBorder(true);

                ButtonPopup popup = new ButtonPopup(getContext());
                popup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int resId) {
                        // resId is a string resource id. It is matched against the same ids
                        // that are passed to showItems below.
                        if(resId == R.string.post_module_menu_delete) {
                            if(onActionListener != null)
                                onActionListener.onAction(ActionType.DELETE_OBJECT, AwardControl.this);
                        }
                        else if(resId == R.string.post_module_menu_edit) {
                            if(onActionListener != null)
                                onActionListener.onAction(ActionType.EDIT, AwardControl.this);
                        }
                    }
                });
                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        borderView.setBorder(false);
                    }
                });

                if(editorMode == EditorMode.EDIT) {
                    popup.showItems(new int[]{R.string.post_module_menu_edit, R.string.post_module_menu_delete}, AwardControl.this);
                }
            }
            else {
                if(onActionListener != null)
                    onActionListener.onAction(ActionType.VIEW, AwardControl.this);
            }
        }
    };

    /**
     * Only attached in EDIT mode; taps below the list ask the editor to append text after this
     * block.
     */
    View.OnClickListener onBottomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(onActionListener != null)
                onActionListener.onAction(ActionType.APPEND_TEXT, AwardControl.this);
        }
    };
    /**
     * Constructors without an EditorMode default to EDIT, so the block is editable unless a mode
     * is passed in.
     */
    public AwardControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }

    public AwardControl(Context context, EditorMode editMode) {
        this(context, null, 0, editMode);
    }

    public AwardControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public AwardControl(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, EditorMode.EDIT);
    }

    /**
     * editorMode must be assigned before InitializeView, because that method decides whether to
     * install the edit-only listeners.
     */
    public AwardControl(Context context, AttributeSet attrs, int defStyleAttr, EditorMode editMode) {
        super(context, attrs, defStyleAttr);
        editorMode = editMode;
        InitializeView();
    }

    /**
     * Inflates the module layout, wires the click handling for the current mode, overlays the
     * border view and attaches the adapter to the shared items list. Any exception is logged and
     * swallowed, which can leave later fields null.
     */
    private void InitializeView() {
        try {
            // Inflated with a null parent and added with explicit full-width, wrap-height params,
            // so attributes that need a parent are not applied at inflation.
            ViewGroup layout = (ViewGroup)LayoutInflater.from(getContext()).inflate(R.layout.module_award_info, null);
            addView(layout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            recyclerView = (RecyclerView)layout.findViewById(R.id.recyclerview);
            layoutFrame = (ViewGroup)layout.findViewById(R.id.layout_frame);
            layoutBottom = (ViewGroup)layout.findViewById(R.id.layout_bottom);
            roundThumbnailView = (RoundThumbnailView)layout.findViewById(R.id.layout_round_thumbnail);
            roundThumbnailView.setVisibility(GONE);

            layoutBottom.setClickable(true);

            if(editorMode == EditorMode.EDIT) {
                layoutBottom.setOnClickListener(onBottomClickListener);
                layoutFrame.setLongClickable(true);
                // A long press reports LONG_TOUCH and returns the listener's answer. Returning
                // false when there is no listener lets the press fall through to normal click
                // handling.
                layoutFrame.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if(onActionListener != null)
                            return onActionListener.onAction(ActionType.LONG_TOUCH, AwardControl.this);
                        else
                            return false;
                    }
                });
            }

            float density = getResources().getDisplayMetrics().density;
            // Border thickness is 8dp converted to pixels; at density 2.0 that is 16px.
            borderView = new BorderView(getContext(), layout, Color.RED, (int)(8f * density));
            layoutFrame.addView(borderView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            borderView.setBorder(false);

            layoutFrame.setClickable(true);
            layoutFrame.setOnClickListener(onClickListener);
            roundThumbnailView.setOnClickListener(onRoundClickListener);

            // Created before the adapter so that the adapter and setData share this one list.
            items = new ArrayList<>();

            //어댑터 지정 및 레이아웃 매니저 지정,
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            layoutManager.setItemPrefetchEnabled(true);
            androidx.recyclerview.widget.DividerItemDecoration mDividerItemDecoration = new androidx.recyclerview.widget.DividerItemDecoration(getContext(), layoutManager.getOrientation());

            pagerAdapter = new AwardRecyclerAdapter(items, getContext());
            pagerAdapter.setItemClickListener(onRecyclerClickListener);
            recyclerView.setAdapter(pagerAdapter);
            recyclerView.setLayoutManager(layoutManager);
            // The list forwards taps to the same handler as the frame, so tapping the list area
            // behaves like tapping the block.
            recyclerView.setOnClickListener(onClickListener);
            recyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

            // The control gets 15dp side padding and 10dp bottom padding; at density 3.0 that is
            // 45px on each side and 30px below.
            int px = (int)(10 * density);
            int pxSide = (int)(15 * density);
            setPadding(pxSide, 0, pxSide, px);

        } catch (Exception e){

            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }

    /**
     * Same type tag that getContentElement puts into the element it returns.
     */
    @Override
    public String getContentType() {
        return "AWARD";
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Low;
    }

    /**
     * Reading the content clears contentsChanged, so isContentsChanged reports false until the
     * flag is raised again.
     */
    @Override
    public EditorContentElement getContentElement() {
        contentsChanged = false;
        // Wraps the current info object itself, so the element is null-backed if no data was ever
        // set.
        return new EditorContentElement("AWARD", info);
    }

    public AwardInfo getData() {
        return info;
    }

    @Override
    public boolean isContentsChanged() {
        return contentsChanged;
    }

    @Override
    public void setContentElement(EditorContentElement contents) {
        // A null element is ignored and leaves the current data untouched.
        if(contents == null)
            return;
        AppLogger.logInfo("setContentElement " + contents);
        setData(contents.getContents(AwardInfo.class));
    }

    /**
     * Stores the new info first, so a null argument still replaces info but leaves the shown rows,
     * totalCnt and the thumbnail unchanged. The same holds when the award list is null. Exceptions
     * are logged, not rethrown.
     */
    public void setData(AwardInfo _data) {
        try {
            info = _data;

            if (info == null) {
                return;
            }

            if (info.getAwardList() != null) {
                items.clear();
                // totalCnt counts every award, while the loop below keeps only the first
                // listLimitNum. For 7 awards, totalCnt is 7 and items holds 3.
                totalCnt = info.getAwardList().size();

                int cnt = 0;
                // The loop keeps counting after the cap is reached. cnt is only compared against
                // the limit and is not used afterwards.
                for (AwardTypeInfo item : info.getAwardList()) {
                    if (cnt < listLimitNum) {
                        items.add(item);
                    }
                    cnt++;
                }
                // 라운드 링크
                if(_data.getType().compareTo("ROUND") == 0 && editorMode == EditorMode.FULL_VIEW) {
                    // Only ROUND-type data in FULL_VIEW mode fetches the linked round. The result
                    // arrives through promise callbacks, possibly after setData has returned.
                    Promise p = ClubRoundInfo.fetch(false, _data.getCId(), _data.getCrId());
                    p.done(new DoneCallback<ClubRoundInfo>() {
                        @Override
                        public void onDone(ClubRoundInfo clubRoundInfo) {
                            roundInfo = clubRoundInfo;
                        }
                    });
                    // Runs whether the fetch resolved or failed, and reveals the thumbnail only if
                    // roundInfo is non-null. It relies on done having stored the fetched round
                    // before it runs.
                    p.always(new AlwaysCallback() {
                        @Override
                        public void onAlways(Promise.State state, Object resolved, Object rejected) {
                            if(roundInfo != null) {
                                roundThumbnailView.setVisibility(VISIBLE);
                                roundThumbnailView.setData(roundInfo);
                            }
                        }
                    });
                }
                // The adapter reads items and totalCnt directly, so this single refresh covers
                // both the new rows and the footer.
                pagerAdapter.notifyDataSetChanged();
            }
        } catch (Exception e){
            Log.e(TAG, e.toString());
        }
    }

    private ActionListener onActionListener;
    @Override
    public void setOnActionListener(ActionListener listener) {
        onActionListener = listener;
    }

    /**
     * Shows up to listLimitNum award rows plus an optional footer. Each award is a single-member
     * row when it has members and a group row when it has only groups. It reads totalCnt and
     * listLimitNum from the enclosing control.
     */
    class AwardRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int TYPE_ITEM = 1;
        private static final int TYPE_GROUP_ITEM = 2;
        private static final int TYPE_FOOTER = 3;

        private ArrayList<AwardTypeInfo> mItems;
        private LayoutInflater inflater;
        private Context mContext;
        private String format_Info;
        private String format_Goods;
        private String format_Footer;

        private ItemClickListener clickListener;
        public void setItemClickListener(ItemClickListener clickListener) {
            this.clickListener = clickListener;
        }


        public AwardRecyclerAdapter(ArrayList<AwardTypeInfo> data, Context context) {
            mItems = data;
            mContext = context;
            // The format strings are read once here, so they follow the locale in effect when the
            // control is created.
            format_Info = context.getString(R.string.round_award_format_info);
            format_Goods = context.getString(R.string.round_award_format_goods);
            format_Footer = context.getString(R.string.round_award_format_footer);
        }

        /**
         * The footer, if present, sits just past the last award row. With 3 rows and totalCnt 5,
         * position 3 is the footer.
         */
        private boolean isPositionFooter(int position) {
            return (totalCnt != null && totalCnt > listLimitNum) && position == mItems.size();
        }
        /**
         * Adds one to the row count for the footer only when more awards exist than are shown. For
         * totalCnt 5 this returns 4, for totalCnt 3 it returns 3, and before any data it returns
         * 0.
         */
        @Override
        public int getItemCount() {
            int count = mItems.size();
            if (totalCnt != null && totalCnt > listLimitNum) {
                count = mItems.size() + 1;
            }

            return count;
        }

        /**
         * The footer check comes first because mItems has no element at the footer position. Items
         * with members take precedence over groups, and items with neither fall back to the
         * single-member row.
         */
        @Override
        public int getItemViewType(int position) {
            if ((totalCnt != null && totalCnt > listLimitNum) && isPositionFooter(position)) {
                return TYPE_FOOTER;
            }


            AwardTypeInfo item = mItems.get(position);
            if(item.getMembers() != null && item.getMembers().size() > 0) {
                return TYPE_ITEM;
            }
            else if(item.getGroups() != null && item.getGroups().size() > 0) {
                return TYPE_GROUP_ITEM;
            }
            return TYPE_ITEM;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each view type gets its own layout and holder. The footer reuses the sponsor list's
            // footer layout.
            if (viewType == TYPE_ITEM) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award, parent, false);
                return new AwardViewHolder(view);
            }
            else if (viewType == TYPE_GROUP_ITEM) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_group, parent, false);
                return new AwardGroupViewHolder(view);
            }
            else if (viewType == TYPE_FOOTER) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sponsor_footer, parent, false);
                return new FooterViewHolder(view);
            }
            return null;
        }


        /**
         * Binds each holder type from mItems at the given position. Any exception during binding
         * is shown and logged through AppLogger and does not propagate to the RecyclerView.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            try {
                if (holder instanceof FooterViewHolder) {
                    FooterViewHolder viewHolder = (FooterViewHolder) holder;
                    if (totalCnt != null && totalCnt > listLimitNum) {
                        // For totalCnt 5 this passes 2 to the footer format, the number of awards
                        // not shown.
                        int more = totalCnt - 3;
                        viewHolder.mTxt.setText(String.format(format_Footer, more));
                        viewHolder.mfooter.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.mfooter.setVisibility(View.GONE);
                        viewHolder.mTxt.setVisibility(View.GONE);
                    }
                }
                else if(holder instanceof AwardViewHolder) {
                    AwardViewHolder viewHolder = (AwardViewHolder) holder;
                    final AwardTypeInfo item = mItems.get(position);

                    // Only the first member is shown. When members is empty, no view of this
                    // holder is updated here.
                    if (item.getMembers() != null && item.getMembers().size() > 0) {
                        AwardMemberInfo memInfo = item.getMembers().get(0);

                        ImageHelper.loadImagePlaceholderResized(viewHolder.imageProfile, memInfo.getCamPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                        viewHolder.textType.setText(item.getTitle());
                        viewHolder.textName.setText(memInfo.getCamNickname());
                        // The handicap is turned into a String by concatenation before it is
                        // passed to the format.
                        viewHolder.textInfo.setText(String.format(format_Info, memInfo.getCamType(), "" + memInfo.getCamHandy()));
                        viewHolder.textGoods.setText(String.format(format_Goods, memInfo.getCamGood()));
                        // Record
                        if(memInfo.getCamRecode() != null && memInfo.getCamRecode().trim().length() != 0) {
                            viewHolder.layoutRecord.setVisibility(View.VISIBLE);
                            viewHolder.textRecord.setText(memInfo.getCamRecode());
                            // Only Carry records show the unit text; every other listed type hides
                            // it.
                            switch (item.getAwardTypeEnum()) {
                                case Score:
                                    viewHolder.textUnit.setVisibility(View.GONE);
                                    break;
                                case NewPerio:
                                    viewHolder.textUnit.setVisibility(View.GONE);
                                    break;
                                case Carry:
                                    // 비거리
                                    viewHolder.textUnit.setVisibility(View.VISIBLE);
                                    viewHolder.textUnit.setText(R.string.round_award_tail_meter);
                                    break;
                                case Etc:
                                    viewHolder.textUnit.setVisibility(View.GONE);
                                    break;
                            }
                        }
                        else {
                            viewHolder.layoutRecord.setVisibility(View.GONE);
                        }

                    } else if (item.getGroups() != null) {
                        int memCnt = item.getGroups().size();

                    }
                }
                else if(holder instanceof AwardGroupViewHolder) {
                    AwardGroupViewHolder viewHolder = (AwardGroupViewHolder) holder;
                    final AwardTypeInfo item = mItems.get(position);

                    // Only the first group is shown. Its name becomes the row title and its goods
                    // and record fill the rest.
                    if(item.getGroups() != null && item.getGroups().size() > 0) {
                        AwardGroupInfo gInfo = item.getGroups().get(0);
                        viewHolder.textTitle.setText(gInfo.getCrgName());
                        // All four avatars are hidden first, so a recycled holder does not keep
                        // avatars from a larger group it showed before.
                        viewHolder.imageProfile1.setVisibility(View.GONE);
                        viewHolder.imageProfile2.setVisibility(View.GONE);
                        viewHolder.imageProfile3.setVisibility(View.GONE);
                        viewHolder.imageProfile4.setVisibility(View.GONE);


                        List<AwardMemberInfo> memList = gInfo.getMembers();
                        if (memList != null && memList.size() > 0) {
                            // Members are matched to the four avatar slots by index. From the
                            // fifth member on, imgProfile stays null and those members are
                            // skipped.
                            for(int idx = 0; idx < memList.size(); idx++) {
                                AwardMemberInfo memInfo = memList.get(idx);
                                ImageView imgProfile = null;
                                if(idx == 0)
                                    imgProfile = viewHolder.imageProfile1;
                                else if(idx == 1)
                                    imgProfile = viewHolder.imageProfile2;
                                else if(idx == 2)
                                    imgProfile = viewHolder.imageProfile3;
                                else  if(idx == 3)
                                    imgProfile = viewHolder.imageProfile4;
                                if(imgProfile != null) {
                                    ImageHelper.loadImagePlaceholderResized(imgProfile, memInfo.getCamPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                                    imgProfile.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        viewHolder.textType.setText(item.getTitle());
                        viewHolder.textGoods.setText(String.format(format_Goods, gInfo.getCamGood()));
                        if(gInfo.getCamRecode() != null && gInfo.getCamRecode().trim().length() != 0) {
                            viewHolder.layoutRecord.setVisibility(View.VISIBLE);
                            viewHolder.textRecord.setText(gInfo.getCamRecode());
                            // Unit handling matches the single-member row: only Carry shows the
                            // unit text.
                            switch (item.getAwardTypeEnum()) {
                                case Score:
                                    viewHolder.textUnit.setVisibility(View.GONE);
                                    break;
                                case NewPerio:
                                    viewHolder.textUnit.setVisibility(View.GONE);
                                    break;
                                case Carry:
                                    // 비거리
                                    viewHolder.textUnit.setVisibility(View.VISIBLE);
                                    viewHolder.textUnit.setText(R.string.round_award_tail_meter);
                                    break;
                                case Etc:
                                    viewHolder.textUnit.setVisibility(View.GONE);
                                    break;
                            }
                        }
                        else {
                            viewHolder.layoutRecord.setVisibility(View.GONE);
                        }

                    } else if (item.getGroups() != null) {
                        int memCnt = item.getGroups().size();

                    }
                }
            }
            catch (Exception e) {
                AppLogger.toastAndLogException(mContext, e);
            }
        }

        /**
         * Holder for a single-member award row. Its fields are filled by ButterKnife.bind in the
         * constructor, so they are usable as soon as the holder exists.
         */
        class AwardViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.text_type)
            Button textType;
            @BindView(R.id.img_profile)
            ImageView imageProfile;
            @BindView(R.id.text_mem_name)
            AppCompatTextView textName;
            @BindView(R.id.text_mem_info)
            AppCompatTextView textInfo;
            @BindView(R.id.text_goods)
            AppCompatTextView textGoods;
            @BindView(R.id.layout_record)
            LinearLayout layoutRecord;
            @BindView(R.id.text_record)
            AppCompatTextView textRecord;
            @BindView(R.id.text_unit)
            AppCompatTextView textUnit;
            @BindView(R.id.award_layout)
            ConstraintLayout award_layout;

            public int position;
            public AwardViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            /**
             * Forwards taps on the row to the adapter's clickListener together with the holder's
             * position field.
             */
            @OnClick(R.id.award_layout)
            void ItemClick (View view) {
                clickListener.onItemClick(view, position);
            }
        }

        /**
         * Holder for a group award row with a title and up to four member avatars.
         */
        class AwardGroupViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.text_type)
            Button textType;
            @BindView(R.id.text_title)
            TextView textTitle;
            @BindView(R.id.img_profile1)
            ImageView imageProfile1;
            @BindView(R.id.img_profile2)
            ImageView imageProfile2;
            @BindView(R.id.img_profile3)
            ImageView imageProfile3;
            @BindView(R.id.img_profile4)
            ImageView imageProfile4;
            @BindView(R.id.text_goods)
            AppCompatTextView textGoods;
            @BindView(R.id.layout_record)
            LinearLayout layoutRecord;
            @BindView(R.id.text_record)
            AppCompatTextView textRecord;
            @BindView(R.id.text_unit)
            AppCompatTextView textUnit;
            @BindView(R.id.award_layout)
            ConstraintLayout award_layout;

            public int position;
            public AwardGroupViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            /**
             * Same forwarding as the single-member row. It reaches the adapter's clickListener,
             * which the control sets in InitializeView.
             */
            @OnClick(R.id.award_layout)
            void ItemClick (View view) {
                clickListener.onItemClick(view, position);
            }
        }


        /**
         * Holder for the trailing footer row that reports how many awards were left out.
         */
        class FooterViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.footer)
            LinearLayout mfooter;

            @BindView(R.id.text_description)
            TextView mTxt;

            public FooterViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}

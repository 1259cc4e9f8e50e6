/*
 * Displays a sponsor list as one block of a post editor. The first three entries of a SponsorInfo
 * appear in a vertical RecyclerView, and when there are more, a footer row states how many were
 * left out. The EditorMode given to the constructor sets the behaviour. In edit mode, a tap sends
 * HASFOCUS and TOUCH through the ActionListener and then shows a red border with an edit/delete
 * popup. In other modes, taps send VIEW. Data comes in through setContentElement or setData, which
 * refill the shared items list and totalCnt that the inner adapter reads directly.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.editor.model.SponsorInfo;
import com.teldetor.app.editor.model.SponsorItem;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

public class SponsorControl extends LinearLayout implements IEditorContentControl {

    private final static String TAG = ScorecardControl.class.getSimpleName();
    private EditorMode editorMode;
    /**
     * This field is private and only ever assigned false, so isContentsChanged always returns
     * false.
     */
    private boolean contentsChanged = false;
    private ActionListener onActionListener;
    private RecyclerView recyclerview;
    /**
     * This list object is the adapter's mItems. setData clears and refills it in place, so the
     * adapter sees new rows without being given another list.
     */
    private ArrayList<SponsorItem> items;
    private SponsorInfo info;
    /**
     * Cap on the rows shown. With five sponsor entries, items holds the first three and the footer
     * accounts for the other two.
     */
    private final Integer listLimitNum = 3;
    /**
     * Size of info's full item list. It stays null until setData receives a non-null list, and the
     * adapter adds a footer only when it is non-null and above listLimitNum.
     */
    private Integer totalCnt;
    private BorderView borderView;
    private ViewGroup layoutFrame,layoutBottom;
    private SponsorRecyclerAdapter sponsorRecyclerAdapter;
    private TabLayout viewTab;
    /**
     * Exceptions are logged and swallowed, so the constructor still returns. Any fields assigned
     * after a failing step stay null.
     */
    private void InitializeView(){
        try {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // The layout is inflated without a parent and then added with explicit params, so its
            // width matches this control and its height wraps the list.
            ViewGroup view = (ViewGroup) inflater.inflate(R.layout.module_sponsor_info, null);
            addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerview = view.findViewById(R.id.recyclerview);
            layoutFrame = view.findViewById(R.id.layout_frame);
            layoutBottom = view.findViewById(R.id.layout_bottom);
            layoutBottom.setClickable(true);
            // The bottom-area and long-press handlers are attached only in edit mode. This relies
            // on editorMode being set before this method runs, which the four-argument constructor
            // does.
            if(editorMode == EditorMode.EDIT) {
                layoutBottom.setOnClickListener(onBottomClickListener);
                layoutFrame.setLongClickable(true);
                layoutFrame.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (onActionListener != null) {
                            return onActionListener.onAction(ActionType.LONG_TOUCH, SponsorControl.this);
                        }
                        return false;
                    }
                });
            }
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // Border width of 8 dp in pixels. At density 2.0 this gives 16 px.
            int borderSize = (int)(8 * dm.density);
            this.borderView = new BorderView(getContext(), view, Color.RED, borderSize);
            layoutFrame.addView(borderView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The border starts hidden. The frame click shows it, and the popup's dismiss listener
            // hides it again.
            this.borderView.setBorder(false);
            layoutFrame.setClickable(true);
            layoutFrame.setOnClickListener(onClickListener);
            items = new ArrayList<SponsorItem>();
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            layoutManager.setItemPrefetchEnabled(true);
            new androidx.recyclerview.widget.DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
            // The adapter receives the same items list that setData later refills.
            sponsorRecyclerAdapter = new SponsorRecyclerAdapter(items, getContext());
            sponsorRecyclerAdapter.setItemClickListener(onRecyclerClickListener);
            recyclerview.setAdapter(sponsorRecyclerAdapter);
            recyclerview.setLayoutManager(layoutManager);
            recyclerview.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
            // Padding is 10 dp at the bottom and 15 dp on each side, with none on top. At density
            // 3.0 that is 30 px and 45 px.
            int verticalPadding = (int)(10 * dm.density);
            int horizontalPadding = (int)(15 * dm.density);
            setPadding(horizontalPadding,0,horizontalPadding,verticalPadding);
        }catch (Exception e){
            Log.e(TAG,e.getMessage());
        }
    }
    /**
     * Row taps matter only outside edit mode, where they send VIEW the same way a frame tap does.
     * The row position is not used.
     */
    ItemClickListener onRecyclerClickListener = new ItemClickListener () {
        @Override
        public void onItemClick(View view, int position) {
            if(editorMode != EditorMode.EDIT){
                if (onActionListener != null)
                    onActionListener.onAction(ActionType.VIEW,SponsorControl.this);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };
    View.OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // HASFOCUS is sent first and its result ignored. If the listener then returns true for
            // TOUCH, it has taken the tap, and no border or popup appears.
            if(editorMode==EditorMode.EDIT) {
                if (SponsorControl.this.onActionListener != null){
                    onActionListener.onAction(ActionType.HASFOCUS,SponsorControl.this);
                }

                if (onActionListener != null && onActionListener.onAction(ActionType.TOUCH,SponsorControl.this))
                    return;

                // The border marks this control as the one the popup acts on while the popup is
                // open.
                borderView.setBorder(true);
                ButtonPopup popup = new ButtonPopup(getContext());
                popup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int resourceId) {
                        // Menu string ids map to actions: delete sends DELETE_OBJECT and edit
                        // sends EDIT. Any other id does nothing.
                        if (resourceId == R.string.post_module_menu_delete) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.DELETE_OBJECT, SponsorControl.this);
                            }
                        } else if (resourceId == R.string.post_module_menu_edit) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.EDIT, SponsorControl.this);
                            }
                        }
                    }
                });
                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        borderView.setBorder(false);
                    }
                });
                if (editorMode == EditorMode.EDIT) {
                    // Edit is offered before delete, and the popup is anchored to this control.
                    popup.showItems(new int[]{R.string.post_module_menu_edit, R.string.post_module_menu_delete}, SponsorControl.this);
                }

            }else {
                // Outside edit mode, a frame tap is logged and sends VIEW.
                AppLogger.logInfo("action");
                if (onActionListener!=null){
                    onActionListener.onAction(ActionType.VIEW,SponsorControl.this);
                }
            }
        }
    };

    /**
     * Attached only in edit mode. A tap on the bottom area asks the listener to append text by
     * sending APPEND_TEXT.
     */
    OnClickListener onBottomClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onActionListener != null) {
                onActionListener.onAction(ActionType.APPEND_TEXT, SponsorControl.this);
            }
        }
    };

    public SponsorControl(Context context) {
        // The null AttributeSet leads to the two-argument form, so this instance runs in EDIT
        // mode.
        this(context, (AttributeSet) null);
    }

    public SponsorControl(Context context, EditorMode editorMode) {
        // The only entry point that lets a caller pick a mode other than EDIT, for example a
        // display mode in which taps send VIEW.
        this(context, null,0,editorMode);
    }

    public SponsorControl(Context context, AttributeSet attrs) {
        // Instances inflated from XML default to EDIT mode.
        this(context, attrs,0, EditorMode.EDIT);

    }

    public SponsorControl(Context context, AttributeSet attrs, int defStyleAttr){
        this(context,attrs,defStyleAttr, EditorMode.EDIT);
    }
    public SponsorControl(Context context, AttributeSet attrs, int defStyleAttr, EditorMode editorMode) {
        // editorMode is assigned before InitializeView because that method reads it to decide
        // which listeners to attach.
        super(context, attrs, defStyleAttr);
        this.editorMode = editorMode;
        InitializeView();
    }
    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Low;
    }

    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }

    @Override
    public void setOnActionListener(ActionListener listener) {
        this.onActionListener = listener;
    }

    @Override
    public String getContentType() {
        return "SPONSOR";
    }

    @Override
    public boolean isContentsChanged() {
        return this.contentsChanged;
    }

    @Override
    public EditorContentElement getContentElement() {
        // Returns the current info under the SPONSOR type and marks the contents as unchanged. The
        // info is null if setData never received any.
        this.contentsChanged = false;
        return new EditorContentElement(this.getContentType(), this.info);
    }

    @Override
    public void setContentElement(EditorContentElement element) {
        // A null element leaves the current data and rows untouched.
        if (element == null)
            return;

        this.setData(element.getContents(SponsorInfo.class));
    }

    public SponsorInfo getData(){ return this.info; }
    /**
     * Stores info even when it is null, but only a non-null item list rebuilds the rows. A null
     * info or null list keeps the previous rows and totalCnt. For example, four entries put the
     * first three into items, set totalCnt to 4, and produce a footer for one hidden entry.
     */
    public void setData(SponsorInfo info){
        try {
            this.info = info;
            if(info==null) return;
            if(info.getItems()!=null){
                items.clear();
                totalCnt = this.info.getItems().size();
                int count = 0;
                for (final SponsorItem item : this.info.getItems()) {
                    // Only the first listLimitNum entries are copied, in list order. The rest are
                    // counted but not shown.
                    if(count<listLimitNum) {
                        items.add(item);
                    }
                    count++;
                }
                // A full refresh is used because the whole list contents may have changed.
                sponsorRecyclerAdapter.notifyDataSetChanged();
            }
        }catch (Exception e){
            Log.e(TAG,e.toString());
        }
    }


    /**
     * Lists the rows in the shared items list and, when totalCnt exceeds listLimitNum, one footer
     * row after them. As a non-static inner class, it reads totalCnt and listLimitNum from the
     * enclosing control.
     */
    class SponsorRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
        private ArrayList<SponsorItem> mItems;
        private Context mContext;
        private LayoutInflater inflater;
        private ItemClickListener clickListener;
        /**
         * Both formats are read once at construction. sponsorFormat takes who and what, and
         * sponsorFooterFormat takes the number of hidden entries.
         */
        private String sponsorFormat;
        private String sponsorFooterFormat;

        private static final int TYPE_ITEM = 1;
        private static final int TYPE_FOOTER = 2;
        public SponsorRecyclerAdapter(ArrayList<SponsorItem> items,Context context) {
            mItems = items;
            mContext = context;
            sponsorFormat = mContext.getString(R.string.sponsor_description);
            sponsorFooterFormat = mContext.getString(R.string.sponsor_description_footer);
        }

        private boolean isPositionFooter(int position) {
            // The footer sits one past the last sponsor row. With three rows, it is position 3.
            return (totalCnt!=null && totalCnt>listLimitNum && position == mItems.size());
        }
        @Override
        public int getItemCount() {
            // With totalCnt 6 this gives three rows plus a footer, four in all. With totalCnt 3 or
            // null it gives the row count alone.
            return totalCnt!=null && totalCnt>listLimitNum?mItems.size() + 1:mItems.size();
        }

        @Override
        public int getItemViewType(int position) {
            return (totalCnt!=null && totalCnt>listLimitNum) && isPositionFooter(position)?TYPE_FOOTER:TYPE_ITEM;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final SponsorViewHolder sHolder;
            try {
                if (holder instanceof FooterViewHolder){
                    FooterViewHolder h = (FooterViewHolder)holder;
                    if(totalCnt!=null && totalCnt>listLimitNum){
                        // The hidden count is totalCnt minus 3, which equals listLimitNum. For
                        // totalCnt 7, the footer shows 4.
                        h.mTxt.setText(String.format(sponsorFooterFormat,totalCnt-3));
                        h.mfooter.setVisibility(VISIBLE);
                    }else{
                        h.mfooter.setVisibility(GONE);
                        h.mTxt.setVisibility(GONE);
                    }
                }else if (holder instanceof SponsorViewHolder){
                    sHolder = (SponsorViewHolder) holder;
                    SponsorItem  item = mItems.get(position);
                    sHolder.mTxt.setText(String.format(sponsorFormat,item.getWho(),item.getWhat()));
                    // The image is set back to VISIBLE explicitly because a recycled holder may
                    // have been hidden for an earlier row without an image.
                    if(item.getImageUri()!=null){
                        ImageHelper.loadImagePlaceholderResized(sHolder.mImg, item.getImageUri(), ImageHelper.ImageType.profile,R.drawable.picture_placeholder);
                        sHolder.mImg.setVisibility(VISIBLE);
                    }else{
                        sHolder.mImg.setVisibility(GONE);
                    }
                }
            }catch (Exception ex){
                // Binding errors are shown and logged instead of being thrown, so the row keeps
                // whatever it showed before.
                AppLogger.toastAndLogException(mContext,ex);
            }
        }

        @Override
        public void onClick(View v) {
            // Opens the media viewer with every listed item serialized by Gson under "DATA" and
            // with 0 under "INDEX".
            Intent intent = new Intent(mContext, MediaViewerActivity.class);
            intent.putExtra("DATA", new Gson().toJson(mItems));
            int clickItemPos = 0;
            intent.putExtra("INDEX", clickItemPos);
            mContext.startActivity(intent);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // The two view types map to the footer and sponsor layouts. Both are inflated against
            // the parent without attaching, because RecyclerView adds the rows itself.
            if (viewType == TYPE_FOOTER) {
                View footerItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sponsor_footer, parent, false);
                return new FooterViewHolder(footerItem);
            } else if(viewType == TYPE_ITEM){
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sponsor, parent, false);
                return new SponsorViewHolder(itemView);
            }
            return null;
        }


        public void setItemClickListener(ItemClickListener listener){
            // ItemClick calls this listener without a null check, so it must be set before any row
            // is tapped. InitializeView sets it right after creating the adapter.
            this.clickListener = listener;
        }
        // Holds the views of one sponsor row
        class SponsorViewHolder extends RecyclerView.ViewHolder{
            @BindView(R.id.sponsor)
            LinearLayout mSponsor;
            @BindView(R.id.text_description)
            TextView mTxt;
            @BindView(R.id.image_item)
            ImageView mImg;
            public int position;
            public SponsorViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this,itemView);
            }
            /**
             * The binding class attaches this to the sponsor container, and it forwards the tap to
             * the adapter's clickListener.
             */
            @OnClick
            void ItemClick(View view){
                clickListener.onItemClick(view,position);
            }
        }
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

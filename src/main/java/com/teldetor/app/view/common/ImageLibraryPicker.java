/*
 * Shows stored images of one kind as a list or grid, lets the user select at most one, and posts
 * the chosen item on the default EventBus when the commit button is pressed. newInstance packs the
 * options into the fragment's arguments, and onViewCreated calls setupViews to read them back.
 * setupViews loads the images from CommonStore into imageInfos and attaches a RecyclerAdapter that
 * shares that same list. Row clicks travel through holder.position to itemClickListener, which
 * flips the select flags and tracks selectedPosition. The commit handler then reads that index to
 * post the chosen item.
 */
package com.teldetor.app.view.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.CommonImageKindEnum;
import com.teldetor.app.enums.ListViewTypeEnum;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ImageLibraryPicker extends BaseFragment {
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerAdapter adapter;

    CommonStore commonStore;

    ArrayList<CommonImageInfo> imageInfos = new ArrayList<CommonImageInfo>();
    /**
     * Index into imageInfos of the selected image, where -1 means nothing has been picked yet; the
     * commit handler checks this value.
     */
    int selectedPosition = -1;

    /**
     * Keeps at most one item selected. For example, with item 2 selected, clicking item 5 clears
     * item 2's flag and redraws it, then flags item 5, stores 5 and redraws it. Clicking the
     * already selected item clears and re-sets it, so it stays selected.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            AppLogger.logInfo("click : " + view.getId());

            if (selectedPosition != -1) {
                imageInfos.get(selectedPosition).setSelect(false);
                adapter.notifyItemChanged(selectedPosition);
            }

            imageInfos.get(position).setSelect(true);
            selectedPosition = position;
            adapter.notifyItemChanged(position);
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Each row's selector icon mirrors its item's select flag, and clicks are forwarded with the
     * position stored in the holder.
     */
    class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

        private Context context;
        /**
         * Holds the very list the fragment fills, so flag changes made by the click listener
         * appear on the next bind.
         */
        private ArrayList<CommonImageInfo> items;
        private ItemClickListener itemClickListener;

        public RecyclerAdapter(ArrayList<CommonImageInfo> items, Context context, ListViewTypeEnum listViewTypeEnum) {
            this.items = items;
            this.context = context;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            try {
                final CommonImageInfo item = items.get(position);
                // Recorded on every bind so the click listeners created in onCreateViewHolder
                // report the row this holder currently shows.
                holder.position = position;

                // Rows without a stored path fall back to a bundled drawable, which is also used
                // as the error image.
                if(item.getImagePath() != null) {
                    ImageHelper.loadImageWithPlaceholder(holder.image, item.getImagePath(), R.drawable.picture_placeholder);
                } else {
                    Picasso.get().load(R.drawable.club_bg_sample).error(R.drawable.club_bg_sample).into(holder.image);
                }

                holder.imageSelector.setSelected(item.isSelect());
            } catch (Exception e) {
                // A failure while binding one row is reported with the adapter's context instead
                // of propagating out of the RecyclerView.
                AppLogger.toastAndLogException(context, e);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gallery, viewGroup, false);
            ViewHolder holder = new ViewHolder(view);
            // Listeners are set once per created view and read holder.position at click time,
            // because recycled holders show different rows over their life.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, holder.position);
                    }
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemLongClick(v, holder.position);
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
            return holder;
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        /**
         * ButterKnife fills image and imageSelector from the row layout when the holder is
         * constructed.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public int position;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @BindView(R.id.image) ImageView image;
            @BindView(R.id.image_selector) ImageView imageSelector;
        }
    }

    private void setupViews() {
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        // Each argument has a default; for example, spanCount falls back to 3 and the view type to
        // List.
        Bundle bundle = getArguments();

        String toolbarTitle = bundle.getString("toolbarTitle", getString(R.string.title_club_library_picker));
        // valueOf needs the exact constant name, which newInstance stores with name().
        CommonImageKindEnum commonImageKindEnum = CommonImageKindEnum.valueOf(bundle.getString("commonImageKindEnum", CommonImageKindEnum.ClubBackground.name()));
        ListViewTypeEnum listViewTypeEnum = ListViewTypeEnum.valueOf(bundle.getString("listViewTypeEnum", ListViewTypeEnum.List.name()));
        int spanCount = bundle.getInt("spanCount", 3);


        mTitleView.setText(toolbarTitle);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        commonStore =  new CommonStore(this.getContext());

        // Images of the requested kind are appended to imageInfos, the list the adapter reads.
        List<CommonImageInfo> cimages = commonStore.getCommonImages(commonImageKindEnum);


        imageInfos.addAll(cimages);

        mRecyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10));
        // List gives a vertical linear layout. Grid gives a staggered grid with spanCount spans,
        // where 1 is the vertical orientation constant.
        if (listViewTypeEnum == ListViewTypeEnum.List) {
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        }
        else if (listViewTypeEnum == ListViewTypeEnum.Grid) {
            layoutManager = new StaggeredGridLayoutManager(spanCount, 1);
        }



        // The adapter gets the fragment's listener, which drives the selection described above.
        adapter = new RecyclerAdapter(imageInfos, getContext(), listViewTypeEnum);
        adapter.setItemClickListener(itemClickListener);


        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Stores the enums by name and the span count as an int, for setupViews to read after the view
     * is created.
     */
    public static ImageLibraryPicker newInstance(String toolbarTitle, CommonImageKindEnum imageKindEnum, ListViewTypeEnum listViewTypeEnum, int spanCount) {
        ImageLibraryPicker fragment = new ImageLibraryPicker();
        Bundle bundle = new Bundle();
        bundle.putString("toolbarTitle", toolbarTitle);
        bundle.putString("commonImageKindEnum", imageKindEnum.name());
        bundle.putString("listViewTypeEnum", listViewTypeEnum.name());
        bundle.putInt("spanCount", spanCount);
        fragment.setArguments(bundle);

        return fragment;
    }

    @OnClick(R.id.btn_commit)
    public void onClick(View view) {
        // Nothing is posted until a row has been clicked; otherwise an error message is shown and
        // the picker stays open.
        if (selectedPosition > -1) {
            // Hand the chosen image to subscribers of the default bus
            EventBus.getDefault().post(imageInfos.get(selectedPosition));
            navigateBack2();
        }
        else{
            showMessageId(R.string.error_club_create_empty_background);
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout id is set first, ahead of the superclass call that produces the returned
        // view.
        setLayoutResId(R.layout.page_common_librarypicker);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupViews uses the toolbar, title and list view fields, so it runs here, once the view
        // exists.
        setupViews();
    }
}

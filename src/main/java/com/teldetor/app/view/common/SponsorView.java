/*
 * Shows a fragment that lists the sponsor entries of a SponsorInfo passed in the fragment
 * arguments, each row a formatted description with an optional image. onViewCreated reads the
 * arguments, then setupViews wires the toolbar and builds a vertical RecyclerView backed by the
 * same item list the fragment holds. A tap on a row's image goes from the view holder's click
 * listener to itemListener. itemListener wraps that item's resolved image URL in a one-element
 * MediaInfo list and opens MediaViewerActivity with it as JSON. The fragment and the adapter share
 * the items list, so both read the same instance.
 */
package com.teldetor.app.view.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.SponsorInfo;
import com.teldetor.app.editor.model.SponsorItem;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import java.util.ArrayList;

public class SponsorView extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    SponsorInfo sponsorInfo;
    /**
     * Shared with the adapter. It stays null until onViewCreated finds sponsor data, and
     * setupViews replaces a null with an empty list before the adapter is built.
     */
    ArrayList<SponsorItem> items;
    private LinearLayoutManager layoutManager;
    private SponsorRecyclerAdapter adapter;

    /**
     * Receives clicks from SponsorViewHolder and acts only on clicks on the image view whose item
     * has a non-null image URI.
     */
    private ItemClickListener itemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            if (v.getId() != R.id.image_item) {
                return;
            }

            // Rows without an image hide imageItem in onBindViewHolder, so this check matches that
            // rule and keeps the viewer from opening on a null path.
            if(items.get(position).getImageUri() == null){
                return;
            }

            MediaInfo mediaInfo = new MediaInfo();
            mediaInfo.setType(MediaType.Image);
            mediaInfo.setPath(ImageHelper.resolveUrl(items.get(position).getImageUri()));
            mediaInfo.setRequireUpload(false);

            ArrayList<MediaInfo> mediaInfos = new ArrayList<>();
            mediaInfos.add(mediaInfo);

            Intent intent = new Intent(getContext(), MediaViewerActivity.class);
            // The viewer gets a JSON array holding one MediaInfo and INDEX 0, so it opens on that
            // single image.
            intent.putExtra("DATA", new Gson().toJson(mediaInfos));
            intent.putExtra("INDEX", 0);
            getContext().startActivity(intent);
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
    };

    private void setupViews() {
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.editor_module_round_sponsor);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        // Arguments may be absent or lack a DATA entry; the empty list keeps getItemCount from
        // calling size on null.
        if(items == null){
            items = new ArrayList<>();
        }

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new SponsorRecyclerAdapter(items, getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setListener(itemListener);
        // Keeps up to 10 spare holders for view type 0, which is the type of every row because
        // getItemViewType is not overridden.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);
        mRecyclerView.setDrawingCacheEnabled(true);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider));
        mRecyclerView.addItemDecoration(dividerItemDecoration);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the layout resource before super.onCreateView, the call that returns this
        // fragment's view.
        setLayoutResId(R.layout.page_common_sponsor_view);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle data = getArguments();
        if (null != data) {
            data.getLong("CLUB_ID");
            // DATA must hold a SponsorInfo; a Serializable of another type fails this cast with
            // ClassCastException.
            sponsorInfo = (SponsorInfo) data.getSerializable("DATA");

            if(sponsorInfo != null) {
                items = sponsorInfo.getItems();
            }
        }

        // Runs after the arguments are read, so setupViews sees items either filled from
        // SponsorInfo or still null.
        setupViews();
    }

    class SponsorRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

        private ArrayList<SponsorItem> items;
        private String description;
        private Context context;
        private ItemClickListener listener;

        public void setListener(ItemClickListener listener) {
            this.listener = listener;
        }

        public SponsorRecyclerAdapter(ArrayList<SponsorItem> items, Context context) {
            this.items = items;
            this.context = context;
            // Loaded once here; onBindViewHolder passes it to String.format with the item's who
            // and what values as the first and second arguments.
            this.description = context.getString(R.string.sponsor_description);

        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // An exception while binding is shown and logged instead of crashing the list, and
            // that row keeps whatever it displayed before.
            try{
                if (holder instanceof SponsorViewHolder){
                    SponsorViewHolder viewHolder = (SponsorViewHolder) holder;
                    SponsorItem item = items.get(position);
                    // Stored so the holder's image click listener reports the row index this
                    // holder currently shows.
                    viewHolder.position = position;

                    // A null item skips every update, so a recycled holder keeps the text and
                    // image of its previous row.
                    if (item != null){
                        viewHolder.textDescription.setText(String.format(description, item.getWho(), item.getWhat()));

                        // Visibility is set in both branches because holders are recycled; without
                        // the GONE branch, a row lacking an image could show an earlier row's
                        // picture.
                        if(item.getImageUri() != null){
                            viewHolder.imageItem.setVisibility(View.VISIBLE);
                            ImageHelper.loadImagePlaceholderResized(viewHolder.imageItem, item.getImageUri(), ImageHelper.ImageType.profile, R.drawable.picture_placeholder);
                        }else{
                            viewHolder.imageItem.setVisibility(View.GONE);
                        }
                    }
                }
            }catch (Exception ex){
                AppLogger.toastAndLogException(context, ex);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_sponsor_detail, parent, false);
            return new SponsorViewHolder(itemView);
        }

        class SponsorViewHolder extends RecyclerView.ViewHolder {

            private int position;

            @BindView(R.id.text_description)
            AppCompatTextView textDescription;
            @BindView(R.id.image_item)
            ImageView imageItem;

            public SponsorViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                // The listener field is read at click time, so a listener set after holders exist
                // still gets the click; position is the value last written by onBindViewHolder.
                imageItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(listener != null){
                            listener.onItemClick(view, position);
                        }
                    }
                });
            }
        }
    }
}

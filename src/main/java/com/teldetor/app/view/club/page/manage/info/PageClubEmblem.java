/*
 * Lets a user build a club emblem from three stacked layer images chosen from one emblem set, then
 * sends the choice back over EventBus. onViewCreated reads any earlier picks from the arguments,
 * creates the presenter and sets up four horizontal lists (the sets plus one list per layer). The
 * EmblemView callbacks showEmblemSets and showEmblemInfo may arrive in either order; the emblem is
 * held until the sets exist. Tapping a set only browses its layers, while tapping a layer item
 * commits that set and drops picks from the previous one. Each layer pick loads through a
 * LayerTarget that keeps its bitmap, and the bar button stacks the three bitmaps into a PNG and
 * posts the ids and the file path.
 */
package com.teldetor.app.view.club.page.manage.info;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.EmblemLayerAdapter;
import com.teldetor.app.adapter.EmblemSetAdapter;
import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.EmblemInfo;
import com.teldetor.app.database.realm.EmblemLayerInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.enums.EmblemLayerTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ImageUtils;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class PageClubEmblem extends BaseFragment implements EmblemView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.emblem_group)
    RecyclerView mEmblemGroup;
    @BindView(R.id.emblem_layer1)
    RecyclerView mEmblemLayer1;
    @BindView(R.id.emblem_layer2)
    RecyclerView mEmblemLayer2;
    @BindView(R.id.emblem_layer3)
    RecyclerView mEmblemLayer3;

    @BindView(R.id.img_preview)
    ImageView mPreview;
    @BindView(R.id.img_layer1)
    ImageView mLayerImage1;
    @BindView(R.id.img_layer2)
    ImageView mLayerImage2;
    @BindView(R.id.img_layer3)
    ImageView mLayerImage3;

    @BindView(R.id.club_name)
    TextView mClubName;

    EmblemPresenter presenter;

    //DATA
    Long clubId;
    /**
     * Committed set, the one the layer ids belong to; null means none, because a zero id from the
     * arguments is mapped to null.
     */
    Long groupId;
    /**
     * Set currently shown in the layer lists; it can differ from groupId until a layer item is
     * tapped.
     */
    Long selectedGroupId;
    Long selectedLayer1Id;
    Long selectedLayer2Id;
    Long selectedLayer3Id;
    /**
     * These four lists are the very objects handed to the adapters in initViews, so they are
     * refilled in place with clear and addAll followed by notifyDataSetChanged, never replaced.
     */
    ArrayList<EmblemSetInfo> emblemSets;
    ArrayList<EmblemInfo> layer1Emblems;
    ArrayList<EmblemInfo> layer2Emblems;
    ArrayList<EmblemInfo> layer3Emblems;

    //ADAPTER
    EmblemSetAdapter groupAdapter;
    EmblemLayerAdapter layer1Adapter;
    EmblemLayerAdapter layer2Adapter;
    EmblemLayerAdapter layer3Adapter;

    //LAYER TARGET
    LayerTarget layer1Target;
    LayerTarget layer2Target;
    LayerTarget layer3Target;

    private void initViews()
    {
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.club_emblem_title);
        // The button takes the BarButton style through a themed context, since it is created in
        // code rather than inflated.
        ContextThemeWrapper wrapper = new ContextThemeWrapper(getContext(),R.style.BarButton);
        Button applyBtn = new AppCompatButton(wrapper, null, 0);
        applyBtn.setText(getContext().getResources().getString(R.string.action_menu_apply));
        addBarButton(applyBtn);
        emblemSets = new ArrayList<>();
        layer1Emblems = new ArrayList<>();
        layer2Emblems = new ArrayList<>();
        layer3Emblems = new ArrayList<>();
        groupAdapter = new EmblemSetAdapter(getContext(), emblemSets);
        mEmblemGroup.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mEmblemGroup.setAdapter(groupAdapter);
        layer1Adapter = new EmblemLayerAdapter(getContext(), layer1Emblems);
        mEmblemLayer1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mEmblemLayer1.setAdapter(layer1Adapter);
        layer2Adapter = new EmblemLayerAdapter(getContext(), layer2Emblems);
        mEmblemLayer2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mEmblemLayer2.setAdapter(layer2Adapter);
        layer3Adapter = new EmblemLayerAdapter(getContext(), layer3Emblems);
        mEmblemLayer3.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mEmblemLayer3.setAdapter(layer3Adapter);
        layer1Target = new LayerTarget(mLayerImage1);
        layer2Target = new LayerTarget(mLayerImage2);
        layer3Target = new LayerTarget(mLayerImage3);
        groupAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the browsed set changes here; groupId and the layer picks stay until a
                // layer item in the new set is tapped.
                selectedGroupId = emblemSets.get(position).getEmsId();
                showLayers(emblemSets.get(position));
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        layer1Adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Must run before the new id is stored, so a pick made in a newly browsed set
                // first clears the picks left over from the old set.
                clearLayerSelection();
                selectedLayer1Id = layer1Emblems.get(position).getEmId();
                String url = ImageHelper.resolveUrl(layer1Emblems.get(position).getEmUri());
                // The target draws the image into mLayerImage1 and keeps the bitmap for composing
                // on apply.
                Picasso.get().load(url).into(layer1Target);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        layer2Adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clearLayerSelection();
                selectedLayer2Id = layer2Emblems.get(position).getEmId();
                String url = ImageHelper.resolveUrl(layer2Emblems.get(position).getEmUri());
                Picasso.get().load(url).into(layer2Target);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        layer3Adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clearLayerSelection();
                selectedLayer3Id = layer3Emblems.get(position).getEmId();
                String url = ImageHelper.resolveUrl(layer3Emblems.get(position).getEmUri());
                Picasso.get().load(url).into(layer3Target);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void showEmblemSets(List<EmblemSetInfo> emblemSets) {
        this.emblemSets.clear();
        this.emblemSets.addAll(emblemSets);
        groupAdapter.notifyDataSetChanged();
        // The club's emblem may have been answered first; it is shown now that the sets are here.
        if (emblemWaiting && !this.emblemSets.isEmpty()) {
            emblemWaiting = false;
            showEmblemInfo(emblemBeforeSets);
        }
    }

    /** The club's emblem when it arrives before the emblem sets, which its selection needs. */
    private ClubEmblemInfo emblemBeforeSets;
    /**
     * A separate flag is needed because the waiting emblem may itself be null, which chooses the
     * default-emblem branch once the sets arrive.
     */
    private boolean emblemWaiting;

    @Override
    public void showEmblemInfo(ClubEmblemInfo emblemInfo) {
        // Every branch below reads emblemSets, so the emblem is buffered until showEmblemSets
        // delivers a non-empty list.
        if (emblemSets.isEmpty()) {
            emblemWaiting = true;
            emblemBeforeSets = emblemInfo;
            return;
        }
        // Picks passed in the arguments take priority over the club's stored emblem, which is
        // ignored in this case.
        if(groupId != null && groupId != 0)
        {
            selectEmblems(groupId, selectedLayer1Id, selectedLayer2Id, selectedLayer3Id);
        }
        else if(emblemInfo == null)
        {
            // With no stored emblem, the first set and its default emblem for each layer type A, B
            // and C are chosen.
            Long selectedGroup = emblemSets.get(0).getEmsId();
            Long defLayer1 = null;
            Long defLayer2 = null;
            Long defLayer3 = null;
            // An exception here leaves the remaining layer ids null, so only the layers resolved
            // before it are preselected.
            try {
                EmblemInfo defEmb = emblemSets.get(0).getDefaultTypeEmblem(EmblemLayerTypeEnum.A);
                defLayer1 = defEmb !=null ? defEmb.getEmId() : null;
                defEmb = emblemSets.get(0).getDefaultTypeEmblem(EmblemLayerTypeEnum.B);
                defLayer2 = defEmb !=null ? defEmb.getEmId() : null;
                defEmb = emblemSets.get(0).getDefaultTypeEmblem(EmblemLayerTypeEnum.C);
                defLayer3 = defEmb !=null ? defEmb.getEmId() : null;
            }
            catch (Exception ex){

            }
            selectEmblems(selectedGroup, defLayer1, defLayer2, defLayer3);
        }
        else
        {
            selectEmblems(emblemInfo.getEmsId(), emblemInfo.getLayerA(), emblemInfo.getLayerB(), emblemInfo.getLayerC());
        }
    }

    protected void clearLayerSelection() {
        // Acts only when the browsed set differs from the committed one. For example, with set 5
        // committed, tapping set 8 and then a layer-1 item nulls all three picks, blanks the
        // images, and makes 8 the committed set before the layer-1 id is stored.
        if(!Objects.equals(groupId, selectedGroupId))
        {
            selectedLayer1Id = null;
            selectedLayer2Id = null;
            selectedLayer3Id = null;
            mLayerImage1.setImageBitmap(null);
            mLayerImage2.setImageBitmap(null);
            mLayerImage3.setImageBitmap(null);

            groupId = selectedGroupId;
        }
    }

    protected File saveComposedEmblem(Bitmap layer1, Bitmap layer2, Bitmap layer3) {
        // The canvas takes layer1's width and layer2's height. All three layers are drawn at the
        // origin in order 1, 2, 3, so each later layer paints over the earlier ones.
        Bitmap bmOverlay = Bitmap.createBitmap(layer1.getWidth(), layer2.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawBitmap(layer1, 0, 0, null);
        canvas.drawBitmap(layer2, 0, 0, null);
        canvas.drawBitmap(layer3, 0, 0, null);
        // The PNG goes into the app's external cache directory with an EMBLEM_ prefix and a
        // timestamp.
        File savedFile = ImageUtils.saveBitmapWithTimestamp(getContext().getExternalCacheDir(), bmOverlay, Bitmap.CompressFormat.PNG, "EMBLEM_");
        return savedFile;
    }

    protected void showLayers(EmblemSetInfo emblemSetInfo){
        layer1Emblems.clear();
        layer2Emblems.clear();
        layer3Emblems.clear();
        for(EmblemLayerInfo layer: emblemSetInfo.getLayerList()){
            // Layers of the same type are appended together, so a set with two A layers shows both
            // emblem lists in the first row.
            switch (layer.getEmLayerTypeEnum()){
                case A:
                    layer1Emblems.addAll(layer.getEmblemList());
                    break;
                case B:
                    layer2Emblems.addAll(layer.getEmblemList());
                    break;
                case C:
                    layer3Emblems.addAll(layer.getEmblemList());
                    break;
            }
        }
        // Compared with the committed groupId, not the browsed set: returning to the committed set
        // restores its marks, while any other set starts unmarked and scrolled to the start.
        if(emblemSetInfo.getEmsId().equals(groupId))
        {
            if(selectedLayer1Id != null)
            {
                layer1Adapter.selectById(selectedLayer1Id);
            }
            if(selectedLayer2Id != null)
            {
                layer2Adapter.selectById(selectedLayer2Id);
            }
            if(selectedLayer3Id != null)
            {
                layer3Adapter.selectById(selectedLayer3Id);
            }
        }
        else
        {
            layer1Adapter.clearSelection();
            layer2Adapter.clearSelection();
            layer3Adapter.clearSelection();
            mEmblemLayer1.scrollToPosition(0);
            mEmblemLayer2.scrollToPosition(0);
            mEmblemLayer3.scrollToPosition(0);
        }
        layer1Adapter.notifyDataSetChanged();
        layer2Adapter.notifyDataSetChanged();
        layer3Adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(EmblemPresenter presenter) {
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * This marks items in the adapters and scrolls. The given set and layer ids become the
     * current picks and their layer images are loaded. An unknown set id leaves the layer lists
     * as they were.
     */
    protected void selectEmblems(Long setId, Long layer1Id, Long layer2Id, Long layer3Id) {
        try {
            // The browsed and committed sets are both set to setId, so a later layer tap in this
            // set does not clear these picks.
            selectedGroupId = setId;
            groupId = setId;
            selectedLayer1Id = layer1Id;
            selectedLayer2Id = layer2Id;
            selectedLayer3Id = layer3Id;
            for (EmblemSetInfo info : emblemSets) {
                if (info.getEmsId().equals(setId)) {
                    showLayers(info);
                    break;
                }
            }
            // If no set matches setId, the layer lists keep their earlier contents and the
            // selectById calls below search those.
            groupAdapter.selectById(setId);
            // scroll so the selected item is visible with a couple of items before it
            if (layer1Id != null) {
                int position = layer1Adapter.selectById(layer1Id);
                // The scroll applies only beyond position 3; position 7 scrolls to 5, leaving two
                // items before the selected one in view.
                if (position > 3) {
                    mEmblemLayer1.scrollToPosition(position - 2);
                }
                // The range check skips the image load when selectById reports a position outside
                // the list.
                if (position >= 0 && position < layer1Emblems.size()) {
                    Picasso.get().load(ImageHelper.resolveUrl(layer1Emblems.get(position).getEmUri())).into(layer1Target);
                }
            }
            if (layer2Id != null) {
                int position = layer2Adapter.selectById(layer2Id);
                if (position > 3) {
                    mEmblemLayer2.scrollToPosition(position - 2);
                }
                if (position >= 0 && position < layer2Emblems.size()) {
                    Picasso.get().load(ImageHelper.resolveUrl(layer2Emblems.get(position).getEmUri())).into(layer2Target);
                }
            }
            if (layer3Id != null) {
                int position = layer3Adapter.selectById(layer3Id);
                if (position > 3) {
                    mEmblemLayer3.scrollToPosition(position - 2);
                }
                if (position >= 0 && position < layer3Emblems.size()) {
                    Picasso.get().load(ImageHelper.resolveUrl(layer3Emblems.get(position).getEmUri())).into(layer3Target);
                }
            }
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    public Activity asActivity() {
        return super.getHostActivity();
    }

    @Override
    public void setClubName(String message) {
        try{
            mClubName.setText(message);
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onBarButtonClick(View view) {
        super.onBarButtonClick(view);
        try {
            // All four ids must be present; a zero id from the arguments was already turned into
            // null.
            if (groupId == null || selectedLayer1Id == null || selectedLayer2Id == null || selectedLayer3Id == null) {
                showProgressId(R.string.club_emblem_select_empty);
                return;
            }
            // A layer whose image has not finished loading gives a null bitmap, and the exception
            // that follows is caught below and shown as a message.
            File composedEmblem = saveComposedEmblem(layer1Target.getBitmap(), layer2Target.getBitmap(), layer3Target.getBitmap());
            Bundle args = new Bundle();
            // These keys match the ones read in onViewCreated, so the posted Bundle has the same
            // shape as this page's own arguments.
            args.putLong("EMBLEM_GROUP_ID", groupId);
            args.putLong("LAYER_A_ID", selectedLayer1Id);
            args.putLong("LAYER_B_ID", selectedLayer2Id);
            args.putLong("LAYER_C_ID", selectedLayer3Id);
            args.putString("EMBLEM_IMG_PATH", composedEmblem.getAbsolutePath());
            EventBus.getDefault().post(args);
            navigateBack2();
        }
        catch (Exception ex){
            showMessage(ex.getLocalizedMessage());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        // The layout id must be set before the base class inflates the view.
        setLayoutResId(R.layout.page_club_manage_tab_emblem);
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong returns 0 for a missing key, so an absent id and an explicit 0 both
            // become null below.
            clubId = args.getLong("CLUB_ID");
            String currentEmblemImgPath = args.getString("EMBLEM_IMG_PATH");
            groupId = args.getLong("EMBLEM_GROUP_ID");
            selectedLayer1Id = args.getLong("LAYER_A_ID");
            selectedLayer2Id = args.getLong("LAYER_B_ID");
            selectedLayer3Id = args.getLong("LAYER_C_ID");
            if(groupId == 0l) groupId = null;
            if(selectedLayer1Id == 0l) selectedLayer1Id = null;
            if(selectedLayer2Id == 0l) selectedLayer2Id = null;
            if(selectedLayer3Id == 0l) selectedLayer3Id = null;
        }

        // Runs before initViews, so the adapters and targets do not exist yet while the presenter
        // is being constructed.
        new ClubEmblemPresenterImpl(this, clubId);
        initViews();
    }

    /**
     * A Picasso target that both shows the loaded image and remembers its bitmap. The fields
     * holding the three instances keep them reachable while a load is in progress, since Picasso
     * references targets weakly.
     */
    class LayerTarget implements Target {
        Bitmap bitmap;
        ImageView imageView;

        public LayerTarget(ImageView imageView) {
            this.imageView = imageView;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            // Clearing the bitmap on failure and at the start of a load means getBitmap returns
            // only an image that finished loading.
            bitmap = null;
            imageView.setImageDrawable(errorDrawable);
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            this.bitmap = bitmap;
            imageView.setImageBitmap(bitmap);
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            bitmap = null;
            imageView.setImageDrawable(placeHolderDrawable);
        }
    }
}

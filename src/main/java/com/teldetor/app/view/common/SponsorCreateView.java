/*
 * Screen fragment for composing sponsor rows (who, what, optional image), either from scratch with
 * one blank row or from a SponsorInfo passed as "DATA", which turns on edit mode. onViewCreated
 * reads the arguments and then calls setupViews, which builds the items list and gives that same
 * list to the inner adapter; the row text watchers write typing straight into it. An image goes
 * through gallery, UCrop and a CommonStore upload, with imagePosition holding the row across those
 * callbacks and the EventBus subscribers updating it. The add action checks every row and posts a
 * SponsorInfo on EventBus before leaving.
 */
package com.teldetor.app.view.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.editor.model.SponsorInfo;
import com.teldetor.app.editor.model.SponsorItem;
import com.teldetor.app.enums.UploadMediaUseEnum;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SponsorCreateView extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;
    @BindString(R.string.gallery_title_image_edit)
    String mTitleImageEdit;

    private CommonStore commonStore;
    /**
     * Result of the last who/what check. onClickCreate and the add menu action each write it
     * before reading it.
     */
    private boolean allItemsValid = true;
    /**
     * Set in onViewCreated and read once by setupViews, so the adapter's editable flag is fixed
     * from then on.
     */
    private boolean editMode = false;

    private SponsorInfo sponsorInfo;
    /**
     * The live list shown by the adapter and edited by its text watchers; initialItems only seeds
     * it in setupViews.
     */
    private ArrayList<SponsorItem> items;
    private ArrayList<SponsorItem> initialItems;

    private SponsorCreateRecyclerAdapter adapter;
    private LinearLayoutManager layoutManager;

    private File imageFile;
    /**
     * Row whose image is being picked, cropped and uploaded. The crop and upload handlers write to
     * items at this index.
     */
    private int imagePosition;
    /**
     * Row picked for delete or for the edit popup, or -1 for none. In edit mode the adapter gives
     * this row view type 4, the editable layout.
     */
    private int selectedPosition = -1;

    /**
     * Set only when a row is added in edit mode; while it is set, the last row gets view type 3 so
     * the new row shows input fields.
     */
    private boolean newItemAdded = false;

    /**
     * Takes clicks forwarded by both holder types and branches on the clicked view's id; position
     * is the holder's bound row index.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) { //클럽 sponsor item
            if (view.getId() == R.id.btn_add_image) { //이미지 추가/변경 버튼 clicked
                // Remembered because the gallery and crop results come back in later callbacks
                // that carry no row index.
                imagePosition = position;
                Intent iGalleryActivity = new Intent(getContext(), GalleryActivity.class);
                iGalleryActivity.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
                iGalleryActivity.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
                // Started from the activity with request code 200, the code onActivityResult
                // checks for the gallery pick.
                getActivity().startActivityForResult(iGalleryActivity, 200);
            }
            else if (view.getId() == R.id.btn_delete) { //삭제 버튼 clicked
                // Nothing is removed until OK is pressed; the OK handler reads selectedPosition at
                // that point and then resets it to -1.
                selectedPosition = position;
                DialogHelper.showTwoButtonDialog(
                    getContext(), R.string.sponsor_btn_delete, R.string.sponsor_delete_confirm, R.string.action_menu_ok, R.string.action_menu_cancel,
                    (dialog,which) -> {
                        items.remove(selectedPosition);
                        selectedPosition = -1;
                        adapter.notifyDataSetChanged();
                    }, null, null);
            }
            else if (view.getId() == R.id.btn_sponsor) { //모드 변경 popup
                // Comes from a read-only row in edit mode. Choosing edit only refreshes the list:
                // with selectedPosition set, getItemViewType returns 4 for this row, so it is
                // rebuilt with the editable layout. For example, with three rows and edit picked
                // on row 2, rows 0 and 1 stay read-only and row 2 shows input fields.
                selectedPosition = position;
                ButtonPopup p = new ButtonPopup(getContext());
                p.setSelectionListener((id) -> {
                    if (id == R.string.post_sponsor_menu_edit) // 수정
                        adapter.notifyDataSetChanged();
                    else if (id == R.string.post_sponsor_menu_delete){ // 삭제
                        DialogHelper.showTwoButtonDialog(getContext(), R.string.sponsor_btn_delete, R.string.sponsor_delete_confirm, R.string.action_menu_ok, R.string.action_menu_cancel,
                            (dialog,which) -> {
                                items.remove(selectedPosition);
                                selectedPosition = -1;
                                adapter.notifyDataSetChanged();
                            }, null, null);
                    }
                });
                p.showItems(new int[]{R.string.post_sponsor_menu_edit, R.string.post_sponsor_menu_delete}, mRecyclerView);
            }
            else {
                // Any other view id only logs and refreshes the list.
                AppLogger.logInfo("option menu");
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemLongClick(View view, int position) { }
    };

    /**
     * Needs editMode and initialItems already set by onViewCreated. The registration check is
     * needed because onResume also registers, and EventBus throws when the same subscriber is
     * registered twice.
     */
    private void setupViews() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        //toolbar 설정
        ((BaseActivity2) getActivity()).setSupportActionBar(mToolbar);
        ((BaseActivity2) getActivity()).getSupportActionBar()
                .setDisplayShowTitleEnabled(false);
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mTitleView.setText(R.string.editor_module_round_sponsor);
        // Closing navigates back without posting a SponsorInfo.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        //리사이클 뷰 설정
        items = new ArrayList<>();
        if (initialItems != null) {
            for (SponsorItem item : initialItems) {
                items.add(item);
            }
        }

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new SponsorCreateRecyclerAdapter(items, getContext(), editMode);
        adapter.setItemClickListener(itemClickListener);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setDrawingCacheEnabled(true);
        // Keeps up to 50 off-screen rows as they are rather than rebinding them.
        mRecyclerView.setItemViewCacheSize(50);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        //새로 작성할 때는 빈 항목 하나로 시작
        if (!editMode) {
            onClickCreate();
        }
    }

    /**
     * Wired to R.id.btn_create.
     */
    @OnClick(R.id.btn_create)
    void onClickCreate() {
        // Every row needs a non-blank who and what. The flag is reset for each row and the loop
        // stops at the first blank field. On an empty list the loop does not run and the flag
        // stays true.
        allItemsValid = true;
        for (SponsorItem item : items) {
            if (item.getWho() == null || item.getWho().trim().length() == 0) {
                allItemsValid = false;
                break;
            } else allItemsValid = true;

            if (item.getWhat() == null || item.getWhat().trim().length() == 0) {
                allItemsValid = false;
                break;
            } else allItemsValid = true;
        }

        // A blank row is added only when every row is filled. In edit mode, newItemAdded makes the
        // last row editable. For example, with three read-only rows, adding one leaves rows 0 to 2
        // at type 2 and gives row 3 type 3.
        if (allItemsValid) {
            SponsorItem item = new SponsorItem();
            item.setImageUri(null);
            item.setWhat(null);
            item.setWho(null);
            items.add(item);
            if (editMode) newItemAdded = true;
            adapter.notifyDataSetChanged();
        } else {
            showMessageId(R.string.sponsor_item_empty);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Cleared first so only menu_library's items remain.
        menu.clear();
        inflater.inflate(R.menu.menu_library, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_common_sponsor_write);
        // Without this the fragment's options menu callbacks below are not invoked.
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.action_add: { //sponsor 등록
                // Unlike onClickCreate, this rejects an empty list and does not reset the flag
                // before the loop. The list is non-empty here, so the first pass always writes the
                // flag.
                if (items.size() > 0) {
                    for (SponsorItem SI : items) {
                        if (SI.getWho() == null || SI.getWho().trim().length() == 0) {
                            allItemsValid = false;
                            break;
                        } else allItemsValid = true;
                        if (SI.getWhat() == null || SI.getWhat().trim().length() == 0) {
                            allItemsValid = false;
                            break;
                        } else allItemsValid = true;
                    }
                } else {
                    showMessageId(R.string.sponsor_empty);
                    return true;
                }
                if (allItemsValid) {
                    SponsorInfo sponsor = new SponsorInfo();
                    sponsor.setItems(items);
                    // Whatever subscribes to SponsorInfo receives the rows through this post, and
                    // the screen closes only after a valid post.
                    EventBus.getDefault().post(sponsor);
                    navigateBack2();
                } else {
                    showMessageId(R.string.sponsor_empty);
                }
                return true;
            }
            default: return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.getItem(0).setVisible(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-registers after onStop unregistered, so the subscribers below only receive events
        // between onResume and onStop.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 200) { //갤러리에서 이미지 선택 결과
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                if (uri != null) {
                    // Crop options: toolbar, status bar and active widgets in the primary color,
                    // the image-edit title, and compression quality 80.
                    UCrop.Options options = new UCrop.Options();
                    options.setToolbarColor(mColorPrimary);
                    options.setStatusBarColor(mColorPrimary);
                    options.setActiveWidgetColor(mColorPrimary);
                    options.setToolbarTitle(mTitleImageEdit);
                    options.setCompressionQuality(80);

                    // Each crop writes a new file in the app cache named after the current time in
                    // milliseconds, so results from earlier crops are not overwritten.
                    final Uri targetUri = Uri.fromFile(new File(getActivity().getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis())));
                    UCrop crop = UCrop.of(uri, targetUri);
                    // The result is square and no larger than 1000 by 1000 pixels.
                    crop.withAspectRatio(1, 1);
                    crop.withOptions(options);
                    crop.withMaxResultSize(1000, 1000);
                    // Started from the activity, so the result arrives with UCrop.REQUEST_CROP in
                    // the branch below.
                    crop.start(getActivity());
                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == Activity.RESULT_OK) {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // The local cropped file uri goes on the row first. The upload later swaps it
                    // for the server path, or clears it on failure.
                    SponsorItem item = items.get(imagePosition);
                    item.setImageUri(resultUri.toString());
                    String path = resultUri.getPath();
                    imageFile = new File(path);

                    // The upload runs 100 ms later on a Handler tied to the current thread's
                    // looper, which is the main thread in this callback.
                    android.os.Handler mHandler = new android.os.Handler();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            uploadImage(imageFile, UploadMediaUseEnum.Sponsor.name());
                        }
                    }, 100L);
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Paired with the registration in onResume.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are optional. Without them, or without a DATA SponsorInfo, initialItems stays
        // an empty list and the screen starts in create mode.
        Bundle b = getArguments();
        initialItems = new ArrayList<>();

        if (b != null) {
            b.getLong("CLUB_ID");
            sponsorInfo = (SponsorInfo) b.getSerializable("DATA");
            if (sponsorInfo != null) {
                initialItems = sponsorInfo.getItems();
                editMode = true;
            }
        }
        commonStore = new CommonStore(getActivity());

        // Runs last because it reads editMode and initialItems set above.
        setupViews();
    }

    /**
     * Sends the file to CommonStore with the Sponsor use type; the subscribers below then update
     * the row at imagePosition.
     */
    public void uploadImage(File file, String useTypeName) {
        commonStore.uploadFile(file, useTypeName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadMedia(ApiUploadMediaInfo info) {
        // Writes the uploaded medium path onto the row at imagePosition, which must still be the
        // row that started the upload; only that row is rebound.
        SponsorItem item = items.get(imagePosition);
        item.setImageUri(info.getUmMediumPath());
        adapter.notifyItemChanged(imagePosition);
    }

    /**
     * A failed upload takes the local file off the row, so the sponsor is not saved with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult result) {
        // Other commands and successful results are ignored here.
        if (result.getCommand() == StoreCommand.MediaUpload && result.getResult() == CommandResult.Fail) {
            items.get(imagePosition).setImageUri(null);
            adapter.notifyItemChanged(imagePosition);
            showError(result.getMessage());
        }
    }

    /**
     * Shares the fragment's items list, so changes made there show after a notify call. Chooses
     * row layouts by reading the fragment's selectedPosition and newItemAdded.
     */
    class SponsorCreateRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context context;
        private ItemClickListener itemClickListener;
        private ArrayList<SponsorItem> items;
        private String descriptionFormat;
        private String itemFormat;
        private boolean editable;

        public SponsorCreateRecyclerAdapter(ArrayList<SponsorItem> items, Context c, boolean editable) {
            this.items = items;
            this.context = c;
            // Format strings loaded once: descriptionFormat takes who and what, and itemFormat
            // takes the row number counted from 1.
            this.descriptionFormat = context.getString(R.string.sponsor_description);
            this.itemFormat = context.getString(R.string.sponsor_item_content);
            this.editable = editable;
        }

        /**
         * Returns 3 for the last row and 0 for any other row; 0 means no match for the caller.
         */
        private int getLastItemViewType(int position) {
            if (position == getItemCount() - 1)
                return 3;
            else
                return 0;
        }

        /**
         * Returns 4 for the selected row and 0 for any other row.
         */
        private int getSelectedItemViewType(int position) {
            if (selectedPosition == position)
                return 4;
            else
                return 0;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        // 1: 작성, 2: 보기(수정 모드), 3: 새로 추가된 마지막 항목, 4: 선택된 항목
        @Override
        public int getItemViewType(int position) {
            // Selection wins over the new-row rule. For example, in edit mode with 4 rows,
            // selectedPosition 1 and newItemAdded set, rows 0 and 2 get type 2, row 1 gets type 4
            // and row 3 gets type 3. In create mode every row is type 1.
            if (editable) {
                if (getSelectedItemViewType(position) != 0) {
                    return 4;
                }
                else {
                    if (newItemAdded && getLastItemViewType(position) != 0)
                        return 3;
                    else
                        return 2;
                    }
            }
            else
                return 1;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
            // Any exception while binding is shown as a toast and logged, and that row stays as it
            // was.
            try {
                if (holder instanceof SponsorEditViewHolder) {
                    SponsorEditViewHolder vh = (SponsorEditViewHolder) holder;
                    SponsorItem item = items.get(pos);
                    // Stored so the popup button click reports this row.
                    vh.position = pos;

                    if(item != null) {
                        vh.textDescription.setText(String.format(descriptionFormat, item.getWho(),item.getWhat()));
                        if (item.getImageUri() != null) {
                            ImageHelper.loadImagePlaceholderResized(vh.imageItem, item.getImageUri(), ImageHelper.ImageType.profile, R.drawable.picture_placeholder);
                            vh.imageItem.setVisibility(View.VISIBLE);
                        } else {
                            vh.imageItem.setVisibility(View.GONE);
                        }
                        vh.mBtnSponsor.setVisibility(View.VISIBLE);
                    }
                } else if (holder instanceof SponsorViewHolder) {
                    SponsorViewHolder vh = (SponsorViewHolder) holder;
                    SponsorItem item = items.get(pos);
                    // Must be set before the fields get text: setText fires this holder's
                    // watchers, which write into items at position, so a stale index would copy
                    // this row's text onto another row.
                    vh.position = pos;

                    // Row 0 of the editable layout has no delete button; read-only rows can still
                    // be removed through the popup.
                    if(pos == 0) {
                        vh.mBtnDelete.setVisibility(View.GONE);
                    } else {
                        vh.mBtnDelete.setVisibility(View.VISIBLE);
                    }

                    if(item != null) {
                        vh.editWho.setText(item.getWho());
                        vh.editWhat.setText(item.getWhat());
                        vh.editWho.requestFocus();
                        vh.btnImage.setVisibility(View.VISIBLE);
                        vh.mSubTitle.setVisibility(View.VISIBLE);
                        // Row numbers start at 1 for the user, so pos 0 formats itemFormat with 1.
                        vh.mSubTitle.setText(String.format(itemFormat, pos + 1));

                        // Either way the image helper gets the row's uri. Without an image it is
                        // null and ico_sm_file is shown instead of picture_placeholder.
                        if(item.getImageUri() != null) {
                            ImageHelper.loadImagePlaceholderResized(vh.btnImage, item.getImageUri(), ImageHelper.ImageType.profile, R.drawable.picture_placeholder);
                        } else {
                            ImageHelper.loadImagePlaceholderResized(vh.btnImage, item.getImageUri(), ImageHelper.ImageType.profile, R.drawable.ico_sm_file);
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.toastAndLogException(context, e);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Types 1, 3 and 4 use the editable item_sponsor_edit layout. Type 2 uses item_sponsor
            // with SponsorEditViewHolder. getItemViewType returns only 1 to 4, so the null branch
            // is never reached from it.
            if (viewType == 1 || viewType == 3 || viewType == 4) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sponsor_edit, parent, false);
                return new SponsorViewHolder(view);
            }
            else if (viewType == 2) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sponsor, parent, false);
                return new SponsorEditViewHolder(view);
            } else return null;
        }

        public void setItemClickListener(ItemClickListener listener) {
            this.itemClickListener = listener;
        }

        /**
         * Editable row with who and what fields, an image button and a delete button; position is
         * the row it was last bound to.
         */
        class SponsorViewHolder extends RecyclerView.ViewHolder {
            public int position;

            @BindView(R.id.edit_who)
            EditText editWho;
            @BindView(R.id.edit_what)
            EditText editWhat;

            @BindView(R.id.btn_add_image)
            ImageView btnImage;
            @BindView(R.id.btn_delete)
            ImageButton mBtnDelete;
            @BindView(R.id.sub_title)
            TextView mSubTitle;

            public SponsorViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                // Watchers are added once for each holder and read position when they fire, so
                // after recycling they write into the holder's current row. Each change in the
                // text updates the item at once.
                editWho.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {
                        items.get(position).setWho(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                editWhat.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {
                        items.get(position).setWhat(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            }

            /**
             * Wired to btn_add_image and btn_delete.
             */
            @OnClick({R.id.btn_add_image, R.id.btn_delete})
            void onClick(View v) {
                // Forwards to the fragment's listener, which setupViews sets before the list gets
                // its adapter.
                itemClickListener.onItemClick(v, position);
            }
        }

        /**
         * Read-only row used in edit mode: description text, optional image, and a button that
         * opens the edit/delete popup.
         */
        class SponsorEditViewHolder extends RecyclerView.ViewHolder {
            public int position;

            @BindView(R.id.text_description)
            AppCompatTextView textDescription;
            @BindView(R.id.image_item)
            ImageView imageItem;
            @BindView(R.id.btn_sponsor)
            ImageButton mBtnSponsor;

            public SponsorEditViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

            }

            @OnClick(R.id.btn_sponsor)
            void onClick(View v) {
                itemClickListener.onItemClick(v, position);
            }
        }


    }
}

/*
 * Lets the user create or edit one round sponsor. The sponsor has a who, typed as a name or picked
 * from club members through an @ search, and a what. Its image is a preset image, an existing
 * image path, or a gallery photo cropped square with UCrop. Every edit is written into the shared
 * currentSponsor, which is also the only item in sponsorList, so the preview always redraws
 * adapter position 0. Text edits redraw that preview after a two-second debounce, and a fresh
 * member pick suppresses the pending redraw. On commit, the checked imageList entry is folded into
 * currentSponsor, the sponsor is inserted or updated, and the result is posted on the EventBus
 * before the page closes.
 */
package com.teldetor.app.view.round;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.CommentMemberRecyclerAdapter;
import com.teldetor.app.adapter.RoundSponsorAdapter;
import com.teldetor.app.adapter.SponsorImageAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.SponsorImgVo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.uicontrol.ObservableScrollView;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.teldetor.app.view.listener.ItemClickListener;
import com.yalantis.ucrop.UCrop;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class PageSponsorCreate extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.edit_who)
    HintHiddenEditText mEditWho;
    @BindView(R.id.edit_what)
    HintHiddenEditText mEditWhat;
    @BindView(R.id.recyclerview_preview)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_search)
    ViewGroup mLayoutSearch;
    @BindView(R.id.recyclerview_search)
    RecyclerView mRecyclerViewSearch;

    @BindView(R.id.img_desc)
    TextView txtImageDesc;
    @BindView(R.id.name_desc)
    TextView txtNameDesc;
    @BindView(R.id.recyclerview_img)
    RecyclerView mRecyclerViewImg;
    @BindView(R.id.sponsor_container)
    LinearLayout mContainer;
    @BindView(R.id.scroll)
    ObservableScrollView scroll;
    @BindView(R.id.btn_commit)
    Button mBtnCommit;
    @BindView(R.id.layout_button)
    LinearLayout mLayoutBtn;
    /**
     * Cropped gallery file sent with the commit. It is reset to null at the start of each commit
     * and set only when the checked entry has a file but no preset id.
     */
    private File imageFile = null;

    private RoundSponsorAdapter sponsorAdapter;
    /**
     * Backing list for the preview adapter. Once initViews succeeds it holds only currentSponsor,
     * which is why every preview refresh targets position 0.
     */
    private List<ClubRoundSponsorVo> sponsorList;

    /**
     * Image choices shown in the horizontal list. validateInput and the commit read the checked
     * entry as the sponsor's image, and the click and crop handlers uncheck every entry before
     * checking one.
     */
    private List<SponsorImgVo> imageList;
    private SponsorImageAdapter    imageAdapter;
    /**
     * The sponsor being edited. initViews creates or loads it, and the text watchers, member pick
     * and image handlers change it. After an insert it is replaced by the object that insert
     * returns.
     */
    private ClubRoundSponsorVo currentSponsor;

    /**
     * Read from the fragment arguments in onViewCreated. A sponsorId of 0 means create mode, and
     * any other value loads that sponsor for editing.
     */
    private Long clubId, roundId, sponsorId;

    /**
     * refreshPending folds a burst of edits into one delayed preview redraw. memberJustPicked
     * makes that redraw skip for one second after a member pick.
     */
    boolean refreshPending = false;
    boolean memberJustPicked = false;

    /**
     * Assigned in onViewCreated; onStart and onStop use it to attach and detach layoutListener.
     */
    private View rootView;
    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int screenHeight = rootView.getRootView().getHeight();
            Point      screenSize    = DensityUtils.getScreenSize(getContext());
            int screenY = screenSize.y;
        }
    };

    TextWatcher whoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (mEditWho.hasFocus()) {
                onWhoChanged(s.toString());
                if (s.toString().trim().length() > 0) {
                    String key = s.toString().trim();
                    if (key.startsWith("@")) {
                        searchMembers(key.replace("@", ""));
                    } else if (key.isEmpty()) {
                        hideSearch();
                    }
                } else {
                    hideSearch();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Writes the what text straight into currentSponsor, only while that field has focus, and
     * queues the debounced preview redraw.
     */
    TextWatcher whatWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            if (mEditWhat.hasFocus()) {
                currentSponsor.setCrsWhat(s.toString());
                scheduleRefresh();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Lets only one member search run at a time. The search's always callback and hideSearch clear
     * it.
     */
    private boolean searching = false;
    private CommentMemberRecyclerAdapter memberAdapter;

    /**
     * Clears memberList before hiding so a stale row can't be tapped. memberAdapter works on this
     * same list instance.
     */
    private void hideSearch() {
        searching = false;
        memberList.clear();
        mLayoutSearch.setVisibility(View.GONE);
    }

    /**
     * Builds the adapters over the shared lists and then fills currentSponsor. It must run after
     * the ids are read from the arguments and before any watcher can fire, because the watchers
     * write into currentSponsor.
     */
    private void initViews() {
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.sponsor_title);

        txtImageDesc.setText(Html.fromHtml(getResources().getString(R.string.sponsor_guide_text_image)));
        txtNameDesc.setText(Html.fromHtml(getResources().getString(R.string.sponsor_guide_text_name)));

        sponsorList = new ArrayList<>();
        imageList = new ArrayList<>();

        sponsorAdapter = new RoundSponsorAdapter(getContext(), sponsorList, "TYPE_CREATE");
        sponsorAdapter.setClubId(clubId);

        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_15dp));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(sponsorAdapter);

        imageAdapter = new SponsorImageAdapter(getContext(), imageList);
        imageAdapter.setItemClickListener(imageClickListener);

        mRecyclerViewImg.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewImg.setAdapter(imageAdapter);

        mEditWho.setHintHidden(true);
        mEditWho.setImeOptions(EditorInfo.IME_ACTION_DONE);

        mEditWho.addTextChangedListener(whoWatcher);

        mEditWhat.setHintHidden(true);
        mEditWhat.setImeOptions(EditorInfo.IME_ACTION_DONE);

        mEditWhat.addTextChangedListener(whatWatcher);

        RecyclerView.LayoutManager searchLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        searchLayoutManager.setItemPrefetchEnabled(true);

        memberAdapter = new CommentMemberRecyclerAdapter(getContext(), memberList);
        memberAdapter.setItemClickListener(memberClickListener);

        mRecyclerViewSearch.setLayoutManager(searchLayoutManager);
        mRecyclerViewSearch.addItemDecoration(new com.teldetor.app.decoration.DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_post_list)));
        mRecyclerViewSearch.setAdapter(memberAdapter);

        // Create mode: a new sponsor tied to the round, prefilled through selectMember with the
        // member that ClubMemberInfo.get(clubId) returns, when there is one.
        if (sponsorId == 0) {
            currentSponsor = new ClubRoundSponsorVo();
            currentSponsor.setCrId(roundId);
            // get who
            ClubMemberInfo member = ClubMemberInfo.get(clubId);
            if (member != null) {
                selectMember(member);
            }
            sponsorList.add(currentSponsor);
        } else {
            currentSponsor = ClubRoundSponsorVo.get(sponsorId);
            // An unknown sponsor id closes the page. The return also skips loadImages, so the
            // image list stays empty.
            if (currentSponsor == null) {
                navigateBack2();
                return;
            }
            sponsorList.add(currentSponsor);

            mEditWho.setText(currentSponsor.getCrsWho());
            mEditWhat.setText(currentSponsor.getCrsWhat());
            if (currentSponsor.getCrsCmMemId() != null) {
                // For a sponsor linked to a member, the member is fetched asynchronously. The
                // photo is copied into currentSponsor and the single preview row is redrawn, and a
                // failure is shown as a toast.
                Promise p1 = ClubMemberInfo.fetch(clubId, currentSponsor.getCrsCmMemId());

                p1.done(new DoneCallback<ClubMemberInfo>() {
                    @Override
                    public void onDone(ClubMemberInfo result) {
                        currentSponsor.setCrsWhoPhoto(result.getCMemPhoto());
                        sponsorAdapter.notifyItemChanged(0);
                    }
                });
                p1.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String result) {
                        Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        }

        // Runs last because loadImages compares each image with currentSponsor, which both
        // branches have set by this point.
        loadImages();
    }

    /**
     * Starts the single-image picker from the hosting activity, which is cast to BaseActivity2,
     * using request code 200. onMenuActionSelected handles that code.
     */
    private void openGallery() {
        // Launch image library
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());

        ((BaseActivity2) getContext()).startActivityForResult(intent, 200);
    }

    /**
     * Shared with memberAdapter and refilled in place, so the adapter always sees the current
     * results.
     */
    private List<ClubMemberInfo> memberList = new ArrayList<>();
    private void showSearchResults() {
        searching = false;
        memberAdapter.notifyDataSetChanged();
        mLayoutSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Keystrokes that arrive while a request is running are dropped, not queued, so the shown
     * results can belong to an earlier prefix of the key.
     */
    private void searchMembers(String key) {
        if (searching)
            return;

        searching = true;

        Promise p1 = ClubMemberInfo.searchClubMemberByNickName(clubId, key);
        p1.done(new DoneCallback<List<ClubMemberInfo>>() {
            @Override
            public void onDone(List<ClubMemberInfo> result) {
                // Results that arrive after the field was cleared are discarded, so the list
                // doesn't reopen over an empty field.
                if (mEditWho.getText().toString().trim().isEmpty())
                    return;
                memberList.clear();
                memberList.addAll(result);

                // Show result
                showSearchResults();
            }
        });
        p1.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {
                searching = false;
            }
        });
    }

    /**
     * Only taps on the search_member view pick a member. The position indexes memberList, which
     * matches the adapter's rows.
     */
    ItemClickListener memberClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            ClubMemberInfo member = memberList.get(position);
            if (v.getId() == R.id.search_member) {
                selectMember(member);
                hideSearch();
            }
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
    };

    /**
     * Loads the preset images and unchecks them all. In edit mode it checks the preset whose id
     * equals the sponsor's image type.
     */
    private void loadImages() {

        Promise p1 = SponsorImgVo.fetch(false);
        p1.done(new DoneCallback<List<SponsorImgVo>>() {
            @Override
            public void onDone(List<SponsorImgVo> result) {
                imageList.clear();
                for (SponsorImgVo item : result) {
                    item.setIsChecked(Boolean.FALSE);
                    imageList.add(item);
                    if (sponsorId != 0 && Objects.equals(item.getSiId(), currentSponsor.getCrsImageType())) {
                        item.setIsChecked(Boolean.TRUE);
                    }
                }

                // An edit-mode sponsor with a stored image path but no image type gets an extra
                // checked entry at index 0 with a null id. For that entry the click handler and
                // the commit both take the path branch.
                if (sponsorId != 0 && currentSponsor.getCrsImage() != null && currentSponsor.getCrsImageType() == null) {
                    SponsorImgVo vo = new SponsorImgVo();
                    vo.setSiImagePath(currentSponsor.getCrsImage());
                    vo.setIsChecked(Boolean.TRUE);
                    vo.setSiId(null);

                    imageList.add(0, vo);
                }

                imageAdapter.notifyDataSetChanged();
            }
        });
        p1.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });
    }

    /**
     * Copies the nickname, member id and photo into currentSponsor and redraws the preview at
     * once. The one-second flag makes a pending debounced redraw skip, because the preview already
     * shows the pick.
     */
    private void selectMember(ClubMemberInfo member) {
        mEditWho.setText(member.getCmNickname());
        currentSponsor.setCrsWho(member.getCmNickname());
        currentSponsor.setCrsCmMemId(member.getCmMemId());
        currentSponsor.setCrsWhoPhoto(member.getCMemPhoto());
        memberJustPicked = true;
        sponsorAdapter.notifyItemChanged(0);
        // block the delayed preview refresh for a second
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                memberJustPicked = false;
            }
        }, 1000);
    }

    /**
     * Text that begins with @ is a search key, so currentSponsor keeps its previous who and member
     * link. Any other text is taken as a typed name and unlinks the member.
     */
    private void onWhoChanged(String who) {
        if (!who.startsWith("@")) {
            currentSponsor.setCrsWho(who);
            currentSponsor.setCrsCmMemId(null);
        }

        scheduleRefresh();
    }

    /**
     * The first edit schedules one redraw of position 0 after 2000 ms, and later edits inside that
     * window add nothing. For example, edits at 0, 500 and 1500 ms give one redraw at 2000 ms with
     * the text as it stands then. The redraw is skipped if a member was picked in the last second.
     */
    public void scheduleRefresh() {
        if (refreshPending) return;

        refreshPending = true;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshPending = false;
                if (memberJustPicked)
                    return;
                sponsorAdapter.notifyItemChanged(0);
            }
        }, 2000);
    }

    /**
     * Two-step image flow: code 200 is the gallery pick, which is passed on to UCrop, and
     * UCrop.REQUEST_CROP brings back the cropped file. True is returned for every request code.
     */
    @Override
    public boolean onMenuActionSelected(ActivityResultEvent event) {
        switch (event.getRequestCode()) {
            case 200:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // UCrop Image edit
                        Uri inputUri = event.getData().getData();

                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(getContext().getResources().getColor(R.color.colorPrimary));
                        options.setStatusBarColor(getContext().getResources().getColor(R.color.colorPrimary));
                        options.setActiveWidgetColor(getContext().getResources().getColor(R.color.colorPrimary));
                        options.setToolbarTitle(getContext().getResources().getString(R.string.gallery_title_image_edit));
                        options.setCompressionQuality(80);

                        // The crop is written to a cache-dir file named from the current time in
                        // milliseconds, so every crop gets a new file. It is forced to a 1:1
                        // ratio, at most 600 by 600 pixels, with compression quality 80.
                        UCrop uCrop = UCrop.of(inputUri, Uri.fromFile(new File(getBaseActivity().getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));
                        uCrop.withAspectRatio(1, 1);
                        uCrop.withOptions(options);
                        uCrop = uCrop.withMaxResultSize(600, 600);

                        uCrop.start(getBaseActivity());
                    } catch (Exception e){
                        AppLogger.logException(e);
                    }

                }
                break;
            case UCrop.REQUEST_CROP:
                if (event.getResultCode() == Activity.RESULT_OK) {
                    final Uri resultUri = UCrop.getOutput(event.getData());
                    // A crop with no output leaves the current selection as it was.
                    if (resultUri == null) {
                        return true;
                    }

                    String crmImage = resultUri.getPath();
                    // The crop becomes the only checked entry. It sits at index 0 with neither a
                    // path nor an id, so the click handler and the commit both treat it as a file.
                    currentSponsor.setCrsImageType(null);
                    for (SponsorImgVo sponsor : imageList) {
                        if (sponsor.getIsChecked()) {
                            sponsor.setIsChecked(Boolean.FALSE);
                        }
                    }

                    currentSponsor.setFile(new File(crmImage));
                    SponsorImgVo vo = new SponsorImgVo();
                    vo.setSiImagePath(null);
                    vo.setSiId(null);
                    vo.setFile(currentSponsor.getFile());
                    vo.setIsChecked(Boolean.TRUE);

                    imageList.add(0, vo);
                    imageAdapter.notifyDataSetChanged();
                    sponsorAdapter.notifyDataSetChanged();
                }
                break;
        }
        return true;
    }

    /**
     * Checks only the tapped entry and mirrors it into currentSponsor, keeping just one of image
     * path, preset type and file set. A path takes priority over an id, and an entry with neither
     * is a cropped file. The add button opens the gallery instead.
     */
    ItemClickListener imageClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            switch (v.getId()) {
                case R.id.img:
                    for (SponsorImgVo sponsor : imageList) {
                        if (sponsor.getIsChecked()) {
                            sponsor.setIsChecked(Boolean.FALSE);
                        }
                    }

                    imageList.get(position).setIsChecked(Boolean.TRUE);
                    imageAdapter.notifyDataSetChanged();
                    if (imageList.get(position).getSiImagePath() != null) {
                        currentSponsor.setCrsImage(imageList.get(position).getSiImagePath());
                        currentSponsor.setFile(null);
                        currentSponsor.setCrsImageType(null);
                    } else if (imageList.get(position).getSiId() != null) {
                        currentSponsor.setCrsImageType(imageList.get(position).getSiId());
                        currentSponsor.setCrsImage(null);
                        currentSponsor.setFile(null);
                    } else {
                        currentSponsor.setFile(imageList.get(position).getFile());
                        currentSponsor.setCrsImageType(null);
                        currentSponsor.setCrsImage(null);
                    }
                    sponsorAdapter.notifyDataSetChanged();
                    break;
                case R.id.btn_add:
                    openGallery();
                    break;
            }
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view.
        setLayoutResId(R.layout.page_module_sponsor_create);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the removal in onStop, so the listener is registered only while the fragment
        // is started.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // rootView and the ids are set before initViews because the mode test and the adapters
        // depend on them. A missing CLUB_SPONSOR_ID defaults to 0, which selects create mode.
        rootView = view;
        Bundle args = getArguments();
        if (args != null) {

            clubId = args.getLong("CLUB_ID");
            args.getLong("CLUB_BOARD_ID");
            roundId = args.getLong("CLUB_ROUND_ID");
            sponsorId = args.getLong("CLUB_SPONSOR_ID", 0);

        }

        initViews();
    }

    /**
     * Commit: validates the input, folds the checked image into currentSponsor or imageFile, then
     * inserts if the sponsor has no crsId yet and updates it otherwise. On success the sponsor is
     * posted on the EventBus and the page closes. On failure the message is shown as a toast and
     * the page stays open.
     */
    @OnClick(R.id.btn_commit)
    public void onClick(View v) {
        if (!validateInput()) {
            return;
        }
        imageFile = null;
        // For the checked entry, a preset id wins. Otherwise an entry with a file is sent as
        // imageFile, and any other entry keeps its image path.
        for (SponsorImgVo sponsor : imageList) {
            if (sponsor.getIsChecked()) {
                if (sponsor.getSiId() != null) {
                    currentSponsor.setCrsImageType(sponsor.getSiId());
                    currentSponsor.setCrsImage(null);
                } else if (sponsor.getFile() != null) {
                    imageFile = sponsor.getFile();
                } else {
                    currentSponsor.setCrsImage(sponsor.getSiImagePath());
                    currentSponsor.setCrsImageType(null);
                }
            }
        }

        if (currentSponsor.getCrsId() == null) {
            Promise p1 = ClubRoundSponsorVo.insert(roundId, currentSponsor, imageFile);
            p1.done(new DoneCallback<ClubRoundSponsorVo>() {
                @Override
                public void onDone(ClubRoundSponsorVo result) {
                    // The object returned by insert replaces currentSponsor, so that is what gets
                    // posted.
                    currentSponsor = result;
                    EventBus.getDefault().post(currentSponsor);
                    navigateBack2();

                }
            });
            p1.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Promise p1 = currentSponsor.update(imageFile);
            p1.done(new DoneCallback<Boolean>() {
                @Override
                public void onDone(Boolean result) {
                    EventBus.getDefault().post(currentSponsor);
                    navigateBack2();
                }
            });

            p1.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Checks who, then what, then the image, and shows only the first failing message. Who and
     * what are read from currentSponsor, not from the fields, so unresolved @ text does not count
     * as a who.
     */
    boolean validateInput() {
        boolean isImageSelect = false;
        for (SponsorImgVo sponsor : imageList) {
            if (sponsor.getIsChecked()) {
                isImageSelect = true;
            }
        }

        if (TextFormatUtils.isBlank(currentSponsor.getCrsWho())) {
            showMessageId(R.string.sponsor_who_empty);
            return false;
        }

        if (TextFormatUtils.isBlank(currentSponsor.getCrsWhat())) {
            showMessageId(R.string.sponsor_what_empty);
            return false;
        }

        if (!isImageSelect) {
            showMessageId(R.string.sponsor_image_empty);
            return false;
        }

        return true;
    }
}

/*
 * Shows the logged-in member's own page: a profile header, a grid of menu tiles that open other
 * pages, and a grid of golf anniversary cards followed, when space allows, by a best-score card. A
 * presenter supplies the data through the MyPageView callbacks showMemberInfo, showAnniversaries
 * and showRoundRecord. User actions go back out by opening fragments through the host
 * BaseActivity2 or by launching a media viewer. Pull-to-refresh and EventBus anniversary events
 * ask the presenter to reload. showRoundRecord reads the anniversary list stored by
 * showAnniversaries, so anniversaries must be shown first.
 */
package com.teldetor.app.view.home.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.my.message.PageMessage;
import com.teldetor.app.view.home.my.post.PagePost;
import com.teldetor.app.view.home.my.requestClub.PageRequestClub;
import com.teldetor.app.view.home.my.scoreAct.PageScoreAct;
import com.teldetor.app.view.home.my.setting.PageSetting;
import com.teldetor.app.view.home.my.setting.PageSettingAnniversary;
import com.teldetor.app.view.home.my.setting.profile.PageProfile;
import com.teldetor.app.view.user.rank.PageUserRank;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageMain extends BaseFragment implements MyPageView {

    /**
     * Menu tile model whose title and icon are resolved from resource ids at construction through
     * getContext(), so instances can only be built while the fragment is attached, as initView
     * does.
     */
    class MenuItem2 {
        /**
         * Key stored on the tile view and matched by the switch in menuClickListener to pick the
         * page to open.
         */
        public String tag;
        public String title;
        public Drawable icon;

        public MenuItem2(String tag, int titleId, int iconId) {
            this.tag = tag;
            this.title = getContext().getString(titleId);
            this.icon = getContext().getDrawable(iconId);
        }
    }

    /**
     * Filled only through setPresenter and used by the refresh listener and the EventBus handler.
     */
    private MyPagePresenter presenter;

    private ArrayList<MenuItem2> menuItems;
    /**
     * Set by showMemberInfo or, while still null, from the stored login user; the profile-image
     * click returns early as long as it is null.
     */
    private MemberInfo member;
    /**
     * Display strings built in showMemberInfo and inserted into the profile info line.
     */
    private String handyText;
    private String yearsText;

    /**
     * Last list passed to showAnniversaries; showRoundRecord counts its single-span items to
     * decide whether a best-score cell fits.
     */
    private List<MemberGolfAnniversaryInfo> anniversaries;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.profile_image)
    CircleImageView mProfileImageView;

    @BindView(R.id.profile_layout)
    ConstraintLayout profileView;

    @BindView(R.id.nick_name)
    TextView mNickname;

    @BindView(R.id.txt_ghandy)
    TextView mTxtGhandy;

    @BindView(R.id.profile_info)
    TextView mTvProfileInfo;

    @BindView(R.id.profile_info_detail)
    TextView mProfileInfoDetail;

    @BindView(R.id.menu_layout)
    GridLayout mMenuGrid;

    @BindView(R.id.edit_profile)
    ImageView mEditProfile;

    @BindView(R.id.btn_brag)
    ImageButton mBtnBrag;

    @BindView(R.id.grid_anniversary)
    GridLayout mAnniversaryGrid;

    /**
     * Pull-to-refresh asks the presenter for a forced member reload; the spinner is stopped at the
     * end of showMemberInfo.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            presenter.loadMember(true);
            loadLoginUser(true);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view.
        this.setLayoutResId(R.layout.page_mypage);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Registration is undone here rather than in onStop, so anniversary events posted while
        // the page is stopped but not destroyed are still delivered.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(List<MemberGolfAnniversaryInfo> items) {
        // The event payload is ignored; it only signals that the anniversaries should be loaded
        // again from the presenter.
        presenter.loadAnniversaries();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps repeated onStart calls from registering the same subscriber
        // twice.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        // The created presenter is not stored here; the field is filled through the setPresenter
        // callback.
        new MyInfoPresenterImpl(this);
    }

    /**
     * Falls back to the stored login user only when no member has been shown yet; the reload flag
     * does not change what it does.
     */
    private void loadLoginUser(boolean reload) {
        if (member == null)
            member = MemberInfo.getLoginUser();
    }

    private void initView() {
        ((BaseActivity2) this.getHostActivity()).setTitles("", "");

        mRefreshLayout.setOnRefreshListener(refreshListener);

        // Insertion order is the order of tiles in the menu grid, and each tag here must match a
        // case in menuClickListener.
        menuItems = new ArrayList<>();
        menuItems.add(new MenuItem2("POST", R.string.mypage_feed, R.drawable.ico_my_01));
        menuItems.add(new MenuItem2("ROUND", R.string.mypage_round, R.drawable.ico_my_02_new));
        menuItems.add(new MenuItem2("SCORE", R.string.mypage_score, R.drawable.ico_my_03));
        menuItems.add(new MenuItem2("MESSAGE", R.string.mypage_message, R.drawable.ico_msg_b));
        menuItems.add(new MenuItem2("REQUEST_CLUB", R.string.mypage_request_club, R.drawable.ico_club));
        menuItems.add(new MenuItem2("SCORE_ACT", R.string.mypage_score_input_request_title, R.drawable.ico_my_03_grey));
        menuItems.add(new MenuItem2("SETTING", R.string.mypage_message_setting_title, R.drawable.ico_mypage_setting_l));

        addMenuItems();

        loadLoginUser(true);
    }

    View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            BaseFragment page = null;
            // Tag set by addMenuItems on the tile's inner layout; a tag with no matching case
            // leaves page null and the click does nothing.
            String tag = (String) v.getTag();

            switch (tag) {
                case "POST":
                    page = new PagePost();
                    break;
                case "ROUND":
                    page = new PageRound();
                    break;
                case "SCORE":
                    page = new PageScore();
                    break;
                case "MESSAGE":
                    page = new PageMessage();
                    break;
                case "REQUEST_CLUB":
                    page = new PageRequestClub();
                    break;
                case "SETTING":
                    page = new PageSetting();
                    break;
                case "RANK":
                    page = new PageUserRank();
                    break;
                case "SCORE_ACT":
                    page = new PageScoreAct();
                    break;
            }

            if (page != null) {
                ((BaseActivity2) getHostActivity()).showPage(R.id.container, page, page.getClass().getSimpleName());
            }
        }
    };

    private void onEmptyAnniversaryClick(View view) {
        openAnniversarySettings();
    }

    private void onAnniversaryImageClick(MemberGolfAnniversaryInfo anniversary, View view) {
        showImageViewer(anniversary.getMgaImage());
    }

    private void onAnniversaryItemClick(View view) {
        openAnniversarySettings();
    }

    private void onBestScoreClick(RoundRecordGolfVo bestScore, View view) {
        showImageViewer(bestScore.getScorecardUrl());
    }

    /**
     * Opens MediaViewerActivity on a single image: the url is resolved, wrapped in a one-item
     * MediaInfo list and sent as JSON under DATA with start INDEX 0. A null url, such as an
     * anniversary or best score without an image, opens nothing.
     */
    private void showImageViewer(String url) {
        if (url == null)
            return;

        final List<MediaInfo> medias = new ArrayList<>();
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.setType(MediaType.Image);
        mediaInfo.setPath(ImageHelper.resolveUrl(url));
        medias.add(mediaInfo);

        Intent intent = new Intent(getContext(), MediaViewerActivity.class);
        intent.putExtra("DATA", new Gson().toJson(medias));
        intent.putExtra("INDEX", 0);

        getContext().startActivity(intent);
    }

    @Override
    public void setPresenter(MyPagePresenter presenter) {
        // The presenter is handed to the base class as lifecycle handler as well as kept for the
        // refresh and event callbacks.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity asActivity() {
        return super.getHostActivity();
    }

    @Override
    public void showMemberInfo(MemberInfo member) {
        this.member = member;

        mNickname.setText(member.getNickname());

        ImageHelper.loadImageWithPlaceholder(mProfileImageView, member.getProfileImageUrl(), R.drawable.dft_bg_profile);

        // Handicap text is a dash when no golf handicap is set; otherwise ghandy with one decimal
        // when present, for example 12.46 gives "12.5", else the plain golfHandy value.
        if (member.getGolfHandy() != null) {
            if (member.getGhandy() != null)
                handyText = String.format("%.1f", member.getGhandy());
            else
                handyText = String.valueOf(member.getGolfHandy());
        } else {
            handyText = getResources().getString(R.string.common_dash);
        }

        if (member.getGolfStart() != null) {
            Date startDate = DateUtils2.parseDate(member.getGolfStart(), "yyyy-MM");

            Calendar nowDate = new GregorianCalendar();
            Calendar gstartDate = new GregorianCalendar();

            gstartDate.setTime(startDate);

            // Years of play count the starting year: absolute day difference divided by 365, plus
            // one. For example, 800 days gives 800 / 365 = 2, shown as "3", and anything under 365
            // days shows "1".
            long diffDays = TimeUnit.MILLISECONDS.toDays(Math.abs(nowDate.getTimeInMillis() - gstartDate.getTimeInMillis()));

            long years = diffDays / 365;
            yearsText = String.valueOf(years + 1);
        } else {
            yearsText = getResources().getString(R.string.common_dash);
        }

        // The ghandy-specific format and the extra label are used only when ghandy exists,
        // matching the decimal handicap text chosen above.
        if (member.getGhandy() == null) {
            mTvProfileInfo.setText(String.format(getString(R.string.mypage_profile_info_format), handyText, yearsText));
            mTxtGhandy.setVisibility(View.GONE);
        }
        else {
            mTvProfileInfo.setText(String.format(getString(R.string.mypage_profile_info_format_ghandy), handyText, yearsText));
            mTxtGhandy.setVisibility(View.VISIBLE);
        }

        // The detail line needs all three parts, a birthdate, a gender other than Non and a
        // non-empty name; otherwise it is hidden rather than shown partly filled.
        if ( member.getMemBirthdate() != null
                && member.getGenderEnum() != GenderEnum.Non
                && member.getMemAaName() != null
                && !member.getMemAaName().isEmpty()) {

            String birthDate = DateUtils2.formatDateOnly(getContext(), member.getMemBirthdate());
            String genderName = member.getGenderEnum().getName();
            String memAaName = member.getMemAaName();
            mProfileInfoDetail.setVisibility(View.VISIBLE);
            mProfileInfoDetail.setText(String.format(getString(R.string.mypage_profile_info_detail), birthDate, genderName, memAaName));
        }
        else {
            mProfileInfoDetail.setVisibility(View.GONE);
        }

        // Ends a pull-to-refresh spinner once member data arrives.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showRoundRecord(RoundRecordGolfVo bestScore) {
        // the best-score cell is only added when there are no anniversaries
        // or an odd number of single-span ones leaves a free grid slot
        boolean addEmpty = com.annimon.stream.Stream.of(anniversaries)
                .filter(anv -> anv.getMgaImageUmId() == null)
                .count() % 2 == 1;

        // For example, with one image card (span 2) and one plain card (span 1) the count is 1, so
        // the best-score cell is added beside the plain card; with two plain cards the count is 0
        // and nothing is added. With an empty list the cell goes beside the empty-anniversary
        // placeholder.
        if (!anniversaries.isEmpty() && !addEmpty)
            return;

        // GridLayout.UNDEFINED lets the grid place the cell itself; weight 1 with width 0 makes cells
        // share the row width equally.
        ViewGroup.MarginLayoutParams lp = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED, 1, 1f),
                GridLayout.spec(GridLayout.UNDEFINED, 1, 1f));
        lp.width = 0;

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with no parent, so the root layout params from the XML are dropped and lp is
        // applied after addView.
        View cellView = inflater.inflate(R.layout.item_member_best_score, null);
        View emptyLayout = cellView.findViewById(R.id.layout_bestscore_empty);
        View contentLayout = cellView.findViewById(R.id.layout_bestscore_content);

        // A score of zero or less is treated as no record and shows the empty layout without a
        // click handler.
        if (bestScore != null && bestScore.getScore() > 0) {
            TextView txtScore = (TextView) contentLayout.findViewById(R.id.txt_best);
            TextView txtScoreDate = (TextView) contentLayout.findViewById(R.id.txt_best_date);
            TextView txtGolfCompany = (TextView) contentLayout.findViewById(R.id.txt_best_cc);
            View btnArrow = contentLayout.findViewById(R.id.arr_best);

            // The arrow only hints at a viewable scorecard; the click still opens nothing when the
            // url is null.
            btnArrow.setVisibility(bestScore.getScorecardUrl() != null ? View.VISIBLE : View.GONE);
            txtScore.setText(String.valueOf(bestScore.getScore()));
            txtScoreDate.setText(DateUtils2.formatDateOnly(getContext(), bestScore.getRoundDate()));
            txtGolfCompany.setText(bestScore.getGolfCompanyName());

            cellView.setOnClickListener(v -> {
                onBestScoreClick(bestScore, v);
            });

            emptyLayout.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
        } else {
            // empty layout
            emptyLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        }

        // addView first gives the cell default grid params, which setLayoutParams then replaces
        // with lp.
        mAnniversaryGrid.addView(cellView);
        cellView.setLayoutParams(lp);
    }

    @Override
    public void showAnniversaries(List<MemberGolfAnniversaryInfo> anniversaries) {
        this.anniversaries = anniversaries;
        // Each call rebuilds the whole grid, which also removes any earlier best-score cell;
        // showRoundRecord appends it again.
        mAnniversaryGrid.removeAllViews();

        // An empty list shows one placeholder cell that opens the anniversary settings.
        if (anniversaries.isEmpty()) {
            // add empty cell
            ViewGroup.MarginLayoutParams lp = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1, 1f),
                    GridLayout.spec(GridLayout.UNDEFINED, 1, 1f));
            lp.width = 0;

            LayoutInflater inflater = LayoutInflater.from(getContext());
            View cellView = inflater.inflate(R.layout.item_member_golf_anniversary_empty, null);

            cellView.setOnClickListener(v -> {
                onEmptyAnniversaryClick(v);
            });

            mAnniversaryGrid.addView(cellView);
            cellView.setLayoutParams(lp);
        } else {
            for(MemberGolfAnniversaryInfo item : anniversaries) {
                // Cards with an image span two columns and those without span one, which is what
                // the single-span count in showRoundRecord relies on.
                ViewGroup.MarginLayoutParams lp = new GridLayout.LayoutParams(
                        GridLayout.spec(GridLayout.UNDEFINED, 1, 1f),
                        GridLayout.spec(GridLayout.UNDEFINED, item.getMgaImageUmId() == null ? 1 : 2, 1f));
                lp.width = 0;

                LayoutInflater inflater = LayoutInflater.from(getContext());
                View cellView = inflater.inflate(R.layout.item_member_golf_anniversary, null);
                View anniversaryLayout = cellView.findViewById(R.id.layout_anniversary);
                TextView txtName = (TextView) cellView.findViewById(R.id.txt_title);
                TextView txtCC = (TextView) cellView.findViewById(R.id.txt_golf_cc);
                TextView txtDesc = (TextView) cellView.findViewById(R.id.txt_desc);
                TextView txtScoreDate = (TextView) cellView.findViewById(R.id.txt_round_date);
                ImageView imageView = (ImageView) cellView.findViewById(R.id.img_anniversary);

                txtName.setText(item.getMgaTitle());
                txtCC.setText(item.getGolfCompanyName());
                txtDesc.setText(item.getMgaDesc());
                txtScoreDate.setText(DateUtils2.formatDateOnly(getContext(), item.getRoundDate()));

                if (item.getMgaImageUmId() != null) {
                    imageView.setVisibility(View.VISIBLE);

                    // 11dp converted to pixels for the current screen density, used as the corner
                    // radius.
                    final Float radius = DensityUtils.dpToPx(getContext(), 11.0F);

                    imageView.setOutlineProvider(new ViewOutlineProvider() {
                        @Override
                        public void getOutline(View view, Outline outline) {
                            // shifted left by the radius so only the right-hand corners are rounded
                            outline.setRoundRect(-radius.intValue(), 0, view.getWidth(), view.getHeight(), radius);
                        }
                    });
                    imageView.setClipToOutline(true);

                    ImageHelper.loadImageWithPlaceholder(imageView, item.getMgaImage(), R.color.transparent);
                    imageView.setOnClickListener(v -> {
                        onAnniversaryImageClick(item, v);
                    });
                } else {
                    imageView.setVisibility(View.GONE);
                }

                // Taps on the card body open the anniversary settings, while taps on the image
                // open the viewer.
                anniversaryLayout.setOnClickListener(v -> {
                    onAnniversaryItemClick(v);
                });

                mAnniversaryGrid.addView(cellView);
                cellView.setLayoutParams(lp);
            }
        }
    }

    void openAnniversarySettings() {
        PageSettingAnniversary page = new PageSettingAnniversary();
        ((BaseActivity2) getHostActivity()).showPage(R.id.container, page, PageSettingAnniversary.class.getSimpleName());
    }

    /**
     * Wired by PageMain_ViewBinding to the profile image, edit icon and brag button, each through
     * a debouncing listener.
     */
    @OnClick({R.id.profile_image, R.id.edit_profile, R.id.btn_brag})
    void onClickSetting(View view) {
        BaseFragment page = null;

        try {
            // Bundle used by the cases that take arguments; edit profile passes club id 0 and the
            // first-time title.
            Bundle args = new Bundle();

            switch (view.getId()) {
                case R.id.message:
                    page = new PageMessage();
                    break;
                case R.id.btn_setting:
                    page = new PageSetting();
                    break;
                case R.id.edit_profile:
                    page = new PageProfile();
                    args.putLong("ARG_CLUBID", 0);
                    args.putString("ARG_TITLE", getString(R.string.profile_title_first));
                    page.setArguments(args);
                    break;
                case R.id.btn_brag:
                    // The brag page is added through addFragmentPage instead of showPage, and the
                    // return skips the shared showPage call below.
                    page = new PageBrag();
                    page.setArguments(args);
                    ((BaseActivity2) this.getHostActivity()).addFragmentPage(R.id.container, page, page.getClass().getSimpleName());
                    return;
                case R.id.profile_image:
                    // Nothing to show until member data or the login user has been loaded.
                    if (member == null)
                        return;

                    showProfilePhoto(member.getProfileImageUrl(), member.getId());
                    break;
            }

            if (page != null) {
                ((BaseActivity2) getHostActivity()).showPage(R.id.container, page, page.getClass().getSimpleName());
            }

        } catch (Exception e) {
            // Any exception from building or opening a page is reported through showError instead
            // of escaping the click handler.
            showError(e.getLocalizedMessage());
        }
    }

    void addMenuItems() {
        for (MenuItem2 item : menuItems) {
            // Weight 1 with width 0 spreads tiles evenly across each row; the span defaults to one
            // cell.
            ViewGroup.MarginLayoutParams lp = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;

            LayoutInflater inflater = LayoutInflater.from(getContext());
            View menuItem = inflater.inflate(R.layout.item_user_menu, null);
            ImageView imgIcon = (ImageView) menuItem.findViewById(R.id.image_icon);
            TextView txtTitle = (TextView) menuItem.findViewById(R.id.text_title);

            imgIcon.setImageDrawable(item.icon);
            txtTitle.setText(item.title);

            ViewGroup layoutItem = (ViewGroup) menuItem.findViewById(R.id.layout_item);
            // The tag and listener go on the inner layout_item view, not the inflated root, so
            // that inner view receives the taps.
            layoutItem.setTag(item.tag);
            layoutItem.setOnClickListener(menuClickListener);

            mMenuGrid.addView(menuItem);
            menuItem.setLayoutParams(lp);
        }
    }

}

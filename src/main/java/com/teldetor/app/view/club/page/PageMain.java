/*
 * Runs a club's main page as a fragment driven through the ClubPageView callbacks. onViewCreated
 * reads the club id, builds the post and notice lists and adapters in initViews, then constructs
 * the presenter; the view callbacks edit postList and noticeList in place and notify the adapters.
 * showClubInfo stores the club and the member and manager flags, then redraws through
 * updateClubView for members, or for non-members asks loadRegisterInfo and leaves the redraw to
 * showRegisterInfo. startClubFragment packs club and tag arguments for sub-pages. onStart and
 * onStop attach and detach a live-round listener driving the live button.
 */
package com.teldetor.app.view.club.page;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.teldetor.app.R;
import com.teldetor.app.adapter.ImagePagerAdapter;
import com.teldetor.app.adapter.NoticeSliderAdapter;
import com.teldetor.app.adapter.PostRecyclerAdapter;
import com.teldetor.app.adapter.TagListAdapter;
import com.teldetor.app.behavior.BottomNavigationBehavior;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.BannerInfo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.AppBarStateEnum;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.BannerPositionEnum;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.enums.LinkTypeEnum;
import com.teldetor.app.enums.MobilePushTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.PostListTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.BannerLayout;
import com.teldetor.app.uicontrol.ClubPropensityDialog;
import com.teldetor.app.uicontrol.CustomSwipeRefreshLayout;
import com.teldetor.app.uicontrol.menu.BoardMenu;
import com.teldetor.app.utils.AppBarStateChangeListener;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.ListViewHelper;
import com.teldetor.app.utils.SnapScrollListener;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubMediaViewActivity;
import com.teldetor.app.view.club.page.invite.PageClubInvite;
import com.teldetor.app.view.club.page.join.PageJoinRequest;
import com.teldetor.app.view.club.page.manage.PageClubManage;
import com.teldetor.app.view.club.page.members.PageClubMembers_v2;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.club.page.setting.PageClubSetting;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.home.post.LikePopup;
import com.teldetor.app.view.home.post.PagePost;
import com.teldetor.app.view.home.post.like.PageLikeMain;
import com.teldetor.app.view.home.post.open.PageOpenMember;
import com.teldetor.app.view.home.post.share.PageShare;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.LikeClickListener;
import com.teldetor.app.view.user.PageUser;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageMain extends BaseFragment implements ClubPageView{


    @BindView(R.id.appbar)
    AppBarLayout mAppBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    /**
     * isMember and isManager are copied from clubInfo in showClubInfo; they pick the member or
     * join layout, gate the notice area, the options menu and the propensity popup, and decide
     * whether Guide-club members keep the navigation bar and FAB.
     */
    boolean isMember = false;
    boolean isManager = false;
    /**
     * True while the user has a pending join request, as reported by showRegisterInfo; it switches
     * the register button label to the waiting text and makes a tap on it offer cancellation
     * instead of opening the join page.
     */
    boolean isRegisterPending = false;
    /**
     * Short name of the club's activity area, filled in showClubInfo from the presenter's lookup;
     * it keeps its previous value, initially empty, when the lookup returns null.
     */
    String areaName = "";
    /**
     * Set once the propensity dialog has been shown from the delayed check in initViews, so a
     * manager sees it at most once per fragment instance.
     */
    boolean managerPopupShown = false;


    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.fab)
    FloatingActionsMenu mBtnFab;
    @BindView(R.id.fab_round_create)
    FloatingActionButton mFabCreateRound;
    @BindView(R.id.fab_post_create)
    FloatingActionButton mFabCreatePost;
    @BindView(R.id.dim)
    View mDim;
    @BindView(R.id.btn_live)
    ConstraintLayout mBtnLive;
    @BindView(R.id.btn_notice)
    ImageButton mBtnNotice;

    @BindView(R.id.swipe_layout)
    CustomSwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.tag_container)
    ConstraintLayout mTagLayout;        //태그 레이아웃 (전체 레이아웃)
    @BindView(R.id.btn_invite)
    TextView mBtnInvite;                // 초대
    @BindView(R.id.txt_private)
    TextView mPrivate;                  // 프라이빗 그룹
    @BindView(R.id.btn_club_regist)
    Button mBtnRegist;
    @BindView(R.id.txt_clubname)
    TextView mTxtClubname;                      // 클럽명
    @BindView(R.id.txt_clubinfo)
    TextView mTxtClubInfo;                      // 클럽 정보(회원 )
    @BindView(R.id.txt_clubinfo2)
    TextView mTxtClubInfo2;
    @BindView(R.id.layout_tag)
    LinearLayout mLayoutTag;        //태그 레이아웃 (전체 레이아웃)
    @BindView(R.id.btn_tag)
    ImageButton mBtnTagList;
    @BindView(R.id.tag_list_container)
    ConstraintLayout mTagContainer;       //전체 태그 레이아웃
    @BindView(R.id.list_tag)
    ListView mListTag;              //전체 태그 레이아웃
    @BindView(R.id.backdrop)
    ImageView mClubBackground;      //배경이미지
    @BindView(R.id.img_emblem)
    ImageView mClubEmblem;          //이엠블럼 이미지
    @BindView(R.id.layout_clubInfo)
    ConstraintLayout mLayoutClubInfo;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.layout_viewpager)
    ConstraintLayout layoutViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.tag)
    LinearLayout mTagArea;
    @BindView(R.id.round_txt)
    TextView noRoundInfo;
    @BindView(R.id.area)
    TextView noArea;
    @BindView(R.id.no_layout_clubInfo)
    LinearLayout mNoClubInfo;
    @BindView(R.id.clubname)
    TextView mClubName;
    @BindView(R.id.no_clubname)
    TextView noClubName;
    @BindView(R.id.no_member)
    LinearLayout noMemberLayout;        //클럽 회원이 아닌 경우
    @BindView(R.id.open_date)
    TextView noOpenDate;        //개설일 정보
    @BindView(R.id.type)
    TextView noType;            //유형 정보
    @BindView(R.id.member_count)
    TextView noMemberCount;     //멤버수 정보
    @BindView(R.id.handy)
    TextView noHandy;           //핸디
    @BindView(R.id.total_count)
    TextView noTotalCount;      //누적 방문자 수
    @BindView(R.id.post_count)
    TextView noPostCount;       //게시글
    @BindView(R.id.round_count)
    TextView noRoundCount;      //라운드
    @BindView(R.id.club_msg)
    FlexboxLayout noClubMsg;            //성향, 맞는사람 정보
    @BindView(R.id.club_info_txt)
    TextView noClubInfo;            //클럽정보
    @BindView(R.id.img_no_round)
    ImageView mImgNoRound;
    @BindView(R.id.img_dim)
    ImageView mImgDim;        //배경이미지 를 가리기 위한 이미지
    @BindView(R.id.image_cc)
    ImageView mImageCC;
    @BindView(R.id.join_container)
    NestedScrollView mJoinContainer;
    @BindView(R.id.nopost_container)
    NestedScrollView mNoPostContainer;
    @BindView(R.id.no_member_img_emblem)
    ImageView mNoEmblem;                //클럽 엠블럼 이미지

    @BindView(R.id.txt_notice_cnt)
    TextView mNoticeCntTxt;
    @BindView(R.id.layout_notice)
    LinearLayout mNoticeContainer;
    @BindView(R.id.notice_list)
    RecyclerView mNoticeList;

    @BindView(R.id.layout_banner)
    BannerLayout mBanner;

    @BindView(R.id.page_1)
    ImageView mPaging1;
    @BindView(R.id.page_2)
    ImageView mPaging2;
    @BindView(R.id.page_3)
    ImageView mPaging3;

    @BindView(R.id.navigation)
    BottomNavigationViewEx mBottomNavigationView;

    /**
     * Last register info passed to showRegisterInfo; null when no request is pending.
     */
    ClubRegisterInfo clubRegisterInfo;
    /**
     * Records whether a join request is pending and redraws. For non-members this is the only path
     * to updateClubView, because showClubInfo asks the presenter for register info instead of
     * redrawing itself.
     */
    @Override
    public void showRegisterInfo(ClubRegisterInfo info) {
        this.clubRegisterInfo = info;
        if(info != null) {
            isRegisterPending = true;
        }
        else {
            isRegisterPending = false;
        }
        updateClubView();
    }





    /**
     * Set in setPresenter. Package access lets PageMainMenuListener and the confirm and delete
     * listeners call it through their pageMain reference.
     */
    ClubPagePresenter clubPresenter;
    @Override
    public void setPresenter(ClubPagePresenter presenter) {
        setLifecycleHandler(presenter);
        clubPresenter = presenter;
    }


    @Override
    public void navigateToMain() {
        // SINGLE_TOP with BROUGHT_TO_FRONT reuses a MainActivity already on top instead of
        // stacking a new one; the host activity is then finished so this club page leaves the back
        // stack.
        Intent intent = new Intent(getActivity().getBaseContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(intent);
        getActivity().finish();
    }


    /**
     * Read from the CLUB_ID argument in onViewCreated and used for every presenter load and
     * sub-page argument; startClubFragment unboxes it with putLong, so it must be set before any
     * navigation.
     */
    Long clubId;
    /**
     * Last count passed to showNoticeCount.
     */
    Long noticeCount;
    /**
     * Empties the slider and redraws it; the notice count text and paging dots stay as they are
     * until showNoticeCount runs again.
     */
    @Override
    public void clearNotices() {
        AppLogger.logInfo("notice clear");
        noticeList.clear();
        noticeAdapter.notifyDataSetChanged();
    }

    /**
     * Set in showClubInfo. updateClubView, the click handlers and startClubFragment all read it,
     * so they rely on showClubInfo having run first.
     */
    ClubInfo clubInfo;
    private TagListAdapter tagListAdapter;
    /**
     * Tags from showTags; sent to post creation as CLUB_VALUE, and indexed by onItemClickTag with
     * the dropdown row position, which lines up because the dropdown adapter is built from this
     * same list.
     */
    ArrayList<TagMapInfo> tagList;

    private PostRecyclerAdapter postAdapter;
    /**
     * Package-visible so the delete listeners can read its size: exactly one post makes them pass
     * false to deletePost, more than one passes true.
     */
    ArrayList<ClubBoardInfo> postList;
    private LinearLayoutManager postLayoutManager;
    private ArrayList<ClubNoticeInfo> noticeList;
    private LinearLayoutManager noticeLayoutManager;
    private NoticeSliderAdapter noticeAdapter;
    private EndlessScrollListener postScrollListener;
    private String keyword;
    /**
     * Set by a tag chip or dropdown click and sent as TAG_ID. Unlike tagName it is not cleared by
     * startClubFragment, so it goes into every later sub-page's arguments as well.
     */
    private Long tagId;

    /**
     * Builds the shared argument bundle and shows the fragment. CLUB_ID, CLUB_TITLE and IS_MANAGER
     * are always added; TAG_ID, TAG_NAME, CLUB_VALUE, CLUB_POST_TYPE and CLUB_AUTHORITY only when
     * non-null. replace false goes through showPage and true through addFragmentPage on the
     * container. It always returns true, which navigationListener hands back as its selection
     * result.
     */
    boolean startClubFragment(BaseFragment fragment, boolean replace, Serializable value , Serializable post_type , Serializable authority){


        final BaseActivity2 activity = (BaseActivity2) getActivity();
        Bundle args = new Bundle();
        args.putLong("CLUB_ID", clubId );
        args.putString("CLUB_TITLE", clubInfo.getCName());
        args.putBoolean("IS_MANAGER", clubInfo.isClubManager());

        if (tagId != null) {
            args.putLong("TAG_ID", tagId );
        }
        if (tagName != null) {
            args.putString("TAG_NAME",tagName);
        }
        // tagName is cleared right after it is copied, so a tag name reaches only the next page
        // opened; a tag click must set it immediately before calling this method.
        tagName = null;
        if (null != value) {
            args.putSerializable("CLUB_VALUE", value);
        }
        if (null != post_type){
            args.putSerializable("CLUB_POST_TYPE",post_type);
        }
        if (null != authority){
            args.putSerializable("CLUB_AUTHORITY",authority);
        }
        fragment.setArguments(args);
        if (!replace) {

            activity.showPage(R.id.container, fragment, fragment.getClass().getSimpleName());
        } else {

            activity.addFragmentPage(R.id.container, fragment, fragment.getClass().getSimpleName());
        }
        return true;
    }

    /**
     * Replaces the slider contents with the given notices. The more button on each card is shown
     * only to club managers.
     */
    @Override
    public void showNotices(List<ClubNoticeInfo> boards) {
        noticeList.clear();
        noticeList.addAll(boards);
        noticeAdapter.setMoreButtonVisible(clubInfo.isClubManager());
        noticeAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the new count first, computed as the current size minus the number of positions, e.g.
     * 4 notices and positions [0, 2] show 2. Removal then runs from the last position back so
     * earlier removals do not shift later ones, and positions past the end are skipped.
     */
    @Override
    public void removeNotices(int[] positions) {
        AppLogger.logInfo("notice delete");
        showNoticeCount((long) noticeList.size() - positions.length);
        for (int k = positions.length - 1; k >= 0; k--) {
            int position = positions[k];
            if (position < noticeList.size()) {
                noticeList.remove(position);
                AppLogger.logInfo("delete " + position);
            }
        }
        noticeAdapter.notifyDataSetChanged();
    }

    /**
     * Reloads each listed notice from the database by its club id and notice id and redraws only
     * that card; every position must lie inside noticeList, since get throws otherwise.
     */
    @Override
    public void updateNotices(int[] positions) {
        AppLogger.logInfo("notice update");
        for (int position : positions) {
            AppLogger.logInfo("update " + position);
            ClubNoticeInfo item = noticeList.get(position);
            Long cId = item.getCId();
            Long cbnId = item.getCbnId();
            noticeList.set(position, ClubNoticeInfo.get(cId, cbnId));
            noticeAdapter.notifyItemChanged(position);
        }
    }

    // 공지 개수에 따라 공지 영역과 페이징 표시
    @Override
    public void showNoticeCount(Long count) {
        noticeCount = count;
        // The views are null before binding, and then only noticeCount is stored. Non-members
        // never see the notice area.
        if (mNoticeContainer != null && mNoticeCntTxt != null) {
            if (isMember) {
                if (count.longValue() == 0L) {
                    mNoticeContainer.setVisibility(View.GONE);
                    mPaging1.setVisibility(View.GONE);
                    mPaging2.setVisibility(View.GONE);
                    mPaging3.setVisibility(View.GONE);
                } else {
                    mNoticeContainer.setVisibility(View.VISIBLE);
                    mNoticeCntTxt.setText(count.toString());
                    // Paging dots follow the count up to three: 1 notice shows none, 2 show two,
                    // and 3 or more show all three, e.g. 7 notices still show three dots.
                    if (noticeCount > 2L) {
                        mPaging1.setVisibility(View.VISIBLE);
                        mPaging2.setVisibility(View.VISIBLE);
                        mPaging3.setVisibility(View.VISIBLE);
                    } else if (noticeCount.longValue() == 2L) {
                        mPaging1.setVisibility(View.VISIBLE);
                        mPaging2.setVisibility(View.VISIBLE);
                        mPaging3.setVisibility(View.GONE);
                    } else {
                        mPaging1.setVisibility(View.GONE);
                        mPaging2.setVisibility(View.GONE);
                        mPaging3.setVisibility(View.GONE);
                    }
                }
            } else {
                mNoticeContainer.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Passes the popup's chosen like type and process straight to the presenter's likeBoard.
     */
    private LikeClickListener likeListener = new LikeClickListener() {
        @Override
        public void onLikeClicked(View v, Long clubId, Long clubBoardId, ClubBoardLikeTypeEnum type, LikeProcessEnum process) {
            clubPresenter.likeBoard(clubId,clubBoardId,type,process);
        }
    };

    /**
     * Tag name for the next startClubFragment call; set by tag clicks and cleared by that call.
     */
    private String tagName;

    /**
     * Handles taps inside a post card by the id of the tapped child view; every branch except the
     * emoji and menu buttons opens a page carrying CLUB_ID and CLUB_BOARD_ID.
     */
    private ItemClickListener postItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            AppLogger.logInfo("click : " + position);
            ClubBoardInfo item = postList.get(position);
            AppLogger.logInfo("item " + item);
            Bundle args = new Bundle();
            args.putLong("CLUB_ID", item.getCId());
            args.putLong("CLUB_BOARD_ID", item.getCbId());
            switch (view.getId()) {
                case R.id.btn_emoji:
                    LikePopup popup = new LikePopup(getContext());
                    popup.setListener(likeListener);

                    // likeType stays null when the user has no like on the post; otherwise the
                    // stored type string is parsed with valueOf, which throws if it matches no
                    // ClubBoardLikeTypeEnum constant.
                    ClubBoardLikeTypeEnum likeType = null;
                    if (item.getClubBoardLikeVo() != null) {
                        likeType = ClubBoardLikeTypeEnum.valueOf(item.getClubBoardLikeVo().getCblType());
                    }
                    popup.showAt(view, item.getCId(), item.getCbId(), likeType);
                    break;
                case R.id.btn_post:
                    // A post carrying a notice record gets the notice variant of the board menu.
                    boolean isNotice = item.getClubBoardNoticeVo() != null;
                    BoardMenu menu = new BoardMenu();
                    menu.setListener(postMenuListener);
                    menu.showBoardMenu(getContext(), item, isNotice);
                    break;
                case R.id.txt_name:
                case R.id.txt_info:
                case R.id.img_profile:
                    // Profile taps open the author page only when the post has an author member
                    // id; otherwise they do nothing.
                    if (item.getCmMemId() != null) {
                        PageUser userFragment = new PageUser();
                        args.putLong("CLUB_ID", item.getCId());
                        args.putLong("CLUB_MEMBER_ID", item.getCmMemId());
                        userFragment.setArguments(args);
                        ((BaseActivity2) getActivity()).addFragmentPage(R.id.container, userFragment, PageUser.class.getSimpleName());
                    }
                    break;
                case R.id.view_emoji:
                    PageLikeMain likeMainFragment = new PageLikeMain();
                    likeMainFragment.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, likeMainFragment, PageLikeMain.class.getSimpleName());
                    break;
                case R.id.layout_secret:
                    PageOpenMember page = new PageOpenMember();
                    page.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, page, PageOpenMember.class.getSimpleName());
                    break;
                case R.id.btn_share:
                    PageShare pageShare = new PageShare();
                    pageShare.setArguments(args);
                    pageShare.show(getActivity().getSupportFragmentManager(), pageShare.getTag());
                    break;
                // A comment tap adds CLUB_FOCUS_COMMENT and falls through to default, so it opens
                // the same post page as a tap anywhere else on the card.
                case R.id.btn_comment:
                    args.putBoolean("CLUB_FOCUS_COMMENT", true);
                default:
                    PagePost pagePost = new PagePost();
                    pagePost.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };


    /**
     * One PageMainMenuListener serves both the post menu and the notice menu, and through it every
     * confirm listener reaches this page.
     */
    private BoardMenu.BoardMenuListener postMenuListener = new  PageMainMenuListener(this);

    private ItemClickListener noticeItemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            AppLogger.logInfo("click : " + position);
            // position indexes noticeList, which showNotices, deleteNotices and clearNotices keep
            // in step with the slider adapter.
            ClubNoticeInfo item = noticeList.get(position);
            Bundle args = new Bundle();
            args.putLong("CLUB_ID", item.getCId());
            args.putLong("CLUB_BOARD_ID", item.getCbId());
            switch (view.getId()) {
                case R.id.clubeditor:
                    PagePost pagePost = new PagePost();
                    pagePost.setArguments(args);
                    ((BaseActivity2) getActivity()).showPage(R.id.container, pagePost, PagePost.class.getSimpleName());
                    break;
                case R.id.btn_more_notice:
                    PageNotice page = new PageNotice();
                    // Opened through startClubFragment, so it gets the club arguments and any
                    // pending tag name.
                    startClubFragment(page, false, null, null, null);
                    break;
                case R.id.btn_more:
                    BoardMenu menu = new BoardMenu();
                    menu.setListener(postMenuListener);
                    menu.showNoticeMenu(getContext(), item ,item.getCbnType(),item.getCbnLock());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    /**
     * Returns early when the fragment is detached. The dialog's action opens PageClubManage with
     * the value INFO and the member's authority.
     */
    private void showPropensityDialog() {
        AppLogger.logInfo("showClubPropensity");
        if(getActivity() == null) {
            return;
        }
        ClubPropensityDialog dialog = new ClubPropensityDialog();
        dialog.setActionListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startClubFragment(new PageClubManage(), false, "INFO", null, clubInfo.getClubMemberVo().getCmAuthorityEnum());
            }
        });

        dialog.show(getActivity().getSupportFragmentManager(),"propensityDialog");
    }


    /**
     * Shows or hides the tag dropdown list and its container together and swaps the arrow icon to
     * match, so the two views always share one state.
     */
    private void toggleTagList() {
        if (mListTag.getVisibility() == View.VISIBLE) {
            mListTag.setVisibility(View.GONE);      //전체 태그 레이아웃 감추기
            mTagContainer.setVisibility(View.GONE);
            mBtnTagList.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.arr_sm_open));    //버튼 표시 변경
        } else {
            mListTag.setVisibility(View.VISIBLE);   //전체 태그 레이아웃 표시
            mTagContainer.setVisibility(View.VISIBLE);
            mBtnTagList.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.arr_sm_close));
        }
    }

        /**
         * Collapses an open FAB menu first, as hideFabMenu does. Album launches
         * ClubMediaViewActivity and leaves selectedFragment null, so false is returned and the
         * item is not shown as selected; round, member and settings open their pages through
         * startClubFragment and return true.
         */
        BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                if (mBtnFab.isExpanded()) {
                    mBtnFab.collapse();
                    mDim.setVisibility(View.GONE);
                    if(liveRound != null) {
                        mBtnLive.setVisibility(View.VISIBLE);
                    }
                }

                BaseFragment selectedFragment = null;
                switch (menuItem.getItemId()) {
                    case R.id.navigation_album:
                        Intent  intent = new Intent(getActivity(), ClubMediaViewActivity.class);
                        intent.putExtra("CLUB_ID", clubId);
                        intent.putExtra("CLUB_TITLE", clubInfo.getCName());
                        startActivity(intent);
                        break;
                    case R.id.navigation_round:
                        selectedFragment = new PageClubRound();
                        break;
                    case R.id.navigation_member:
                        selectedFragment = new PageClubMembers_v2();
                        break;
                    case R.id.navigation_settings:
                        selectedFragment = new PageClubSetting();
                        break;
                }

                if (selectedFragment != null) {
                    return startClubFragment(selectedFragment, false, null, null, null);
                }

                return false;
            }
        };
    // 클럽명 처리
    private AppBarStateEnum appBarState;
     private AppBarStateChangeListener appBarListener = new AppBarStateChangeListener() {
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, AppBarStateEnum state) {
            appBarState = state;
            applyAppBarState(state);
        }
    };

private SwipeRefreshLayout.OnRefreshListener refreshListener =
        new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reloads banners, the club, posts, the notice count and notices.
                // loadPosts gets true here and false from the load-more listener.
                clubPresenter.loadBanners();
                clubPresenter.refreshClub(clubId);
                clubPresenter.loadPosts(true, clubId, keyword, null);
                clubPresenter.loadNoticeCount(clubId);
                clubPresenter.loadNotices(true,clubId);
            }
        };

    // 앱바 상태에 따라 새로고침, 타이틀, 뒤로가기 아이콘 변경
    private void applyAppBarState(AppBarStateEnum state) {
        // Pull-to-refresh is enabled only while the bar is fully expanded. Collapsed shows the
        // toolbar title and the black back icon; IDLE, between the two, disables refresh but keeps
        // the expanded look.
        if (state == AppBarStateEnum.EXPANDED) {
            mRefreshLayout.setEnabled(true);
            mTitleView.setVisibility(View.GONE);
            mToolbar.setNavigationIcon(R.drawable.ico_back);
        } else if (state == AppBarStateEnum.COLLAPSED) {
            mRefreshLayout.setEnabled(false);
            mTitleView.setVisibility(View.VISIBLE);
            mToolbar.setNavigationIcon(R.drawable.ico_back_black);
        } else if (state == AppBarStateEnum.IDLE) {
            mRefreshLayout.setEnabled(false);
            mTitleView.setVisibility(View.GONE);
            mToolbar.setNavigationIcon(R.drawable.ico_back);
        }
    }

    /**
     * Collapses the FAB menu and the dim; the live button returns only when a live round exists.
     * Does nothing when the menu is already closed.
     */
    private void hideFabMenu() {
        if (mBtnFab.isExpanded()) {
            mBtnFab.collapse();
            mDim.setVisibility(View.GONE);
            if(liveRound != null) {
                mBtnLive.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns false when the press was used to close an open FAB menu, and true when the page left
     * it untouched.
     */
    public boolean handleBackPress() {
        if (mBtnFab.isExpanded()) {
            hideFabMenu();
            return false;
        }
        return true;
    }

    /**
     * A tap on the dim overlay closes the FAB menu.
     */
    View.OnClickListener dimClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideFabMenu();
        }
    };





    /**
     * While the menu is open the dim covers the page and the live button is hidden; on collapse
     * the dim goes away and the live button comes back only if liveRound is set.
     */
    FloatingActionsMenu.OnFloatingActionsMenuUpdateListener fabMenuListener = new FloatingActionsMenu.OnFloatingActionsMenuUpdateListener() {
        @Override
        public void onMenuCollapsed() {
            mDim.setVisibility(View.GONE);
            if(liveRound != null) {
                mBtnLive.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onMenuExpanded() {
            mDim.setVisibility(View.VISIBLE);
            mBtnLive.setVisibility(View.GONE);
        }
    };




    /**
     * Ongoing round for the live button, set by liveRoundListener only when the fetched round is
     * in the Ing step; null hides the button and makes live taps do nothing.
     */
    private ClubRoundInfo liveRound = null;
    /**
     * Badge on the round navigation item, created on first use in updateClubView and reused after
     * that.
     */
    private q.rorbin.badgeview.Badge roundBadge = null;
    /**
     * Live query created once in onStart for this club; its listener is added on every start and
     * removed on stop.
     */
    private RealmResults<LiveRoundInfo> liveRoundResults = null;
    /**
     * Logged-in member read in initViews; creating a round requires a non-blank name on it.
     */
    private MemberInfo loginMember;

    /**
     * Redraws the page from clubInfo, isMember, isManager and isRegisterPending, so those must be
     * set before it runs. Navigation setup runs for everyone; then members get the feed layout,
     * and non-members of a club that is not deleted get the join screen.
     */
    private void updateClubView() {
        if(mBottomNavigationView != null) {
            mBottomNavigationView.enableShiftingMode(false);
            mBottomNavigationView.enableAnimation(false);
            mBottomNavigationView.enableItemShiftingMode(false);
            mBottomNavigationView.setTextVisibility(true);

            // The badge on navigation position 1 shows the count of ongoing rounds. It is created
            // once when the count is above zero, and is updated or hidden on later calls.
            if (clubInfo.getCRoundByIngCnt() > 0) {
                if (roundBadge == null) {
                    roundBadge = createBadge(1, clubInfo.getCRoundByIngCnt());
                } else {
                    roundBadge.setBadgeText(" " + clubInfo.getCRoundByIngCnt() + " ");
                }
            } else if (roundBadge != null) {
                roundBadge.hide(false);
            }
            mBottomNavigationView.setOnNavigationItemSelectedListener(navigationListener);

            // A new scroll behavior is installed on every call; it hides or shows the FAB and live
            // button as the post feed scrolls.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBottomNavigationView.getLayoutParams();
            layoutParams.setBehavior(new BottomNavigationBehavior() {

                @Override
                public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child, View target, int dx, int dy, int[] consumed, int type) {
                    super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
                    // Only scrolls of more than 5 pixels act: dy 8 hides both buttons, dy -8
                    // brings them back, and dy between -5 and 5 changes nothing. In Guide clubs
                    // only managers get them back; elsewhere the live button returns only while
                    // the dim is hidden and a live round exists.
                    if(dy > 5) {
                        mBtnFab.setVisibility(View.GONE);
                        mBtnLive.setVisibility(View.GONE);

                    } else if(dy < -5) {

                        if(clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())) {
                            if(!isManager) {
                                mBtnFab.setVisibility(View.GONE);
                                mBtnLive.setVisibility(View.GONE);
                            }
                            else {
                                if(liveRound != null) {
                                    mBtnLive.setVisibility(View.VISIBLE);
                                }
                                mBtnFab.setVisibility(View.VISIBLE);
                            }
                        }
                        else {
                            if(mDim.getVisibility() != View.VISIBLE) {
                                if(liveRound != null) {
                                    mBtnLive.setVisibility(View.VISIBLE);
                                }
                            }
                            mBtnFab.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }

        // 회원
        if (isMember) {

            // Returns when the views are not bound, leaving the layout as it was.
            if (mBtnRegist == null) return;

            mBtnRegist.setVisibility(View.GONE);
            mJoinContainer.setVisibility(View.GONE);

            // Members get no invite button in Guide or Sysop open-type clubs.
            if (clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())
                ||
                clubInfo.getCOpenType().equals(OpentypeEnum.Sysop.name())
            ) {
                mBtnInvite.setVisibility(View.GONE);
            }
            else {
                mBtnInvite.setVisibility(View.VISIBLE);
            }

            // 클럽 가이드 모드일때
            if (clubInfo.getcOpenTypeEnum() == OpentypeEnum.Guide) {
                if(!isManager) {
                    mBottomNavigationView.setVisibility(View.GONE);
                    mBtnFab.setVisibility(View.GONE);
                    mBtnLive.setVisibility(View.GONE);
                }
                else {
                    mBottomNavigationView.setVisibility(View.VISIBLE);
                    mBtnFab.setVisibility(View.VISIBLE);
                }
                mPrivate.setVisibility(View.GONE);
            } else {    // 클럽 가이드 모드가 아닐때

                // 프라이빗 클럽일때 텍스트 표시
                if (clubInfo.getcOpenTypeEnum() == OpentypeEnum.Private) {
                    mPrivate.setVisibility(View.VISIBLE);
                } else {
                    mPrivate.setVisibility(View.GONE);
                }

                mBottomNavigationView.setVisibility(View.VISIBLE);
                mBtnFab.setVisibility(View.VISIBLE);
            }

            mTagLayout.setVisibility(View.VISIBLE);
            mClubEmblem.setVisibility(View.VISIBLE);
            mLayoutClubInfo.setVisibility(View.VISIBLE);
            noMemberLayout.setVisibility(View.GONE);
            mBanner.setVisibility(View.VISIBLE);
            mNoClubInfo.setVisibility(View.GONE);

            clubInfo.getcOpenTypeEnum();
        } else {

            // Non-members see the join screen only while the club's delete flag is N; for a
            // deleted club this branch leaves every view unchanged.
            if(clubInfo.getCDelYn().equals(YnEnum.N.name())) {


                // Returns when the views are not bound.
                if (mJoinContainer == null) return;
                mJoinContainer.setVisibility(View.VISIBLE);

                mNoPostContainer.setVisibility(View.GONE);
                mNoticeContainer.setVisibility(View.GONE);


                mBtnFab.setVisibility(View.GONE);
                mBtnLive.setVisibility(View.GONE);
                mBtnInvite.setVisibility(View.GONE);

                mBtnRegist.setVisibility(View.VISIBLE);

                mBottomNavigationView.setVisibility(View.GONE);

                mTagLayout.setVisibility(View.GONE);
                mNoClubInfo.setVisibility(View.VISIBLE);

                layoutViewPager.setVisibility(View.GONE);

                mBanner.setVisibility(View.GONE);

                AppLogger.logInfo("ClubInfo -" + clubInfo);

                // Publicity images fill a pager only when the list is non-empty; with exactly one
                // image the tab indicator is hidden.
                if (clubInfo.getClubPublicityImageList() != null) {

                    if (clubInfo.getClubPublicityImageList().size() == 0) {
                        layoutViewPager.setVisibility(View.GONE);
                    } else {
                        layoutViewPager.setVisibility(View.VISIBLE);


                        List<ClubPublicityImageVo> list = new ArrayList<>();
                        list.addAll(clubInfo.getClubPublicityImageList());
                        ImagePagerAdapter pagerAdapter = new ImagePagerAdapter(getContext(), list, "main");
                        mViewPager.setAdapter(pagerAdapter);
                        mTabLayout.setupWithViewPager(mViewPager, true);

                        if (clubInfo.getClubPublicityImageList().size() == 1) {
                            mTabLayout.setVisibility(View.GONE);
                        }

                        // While a finger drags the pager, pull-to-refresh is disabled so a
                        // horizontal swipe is not taken as a refresh; lifting or cancelling turns
                        // it back on. Returning false leaves the touch to the pager.
                        mViewPager.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent motionEvent) {
                                int action = motionEvent.getAction();
                                switch (action) {
                                    case MotionEvent.ACTION_MOVE:

                                        mRefreshLayout.setEnabled(false);
                                        break;

                                    case MotionEvent.ACTION_UP:
                                    case MotionEvent.ACTION_CANCEL:
                                        mRefreshLayout.setEnabled(true);

                                        break;
                                }

                                return false;
                            }
                        });


                    }
                }

                // The non-member emblem is shown only when an emblem photo exists, with a
                // placeholder on load errors.
                if (clubInfo.getClubEmblemPhoto() != null) {
                    mNoEmblem.setVisibility(View.VISIBLE);          // 클럽 엠블럼 이미지
                    ImageHelper.loadImageWithError(mNoEmblem, R.drawable.picture_placeholder, clubInfo.getClubEmblemPhoto());
                } else {               // 클럽 엠블럼 이미지가 없을 경우
                    mNoEmblem.setVisibility(View.GONE);
                }

                mClubEmblem.setVisibility(View.VISIBLE);           //클럽 엠블럼 이미지 뷰어

                mLayoutClubInfo.setVisibility(View.GONE);               // 클럽명 프로필

                noClubName.setVisibility(View.VISIBLE);             // 비회원 클럽 명
                noClubName.setText(clubInfo.getCName());

                mClubName.setVisibility(View.GONE);

                noClubInfo.setText(clubInfo.getCDesc());               // 클럽정보

                // With a last round, its image shows under the dim image with white text made of
                // the round message and the no-round line; without one, a default icon and black
                // text show only the no-round line.
                if (clubInfo.getClubLastRoundVo() != null) {
                    mImageCC.setVisibility(View.VISIBLE);
                    mImgNoRound.setVisibility(View.GONE);
                    ImageHelper.loadImageWithPlaceholder(mImageCC, clubInfo.getClubLastRoundVo().getMainImagePath(), R.drawable.picture_placeholder);
                    noRoundInfo.setText(clubInfo.getClubLastRoundVo().getMessage() + "\n" + String.format(getString(R.string.club_member_no_round), clubInfo.getCName()));
                    noRoundInfo.setTextColor(getResources().getColor(R.color.white));
                    mImgDim.setVisibility(View.VISIBLE);
                } else {
                    mImageCC.setVisibility(View.INVISIBLE);
                    mImgNoRound.setVisibility(View.VISIBLE);
                    mImgNoRound.setImageDrawable(getResources().getDrawable(R.drawable.ico_default_2));
                    noRoundInfo.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    mImgDim.setVisibility(View.GONE);
                    noRoundInfo.setText(String.format(getString(R.string.club_member_no_round), clubInfo.getCName()));
                }

                // The answer area is rebuilt on each call: it is emptied, gets a title line, and
                // gets answer chips once the question list arrives.
                noClubMsg.removeAllViews();

                TextView tView = new TextView(new ContextThemeWrapper(getContext(), R.style.CommonText));
                tView.setGravity(Gravity.CENTER);
                tView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                tView.setPadding(0, 0, 0, (int) DensityUtils.dpToPx(getContext(), 10));
                tView.setText(R.string.club_no_member_answer_title);
                noClubMsg.addView(tView);

                // For each club answer, the fetched question whose id compares equal with == is
                // found, and each of its answers whose answer id compares equal adds a chip. The
                // chip text puts aswOther, when non-empty, or else the answer description into the
                // string chosen by the question id. Any exception is logged and stops the
                // remaining chips; a fetch failure goes to showError.
                org.jdeferred2.Promise p = ClubQuestionList.fetch();
                p.done(new org.jdeferred2.DoneCallback<List<QuestionVo>>() {
                    @Override
                    public void onDone(List<QuestionVo> result) {
                        try {
                            for (ClubAnswerVo clubAnswerVo : clubInfo.getClubAnswerList()) {
                                for (QuestionVo questionVo : result) {
                                    if (clubAnswerVo.getQstId() == questionVo.getQstId()) {
                                        for (AnswerVo answerVo : questionVo.getAnswerList()) {
                                            if (clubAnswerVo.getAswId() == answerVo.getAswId()) {

                                                TextView tView = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Selecte));

                                                if (clubAnswerVo.getAswOther() != null && clubAnswerVo.getAswOther().length() > 0) {
                                                    tView.setText(getString(ClubAnswerVo.getAswDesc((int) clubAnswerVo.getQstId().longValue()), clubAnswerVo.getAswOther()));
                                                } else {
                                                    tView.setText(getString(ClubAnswerVo.getAswDesc((int) clubAnswerVo.getQstId().longValue()), answerVo.getAswDesc()));
                                                }

                                                noClubMsg.addView(tView);
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            AppLogger.logDebug(e.toString());
                        }
                    }
                });
                p.fail(new org.jdeferred2.FailCallback<String>() {
                    @Override
                    public void onFail(String result) {
                        showError(result);
                    }
                });

                // The open date line combines the formatted date and a time-ago text for the same
                // registration date.
                noOpenDate.setText(String.format(getString(R.string.club_no_member_club_open_date), DateUtils2.formatDateOnly(getContext(), clubInfo.getCRegDate()), DateUtils2.formatTimeAgo(getContext(), clubInfo.getCRegDate())));

                noArea.setText(String.format(getString(R.string.club_no_member_club_area), areaName));
                noType.setText(String.format(getString(R.string.club_no_member_club_type), clubInfo.getCTendency() != null ? clubInfo.getcTendencyEnum().getName() : ""));
                // Handicap is shown with one decimal, e.g. 12.34 becomes 12.3, or as a dash when
                // absent; String.format uses the default locale, so the decimal mark can be a
                // comma.
                String handyStr = clubInfo.getCHandy() == null ? "-" : String.format("%.1f", clubInfo.getCHandy());
                noMemberCount.setText(String.format(getString(R.string.club_no_member_club_member_count), clubInfo.getCUserCnt()));
                noHandy.setText(String.format(getString(R.string.club_no_member_club_handy), handyStr));
                noTotalCount.setText(String.format(getString(R.string.club_no_member_club_total_count), clubInfo.getCVisitCnt()));
                noPostCount.setText(String.format(getString(R.string.club_no_member_club_post_count), clubInfo.getCBoardCnt()));
                noRoundCount.setText(String.format(getString(R.string.club_no_member_club_round_count), clubInfo.getCRoundCnt()));

                if (mPrivate != null) {
                    if (clubInfo.getcOpenTypeEnum() == OpentypeEnum.Private) {
                        mPrivate.setVisibility(View.VISIBLE);
                    } else {
                        mPrivate.setVisibility(View.GONE);
                    }
                }

                // Label priority: a pending request shows the waiting text; otherwise an Auto
                // approval club shows the join text and any other approval type shows the request
                // text.
                if (mBtnRegist != null) {
                    if (isRegisterPending) {
                        mBtnRegist.setText(R.string.btn_club_regist_wait);
                    } else if (clubInfo.getcApprovalTypeEnum() == ApprovalTypeEnum.Auto) {
                        mBtnRegist.setText(R.string.btn_club_regist);
                    } else {
                        mBtnRegist.setText(R.string.btn_club_regist_request);
                    }
                }
            }
        }
    }


    // btn number 배지
    private q.rorbin.badgeview.Badge createBadge(int position, int number) {
        // Binds a badge to the navigation item at the given position; the number is padded with a
        // space on each side, e.g. 3 is shown as ' 3 '.
        q.rorbin.badgeview.QBadgeView badge = new q.rorbin.badgeview.QBadgeView(getContext());

        badge.bindTarget(mBottomNavigationView.getBottomNavigationItemView(position));
        badge.setBadgeText(" " + number +" ");
        badge.setBadgeTextColor(getResources().getColor(R.color.badgeText));
        badge.setBadgeTextSize(11, true);
        badge.setBadgePadding(5, true);
        badge.setGravityOffset(20, 6, true);
        badge.setBadgeGravity(Gravity.TOP | Gravity.END);

        badge.setBadgeBackground(getResources().getDrawable(R.drawable.ico_badge));
        return badge;
    }

    /**
     * Builds everything the view callbacks use: toolbar, refresh and FAB listeners, the post list
     * with its adapter and endless scroll, the notice slider, and the app bar listener. It must
     * run before the presenter exists, since the callbacks write into postList and noticeList
     * created here.
     */
    private void initViews() {
        try {
            BaseActivity2 activity = (BaseActivity2) getActivity();
            activity.setToolbar(mToolbar);
            if (mToolbar != null) {
                mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navigateBack2();
                    }
                });
            }

            subTitle.setVisibility(View.GONE);

            mRefreshLayout.setOnRefreshListener(refreshListener);

            mDim.setOnClickListener(dimClickListener);
            mBtnFab.setOnFloatingActionsMenuUpdateListener(fabMenuListener);

            loginMember = MemberInfo.getLoginUser();

            postList = new ArrayList<>();
            postLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            postLayoutManager.setItemPrefetchEnabled(true);
            postAdapter = new PostRecyclerAdapter(postList, getContext(), PostListTypeEnum.Club);
            postAdapter.setItemClickListener(postItemListener);

            recyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 10, true));
            recyclerView.setLayoutManager(postLayoutManager);
            recyclerView.setAdapter(postAdapter);

            // View type 0 may keep up to 10 recycled views, and up to 50 off-screen items stay
            // cached without rebinding.
            RecyclerView.RecycledViewPool oPool = recyclerView.getRecycledViewPool();
            oPool.setMaxRecycledViews(0, 10);

            recyclerView.setDrawingCacheEnabled(true);
            recyclerView.setItemViewCacheSize(50);

            // Further pages load with loadPosts(false, ...) only when no refresh is running, so
            // reaching the bottom during a pull-to-refresh does not start a second load.
            postScrollListener = new EndlessScrollListener(postLayoutManager) {

                @Override
                public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                    if (!mRefreshLayout.isRefreshing()) {
                        AppLogger.logDebug("Load More - totalItemsCount :: " + totalItemsCount);
                        clubPresenter.loadPosts(false, clubId, keyword, null);
                    }
                }
            };
            recyclerView.addOnScrollListener(postScrollListener);

            registerForContextMenu(recyclerView);


            // The notice slider scrolls horizontally and PagerSnapHelper stops it on one card at a
            // time; SnapScrollListener reports the snapped card to color the paging dots.
            noticeList = new ArrayList<>();
            noticeLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            noticeLayoutManager.setItemPrefetchEnabled(true);
            noticeAdapter = new NoticeSliderAdapter(getContext(), noticeList);
            noticeAdapter.setOnItemClickListener(noticeItemListener);

            mNoticeList.setLayoutManager(noticeLayoutManager);
            mNoticeList.setAdapter(noticeAdapter);

            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(mNoticeList);
            mNoticeList.addOnScrollListener(new SnapScrollListener(snapHelper, 0, true, new SnapScrollListener.SnapPositionListener() {
                @Override
                public void onSnapPositionChanged(int position) {
                    AppLogger.logDebug("POSITION !! ==" + position);
                    // Dots change only with more than one notice. Positions 0 to 2 turn their dot
                    // green and the others gray; the third dot is touched at positions 0 and 1
                    // only with three or more notices. Positions from 3 on match no case, so with
                    // 5 notices the third dot stays green past the third card.
                    if (noticeList.size() > 1) {
                        switch (position) {
                            case 0:
                                mPaging1.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_green)));
                                mPaging2.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_gray)));
                                if (noticeList.size() > 2) {
                                    mPaging3.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_gray)));
                                }
                                break;
                            case 1:

                                mPaging1.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_gray)));
                                mPaging2.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_green)));
                                if (noticeList.size() > 2) {
                                    mPaging3.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_gray)));
                                }
                                break;
                            case 2:
                                mPaging1.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_gray)));
                                mPaging2.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_gray)));
                                mPaging3.setImageDrawable((getResources().getDrawable(R.drawable.ico_badge_oval_green)));
                                break;
                        }
                    }
                }
            }));

            mAppBar.addOnOffsetChangedListener(appBarListener);

            ClubPagerAdapter adapter = new ClubPagerAdapter(getChildFragmentManager());

            // One second after setup, a manager of a club that is not in Guide mode and has no
            // propensity answers, null or empty, gets the propensity dialog once; nothing happens
            // if clubInfo is still null then.
            new Handler().postDelayed(new Runnable() {
                public void run() {

                    if (clubInfo != null) {
                        if (!clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())) {
                            if (clubInfo.getClubAnswerList() == null) {
                                if (isManager && !managerPopupShown) {
                                    showPropensityDialog();
                                    managerPopupShown = true;
                                }
                            } else {
                                AppLogger.logInfo("size : " + clubInfo.getClubAnswerList().size());

                                if (clubInfo.getClubAnswerList().size() == 0) {

                                    AppLogger.logInfo("mIsManager : " + isManager);
                                    if (isManager && !managerPopupShown) {
                                        showPropensityDialog();
                                        managerPopupShown = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }, 1000);


        } catch(Exception ex) {
        }
    }

    /**
     * Only the false case acts: stopping the spinner is posted to the UI thread. A true value is
     * ignored.
     */
    @Override
    public void setRefreshing(final boolean refreshing) {
        if(!refreshing) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Stops the spinner on the calling thread, and only when the layout is bound.
     */
    @Override
    public void stopRefreshing() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * true shows the post list and hides the no-post placeholder; false does the opposite.
     * showBoards passes true, and onLastPage passes false when nothing was loaded.
     */
    @Override
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore){
            if(mNoPostContainer != null) {
                mNoPostContainer.setVisibility(View.GONE);
            }
            if(recyclerView != null){
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else{
            if(mNoPostContainer != null) {
                mNoPostContainer.setVisibility(View.VISIBLE);
            }
            if(recyclerView != null){
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    // 더 불러올 게시글이 없음
    @Override
    public void onLastPage() {
        postScrollListener.setLoading(true);
        // When the last page arrives and no post was ever loaded, the no-post placeholder replaces
        // the list.
        if (postList.size() == 0) {
            setLoadingMore(false);
        }
    }

    /**
     * Clears the backing list without notifying the adapter; the next showBoards notifies it.
     */
    @Override
    public void clearBoards() {
        AppLogger.logInfo("Post clear ");
        postList.clear();
    }

    @Override
    public void removeBoards(int[] positions) {
        // Positions are removed from the last one back, so a removal does not shift the items
        // that later positions name. For example, [1, 3] on five posts removes the items at 1 and 3.
        for (int k = positions.length - 1; k >= 0; k--) {
            int position = positions[k];
            if (position < postList.size()) {
                postList.remove(position);
                AppLogger.logInfo("delete " + position);
            }
        }
        // An empty list puts the adapter in its empty state instead of a plain redraw.
        if (postList.size() == 0) {
            postAdapter.setState(PostRecyclerAdapter.State.empty);
        } else {
            postAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the adapter to done, then reloads each listed post from the database by club and board
     * id and redraws only that row; each position must lie inside postList.
     */
    @Override
    public void updateBoards(int[] positions) {
        postAdapter.setState(PostRecyclerAdapter.State.done);
        for (int position : positions) {
            AppLogger.logInfo("Post update " + position);
            ClubBoardInfo item = postList.get(position);
            Long cId = item.getCId();
            Long cbId = item.getCbId();
            postList.set(position, ClubBoardInfo.get(cId, cbId));
            postAdapter.notifyItemChanged(position);
        }
    }

    // 새 글이 기존 첫 글보다 최신이면 앞에 추가, 아니면 뒤에 추가
    @Override
    public void showBoards(List<ClubBoardInfo> posts) {
        setLoadingMore(true);
        postAdapter.setState(PostRecyclerAdapter.State.done);
        if (postList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            // Trace: with postList starting at cbId 50, a batch starting at 60 is inserted at the
            // front; a batch starting at 40 falls through and is appended as the next page. An
            // empty batch on an empty list hides the list.
            if (posts.size() > 0 && postList.get(0).getCbId() < posts.get(0).getCbId()) {
                postList.addAll(0, posts);
                postAdapter.notifyDataSetChanged();
                return;
            }
        } else if (posts.size() > 0) {
            if (recyclerView != null) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (recyclerView != null) {
                recyclerView.setVisibility(View.GONE);
            }
        }
        postList.addAll(posts);
        postAdapter.notifyDataSetChanged();
    }


    /**
     * Click handler for the header and FAB buttons, dispatched on the view id.
     */
    @OnClick
    void OnClick(View view) {
        final Bundle args;
        switch (view.getId()) {
            case R.id.btn_club_regist:
                // With a pending request, the dialog's first listener only dismisses it and the
                // second cancels the request through the presenter.
                if(isRegisterPending) {
                    String message = String.format(getString(R.string.btn_club_regist_alert), clubInfo.getCName());
                    DialogHelper.showTwoButtonDialog(getContext(), "", message, getString(R.string.dialog_confirm_ok), getString(R.string.btn_club_regist_cancel_no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            clubPresenter.cancelClubRegister();
                        }
                    },null);
                }
                else {
                    // Without a pending request, the join page is added on top through
                    // startClubFragment's add path.
                    startClubFragment(new PageJoinRequest(), true, null, null, null);
                }
                break;
            case R.id.btn_live:
                // Opens the live page for the current ongoing round; does nothing when none is
                // set.
                if(liveRound != null) {
                    AppLogger.logInfo("openRoundLive " + liveRound);
                    ((BaseActivity2) getActivity()).openLiveForRound(liveRound.getCId(),liveRound.getCrId());
                }
                break;
            case R.id.fab_round_create:
                // Round creation needs a non-blank name on the logged-in member; otherwise the
                // host activity shows its action dialog and the FAB menu stays open.
                if (TextFormatUtils.isBlank(loginMember.getName())) {
                    ((BaseActivity2) getContext()).showActionDialog();
                    return;
                }
                // Both create buttons pass the tag list as CLUB_VALUE and round or post as
                // CLUB_POST_TYPE, then close the FAB menu.
                startClubFragment(new PageClubPostCreate(), true, tagList, "round",null);
                hideFabMenu();
                break;
            case R.id.fab_post_create:
                startClubFragment(new PageClubPostCreate(), true, tagList, "post",null);
                hideFabMenu();
                break;
            case R.id.btn_invite:
                // Invite opens as a dialog fragment with the club arguments and the member's id as
                // CLUB_VALUE, built by hand instead of through startClubFragment.
                PageClubInvite inviteFragment = new PageClubInvite();
                args = new Bundle();
                args.putLong("CLUB_ID", clubId);
                args.putString("CLUB_TITLE", clubInfo.getCName());
                args.putBoolean("IS_MANAGER", clubInfo.isClubManager());
                args.putSerializable("CLUB_VALUE", clubInfo.getClubMemberVo().getCmMemId());
                inviteFragment.setArguments(args);
                inviteFragment.show(getActivity().getSupportFragmentManager(), inviteFragment.getTag());
                break;
            // The notice button and the notice title both open the full notice list.
            case R.id.btn_notice:
            case R.id.title_notice:
                startClubFragment(new PageNotice(), false, null, null, null);
                break;
        }
    }

    /*
    * 태그 목록을 표시
    */
    @Override
    public void showTags(List<TagMapInfo> tags) {

        // The list is cast to ArrayList, so callers must pass one. A null or empty list leaves the
        // existing chips in place.
        tagList = (ArrayList<TagMapInfo>) tags;
        if (tagList  != null && tagList .size() > 0) {
            // Chips are rebuilt from scratch; if the tag area is not bound the method stops right
            // after clearing them.
            mLayoutTag.removeAllViews();
            if(mTagArea == null) return;

            mTagArea.setVisibility(View.VISIBLE);

            // The dropdown uses the same list, and its height is set to fit all of its rows.
            tagListAdapter = new TagListAdapter(getContext(),tagList);
            mListTag.setAdapter(tagListAdapter); //태그검색을 위한 리스트
            ListViewHelper.setListViewHeightByChildren(mListTag,null);



            // Each chip stores its TagMapInfo as the view tag; a tap copies the tag's id and name
            // into tagId and tagName and opens PageTagPost, which receives them through
            // startClubFragment.
            for ( int i= 0 ; i <tagList.size() ; i++ ) {

                TextView oTextView = new TextView(new ContextThemeWrapper(getContext(),R.style.TagText));

                TagMapInfo item = tagList.get(i);
                oTextView.setTag(item);
                oTextView.setText(String.format(getString(R.string.club_tag_format), item.getTgName()));
                oTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view.getTag() instanceof TagMapInfo) {
                            TagMapInfo item = (TagMapInfo)view.getTag();
                            tagId = item.getTgId();
                            tagName = item.getTgName();

                            PageTagPost fragment = new PageTagPost();
                            startClubFragment(fragment, false, null, null, null);
                        }
                    }
                });
                mLayoutTag.addView(oTextView);
            }

        }
    }



    /**
     * Returns early when the views are not bound. Otherwise it fills the header, sets areaName,
     * isMember and isManager, and rebuilds the options menu. The parameter shadows the field,
     * which is assigned a few steps later.
     */
    @Override
    public void showClubInfo(final ClubInfo clubInfo){
        try {

        AppLogger.logInfo("setClubInfo===");
        AppLogger.logInfo("clubInfo : " + clubInfo);
        AppLogger.logInfo("clubMemberInfo :" + clubInfo.getClubMemberVo());

        if(mTitleView == null) return;
        mTitleView.setText(clubInfo.getCName());

        mTxtClubname.setText(clubInfo.getCName());

        Long aaId = clubInfo.getAaId();
        ActivityArea activityArea = clubPresenter.getActivityArea(aaId);
        if (activityArea != null) areaName = activityArea.getSimpleName();

        isMember = clubInfo.isClubMember();
        isManager = clubInfo.isClubManager();
        mBanner.setHideOkButton(clubId,isManager);
        // Invalidating the options menu makes onCreateOptionsMenu run again, so the settings
        // action appears or disappears with isManager.
        getActivity().invalidateOptionsMenu();
        this.clubInfo = clubInfo;

            // Guide clubs show a fixed background image at a 360:160 ratio and hide the name, info
            // lines and tag area; the info text is still formatted but not shown.
            if (clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())){

                mTxtClubInfo.setText(String.format(getString(R.string.clubmain_club_description_no_member),
                        TextFormatUtils.formatDotDate(clubInfo.getCRegDate()),areaName,clubInfo.getCTendency() != null ? clubInfo.getcTendencyEnum().getName() : ""
                ));

                mTxtClubInfo2.setVisibility(View.GONE);
                mTxtClubInfo.setVisibility(View.GONE);
                mTxtClubname.setVisibility(View.GONE);
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mClubBackground.getLayoutParams();
                lp.dimensionRatio = "360:160";
                mClubBackground.setLayoutParams(lp);
                mClubBackground.setImageDrawable(getResources().getDrawable(R.drawable.img_qna));
                mTagArea.setVisibility(View.GONE);
            }
            else {
                ImageHelper.loadImageWithPlaceholder(mClubBackground, clubInfo.getClubBgPhoto(), R.drawable.picture_placeholder);


                mTxtClubInfo.setText(String.format(getString(R.string.clubmain_club_description),
                        TextFormatUtils.formatDotDate(clubInfo.getCRegDate()), areaName, clubInfo.getCTendency() != null ? clubInfo.getcTendencyEnum().getName() : ""
                ));

                // Same handicap formatting as the join screen: one decimal, or a dash when absent.
                String handyStr = clubInfo.getCHandy() == null ? "-" : String.format("%.1f", clubInfo.getCHandy());
                mTxtClubInfo2.setText(String.format(getString(R.string.clubmain_club_description_end), clubInfo.getCUserCnt(), handyStr));
            }

        if (clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())){
            mClubEmblem.setVisibility(View.GONE);
        }
        else
        {
            mClubEmblem.setVisibility(View.VISIBLE);
            // With no emblem photo, managers get a placeholder that opens PageClubManage with
            // INFO, and everyone else gets an empty image.
            if (clubInfo.getClubEmblemPhoto() != null) {
                ImageHelper.loadImageWithError(mClubEmblem, R.drawable.picture_placeholder, clubInfo.getClubEmblemPhoto());
            } else {

                if (isManager) {
                    mClubEmblem.setImageDrawable(getResources().getDrawable(R.drawable.group));
                    mClubEmblem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startClubFragment(new PageClubManage(), false, "INFO", null, clubInfo.getClubMemberVo().getCmAuthorityEnum());
                        }
                    });
                } else {
                    mClubEmblem.setImageBitmap(null);
                }
            }
        }

            // Members redraw now; non-members wait for register info, whose arrival in
            // showRegisterInfo does the redraw.
            if(!isMember) {
                clubPresenter.loadRegisterInfo();
            }
            else {
                updateClubView();
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void showBanner(ClubBannerInfo banner){
        // Returns when the banner view is not bound; a null banner hides it.
        if(mBanner == null) return;

        if (banner == null) {
            mBanner.setVisibility(View.GONE);
            return;
        } else {
            mBanner.setVisibility(View.VISIBLE);
        }
        // Both listeners are cleared before every update, so a Site banner never keeps the click
        // handler of an earlier banner.
        mBanner.setListener(null);
        mBanner.setManagerPopupListener(null);


        if (banner == null) {
            mBanner.updateBanner(BannerPositionEnum.ClubMain, null);
            mBanner.setManagerPopupListener(new View.OnClickListener() {
                @Override
                @OnClick
                public void onClick(View v) {
                    if (v.getId() == R.id.btn_move) {
                        startClubFragment(new PageClubManage(), false, "BANNER", null, clubInfo.getClubMemberVo().getCmAuthorityEnum());
                    }
                }
            });
        } else {
            // The club banner is converted into a BannerInfo for the shared banner view: image,
            // id, club id and link type.
            BannerInfo bannerInfo = new BannerInfo();
            bannerInfo.setBImageUrl(banner.getCbnUmPhoto());
            // The banner id is narrowed to int. Values above Integer.MAX_VALUE wrap, for example
            // 2147483648 becomes -2147483648, and the wrapped value is sent to clickBanner.
            final int bannerId = (int) banner.getCbnId().longValue();
            bannerInfo.setBId(bannerId);
            bannerInfo.setCId(banner.getCId());
            bannerInfo.setLinkType(banner.getLinkType());

            // Site links only set the URL. Every other link type also gets a click handler that
            // reports the banner through clickBanner and then opens the Android link.
            if (banner.getLinkTypeEnum() == LinkTypeEnum.Site) {
                bannerInfo.setBLinkUrl(banner.getLink());
            } else {
                bannerInfo.setBLinkUrl(banner.getAosLink());
                mBanner.setListener(new View.OnClickListener() {

                    @OnClick
                    @Override
                    public void onClick(View v) {
                        clubPresenter.clickBanner(banner.getCId(), bannerId);

                        try {
                            // The Android link opens with ACTION_VIEW. If no app handles a market
                            // link, the text after the market prefix, for example com.example.app,
                            // is appended to the web store address and opened instead; other links
                            // without a handler do nothing.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(banner.getAosLink()));
                            getActivity().startActivity(intent);
                        } catch (ActivityNotFoundException e) {

                            // 마켓 앱이 없으면 웹 스토어로 연결
                            if (banner.getAosLink().startsWith("market://details?id=")) {
                                String packageName = banner.getAosLink().replace("market://details?id=", "");
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                                getActivity().startActivity(intent);
                            }
                        }


                    }
                });
            }
            mBanner.updateBanner(BannerPositionEnum.ClubMain, bannerInfo);
        }
    }

    /**
     * Fragment pager that serves pages from its own fragments list, with getCount following that
     * list's size.
     */
    public class ClubPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        public ClubPagerAdapter(FragmentManager fm) {
            super(fm);
            List<ClubPublicityImageVo>  publicityImageList = new ArrayList<>();
        }
        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }
        @Override
        public int getCount() {
            return this.fragments.size();
        }

    }

    @Override
    public void onInitialize() {
        clubPresenter.loadBanners();
    }

    /**
     * Handles a row tap in the tag dropdown: the row's tag is read from tagList by position, the
     * dropdown closes, and PageTagPost opens with that tag's id and name.
     */
    @OnItemClick
    void onItemClickTag(int position) {
        TagMapInfo item =  tagList.get(position);
        tagId = item.getTgId();
        tagName = item.getTgName();

        toggleTagList();
        PageTagPost fragment = new PageTagPost();
        startClubFragment(fragment, false, null, null, null);
    }

    @OnClick
    void onClickSelectorTag(View v) {
        toggleTagList();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            // The settings action opens PageClubManage with no section value and the member's
            // authority.
            case R.id.action_setting:

                AppLogger.logInfo("SETTING");
                startClubFragment(new PageClubManage(), false, null, null, clubInfo.getClubMemberVo().getCmAuthorityEnum());

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Read from the push argument in onViewCreated; stays null when the page got no arguments.
     */
    private Boolean purposePush;
    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        super.onPrepareOptionsMenu(menu);
        // For a manager opened from a push whose purpose is ClubRegisterInsert, management opens
        // 200 ms later; purposePush is then set to false whatever the purpose, so the redirect
        // happens only on the first menu preparation.
        if (isManager && purposePush) {
            Bundle args = getArguments();
            String purpose = args.getString("purpose","");
            if (purpose.equals(MobilePushTypeEnum.ClubRegisterInsert.name())) {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        startClubFragment(new PageClubManage(), false, null, null, clubInfo.getClubMemberVo().getCmAuthorityEnum());
                    }
                }, 200);
            }

            purposePush = Boolean.FALSE;
        }

    }

    /**
     * Subtitle view, hidden in initViews.
     */
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    /**
     * Order matters: arguments are read first, initViews then builds the lists the callbacks write
     * to, and only then is the presenter constructed with this view and clubId. Without arguments
     * clubId stays null.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            clubId = args.getLong("CLUB_ID");
            purposePush = args.getBoolean("push",false);
        }
        initViews();
        new ClubDetailPresenter(this, clubId);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The last app bar state is reapplied whenever the menu is rebuilt, so the title and back
        // icon match the bar again.
        if (appBarState != null) {
            applyAppBarState(appBarState);
        }
        // Managers get the way into club management (onOptionsItemSelected, action_setting).
        if (isManager) {
            inflater.inflate(R.menu.menu_club_setting, menu);
        }

        super.onCreateOptionsMenu(menu,inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_main);
        // setHasOptionsMenu(true) is what makes the fragment receive onCreateOptionsMenu and
        // onPrepareOptionsMenu.
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is destroyed together with the view, not with the fragment.
        clubPresenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The live query is made only once and only when clubId is set; the change listener is
        // added on every start and removed in onStop.
        if (liveRoundResults == null) {
            if(clubId != null){
                liveRoundResults = LiveRoundInfo.getLiveRoundObservable(clubId);
            }
        }
        liveRoundResults.addChangeListener(liveRoundListener);
    }

    // 진행 중인 라운드가 있으면 라이브 버튼 표시
    OrderedRealmCollectionChangeListener<RealmResults<LiveRoundInfo>> liveRoundListener = new OrderedRealmCollectionChangeListener<RealmResults<LiveRoundInfo>>() {
        @Override
        public void onChange(RealmResults<LiveRoundInfo> collection, OrderedCollectionChangeSet changeSet) {
            if(collection.size() > 0) {
                // The last entry of the live collection is fetched as a full round and copied; it
                // is kept as liveRound only in the Ing step, and the live button follows. An empty
                // collection clears liveRound and hides the button.
                ClubRoundInfo.fetch(false, clubId, collection.get(collection.size() - 1).getCrId()).done(new org.jdeferred2.DoneCallback<ClubRoundInfo>() {
                    @Override
                    public void onDone(ClubRoundInfo result) {
                        liveRound = result.toBuilder().build();
                        if (liveRound.getClubRoundStepEnum() != ClubRoundStepEnum.Ing) {
                            liveRound = null;
                        }
                        mBtnLive.setVisibility(liveRound != null ? View.VISIBLE : View.GONE);
                    }
                });
            }
            else {
                liveRound = null;
                mBtnLive.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void onStop() {
        super.onStop();
        if (liveRoundResults != null) {
            // Removes every change listener on the live query, including the one added in onStart.
            liveRoundResults.removeAllChangeListeners();
        }
    }

    /**
     * With nothing to show, the page navigates back.
     */
    @Override
    public void showEmptyState() {
       navigateBack2();
    }




    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

}

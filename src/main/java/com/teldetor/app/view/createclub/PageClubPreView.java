/*
 * Shows a read-only preview of a club profile built from fragment arguments: a club encoded as
 * JSON and a list of chosen answers. onViewCreated decodes both, creates the presenter, and
 * populateViews fills the header, stats, image pager and toolbar. If the club has an id, the
 * presenter is asked to load it, and showClubInfo then replaces the last-round panel and hides the
 * create button. Answer chips are added later, once the shared question list has been fetched. An
 * app bar listener stores the collapse state in appBarState, so the toolbar title and back icon
 * follow scrolling, even after the options menu is rebuilt.
 */
package com.teldetor.app.view.createclub;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ImagePagerAdapter;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.enums.AppBarStateEnum;
import com.teldetor.app.utils.AppBarStateChangeListener;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the ClubInfoView for a ClubInfoPresenter, and the host activity must be a BaseActivity2
 * because populateViews casts it to install the toolbar.
 */
public class PageClubPreView extends BaseFragment implements ClubInfoView {
    /**
     * Bound as optional by PageClubPreView_ViewBinding, so it can be null; every other view field
     * here is a required binding.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.appbar)
    AppBarLayout mAppBar;

    @BindView(R.id.club_bg)
    ImageView mClubBackground;
    @BindView(R.id.no_clubname)
    TextView noClubName;
    @BindView(R.id.no_member_img_emblem)
    ImageView mEmblemImage;
    @BindView(R.id.club_info_txt)
    TextView noClubInfo;

    @BindView(R.id.image_cc)
    ImageView mImageCC;
    @BindView(R.id.round_txt)
    TextView noRoundInfo;
    /**
     * Flex container holding the answer title and one chip TextView per shown answer;
     * populateViews empties it before adding anything.
     */
    @BindView(R.id.club_msg)
    FlexboxLayout noClubMsg;
    @BindView(R.id.open_date)
    TextView noOpenDate;

    @BindView(R.id.area)
    TextView noArea;
    @BindView(R.id.type)
    TextView noType;
    @BindView(R.id.handy)
    TextView noHandy;

    @BindView(R.id.member_count)
    TextView noMemberCount;
    @BindView(R.id.total_count)
    TextView noTotalCount;
    @BindView(R.id.post_count)
    TextView noPostCount;
    @BindView(R.id.round_count)
    TextView noRoundCount;

    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.layout_viewpager)
    ConstraintLayout layoutViewPager;

    @BindView(R.id.img_no_round)
    ImageView mImgNoRound;
    @BindView(R.id.img_dim)
    ImageView mImgDim;

    @BindView(R.id.btn_create)
    Button mBtnCreate;

    /**
     * populateViews needs this non-null, so the fragment must be created with a CLUB_PREVIEW
     * argument.
     */
    ClubInfo clubInfo;
    /**
     * Filled from presenter.getActivityAreas() and searched by id to set areaName.
     */
    List<ActivityArea> activityAreas;
    String areaName;
    String tendencyName;
    /**
     * Taken from the answerList argument and read inside the question fetch callback to build the
     * chips.
     */
    List<ClubAnswerVo> answers;

    /**
     * Last state reported by appBarListener; while it is still null, onCreateOptionsMenu leaves
     * the toolbar unchanged.
     */
    AppBarStateEnum appBarState;
    /**
     * Assigned only in setPresenter; populateViews calls it, so it must be set by the time
     * populateViews runs.
     */
    ClubInfoPresenter presenter;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first means only the items of menu_mypage remain, even when this method runs
        // again.
        menu.clear();
        inflater.inflate(R.menu.menu_mypage, menu);

        // Reapplies the stored collapse state, so the title and back icon match the current scroll
        // position after the menu is rebuilt.
        if (appBarState != null) {
            updateToolbarState(appBarState);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the layout id and the menu flag are set here; the view itself comes from the base
        // onCreateView.
        setLayoutResId(R.layout.page_club_preview);
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the first item of menu_mypage; getItem(0) needs the menu to have at least one
        // item.
        menu.getItem(0).setVisible(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Gson gson = new Gson();

        Bundle args = getArguments();

        if (args != null) {
            // The club is decoded from a JSON string with Gson, while the answers arrive as a
            // Serializable, so the unchecked cast relies on the sender storing a List of
            // ClubAnswerVo under answerList.
            String club = args.getString("CLUB_PREVIEW");
            clubInfo = gson.fromJson(club, new TypeToken<ClubInfo>() {
            }.getType());

            answers = (List<ClubAnswerVo>) args.getSerializable("answerList");
        }


        // Must come before populateViews, which calls presenter; the field is filled only through
        // setPresenter.
        new ClubInfoPresenterImpl(this);
        populateViews();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Fills the views from clubInfo in a fixed order: the last-round panel or the presenter load,
     * the toolbar, title and app bar listener, the area and tendency labels, publicity images,
     * name, description, emblem, open date, background, stat lines, and last the answer chips.
     */
    private void populateViews() {
        // A club without an id has nothing to load, so the panel shows the ico_default_1
        // placeholder and the create button stays visible; with an id, the presenter loads the
        // club and showClubInfo later overwrites this panel.
        if (clubInfo.getCId() == null) {
            mImgNoRound.setVisibility(View.VISIBLE);
            mImageCC.setVisibility(View.INVISIBLE);
            noRoundInfo.setTextColor(getResources().getColor(R.color.colorTextBlack));
            mImgDim.setVisibility(View.GONE);
            mImgNoRound.setImageDrawable(getResources().getDrawable(R.drawable.ico_default_1));
            noRoundInfo.setText(getString(R.string.club_no_member_no_round));
            mBtnCreate.setVisibility(View.VISIBLE);
        } else {
            presenter.loadClubInfo(clubInfo.getCId());
        }
        ((BaseActivity2) getHostActivity()).setToolbar(mToolbar);
        if (mToolbar != null) {
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateBack2();
                }
            });
        }
        mTitleView.setText(clubInfo.getCName());//클럽 이름 입니다.

        // From here on, scrolling the app bar updates appBarState and the toolbar through
        // appBarListener.
        mAppBar.addOnOffsetChangedListener(appBarListener);

        activityAreas = presenter.getActivityAreas();

        // A null area id shows "-"; otherwise the label comes from the area whose id matches, and
        // if several match, the last one wins.
        if (clubInfo.getAaId() == null) {
            areaName = "-";

        } else {
            for (ActivityArea activityArea : activityAreas) {
                if (activityArea.getId() == clubInfo.getAaId()) {
                    areaName = activityArea.getSimpleName();
                }
            }
        }

        // The enum's name is used only when the raw tendency value is set; otherwise "-" is shown.
        if (clubInfo.getCTendency() != null) {
            tendencyName = clubInfo.getcTendencyEnum().getName();
        } else {
            tendencyName = "-";
        }

        // A null list leaves the pager area as the layout defines it, and an empty list hides it.
        if (clubInfo.getClubPublicityImageList() != null) {
            if (clubInfo.getClubPublicityImageList().size() == 0) {
                layoutViewPager.setVisibility(View.GONE);
            } else {
                layoutViewPager.setVisibility(View.VISIBLE);
                // Copies the list into a new ArrayList, so the adapter holds its own list object
                // rather than the one inside clubInfo.
                List<ClubPublicityImageVo> clubPublicityImageVoList = new ArrayList<>();
                clubPublicityImageVoList.addAll(clubInfo.getClubPublicityImageList());

                ImagePagerAdapter adapter = new ImagePagerAdapter(getContext(), clubPublicityImageVoList, "preview");
                mViewPager.setAdapter(adapter);
                // The true argument makes the tabs follow changes in the adapter's data.
                mTabLayout.setupWithViewPager(mViewPager, true);
                // With a single image there is only one page, so the tab indicator is hidden.
                if (clubInfo.getClubPublicityImageList().size() == 1) {
                    mTabLayout.setVisibility(View.GONE);
                }
            }
        }

        noClubName.setText(clubInfo.getCName() == null ? "" : clubInfo.getCName());
        noClubInfo.setText(clubInfo.getCDesc() != null ? clubInfo.getCDesc() : "");
        if (clubInfo.getPreEmblem() != null) {
            File file = new File(clubInfo.getPreEmblem());
            Picasso.get().load(file).into(mEmblemImage);
        }
        // Emblem priority: the remote emblem photo is loaded with picture_placeholder on error,
        // then the local preEmblem file path is tried, and with neither the emblem view is hidden.
        if (clubInfo.getClubEmblemPhoto() != null) {
            ImageHelper.loadImageWithError(mEmblemImage, R.drawable.picture_placeholder, clubInfo.getClubEmblemPhoto());
        } else {
            if (clubInfo.getPreEmblem() != null) {
                File file = new File(clubInfo.getPreEmblem());
                Picasso.get().load(file).into(mEmblemImage);
            } else {
                mEmblemImage.setVisibility(View.GONE);
            }
        }

        // Without a registration date, the date and the time-ago text are both formatted from the
        // current moment.
        if (clubInfo.getCRegDate() == null) {
            Date cRegDate = new Date();
            noOpenDate.setText(String.format(getString(R.string.club_no_member_club_open_date)
                    , DateUtils2.formatDateOnly(getContext(), cRegDate)
                    , DateUtils2.formatTimeAgo(getContext(), cRegDate)));
        } else {
            noOpenDate.setText(String.format(getString(R.string.club_no_member_club_open_date)
                    , DateUtils2.formatDateOnly(getContext(), clubInfo.getCRegDate())
                    , DateUtils2.formatTimeAgo(getContext(), clubInfo.getCRegDate())));
        }

        // Background priority: the remote photo with a placeholder, then the local preBackgroud
        // file; with neither, the view keeps its layout image.
        if (clubInfo.getClubBgPhoto() != null) {
            ImageHelper.loadImageWithPlaceholder(mClubBackground, clubInfo.getClubBgPhoto(), R.drawable.picture_placeholder);
        } else {
            if (clubInfo.getPreBackgroud() != null) {
                File file = new File(clubInfo.getPreBackgroud());
                Picasso.get().load(file).into(mClubBackground);
            }
        }

        noArea.setText(String.format(getString(R.string.club_no_member_club_area), areaName));
        noType.setText(String.format(getString(R.string.club_no_member_club_type), tendencyName));
        // cHandy is shown with one decimal, for example 12.34 becomes "12.3", using the default
        // locale's separator; a null value shows "-".
        noHandy.setText(String.format(getString(R.string.club_no_member_club_handy), clubInfo.getCHandy() != null ? String.format("%.1f", clubInfo.getCHandy()) : "-"));

        // Null counts are shown as 0 rather than left blank.
        noMemberCount.setText(String.format(getString(R.string.club_no_member_club_member_count), (clubInfo.getCUserCnt() != null) ? clubInfo.getCUserCnt() : 0));
        noTotalCount.setText(String.format(getString(R.string.club_no_member_club_total_count), (clubInfo.getCVisitCnt() != null) ? clubInfo.getCVisitCnt() : 0));
        noPostCount.setText(String.format(getString(R.string.club_no_member_club_post_count), (clubInfo.getCBoardCnt() != null) ? clubInfo.getCBoardCnt() : 0));
        noRoundCount.setText(String.format(getString(R.string.club_no_member_club_round_count), (clubInfo.getCRoundCnt() != null) ? clubInfo.getCRoundCnt() : 0));

        //클럽답변 타이틀
        noClubMsg.removeAllViews();
        // The title spans the full width, is centered, and has a 10dp bottom padding converted to
        // pixels for the screen density.
        TextView tv = new TextView(new ContextThemeWrapper(getContext(), R.style.CommonText));
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int height = (int) DensityUtils.dpToPx(getContext(), 10);
        tv.setPadding(0, 0, 0, height);
        tv.setText(R.string.club_no_member_answer_title);
        noClubMsg.addView(tv);

        // The questions are fetched asynchronously, so chips are appended after populateViews has
        // returned; on failure, only the error text is shown.
        Promise<List<QuestionVo>, String, Void> promiseQuestion = ClubQuestionList.fetch();
        promiseQuestion.done(new DoneCallback<List<QuestionVo>>() {
            @Override
            public void onDone(List<QuestionVo> questionVoList) {
                // Any exception while building chips, such as a NumberFormatException when an
                // answer text holds no digits, is only written to the debug log, and chips already
                // added stay.
                try {
                    List<ClubAnswerVo> answerVo = new ArrayList<>();
                    List<ClubAnswerVo> textAnswerVo = new ArrayList<>();

                    // Answers are split by question id: id 3 gets a chip at once from its own
                    // text, id 2 is gathered for a range chip, and every other id is matched
                    // against the fetched questions below.
                    for (ClubAnswerVo clubAnswerVo : answers) {
                        if (clubAnswerVo.getQstId() == 3) {
                            TextView tv = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Selecte));
                            tv.setText(getString(ClubAnswerVo.getAswDesc((int) clubAnswerVo.getQstId().longValue()), clubAnswerVo.getAswOther()));

                            noClubMsg.addView(tv);
                        } else {
                            if (clubAnswerVo.getQstId() == 2) {
                                answerVo.add(clubAnswerVo);
                            } else {
                                textAnswerVo.add(clubAnswerVo);
                            }
                        }
                    }
                    // Only the first two id 2 answers count: each keeps only its digits, and the
                    // smaller number goes first. For example, texts "20" and "5" give count1 20
                    // and count2 5; 20 < 5 is false, so the range is formatted as 5 then 20.
                    if (answerVo.size() > 1) {
                        TextView tv = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Selecte));

                        String count1 = answerVo.get(0).getAswOther().replaceAll("[^0-9]", "");
                        String count2 = answerVo.get(1).getAswOther().replaceAll("[^0-9]", "");

                        if (Integer.parseInt(count1) < Integer.parseInt(count2)) {
                            tv.setText(getString(ClubAnswerVo.getAswDesc(2), getString(R.string.club_create_answer_other_format_count_2, count1, count2)));
                        } else {
                            tv.setText(getString(ClubAnswerVo.getAswDesc(2), getString(R.string.club_create_answer_other_format_count_2, count2, count1)));
                        }
                        noClubMsg.addView(tv);
                    } else if (answerVo.size() == 1) {
                        String count1 = answerVo.get(0).getAswOther().replaceAll("[^0-9]", "");

                        TextView tv = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Selecte));
                        tv.setText(getString(ClubAnswerVo.getAswDesc(2), count1));
                        noClubMsg.addView(tv);
                    }


                    // Each remaining answer is looked up by the question with the same id, then by
                    // the option with the same aswId. Its chip uses the answer's own text when
                    // that text is non-empty, and the option's description otherwise.
                    for (ClubAnswerVo clubAnswerVo : textAnswerVo) {
                        for (QuestionVo question : questionVoList) {
                            if (clubAnswerVo.getQstId() == question.getQstId()) {
                                for (AnswerVo answer : question.getAnswerList()) {
                                    if (clubAnswerVo.getAswId() == answer.getAswId()) {
                                        TextView tv = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Selecte));
                                        tv.setText(clubAnswerVo.getAswOther() != null && clubAnswerVo.getAswOther().length() > 0 ?
                                                getString(ClubAnswerVo.getAswDesc((int) clubAnswerVo.getQstId().longValue()), clubAnswerVo.getAswOther()) :
                                                getString(ClubAnswerVo.getAswDesc((int) clubAnswerVo.getQstId().longValue()), answer.getAswDesc()));
                                        noClubMsg.addView(tv);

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
        promiseQuestion.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                // The failure string is passed straight to showError.
                showError(result);
            }
        });
    }

    /**
     * Posts a plain string event on the default EventBus, and the create step is left to its
     * subscribers; the binding class wraps this handler in a debouncing listener.
     */
    @OnClick(R.id.btn_create)
    public void OnClick(View view) {
        EventBus.getDefault().post("PREVIEW_CREATE_CLUB");
    }

    /**
     * Delegates to the base class; populateViews casts the result to BaseActivity2.
     */
    @Override
    public Activity getHostActivity() {
        return super.getHostActivity();
    }

    /**
     * Receives the loaded club; this parameter shadows the clubInfo field, which keeps the
     * argument data. With a last round, it shows that round's image, its message in white, and the
     * dim overlay; without one, it shows the ico_default_2 placeholder and a message with the club
     * name. In both cases the open date comes from the loaded club and the create button is
     * hidden.
     */
    @Override
    public void showClubInfo(ClubInfo clubInfo) {
        if (clubInfo.getClubLastRoundVo() != null) {
            mImgNoRound.setVisibility(View.GONE);
            mImageCC.setVisibility(View.VISIBLE);
            ImageHelper.loadImageWithPlaceholder(mImageCC, clubInfo.getClubLastRoundVo().getMainImagePath(), R.drawable.picture_placeholder);
            noRoundInfo.setText(clubInfo.getClubLastRoundVo().getMessage());
            noRoundInfo.setTextColor(getResources().getColor(R.color.white));
            mImgDim.setVisibility(View.VISIBLE);
        } else {
            mImgNoRound.setVisibility(View.VISIBLE);
            mImageCC.setVisibility(View.INVISIBLE);
            noRoundInfo.setTextColor(getResources().getColor(R.color.colorTextBlack));
            mImgDim.setVisibility(View.GONE);
            mImgNoRound.setImageDrawable(getResources().getDrawable(R.drawable.ico_default_2));
            noRoundInfo.setText(String.format(getString(R.string.club_member_no_round), clubInfo.getCName()));
        }
        noOpenDate.setText(String.format(getString(R.string.club_no_member_club_open_date),
                DateUtils2.formatDateOnly(getContext(), clubInfo.getCRegDate()),
                DateUtils2.formatTimeAgo(getContext(), clubInfo.getCRegDate())));
        mBtnCreate.setVisibility(View.GONE);
    }

    /**
     * Hands the presenter to setLifecycleHandler, then stores it for populateViews to use.
     */
    @Override
    public void setPresenter(ClubInfoPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    //앱바 상태에 따라 타이틀 표시 여부와 뒤로가기 아이콘 변경
    private AppBarStateChangeListener appBarListener = new AppBarStateChangeListener() {
        // Stores the state before updating, so onCreateOptionsMenu can reapply it later.
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, AppBarStateEnum state) {
            appBarState = state;
            updateToolbarState(state);
        }
    };

    /**
     * Expanded and idle look the same, with the title hidden and ico_back shown; only the
     * collapsed state shows the title with ico_back_black.
     */
    private void updateToolbarState(AppBarStateEnum state) {
        if (state == AppBarStateEnum.EXPANDED) {
            mTitleView.setVisibility(View.GONE);
            mToolbar.setNavigationIcon(R.drawable.ico_back);
        } else if (state == AppBarStateEnum.COLLAPSED) {
            mTitleView.setVisibility(View.VISIBLE);
            mToolbar.setNavigationIcon(R.drawable.ico_back_black);
        } else if (state == AppBarStateEnum.IDLE) {
            mTitleView.setVisibility(View.GONE);
            mToolbar.setNavigationIcon(R.drawable.ico_back);
        }
    }
}

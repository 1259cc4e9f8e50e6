/*
 * Lets the user pick club members from a server-paged list and shows the picks in a horizontal
 * strip above it. Filter chips arrive as FilterInfo events over EventBus, sort buttons set
 * sortField and sortOrder, and the search field sets the keyword on pageInfo; each such change
 * calls loadMembers(true), which empties the list and paging before fetching, while scrolling
 * calls loadMembers(false) to append the next page. Both adapters read fragment state directly:
 * members, selectedMembers, sortField and selfMember. Arguments are read in onViewCreated before
 * setupViews builds the adapters, and the confirm button passes selectedMembers to changeListener,
 * closing the screen when it returns true.
 */
package com.teldetor.app.view.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.data.FilterInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberPageInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.MemberSelectViewTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Expects CLUB_ID and the other keys read in onViewCreated as fragment arguments, and a listener
 * set through setChangeListener before the user confirms.
 */
public class MemberSelectView extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.edit_nm)
    ClearEditText searchTextView;

    @BindView(R.id.flexbox)
    FlexboxLayout flexBox;
    @BindView(R.id.member_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.select_recyclerview)
    RecyclerView selectRecyclerView;

    @BindView(R.id.no_content)
    TextView txtNoContent;

    @BindView(R.id.sort_name)
    Button btnSortName;
    @BindView(R.id.sort_handy)
    Button btnSortHandy;
    @BindView(R.id.sort_zodiac)
    Button btnSortZodiac;

    @BindView(R.id.sort_area)
    Button btnSortArea;
    @BindView(R.id.sort_member)
    Button btnSortMember;
    @BindView(R.id.sort_age)
    Button btnSortAge;

    @BindView(R.id.sort_gender)
    Button btnSortGender;

    /**
     * Current filter selections, replaced wholesale by onFilterDate and trimmed by chip taps; if
     * an event carries null lists they become null, so loadMembers checks each before building its
     * request arrays.
     */
    ArrayList<String> genderFilters = new ArrayList<>();
    ArrayList<String> memberFilters = new ArrayList<>();
    ArrayList<ZodiacChineseEnum> zodiacFilters = new ArrayList<>();
    ArrayList<ActivityArea> areaFilters = new ArrayList<>();
    /**
     * Member ids from the IGNORE_LIST argument; rows with these ids are dropped from every fetched
     * page before they reach the list.
     */
    ArrayList<Long> ignoreIds = new ArrayList<>();

    /**
     * Backing list of memberAdapter, shared by reference; it is only cleared and appended to,
     * never reassigned, so the adapter sees the current rows.
     */
    ArrayList<ClubMemberInfo> members = new ArrayList<>();
    /**
     * Backing list of selectAdapter and the result handed to changeListener. It is reassigned only
     * in onViewCreated, before setupViews gives it to the adapter, so both keep referring to one
     * list.
     */
    ArrayList<ClubMemberInfo> selectedMembers = new ArrayList<>();
    long clubId;
    long clubBoardId;
    boolean includeMe;
    /**
     * When equal to MemberSelectViewTypeEnum.single.name(), addSelectedMember limits the selection
     * to one member; any other value, multi by default, allows many.
     */
    String selectType;
    /**
     * Enum names sent with each fetch; sortField is also read by the list rows to choose which
     * extra value they show, so rows must be rebound after it changes, which loadMembers(true)
     * does by clearing and refilling.
     */
    String sortField;
    String sortOrder;
    String title = "";
    /**
     * Set when the argument board exists locally with open type N; it switches fetches to
     * fetchPrivateClubMember, which also takes clubBoardId.
     */
    boolean restrictedBoard = false;

    EndlessScrollListener scrollListener;
    MemberSelectAdapter memberAdapter;
    ClubMemberSelectAdapter selectAdapter;
    /**
     * Holds the search keyword and the next-page cursor; a null nextId stops onLoadMore from
     * fetching.
     */
    ClubMemberPageInfo pageInfo = new ClubMemberPageInfo();
    Drawable descArrow;
    Drawable ascArrow;

    /**
     * Looked up once in setupViews; its id is excluded from every fetch, its strip chip has no
     * remove button, and it seeds the selection when includeMe is set.
     */
    ClubMemberInfo selfMember;

    /**
     * Return true to close the screen after the selection is accepted; false keeps it open.
     */
    public interface OnMembersChangeListener {
        boolean onChangeMembers(ArrayList<ClubMemberInfo> dataList);
    }

    OnMembersChangeListener changeListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_common_member_select);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Paired with the registration in onStart; because onStart checks isRegistered first, a stop
     * and restart without destroying the view does not register twice.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Replaces all four filter lists with the event's lists, rebuilds the chips from scratch and
     * reloads from the first page. Delivered on the main thread, where it may touch views. Any
     * exception is caught and dropped, so the chips and list stay as far as the update got.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterDate(FilterInfo data) {
        try {
            // Old chips are removed first because every chip is rebuilt from the new event.
            flexBox.removeAllViews();

            AppLogger.logInfo("==========>> receive data " + data);
            AppLogger.logInfo("==========>> Filter areaList " + data.getAreaList());
            AppLogger.logInfo("==========>> Filter zodiacList " + data.getZodiacList());
            AppLogger.logInfo("==========>> Filter memberList " + data.getMemberList());
            AppLogger.logInfo("==========>> Filter genderList " + data.getGenderList());

            genderFilters = data.getGenderList();
            memberFilters = data.getMemberList();
            zodiacFilters = data.getZodiacList();
            areaFilters = data.getAreaList();

            if (genderFilters != null && genderFilters.size() > 0) {
                // Gender and member chips use their position as view id and their label as the
                // value the tap handler matches on.
                for (int i = 0; i < genderFilters.size(); i++)
                    addFilterChip(genderFilters.get(i), "FILTER_GENDER", i, genderFilters.get(i));
            }
            if (memberFilters != null && memberFilters.size() > 0) {
                for (int i = 0; i < memberFilters.size(); i++)
                    addFilterChip(memberFilters.get(i), "FILTER_MEMBER", i, memberFilters.get(i));
            }
            if (zodiacFilters != null && zodiacFilters.size() > 0) {
                // Zodiac chips match on the enum's display name, which serves as both label and
                // value.
                for (int i = 0; i < zodiacFilters.size(); i++)
                    addFilterChip(zodiacFilters.get(i).getName(), "FILTER_ZODIAC", i, zodiacFilters.get(i).getName());
            }
            if (areaFilters != null && areaFilters.size() > 0) {
                for (ActivityArea item : areaFilters) {
                    // Area chips carry the area id, narrowed to int, as view id and an empty
                    // value; their tap handler matches on that id instead.
                    addFilterChip(item.getSimpleName(), "FILTER_AREA", (int)item.getId().longValue(), "");
                }
            }

            loadMembers(true);
        } catch (Exception ex) {

        }
    }

    /**
     * Creates one styled chip, adds it to the flexbox and shows the box. The tag decides which
     * filter list a tap edits: the tap removes the chip, drops the matching entries from that
     * list, hides the box once it is empty and reloads from the first page. A tag other than the
     * four handled gets a chip with no tap action.
     */
    public void addFilterChip(String chipLabel, String tag, int id, String value) {

        TextView chip = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Close));
        // Set values
        chip.setText(chipLabel);
        chip.setTag(tag);

        switch (tag) {
            case "FILTER_GENDER":
                chip.setId(id);
                chip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        // Entries equal to the chip's value are removed from genderFilters, the
                        // same list loadMembers reads, so the reload uses the trimmed filter.
                        for (int i = 0; i < genderFilters.size(); i++) {
                            if (genderFilters.get(i).equals(value))
                                genderFilters.remove(i);
                        }
                        if (flexBox.getChildCount() == 0)
                            flexBox.setVisibility(View.GONE);
                        loadMembers(true);
                    }
                });
                break;
            case "FILTER_MEMBER":
                chip.setId(id);
                chip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        for (int i = 0; i < memberFilters.size(); i++) {
                            if (memberFilters.get(i).equals(value))
                                memberFilters.remove(i);
                        }
                        if (flexBox.getChildCount() == 0)
                            flexBox.setVisibility(View.GONE);
                        loadMembers(true);
                    }
                });
                break;
            case "FILTER_ZODIAC":
                chip.setId(id);
                chip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        for (int i = 0; i < zodiacFilters.size(); i++) {
                            if (zodiacFilters.get(i).getName().equals(value))
                                zodiacFilters.remove(i);
                        }
                        if (flexBox.getChildCount() == 0)
                            flexBox.setVisibility(View.GONE);
                        loadMembers(true);
                    }
                });
                break;
            case "FILTER_AREA":
                chip.setId(id);
                chip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        for (int i = 0; i < areaFilters.size(); i++) {
                            // Area entries match by id, compared as long against the int id
                            // captured when the chip was made; an area with id 12 gets chip id 12
                            // and is removed when getId() is 12.
                            if (areaFilters.get(i).getId().longValue() == id)
                                areaFilters.remove(i);
                        }
                        if (flexBox.getChildCount() == 0)
                            flexBox.setVisibility(View.GONE);
                        loadMembers(true);
                    }
                });
                break;
        }

        flexBox.addView(chip);
        // The box is hidden once its last chip is tapped away, so adding a chip shows it again.
        if (flexBox.getVisibility() == View.GONE)
            flexBox.setVisibility(View.VISIBLE);
    }


    /**
     * Reads the screen's arguments before setupViews, which depends on clubId, includeMe,
     * selectedMembers and title being set.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            // 0 stands for no board, which keeps restrictedBoard false and the normal club fetch.
            clubBoardId = bundle.getLong("CLUB_BOARD_ID", 0);
            if (clubBoardId != 0) {
                ClubBoardInfo board = ClubBoardInfo.get(clubId, clubBoardId);
                // A board not found locally counts as unrestricted.
                if (board != null && board.getOpenTypeEnum() == YnEnum.N) {
                    restrictedBoard = true;
                }
            }
            includeMe = bundle.getBoolean("MEMBER_INCLUDE_ME");
            // A missing type defaults to multi selection.
            selectType = bundle.getString("MEMBER_SELECT_TYPE", MemberSelectViewTypeEnum.multi.name());
            if (bundle.containsKey("MEMBER_LIST")) {
                // A preselected list replaces the empty default; with includeMe, a non-empty list
                // here also keeps the self member from being added in setupViews.
                selectedMembers = (ArrayList<ClubMemberInfo>) bundle.getSerializable("MEMBER_LIST");
            }
            if (bundle.containsKey("IGNORE_LIST")) {
                ignoreIds = (ArrayList<Long>) bundle.getSerializable("IGNORE_LIST");
            }
            AppLogger.logInfo("selectType " + selectType);
            AppLogger.logInfo("selectedClubMemberList ---> " + selectedMembers);
            title = bundle.getString("MEMBER_SELECT_TITLE");
        }

        setupViews();
    }

    private void setupViews() {
        // toolbar
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(title);
        Button btn = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        btn.setText(getContext().getResources().getString(R.string.agreement_ok));
        addBarButton(btn);


        // 커스텀 화살표 가져와서 크기 조정
        descArrow = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // intrinsic size here; without bounds the arrows would not appear on the sort buttons.
        descArrow.setBounds(0, 0, descArrow.getIntrinsicWidth(), descArrow.getIntrinsicHeight());
        ascArrow = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        ascArrow.setBounds(0, 0, ascArrow.getIntrinsicWidth(), ascArrow.getIntrinsicHeight());

        // search field
        searchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
        searchTextView.disableClearIcon();

        // Enter on key-down takes the trimmed text as keyword and reloads from the first page;
        // returning true consumes that key, while other keys pass through.
        searchTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    pageInfo.setSearchKeyword(searchTextView.getText().toString().trim());
                    loadMembers(true);
                    return true;
                }
                return false;
            }
        });
        // Only the touch release applies the keyword and reloads. Returning false leaves the
        // touch unconsumed, so the field's own touch handling still runs.
        searchTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    pageInfo.setSearchKeyword(searchTextView.getText().toString().trim());
                    loadMembers(true);
                }
                return false;
            }
        });
        // Hides the soft keyboard when the search field loses focus.
        searchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(searchTextView, false);
                }
            }
        });

        // 화면 설정
        memberAdapter = new MemberSelectAdapter(getContext(), members);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter keeps the members list by reference; loadMembers fills that list and then
        // notifies the adapter.
        recyclerView.setAdapter(memberAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
        // 페이지 설정
        scrollListener = new EndlessScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for another page only while pageInfo still has a next cursor;
                // loadMembers(false) keeps the current rows and appends.
                if (pageInfo.getNextId() != null)
                    loadMembers(false);
            }
        };
        recyclerView.addOnScrollListener(scrollListener);

        // The strip adapter shares selectedMembers, so every add or remove shows after
        // notifyDataSetChanged.
        selectAdapter = new ClubMemberSelectAdapter(getContext(), selectedMembers);
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        selectRecyclerView.setAdapter(selectAdapter);
        selectRecyclerView.setLayoutManager(mLayoutManager2);
        // Default sort is name ascending, matching the arrow placed on the name button below.
        sortField = ClubMemberSortingEnum.Name.name();
        sortOrder = CommonSortingEnum.Asc.name();

        selfMember = ClubMemberInfo.get(clubId);
        AppLogger.logInfo("myInfo :  " + selfMember);
        // With includeMe and no preselection the self member is the first pick, so the selection
        // starts at size 1; onBarButtonClick treats that size as nothing chosen.
        if (includeMe && selectedMembers.size() == 0) {
            selectedMembers.add(selfMember);
            selectAdapter.notifyDataSetChanged();
        }
        updateEmptyView();

        // Puts the ascending arrow and Asc tag on the name button and resets the others, so the
        // first tap on name switches to descending.
        updateSortButtons(btnSortName, CommonSortingEnum.Asc.getSort());
        loadMembers(true);
    }

    /**
     * Builds request arrays from the filters and fetches a page. With clear true it first empties
     * the list and paging so the fetch starts over; with false it appends the next page. Empty or
     * null filters become null arrays. Successful rows are appended after dropping ignored ids,
     * failures show the message as a toast, and either outcome refreshes the list.
     */
    private void loadMembers(boolean clear) {

        if (clear) {
            resetSearch();
        }

        Integer[] area = null;
        // Area ids are sent as Integer, narrowed from the stored long ids.
        if (areaFilters != null && areaFilters.size() > 0) {
            area = new Integer[areaFilters.size()];
            for (int i = 0; i < areaFilters.size(); i++) {
                area[i] = areaFilters.get(i).getId().intValue();
            }
        }

        // the rival entry is sent as a flag instead of an authority
        String[] authorities = null;
        Integer rivalYn = null;
        // Member filters are matched against the localized labels. Example: [manager, rival] gives
        // authorities [Staff, Sysop] and rivalYn 1; rival alone gives an empty authorities array,
        // not null, with rivalYn 1.
        if (memberFilters != null && memberFilters.size() > 0) {
            ArrayList<String> authorityList = new ArrayList<>();
            for (String item : memberFilters) {
                if (item.equals(getString(R.string.common_filter_member_rival))) {
                    rivalYn = 1;
                } else if (item.equals(getString(R.string.common_filter_member_manager))) {
                    authorityList.add(ClubAuthorityEnum.Staff.name());
                    authorityList.add(ClubAuthorityEnum.Sysop.name());
                } else if (item.equals(getString(R.string.common_filter_member_member))) {
                    authorityList.add(ClubAuthorityEnum.User.name());
                }
            }
            authorities = authorityList.toArray(new String[0]);
        }

        String[] genders = null;
        // Display names map to gender codes; a name matching neither Male nor Female leaves that
        // slot null.
        if (genderFilters != null && genderFilters.size() > 0) {
            genders = new String[genderFilters.size()];
            for (int i = 0; i < genderFilters.size(); i++) {
                if (genderFilters.get(i).equals(GenderEnum.Male.getName())) {
                    genders[i] = GenderEnum.Male.getCode();
                } else if (genderFilters.get(i).equals(GenderEnum.Female.getName())) {
                    genders[i] = GenderEnum.Female.getCode();
                }
            }
        }

        String[] zodiacs = null;
        if (zodiacFilters != null && zodiacFilters.size() > 0) {
            zodiacs = new String[zodiacFilters.size()];
            for (int i = 0; i < zodiacFilters.size(); i++) {
                zodiacs[i] = zodiacFilters.get(i).getCode();
            }
        }

        // The self member is excluded from every result, so it can appear only in the selection
        // strip.
        Integer[] excludeIds = new Integer[]{selfMember.getCmMemId().intValue()};

        // Both branches attach the same callbacks; only the fetch call differs.
        if (!restrictedBoard) {
            Promise promise = pageInfo.fetchClubMember(clubId, area, authorities, genders, zodiacs,
                    sortField, sortOrder, rivalYn, excludeIds, null);
            promise.done(new DoneCallback<List<ClubMemberInfo>>() {
                @Override
                public void onDone(List<ClubMemberInfo> dataList) {
                    scrollListener.setLoading(pageInfo.getNextId() == null);
                    for (ClubMemberInfo dto : dataList) {
                        // Ignored ids are filtered per page, so a page may add fewer rows than it
                        // returned.
                        if (!isIgnored(dto.getCmMemId())) {
                            members.add(dto);
                        }
                    }
                }
            });

            promise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String res) {
                    Toast.makeText(getContext(), res, Toast.LENGTH_SHORT).show();
                }
            });

            // Refreshes on both success and failure, so a list cleared by loadMembers(true) is
            // redrawn empty even when the fetch fails.
            promise.always(new AlwaysCallback() {
                @Override
                public void onAlways(Promise.State state, Object o, Object o1) {
                    memberAdapter.notifyDataSetChanged();
                }
            });
        } else {
            Promise promise = pageInfo.fetchPrivateClubMember(clubId, clubBoardId, area, authorities, genders, zodiacs,
                    sortField, sortOrder, rivalYn, excludeIds, null);
            promise.done(new DoneCallback<List<ClubMemberInfo>>() {
                @Override
                public void onDone(List<ClubMemberInfo> dataList) {
                    scrollListener.setLoading(pageInfo.getNextId() == null);
                    for (ClubMemberInfo dto : dataList) {
                        if (!isIgnored(dto.getCmMemId())) {
                            members.add(dto);
                        }
                    }
                }
            });

            promise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String res) {
                    Toast.makeText(getContext(), res, Toast.LENGTH_SHORT).show();
                }
            });

            promise.always(new AlwaysCallback() {
                @Override
                public void onAlways(Promise.State state, Object o, Object o1) {
                    memberAdapter.notifyDataSetChanged();
                }
            });

        }
    }

    /**
     * Shows the placeholder text in place of the strip while nothing is selected; called after
     * each selection change.
     */
    private void updateEmptyView() {
        if (selectedMembers.size() == 0) {
            txtNoContent.setVisibility(View.VISIBLE);
            selectRecyclerView.setVisibility(View.GONE);
        } else {
            txtNoContent.setVisibility(View.GONE);
            selectRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pops this screen when the fragment back stack has an entry, otherwise falls back to the
     * activity's back handling.
     */
    @Override
    protected void navigateBack2() {
        if (getActivity().getSupportFragmentManager().getBackStackEntryCount() >= 1) {
            getActivity().getSupportFragmentManager().popBackStack();
        } else {
            getActivity().onBackPressed();
        }
    }

    /**
     * Must be called before the user confirms, since onBarButtonClick calls the listener without a
     * null check.
     */
    public void setChangeListener(OnMembersChangeListener listener) {
        this.changeListener = listener;
    }

    /**
     * Removes the first selected entry with the same member id, then refreshes both lists, since
     * list rows draw their check marks and backgrounds from the selection.
     */
    void removeSelectedMember(ClubMemberInfo item) {

        for (int i = 0; i < selectedMembers.size(); i++) {
            if (selectedMembers.get(i).getCmMemId().compareTo(item.getCmMemId()) == 0) {
                selectedMembers.remove(i);
                break;
            }
        }

        updateEmptyView();
        memberAdapter.notifyDataSetChanged();
        selectAdapter.notifyDataSetChanged();
    }

    /**
     * Matches by member id rather than object identity, so a row from a later fetch finds the copy
     * passed in MEMBER_LIST; returns null when there is no match.
     */
    ClubMemberInfo findSelectedMember(ClubMemberInfo item) {
        for (ClubMemberInfo dto : selectedMembers) {
            if (dto.getCmMemId().compareTo(item.getCmMemId()) == 0) {
                return dto;
            }
        }
        return null;
    }

    /**
     * Linear scan of ignoreIds; an empty list ignores nothing.
     */
    boolean isIgnored(long memId) {
        for (Long item : ignoreIds) {
            if (memId == item.longValue())
                return true;
        }
        return false;
    }

    /**
     * Resets the scroll listener and pageInfo so the next fetch starts from the first page, and
     * clears and redraws the list before the new rows arrive.
     */
    void resetSearch() {
        scrollListener.reset();
        members.clear();
        memberAdapter.notifyDataSetChanged();
        pageInfo.reset();
    }

    /**
     * Drops any entry with the same id first, then adds the item at the end. In single mode it
     * adds only when the selection is then empty, so picking B while A is selected changes nothing
     * until A is removed. Adapters are refreshed only when something was added; the empty view is
     * always updated.
     */
    void addSelectedMember(ClubMemberInfo item) {
        for (int i = 0; i < selectedMembers.size(); i++) {
            if (selectedMembers.get(i).getCmMemId().compareTo(item.getCmMemId()) == 0) {
                selectedMembers.remove(i);
                break;
            }
        }
        if (selectType.equals(MemberSelectViewTypeEnum.single.name())) {
            if (selectedMembers.size() == 0 && findSelectedMember(item) == null) {
                selectedMembers.add(item);
                memberAdapter.notifyDataSetChanged();
                selectAdapter.notifyDataSetChanged();
            }
        } else {
            if (findSelectedMember(item) == null) {
                selectedMembers.add(item);
                memberAdapter.notifyDataSetChanged();
                selectAdapter.notifyDataSetChanged();
            }
        }

        updateEmptyView();
    }

    /**
     * Validates before handing the selection on. With includeMe a size of 1 is rejected, since the
     * seeded self member counts as one; without it an empty selection is rejected. With includeMe
     * and an empty selection neither error shows and nothing happens. The screen closes only when
     * changeListener returns true.
     */
    @Override
    public void onBarButtonClick(View v) {
        super.onBarButtonClick(v);

        if (includeMe) {
            if (selectedMembers.size() == 1) {
                showError(getString(R.string.common_club_member_select_no_alert));
                return;
            }
        } else if (selectedMembers.size() == 0) {
            showError(getString(R.string.common_club_member_select_no_alert));
            return;
        }

        if (selectedMembers.size() > 0) {
            if (changeListener.onChangeMembers(selectedMembers)) {
                navigateBack2();
            }
        }
    }

    /**
     * Registers for FilterInfo events; the isRegistered check prevents a duplicate registration on
     * each restart.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Adapter for the horizontal strip of selected members; its list is the fragment's
     * selectedMembers, so positions index that list.
     */
    class ClubMemberSelectAdapter extends RecyclerView.Adapter<MemberSelectView.ClubMemberSelectAdapter.ViewHolder> {

        ArrayList<ClubMemberInfo> members;

        public ClubMemberSelectAdapter(Context context, ArrayList<ClubMemberInfo> memberList) {
            this.members = memberList;
        }

        @Override
        public void onBindViewHolder(@NonNull MemberSelectView.ClubMemberSelectAdapter.ViewHolder holder, int position) {
            try {
                ClubMemberInfo item = members.get(position);
                holder.bind(position, item);
            } catch (Exception ex) {
                AppLogger.logInfo("Exception >> " + ex);
            }
        }

        @NonNull
        @Override
        public MemberSelectView.ClubMemberSelectAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_member_select, parent, false);
            return new MemberSelectView.ClubMemberSelectAdapter.ViewHolder(convertView);
        }

        @Override
        public int getItemCount() {
            return members.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.img_profile)
            CircleImageView imgProfile;
            @BindView(R.id.btn_remove)
            ImageButton btnRemove;
            @BindView(R.id.txt_mem_name)
            TextView txtName;
            @BindView(R.id.img_mark)
            ImageView imgMark;

            /**
             * Position at bind time; onClickRemove uses it to index selectedMembers.
             */
            int position;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            void bind(int position, ClubMemberInfo item) {
                this.position = position;
                // Female and male members get a 3dp coloured ring, anyone else a transparent 1dp
                // ring; every branch sets both colour and width, so a recycled view never keeps an
                // old border.
                ImageHelper.loadImagePlaceholderResized(imgProfile, item.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                if (item.getGenderEnum() == GenderEnum.Female) {
                    imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderWoman));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else if (item.getGenderEnum() == GenderEnum.Male) {
                    imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderMan));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else {
                    imgProfile.setBorderColor(getContext().getColor(R.color.transparent));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 1f));
                }

                txtName.setText(item.getCmNickname());
                // The self member has no remove button, so it cannot be dropped from the strip.
                btnRemove.setVisibility(item.getCmMemId().compareTo(selfMember.getCmMemId()) == 0 ? View.GONE : View.VISIBLE);

                // Sysop and Staff get a mark icon; other authorities hide it, which also clears a
                // recycled mark.
                if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                    imgMark.setImageResource(R.drawable.ico_csharp_m);
                    imgMark.setVisibility(View.VISIBLE);
                } else if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                    imgMark.setImageResource(R.drawable.ico_staff_m);
                    imgMark.setVisibility(View.VISIBLE);
                } else {
                    imgMark.setVisibility(View.GONE);
                }
            }

            @OnClick(R.id.btn_remove)
            void onClickRemove(View v) {
                try {
                    // An out-of-range position throws here and is only logged.
                    ClubMemberInfo item = selectedMembers.get(position);
                    removeSelectedMember(item);
                } catch (Exception ex) {
                    AppLogger.logException(ex);
                }
            }
        }
    }

    /**
     * Sorts by the tapped button's field and flips the order stored in its tag. Name, Handy and
     * zodiac start ascending: tag No or Desc becomes Asc, and Asc becomes Desc. Area, age, member
     * and gender start descending: No or Asc becomes Desc, and Desc becomes Asc. Ascending text
     * uses colorBtnActive and descending uses searchOrange. The current keyword is then applied
     * and the list reloaded.
     */
    @OnClick({R.id.sort_name, R.id.sort_handy, R.id.sort_zodiac, R.id.sort_area, R.id.sort_member, R.id.sort_age, R.id.sort_gender})
    void onBtnClick(View v) {
        switch (v.getId()) {
            case R.id.sort_name:

                sortField = ClubMemberSortingEnum.Name.name();
                if (v.getTag() == CommonSortingEnum.No.getSort() || v.getTag() == CommonSortingEnum.Desc.getSort()) {
                    updateSortButtons(btnSortName, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    this.btnSortName.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else {
                    updateSortButtons(btnSortName, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    this.btnSortName.setTextColor(getResources().getColor(R.color.searchOrange));
                }
                break;

            case R.id.sort_handy:

                sortField = ClubMemberSortingEnum.Handy.name();
                if (v.getTag() == CommonSortingEnum.No.getSort() || v.getTag() == CommonSortingEnum.Desc.getSort()) {
                    updateSortButtons(btnSortHandy, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    this.btnSortHandy.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else {
                    updateSortButtons(btnSortHandy, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    this.btnSortHandy.setTextColor(getResources().getColor(R.color.searchOrange));
                }
                break;

            case R.id.sort_zodiac:

                sortField = ClubMemberSortingEnum.ZodiacChineses.name();
                if (v.getTag() == CommonSortingEnum.No.getSort() || v.getTag() == CommonSortingEnum.Desc.getSort()) {
                    updateSortButtons(btnSortZodiac, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    this.btnSortZodiac.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else {
                    updateSortButtons(btnSortZodiac, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    this.btnSortZodiac.setTextColor(getResources().getColor(R.color.searchOrange));
                }
                break;

            case R.id.sort_area:
                sortField = ClubMemberSortingEnum.Area.name();
                // Example: the first tap on area finds tag No and sorts descending; the second
                // finds Desc and sorts ascending.
                if (v.getTag() == CommonSortingEnum.No.getSort() || v.getTag() == CommonSortingEnum.Asc.getSort()) {
                    updateSortButtons(btnSortArea, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    this.btnSortArea.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    updateSortButtons(btnSortArea, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    this.btnSortArea.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }
                break;

            case R.id.sort_age:
                sortField = ClubMemberSortingEnum.Age.name();

                if (v.getTag() == CommonSortingEnum.No.getSort() || v.getTag() == CommonSortingEnum.Asc.getSort()) {
                    updateSortButtons(btnSortAge, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    this.btnSortAge.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    updateSortButtons(btnSortAge, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    this.btnSortAge.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }
                break;

            case R.id.sort_member:
                sortField = ClubMemberSortingEnum.Authority.name();
                if (v.getTag() == CommonSortingEnum.No.getSort() || v.getTag() == CommonSortingEnum.Asc.getSort()) {
                    updateSortButtons(btnSortMember, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    this.btnSortMember.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    updateSortButtons(btnSortMember, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    this.btnSortMember.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }

                break;

            case R.id.sort_gender:
                sortField = ClubMemberSortingEnum.Gender.name();
                if (v.getTag() == CommonSortingEnum.No.getSort() || v.getTag() == CommonSortingEnum.Asc.getSort()) {
                    updateSortButtons(btnSortGender, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    this.btnSortGender.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    updateSortButtons(btnSortGender, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    this.btnSortGender.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }
        }

        // The typed keyword is applied even if Enter was never pressed.
        pageInfo.setSearchKeyword(searchTextView.getText().toString().trim());
        loadMembers(true);
    }

    /**
     * Puts the arrow for value on btn and stores value in its tag, which onBtnClick reads on the
     * next tap. Every other button loses its arrow and gets tag No and grey text, so only one sort
     * shows as active. The chosen button's text colour is left to the caller.
     */
    @SuppressLint("RestrictedApi")
    public void updateSortButtons(Button btn, int value) {
        Button btns[] = {this.btnSortName, this.btnSortHandy, this.btnSortZodiac,
                this.btnSortArea, this.btnSortMember, this.btnSortAge, this.btnSortGender};

        for (Button currentBtn : btns) {
            // Buttons are matched by view id.
            if (currentBtn.getId() == btn.getId()) {
                if (value == CommonSortingEnum.Desc.getSort()) {
                    currentBtn.setCompoundDrawables(null, null, descArrow, null);
                } else if (value == CommonSortingEnum.Asc.getSort()) {
                    currentBtn.setCompoundDrawables(null, null, ascArrow, null);
                } else {
                    currentBtn.setCompoundDrawables(null, null, null, null);
                }

                currentBtn.setTag(value);

            } else {
                currentBtn.setCompoundDrawables(null, null, null, null);
                currentBtn.setTag(CommonSortingEnum.No.getSort());
                currentBtn.setTextColor(getResources().getColor(R.color.colorTextGrey));
            }
        }
    }

    /**
     * Adapter for the paged member list. Rows read sortField and selectedMembers when bound, so
     * they change only after notifyDataSetChanged.
     */
    class MemberSelectAdapter extends RecyclerView.Adapter<MemberSelectView.MemberSelectAdapter.ViewHolder> {

        Context context;
        ArrayList<ClubMemberInfo> members;

        public MemberSelectAdapter(Context context, ArrayList<ClubMemberInfo> memberList) {
            this.context = context;
            this.members = memberList;
        }

        @Override
        public void onBindViewHolder(@NonNull MemberSelectView.MemberSelectAdapter.ViewHolder holder, int position) {
            try {
                ClubMemberInfo item = members.get(position);
                AppLogger.logInfo("item " + item);
                holder.bind(position, item);
            } catch (Exception ex) {
                AppLogger.logInfo("Exception >> " + ex);
            }
        }

        @NonNull
        @Override
        public MemberSelectView.MemberSelectAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member_select, parent, false);
            return new MemberSelectView.MemberSelectAdapter.ViewHolder(convertView);
        }

        @Override
        public int getItemCount() {
            return members.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.list_background)
            LinearLayout listBg;
            @BindView(R.id.txt_nickname)
            TextView txtNickname;
            @BindView(R.id.txt_realname)
            TextView txtName;
            @BindView(R.id.txt_gender)
            TextView txtGender;
            @BindView(R.id.img_profile)
            CircleImageView imgProfile;
            @BindView(R.id.img_mark)
            ImageView imgMark;
            @BindView(R.id.txt_golf_info)
            TextView txtGolfInfo;
            @BindView(R.id.rival)
            TextView rival;
            @BindView(R.id.txt_sort_info)
            TextView txtSortInfo;
            @BindView(R.id.img_sort)
            ImageView imgSortInfo;

            @BindView(R.id.chk)
            CheckBox CkBox;

            /**
             * Set in bind; onClick reads the item by position and the check state by member.
             */
            int position;
            ClubMemberInfo member;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            /**
             * Toggles the tapped member's selection, then sets the checkbox from the real outcome,
             * since addSelectedMember may refuse a pick in single mode.
             */
            @OnClick(R.id.list_background)
            void onClick(View v) {

                ClubMemberInfo item = MemberSelectView.this.members.get(position);
                if (findSelectedMember(item) == null) {
                    addSelectedMember(item);
                } else {
                    removeSelectedMember(item);
                }

                CkBox.setChecked(findSelectedMember(member) != null);
            }

            void bind(int position, ClubMemberInfo item) {
                this.position = position;
                this.member = item;

                ImageHelper.loadImagePlaceholderResized(imgProfile, item.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                if (item.getGenderEnum() == GenderEnum.Female) {
                    imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderWoman));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else if (item.getGenderEnum() == GenderEnum.Male) {
                    imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderMan));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else {
                    imgProfile.setBorderColor(getContext().getColor(R.color.transparent));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 1f));
                }

                txtNickname.setText(item.getCmNickname());

                // The name line shows only when a name exists and is hidden otherwise, so a
                // recycled row keeps no old name.
                if (item.getName() != null) {
                    txtName.setText(String.format(context.getString(R.string.club_member_name_format), item.getName()));
                    txtName.setVisibility(View.VISIBLE);
                } else {
                    txtName.setVisibility(View.GONE);
                }

                // txtGender shows no text, only the zodiac icon at its right edge with 10dp
                // padding; the same icon is reused below for zodiac sorting.
                txtGender.setText("");
                Drawable drawableZodiac = null;
                if (item.getZodiacChineseEnum() != null) {
                    drawableZodiac = context.getResources().getDrawable(item.getZodiacChineseEnum().getDrawableResource());
                    int h = drawableZodiac.getIntrinsicHeight();
                    drawableZodiac.setBounds(0, 0, drawableZodiac.getIntrinsicWidth(), h);
                    txtGender.setCompoundDrawablePadding((int) DensityUtils.dpToPx(context, 10f));
                    txtGender.setCompoundDrawables(null, null, drawableZodiac, null);
                } else {
                    txtGender.setCompoundDrawables(null, null, null, null);
                }

                if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                    imgMark.setImageResource(R.drawable.ico_csharp_m);
                    imgMark.setVisibility(View.VISIBLE);
                } else if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                    imgMark.setImageResource(R.drawable.ico_staff_m);
                    imgMark.setVisibility(View.VISIBLE);
                } else {
                    imgMark.setVisibility(View.GONE);
                }

                // Any non-zero rivalYn shows the rival label.
                rival.setVisibility(item.getRivalYn() == 0 ? View.GONE : View.VISIBLE);

                String defAreaText = "-";
                String godYearText = context.getString(R.string.common_dash);
                String handyText = context.getString(R.string.common_dash);

                // Handy text needs cmHandy; when cmChandy is also set it wins, with one decimal,
                // so 12.34 gives 12.3 in a locale with a dot separator; otherwise cmHandy is shown
                // as it is. With cmHandy null the dash stays even if cmChandy is set.
                if (item.getCmHandy() != null) {
                    if (item.getCmChandy() != null)
                        handyText = String.format("%.1f", item.getCmChandy());
                    else
                        handyText = String.valueOf(item.getCmHandy());
                }
                if (item.getCmGolfYear() != null) {
                    godYearText = String.valueOf(item.getCmGolfYear());
                }

                // Golf line: the short region or a dash, the handy text and the golf year, filled
                // into the club_member_golf_info_format_v2 pattern.
                txtGolfInfo.setText(String.format(context.getString(R.string.club_member_golf_info_format_v2), item.getMemAaName() != null ? TextFormatUtils.getShortRegion(item.getMemAaName()) : "-", handyText, godYearText));

                // The current sort picks one extra value per row: Handy shows H plus the handy
                // text, Gender the gender name, Age the DateUtils2.getKoreanAge value plus 세 or a
                // dash, Area the short region, ZodiacChineses the zodiac icon (empty when the
                // member has none), Authority the manager label for Sysop and Staff or else the
                // authority name, and Name only the txtGender icon.
                if (sortField.equals(ClubMemberSortingEnum.Handy.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtSortInfo.setText(String.format("H %s", handyText));
                    txtGender.setVisibility(View.GONE);
                } else if (sortField.equals(ClubMemberSortingEnum.Gender.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtSortInfo.setText(item.getGenderEnum().getName());
                    txtGender.setVisibility(View.GONE);
                } else if (sortField.equals(ClubMemberSortingEnum.Age.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtSortInfo.setText(item.getMemBirthdate() != null ? DateUtils2.getKoreanAge(item.getMemBirthdate()) + "세" : defAreaText);
                    txtGender.setVisibility(View.GONE);
                } else if (sortField.equals(ClubMemberSortingEnum.Area.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtSortInfo.setText(item.getMemAaName() != null ? TextFormatUtils.getShortRegion(item.getMemAaName()) : defAreaText);
                    txtGender.setVisibility(View.GONE);
                } else if (sortField.equals(ClubMemberSortingEnum.ZodiacChineses.name())) {
                    txtSortInfo.setVisibility(View.GONE);
                    imgSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setImageDrawable(drawableZodiac);
                    txtGender.setVisibility(View.GONE);
                } else if (sortField.equals(ClubMemberSortingEnum.Authority.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtGender.setVisibility(View.GONE);
                    if (item.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop || item.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                        txtSortInfo.setText(context.getString(R.string.common_filter_member_manager));
                    } else {
                        txtSortInfo.setText(item.getCmAuthorityEnum().getName());
                    }
                } else if (sortField.equals(ClubMemberSortingEnum.Name.name())) {
                    txtSortInfo.setVisibility(View.GONE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtGender.setVisibility(View.VISIBLE);
                }

                // Check state and background are recomputed from the selection on every bind,
                // since recycled rows would otherwise keep another member's state.
                CkBox.setChecked(findSelectedMember(item) != null);
                listBg.setBackgroundColor(findSelectedMember(item) != null ? getResources().getColor(R.color.list_select_background) : getResources().getColor(R.color.white));
            }
        }
    }
}

/*
 * Shows a club's members in a paged list that can be searched, sorted on one of seven fields and
 * narrowed by gender, member-type, zodiac and area filters. Filter sets arrive as a FilterInfo
 * event on the main thread and are drawn as removable chips. A change of keyword, sort or filter
 * calls loadMembers(true), which clears the shared members list, raises loadGeneration and
 * requests the first page from pageInfo. Scrolling requests later pages while pageInfo holds a
 * next id. The adapter reads the same members list along with sortField and myMemberInfo, so those
 * must be set before any row binds. Row taps come back through itemClickListener and open a menu,
 * a profile or the dialer.
 */
package com.teldetor.app.view.club.page.members;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.FilterInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberPageInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.uicontrol.menu.MemberMenuDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.my.message.PageMessageSend;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;
import com.teldetor.app.view.user.post.PageUserPost;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PageClubMembers_v2 extends BaseFragment {

    @BindView(R.id.layout_no_result)
    LinearLayout layoutNoResult;

    @BindView(R.id.edit_nm)
    ClearEditText searchTextView;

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

    @BindView(R.id.rank_info)
    TextView txtRankInfo;


    @BindView(R.id.member_recyclerview)
    RecyclerView recyclerView;

    /**
     * Both are created in setupViews, and loadMembers and resetList use them, so no load can start
     * before setupViews has run.
     */
    MemberAdapter memberAdapter;
    EndlessScrollListener scrollListener;

    /**
     * onFilterDate replaces all four filter lists with the event's lists, and those may be null.
     * loadMembers checks each list for null and emptiness before reading it. Zodiac filters are
     * enum values and area filters are ActivityArea objects, while the other two hold display
     * strings.
     */
    ArrayList<String> genderFilters = new ArrayList<>();
    ArrayList<String> memberFilters = new ArrayList<>();

    ArrayList<ZodiacChineseEnum> zodiacFilters =new ArrayList<>();

    ArrayList<ActivityArea> areaFilters =new ArrayList<>();

    @BindView(R.id.flexbox)
    FlexboxLayout flexBox;

    /**
     * These are the arrow icons for the active sort button. setupViews gives them bounds because
     * setCompoundDrawables draws a drawable with the bounds it already has.
     */
    Drawable descDrawable ;
    Drawable ascDrawable ;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Read from the CLUB_ID argument. It stays 0 when the fragment has no arguments.
     */
    long clubId;

    String clubTitle;

    /**
     * This is the same list object the adapter holds as items. Clearing or appending here changes
     * what the list shows once notifyDataSetChanged runs.
     */
    ArrayList<ClubMemberInfo> members = new ArrayList<>();

    /**
     * Holds the paging state, the search keyword and the next-page id, and issues the member
     * request. It is reset together with the list.
     */
    ClubMemberPageInfo pageInfo = new ClubMemberPageInfo();

    /**
     * Raised by resetList; a response whose load started under an older value is dropped.
     */
    int loadGeneration;

    /**
     * These hold the names of the sort enum constants sent with each request. bind also compares
     * sortField to decide what each row's sort column shows, so sortField must be non-null before
     * the first bind.
     */
    String sortOrder;
    String sortField;

    /**
     * bind() reads this to hide the more button on the user's own row, so it has to be set before
     * any row is bound; when it is null, no row hides the button.
     */
    ClubMemberInfo myMemberInfo;

    /**
     * Wires the toolbar, search field, list and sort state, then starts the first load. The order
     * matters. The adapter and scroll listener are created before loadMembers because resetList
     * calls scrollListener.reset. myMemberInfo and sortField are set before the load because rows
     * read them when they bind.
     */
    private void setupViews() {
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(clubTitle);
        mSubTitle.setText(R.string.title_club_member);
        mSubTitle.setVisibility(View.VISIBLE);

        // Html.fromHtml lets the string resource carry markup for the rank explanation text.
        txtRankInfo.setText(Html.fromHtml(getString(R.string.common_club_member_info)));

        descDrawable = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        descDrawable.setBounds(0, 0, descDrawable.getIntrinsicWidth(), descDrawable.getIntrinsicHeight());
        ascDrawable = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        ascDrawable.setBounds(0, 0, ascDrawable.getIntrinsicWidth(), ascDrawable.getIntrinsicHeight());

        searchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
        searchTextView.disableClearIcon();
        searchTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter triggers a search, so one press does not load twice
                // through its key-up. Returning true consumes the key.
                if(event.getAction() == KeyEvent.ACTION_DOWN &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    pageInfo.setSearchKeyword(searchTextView.getText().toString().trim());
                    loadMembers(true);
                    return true;
                }
                return false;
            }
        });

        searchTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch event passed here, down and up alike, stores the trimmed text as the
                // keyword and reloads from page one. Returning true consumes the touch.
                pageInfo.setSearchKeyword(searchTextView.getText().toString().trim());
                loadMembers(true);
                return true;
            }
        });

        searchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Hides the keyboard when focus leaves the field, for example after a row click
                // calls clearFocus.
                if( ! hasFocus) setViewKeyboardShown(searchTextView, false);
            }
        });

        memberAdapter =  new MemberAdapter(getContext(), members);
        memberAdapter.setItemClickListener(itemClickListener);
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(memberAdapter);

        recyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        // onLoadMore fetches only when the last response left a next-page id, so reaching the end
        // of the list stops further requests.
        scrollListener = new EndlessScrollListener(llm) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if(pageInfo.getNextId() != null) {
                    loadMembers(false);
                }
            }
        };

        recyclerView.addOnScrollListener(scrollListener);

        // This is the current user's membership in this club. bind uses it to hide the more button
        // on that user's own row.
        myMemberInfo = ClubMemberInfo.get(clubId);

        // The list starts sorted by name ascending. setSortState also tags all seven sort buttons,
        // and the click handler reads those tags to pick the next direction.
        sortField = ClubMemberSortingEnum.Name.name();
        sortOrder = CommonSortingEnum.Asc.name();
        setSortState(btnSortName, CommonSortingEnum.Asc.getSort());

        loadMembers(true);
    }

    /**
     * click listener : list item buttons (more menu, profile, phone)
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {
        // position is the value the row's holder stored in bind, and it indexes members. The
        // branch taken depends on which of the three click-bound views was tapped.
        @Override
        public void onItemClick(View view, int position ) {

            if(view.getId() == R.id.btn_more) {
                // A new dialog is created for each tap and given menuListener, so the chosen menu
                // item comes back to this fragment.
                MemberMenuDialog menuDialog =  new MemberMenuDialog();
                menuDialog.setListener(menuListener);
                menuDialog.showMenu(getContext(),  members.get(position), MemberMenuDialog.MenuTypeEnum.Normal);
            } else if(view.getId() == R.id.img_profile) {
                // Opens the member profile with the club id and member id as extras, then replaces
                // the default transition with a slide-up entry animation.
                Intent intent = new Intent(PageClubMembers_v2.this.getHostActivity().getBaseContext(), UserActivity.class);
                intent.putExtra("CLUB_ID", clubId);
                intent.putExtra("CLUB_MEMBER_ID",  members.get(position).getCmMemId());
                startActivity(intent);
                PageClubMembers_v2.this.getHostActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
            } else if(view.getId() == R.id.btn_phone) {
                // The phone button is visible only in name sort and only for a non-blank phone.
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                String phoneNumber = "tel:" + members.get(position).getMemPhone();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber));
                startActivity(intent);
            }

            searchTextView.clearFocus();// removing focus on search field on any click

        }

        @Override
        public void onItemLongClick(View view, int position ) {

        }
    };

    /**
     * Member popup menu listener
     */
    private MemberMenuDialog.MemberActionListener menuListener = new MemberMenuDialog.MemberActionListener() {
        @Override
        public void onItemSelected(MenuItem menuItem, ClubMemberInfo memberInfo) {
            // Builds the page for the chosen item with its arguments. Ids other than view_message
            // and view_post leave page null, so nothing is shown.
            BaseFragment page = null;
            Bundle args = new Bundle();
            switch (menuItem.getItemId()) {
                case R.id.view_message:
                    page = new PageMessageSend();
                    args.putString("ARG_NICKNNAME", memberInfo.getCmNickname());
                    args.putString("ARG_USER_PROFILE_URL", memberInfo.getCMemPhoto());
                    args.putLong("ARG_CLUB_ID", memberInfo.getCId());
                    args.putLong("ARG_CLUB_USER_ID", memberInfo.getCmMemId());
                    page.setArguments(args);
                    break;
                case R.id.view_post:
                    page = new PageUserPost();
                    args.putLong("CLUB_ID", memberInfo.getCId());
                    args.putLong("CLUB_MEMBER_ID", memberInfo.getCmMemId());
                    page.setArguments(args);
                    break;
                default:
                    break;
            }

            // The host activity is cast to BaseActivity2 so the page can be shown in
            // R.id.container, tagged with its simple class name.
            if(page != null) {
                ((BaseActivity2) PageClubMembers_v2.this.getHostActivity()).showPage(R.id.container, page,
                        page.getClass().getSimpleName());
            }
        }
    };

    /**
     * Builds the filter arrays, requests one page from pageInfo and appends it to members. With
     * clear true, the list and paging are reset first, so the request is for the first page. With
     * clear false, it continues from pageInfo's next id. A null array or a null rivalOnly sends
     * that filter as absent.
     */
    private void loadMembers(boolean clear) {
        if(clear) resetList();
        // Captured after resetList, so this request carries the new generation. Any later reset
        // makes its results stale.
        final int generation = loadGeneration;

        Integer[] areaCodes = null;

        if (areaFilters != null && areaFilters.size() > 0) {
            areaCodes = new Integer[areaFilters.size()];
            for (int k = 0; k < areaFilters.size(); k++) {
                // Area ids are narrowed from long to int for the request.
                areaCodes[k] = (int)areaFilters.get(k).getId().longValue();
            }
        }

        Integer rivalOnly = null;
        String authorityCodes[] = null;

        // A rival entry is not an authority. When one is present it sets rivalOnly to 1 instead of
        // adding an authority code.
        if (memberFilters != null && memberFilters.size() > 0) {
            for(String one : memberFilters) {
                if(one.equals(getString(R.string.common_filter_member_rival))) {
                    authorityCodes = new String[memberFilters.size() -1];
                    rivalOnly = 1;
                } else {
                    authorityCodes = new String[memberFilters.size()];
                }
            }

            for (int i = 0; i < memberFilters.size(); i++) {
                // The manager entry expands to two codes: Staff in its own slot and Sysop appended
                // at the end. This way one chip matches both authority levels.
                if (memberFilters.get(i).equals(getString(R.string.common_filter_member_manager))) {
                    authorityCodes[i] = ClubAuthorityEnum.Staff.name();
                    authorityCodes = Arrays.copyOf(authorityCodes, authorityCodes.length + 1);
                    authorityCodes[authorityCodes.length - 1] = ClubAuthorityEnum.Sysop.name();
                } else if(memberFilters.get(i).equals(getString(R.string.common_filter_member_member))) {
                    authorityCodes[i] = ClubAuthorityEnum.User.name();
                }
            }
        }
        String gendertCodes[] = null;
        if (genderFilters != null && genderFilters.size() > 0) {
            gendertCodes = new String[genderFilters.size()];
            for (int i = 0; i < genderFilters.size(); i++) {
                // Gender filters hold display names, and each is mapped to its code. A name that
                // matches neither Male nor Female leaves its slot null.
                if (genderFilters.get(i).equals(GenderEnum.Male.getName())) {
                    gendertCodes[i] = GenderEnum.Male.getCode();
                } else if(genderFilters.get(i).equals(GenderEnum.Female.getName())) {
                    gendertCodes[i] = GenderEnum.Female.getCode();
                }
            }
        }
        String[]zodiacCodes =null;
        if (zodiacFilters != null && zodiacFilters.size() > 0) {
            // Zodiac filters are sent by each enum's code.
            zodiacCodes = new String[zodiacFilters.size()];
            for (int i = 0; i < zodiacFilters.size(); i++) {
                zodiacCodes[i] = zodiacFilters.get(i).getCode();
            }
        }

        // The sort field and order go with every page request, so later pages continue in the same
        // order as the first.
        Promise promise = pageInfo.fetchClubMember(clubId,areaCodes, authorityCodes, gendertCodes, zodiacCodes, sortField, sortOrder, rivalOnly, null, null);

        promise.done(new DoneCallback<List<ClubMemberInfo>>() {
            @Override
            public void onDone(final List<ClubMemberInfo> results) {
                // Results from a request started before the latest reset are dropped, so a slow
                // older response cannot append to a newer list.
                if(generation != loadGeneration) return;
                // Passes true once pageInfo reports no next id, and false while more pages remain.
                scrollListener.setLoading(pageInfo.getNextId() == null);
                members.addAll(results);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                // Shows the failure text as a toast. This runs whether or not the request is
                // stale.
                Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
            }
        });
        promise.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object resolved, Object rejected) {


                // Runs after success or failure, so the list and the empty view are refreshed even
                // when the request failed. If the list was cleared first, the empty view appears.
                memberAdapter.notifyDataSetChanged();


                if(members.size() == 0) {
                    layoutNoResult.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    layoutNoResult.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
    }



    /**
     * Starts over from page one. Raising loadGeneration first marks any request still in flight as
     * stale. members is cleared in place, so the adapter's items empty too, but the view only
     * updates on the next notifyDataSetChanged.
     */
    void resetList() {
        loadGeneration++;
        scrollListener.reset();
        members.clear();
        pageInfo.reset();
    }

    /**
     * Adds a chip for one filter value to the flexbox. Tapping the chip removes it, drops the
     * matching entry from its filter list and reloads. Gender and member chips match entries by
     * filterName, zodiac chips by each enum's getName, and area chips by id, which is why area
     * chips are given an empty filterName. A tag outside the four cases still adds a chip, but
     * with no id and no click action.
     */
    public void addFilterChip(String name, String filterTag, int id, String filterName) {
        // The ContextThemeWrapper applies the chip style to a TextView built in code.
        TextView txtview = new TextView(new ContextThemeWrapper(getContext(), R.style.CheckBox_Club_Close));

        txtview.setText(name);
        txtview.setTag(filterTag);
        switch (filterTag){
            case "FILTER_GENDER":
                txtview.setId(id);
                txtview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        for(int i =0 ; i<genderFilters.size(); i++) {
                            if(genderFilters.get(i).equals(filterName)){
                                genderFilters.remove(i);
                            }
                        }
                        // When the last chip goes, the flexbox is hidden. The next addFilterChip
                        // call shows it again.
                        if(flexBox.getChildCount() ==0){
                            flexBox.setVisibility(View.GONE);
                        }
                        loadMembers(true);
                    }
                });
                break;
            case "FILTER_MEMBER":
                txtview.setId(id);
                txtview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        for(int i =0 ; i<memberFilters.size(); i++) {
                            if(memberFilters.get(i).equals(filterName)){
                                memberFilters.remove(i);
                            }
                        }
                        if(flexBox.getChildCount() ==0){
                            flexBox.setVisibility(View.GONE);
                        }
                        loadMembers(true);
                    }
                });
                break;
            case "FILTER_ZODIAC":
                txtview.setId(id);
                txtview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        for(int i =0 ; i<zodiacFilters.size(); i++) {
                            if(zodiacFilters.get(i).getName().equals(filterName)){
                                zodiacFilters.remove(i);
                            }
                        }
                        if(flexBox.getChildCount() ==0){
                            flexBox.setVisibility(View.GONE);
                        }
                        loadMembers(true);
                    }
                });
                break;
            case "FILTER_AREA":
                txtview.setId(id);
                txtview.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        flexBox.removeView(v);
                        for(int i =0 ; i < areaFilters.size(); i++) {
                            // id is the area id passed in as the chip id. It is compared with each
                            // area's id as a long.
                            if(areaFilters.get(i).getId().longValue() == id){
                                areaFilters.remove(i);

                            }
                        }
                        if(flexBox.getChildCount() ==0){
                            flexBox.setVisibility(View.GONE);
                        }
                        loadMembers(true);
                    }
                });
                break;

        }

        flexBox.addView(txtview);
        if (flexBox.getVisibility() == View.GONE) flexBox.setVisibility(View.VISIBLE);
    }

    /**
     * Marks targetButton with an arrow for sort and stores sort as its tag: Desc and Asc get their
     * arrows, and any other value gets no arrow. Each of the other six buttons loses its arrow,
     * gets the No tag and turns grey. The target's text color is left unchanged, so callers set it
     * afterwards.
     */
    public void setSortState(Button targetButton, int sort) {
        Button[] allBtnArray= new Button[]{btnSortName, btnSortHandy, btnSortZodiac, btnSortArea, btnSortMember, btnSortAge, btnSortGender};

        for(Button button : allBtnArray) {
            if (button.getId() == targetButton.getId()) {
                if (sort == CommonSortingEnum.Desc.getSort()) {
                    button.setCompoundDrawables(null, null, descDrawable, null);
                } else if (sort == CommonSortingEnum.Asc.getSort()){
                    button.setCompoundDrawables(null, null, ascDrawable, null);
                } else {
                    button.setCompoundDrawables(null, null, null, null);
                }
                button.setTag(sort);
            } else {
                button.setCompoundDrawables(null, null, null, null);
                button.setTag(CommonSortingEnum.No.getSort());
                button.setTextColor(getResources().getColor(R.color.colorTextGrey));
            }
        }
    }

    /**
     * Switches the sort to the tapped field and picks the direction from the button's tag. Name,
     * handy and zodiac go to Desc only when their tag is Asc, and otherwise to Asc. Area, member,
     * age and gender mirror this and start at Desc. For example, the name button is tagged Asc by
     * setupViews, so it turns Desc on its first tap and Asc on the next. Desc shows orange text,
     * and Asc shows the active color.
     */
    @OnClick({R.id.sort_name, R.id.sort_handy, R.id.sort_zodiac, R.id.sort_area, R.id.sort_member, R.id.sort_age, R.id.sort_gender})
    void onBtnClick(View v) {
        switch (v.getId()) {
            case R.id.sort_name:
                sortField = ClubMemberSortingEnum.Name.name();
                if (v.getTag() != CommonSortingEnum.No.getSort() && v.getTag() != CommonSortingEnum.Desc.getSort()) {
                    setSortState(btnSortName, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    btnSortName.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    setSortState(btnSortName, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    btnSortName.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }
                break;
            case R.id.sort_handy:
                sortField = ClubMemberSortingEnum.Handy.name();

                if (v.getTag() != CommonSortingEnum.No.getSort() && v.getTag() != CommonSortingEnum.Desc.getSort()) {
                    setSortState(btnSortHandy, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    btnSortHandy.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    setSortState(btnSortHandy, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    btnSortHandy.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }
                break;
            case R.id.sort_zodiac:
                sortField = ClubMemberSortingEnum.ZodiacChineses.name();

                if (v.getTag() != CommonSortingEnum.No.getSort() && v.getTag() != CommonSortingEnum.Desc.getSort()) {
                    setSortState(btnSortZodiac, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    btnSortZodiac.setTextColor(getResources().getColor(R.color.searchOrange));
                } else {
                    setSortState(btnSortZodiac, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    btnSortZodiac.setTextColor(getResources().getColor(R.color.colorBtnActive));
                }
                break;
            case R.id.sort_area:
                sortField = ClubMemberSortingEnum.Area.name();

                if (v.getTag() != CommonSortingEnum.No.getSort() && v.getTag() != CommonSortingEnum.Asc.getSort()) {
                    setSortState(btnSortArea, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    btnSortArea.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else {
                    setSortState(btnSortArea, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    btnSortArea.setTextColor(getResources().getColor(R.color.searchOrange));
                }
                break;
            case R.id.sort_member:
                sortField = ClubMemberSortingEnum.Authority.name();

                if (v.getTag() != CommonSortingEnum.No.getSort() && v.getTag() != CommonSortingEnum.Asc.getSort()) {
                    setSortState(btnSortMember, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    btnSortMember.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else {
                    setSortState(btnSortMember, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    btnSortMember.setTextColor(getResources().getColor(R.color.searchOrange));
                }
                break;
            case R.id.sort_age:
                sortField = ClubMemberSortingEnum.Age.name();

                if (v.getTag() != CommonSortingEnum.No.getSort() && v.getTag() != CommonSortingEnum.Asc.getSort()) {
                    setSortState(btnSortAge, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    btnSortAge.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else {
                    setSortState(btnSortAge, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    btnSortAge.setTextColor(getResources().getColor(R.color.searchOrange));

                }
                break;
            case R.id.sort_gender:
                sortField = ClubMemberSortingEnum.Gender.name();

                if (v.getTag() != CommonSortingEnum.No.getSort() && v.getTag() != CommonSortingEnum.Asc.getSort()) {
                    setSortState(btnSortGender, CommonSortingEnum.Asc.getSort());
                    sortOrder = CommonSortingEnum.Asc.name();
                    btnSortGender.setTextColor(getResources().getColor(R.color.colorBtnActive));
                } else {
                    setSortState(btnSortGender, CommonSortingEnum.Desc.getSort());
                    sortOrder = CommonSortingEnum.Desc.name();
                    btnSortGender.setTextColor(getResources().getColor(R.color.searchOrange));
                }
                break;
        }
        // The field text is read again as the keyword, so a typed but unsubmitted search applies
        // together with the new sort.
        pageInfo.setSearchKeyword(searchTextView.getText().toString().trim());
        loadMembers(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before the base class inflates the view.
        setLayoutResId(R.layout.page_club_new_members);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read before setupViews, which shows clubTitle and loads with clubId.
        // Without arguments, both keep their defaults.
        Bundle args = getArguments();
        if(args != null) {
            clubId = args.getLong("CLUB_ID");
            clubTitle = args.getString("CLUB_TITLE");
        }
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onStart. FilterInfo events stop once the views are gone,
        // because the handler uses them.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check stops a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterDate(FilterInfo filterInfo) {
        try {
            flexBox.removeAllViews();
            AppLogger.logInfo("==========>> receive data " + filterInfo);
            AppLogger.logInfo("==========>> Filter areaList " + filterInfo.getAreaList());
            AppLogger.logInfo("==========>> Filter zodiacList " + filterInfo.getZodiacList());
            AppLogger.logInfo("==========>> Filter memberList " + filterInfo.getMemberList());
            AppLogger.logInfo("==========>> Filter genderList " + filterInfo.getGenderList());
            genderFilters = filterInfo.getGenderList();
            memberFilters = filterInfo.getMemberList();
            zodiacFilters = filterInfo.getZodiacList();
            areaFilters = filterInfo.getAreaList();
            if (genderFilters != null && genderFilters.size() > 0) {
                for (int k = 0; k < genderFilters.size(); k++) {
                    addFilterChip(genderFilters.get(k), "FILTER_GENDER", k, genderFilters.get(k));
                }
            }
            if (memberFilters != null && memberFilters.size() > 0) {
                for (int k = 0; k < memberFilters.size(); k++) {
                    addFilterChip(memberFilters.get(k), "FILTER_MEMBER", k, memberFilters.get(k));
                }
            }
            if (zodiacFilters != null && zodiacFilters.size() > 0) {
                for (int k = 0; k < zodiacFilters.size(); k++) {
                    addFilterChip(zodiacFilters.get(k).getName(), "FILTER_ZODIAC", k, zodiacFilters.get(k).getName());
                }
            }
            if (areaFilters != null && areaFilters.size() > 0) {
                for (ActivityArea area : areaFilters) {
                    addFilterChip(area.getSimpleName(), "FILTER_AREA", (int)area.getId().longValue(), "");
                }
            }
            loadMembers(true);
        }
        catch(Exception ignored) {
        }
    }

    /**
     * Adapter over the fragment's members list, which is passed in as items, so the adapter holds
     * no data of its own. Rows read sortField and myMemberInfo at bind time, so a new sort shows
     * on visible rows only after the reload calls notifyDataSetChanged.
     */
    class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.ViewHolder> {
        Context context;
        ArrayList<ClubMemberInfo> items;
        ItemClickListener itemClickListener;
        /**
         * Rank-change icons, created once in the constructor with bounds set so
         * setCompoundDrawables can draw them.
         */
        Drawable upDrawable;
        Drawable downDrawable;
        Drawable sameDrawable;

        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * The adapter position stored by the last bind, reported with each click.
             */
            int position;
            @BindView(R.id.list_background)
            LinearLayout listBg;
            @BindView(R.id.img_profile)
            CircleImageView imgProfile;
            @BindView(R.id.img_mark)
            ImageView imgMark;
            @BindView(R.id.txt_realname)
            TextView txtName;
            @BindView(R.id.txt_nickname)
            TextView txtNickname;
            @BindView(R.id.txt_gender)
            TextView txtGender;
            @BindView(R.id.txt_golf_info)
            TextView txtGolfInfo;
            @BindView(R.id.btn_more)
            LinearLayout btnMore;
            @BindView(R.id.img_rank)
            ImageView imgRank;
            @BindView(R.id.txt_rank)
            TextView txtRank;
            @BindView(R.id.txt_rankinfo)
            TextView txtRankPrev;
            @BindView(R.id.txt_new)
            TextView txtNew;
            @BindView(R.id.btn_phone)
            ImageButton btnPhone;
            @BindView(R.id.rival)
            TextView rival;
            @BindView(R.id.txt_sort_info)
            TextView txtSortInfo;
            @BindView(R.id.img_sort)
            ImageView imgSortInfo;

            /**
             * Clicks on the three bound views reach this method through the generated binding's
             * listeners, and it passes them to the adapter's listener with the stored position.
             */
            @OnClick({R.id.btn_more, R.id.btn_phone, R.id.img_profile})
            void onClick(View v) {
                itemClickListener.onItemClick(v, position);
            }

            public ViewHolder(View itemView) {
                super(itemView);
                // Fills the annotated fields and attaches the click listeners through the
                // generated ViewBinding.
                ButterKnife.bind(this, itemView);
            }

            /**
             * Fills one row from info and uses sortField to choose what the right-hand sort column
             * shows. Holders are recycled, so any branch that hides a view depends on another
             * branch showing it again. An exception here is caught by onBindViewHolder, which
             * hides the row.
             */
            void bind(int position, ClubMemberInfo info) {
                this.position = position;

                ImageHelper.loadImagePlaceholderResized(imgProfile, info.getCMemPhoto(),
                        ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);

                // Female and male photos get a 3dp colored ring, and any other gender gets a
                // transparent 1dp ring.
                if(info.getGenderEnum() == GenderEnum.Female) {
                    imgProfile.setBorderColor(PageClubMembers_v2.this.getContext().getColor(R.color.colorGenderWoman));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(PageClubMembers_v2.this.getContext(), 3));
                } else if(info.getGenderEnum() == GenderEnum.Male) {
                    imgProfile.setBorderColor(PageClubMembers_v2.this.getContext().getColor(R.color.colorGenderMan));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(PageClubMembers_v2.this.getContext(), 3));
                } else {
                    imgProfile.setBorderColor(PageClubMembers_v2.this.getContext().getColor(R.color.transparent));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(PageClubMembers_v2.this.getContext(), 1));
                }

                if(info.getName() != null) {
                    txtName.setText(String.format(context.getString(R.string.club_member_name_format), info.getName()));
                    txtName.setVisibility(View.VISIBLE);
                } else {
                    txtName.setVisibility(View.GONE);
                }


                // The nickname is cut by TextFormatUtils.truncateByWidth with a limit of 7 and a
                // "..." suffix.
                String label = TextFormatUtils.truncateByWidth(info.getCmNickname(), 7, "...");

                txtNickname.setText(label);

                // drawable stays null when the member has no zodiac. It is reused below as the
                // sort-column image in zodiac sort, so such a member shows no image there.
                Drawable drawable = null;
                txtGender.setText("");

                    if(info.getZodiacChineseEnum() != null) {
                        drawable = context.getResources().getDrawable(info.getZodiacChineseEnum().getDrawableResource());

                        int size = drawable.getIntrinsicHeight();
                        drawable.setBounds(0,0, drawable.getIntrinsicWidth(), size);
                        txtGender.setCompoundDrawablePadding((int) DensityUtils.dpToPx(context, 10));
                        txtGender.setCompoundDrawables(null, null, drawable, null);
                    } else {
                        txtGender.setCompoundDrawables(null, null, null, null);

                    }


                if(info.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                    imgMark.setImageResource(R.drawable.ico_csharp_m);
                    imgMark.setVisibility(View.VISIBLE);
                } else if(info.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                    imgMark.setImageResource(R.drawable.ico_staff_m);
                    imgMark.setVisibility(View.VISIBLE);
                } else {
                    imgMark.setVisibility(View.GONE);
                }

                // A rivalYn of 0 hides the rival label, and any other value shows it.
                rival.setVisibility(info.getRivalYn() == 0 ? View.GONE: View.VISIBLE);

                // Handicap, golf years and area default to a dash when the member has no value for
                // them.
                String handy = context.getString(R.string.common_dash);
                String golfYear = context.getString(R.string.common_dash);
                String area = "-";


                // A handicap is shown only when cmHandy is set. cmChandy is preferred when present
                // and formatted with one decimal in the default locale, so 12.34 shows as 12.3.
                // Otherwise cmHandy is shown as is.
                if(info.getCmHandy() != null) {
                    if(info.getCmChandy() != null) handy = String.format("%.1f", info.getCmChandy());
                    else handy = String.valueOf(info.getCmHandy());
                }

                if (info.getCmGolfYear() != null) golfYear = String.valueOf(info.getCmGolfYear());
                if(info.getMemAaName() != null) area = TextFormatUtils.getShortRegion(info.getMemAaName());
                txtGolfInfo.setText(String.format(context.getString(R.string.club_member_golf_info_format_v2),
                        area, handy, golfYear));

                // Each sort other than name shows the sorted value in the sort column, or the
                // zodiac icon, and hides the phone button and the zodiac badge on txtGender. Name
                // sort alone shows txtGender, and it shows the phone button only for a non-blank
                // phone.
                if(sortField.equals(ClubMemberSortingEnum.Handy.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    btnPhone.setVisibility(View.GONE);
                    txtSortInfo.setText(String.format("H %s", handy));
                    txtGender.setVisibility(View.GONE);
                } else if(sortField.equals(ClubMemberSortingEnum.Gender.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    // getName is called on the gender enum directly, so a member without a gender
                    // throws here and onBindViewHolder hides the row.
                    txtSortInfo.setText(info.getGenderEnum().getName());
                    btnPhone.setVisibility(View.GONE);
                    txtGender.setVisibility(View.GONE);
                }
                else if(sortField.equals(ClubMemberSortingEnum.Age.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    btnPhone.setVisibility(View.GONE);

                    // Age comes from DateUtils2.getKoreanAge with a suffix appended. A missing
                    // birthdate shows a dash.
                    txtSortInfo.setText(info.getMemBirthdate() != null ? DateUtils2.getKoreanAge(info.getMemBirthdate()) +"세": "-");

                    txtGender.setVisibility(View.GONE);
                } else if(sortField.equals(ClubMemberSortingEnum.Area.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    btnPhone.setVisibility(View.GONE);
                    txtSortInfo.setText(area);
                    txtGender.setVisibility(View.GONE);
                }
                else if(sortField.equals(ClubMemberSortingEnum.ZodiacChineses.name())) {
                    txtSortInfo.setVisibility(View.GONE);
                    imgSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setImageDrawable(drawable);
                    btnPhone.setVisibility(View.GONE);
                    txtGender.setVisibility(View.GONE);
                } else if(sortField.equals(ClubMemberSortingEnum.Authority.name())) {
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    btnPhone.setVisibility(View.GONE);

                    txtGender.setVisibility(View.GONE);
                    // Sysop and Staff both show the manager label, matching the manager filter,
                    // which requests both.
                    if(info.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop || info.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                        txtSortInfo.setText(context.getString(R.string.common_filter_member_manager));
                    } else {
                            txtSortInfo.setText(info.getCmAuthorityEnum().getName());
                    }
                } else if(sortField.equals(ClubMemberSortingEnum.Name.name())) {
                    txtSortInfo.setVisibility(View.GONE);
                    imgSortInfo.setVisibility(View.GONE);

                    txtGender.setVisibility(View.VISIBLE);

                    if(TextFormatUtils.isBlank(info.getMemPhone())) {
                        btnPhone.setVisibility(View.GONE);
                    } else {
                        btnPhone.setVisibility(View.VISIBLE);
                    }
                }

                //fill rank
                if (info.getRanking() != null) {
                    // Ranks 1 to 3 use medal icons, and other ranks show the number. The
                    // transparent image clears an icon left by the row's previous member.
                    if (info.getRanking() == 1) {
                        imgRank.setVisibility(View.VISIBLE);
                        txtRank.setVisibility(View.GONE);
                        imgRank.setImageResource(R.drawable.ico_ranking_1);
                    } else if (info.getRanking() == 2) {
                        imgRank.setVisibility(View.VISIBLE);
                        txtRank.setVisibility(View.GONE);
                        imgRank.setImageResource(R.drawable.ico_ranking_2);
                    } else if (info.getRanking() == 3) {
                        imgRank.setVisibility(View.VISIBLE);
                        txtRank.setVisibility(View.GONE);
                        imgRank.setImageResource(R.drawable.ico_ranking_3);
                    } else {
                        imgRank.setVisibility(View.GONE);
                        txtRank.setVisibility(View.VISIBLE);
                        imgRank.setImageResource(android.R.color.transparent);
                        txtRank.setText(String.valueOf(info.getRanking()));
                    }
                } else {
                    imgRank.setVisibility(View.GONE);
                    txtRank.setVisibility(View.GONE);
                    imgRank.setImageResource(android.R.color.transparent);
                }

                //rank difference to the previous month
                if (info.getPrevMonthRanking() == null) {
                    AppLogger.logInfo( "item --->" + info.getName() + ":" + info.getPrevMonthRanking());
                    txtNew.setVisibility(View.VISIBLE);
                    txtRankPrev.setVisibility(View.GONE);
                } else {
                    // compareRank is the previous rank minus the current one, so a positive value
                    // means a move up. A previous rank of 5 and a current rank of 3 give 2 with
                    // the up icon. A difference of 0 shows the flat icon and no text. With no
                    // current rank, the previous rank itself is used.
                    int compareRank = info.getPrevMonthRanking();
                    if(info.getRanking() != null) compareRank = info.getPrevMonthRanking() - info.getRanking();
                    AppLogger.logInfo("compareRank :" +  info.getName() + ":" + compareRank);
                    if (compareRank > 0) {
                        txtRankPrev.setCompoundDrawables(upDrawable, null, null, null);
                    } else if (compareRank == 0) {
                        txtRankPrev.setCompoundDrawables(sameDrawable, null, null, null);
                    } else if (compareRank < 0) {
                        txtRankPrev.setCompoundDrawables(downDrawable, null, null, null);
                    }
                    txtRankPrev.setText(compareRank != 0? String.valueOf(compareRank): "");
                    txtRankPrev.setVisibility(View.VISIBLE);
                    txtNew.setVisibility(View.GONE);
                }

                // INVISIBLE keeps the button's space, so the user's own row lines up with the
                // others. When myMemberInfo is null, the button shows on all rows.
                btnMore.setVisibility(myMemberInfo != null && myMemberInfo.getCmMemId().compareTo(info.getCmMemId()) == 0 ? View.INVISIBLE: View.VISIBLE);

            }
        }

        /**
         * Reads its drawables through the fragment's context, so the adapter must be created while
         * the fragment is attached, as it is in setupViews.
         */
        public MemberAdapter(Context context, ArrayList<ClubMemberInfo> items) {
            this.context = context;
            this.items = items;

            upDrawable = PageClubMembers_v2.this.getContext().getResources().getDrawable(R.drawable.ico_ranking_up);
            upDrawable.setBounds(0, 0, upDrawable.getIntrinsicWidth(), upDrawable.getIntrinsicHeight());
            downDrawable = PageClubMembers_v2.this.getContext().getResources().getDrawable(R.drawable.ico_ranking_down);
            downDrawable.setBounds(0, 0, downDrawable.getIntrinsicWidth(), downDrawable.getIntrinsicHeight());
            sameDrawable = PageClubMembers_v2.this.getContext().getResources().getDrawable(R.drawable.shape_grey_line);
            // sameDrawable gets a fixed 10dp square rather than its intrinsic size.
            sameDrawable.setBounds(0, 0, (int) DensityUtils.dpToPx(context, 10), (int) DensityUtils.dpToPx(context, 10));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // A failure in bind is logged and the row is hidden, so it does not show what it held
            // before recycling.
            try {
                ClubMemberInfo item = items.get(position);

                AppLogger.logInfo("item " + item);
                // Undoes the INVISIBLE state that an earlier failed bind may have left on a
                // recycled holder.
                holder.itemView.setVisibility(View.VISIBLE);
                holder.bind(position, item);
            }
            catch(Exception ex) {
                AppLogger.logInfo("Exception >> " + ex);
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated with the parent for its layout params but not attached, because
            // RecyclerView attaches rows itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_club_member_select, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public int getItemCount() {
            // Counts the shared members list, so the count is 0 right after resetList.
            return items.size();
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }
}

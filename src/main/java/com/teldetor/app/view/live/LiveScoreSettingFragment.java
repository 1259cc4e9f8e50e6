/*
 * Lets the user edit one group of a club round: member order and reader flag, tee-up time, out and
 * in courses, and the longest and nearest hole picks. onViewCreated loads the group and round
 * records named in the arguments and builds a hole-par list. bindViews2 then wires every view, and
 * it runs again after onConfigurationChanged re-inflates the layout. The course list is fetched
 * asynchronously, and the two course spinners are built only once that fetch settles.
 * saveGroupSettings copies the panel results and member list into groupInfo, sends the update,
 * then posts groupInfo on the default EventBus and leaves the screen on success.
 */
package com.teldetor.app.view.live;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.GroupMemberAdapter;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.LongestNearestLayout;
import com.teldetor.app.uicontrol.TimePickerDialog;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.SwipeDragCallback;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class LiveScoreSettingFragment extends BaseFragment {

    /**
     * Heights in dp that bindViews2 subtracts from the screen height to get the space left for
     * member rows and the longest/nearest panels; landscape reserves 95dp and portrait 410dp.
     */
    private static final Integer LANDSCAPE_RESERVED_DP = 95;
    private static final Integer PORTRAIT_RESERVED_DP = 410;

    /**
     * Outer container returned from onCreateView; it outlives layout swaps, so
     * onConfigurationChanged can replace its single child without recreating the fragment.
     */
    private FrameLayout rootLayout;

    Toolbar toolbar;
    TextView toolbarTitle;
    TextView toolbarSubTitle;
    
    TextView settingOkButton;
    /**
     * Both panels are replaced by fresh instances in showCourseHoles, so saveGroupSettings and
     * onConfigurationChanged always read from whichever pair is currently on screen.
     */
    LongestNearestLayout longestLayout;
    LongestNearestLayout nearestLayout;

    private ItemTouchHelper touchHelper;

    GroupMemberAdapter memberAdapter;
    /**
     * The same list object is handed to GroupMemberAdapter and later copied, in its current order,
     * into a RealmList by saveGroupSettings.
     */
    List<ClubRoundGroupMemberInfo> members;

    ClubRoundGroupInfo groupInfo;
    ClubRoundInfo roundInfo;

    /**
     * Out-course pars followed by in-course pars; replaced wholesale by showCourseHoles when a
     * course changes.
     */
    List<Integer> holePars;

    Button teeupButton;
    Spinner outSpinner;
    Spinner inSpinner;
    LinearLayout layoutCourse;

    Integer selectedMemberId;

    /**
     * After a successful fetch, index 0 is a blank placeholder entry, so spinner positions and
     * indices into this list line up one-to-one.
     */
    List<GolfCourseInfo> courses = new ArrayList<>();

    Long clubRoundId = null;
    Integer groupId = null;

    /**
     * Pixel value computed in bindViews2 and reused by showCourseHoles, so showCourseHoles depends
     * on bindViews2 having run first.
     */
    Float reservedHeight = null;
    Integer orientation = null;

    /**
     * Spinner positions of the group's stored courses within courses; null means the stored id
     * matched no fetched course. The in/out adapters read these to decide between hint text and a
     * course name.
     */
    Integer outCourseIndex = null;
    Integer inCourseIndex = null;

    /**
     * Hides the keyboard and opens a time picker seeded with the stored tee-up time. Each change
     * is formatted zero-padded, e.g. hour 7 minute 5 becomes "07:05", and is written to the button
     * and to groupInfo immediately, before any save.
     */
    private View.OnClickListener teeupClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            setKeyboardShown( getContext(), false );

            TimePickerDialog timePick = new TimePickerDialog();

            timePick.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
                @Override
                public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {

                    String time = String.format("%02d:%02d",hourOfDay , minute);

                    teeupButton.setText(time);
                    groupInfo.setCrgTeeupTime(time);
                }
            });

            timePick.setInitialTime(groupInfo.getCrgTeeupTime());

            timePick.show(getActivity().getSupportFragmentManager(), TimePickerDialog.class.getSimpleName());
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated layout is wrapped in a plain FrameLayout so that later swaps only touch the
        // wrapper's child.
        rootLayout = new FrameLayout(getActivity());
        View view = inflater.inflate(R.layout.layout_livescore_setting, null);

        // Without this flag, onCreateOptionsMenu and onPrepareOptionsMenu would not be called for
        // this fragment.
        setHasOptionsMenu(true);

        rootLayout.addView(view);

        return rootLayout;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // CLUB_ROUND_ID and CLUB_ROUND_GROUP_ID together identify the group record; everything
        // after this block assumes groupInfo and roundInfo were loaded.
        Bundle arg   =  getArguments();

        members  = new ArrayList<>();
        holePars = new ArrayList<>();

        if (arg != null) {

            arg.getLong("CLUB_ID");
            clubRoundId = arg.getLong("CLUB_ROUND_ID");
            groupId      = arg.getInt("CLUB_ROUND_GROUP_ID");

            groupInfo    = ClubRoundGroupInfo.get(clubRoundId, groupId);

            groupInfo.getCrgReaderCrcmId();

            members = groupInfo.getMembers();
            for(ClubRoundGroupMemberInfo memberInfo : members) {   // Init readerYn to No if null value

                if( memberInfo.getReaderYn() == null) {
                    memberInfo.setReaderYn(YnEnum.N.name());
                }

            }

            // Get round info
            roundInfo = ClubRoundInfo.get(clubRoundId);

        }


        // Pars come from both courses only when both are found. If either is missing, both halves
        // use the default pars, unlike showCourseHoles, which falls back one half at a time.
        GolfCourseInfo outCourse = GolfCourseInfo.get(groupInfo.getOutCourseId());
        GolfCourseInfo inCourse = GolfCourseInfo.get(groupInfo.getInCourseId());

        if(outCourse != null && inCourse != null) {
            holePars.addAll(outCourse.getHolePar()  );
            holePars.addAll(inCourse.getHolePar()  );

        } else {

            holePars.addAll(GolfCourseInfo.getDefaultHolePar());
            holePars.addAll(GolfCourseInfo.getDefaultHolePar());
        }

        // Get orientation
        orientation = getResources().getConfiguration().orientation;

        bindViews2(view);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {

        // Clearing first keeps items from the host or from an earlier inflation from piling up
        // when the menu is rebuilt after a rotation.
        menu.clear();

        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {

            inflater.inflate(R.menu.menu_livescore_viewer_land, menu);
        }
        else {

            inflater.inflate(R.menu.menu_livescore_viewer_member, menu);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Visibility is set by position, so this relies on the order and size of the two menu
        // resources: portrait shows only the fifth item. Landscape hides the first eight, leaving
        // saving to the on-screen button wired in bindViews2.
        if ( orientation == Configuration.ORIENTATION_PORTRAIT) {

            menu.getItem(0).setVisible(false);
            menu.getItem(1).setVisible(false);
            menu.getItem(2).setVisible(false);
            menu.getItem(3).setVisible(false);
            menu.getItem(4).setVisible(true);
        }
        else {
            menu.getItem(0).setVisible(false);
            menu.getItem(1).setVisible(false);
            menu.getItem(2).setVisible(false);
            menu.getItem(3).setVisible(false);
            menu.getItem(4).setVisible(false);
            menu.getItem(5).setVisible(false);
            menu.getItem(6).setVisible(false);
            menu.getItem(7).setVisible(false);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Both ids save the group and then fall through to the superclass; any other item is
        // reported as handled without reaching super.
        switch (item.getItemId()) {

            case R.id.live_menu_setting_ok:

                saveGroupSettings();
                break;

            case R.id.setting_ok:

                saveGroupSettings();
                break;

            default:
                return true;
        }

        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The layout is inflated again so that orientation-specific resources apply, then rebound
        // from scratch.
        rootLayout.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_livescore_setting, null);

        rootLayout.addView(view);

        // The panels' current picks must be copied into groupInfo before bindViews2 replaces the
        // panel fields, because bindViews2 seeds the new panels from groupInfo; otherwise unsaved
        // picks would be lost.
        groupInfo.setLongestHole(longestLayout.getHoleResult());
        groupInfo.setLongestCourseType(longestLayout.getCourseTypeResult());
        groupInfo.setNearestHole(nearestLayout.getHoleResult());
        groupInfo.setNearestCourseType(nearestLayout.getCourseTypeResult());

        // Get orientation
        orientation = getResources().getConfiguration().orientation;

        bindViews2(view);

        // Update Options Menu
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Looks up every view in a freshly inflated layout, then styles the toolbar, sizes the rows
     * and panels, and attaches the member list and its drag helper. It also fills the
     * longest/nearest panels and the tee-up button, and starts the course fetch. It runs after
     * every inflation and reads orientation, roundInfo, groupInfo, members and holePars, so those
     * must be set first.
     */
    private void bindViews2(View view) {

        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        toolbarTitle = (TextView) view.findViewById(R.id.toolbar_title);
        toolbarSubTitle = (TextView) view.findViewById(R.id.toolbar_sub_title);

        ((BaseActivity2)getActivity()).setSupportActionBar(toolbar);
        ((BaseActivity2)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbarTitle.setTextColor(getResources().getColor(R.color.colorTextWhite));
        toolbarSubTitle.setTextColor(getResources().getColor(R.color.colorTextWhite));

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        toolbar.setNavigationIcon(R.drawable.ico_close_w);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navigateBack2();
            }
        });

        // A live round gets a red toolbar; any other round gets the accent color.
        if(roundInfo.isLive()) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorRoundRed));
        } else {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        }


        // Set round title
        toolbarTitle.setText(roundInfo.getCrTitle());   // Round title

        toolbarSubTitle.setText(roundInfo.getGolfVo().getGolfCompanyName()); // Get Golf place


        longestLayout = (LongestNearestLayout) view.findViewById(R.id.longest);
        nearestLayout = (LongestNearestLayout) view.findViewById(R.id.nearst);

        teeupButton = (Button) view.findViewById(R.id.btn_teeup);
        outSpinner = (Spinner) view.findViewById(R.id.spinner_out);
        inSpinner = (Spinner) view.findViewById(R.id.spinner_in);
        layoutCourse = (LinearLayout) view.findViewById(R.id.layout_course);

        Float contentHeight;

        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Only the landscape branch wires btn_setting_ok, since onPrepareOptionsMenu hides
            // every landscape menu item.
            reservedHeight = DensityUtils.dpToPx(getContext(), LANDSCAPE_RESERVED_DP);

            settingOkButton = (TextView) view.findViewById(R.id.btn_setting_ok);
            settingOkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    saveGroupSettings();
                }
            });
        } else {
            reservedHeight = DensityUtils.dpToPx(getContext(), PORTRAIT_RESERVED_DP);
        }

        // For example, with a 1920px screen and 1230px reserved, contentHeight is 690px, each
        // member row gets 172.5px and each longest/nearest panel 345px.
        contentHeight = getContext().getResources().getDisplayMetrics().heightPixels - reservedHeight;

        Float rowHeight = contentHeight / 4;
        Float longNearHeight = contentHeight / 2;

        // The drag-start listener, the row height and the touch listener that picks the reader are
        // all passed into the adapter.
        memberAdapter = new GroupMemberAdapter(members,getContext(), memberClickListener, rowHeight, memberTouchListener);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(memberAdapter);

        SwipeDragCallback swipeDragCallback = new SwipeDragCallback(memberAdapter);

        // Kept in a field because memberClickListener calls startDrag on it when the adapter
        // reports a drag start.
        touchHelper = new ItemTouchHelper( swipeDragCallback );
        touchHelper.attachToRecyclerView(recyclerView);

        // The boolean distinguishes the longest panel (true) from the nearest one (false); stored
        // hole and course type preselect the panel, and refresh draws it.
        longestLayout.setData("롱기홀", true, holePars, groupInfo.getLongestHole(), groupInfo.getLongestCourseType(), orientation);
        longestLayout.refresh();

        nearestLayout.setData("니어홀", false, holePars, groupInfo.getNearestHole(), groupInfo.getNearestCourseType(),orientation);
        nearestLayout.refresh();

        // Panel heights are forced only in landscape; in portrait the layout's own heights stay.
        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            longestLayout.getLayoutParams().height = Math.round(longNearHeight);
            nearestLayout.getLayoutParams().height = Math.round(longNearHeight);
        }

        // With no stored tee-up time, the button shows the placeholder string instead.
        if(groupInfo.getCrgTeeupTime() != null) {

            teeupButton.setText(groupInfo.getCrgTeeupTime());
        } else {
            teeupButton.setText(getString(R.string.round_title_teeup));
        }
        teeupButton.setOnClickListener(teeupClickListener);

        // The done callback rebuilds courses only on success. always runs on success or failure,
        // so after a failed fetch the spinners are built from whatever courses already held. The
        // getActivity check skips spinner setup once the fragment is detached.
        final Promise promise = GolfCourseInfo.fetchList(false, roundInfo.getGolfCompanyId());
        promise.done(new DoneCallback<List<GolfCourseInfo>>() {
            @Override
            public void onDone(List<GolfCourseInfo> golfCourseInfoList) {
                courses.clear();

                // Empty first entry, shown as the spinner hint
                GolfCourseInfo course = new GolfCourseInfo();
                course.setGolfCourseName("");
                course.setGolfCourseId("");
                courses.add(course);

                courses.addAll(golfCourseInfoList);
            }
        });
        promise.always(new AlwaysCallback() {
            @Override
            public void onAlways(Promise.State state, Object o, Object o1) {
                if (getActivity() == null) {
                    return;
                }
                setupCourseSpinners();
            }
        });
    }

    /**
     * Builds one name list shared by both spinner adapters, finds the positions of the group's
     * stored in and out course ids, and attaches selection listeners that update groupInfo. It
     * must run after courses is filled and after bindViews2 has found both spinners.
     */
    public void setupCourseSpinners() {
        List<String> courseNames = new ArrayList<>();

        String inCourseId = null;
        String outCourseId = null;

        // Reset so positions from an earlier binding are never reused if the stored ids no longer
        // match.
        outCourseIndex = null;
        inCourseIndex = null;

        // Stored course ids are looked up only for a group that already has a crgId; otherwise
        // both indices stay null and the spinners show their hints.
        if(groupInfo.getCrgId() != null) {
            inCourseId = groupInfo.getInCourseId();
            outCourseId = groupInfo.getOutCourseId();
        }

        for(GolfCourseInfo course : courses) {
            courseNames.add(course.getGolfCourseName());

            if(inCourseId != null) {
                if(inCourseId.compareTo(course.getGolfCourseId()) == 0) {
                    // indexOf finds the first matching entry, which is this same course during the
                    // loop.
                    inCourseIndex = courses.indexOf(course);
                }
            }
            if(outCourseId != null) {
                if(outCourseId.compareTo(course.getGolfCourseId()) == 0) {
                    outCourseIndex = courses.indexOf(course);
                }
            }
        }


        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, courseNames) {
            // The collapsed view at position 0, the blank placeholder, shows the in-course hint
            // when nothing matched. Otherwise it shows the matched course name, so the closed
            // spinner reflects the stored course.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                if(position == 0) {

                    if(inCourseIndex == null) {
                        TextView spinnerText = view.findViewById(R.id.spinner_text);
                        spinnerText.setHint(R.string.round_group_course_in);
                    } else {
                        TextView spinnerText = view.findViewById(R.id.spinner_text);
                        spinnerText.setText(getItem(inCourseIndex));
                    }
                } else {
                    TextView spinnerText = view.findViewById(R.id.spinner_text);
                    spinnerText.setText(getItem(position));
                }

                return view;
            }
        };

        // The dropdown rows use a different layout from the collapsed view.
        spinnerAdapter.setDropDownViewResource(R.layout.item_spinner_livescore);

        inSpinner.setAdapter(spinnerAdapter);

        ArrayAdapter<String> spinnerAdapter2 = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, courseNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                if(position == 0) {

                    if(outCourseIndex == null) {
                        TextView spinnerText = view.findViewById(R.id.spinner_text);
                        spinnerText.setHint(R.string.round_group_course_out);
                    } else {
                        TextView spinnerText = view.findViewById(R.id.spinner_text);
                        spinnerText.setText(getItem(outCourseIndex));
                    }
                } else {
                    TextView spinnerText = view.findViewById(R.id.spinner_text);
                    spinnerText.setText(getItem(position));
                }

                return view;
            }
        };

        spinnerAdapter2.setDropDownViewResource(R.layout.item_spinner_livescore);

        outSpinner.setAdapter(spinnerAdapter2);

        // Selections are restored before listeners are attached. When the spinner later reports
        // this same course, its id equals the stored one, so the listener does not rebuild the
        // hole panels.
        if(inCourseIndex != null) {
            inSpinner.setSelection(inCourseIndex);
        }

        if(outCourseIndex != null) {
            outSpinner.setSelection(outCourseIndex);
        }

        // Position 0 (placeholder) is ignored. A course whose id differs from the stored out id
        // (null treated as empty) rebuilds the panels. The new id is passed explicitly because
        // groupInfo is only updated afterwards.
        outSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position != 0) {
                    GolfCourseInfo courseInfo = courses.get(position);

                    String originOutCourseId = "";
                    if(groupInfo.getOutCourseId() != null) {
                        originOutCourseId = groupInfo.getOutCourseId();
                    }

                    if(courseInfo.getGolfCourseId() != null) {
                        if(courseInfo.getGolfCourseId().equals(originOutCourseId) == false) {
                            showCourseHoles(courseInfo.getGolfCourseId(),groupInfo.getInCourseId());
                        }
                    }

                    groupInfo.setOutCourseName(courseInfo.getGolfCourseName());
                    groupInfo.setOutCourseId(courseInfo.getGolfCourseId());

                    outCourseIndex = position;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Mirror of the out-course listener, for the in course.
        inSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position != 0) {
                    GolfCourseInfo courseInfo = courses.get(position);

                    String originInCourseId = "";
                    if(groupInfo.getInCourseId() != null) {
                        originInCourseId = groupInfo.getInCourseId();
                    }

                    if(courseInfo.getGolfCourseId() != null) {
                        if(courseInfo.getGolfCourseId().equals(originInCourseId) == false) {
                            showCourseHoles(groupInfo.getOutCourseId(), courseInfo.getGolfCourseId());
                        }
                    }

                    groupInfo.setInCourseName(courseInfo.getGolfCourseName());
                    groupInfo.setInCourseId(courseInfo.getGolfCourseId());

                    inCourseIndex = position;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Swaps in new longest/nearest panels under layoutCourse and rebuilds the par list one half at
     * a time. For example, a found out course and a missing in course give out pars followed by
     * default pars. The panels are seeded from groupInfo's stored holes, not from the replaced
     * panels' current picks.
     */
    private void showCourseHoles(String courseId1, String courseId2) {
        layoutCourse.removeAllViews();
        longestLayout = new LongestNearestLayout(getContext());
        nearestLayout = new LongestNearestLayout(getContext());

        layoutCourse.addView(longestLayout);
        layoutCourse.addView(nearestLayout);

        GolfCourseInfo outCourse = GolfCourseInfo.get(courseId1);
        List<Integer> courseHolePars = new ArrayList<>();
        GolfCourseInfo inCourse = GolfCourseInfo.get(courseId2);

        if(outCourse != null) {
            courseHolePars.addAll(outCourse.getHolePar());
        } else {
            courseHolePars.addAll(GolfCourseInfo.getDefaultHolePar());
        }

        if(inCourse != null) {
            courseHolePars.addAll(inCourse.getHolePar());
        } else {
            courseHolePars.addAll(GolfCourseInfo.getDefaultHolePar());
        }

        // Stored so that a later bindViews2, for example after rotation, uses the new courses'
        // pars.
        holePars = courseHolePars;

        longestLayout.setData("롱기홀", true, courseHolePars, groupInfo.getLongestHole(), groupInfo.getLongestCourseType(), orientation);
        longestLayout.refresh();

        nearestLayout.setData("니어홀", false, courseHolePars, groupInfo.getNearestHole(), groupInfo.getNearestCourseType(),orientation);
        nearestLayout.refresh();

        // Same height rule as bindViews2: (screen height minus reservedHeight) divided by two,
        // applied only in landscape. Layout params exist here because the panels were already
        // added to layoutCourse.
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        Float longNearHeight = screenHeight - reservedHeight;
        longNearHeight = longNearHeight / 2;

        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            longestLayout.getLayoutParams().height = Math.round(longNearHeight);
            nearestLayout.getLayoutParams().height = Math.round(longNearHeight);
        }
    }

    /**
     * Copies members into a new RealmList in their current order, pulls the current panel results
     * into groupInfo and sends the update. Success posts groupInfo to EventBus subscribers and
     * closes the screen; failure shows the message and stays open.
     */
    private void saveGroupSettings() {

        RealmList<ClubRoundGroupMemberInfo> input = new RealmList<>();
        input.addAll(members);

        groupInfo.setLongestHole(longestLayout.getHoleResult());
        groupInfo.setLongestCourseType(longestLayout.getCourseTypeResult());
        groupInfo.setNearestHole(nearestLayout.getHoleResult());
        groupInfo.setNearestCourseType(nearestLayout.getCourseTypeResult());


        groupInfo.setClubRoundGroupMemberVoList(input);
        groupInfo.setClubRoundGroupMemberVoList(input);
        final Promise promise =  groupInfo.updateGroupSetting();
        promise.done(new DoneCallback<ClubRoundGroupInfo>() {
            @Override
            public void onDone(ClubRoundGroupInfo clubRoundGroupInfo) {
                EventBus.getDefault().post(groupInfo);

                navigateBack2();
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String message) {
                showError(message);
            }
        });
    }


    /**
     * On ACTION_DOWN, the member stored in the row's tag becomes the reader: every other member is
     * set to N. The touched member is set to Y only if it is not the leader, so touching the
     * leader clears all other readers and leaves the leader's own flag as it was.
     */
    private View.OnTouchListener memberTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                // Set selected member to reader
                ClubRoundGroupMemberInfo member = (ClubRoundGroupMemberInfo) view.getTag();

                for(ClubRoundGroupMemberInfo item : members) {
                    if( item.getCrcmId() != member.getCrcmId() ) {

                        item.setReaderYn(YnEnum.N.name());
                    }
                }

                if ( ! member.isLeader() ) {

                    member.setReaderYn(YnEnum.Y.name());
                    selectedMemberId = member.getCrcmId();
                }

                // Notify data refresh
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        memberAdapter.notifyDataSetChanged();
                    }
                });

                // Consuming ACTION_DOWN makes the rest of the gesture come to this listener; every
                // other action returns false.
                return true;
            }
            return false;
        }
    };


    /**
     * Adapter callback that starts a drag through touchHelper, which exists only after bindViews2
     * has run.
     */
    private GroupMemberAdapter.OnStartDragListener memberClickListener = new GroupMemberAdapter.OnStartDragListener() {
        @Override
        public void onStartDrag(RecyclerView.ViewHolder viewHolder) {

            touchHelper.startDrag(viewHolder);
        }
    };

}

/*
 * Shows a bottom sheet with two wheel pickers for choosing an out course and an in course of one
 * golf company, and passes the chosen pair to a listener. After binding, both wheels start as a
 * single placeholder slot while the company's courses are fetched through a promise, using the id
 * from the arguments. When the fetch succeeds, the list replaces courses and updatePickers fills
 * both wheels and preselects any preset ids. On confirm, each wheel value is mapped back to an
 * index in courses.
 */
package com.teldetor.app.view.extraround;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.utils.AppLogger;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class DialogSelectCourse extends BottomSheetDialogFragment {
    public interface CourseSelectListener {
        void onCourseSelected(GolfCourseInfo outCourse, GolfCourseInfo inCourse);
    }

    @BindView(R.id.picker_out_course) NumberPicker outCoursePicker;
    @BindView(R.id.picker_in_course) NumberPicker inCoursePicker;

    private String outCourseId;
    private String inCourseId;

    /**
     * Starts empty so the confirm guard and the formatter work before the fetch ends; the wheel
     * values are indices into this list.
     */
    List<GolfCourseInfo> courses = new ArrayList<>();

    CourseSelectListener courseSelectListener;

    /**
     * Before courses arrive each wheel shows only value 0, and get(0) on the empty list throws, so
     * the catch leaves the dash in place.
     */
    NumberPicker.Formatter courseFormatter = value -> {
        String strCourse = "-";
        try {
            GolfCourseInfo course = courses.get(value);
            if(course != null) {
                strCourse = course.getGolfCourseName();
            }
        }
        catch(Exception e) { }
        return strCourse;
    };
    NumberPicker.OnValueChangeListener valueChangeListener = (picker, oldVal, newVal) -> {
    };

    private void initPickers() {
        // Each wheel holds one slot at value 0 until updatePickers widens the range.
        outCoursePicker.setMaxValue(0);
        outCoursePicker.setMinValue(0);
        outCoursePicker.setWrapSelectorWheel(true);
        outCoursePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        outCoursePicker.setFormatter(courseFormatter);
        outCoursePicker.setValue(0);
        outCoursePicker.setOnValueChangedListener(valueChangeListener);

        inCoursePicker.setMaxValue(0);
        inCoursePicker.setMinValue(0);
        inCoursePicker.setWrapSelectorWheel(true);
        inCoursePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        inCoursePicker.setFormatter(courseFormatter);
        inCoursePicker.setValue(0);
        inCoursePicker.setOnValueChangedListener(valueChangeListener);

        // Without GOLF_COMPANY_ID nothing is fetched and both wheels keep the dash; the two course
        // ids only steer preselection.
        Bundle args = getArguments();
        String golfCompanyId = args.getString("GOLF_COMPANY_ID", null);
        outCourseId = args.getString("OUT_COURSE_ID", null);
        inCourseId = args.getString("IN_COURSE_ID", null);
        if(golfCompanyId != null) {
            Promise promise = GolfCourseInfo.fetchList(false, golfCompanyId);
            promise.done(new DoneCallback<List<GolfCourseInfo>>() {
                @Override
                public void onDone(List<GolfCourseInfo> objects) {
                    courses = objects;
                    updatePickers();
                }
            });
            promise.fail(new FailCallback() {
                @Override
                public void onFail(Object object) {
                    AppLogger.logDebug(object.toString());
                }
            });
        }
    }

    /**
     * An empty result returns early and keeps the placeholder slot. Example: three courses, an out
     * id matching index 2 and no in id put the out wheel on 2 and the in wheel on 1.
     */
    private void updatePickers() {
        if(courses.isEmpty()) {
            return;
        }
        String[] courseNames = new String[courses.size()];
        int outCourseIdx = -1;
        int inCourseIdx = -1;
        for(int i = 0; i < courses.size(); i++)
        {
            GolfCourseInfo course = courses.get(i);
            courseNames[i] = course.getGolfCourseName();
            // If several courses share a preset id, the last match wins, because the loop keeps
            // overwriting the index.
            if(outCourseId != null && outCourseId.compareTo(course.getGolfCourseId()) == 0) {
                outCourseIdx = i;
            }
            if(inCourseId != null && inCourseId.compareTo(course.getGolfCourseId()) == 0) {
                inCourseIdx = i;
            }
        }

        // Max is set before the names so that the range 0 to size minus one matches the names
        // array length, as NumberPicker requires.
        outCoursePicker.setMaxValue(courses.size() - 1);
        outCoursePicker.setDisplayedValues(courseNames);
        outCoursePicker.setValue(outCourseIdx == -1 ? 0 : outCourseIdx);

        inCoursePicker.setMaxValue(courses.size() - 1);
        inCoursePicker.setDisplayedValues(courseNames);
        // Without a preset in course, default to the second course when there is one
        inCoursePicker.setValue(inCourseIdx == -1 ? (courses.size() > 1 ? 1 : 0) : inCourseIdx);
    }

    public void setCourseSelectListener(CourseSelectListener listener) {
        this.courseSelectListener = listener;
    }

    /**
     * Confirm with a loaded list reports the courses at the two wheel positions; cancel, or
     * confirm before any course loads, only closes the sheet.
     */
    @OnClick({R.id.btn_confirm, R.id.btn_cancel})
    void onClickButton(View v) {
        if(v.getId() == R.id.btn_confirm && !courses.isEmpty()) {
            GolfCourseInfo outCourse = courses.get(outCoursePicker.getValue());
            GolfCourseInfo inCourse = courses.get(inCoursePicker.getValue());
            if(courseSelectListener != null) {
                courseSelectListener.onCourseSelected(outCourse, inCourse);
            }
        }
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The style must be set here in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.picker_course, container, false);
        // Binding must come before initPickers, which uses both picker fields.
        ButterKnife.bind(this, view);

        initPickers();
        return view;
    }
}

/*
 * Shows two rows of nine holes, Out and In, for picking one hole, and reports the pick as a
 * 1-based hole number plus a course type name. setData splits a score list into the two rows,
 * stores the other inputs, and inflates and binds the hole views. refresh must follow it to fill
 * the texts and to attach click handling only to holes whose score qualifies under the current
 * mode. A click selects at most one hole across both rows and records it in selectedHole and
 * courseType, which getHoleResult and getCourseTypeResult return. Each hole's outer view tag holds
 * its selected flag, while the tag on its inner contents layout marks a highlighted hole.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.enums.CourseTypeEnum;
import com.teldetor.app.utils.AppLogger;

import java.util.ArrayList;
import java.util.List;

public class LongestNearestLayout  extends LinearLayout {

    /**
     * The eighteen hole views are filled by ButterKnife.bind in inflateLayout and stay null until
     * setData has run.
     */
    @BindView(R.id.out_hole_1)
    View outHole1;

    @BindView(R.id.out_hole_2)
    View outHole2;

    @BindView(R.id.out_hole_3)
    View outHole3;

    @BindView(R.id.out_hole_4)
    View outHole4;

    @BindView(R.id.out_hole_5)
    View outHole5;

    @BindView(R.id.out_hole_6)
    View outHole6;

    @BindView(R.id.out_hole_7)
    View outHole7;

    @BindView(R.id.out_hole_8)
    View outHole8;

    @BindView(R.id.out_hole_9)
    View outHole9;

    @BindView(R.id.in_hole_1)
    View inHole1;

    @BindView(R.id.in_hole_2)
    View inHole2;

    @BindView(R.id.in_hole_3)
    View inHole3;

    @BindView(R.id.in_hole_4)
    View inHole4;

    @BindView(R.id.in_hole_5)
    View inHole5;

    @BindView(R.id.in_hole_6)
    View inHole6;

    @BindView(R.id.in_hole_7)
    View inHole7;

    @BindView(R.id.in_hole_8)
    View inHole8;

    @BindView(R.id.in_hole_9)
    View inHole9;


    /**
     * Written to txt_name by refresh and replaced on every setData call.
     */
    String title = "롱기스트";

    TextView titleView;

    /**
     * True makes holes with score 5 selectable and highlighted, and holes with score 4 selectable
     * but plain. False makes only score 3 selectable, highlighted. It is unboxed in refresh, so it
     * must not be null once setData has run.
     */
    Boolean scoreMode = true;

    /**
     * Enum name of the side of the selected hole. It starts as Out and is not reset when a hole is
     * deselected.
     */
    String courseType = CourseTypeEnum.Out.name();

    /**
     * Scores of Out holes 1-9 in list order. When this list is empty, refresh shows 0 for every
     * Out hole.
     */
    ArrayList<Integer> outScores = new ArrayList<>();

    ArrayList<Integer> inScores = new ArrayList<>();

    /**
     * 1-based number of the selected hole, or null when none is selected. refresh maps it back to
     * index selectedHole-1.
     */
    Integer selectedHole = null;

    /**
     * A value of 2 makes the inflated content fill the parent's height; any other value wraps it.
     */
    Integer layoutMode = null;

    public LongestNearestLayout(Context context) {
        this(context, null);
    }

    public LongestNearestLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LongestNearestLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Maps a 0-based index to the bound view of that hole on the chosen side. An index outside 0-8
     * falls back to hole 1, so index 9 with isOut true gives outHole1.
     */
    private View getHoleView(int index, boolean isOut){

        switch (index){

            case 0: return isOut ? outHole1:inHole1;

            case 1: return isOut ? outHole2:inHole2;

            case 2: return isOut ? outHole3:inHole3;

            case 3: return isOut ? outHole4:inHole4;

            case 4: return isOut ? outHole5:inHole5;

            case 5: return isOut ? outHole6:inHole6;

            case 6: return isOut ? outHole7:inHole7;

            case 7: return isOut ? outHole8:inHole8;

            case 8: return isOut ? outHole9:inHole9;

            default: return isOut ? outHole1:inHole1;
        }
    }


    /**
     * Makes one hole selectable. A highlighted hole gets white contents with black text and its
     * contents tag set to true, and the click listener below toggles selection. The highlight flag
     * is captured so that deselecting restores the matching look.
     */
    private void setupHole(int hole, Boolean isOut, Boolean highlight){

        ConstraintLayout holeLayout = (ConstraintLayout)getHoleView(hole, isOut).findViewById(R.id.layout_contents);
        // The outer view background is reset to the shimmer colour on every setup, whether or not
        // the hole is highlighted.
        getHoleView(hole, isOut).setBackgroundColor(getResources().getColor(R.color.colorShimmerBackground));
        TextView txtHoleNumber = holeLayout.findViewById(R.id.txt_num);
        TextView txtPar = holeLayout.findViewById(R.id.txt_hole);

        if(highlight){
            holeLayout.setBackgroundColor(getResources().getColor(R.color.white));
            txtHoleNumber.setTextColor(getResources().getColor(R.color.colorTextBlack));
            txtPar.setTextColor(getResources().getColor(R.color.colorTextBlack));
            holeLayout.setTag(true);
        }

        // The hole starts unselected; refresh sets this tag back to true afterwards when it
        // restores a selection.
        getHoleView(hole, isOut).setTag(false);

        holeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears every other hole's selected flag on both rows and restores its colours
                // from its contents tag, so at most one hole stays selected. Holes never set up
                // have a null contents tag and get the grey default look.
                for(int i = 0 ; i < 9; i++){

                    // 홀 선택 초기화
                    if(i != hole) {
                        ViewGroup outLayout = (ConstraintLayout) getHoleView(i, isOut).findViewById(R.id.layout_contents);
                        TextView outNum = outLayout.findViewById(R.id.txt_num);
                        TextView outPar = outLayout.findViewById(R.id.txt_hole);
                        getHoleView(i, isOut).setTag(false);

                        if (outLayout.getTag() != null && (Boolean) outLayout.getTag()) {
                            outLayout.setBackgroundColor(getResources().getColor(R.color.white));
                            outNum.setTextColor(getResources().getColor(R.color.colorTextBlack));
                            outPar.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        } else {
                            outLayout.setBackgroundColor(getResources().getColor(R.color.colorDefaultBackGround));
                            outNum.setTextColor(getResources().getColor(R.color.colorHintGrey));
                            outPar.setTextColor(getResources().getColor(R.color.colorHintGrey));
                        }
                    }

                    // The opposite row is reset for all nine indices, including the one equal to
                    // hole, because that index is a different view there.
                    ViewGroup inLayout = (ConstraintLayout) getHoleView(i, !isOut).findViewById(R.id.layout_contents);
                    TextView inNum = inLayout.findViewById(R.id.txt_num);
                    TextView inPar = inLayout.findViewById(R.id.txt_hole);
                    getHoleView(i, !isOut).setTag(false);

                    if (inLayout.getTag() != null && (Boolean) inLayout.getTag()) {
                        inLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        inNum.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        inPar.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    } else {
                        inLayout.setBackgroundColor(getResources().getColor(R.color.colorDefaultBackGround));
                        inNum.setTextColor(getResources().getColor(R.color.colorHintGrey));
                        inPar.setTextColor(getResources().getColor(R.color.colorHintGrey));
                    }
                }

                // The loop left the clicked hole's own flag untouched, so that flag decides
                // between deselecting and selecting.
                if((Boolean) getHoleView(hole, isOut).getTag()){
                    // 이미 선택 했던 홀을 다시 클릭하면 선택 초기화
                    getHoleView(hole, isOut).setTag(false);
                    // Only the hole number is cleared; courseType keeps its last value.
                    selectedHole = null;
                    if(highlight){
                        holeLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        txtHoleNumber.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        txtPar.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    }else{
                        holeLayout.setBackgroundColor(getResources().getColor(R.color.colorDefaultBackGround));
                        txtHoleNumber.setTextColor(getResources().getColor(R.color.colorHintGrey));
                        txtPar.setTextColor(getResources().getColor(R.color.colorHintGrey));
                    }

                }else{
                    // 처음 선택하는 홀.  백그라운드와 텍스트 색 변경
                    selectedHole = hole+1;
                    // The row this listener was attached to decides the course type. For example,
                    // index 2 on the In row gives hole 3 with type In.
                    if(isOut){
                        courseType = CourseTypeEnum.Out.name();
                    }else{
                        courseType = CourseTypeEnum.In.name();
                    }
                    // Marks the outer view as selected, so a second click on the same hole goes
                    // through the deselect branch.
                    getHoleView(hole, isOut).setTag(true);
                    holeLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                    txtHoleNumber.setTextColor(getResources().getColor(R.color.colorTextWhite));
                    txtPar.setTextColor(getResources().getColor(R.color.colorTextWhite));
                }
            }
        });
    }

    /**
     * Replaces any earlier content, so repeated setData calls do not stack layouts, then binds the
     * hole fields to the new views that refresh relies on.
     */
    private void inflateLayout() {

        ViewGroup layout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_longest_nearest, null);

        if(layoutMode == 2) {
            layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        }else{

            layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        removeAllViews();
        addView(layout);

        ButterKnife.bind(this, layout);

    }

    /**
     * Stores the inputs and inflates a fresh layout; call refresh afterwards to fill it. A null
     * selectedHole or selectedCourseType keeps the current value instead of clearing it.
     */
    public void setData(String title, Boolean scoreMode, List<Integer> scoreList, Integer selectedHole, String selectedCourseType, Integer layoutMode){

        this.title = title;

        this.scoreMode  = scoreMode;

        this.layoutMode = layoutMode;

        if(selectedHole != null){
            this.selectedHole = selectedHole;
        }

        if(selectedCourseType != null){
            this.courseType = selectedCourseType;
        }

        int index = 0;

        // The lists are rebuilt on each call. The first nine scores go to Out and the rest to In,
        // so an 18-item list gives 9 and 9, while a 9-item list leaves In empty and refresh shows
        // 0 for those holes.
        outScores.clear();
        inScores.clear();

        for(int rs: scoreList){

            if(index < 9){
                AppLogger.logDebug(index + " :: OUT :: " + rs);
                outScores.add(rs);
            }else {
                AppLogger.logDebug(index + " :: IN :: " + rs);
                inScores.add(rs);
            }

            index ++;
        }

        inflateLayout();
    }

    /**
     *  선택된 정보로 View 업데이트
     */
    public void refresh(){

        // Needs setData to have inflated and bound the layout first, because txt_name and the hole
        // fields come from it.
        titleView = findViewById(R.id.txt_name);
        titleView.setText(title);

        for(int i = 0; i < 9; i++) {

            TextView txtOutNum = getHoleView(i, true).findViewById(R.id.txt_num);
            TextView txtInNum = getHoleView(i, false).findViewById(R.id.txt_num);

            TextView txtOutPar = getHoleView(i, true).findViewById(R.id.txt_hole);
            TextView txtInPar= getHoleView(i, false).findViewById(R.id.txt_hole);

            txtOutNum.setText(""  + (i+1));
            txtInNum.setText(""  + (i+1));

            Integer outScore = 0;
            Integer inScore = 0;

            // A non-empty list is read at indices 0-8, so it needs nine entries. An empty list
            // leaves the score at 0.
            if(outScores.size() > 0){
                outScore = outScores.get(i);
            }
            if(inScores.size() > 0) {
                inScore = inScores.get(i);
            }

            txtOutPar.setText("/" + outScore);
            txtInPar.setText("/" + inScore);

            // Only holes passing these tests get setupHole and a click listener. For example, in
            // score mode a score of 3 leaves a hole without one, while outside score mode only 3
            // qualifies.
            if(scoreMode){

                if(outScore == 5){
                    setupHole(i, true, true);

                }else if(outScore == 4){
                    setupHole(i, true, false);
                }

                if(inScore == 5){
                    setupHole(i, false, true);

                }else if(inScore == 4){
                    setupHole(i, false, false);
                }

            }else{

                if(outScore == 3){
                    setupHole(i, true, true);
                }
                if(inScore == 3){
                    setupHole(i, false, true);
                }
            }
        }

        // Restores a selection carried in by setData or an earlier click. The side comes from
        // courseType and the index from selectedHole-1, and the outer tag is set so the next click
        // deselects.
        if(selectedHole != null) {

            getHoleView(selectedHole-1, (courseType.equals(CourseTypeEnum.Out.name()))).setTag(true);

            ViewGroup holeLayout = (ConstraintLayout) getHoleView(selectedHole-1, (courseType.equals(CourseTypeEnum.Out.name()))).findViewById(R.id.layout_contents);
            TextView hole = holeLayout.findViewById(R.id.txt_num);
            TextView txtPar = holeLayout.findViewById(R.id.txt_hole);

            holeLayout.setBackgroundColor(getResources().getColor(R.color.colorAccent));
            hole.setTextColor(getResources().getColor(R.color.colorTextWhite));
            txtPar.setTextColor(getResources().getColor(R.color.colorTextWhite));
        }
    }

    /**
     * Enum name of the last chosen side; it may still be set after the hole was deselected.
     */
    public String getCourseTypeResult(){
        return courseType;
    }

    /**
     * Selected 1-based hole, or null when nothing is selected.
     */
    public Integer getHoleResult(){
        return selectedHole;
    }
}

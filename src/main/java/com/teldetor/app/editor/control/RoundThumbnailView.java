/*
 * Round summary card: a ConstraintLayout that inflates a fixed layout, binds its child views and
 * resource strings through ButterKnife, and fills them from either a RoundBasicInfo or a
 * ClubRoundInfo. Both setData overloads write the same set of widgets, but only the ClubRoundInfo
 * path stores roundInfo, which the course-name touch listener and openLocationView read. That
 * listener is attached only by setFullscreen(true), so a caller must call it to make the course
 * name tappable. A cancelled ClubRoundInfo turns fullscreen off again.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.editor.model.LocationInfo;
import com.teldetor.app.editor.model.RoundBasicInfo;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.RoundConfirmTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.Date;

public class RoundThumbnailView extends ConstraintLayout {
    @BindString(R.string.common_not_set)
    String stringNotSet;

    @BindString(R.string.common_cc_not_set)
    String stringCCNotSet;

    @BindString(R.string.common_use)
    String stringUse;
    @BindString(R.string.common_notuse)
    String stringNotUse;


    @BindView(R.id.layout_cancel)
    ViewGroup layoutCancel;
    @BindView(R.id.text_month)
    AppCompatTextView textRoundMonth;
    @BindView(R.id.text_day)
    AppCompatTextView textRoundDay;
    @BindView(R.id.text_year)
    AppCompatTextView textRoundYear;
    @BindView(R.id.text_round_name)
    AppCompatTextView textRoundName;
    @BindView(R.id.text_round_no)
    AppCompatTextView textRoundNo;
    @BindView(R.id.text_cc_name)
    AppCompatTextView textCCName;

    @BindView(R.id.text_status)
    AppCompatTextView textRoundStatus;
    @BindView(R.id.text_round_type)
    AppCompatTextView textRoundType;
    @BindView(R.id.btn_round_live)
    LinearLayout btnLive;


    @BindView(R.id.text_round_member)
    AppCompatTextView textRoundMember;
    @BindView(R.id.text_expire_date)
    AppCompatTextView textExpireDate;
    @BindView(R.id.text_round_time)
    AppCompatTextView textRoundTime;
    @BindView(R.id.text_fee)
    AppCompatTextView textFee;
    @BindView(R.id.text_score_type)
    AppCompatTextView textScoreType;
    @BindView(R.id.text_live)
    AppCompatTextView textLive;


    @BindView(R.id.text_confirmtype)
    AppCompatTextView textConfirmType;


    /**
     * Set only by setData(ClubRoundInfo), and cleared by the other overload when the ids differ;
     * the course-name touch handler and openLocationView act only while it is non-null.
     */
    private ClubRoundInfo roundInfo;

    /**
     * Mirrors the last setFullscreen call. The touch handler checks it again, so a tap does
     * something only while the listener is attached and this flag is true.
     */
    private boolean fullscreen = false;

    private RoundBasicInfo info;
    /**
     * Trailing icons for the course name: the pin when a name is set, the plus when it is blank.
     * Both are created once per view in initializeView.
     */
    Drawable pinDrawable;
    Drawable plusDrawable;

    public RoundThumbnailView(Context context) {
        this(context, null);
    }

    public RoundThumbnailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and all bound fields are ready once
     * construction returns.
     */
    public RoundThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        this.initializeView();

    }

    private void initializeView() {
        // Inflated without a parent, so the XML root's layout params are dropped. The next line
        // sets width to match parent and height to wrap content.
        ViewGroup vg = (ViewGroup)LayoutInflater.from(getContext()).inflate(R.layout.layout_round_thumbnail, null);
        vg.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        this.addView(vg);

        // Fills the @BindView and @BindString fields through RoundThumbnailView_ViewBinding,
        // searching vg for the ids; the fields stay null until this runs, and a missing id throws
        // here.
        ButterKnife.bind(this, vg);

        pinDrawable = getContext().getResources().getDrawable(R.drawable.ico_pin);
        // setCompoundDrawables draws with the bounds already on the drawable, and a fresh drawable
        // has zero-size bounds. Setting the bounds to the intrinsic size once here lets the icons
        // draw at their natural size.
        pinDrawable.setBounds(0, 0, pinDrawable.getIntrinsicWidth(), pinDrawable.getIntrinsicHeight());

        plusDrawable = getContext().getResources().getDrawable(R.drawable.kpd_rnd_06_m);
        plusDrawable.setBounds(0, 0, plusDrawable.getIntrinsicWidth(), plusDrawable.getIntrinsicHeight());

        // The cancel overlay starts hidden; each setData call then shows it only for a cancelled
        // round.
        this.layoutCancel.setVisibility(GONE);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Fills the card from a RoundBasicInfo. Null is ignored and leaves the previous contents. This
     * path never sets roundInfo and drops one of another round, so the course name touch handler
     * does nothing for it.
     */
    public void setData(RoundBasicInfo info) {

        if (info == null) return;

        this.info= info;
        // A roundInfo whose crId is null is dropped as well, because equals(null) is false.
        // Example: info id 12 against a roundInfo with crId 12 keeps it; crId 13 clears it.
        if (roundInfo != null && !Long.valueOf(info.getId()).equals(roundInfo.getCrId())) this.roundInfo = null;

        this.textRoundName.setText(info.getTitle());
        this.textRoundNo.setText("No."+info.getId());

        String name = info.getCcName();
        // A blank name shows the not-set label with the plus icon; a set name shows itself with
        // the pin icon.
        this.textCCName.setText(TextFormatUtils.isBlank(name)?stringCCNotSet:name);

        if(TextFormatUtils.isBlank(name))  {
            this.textCCName.setCompoundDrawables(null, null, plusDrawable, null);
        }else{
            this.textCCName.setCompoundDrawables(null, null, pinDrawable, null);
        }

        String cost = info.getCost();
        this.textFee.setText(TextFormatUtils.isBlank(cost)?stringNotSet:cost);

        // The round date is read as yyyy-MM-dd and split across three widgets. The day uses the dd
        // pattern, so day five shows as 05; the other overload uses d and shows 5.
        Date dt = DateUtils2.parseDate(info.getRoundDate(), "yyyy-MM-dd");
        this.textRoundYear.setText(TextFormatUtils.formatDate(dt, "yyyy"));
        this.textRoundMonth.setText(TextFormatUtils.formatDate(dt, "M월"));
        this.textRoundDay.setText(TextFormatUtils.formatDate(dt, "dd (E)"));

        dt = DateUtils2.parseDate(info.getRoundDate(), "yyyy-MM-dd");
        this.textExpireDate.setText(TextFormatUtils.formatDate(dt, "MM.dd (E)"));

        this.textRoundTime.setText(info.getTeeupTime());
        this.textRoundMember.setText("팀 "+info.getCrTeamCnt()+",인원 "+info.getRoundMember());

        this.textRoundStatus.setText(info.getClubRoundStepEnum().getName());

        // Status text and live button are exclusive: a live round hides the status and shows the
        // button, otherwise the reverse.
        this.textRoundStatus.setVisibility( info.isLive() ? GONE : VISIBLE);
        this.btnLive.setVisibility( info.isLive() ? VISIBLE : GONE);

        this.textScoreType.setText(info.getRoundRule().getName());
        // The live-score line picks the use or not-use string by whether the kind is Live; any
        // other kind counts as not used.
        this.textLive.setText(String.format("라이브스코어 %s", info.getCrRoundKindEnum() == ClubRoundKindEnum.Live ? stringUse:stringNotUse));
        this.textRoundType.setText(info.getRoundType().getName());


        this.layoutCancel.setVisibility(info.isCancel() ? VISIBLE : GONE);

        // The confirm badge shows only for the First confirm type and is hidden for every other
        // value.
        if(info.getRoundConfirmTypeEnum() == RoundConfirmTypeEnum.First) {
            this.textConfirmType.setVisibility(VISIBLE);
        }else{
            this.textConfirmType.setVisibility(GONE);
        }
    }

    /**
     * The touch listener is attached only while fullscreen is true; passing false removes it, so
     * the course name ignores touches.
     */
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;

        this.textCCName.setOnTouchListener(fullscreen ? ccTouchListener : null);
    }

    RoundActions mHelper;
    /**
     * Fills the card from a ClubRoundInfo and keeps it in roundInfo for the touch handler; null is
     * ignored and leaves the previous contents.
     */
    public void setData(ClubRoundInfo info) {

        if (info == null) return;

        this.roundInfo = info;

        AppLogger.logInfo("info "+info);

        this.textRoundName.setText(info.getCrTitle());

        // With no crId the number row is hidden instead of showing a null number.
        if(info.getCrId() != null) {
            this.textRoundNo.setText("No." + info.getCrId());
            textRoundNo.setVisibility(VISIBLE);
        }else{
            textRoundNo.setVisibility(GONE);
        }

        String name = null;
        GolfInfo golfInfo = info.getGolfVo();
        // The course name comes from the attached GolfInfo; with no GolfInfo it stays null and is
        // treated as blank below.
        if(golfInfo != null) {

            name = golfInfo.getGolfCompanyName();
            this.textCCName.setText(golfInfo.getGolfCompanyName());
        }

        this.textCCName.setText(TextFormatUtils.isBlank(name)?stringCCNotSet:name);

        if(TextFormatUtils.isBlank(name))  {
            // For a blank name the plus icon appears only when the round grants permission;
            // without permission no trailing icon is drawn.
            boolean bHasPermission = this.roundInfo.hasPermission();
            this.textCCName.setCompoundDrawables(null, null, bHasPermission ? plusDrawable : null, null);
        }else{
            this.textCCName.setCompoundDrawables(null, null, pinDrawable, null);
        }

        String cost = info.getCrCost();
        this.textFee.setText(TextFormatUtils.isBlank(cost)?stringNotSet:cost);

        Date dt = DateUtils2.parseDate(info.getCrDate(), "yyyy-MM-dd");
        this.textRoundYear.setText(TextFormatUtils.formatDate(dt, "yyyy"));
        this.textRoundMonth.setText(TextFormatUtils.formatDate(dt, "M월"));
        this.textRoundDay.setText(TextFormatUtils.formatDate(dt, "d(E)"));

        dt = DateUtils2.parseDate(info.getCrDate(), "yyyy-MM-dd");
        this.textExpireDate.setText(TextFormatUtils.formatDate(dt, "MM.dd (E)"));

        this.textRoundTime.setText(info.getCrTeeupTime());
        this.textRoundMember.setText("팀 "+info.getTeamCount()+",인원 "+info.getMemberCount());

        this.textScoreType.setText(info.getRoundRuleEnum().getName());

        this.textRoundStatus.setVisibility( info.isLive() ? GONE : VISIBLE);
        this.btnLive.setVisibility( info.isLive() ? VISIBLE : GONE);


        // With no round step set, the status falls back to a fixed label instead of the step enum
        // name.
        if(info.getCrRoundStep() != null) {
            this.textRoundStatus.setText(info.getClubRoundStepEnum().getName());

        }else{
            this.textRoundStatus.setText("모집중");
        }

        this.textLive.setText(String.format("라이브스코어 %s", info.getCrRoundKindEnum() == ClubRoundKindEnum.Live ? stringUse:stringNotUse));

        this.textRoundType.setText(info.getClubRoundTypeEnum().getName());

        this.layoutCancel.setVisibility(info.isCancel() ? VISIBLE : GONE);

        if(info.getRoundConfirmTypeEnum() == RoundConfirmTypeEnum.First) {
            this.textConfirmType.setVisibility(VISIBLE);
        }else{
            this.textConfirmType.setVisibility(GONE);
        }

        // A cancelled round forces non-fullscreen, which removes the course-name touch listener
        // even if the caller enabled it earlier. A round that is not cancelled leaves the
        // fullscreen state as it was.
        if(info.isCancel()) {
            setFullscreen(false);
        }
    }

    /**
     * Course-name touch handler, attached by setFullscreen(true). It returns true for every action
     * except ACTION_UP, so the view keeps receiving the gesture and gets the ACTION_UP that does
     * the work.
     */
    View.OnTouchListener ccTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {


            switch(event.getAction())
            {
                case MotionEvent.ACTION_UP:
                {

                    // 골프장이 없으면 골프장 검색, 있으면 지도 표시

                    if(roundInfo != null && fullscreen) {

                        GolfInfo golfInfo = roundInfo.getGolfVo();
                        String name = golfInfo != null ? golfInfo.getGolfCompanyName() : "";
                        // A blank or missing course name opens the company search through a new
                        // RoundActions for this round; a named course opens the map through
                        // openLocationView.
                        if (TextFormatUtils.isBlank(name)) {
                            new RoundActions(getContext(), roundInfo).showCompanySearch(null);
                        } else {
                            openLocationView();
                        }

                        return true;
                    }

                    // Without roundInfo, or outside fullscreen, the up event is left unconsumed.
                    return false;
                }
            }

            return true;
        }
    };

    /**
     * Shows the course on a map. It fetches the GolfInfo by company id through a promise, builds a
     * LocationInfo in the done callback and hands it to the hosting activity. The view's context
     * must be a BaseActivity2, or the cast in the callback throws. It returns early when there is
     * no round or no company id.
     */
    private void openLocationView() {

        if(roundInfo == null || roundInfo.getGolfCompanyId() == null) return;

        // Final so the asynchronous callbacks can fill it after this method has returned.
        final LocationInfo location = new LocationInfo();

        Promise promise = GolfInfo.fetch(false, roundInfo.getGolfCompanyId());
        promise.done(new DoneCallback<GolfInfo>() {
            @Override
            public void onDone(GolfInfo info) {
                location.setAddress(info.getAddress());
                location.setTitle(info.getGolfCompanyName());

                location.setId(Long.valueOf(1));
                // Latitude and longitude arrive as strings and are parsed to doubles here.
                location.setLat(Double.parseDouble(info.getLatitude()));
                location.setLng(Double.parseDouble(info.getLongitude()));

                ((BaseActivity2)getContext()).showLocation(location);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String s) {
                // A failed fetch shows the failure message in a short toast, and no map is opened.
                Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
            }
        });


    }

}

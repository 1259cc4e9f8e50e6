/*
 * Shows the join and cancel controls for a round and forwards clicks to a RoundActions helper.
 * setData hands the round to the helper and chooses which buttons appear. The controls show only
 * in the Pre step. A round member record leaves only cancel; otherwise join and join-wait show.
 * The behalfYn value decides the join-act button. Clicks are ignored while isButtonClickable is
 * false.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.utils.RoundActions;

public class RoundMenuView extends LinearLayout {
    @BindView(R.id.layout_control)
    View layoutControl;
    @BindView(R.id.btn_round_join)
    Button btnRoundJoin;
    @BindView(R.id.btn_round_join_act)
    Button btnRoundJoinAct;
    @BindView(R.id.btn_round_join_wait)
    Button btnRoundJoinWait;
    @BindView(R.id.btn_round_cancel_join)
    Button btnRoundCancelJoin;

    ClubRoundInfo roundInfo;
    ClubRoundMemberInfo roundMemberInfo;

    private boolean isButtonClickable = true;
    Context context;
    private RoundActions mRoundHelper;

    public RoundMenuView(Context context) {
        this(context, null, 0);
    }

    public RoundMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before initializeView runs, because that method builds RoundActions from it.
        this.context = context;

        this.initializeView();
    }

    private void initializeView() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Inflated with no parent, so the layout params are set explicitly before adding.
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_round_menu_view, null);
        rootView.setLayoutParams(layoutParams);

        addView(rootView);
        ButterKnife.bind(this, rootView);

        // Built after binding, from the context stored in the constructor.
        mRoundHelper = new RoundActions(context);
    }


    /**
     * The binding class wires the four buttons here.
     */
    @OnClick
    void onClickMemberAction(View view) {
        if (!isButtonClickable) return;

        // Each button maps to one helper call with a null argument. Any other id does nothing.
        switch (view.getId()) {
            case R.id.btn_round_join:
                // Join and join-wait differ only in the RoundWaitTypeEnum passed.
                mRoundHelper.requestJoin(RoundWaitTypeEnum.Attend, null);
                break;
            case R.id.btn_round_join_wait:
                mRoundHelper.requestJoin(RoundWaitTypeEnum.Wait, null);
                break;
            case R.id.btn_round_join_act:
                mRoundHelper.showJoinMemberPage(null);
                break;
            case R.id.btn_round_cancel_join:
                mRoundHelper.confirmCancelJoin(null);
                break;
        }
    }

    public void setButtonClickable(boolean clickable) {
        isButtonClickable = clickable;
    }

    public void setData(ClubRoundInfo round) {
        this.roundInfo = round;
        // The helper gets the round before any click can act on it.
        mRoundHelper.setRound(this.roundInfo);

        // A non-null value switches the buttons to cancel-only below.
        roundMemberInfo = this.roundInfo.getRoundMember();

        // Any step other than Pre hides the whole control layout.
        if (this.roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Pre) {
            layoutControl.setVisibility(View.VISIBLE);
            if (this.roundMemberInfo != null) {
                this.btnRoundCancelJoin.setVisibility(View.VISIBLE);
                this.btnRoundJoin.setVisibility(View.GONE);
                this.btnRoundJoinWait.setVisibility(View.GONE);
            } else {
                this.btnRoundCancelJoin.setVisibility(View.GONE);
                this.btnRoundJoin.setVisibility(View.VISIBLE);
                this.btnRoundJoinWait.setVisibility(View.VISIBLE);
            }

            // Independent of the member record: any non-zero behalfYn (1 or 2, say) shows
            // join-act, and 0 hides it.
            this.btnRoundJoinAct.setVisibility(roundInfo.getBehalfYn() != 0 ? View.VISIBLE : View.GONE);
        } else
            layoutControl.setVisibility(View.GONE);
    }
}

/*
 * Shows one join request in detail, taken from the JOIN_REQUEST argument, and returns the
 * manager's decision to the list page. Agree and disagree each post a new ClubRegisterInfo on
 * EventBus that carries only the request's crtId and the agree flag. PageClubManageRegister's
 * subscriber turns that event into an approve or reject call, and this page then closes itself.
 * onCreateView binds the views before bindData fills them.
 */
package com.teldetor.app.view.club.page.manage.register;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRegisterAnswerVo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PageJoinRequest extends BaseFragment {
    @BindView(R.id.circle_image_view)
    CircleImageView mImageProfile;
    @BindView(R.id.tv_golf_start_date)
    TextView mTxtStart;
    @BindView(R.id.nickname)
    TextView mTxtName;
    @BindView(R.id.tv_golf_handy)
    TextView mTxtHandy;

    @BindView(R.id.title_qna)
    TextView mTitleQna;
    @BindView(R.id.layout_qna)
    LinearLayout mLayoutQna;

    @BindView(R.id.txt_msg)
    TextView mTxtMsg;
    @BindView(R.id.title_msg)
    TextView mTitleMsg;

    @BindView(R.id.btn_disagree)
    Button mBtnDisagree;
    @BindView(R.id.btn_agree)
    Button mBtnAgree;

    @BindView(R.id.container)
    ScrollView mScroll;

    @BindString(R.string.profile_golf_date_format)
    String mGolfDateFormat;
    @BindString(R.string.club_answer_format)
    String mAnswerFormat;

    /**
     * The request being shown, set once in onCreateView from the arguments.
     */
    ClubRegisterInfo registerInfo;

    //region Event Handlers
    @OnClick({R.id.btn_disagree, R.id.btn_agree, R.id.close_btn})
    public void btnOnclick(View v) {
        try {
            // Close only navigates back; the other two buttons send a decision.
            if (v.getId() == R.id.close_btn)
                navigateBack2();
            else {
                ClubRegisterInfo item = new ClubRegisterInfo();
                item.setCrtId(registerInfo.getCrtId());
                if (v.getId() == R.id.btn_disagree)
                    item.setIsAgree(false);
                else
                    item.setIsAgree(true);

                // Posted before navigating back; when posting from the main thread, a main-thread
                // subscriber receives the event during this call.
                EventBus.getDefault().post(item);
                navigateBack2();
            }
        } catch (Exception e) {
            // Any failure, such as registerInfo being null, shows a generic message and leaves the
            // page open.
            showMessageId(R.string.editor_message_unknown);
        }
    }
    //endregion

    //region Init data
    @SuppressLint("NewApi")
    public void bindData() {
        // With no request, every field keeps its layout default.
        if (registerInfo != null) {
            ImageHelper.loadImageWithPlaceholder(mImageProfile, registerInfo.getCrtUmUri(), R.drawable.dft_bg_profile);

            if (registerInfo.getCrtNickname() != null)
                mTxtName.setText(registerInfo.getCrtNickname());

            if (registerInfo.getCrtGolfStart() != null) {
                // The start value is split at the first common_dash string: the part before it is
                // the year, and the part starting one character after it is the month. Both are
                // passed as ints to the date format.
                int index = registerInfo.getCrtGolfStart().indexOf(getString(R.string.common_dash));
                int year = Integer.parseInt(registerInfo.getCrtGolfStart().substring(0, index));
                int month = Integer.parseInt(registerInfo.getCrtGolfStart().substring(index + 1));

                mTxtStart.setText(String.format(mGolfDateFormat, year, month));
            }
            else
                mTxtStart.setText(getString(R.string.common_dash));

            if (registerInfo.getCrtHandy() != null)
                mTxtHandy.setText(String.valueOf(registerInfo.getCrtHandy()));
            else
                mTxtHandy.setText(getString(R.string.common_dash));

            ArrayList<ClubRegisterAnswerVo> answers = new ArrayList<>();
            if (registerInfo.getAnswerList() != null)
                answers.addAll(registerInfo.getAnswerList());
            // The question block appears only when there is at least one answer and the answer ids
            // are present; otherwise both the title and the container are hidden.
            if (answers.size() > 0 && registerInfo.getAswIds() != null) {
                mLayoutQna.setVisibility(View.VISIBLE);
                mTitleQna.setVisibility(View.VISIBLE);

                LayoutInflater inflater = (LayoutInflater) getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                int i = 0;
                for (ClubRegisterAnswerVo item : answers) {
                    // Numbered from 1, so the second answer is titled with 2.
                    i++;
                    // Inflated with no parent, then added below, one row per answer.
                    View view = inflater.inflate(R.layout.item_join_qna, null);
                    TextView txtTitle = view.findViewById(R.id.title_qna);
                    EditText txtAnswer = view.findViewById(R.id.edit_aswer);

                    txtTitle.setText(String.format(getString(R.string.club_format_question), i, item.getCakDesc()));
                    txtAnswer.setText(String.format(mAnswerFormat, item.getAnswer()));
                    txtAnswer.setTextColor(getResources().getColor(R.color.colorAccent));
                    // Answers are read-only: disabled edit fields shown in the accent colour.
                    txtAnswer.setEnabled(false);

                    mLayoutQna.addView(view);
                }
            } else {
                mLayoutQna.setVisibility(View.GONE);
                mTitleQna.setVisibility(View.GONE);
            }

            // The greeting title follows whether a message exists; the message text is set either
            // way.
            if (registerInfo.getGreetMsg() == null)
                mTitleMsg.setVisibility(View.GONE);
            else
                mTitleMsg.setVisibility(View.VISIBLE);

            mTxtMsg.setText(registerInfo.getGreetMsg());
            mBtnDisagree.setTag(registerInfo.getCrtId());
            mBtnAgree.setTag(registerInfo.getCrtId());
        }
    }
    //endregion

    //region Container lifecycle
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.page_manage_join_request, container, false);
        // Views must be bound before bindData writes to them.
        super.bindViews(view);

        Bundle args = getArguments();
        // Requires arguments carrying JOIN_REQUEST, as the list page supplies; without arguments,
        // getArguments returns null.
        registerInfo = (ClubRegisterInfo) args.getSerializable("JOIN_REQUEST");

        bindData();

        return view;
    }
    //endregion
}

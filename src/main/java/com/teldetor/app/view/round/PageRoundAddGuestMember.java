/*
 * Collects a guest player's name, handicap and gender on a form, checks them, and hands a new
 * round member record back to whatever opened the page. onViewCreated reads the fragment arguments
 * first, storing the member id stamped on the record and the list of names already taken; both are
 * used later by buildGuestMember. initViews then wires the toolbar, the guide text and the focus
 * and keyboard handling. The confirm button runs buildGuestMember and, only when it returns a
 * record, delivers a one-item list through the callback or the event bus and closes the page.
 */
package com.teldetor.app.view.round;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.MemberListListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PageRoundAddGuestMember extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.edit_nm)
    AppCompatEditText mEditName;

    @BindView(R.id.text_handy)
    EditText mTextHandy;

    @BindView(R.id.text_guide)
    TextView mTxtInfo;

    @BindView(R.id.radiogroup_gender)
    RadioGroup mRadioGroupGender;

    /**
     * When set, this listener receives the new guest instead of an EventBus post.
     */
    private MemberListListener callback;

    @BindView(R.id.container)
    ConstraintLayout mContainer;


    /**
     * Names already in the round; a guest whose trimmed name equals one of these is rejected. It
     * starts empty and stays empty when the arguments carry no list.
     */
    private ArrayList<String> memberIds = new ArrayList<>();
    /**
     * Copied as-is into the cmMemId of every guest record this page builds; it is null until
     * onViewCreated reads the arguments.
     */
    private Long clubRoundMemberId;

    //some initializing works
    private void initViews() {
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing from the toolbar leaves without building or delivering anything.
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.round_title_guest_add);

        // The guide string is parsed as HTML, so markup inside the resource is rendered rather
        // than shown as text.
        mTxtInfo.setText(Html.fromHtml(getString( R.string.round_txt_guest_member_guide)));

        // Losing focus hides the soft keyboard. The touch listener below triggers this by clearing
        // focus.
        mEditName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus)
                    setViewKeyboardShown(mEditName,false);
            }
        });
        mTextHandy.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus)
                    setViewKeyboardShown(mTextHandy,false);
            }
        });
        // A down press outside the focused name field clears its focus. Otherwise the same bounds
        // test runs against the handicap field. Clearing focus fires the focus listeners above,
        // which hide the keyboard.
        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if ( event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    if(mEditName.isFocused()) {
                        Rect outRect = new Rect();
                        mEditName.getGlobalVisibleRect(outRect);
                        // Raw screen coordinates are used because the rectangle is global rather
                        // than relative to the container.
                        if(!outRect.contains((int)event.getRawX(), (int)event.getRawY()))
                        {
                            mEditName.clearFocus();
                        }
                    } else if(mTextHandy.isFocusable())
                    {
                        Rect outRect = new Rect();
                        mTextHandy.getGlobalVisibleRect(outRect);
                        if(!outRect.contains((int)event.getRawX(), (int)event.getRawY()))
                        {
                            mTextHandy.clearFocus();
                        }
                    }
                }
                // Returning false leaves the touch unconsumed, so children and the container's
                // normal handling still receive it.
                return false;
            }
        });
        mTextHandy.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mTextHandy.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consuming the Enter key-down stops it from reaching the field, so Enter adds
                // nothing to the handicap text.
                return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER;
            }
        });
    }

    /**
     * Returns a filled guest record, or null after showing a message when any check fails. Checks
     * run in order: name length, duplicate name, handicap range. Only the first failure is
     * reported, and the name check also moves focus back to the name field.
     */
    ClubRoundMemberInfo buildGuestMember()
    {

        String name = mEditName.getText().toString().trim();
        int name_len = name.length();
        // The name is measured after trimming, so "   " counts as length 0 and is rejected, and a
        // 21-character name is rejected too.
        if(name_len <= 0 || name_len > 20) {
            mEditName.requestFocus();
            showProgressId(R.string.round_message_guest_name_empty);
            return null;
        }
        // The comparison is exact and case-sensitive on trimmed values. " Kim" in the list blocks
        // "Kim" but not "kim".
        for (String id: memberIds)
        {
            if(id.trim().compareTo(name) == 0)
            {
                showProgressId(R.string.round_message_guest_add_fail_conflict);
                return null;
            }
        }
        // Handicap stays null when parsing fails, for example on empty text or "abc", because the
        // exception is swallowed. The null check below then reports the failure.
        Float handy = null;
        try {
            handy = Float.parseFloat(mTextHandy.getText().toString());
            // The first range is -10 to 40. For example, "12.5" passes, while "41" shows the
            // handicap message and returns at once.
            if(handy > 40.0F || handy < -10.0F) {
                showProgressId(R.string.round_message_guest_handy_empty);
                return null;
            }
        } catch (Exception e)
        {}
        // A second range check against RoundActions limits applies after parsing, together with
        // the null case left by a failed parse.
        if(handy == null || handy > RoundActions.DEFAULT_LIMIT || handy < RoundActions.MIN_RESULT)
        {
            showProgressId(R.string.round_message_guest_handy_empty);
            return null;
        }

        if(handy != null) {
            ClubRoundMemberInfo memberInfo = new ClubRoundMemberInfo();
            memberInfo.setCmMemId(this.clubRoundMemberId);
            memberInfo.setCrcmHandyF(handy);
            // Any checked button other than the man button, or no selection at all, yields Female.
            GenderEnum genderEnum = (mRadioGroupGender.getCheckedRadioButtonId() == R.id.radiobtn_man) ? GenderEnum.Male : GenderEnum.Female;
            memberInfo.setGender(genderEnum.name());
            // The guest flag is set to Y so this record is marked as a guest, not a club member.
            memberInfo.setCrcmGuestYn(YnEnum.Y.name());
            memberInfo.setCrcmNickname(name);
            return memberInfo;
        }
        return null;
    }

    public void setCallback(MemberListListener callback) {
        this.callback = callback;
    }

    /**
     * When buildGuestMember returns null, the page stays open with its message shown. Otherwise
     * the result is delivered once and the page closes.
     */
    @OnClick(R.id.btn_confirm)
    public void onConfirmClick(View v) {
        AppLogger.logInfo("ADD GUEST DONE ");
        ClubRoundMemberInfo info = buildGuestMember();
        if(info != null) {
            List<ClubRoundMemberInfo> memberInfos = new ArrayList<>();
            memberInfos.add(info);
            // The callback has priority. EventBus receives the list only when no callback was set,
            // so the guest is never delivered twice.
            if(callback != null)
                callback.onMembersLoaded(memberInfos);
            else EventBus.getDefault().post(memberInfos);
            navigateBack2();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before delegating, and the base call then returns the view.
        setLayoutResId(R.layout.page_module_round_add_guest);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null)
        {
            // Missing long keys read as 0. Here that would make clubRoundMemberId 0 rather than
            // null.
            long clubId = bundle.getLong("CLUB_ID");
            long clubRoundId = bundle.getLong("CLUB_ROUND_ID");
            clubRoundMemberId = bundle.getLong("CLUB_ROUND_MEMBER_ID");
            // A list absent from the bundle falls back to an empty list, so the duplicate loop can
            // always iterate.
            memberIds = (ArrayList<String>)bundle.getSerializable("CLUB_ROUND_MEMBER_IDS");
            if(memberIds == null)
                memberIds = new ArrayList<>();
        }
        // initViews runs only after the arguments have been read.
        initViews();
    }
}

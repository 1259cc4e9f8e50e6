/*
 * Builds the question rows at runtime: each text is turned into an EditText, added to
 * layout_questions and appended to questionEdits. The order of that list gives the hint numbers
 * and the order of the list posted on confirm. The presenter created in onViewCreated is connected
 * only through setPresenter and the lifecycle handler; the page's own logic does not call it.
 */
package com.teldetor.app.view.club.page.manage.info;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Join questions of a club, opened from PageClubManageInfo with its QUESTION_LIST. Each question is
 * one text row; the add button appends an empty row. The bar button posts the non-empty questions
 * as an ArrayList of String on the EventBus (PageClubManageInfo.onQuestionSelected) and closes the
 * page; the club is saved later from the info tab.
 */
public class PageClubQuestion extends BaseFragment implements QuestionView {

    private Toolbar mToolbar;
    private TextView mTitleView;
    private LinearLayout mQuestionLayout;
    private View mBtnAdd;

    private QuestionPresenter presenter;
    /**
     * Rows in the order they appear on screen. Rows are only ever added, never removed, so its
     * size is always the number of rows shown.
     */
    private final ArrayList<EditText> questionEdits = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_club_question);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mToolbar = view.findViewById(R.id.toolbar);
        mTitleView = view.findViewById(R.id.toolbar_title);
        mQuestionLayout = view.findViewById(R.id.layout_questions);
        mBtnAdd = view.findViewById(R.id.btn_add);

        // The presenter hands itself back through setPresenter.
        new ClubInfoLifecyclePresenter(this);

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.title_club_join);

        Button button = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        button.setText(getString(R.string.action_menu_ok));
        addBarButton(button);

        mBtnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new row takes focus, so the user can type into it at once.
                addQuestion("").requestFocus();
            }
        });

        // The list is null when there are no arguments or no QUESTION_LIST key. In that case only
        // the single empty row below is created.
        ArrayList<String> questions = getArguments() != null ? getArguments().getStringArrayList("QUESTION_LIST") : null;
        if (questions != null) {
            for (String question : questions) {
                addQuestion(question);
            }
        }
        // An empty list starts with one row to type into.
        if (questionEdits.isEmpty()) {
            addQuestion("");
        }
    }

    private EditText addQuestion(String text) {
        EditText edit = new AppCompatEditText(getContext());
        edit.setText(text);
        // The hint number is the row's position counted from 1. With two rows already present, the
        // new hint is formatted with 3, and the empty string fills the format's second argument.
        edit.setHint(String.format(getString(R.string.club_format_question), questionEdits.size() + 1, ""));
        // MATCH_PARENT width makes each row span the whole question layout.
        mQuestionLayout.addView(edit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        questionEdits.add(edit);
        return edit;
    }

    @Override
    public void onBarButtonClick(View sender) {
        super.onBarButtonClick(sender);
        // Each row is trimmed, and blank rows are dropped. For example, rows "Age?", "  " and ""
        // post a list holding only "Age?". Duplicates are kept, and the list may be empty.
        ArrayList<String> questions = new ArrayList<>();
        for (EditText edit : questionEdits) {
            String question = edit.getText().toString().trim();
            if (question.length() > 0) {
                questions.add(question);
            }
        }
        // The keyboard is hidden before the page closes, so it does not stay over the page
        // underneath.
        hideKeyboard();
        // EventBus matches on the runtime class ArrayList, so every registered subscriber taking
        // an ArrayList gets this list, whatever element type it declares.
        EventBus.getDefault().post(questions);
        navigateBack2();
    }

    @Override
    public void setPresenter(QuestionPresenter presenter) {
        // The presenter is also given to BaseFragment as the lifecycle handler, so it follows this
        // fragment's lifecycle.
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }
}

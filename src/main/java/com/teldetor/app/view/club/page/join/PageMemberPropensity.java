/*
 * Shows a list of club questions, records the member's answer to each as they interact with it,
 * and saves the answers on request. onCreateView inflates and binds the layout and builds the
 * recycler through setupRecyclerView. If arguments exist, it fills the questions and answers from
 * JSON and passes the answers to the adapter. Adapter clicks update entries of the shared answers
 * list in place. The save button serializes that list into a preference, calls the listener given
 * to setSaveClickListener, and navigates back.
 */
package com.teldetor.app.view.club.page.join;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubPropensityRecyclerAdapter;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/*
  Lets a member answer the club's propensity questions
 */
public class PageMemberPropensity extends BaseFragment {

    /**
     * The adapter holds this same list instance, so addAll followed by notifyDataSetChanged is
     * what makes loaded questions appear.
     */
    List<QuestionVo> questions;
    ClubPropensityRecyclerAdapter adapter;
    /**
     * A radio click at row n updates answers.get(n), so this list is read by row position.
     */
    List<ClubAnswerVo> answers;
    View.OnClickListener saveClickListener;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.close_btn)
    ImageButton close_btn;
    @BindView(R.id.save_btn)
    Button save_btn;

    /**
     * This creates both lists, so it must run before anything is added to them or any item click
     * arrives.
     */
    public void setupRecyclerView() {

        questions = new ArrayList<>();
        answers = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        adapter = new ClubPropensityRecyclerAdapter(getContext(), questions, null);
        adapter.setItemClickListener(itemClickListener);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // For a spinner the position is the selected entry, not a row, and it always goes to
            // the last answer; picking entry 2 sets that answer's aswId to 2.
            if (view.getId() == R.id.spinner_area) {
                AppLogger.logInfo("spinner aswId" + position);
                answers.get(answers.size() - 1).setAswId((long) position);
            } else {
                // Any other view is treated as a RadioGroup, and its checked button id becomes the
                // answer id; RadioGroup returns -1 when nothing is checked.
                RadioGroup radioGroup = (RadioGroup) view;
                ClubAnswerVo answerVo = answers.get(position);
                if (answerVo != null) {
                    answerVo.setAswId((long) radioGroup.getCheckedRadioButtonId());
                }
            }
            AppLogger.logInfo("answer " + answers);
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    };

    public void setSaveClickListener(View.OnClickListener clickListener) {
        this.saveClickListener = clickListener;
    }

    @OnClick
    void onClick(View view) {
        if (view.getId() == R.id.save_btn) {
            // The full list is already stored under MEMBER_PROPENSITY when saveClickListener runs;
            // that listener must have been set before save is tapped.
            String userQna = new Gson().toJson(answers);
            GClubApplication.getInstance().putPreference("MEMBER_PROPENSITY", userQna);
            saveClickListener.onClick(view);
            navigateBack2();
        } else if (view.getId() == R.id.close_btn) {
            navigateBack2();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.layout_member_propensity, container, false);

        // Shows the keyboard when the page opens and resizes the window so content stays above it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.bindViews(parent);

        Gson gson = new Gson();

        Bundle bundle = getArguments();
        setupRecyclerView();

        // With no arguments both lists stay empty. Both keys must hold JSON arrays: Gson returns
        // null for a null string, and addAll would then throw.
        if (bundle != null) {
            String userQ = bundle.getString("CLUB_MEMBER_QUESTION");
            String answerVo = bundle.getString("CLUB_MEMBER_ANSWER");

            List<QuestionVo> userQuestions = gson.fromJson(userQ, new TypeToken<List<QuestionVo>>() {
            }.getType());
            List<ClubAnswerVo> answer = gson.fromJson(answerVo, new TypeToken<List<ClubAnswerVo>>() {
            }.getType());
            AppLogger.logInfo("answer" + gson.fromJson(answerVo, new TypeToken<List<ClubAnswerVo>>() {
            }.getType()));
            questions.addAll(userQuestions);
            answers.addAll(answer);
            adapter.notifyDataSetChanged();
            // The adapter gets the same list that the click handler changes, so it sees later
            // edits as they happen.
            adapter.updateAnswers(this.answers);

        }
        return parent;
    }
}

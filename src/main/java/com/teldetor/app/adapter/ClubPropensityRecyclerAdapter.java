/*
 * Shows the club propensity questions, one row each, with the answer choices of each QuestionVo. A
 * row with up to 12 answers draws them as radio buttons: the first three go in the top group and
 * the rest in the second. A row with more than 12 answers uses a spinner instead, with a select
 * hint as its first item. The saved answer for row n is taken from index n of the answers list and
 * preselected. User choices are reported through the shared ItemClickListener.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 클럽 성향 질문 아답터
 */
public class ClubPropensityRecyclerAdapter extends RecyclerView.Adapter<ClubPropensityRecyclerAdapter.ClubPropensityViewHolder> {
    private Context context;
    private List<QuestionVo> questions;

    /**
     * Saved answers are read by position, so entry n must belong to question n. A null list from
     * the caller is replaced by an empty one, which means nothing has been saved.
     */
    private List<ClubAnswerVo> answers;


    /**
     * Both radio listeners and the spinner handler call this without a null check, so
     * setItemClickListener must run before the user can pick anything.
     */
    private ItemClickListener itemClickListener;

    public ClubPropensityRecyclerAdapter(Context context, List<QuestionVo> questions, List<ClubAnswerVo> answers) {
        this.context = context;
        this.questions = questions;
        if (answers == null){
            this.answers = new ArrayList<>();
        } else {
            this.answers = answers;
        }
    }

    public class ClubPropensityViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.question_txt)
        TextView question;

        @BindView(R.id.answer_radio_group)
        RadioGroup radioGroup;
        @BindView(R.id.answer_radio_group2)
        RadioGroup radioGroup2;
        /**
         * Set only in the spinner path; onitemSelected uses it to map a spinner position back to
         * an answer.
         */
        List<AnswerVo> currentAnswers;
        ArrayList<String> spinnerItems = new ArrayList<>();
        ArrayAdapter<String> spinnerAdapter;
        List<AnswerVo> answerBuffer = new ArrayList<>();

        /**
         * The adapter row, updated on each bind and reported by the radio listeners.
         */
        int position;

        @BindView(R.id.layout_select)
        LinearLayout layoutSelect;
        @BindView(R.id.layout_check)
        LinearLayout layoutMulti;
        @BindView(R.id.spinner_area)
        Spinner spinner;

        //@formatter:off
        List<AnswerVo> answerList;
        /**
         * Only a real check (id not -1) is reported, and clearCheck in the other group produces
         * -1. That group's listener is removed while it is cleared and then put back. Picking in
         * one group therefore unchecks the other without a second report, so the two groups act as
         * one choice. The callback gets the group and the row position, not the answer id.
         */
        private RadioGroup.OnCheckedChangeListener primaryCheckListener = new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                if (checkedId != -1)
                {
                    radioGroup2.setOnCheckedChangeListener(null);
                    radioGroup2.clearCheck();
                    radioGroup2.setOnCheckedChangeListener(secondaryCheckListener);
                    itemClickListener.onItemClick(group, position);
                }
            }
        };

        /**
         * Mirrors primaryCheckListener for the second group and clears the top group when an
         * answer here is checked.
         */
        private RadioGroup.OnCheckedChangeListener secondaryCheckListener = new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                if (checkedId != -1)
                {
                    radioGroup.setOnCheckedChangeListener(null);
                    radioGroup.clearCheck();
                    radioGroup.setOnCheckedChangeListener(primaryCheckListener);
                    itemClickListener.onItemClick(group, position);

                }
            }
        };
        //@formatter:on


        public ClubPropensityViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            answerList = new ArrayList<>();

        }


        /**
         * Builds the spinner's adapter over the given list. Item 0 is treated as the hint row.
         */
        private ArrayAdapter<String> createSpinnerAdapter(ArrayList<String> items)
        {
            return new ArrayAdapter<String>(context, R.layout.item_spinner, items)
            {
                @Override
                public View getView(int position, View view, ViewGroup parent)
                {
                    View v = super.getView(position, view, parent);

                    // In the closed spinner, item 0 is the select hint, so its text is blanked and
                    // shown as a hint instead. Drop-down rows are not changed by this override.
                    if (position == 0) {
                        ((TextView) v.findViewById(R.id.spinner_text)).setText("");
                        ((TextView) v.findViewById(R.id.spinner_text)).setHint(getItem(0));
                    }

                    return v;
                }
            };
        }

        /**
         * Returns the answer's index in currentAnswers, or -1 when no answer has that id. compareTo
         * compares the Long ids by value.
         */
        int indexOfAnswer(Long id) {
            for(int i = 0; i < currentAnswers.size(); i++) {
                AnswerVo vo = currentAnswers.get(i);
                if (vo.getAswId().compareTo(id) == 0) {
                    return i;
                }
            }

            return -1;
        }

        /**
         * Rebuilds the row for one question's answers; aswId is the saved answer id, or -1 when
         * there is none.
         */
        public void bindAnswers(List<AnswerVo> answers, int aswId) {
            AppLogger.logInfo("setItem" + answers + ":" + aswId);
            answerList.clear();
            answerList.addAll(answers);
            // More than 12 answers use the spinner. For example, 13 answers give 14 spinner items:
            // the hint, then the 13 descriptions.
            if (answerList.size() > 12) {
                radioGroup.setVisibility(View.GONE);
                radioGroup2.setVisibility(View.GONE);
                layoutMulti.setVisibility(View.GONE);
                layoutSelect.setVisibility(View.VISIBLE);

                currentAnswers = answerList;
                spinnerItems.clear();
                spinnerItems.add(context.getResources().getString(R.string.common_select));//add hint
                for(AnswerVo vo : answerList) {
                    spinnerItems.add(vo.getAswDesc());
                }

                spinnerAdapter = createSpinnerAdapter(spinnerItems);
                spinnerAdapter.setDropDownViewResource(R.layout.spinner_item_align_right);

                spinner.setAdapter(spinnerAdapter);

                // Spinner positions are shifted by one because of the hint. A saved answer at
                // index 2 selects position 3. An unknown id or -1 gives index -1 and selects
                // position 0, the hint.
                int index = indexOfAnswer((long)aswId);
                spinner.setSelection(index + 1);

            } else {
                // Holders are reused, so the previous question's checks and buttons are cleared
                // before the new buttons are added.
                radioGroup.setOnCheckedChangeListener(null);
                radioGroup2.setOnCheckedChangeListener(null);
                radioGroup.clearCheck();
                radioGroup.removeAllViews();
                radioGroup2.clearCheck();
                radioGroup2.removeAllViews();

                radioGroup.setVisibility(View.VISIBLE);
                radioGroup2.setVisibility(View.VISIBLE);
                layoutMulti.setVisibility(View.GONE);
                layoutSelect.setVisibility(View.GONE);

                // With a weight sum of 3, and each button having width 0 and weight 1, each button
                // takes a third of the group's width. For example, a second group with 2 buttons
                // fills two thirds.
                radioGroup.setWeightSum(3.0f);
                radioGroup2.setWeightSum(3.0f);
                // 가로
                LinearLayout.LayoutParams buttonParam1 = new RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                buttonParam1.weight = 1.0f;
                // Buttons after the first in a group get this start margin to space them from
                // their neighbour. The first button uses buttonParam, which has no margin.
                buttonParam1.setMarginStart(context.getResources().getDimensionPixelOffset(R.dimen.common_size_12));


                LinearLayout.LayoutParams buttonParam = new RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                buttonParam.weight = 1.0f;


                for (int i = 0; i < answerList.size(); i++) {


                    // Answers 0 to 2 go in the top group and every later answer goes in the second
                    // group. For example, 5 answers give 3 on top and 2 below.
                    if (i < 3) {
                        RadioButton radio = new RadioButton(context);
                        radio.setButtonDrawable( new StateListDrawable() );
                        radio.setBackgroundResource(R.drawable.selector_check_box);
                        radio.setText(answerList.get(i).getAswDesc());
                        radio.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        // The button id is the answer id narrowed to int, and the tag holds the
                        // AnswerVo, so the chosen button carries its answer.
                        radio.setId(answerList.get(i).getAswId().intValue());
                        radio.setTag(answerList.get(i));
                        radio.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        radio.setTextColor(context.getResources().getColorStateList(R.color.button_selector));

                        if (i == 0) {
                            radio.setLayoutParams(buttonParam);
                        } else {
                            radio.setLayoutParams(buttonParam1);
                        }

                        radio.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.common_size_7), context.getResources().getDimensionPixelOffset(R.dimen.common_size_7), context.getResources().getDimensionPixelOffset(R.dimen.common_size_7), context.getResources().getDimensionPixelOffset(R.dimen.common_size_7));

                        radioGroup.addView(radio);

                        // When an answer is saved, the matching button is checked; child i is the
                        // button just added, because the group was emptied first. With -1, the
                        // first top button is checked, so an unanswered question starts on its
                        // first answer.
                        if (aswId != -1) {
                            // The Long from getAswId is unboxed here, so ids are compared by
                            // value.
                            if (answerList.get(i).getAswId() == aswId) {
                                AppLogger.logInfo(aswId + ":" + answerList.get(i).getAswId());
                                ((RadioButton) radioGroup.getChildAt(i)).setChecked(true);
                            }
                        } else {
                            ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
                        }


                    } else {
                        RadioButton radio = new RadioButton(context);
                        radio.setButtonDrawable( new StateListDrawable() );
                        radio.setBackgroundResource(R.drawable.selector_check_box);
                        radio.setText(answerList.get(i).getAswDesc());
                        radio.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        radio.setId(answerList.get(i).getAswId().intValue());
                        radio.setTag(answerList.get(i));
                        radio.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        radio.setTextColor(context.getResources().getColorStateList(R.color.button_selector));

                        if (i == 3) {
                            radio.setLayoutParams(buttonParam);
                        } else {
                            radio.setLayoutParams(buttonParam1);
                        }

                        radio.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.common_size_7), context.getResources().getDimensionPixelOffset(R.dimen.common_size_7), context.getResources().getDimensionPixelOffset(R.dimen.common_size_7), context.getResources().getDimensionPixelOffset(R.dimen.common_size_7));
                        radioGroup2.addView(radio);


                        // The child index is i - 3 because this group starts at answer 3. No
                        // default is checked here when aswId is -1.
                        if (aswId != -1) {
                            if (answerList.get(i).getAswId() == aswId) {
                                AppLogger.logInfo(aswId + ":" + answerList.get(i).getAswId());
                                ((RadioButton) radioGroup2.getChildAt(i - 3)).setChecked(true);
                            }
                        }
                    }
                }

                // Listeners are detached above and attached after preselection, so a bind reports
                // nothing.
                radioGroup.setOnCheckedChangeListener(primaryCheckListener);
                radioGroup2.setOnCheckedChangeListener(secondaryCheckListener);
            }
        }

        @OnItemSelected(R.id.spinner_area)
        void onitemSelected(Spinner spinner, int pos) {
            // Position 0 is the hint, so index -1 means nothing is chosen and nothing is reported.
            // Otherwise the listener receives the answer id, not the row position as in the radio
            // path.
            int index = pos - 1;
            if (spinner.getId() == R.id.spinner_area) {
                if (index >= 0)
                    itemClickListener.onItemClick(spinner, currentAnswers.get(index).getAswId().intValue());
            }
        }
    }

    @Override
    public int getItemCount() {
        // One row per question, so this follows the questions list and not answers.
        return questions.size();
    }

    @Override
    public void onBindViewHolder(ClubPropensityViewHolder holder, int position) {

        // Any failure while binding, such as no answer entry at this position, is shown as a toast
        // and logged instead of thrown.
        try {
            QuestionVo questionVo = questions.get(position);
            // Questions are numbered from 1, so row 0 shows "1. " before its text.
            holder.question.setText( (position+1) + ". " + questionVo.getQstDesc() );
            holder.position = position;

            if (answers != null) {
                // An empty answers list means nothing is saved yet, so -1 is passed and the radio
                // layout preselects the first answer.
                if(answers.size() > 0) {
                    ClubAnswerVo ansVo = answers.get(position);

                    AppLogger.logInfo("mAnswerList.get :" + position + ":" + answers.get(position));
                    holder.bindAnswers(questionVo.getAnswerList(),  ansVo.getAswId().intValue());
                } else {
                    holder.bindAnswers(questionVo.getAnswerList(),  -1);
                }
            } else {
                holder.bindAnswers(questionVo.getAnswerList(),  -1);
            }
        } catch (Exception e) {
            AppLogger.toastAndLogException(context, e);
        }

    }

    @Override
    public ClubPropensityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_propensity, parent, false);
        return new ClubPropensityViewHolder(view);
    }

    /**
     * Replaces the list's contents in place without notifying the adapter, so the caller must
     * trigger a rebind before rows show the new answers.
     */
    public void updateAnswers(List<ClubAnswerVo> answers) {
        this.answers.clear();
        this.answers.addAll(answers);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }



}

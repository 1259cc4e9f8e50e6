/*
 * Renders the voting form: the topic title, a formatted end date, one checkbox row per agenda
 * item, and vote and result buttons. setData pushes a VoteTopicInfo into the inner adapter, which
 * may shuffle the rows and pre-checks rows whose id is in the topic's answer list. As rows are
 * ticked, the adapter marks each agenda item selected or not. Outside EDIT mode, the vote button
 * checks the selection count against getSelCnt before passing the ids to the owning control's
 * listener. In EDIT mode the buttons are disabled and a tap on the view is forwarded as onTouch.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.VoteAgendaInfo;
import com.teldetor.app.editor.model.VoteTopicInfo;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ListViewHelper;
import com.teldetor.library.clubeditor.model.EditorMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class VoteInfoView extends LinearLayout {
    TextView voteTitle;
    TextView endDate;
    ListView agendaList;
    AgendaAdapter adapter;

    VoteControl.OnVoteActionListener listener;

    VoteTopicInfo info;
    EditorMode editorMode;

    public VoteInfoView(Context context, EditorMode editorMode) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.module_vote_info, null);

        addView(view);

        this.editorMode = editorMode;

        voteTitle = view.findViewById(R.id.vote_title);
        endDate = view.findViewById(R.id.end_date);
        agendaList = view.findViewById(R.id.agenda_list);

        // The buttons respond only outside EDIT mode; in EDIT mode they are disabled so the editor
        // receives the taps instead.
        if ( editorMode != EditorMode.EDIT ) {
            view.findViewById(R.id.btn_vote).setOnClickListener(onClickListener);
            view.findViewById(R.id.btn_result).setOnClickListener(onClickListener);
            agendaList.setClickable(false);
        } else {
            view.findViewById(R.id.btn_vote).setEnabled(false);
            view.findViewById(R.id.btn_result).setEnabled(false);
        }

        adapter = new AgendaAdapter(context, editorMode);

        agendaList.setAdapter(adapter);

        if ( editorMode == EditorMode.EDIT ) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ( listener != null ) {
                        listener.onTouch(v);
                    }
                }
            });
        }
    }

    /**
     * Must run before any button press, since the vote handler reads info; once the adapter is
     * refilled, the list height is set by ListViewHelper.
     */
    public void setData(VoteTopicInfo info) {
        this.info = info;

        voteTitle.setText(info.getTopic());
        endDate.setText(DateUtils2.formatDayLabel(getContext(), info.getEndDate()));

        adapter.setData(info);
        ListViewHelper.setListViewHeightByChildren(agendaList, null);
    }

    public void setOnVoteActionListener( VoteControl.OnVoteActionListener listener) {
        this.listener = listener;
    }

    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // In EDIT mode every tap is passed on as onTouch and never votes.
            if ( editorMode == EditorMode.EDIT ) {
                if ( listener != null ) {
                    listener.onTouch(view);
                }

                return;
            }
            switch (view.getId()) {
                case R.id.btn_vote: {
                    // Rejects an empty selection and one larger than getSelCnt; with getSelCnt 2
                    // and three rows ticked, the limit message appears and nothing is sent.
                    Long[] selectIds = info.getSelectedAgenda();
                    if (selectIds.length == 0) {
                        Toast.makeText(getContext(), R.string.vote_message_empty_select, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (selectIds.length > info.getSelCnt()) {
                        Toast.makeText(getContext(), String.format(getContext().getString(R.string.vote_message_many_select), info.getSelCnt()), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (listener != null) {
                        listener.onVote(selectIds);
                    }
                } break;
                case R.id.btn_result: {
                    if ( listener != null  ) {
                        listener.onGotoResult();
                    }
                } break;
            }
        }
    };

    /**
     * Adapter over the topic's agenda items. saveCheckPos remembers the checked row in
     * single-choice mode (getSelCnt 1), and -1 means no row yet.
     */
    class AgendaAdapter extends BaseAdapter {
        VoteTopicInfo topicInfo;
        VoteAgendaInfo[] mItems;
        Context mContext;
        EditorMode editorMode;

        int saveCheckPos = -1;

        public AgendaAdapter(Context context, EditorMode editorMode) {
            this.mContext = context;
            this.editorMode = editorMode;
        }

        @Override
        public int getCount() {
            if ( mItems == null ) { return 0; }
            return mItems.length;
        }

        @Override
        public Object getItem(int position) {
            if ( mItems == null ) { return null; }
            if ( mItems.length == 0 ) {return null; }
            return mItems[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if ( convertView == null ) {
                LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.item_vote, null);
            }

            final VoteAgendaInfo item = mItems[position];

            final CheckBox control = (CheckBox)convertView.findViewById(R.id.agendar_item);
            // The tag carries the adapter position for the change listener, because recycled rows
            // move between positions.
            control.setTag(position);

            // A row starts checked when its item's getVaId is in the answer list, and the item's
            // selected flag is set to match, so rebinding a row restores the saved answers.
            boolean findAnswer = false;

            if  ( topicInfo.getAnswerList() != null ) {
                for (Long v : topicInfo.getAnswerList())
                {
                    if ( v.equals(item.getVaId()) ) {
                        findAnswer = true;
                        break;
                    }
                }
            }

            // The listener is detached before setChecked so that restoring the state does not run
            // the selection logic below.
            control.setOnCheckedChangeListener(null);
            control.setChecked(findAnswer);
            item.setSelected(findAnswer);

            if ( (info.getSelCnt() == 1) ) {
                if (findAnswer) {
                    saveCheckPos = position;
                }
            }
            control.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // single choice: uncheck the previously checked item
                    if ( info.getSelCnt() == 1 ) {
                        if ( saveCheckPos  != (Integer) buttonView.getTag() ) {
                            setItemChecked(false);
                        }
                    }
                    // Runs after any old row is unchecked, so the newly checked row becomes
                    // saveCheckPos last.
                    setItemSelectChanged((Integer)buttonView.getTag(), (CheckBox)buttonView);
                }
            });

            control.setText(item.getAgenda());

            return convertView;
        }

        /**
         * Arrays.copyOf copies references, so mItems holds the same VoteAgendaInfo objects and
         * selection flags set on rows are visible through the topic. In random order, each step
         * takes a random remaining item and fills mItems from the end: with three items it fills
         * index 2, then 1, then 0, removing each pick, so every item appears exactly once.
         */
        void setData(VoteTopicInfo info) {
            topicInfo = info;
            mItems = Arrays.copyOf(info.getAgendaList(), info.getAgendaList().length);
            if ( topicInfo.isRandomYn() ) {
                Random rand = new Random();
                ArrayList<VoteAgendaInfo> list =
                        new ArrayList<VoteAgendaInfo>(Arrays.asList(info.getAgendaList()));

                int count = info.getAgendaList().length;
                while(count > 0) {
                    int i = rand.nextInt(count);
                    mItems[count - 1] = list.get(i);
                    list.remove(i);
                    --count;
                }
            }

            notifyDataSetInvalidated();
        }


        /**
         * Compares visible child indexes with saveCheckPos and unchecks that row if it is checked.
         * Unchecking fires that row's own listener, whose tag equals saveCheckPos, so the listener
         * skips this method and calls setItemSelectChanged with false, clearing the old item.
         */
        public void  setItemChecked(boolean isChecked) {
            int count = agendaList.getChildCount();
            for (int i=0; i< count; ++i) {
                if ( saveCheckPos != -1 && saveCheckPos == i ) {
                    View v = agendaList.getChildAt(i);
                    CheckBox checkBox = (CheckBox) v.findViewById(R.id.agendar_item);
                    if (checkBox.isChecked()) {
                        checkBox.setChecked(isChecked);
                    }
                }
            }
        }

        /**
         * Records the new single-choice position, then applies the multi-choice cap. With
         * getSelCnt 2 and two items already selected, checking a third is undone:
         * setChecked(false) is posted to run after the current change callback, the limit message
         * is shown, and the item is not marked selected.
         */
        public void setItemSelectChanged(final int position, final CheckBox control) {
            final VoteAgendaInfo item = mItems[position];

            if ( (info.getSelCnt() == 1) ) {
                saveCheckPos = position;
            }

            boolean isChecked = control.isChecked();
            if ( isChecked && info.getSelCnt() > 1 && info.getSelectedAgenda().length >= info.getSelCnt() ) {
                control.post(new Runnable() {
                    @Override
                    public void run() {
                        control.setChecked(false);
                    }
                });

                Toast.makeText(getContext(), String.format(getContext().getString(R.string.vote_message_many_select), info.getSelCnt()), Toast.LENGTH_SHORT).show();
                return;
            }
            item.setSelected(isChecked);
        }
    }
}

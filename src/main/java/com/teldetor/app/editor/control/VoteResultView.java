/*
 * Shows a vote topic's title and a list of agenda rows, each with its vote count and a percentage
 * bar, plus a vote button and an end-vote button. The constructor sets behaviour from EditorMode:
 * in EDIT the list and buttons are inert and taps on the layout or rows are forwarded as onTouch;
 * otherwise the buttons call onGotoVote or onEndVote. setData fills the view by passing the topic
 * to the inner adapter, which copies and may sort the agenda array, then sets the buttons and list
 * height. Every listener call is skipped while no listener is set.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.VoteAgendaInfo;
import com.teldetor.app.editor.model.VoteTopicInfo;
import com.teldetor.app.utils.ListViewHelper;
import com.teldetor.library.clubeditor.model.EditorMode;

import java.util.Arrays;
import java.util.Comparator;

public class VoteResultView extends LinearLayout{
	
	ListView agendaList;
	TextView voteTitle;
	AgendaResultAdapter adapter;
	VoteTopicInfo info;
	VoteControl.OnVoteActionListener listener;
	Button btnEndVote;
	Button btnVote;
	EditorMode editorMode;
	
	public VoteResultView(Context context, EditorMode editorMode) {
		super(context);
		View layout = LayoutInflater.from(getContext()).inflate(R.layout.module_vote_result, null);
		addView(layout);
		this.editorMode = editorMode;
		voteTitle = (TextView)layout.findViewById(R.id.vote_title);
		agendaList = (ListView)layout.findViewById(R.id.agenda_list);
		btnEndVote = (Button)layout.findViewById(R.id.btn_end_vote);
		btnVote = (Button)layout.findViewById(R.id.btn_vote);
		
		// In EDIT mode the buttons are disabled rather than hidden, and no click listener is
		// attached to them.
		if (editorMode == EditorMode.EDIT) {
			agendaList.setClickable(false);
			layout.findViewById(R.id.btn_vote).setEnabled(false);
			layout.findViewById(R.id.btn_end_vote).setEnabled(false);
		} else {
			layout.findViewById(R.id.btn_vote).setOnClickListener(onClickListener);
			layout.findViewById(R.id.btn_end_vote).setOnClickListener(onClickListener);
		}
		// Taps on the whole layout reach the listener only in EDIT mode, as onTouch.
		if (editorMode == EditorMode.EDIT) {
			layout.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (listener != null) listener.onTouch(v);
				}
			});
		}
		adapter = new AgendaResultAdapter(this, context, editorMode);
		agendaList.setAdapter(adapter);
		// The end-vote button starts hidden; only setData can show it, and only for the owner of a
		// vote that has not ended.
		btnEndVote.setVisibility(GONE);
	}
	
	/**
	 * info must not be null, and for an open vote getSelectedAgenda() must return an array; a
	 * non-empty one relabels the vote button as a modify action.
	 */
	public void setData(VoteTopicInfo info) {
		this.info = info;
		voteTitle.setText(info.getTopic());
		adapter.setData(info);
		if (!info.isEnd()) {
		
			btnVote.setVisibility(VISIBLE);
			if (info.getSelectedAgenda().length > 0)
				btnVote.setText(getContext().getString(R.string.vote_result_voting_modify));
			else 
				btnVote.setText(getContext().getString(R.string.vote_result_voting));
			
			
			btnEndVote.setVisibility(info.isOwner() ? VISIBLE : GONE);
		} else {
			btnVote.setVisibility(GONE);
			btnEndVote.setVisibility(GONE);
		}
		// Runs after the adapter has its new rows, so the helper is given the updated list.
		ListViewHelper.setListViewHeightByChildren(agendaList, null);
	}
	
	/**
	 * Field initialisers run before the constructor body, so this listener already exists when the
	 * constructor attaches it. In EDIT mode the touch is forwarded first and the id switch still
	 * runs afterwards.
	 */
	public OnClickListener onClickListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			if (editorMode == EditorMode.EDIT) {
				if (listener != null) listener.onTouch(v);
			}
			
			switch(v.getId()) {
			case R.id.btn_end_vote:
				if (listener != null) listener.onEndVote();
				break;
			case R.id.btn_vote:
				if (listener != null) listener.onGotoVote();
				break;
			}
		}
	};
	
	public void setOnVoteActionListener(VoteControl.OnVoteActionListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Holds its own copy of the topic's agenda array and binds one row per agenda.
	 */
	class AgendaResultAdapter extends BaseAdapter {

		EditorMode editorMode;
		VoteAgendaInfo[] mItems;
		Context mContext;
		VoteTopicInfo topicInfo;
		private VoteResultView voteResultView;

		public AgendaResultAdapter(VoteResultView voteResultView, Context context, EditorMode editorMode) {
			this.voteResultView = voteResultView;
			mContext = context;
			this.editorMode = editorMode;
			
		}

		@Override
		public int getCount() {
			// Before setData, or when the topic has no agenda list, the list shows no rows.
			if (mItems == null) return 0;
			return mItems.length;
		}

		@Override
		public Object getItem(int position) {
			if (mItems == null || mItems.length == 0) return null;
			return mItems[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final View layout;
			if (convertView == null) {
				LayoutInflater mInflater;
		        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        convertView = mInflater.inflate(R.layout.item_vote_progress, null);
			} 
			// Rows are recycled through convertView, so the EDIT listener is set again on every
			// bind.
			if (editorMode == EditorMode.EDIT) {
				convertView.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (listener != null) listener.onTouch(v);
					}
				});
			}
			
			layout = convertView;
			
			final VoteAgendaInfo info = mItems[position];
			int percentage = 0;
			int cnt = 0;
			// A null percentage or count shows as 0; intValue truncates, so 42.7 shows as 42 and
			// fills 42 of the bar's 100.
			if (info.getPercentage() != null) percentage = info.getPercentage().intValue();
			if (info.getCnt() != null) cnt = info.getCnt().intValue();
			
			TextView agendaTitle = (TextView)layout.findViewById(R.id.agenda_title);
			agendaTitle.setText(info.getAgenda());
			TextView resultText = (TextView)layout.findViewById(R.id.vote_result_text);
			resultText.setText(String.format(mContext.getString(R.string.vote_result_text), cnt, percentage));
			ProgressBar pb = (ProgressBar)layout.findViewById(R.id.vote_percentage);
			pb.setMax(100);
			pb.setProgress(percentage);
			return convertView;
		}

		public void setData(VoteTopicInfo topic) {
			topicInfo = topic;
			
			// Sorting works on this copy, so the topic's own array keeps its order.
			if (topic.getAgendaList() != null)
				mItems = Arrays.copyOf(topic.getAgendaList(), topic.getAgendaList().length);
			else
				mItems = null;
			if (topic.isSort() && mItems != null) {
				// highest percentage first, missing percentages last
				Arrays.sort(mItems, new Comparator<VoteAgendaInfo>() {
					public int compare(VoteAgendaInfo object1, VoteAgendaInfo object2) {
						// For example, percentages 40, null, 75 sort to 75, 40, null; equal values
						// compare as 0.
						if (object1.getPercentage() != null && object2.getPercentage() != null) {
							boolean less = object1.getPercentage().floatValue() < object2.getPercentage().floatValue();
							return less ? 1 : ( object1.getPercentage().floatValue() == object2.getPercentage().floatValue() ? 0 : -1);
						} else if (object1.getPercentage() == null && object2.getPercentage() == null) {
							return 0;
						} else if (object1.getPercentage() == null) {
							return 1;
						} else
							return -1;
					}
				});
			}
			// Tells the ListView to rebuild its rows from the new array.
			notifyDataSetChanged();
		}

	}

}

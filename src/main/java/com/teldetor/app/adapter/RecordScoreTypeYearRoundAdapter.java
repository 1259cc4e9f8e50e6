/*
 * Lists round records in a RecyclerView, with a month header above each row that starts a new
 * month. A row shows its header when it is first, or when its date is in a different month from
 * the previous entry of the shared roundList. Adjacent same-month rows therefore share one header,
 * and a month split across the list gets a header for each run. Each holder remembers the round it
 * last bound, so a row tap hands that round to the hosting activity's showRoundRecord.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;

import java.util.List;

public class RecordScoreTypeYearRoundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	Context context;
	List<RoundRecordRoundInfo> roundList;

	/**
	 * Both icons are loaded and sized once and reused by every row; setCompoundDrawables draws
	 * only within bounds already set on the drawable.
	 */
	Drawable handicapIcon;
	Drawable strokeIcon;


	public RecordScoreTypeYearRoundAdapter( Context context, List<RoundRecordRoundInfo> list )
	{
		this.context = context;
		// The caller's list is kept by reference, so item count and neighbour-date lookups follow
		// that list's current contents.
		this.roundList = list;
		handicapIcon = context.getResources().getDrawable(R.drawable.ico_handicap);
		handicapIcon.setBounds(0, 0, handicapIcon.getIntrinsicWidth(), handicapIcon.getIntrinsicHeight());
		strokeIcon = this.context.getResources().getDrawable(R.drawable.ico_stroke);
		strokeIcon.setBounds(0, 0, strokeIcon.getIntrinsicWidth(), strokeIcon.getIntrinsicHeight());
	}

	@Override public int getItemCount() {
		return roundList.size();
	}

	@Override public void onBindViewHolder( RecyclerView.ViewHolder holder, int position )
	{
		// A failing cast or bind is logged at info level and leaves the holder showing whatever it
		// showed before.
		try{
			final recentViewHolder holder1 = (recentViewHolder) holder;
			final RoundRecordRoundInfo round = roundList.get(position);

			holder1.bind(position, round);
		}
		catch (Exception e){
			AppLogger.logInfo("Exception >> " + e);
		}
	}

	@Override public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
		// viewType is ignored: every row inflates the same layout and gets a recentViewHolder.
		View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_type_club_header, parent, false);
		return new recentViewHolder(layoutView);
	}

	public class headerViewHolder extends RecyclerView.ViewHolder{
		@BindView( R.id.txt_section_name ) AppCompatTextView txtClubName;

		protected headerViewHolder() {
			super(null);
		}
	}

	public class recentViewHolder extends RecyclerView.ViewHolder
	{
		@BindView( R.id.txt_golf_name )			AppCompatTextView txtGolfName;
		@BindView( R.id.txt_section_name )		AppCompatTextView txtSectionName;
		@BindView( R.id.txt_round_cnt )			AppCompatTextView txtSectionRoundCnt;
		@BindView( R.id.txt_num )				TextView txtNum;
		@BindView( R.id.image_cc )				View imageCC;
		@BindView( R.id.header )				LinearLayout header;
		@BindView( R.id.txt_members )			AppCompatTextView txtMembers;
		@BindView( R.id.txt_round_date )		AppCompatTextView txtRoundDate;
		@BindView( R.id.txt_club_name )			AppCompatTextView txtClubName;
		@BindView( R.id.txt_degree )			TextView txtDegree;
		@BindView( R.id.section_padding )		View viewPadding;

		/**
		 * Last record bound to this holder, read by the click listener at tap time.
		 */
		RoundRecordRoundInfo round;

		public recentViewHolder( View view )
		{
			super(view);
			ButterKnife.bind(this, view);
			// Hidden once at creation; bind never shows it again.
			txtSectionRoundCnt.setVisibility(View.GONE);
			// The listener reads round when tapped, so a recycled holder reports its current
			// record. A context that is not a BaseActivity2 makes the cast throw.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					((BaseActivity2)context).showRoundRecord(round);
				}
			});
		}

		void bind(int position, final RoundRecordRoundInfo rrrInfo)
		{
			round = rrrInfo;
			txtGolfName.setText(rrrInfo.getGolfCompanyName());

			// Example with dates Mar 3, Mar 1, Feb 20: row 0 shows a header with no top padding,
			// row 1 hides its header, and row 2 shows a header with padding above it.
			if (position == 0) {
				header.setVisibility(View.VISIBLE);
				viewPadding.setVisibility(View.GONE);
				txtSectionName.setText(TextFormatUtils.formatDate(round.getDate(), "yyyy년MM월"));
			}
			else {
				if (DateUtils2.isSameMonth(roundList.get(position - 1).getDate(),
						roundList.get(position).getDate())) {
					header.setVisibility(View.GONE);
					viewPadding.setVisibility(View.GONE);
				}
				else {
					header.setVisibility(View.VISIBLE);
					viewPadding.setVisibility(View.VISIBLE);
					txtSectionName.setText(TextFormatUtils.formatDate(round.getDate(), "yyyy년MM월"));
				}
			}

			// The marker color is derived from the round's score through ImageHelper.
			imageCC.setBackgroundColor(ImageHelper.getLevelColor(round.getScore()));
			txtMembers.setText(String.valueOf(round.getMemberCnt()));
			// Handicap rounds show the handicap icon, the score and the handicap score in
			// parentheses, such as 85 and (72). Any other rule shows the stroke icon and hides the
			// parenthesised value.
			if (round.getRoundRuleEnum() == RoundRuleEnum.Handicap)
			{
				txtRoundDate.setCompoundDrawables(handicapIcon, null, null, null);
				txtNum.setVisibility(View.VISIBLE);
				txtDegree.setVisibility(View.VISIBLE);
				txtNum.setText(String.valueOf(round.getScore()));
				txtDegree.setText(String.format("(%s)", round.getHandicapScore()));
			}
			else
			{
				txtRoundDate.setCompoundDrawables(strokeIcon, null, null, null);
				txtNum.setVisibility(View.VISIBLE);
				txtDegree.setVisibility(View.GONE);
				txtNum.setText(String.valueOf(round.getScore()));
			}
			// Date text is the formatted date, a space, then the tee-up time as returned.
			txtRoundDate.setText(DateUtils2.formatDateOnly(context, round.getDate()) + " " + round.getTeeupTime());
			txtNum.setText(String.valueOf(round.getScore()));
			txtClubName.setText(round.getCName());
		}
	}
}

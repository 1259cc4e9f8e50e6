/*
 * Shows head-to-head records between the logged-in user and each partner. The user's name and
 * photo sit on one side and the partner's on the other. Per-rule win, tie and loss counts are
 * summed into a stroke line and a handicap line, and a total line is chosen from the record's
 * overall figures. The login user is read once at construction, so every row shows that snapshot.
 * Taps on the row, either profile image or the rival button reach the optional ItemClickListener
 * with the position stored at bind time.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.ScoreRecordRuleVo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecordTotalScoreRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	Context context;
	ItemClickListener itemClickListener;
	ArrayList<ScoreRecordVo> scoreRecords;
	/**
	 * May be null; bind then passes a null name and a null image URL, and the placeholder is used.
	 */
	MemberInfo loginUser;

	public RecordTotalScoreRecyclerAdapter( Context context, ArrayList<ScoreRecordVo> scoreRecords )
	{
		this.context = context;
		this.scoreRecords = scoreRecords;
		this.loginUser = MemberInfo.getLoginUser();
	}

	@Override public int getItemCount() {
		return scoreRecords.size();
	}

	@Override public void onBindViewHolder( RecyclerView.ViewHolder holder, int position )
	{
		try {
			RecordTotalScoreViewHolder holder1 = (RecordTotalScoreViewHolder) holder;
			// Stored on every bind because holders are recycled and both click paths report this
			// value.
			holder1.position = position;
			ScoreRecordVo srvo = scoreRecords.get(position);

			holder1.txtName.setText(loginUser != null ? loginUser.getName() : null);
			ImageHelper.loadImageWithPlaceholder(holder1.imgProfile, loginUser != null ? loginUser.getProfileImageUrl() : null,
					R.drawable.dft_bg_profile);

			// Guests get an avatar keyed by phone; members get their resized background photo with
			// the default profile placeholder.
			if (srvo.isGuest()) {
				ImageHelper.loadProfileAvatar(holder1.imgProfileRival, srvo.getPhone());
			}
			else {
				ImageHelper.loadImagePlaceholderResized(holder1.imgProfileRival, srvo.getMemBgPhoto(),
						ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
			}

			long strokeWinCnt = 0;
			long strokeTieCnt = 0;
			long strokeLoseCnt = 0;
			long handyWinCnt = 0;
			long handyTieCnt = 0;
			long handyLoseCnt = 0;

			if (srvo.getScoreRecordVoList().size() > 0) {
				// Any rule whose name is not exactly Stroke, including null, is counted as
				// handicap. Example: entries Stroke 2/0/1 and Handicap 1/1/0 give a stroke line of
				// 2,0,1 and a handicap line of 1,1,0.
				for (ScoreRecordRuleVo rrVo : srvo.getScoreRecordVoList()) {
					if (RoundRuleEnum.Stroke.name().equals(rrVo.getRoundRule())) {
						strokeWinCnt += rrVo.getWinCnt();
						strokeTieCnt += rrVo.getTieCnt();
						strokeLoseCnt += rrVo.getLoseCnt();
					}
					else {
						handyWinCnt += rrVo.getWinCnt();
						handyTieCnt += rrVo.getTieCnt();
						handyLoseCnt += rrVo.getLoseCnt();
					}
				}
			}
			// 스트로크
			if ((strokeWinCnt + strokeTieCnt + strokeLoseCnt) > 0) {
				// A rule with no games at all hides its line rather than showing zeros.
				holder1.txtStroke.setVisibility(View.VISIBLE);
				holder1.txtStroke
						.setText(Html.fromHtml(context.getString(R.string.record_result_win_lose, strokeWinCnt,
								strokeTieCnt, strokeLoseCnt)));
			}
			else {
				holder1.txtStroke.setVisibility(View.GONE);
			}
			// 핸디캡
			if ((handyWinCnt + handyTieCnt + handyLoseCnt) > 0) {
				holder1.txtHandy.setVisibility(View.VISIBLE);
				holder1.txtHandy
						.setText(Html.fromHtml(context.getString(R.string.record_result_win_lose, handyWinCnt,
								handyTieCnt, handyLoseCnt)));
			}
			else {
				holder1.txtHandy.setVisibility(View.GONE);
			}
			// total
			if (srvo.getScoreRecordVoList().size() > 1) {
				holder1.txtTotal.setText(Html.fromHtml(context.getString(R.string.record_result_total_win_lose,
						srvo.getWinCnt(), srvo.getTieCnt(), srvo.getLoseCnt(), srvo.getWinRate())));
				holder1.line.setVisibility(View.VISIBLE);
			}
			else {
				holder1.line.setVisibility(View.GONE);
				if ((strokeWinCnt + strokeTieCnt + strokeLoseCnt) <= 0 && (handyWinCnt + handyTieCnt +
						handyLoseCnt) <= 0) {
					holder1.txtTotal.setText("-");
				}
				else {
					holder1.txtTotal.setText(Html.fromHtml(context.getString(R.string.record_result_rate, srvo.getWinRate())));
				}
			}
			// At a win rate of exactly 50 neither marker appears. The rival marker also needs at
			// least one rule entry, so a record with no entries never marks the rival.
			holder1.imgWin.setVisibility(srvo.getWinRate() > 50 ? View.VISIBLE : View.GONE);
			holder1.imgWinRival
					.setVisibility(srvo.getWinRate() < 50 && srvo.getScoreRecordVoList().size() > 0 ? View.VISIBLE :
							View.GONE);

			// rivalYn of 1 shows the check icon in the accent color; any other value shows the
			// plus icon in grey. The icon is reloaded on each bind and sized, because
			// setCompoundDrawables uses its bounds.
			if (srvo.getRivalYn() == 1)
			{
				Drawable img = context.getResources().getDrawable( R.drawable.ico_check_line_gr );
				img.setBounds( 0, 0, img.getIntrinsicWidth(), img.getIntrinsicHeight() );
				holder1.btnRival.setCompoundDrawables( null,null, img,null );
				holder1.btnRival.setTextColor(context.getResources().getColor(R.color.colorAccent));
				holder1.btnRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival));
			}
			else
			{
				Drawable img = context.getResources().getDrawable( R.drawable.ico_plus_g );
				img.setBounds( 0, 0, img.getIntrinsicWidth(), img.getIntrinsicHeight() );
				holder1.btnRival.setCompoundDrawables( null,null, img,null );
				holder1.btnRival.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
				holder1.btnRival.setBackground(context.getResources().getDrawable(R.drawable.shape_button_rival_check));
			}

			// Deleted members get a dim overlay, and their name is wrapped in the
			// record_partner_member_no string.
			if (YnEnum.Y.name().equals(srvo.getMemDelYn()))
			{
				holder1.imgDim.setVisibility( View.VISIBLE );
				holder1.txtNameRival.setText(context.getString(R.string.record_partner_member_no, srvo.getMemName()));
			}
			else
			{
				holder1.imgDim.setVisibility( View.GONE );
				holder1.txtNameRival.setText(srvo.getMemName());
			}

			// Padding is given in dp and converted to pixels for this screen: 30 at the sides, 35
			// on top, 0 at the bottom.
			holder1.layoutRival.setPadding((int)DensityUtils.dpToPx(context, 30.0F),
					(int)DensityUtils.dpToPx(context, 35.0F), (int)DensityUtils.dpToPx(context, 30.0F), 0);
		}
		catch ( Exception e )
		{
			// Any failure while binding is logged at debug level and can leave the row partly
			// updated.
			AppLogger.logDebug( e.toString() );
		}

	}

	@Override public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType )
	{
		View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_full_record, parent, false);
		return new RecordTotalScoreViewHolder(layoutView);
	}


	public class RecordTotalScoreViewHolder extends RecyclerView.ViewHolder
	{
		int position;
		@BindView( R.id.img_profile )				CircleImageView imgProfile;
		@BindView( R.id.img_win )					ImageView imgWin;
		@BindView( R.id.txt_name )					TextView txtName;
		@BindView( R.id.img_profile_rival )			CircleImageView imgProfileRival;
		@BindView( R.id.img_win_rival )				ImageView imgWinRival;
		@BindView( R.id.txt_name_rival )			TextView txtNameRival;
		@BindView( R.id.txt_stroke )				TextView txtStroke;
		@BindView( R.id.txt_handy )					TextView txtHandy;
		@BindView( R.id.txt_total )					TextView txtTotal;
		@BindView( R.id.btn_rival )					Button btnRival;
		@BindView( R.id.line )						View line;
		@BindView( R.id.layout_profile_rival )		ConstraintLayout layoutRival;
		@BindView( R.id.img_dim )					ImageView imgDim;

		public RecordTotalScoreViewHolder( View view ){
			super(view);
			// A tap on the row body goes through getOuter to the adapter's listener. Nothing
			// happens while no listener is set.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if ( getOuter().itemClickListener != null )
						getOuter().itemClickListener.onItemClick(v, position);
				}
			});
			ButterKnife.bind(this, view);
		}

		/**
		 * Having no ids here, this method is wired by the generated binding to the two profile
		 * images and the rival button, so those taps report that view rather than the row.
		 */
		@OnClick
		void onClick(View view){
			if ( itemClickListener != null )
				itemClickListener.onItemClick(view, position);
		}
	}

	/**
	 * Can be set or replaced at any time; clicks check for it when they happen.
	 */
	public void setItemClickListener( ItemClickListener itemClickListener ){
		this.itemClickListener = itemClickListener;
	}

	/**
	 * Returns the enclosing adapter, which the row listener uses to reach its itemClickListener
	 * field.
	 */
	final RecordTotalScoreRecyclerAdapter getOuter(){
		return  RecordTotalScoreRecyclerAdapter.this;
	}
}

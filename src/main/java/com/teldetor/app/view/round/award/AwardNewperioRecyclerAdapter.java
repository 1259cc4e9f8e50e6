/*
 * Shows one row per ClubRoundNewPerioInfo entry, where the user picks at most one par-3, one par-4
 * and one par-5 hole of that row's course. onBindViewHolder reads the course's list of hole pars,
 * creates a radio button for each hole and places it in the group that matches the hole's par.
 * Each group listener writes the chosen hole number straight into the row's entry and then
 * refreshes the row's total-par label. Because the adapter keeps the list it was given, these
 * choices end up in the caller's objects.
 */
package com.teldetor.app.view.round.award;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;

import java.util.ArrayList;

/**
 * NewPerio 設定 RecyclerView
 *
 */
public class AwardNewperioRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * 自身的 ViewHolder
   */
  public class ViewHolder extends RecyclerView.ViewHolder{
    /**
     * Filled by ButterKnife.bind in the constructor, so item_award_setting_newperio must contain
     * all six ids.
     */
    @BindView(R.id.info)
    TextView info;
    @BindView(R.id.txt_course)
    TextView title;
    @BindView(R.id.txt_num)
    TextView parNum;
    @BindView(R.id.round_group_par_3)
    RadioGroup par3Group;
    @BindView(R.id.round_group_par_4)
    RadioGroup par4Group;
    @BindView(R.id.round_group_par_5)
    RadioGroup par5Group;

    /**
     * The entry this row edits. It stays null until the first onBindViewHolder and is replaced
     * each time the holder is reused for another position.
     */
    ClubRoundNewPerioInfo newPerioInfo;
    /**
     * Sum of the pars that currently have a hole chosen. updateParNum recomputes it from zero on
     * each call.
     */
    int totalPar = 0;

    public ViewHolder(View v) {
      super(v);
      ButterKnife.bind(this,v);
      
      // checkedId is the id of the checked button, which createRadioButton sets to the 1-based
      // hole number, so picking the button "7H" stores 7.
      par3Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
          newPerioInfo.setNpPar3(checkedId);
          updateParNum();
        }
      });
      par4Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
          newPerioInfo.setNpPar4(checkedId);
          updateParNum();
        }
      });
      par5Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
          newPerioInfo.setNpPar5(checkedId);
          updateParNum();
        }
      });
    }

    /**
     * Adds 3, 4 or 5 for each par type that has a hole stored. For example, a par-3 pick plus a
     * par-5 pick gives 8, shown as "-8". With no entry, or no picks, the label shows "-0".
     */
    public void updateParNum(){
      totalPar = 0;
      if (newPerioInfo != null) {
        if (newPerioInfo.getNpPar3() != null) totalPar = totalPar + 3;
        if (newPerioInfo.getNpPar4() != null) totalPar = totalPar + 4;
        if (newPerioInfo.getNpPar5() != null) totalPar = totalPar + 5;
      }
      parNum.setText("-"+totalPar);
    }
  }


  /**
   * 本頁面使用的 dataObject
   */
  ArrayList<ClubRoundNewPerioInfo> newPerioInfos;

  /**
   * Context
   */
  Context context;

  /**
   * 所需資料及初始化
   */
  public AwardNewperioRecyclerAdapter(Context context, Long clubRoundId, ArrayList<ClubRoundNewPerioInfo> newPerioInfos) {
    this.context = context;
    ClubRoundInfo.get(clubRoundId);

    // The list is stored as passed, so selections made in the rows write into the caller's
    // entries.
    this.newPerioInfos = newPerioInfos;
  }


  /**
   * 主要為改建立 radioButton
   */
  public RadioButton createRadioButton( int i ){

    // Builds the button for hole index i. Its text and id use the 1-based number (index 0 gives
    // "1H" with id 1), while its tag keeps the 0-based index. The empty StateListDrawable hides
    // the radio circle, so only the selector background shows whether the button is checked.
    RadioButton radioButton = new RadioButton(context);

    LinearLayout.LayoutParams params =
      new RadioGroup.LayoutParams((int) DensityUtils.dpToPx(context, 70.0F),
        (int) DensityUtils.dpToPx(context, 30.0F));
    params.setMarginEnd(context.getResources().getDimensionPixelOffset(R.dimen.common_size_5));
    radioButton.setLayoutParams(params);
    radioButton.setButtonDrawable(new StateListDrawable());
    radioButton.setBackgroundResource(R.drawable.selector_check_box_club);
    radioButton.setText((i + 1) + "H");
    radioButton.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    // The listeners store this id, and onBindViewHolder compares the stored value with i + 1, so
    // both rely on the id being the 1-based hole number.
    radioButton.setId(i + 1);
    radioButton.setTag(i);
    radioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
    radioButton.setTextColor(context.getResources().getColorStateList(R.color.colorTextBlack));
    radioButton.setPadding(
      context.getResources().getDimensionPixelOffset(R.dimen.common_size_7),
      context.getResources().getDimensionPixelOffset(R.dimen.common_size_7),
      context.getResources().getDimensionPixelOffset(R.dimen.common_size_7),
      context.getResources().getDimensionPixelOffset(R.dimen.common_size_7)
    );

    return radioButton;
  }

  /**
   * 回傳項目數
   */
  @Override
  public int getItemCount() {
    // The row count is the list size, so newPerioInfos must not be null.
    return newPerioInfos.size();
  }

  /**
   * 顯示 viewHolder 前的動作
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // An exception here is caught and logged, which can leave the row partly filled. For example,
    // if GolfCourseInfo.get returns null, the call to getGolfCourseName throws and is caught.
    try {
      ViewHolder viewHolder = (ViewHolder) holder;

      String crnCourseId = newPerioInfos.get(position).getCrnCourseId();

      // The explanatory info text appears only on the first row.
      viewHolder.info.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

      // Rows are recycled, so the title and all three groups are cleared first. Otherwise buttons
      // left from the previous course would stay in the row.
      viewHolder.title.setText(null);
      viewHolder.par3Group.removeAllViews();
      viewHolder.par4Group.removeAllViews();
      viewHolder.par5Group.removeAllViews();

      // Must be set before buttons are checked below, because checking fires the group listener.
      // Each row edits the entry at its own position, even when two entries share a course.
      viewHolder.newPerioInfo = newPerioInfos.get(position);
      // Shows the stored total right away, before any buttons exist.
      viewHolder.updateParNum();

      GolfCourseInfo courseInfo = GolfCourseInfo.get(crnCourseId);
      viewHolder.title.setText(courseInfo.getGolfCourseName());

      GolfCourseInfo holeInfo = GolfCourseInfo.get(crnCourseId);
      // Example: if holePar is [4, 3, 5], index 1 is a par 3, so the button "2H" with id 2 goes
      // into par3Group. It is checked if getNpPar3() equals 2. Checking it fires the par-3
      // listener, which writes 2 back and recomputes the label.
      for (int i = 0; i < holeInfo.getHolePar().size(); i++) {
        int value = holeInfo.getHolePar().get(i);
        RadioButton radioButton = createRadioButton(i);

        // A hole whose par is not 3, 4 or 5 gets a button that is never added to any group, so
        // that hole cannot be picked.
        switch (value) {
          case 3:

            viewHolder.par3Group.addView(radioButton);
            if (viewHolder.newPerioInfo != null && viewHolder.newPerioInfo.getNpPar3() != null)
              if ((i + 1) == viewHolder.newPerioInfo.getNpPar3())
                radioButton.setChecked(true);

            break;
          case 4:

            viewHolder.par4Group.addView(radioButton);
            if (viewHolder.newPerioInfo != null && viewHolder.newPerioInfo.getNpPar4() != null)
              if ((i + 1) == viewHolder.newPerioInfo.getNpPar4())
                radioButton.setChecked(true);

            break;
          case 5:

            viewHolder.par5Group.addView(radioButton);
            if (viewHolder.newPerioInfo != null && viewHolder.newPerioInfo.getNpPar5() != null)
              if ((i + 1) == viewHolder.newPerioInfo.getNpPar5())
                radioButton.setChecked(true);

            break;
        }

      }

    } catch (Exception e) {
      // Only the exception's toString is logged, not its stack trace.
      AppLogger.logDebug(e.toString());
    }
  }

  /**
   * 建立 viewHolder
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The layout is inflated against parent with attachToRoot set to false, so the parent's layout
    // params apply while RecyclerView attaches the view itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_award_setting_newperio, parent, false);
    return new ViewHolder(view);
  }
}

/*
 * A dialog fragment that edits one round group's name, course pair and tee-off time. setGroupInfo
 * must be called before the dialog starts, because onStart binds the views and fills them from
 * that group. The course and time pickers open as separate dialogs and write their results only
 * into this dialog's fields and text views. Confirm copies the non-blank values into the group and
 * dismisses. Close dismisses without saving. Either way the registered dismiss listener is called
 * afterwards.
 */
package com.teldetor.app.view.round;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.CourseTypeEnum;
import com.teldetor.app.uicontrol.TimePickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.extraround.DialogSelectCourse;

public class DialogRoundGroupEdit extends DialogFragment {

  @BindView(R.id.edit_group_name)
  EditText editGroupName;

  @BindView(R.id.text_group_no)
  TextView textGroupNo;

  @BindView(R.id.text_courses)
  TextView textCourses;

  @BindView(R.id.text_teeoff)
  TextView textTeeOff;

  @BindView(R.id.btn_courses)
  ImageButton btnCourse;

  @BindView(R.id.btn_teeoff)
  ImageButton btnTeeOff;

  @BindDrawable(R.drawable.ico_plus_off)
  Drawable drawableOff;

  @BindDrawable(R.drawable.ico_plus_on)
  Drawable drawableOn;

  /**
   * Both fields stay null until the course selector reports a pair, and saveGroupInfo writes them
   * only as a pair.
   */
  private GolfCourseInfo outCourse;
  private GolfCourseInfo inCourse;

  /**
   * Loaded in onStart from the group's round id, and used here only for its golf company id.
   */
  private ClubRoundInfo clubRound;
  private ClubRoundGroupInfo groupInfo;

  private Unbinder unbinder;

  DialogInterface.OnDismissListener dismissListener;

  void setSoftInputResize() {
    // Keeps the soft keyboard hidden.
    Activity curActivity = (Activity) getContext();
    curActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
  }

  void openCourseSelector() {
    setSoftInputResize();

    // With no golf company on the round there is no course list to show, so the user gets a toast
    // and no selector opens.
    if (clubRound.getGolfCompanyId() == null) {
      // 골프장이 설정되어 있지 않은 경우
      showToast(getString(R.string.round_group_cc_empty), R.drawable.ico_open_2);
      return;
    }

    DialogSelectCourse courseDialog = new DialogSelectCourse();
    Bundle argument = new Bundle();
    argument.putString("GOLF_COMPANY_ID", clubRound.getGolfCompanyId());

    // Existing course ids are passed only when present, so the selector can preselect the group's
    // current courses.
    if (groupInfo.getOutCourseId() != null) {
      argument.putString("OUT_COURSE_ID", groupInfo.getOutCourseId());
    }
    if (groupInfo.getInCourseId() != null) {
      argument.putString("IN_COURSE_ID", groupInfo.getInCourseId());
    }
    // 코스 선택 대화 상자.
    courseDialog.setArguments(argument);
    courseDialog.setCourseSelectListener(new DialogSelectCourse.CourseSelectListener() {
      @Override
      public void onCourseSelected(GolfCourseInfo nOutCourse, GolfCourseInfo nInCourse) {
        // Only the fields and the label change here, for example "East/West". The group itself is
        // updated later, by saveGroupInfo on confirm.
        outCourse = nOutCourse;
        inCourse = nInCourse;
        textCourses.setText(
                String.format("%s/%s", outCourse.getGolfCourseName(), inCourse.getGolfCourseName())
        );
        btnCourse.setImageDrawable(drawableOn);
      }
    });
    courseDialog.show(getActivity().getSupportFragmentManager(), courseDialog.getTag());
  }

  void openTeeOffPicker() {
    // 졀시 지정 대화상자를 연다.
    setSoftInputResize();

    TimePickerDialog timePicker = new TimePickerDialog();
    timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
      @Override
      public void onTimeChanged(TimePicker timePicker, int hour, int minute) {
        // Zero-padded 24-hour text, so hour 7 and minute 5 give "07:05". saveGroupInfo later reads
        // this label back as the value to store.
        String teeOff = String.format("%02d:%02d", hour, minute);
        textTeeOff.setText(teeOff);
        btnTeeOff.setImageDrawable(drawableOn);
      }
    });
    timePicker.show(getActivity().getSupportFragmentManager(), TimePickerDialog.class.getSimpleName());
  }

  public void setDismissListener(DialogInterface.OnDismissListener nListener) {
    dismissListener = nListener;
  }

  /**
   * Must run before the dialog starts, since onStart reads this group without a null check.
   */
  public void setGroupInfo(ClubRoundGroupInfo groupInfo) {
    this.groupInfo = groupInfo;
  }

  void showToast(final String message, final int iconResId) {
    final Activity curActivity = getActivity();
    // Posted to the UI thread, so callers need not be on it. Any failure while building the toast
    // is logged rather than thrown.
    curActivity.runOnUiThread(new Runnable() {
      public void run() {
        try {
          LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
          // Inflated with no parent, so the layout params are set by hand on the next line.
          @SuppressLint("InflateParams") View toastLayout = inflater.inflate(R.layout.layout_img_toast, null);
          toastLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

          TextView textView = toastLayout.findViewById(R.id.txt_toast);
          ImageView imageView = toastLayout.findViewById(R.id.img_toast);
          imageView.setImageResource(iconResId);

          textView.setText(message);

          Toast toast = new Toast(getContext());
          // Anchors the toast at the bottom and stretches it to the full screen width.
          toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
          toast.setDuration(Toast.LENGTH_LONG);
          toast.setView(toastLayout);
          toast.show();
        } catch (Exception ex) {
          AppLogger.logException(ex);
        }
      }
    });
  }

  void saveGroupInfo() {
    // 현재 정보를 저장한다.
    setSoftInputResize();

    String groupName = editGroupName.getText().toString();
    // A blank entry keeps the existing name, so the name cannot be cleared from this dialog.
    if (!TextFormatUtils.isBlank(groupName)) {
      groupInfo.setCrgName(groupName);
    }

    // Updated only when a new pair was picked during this session; otherwise the stored courses
    // are left as they are.
    if (outCourse != null && inCourse != null) {
      groupInfo.setCourse(CourseTypeEnum.Out, outCourse);
      groupInfo.setCourse(CourseTypeEnum.In, inCourse);
    }

    // The label holds either the time loaded in onStart or the time from the picker, so an
    // unchanged time is written back as it was.
    String teeOff = textTeeOff.getText().toString();
    if (!TextFormatUtils.isBlank(teeOff)) {
      groupInfo.setCrgTeeupTime(teeOff);
    }

    // Dismissing triggers onDismiss, which notifies the caller's listener.
    dismiss();
  }

  @OnClick
  void onClickButton(View view) {
    // One handler serves three buttons, chosen by id; clicks from any other id are ignored.
    switch (view.getId()) {
      case R.id.btn_confirm:
        saveGroupInfo();
        break;
      case R.id.btn_teeoff:
        openTeeOffPicker();
        break;
      case R.id.btn_courses:
        openCourseSelector();
        break;
    }
  }

  @OnClick
  void onClickClose(View view) {
    dismiss();
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The content comes from a layout resource set on the AlertDialog, so the views exist only
    // inside the dialog and are bound in onStart.
    AlertDialog.Builder dialogBuilder = new AlertDialog
            .Builder(getActivity())
            .setView(R.layout.layout_round_edit_dialog);
    return dialogBuilder.create();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // Releases the bindings created in onStart.
    unbinder.unbind();
  }


  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);

    if (dismissListener != null) {
      // Runs after the fragment's own dismiss handling, with the same dialog interface.
      dismissListener.onDismiss(dialog);
    }
  }

  @Override
  public void onStart() {
    super.onStart();

    // Binds against the dialog rather than a fragment view, because onCreateDialog supplies all
    // the content.
    unbinder = ButterKnife.bind(this, getDialog());

    // 내용 정보를 갱신한다.
    clubRound = ClubRoundInfo.get(groupInfo.getCrId());

    String groupName = groupInfo.getCrgName();
    Integer groupNo = groupInfo.getCrgId();

    // The displayed number is crgId + 1, so crgId 0 shows as circled 1. A null id also shows 1.
    textGroupNo.setText(TextFormatUtils.getCircledNumber(groupNo == null ? 1 : groupNo + 1));

    // A null name shows the hint text, while a non-null name, even an empty one, is set as the
    // text.
    if (groupName == null) {
      editGroupName.setHint(getContext().getString(R.string.round_group_hint_group_name));
    } else {
      editGroupName.setText(groupInfo.getCrgName());
    }

    String sTeeOff = groupInfo.getCrgTeeupTime();
    // A stored time fills the label and switches the button to the "on" icon, matching what the
    // picker does.
    if (!TextFormatUtils.isBlank(sTeeOff)) {
      textTeeOff.setText(sTeeOff);
      btnTeeOff.setImageDrawable(drawableOn);
    }

    // Course names are shown only when both ids are set, matching the paired save in
    // saveGroupInfo.
    if (groupInfo.getOutCourseId() != null && groupInfo.getInCourseId() != null) {
      textCourses.setText(
              String.format("%s/%s", groupInfo.getOutCourseName(), groupInfo.getInCourseName())
      );

      btnCourse.setImageDrawable(drawableOn);
    }
  }
}

/*
 * Connects a DialogRoundGroupGenerate to the views of its layout through ButterKnife. The
 * constructor looks up each view by id, writes the target's text, checkbox and checkbox-array
 * fields, and routes checked-change and click events to the target's handlers, keeping each
 * listened view in a field. unbind undoes this: it clears the target's fields, removes every
 * listener it set, and may run only once.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundGroupGenerate_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private DialogRoundGroupGenerate target;

  /**
   * These view fields exist only so unbind can remove the listeners attached to them.
   */
  private View checkNoneView;

  private View checkScore1View;

  private View checkScore2View;

  private View checkGender1View;

  private View checkGender2View;

  private View checkGender3View;

  private View checkGender4View;

  private View createView;

  private View closeView;

  /**
   * Must run on the main thread with a view tree holding every id below; a missing id or wrong
   * view type makes the find and cast helpers throw, naming the field or method that needed it.
   */
  @UiThread
  public DialogRoundGroupGenerate_ViewBinding(DialogRoundGroupGenerate target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'textDescription'", TextView.class);
    target.textDescription2 = Utils.findRequiredViewAsType(source, R.id.description2, "field 'textDescription2'", TextView.class);
    View view;
    // check_none serves as both a field and a listener source, so it is found once and used for
    // both.
    view = Utils.findRequiredView(source, R.id.check_none, "field 'checkNone' and method 'onUnsetChanged'");
    target.checkNone = Utils.castView(view, R.id.check_none, "field 'checkNone'", CheckBox.class);
    checkNoneView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // castParam turns the listener's CompoundButton argument into the CheckBox parameter the
        // handler declares.
        target.onUnsetChanged(Utils.castParam(buttonView, "onCheckedChanged", 0, "onUnsetChanged", 0, CheckBox.class), isChecked);
      }
    });
    // Score and gender boxes are looked up here only for their listeners; the target's arrays are
    // filled separately at the end.
    view = Utils.findRequiredView(source, R.id.check_score_1, "method 'onScoreChanged'");
    checkScore1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onScoreChanged(Utils.castParam(buttonView, "onCheckedChanged", 0, "onScoreChanged", 0, CheckBox.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_score_2, "method 'onScoreChanged'");
    checkScore2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onScoreChanged(Utils.castParam(buttonView, "onCheckedChanged", 0, "onScoreChanged", 0, CheckBox.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_gender_1, "method 'onGenderChanged'");
    checkGender1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onGenderChanged(Utils.castParam(buttonView, "onCheckedChanged", 0, "onGenderChanged", 0, CheckBox.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_gender_2, "method 'onGenderChanged'");
    checkGender2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onGenderChanged(Utils.castParam(buttonView, "onCheckedChanged", 0, "onGenderChanged", 0, CheckBox.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_gender_3, "method 'onGenderChanged'");
    checkGender3View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onGenderChanged(Utils.castParam(buttonView, "onCheckedChanged", 0, "onGenderChanged", 0, CheckBox.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_gender_4, "method 'onGenderChanged'");
    checkGender4View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onGenderChanged(Utils.castParam(buttonView, "onCheckedChanged", 0, "onGenderChanged", 0, CheckBox.class), isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, "method 'onClick'");
    createView = view;
    // The debouncing listener ignores a click arriving before the main thread has finished with
    // the previous one, so a quick double tap does not run the create handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Array order follows the id order, which onGenderChanged, onScoreChanged and onUnsetChanged
    // rely on when indexing with filter minus one.
    target.checkGenders = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.check_gender_1, "field 'checkGenders'", CheckBox.class), Utils.findRequiredViewAsType(source, R.id.check_gender_2, "field 'checkGenders'", CheckBox.class), Utils.findRequiredViewAsType(source, R.id.check_gender_3, "field 'checkGenders'", CheckBox.class), Utils.findRequiredViewAsType(source, R.id.check_gender_4, "field 'checkGenders'", CheckBox.class));
    target.checkScores = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.check_score_1, "field 'checkScores'", CheckBox.class), Utils.findRequiredViewAsType(source, R.id.check_score_2, "field 'checkScores'", CheckBox.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogRoundGroupGenerate target = this.target;
    // A second unbind fails here instead of touching the already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the target's view references so the dialog no longer holds them after unbinding.
    target.textTitle = null;
    target.textDescription = null;
    target.textDescription2 = null;
    target.checkNone = null;
    target.checkGenders = null;
    target.checkScores = null;

    ((CompoundButton) checkNoneView).setOnCheckedChangeListener(null);
    checkNoneView = null;
    ((CompoundButton) checkScore1View).setOnCheckedChangeListener(null);
    checkScore1View = null;
    ((CompoundButton) checkScore2View).setOnCheckedChangeListener(null);
    checkScore2View = null;
    ((CompoundButton) checkGender1View).setOnCheckedChangeListener(null);
    checkGender1View = null;
    ((CompoundButton) checkGender2View).setOnCheckedChangeListener(null);
    checkGender2View = null;
    ((CompoundButton) checkGender3View).setOnCheckedChangeListener(null);
    checkGender3View = null;
    ((CompoundButton) checkGender4View).setOnCheckedChangeListener(null);
    checkGender4View = null;
    // Click listeners are removed like the checked-change listeners above, so the views no longer
    // call into the released target.
    createView.setOnClickListener(null);
    createView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}

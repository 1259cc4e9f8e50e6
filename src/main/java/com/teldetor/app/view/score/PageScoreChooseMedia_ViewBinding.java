/*
 * Connects the media sheet's camera and album buttons to PageScoreChooseMedia.onClick, and unbind
 * undoes that; the views are kept only so unbind can detach their listeners.
 */
package com.teldetor.app.view.score;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageScoreChooseMedia_ViewBinding implements Unbinder {
  private PageScoreChooseMedia target;

  private View cameraButton;

  private View albumButton;

  public PageScoreChooseMedia_ViewBinding(final PageScoreChooseMedia target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the debouncing listener
    // drops rapid repeated clicks.
    view = Utils.findRequiredView(source, R.id.btn_camera, "method 'onClick'");
    cameraButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_album, "method 'onClick'");
    albumButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cameraButton.setOnClickListener(null);
    cameraButton = null;
    albumButton.setOnClickListener(null);
    albumButton = null;
  }
}

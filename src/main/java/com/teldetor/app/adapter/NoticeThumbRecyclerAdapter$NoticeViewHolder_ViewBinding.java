/*
 * Looks up the thumbnail row's views by id, assigns them to the holder, and sends debounced clicks
 * on the editor and its enclosing layout to the holder's onClick. The two clickable views are kept
 * in this class so unbind can detach their listeners and clear the holder's view fields.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.editor.GClubEditor;

public class NoticeThumbRecyclerAdapter$NoticeViewHolder_ViewBinding implements Unbinder {
  private NoticeThumbRecyclerAdapter$NoticeViewHolder target;

  private View editorView;

  private View layoutEditorView;

  public NoticeThumbRecyclerAdapter$NoticeViewHolder_ViewBinding(final NoticeThumbRecyclerAdapter$NoticeViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The id must exist and be a GClubEditor, or binding fails with an error naming the field.
    view = Utils.findRequiredView(source, R.id.clubeditor, "field 'editor' and method 'onClick'");
    target.editor = Utils.castView(view, R.id.clubeditor, "field 'editor'", GClubEditor.class);
    editorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // the bound holder field is assigned in the constructor
        NoticeThumbRecyclerAdapter$NoticeViewHolder_ViewBinding.this.target.onClick(v);
      }
    });
    // mline is kept as a plain View, so it needs no cast step.
    target.mline = Utils.findRequiredView(source, R.id.important_notice, "field 'mline'");
    view = Utils.findRequiredView(source, R.id.editor_layout, "field 'mlayoutEditor' and method 'onClick'");
    target.mlayoutEditor = Utils.castView(view, R.id.editor_layout, "field 'mlayoutEditor'", ConstraintLayout.class);
    layoutEditorView = view;
    // Forwards the same way as the editor listener, so both views reach one onClick and differ
    // only by the view passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NoticeThumbRecyclerAdapter$NoticeViewHolder_ViewBinding.this.target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeThumbRecyclerAdapter$NoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editor = null;
    target.mline = null;
    target.mlayoutEditor = null;

    // Removing the listeners stops later clicks on these views from reaching the holder through
    // this binding.
    editorView.setOnClickListener(null);
    editorView = null;
    layoutEditorView.setOnClickListener(null);
    layoutEditorView = null;
  }
}

/*
 * Holds the editor, important-notice line and editor layout of one thumbnail notice row; the
 * constructor fills them in through ButterKnife.bind, which also routes clicks on the editor and
 * its layout to onClick.
 */
package com.teldetor.app.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.editor.GClubEditor;

public class NoticeThumbRecyclerAdapter$NoticeViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.clubeditor) GClubEditor editor;
  @BindView(R.id.important_notice) View mline;
  @BindView(R.id.editor_layout) ConstraintLayout mlayoutEditor;

  @OnClick
  void onClick(View view) {
    throw null;
  }
  protected NoticeThumbRecyclerAdapter$NoticeViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}

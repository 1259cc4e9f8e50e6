/*
 * Connects PageClubEmblem's annotated fields to the views in the inflated layout when constructed,
 * and sets them back to null on unbind. The field names in the message strings match the annotated
 * fields, and every id is required.
 */
package com.teldetor.app.view.club.page.manage.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageClubEmblem_ViewBinding implements Unbinder {
  private PageClubEmblem target;

  public PageClubEmblem_ViewBinding(PageClubEmblem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, so a layout change that removes or retypes one of these views fails when the
    // binding is created.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
    target.mEmblemGroup = Utils.findRequiredViewAsType(source, R.id.emblem_group, "field 'mEmblemGroup'", RecyclerView.class);
    target.mEmblemLayer1 = Utils.findRequiredViewAsType(source, R.id.emblem_layer1, "field 'mEmblemLayer1'", RecyclerView.class);
    target.mEmblemLayer2 = Utils.findRequiredViewAsType(source, R.id.emblem_layer2, "field 'mEmblemLayer2'", RecyclerView.class);
    target.mEmblemLayer3 = Utils.findRequiredViewAsType(source, R.id.emblem_layer3, "field 'mEmblemLayer3'", RecyclerView.class);
    target.mPreview = Utils.findRequiredViewAsType(source, R.id.img_preview, "field 'mPreview'", ImageView.class);
    target.mLayerImage1 = Utils.findRequiredViewAsType(source, R.id.img_layer1, "field 'mLayerImage1'", ImageView.class);
    target.mLayerImage2 = Utils.findRequiredViewAsType(source, R.id.img_layer2, "field 'mLayerImage2'", ImageView.class);
    target.mLayerImage3 = Utils.findRequiredViewAsType(source, R.id.img_layer3, "field 'mLayerImage3'", ImageView.class);
    target.mClubName = Utils.findRequiredViewAsType(source, R.id.club_name, "field 'mClubName'", TextView.class);
  }

  @Override
  public void unbind() {
    PageClubEmblem target = this.target;
    // A second call throws, because the target reference is cleared before the fields are set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitleView = null;
    target.mEmblemGroup = null;
    target.mEmblemLayer1 = null;
    target.mEmblemLayer2 = null;
    target.mEmblemLayer3 = null;
    target.mPreview = null;
    target.mLayerImage1 = null;
    target.mLayerImage2 = null;
    target.mLayerImage3 = null;
    target.mClubName = null;
  }
}

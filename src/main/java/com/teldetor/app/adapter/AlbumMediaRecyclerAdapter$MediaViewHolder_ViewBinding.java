/*
 * Connects a MediaViewHolder to its item layout: the constructor looks up the media and play-icon
 * views by id, stores them in the holder's fields, and sends clicks on the media view to the
 * holder's onClick through a debouncing listener. unbind reverses this.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AlbumMediaRecyclerAdapter$MediaViewHolder_ViewBinding implements Unbinder {
    private AlbumMediaRecyclerAdapter.MediaViewHolder target;

    private View clickView;

    public AlbumMediaRecyclerAdapter$MediaViewHolder_ViewBinding(final AlbumMediaRecyclerAdapter.MediaViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the inflated layout lacks img_media, so this id and the
        // layout must stay in step.
        view = Utils.findRequiredView(source, R.id.img_media, "field 'imgMedia' and method 'onClick'");
        target.imgMedia = Utils.castView(view, R.id.img_media, "field 'imgMedia'", ImageView.class);
        clickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgPlay = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'imgPlay'", ImageView.class);
    }

    @Override
    public void unbind() {
        AlbumMediaRecyclerAdapter.MediaViewHolder target = this.target;
        // Clearing target before anything else makes a second unbind fail here, so each binding is
        // unbound once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgMedia = null;
        target.imgPlay = null;

        clickView.setOnClickListener(null);
        clickView = null;
    }
}

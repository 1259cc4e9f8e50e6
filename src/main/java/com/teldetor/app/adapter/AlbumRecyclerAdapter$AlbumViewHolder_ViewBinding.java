/*
 * Connects an AlbumViewHolder to its album layout: the constructor finds the name, count, date,
 * button and nested list views by id and stores them in the holder. Clicks on both the album
 * button and the album layout go to the same holder onClick through debouncing listeners. unbind
 * clears the fields and both listeners, and throws if the bindings were already cleared.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class AlbumRecyclerAdapter$AlbumViewHolder_ViewBinding implements Unbinder {
    private AlbumRecyclerAdapter.AlbumViewHolder target;

    private View btnAlbumClickView;
    private View layoutAlbumClickView;

    public AlbumRecyclerAdapter$AlbumViewHolder_ViewBinding(final AlbumRecyclerAdapter.AlbumViewHolder target, View source) {
        this.target = target;

        View view;
        target.txtAlbumName = Utils.findRequiredViewAsType(source, R.id.txt_album_name, "field 'txtAlbumName'", TextView.class);
        target.txtMediaCount = Utils.findRequiredViewAsType(source, R.id.txt_media_count, "field 'txtMediaCount'", TextView.class);
        target.txtRegdate = Utils.findRequiredViewAsType(source, R.id.txt_regdate, "field 'txtRegdate'", TextView.class);
        // btn_album is both a field and a click target, so its view is kept in btnAlbumClickView
        // for unbind to detach the listener.
        view = Utils.findRequiredView(source, R.id.btn_album, "field 'btnAlbum' and method 'onClick'");
        target.btnAlbum = Utils.castView(view, R.id.btn_album, "field 'btnAlbum'", ImageButton.class);
        btnAlbumClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        // layout_album is bound only for its click, not to a field; because it shares onClick with
        // the button, both report the same holder position.
        view = Utils.findRequiredView(source, R.id.layout_album, "method 'onClick'");
        layoutAlbumClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AlbumRecyclerAdapter.AlbumViewHolder target = this.target;
        // Setting target to null first makes a second call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtAlbumName = null;
        target.txtMediaCount = null;
        target.txtRegdate = null;
        target.btnAlbum = null;
        target.recyclerView = null;

        btnAlbumClickView.setOnClickListener(null);
        btnAlbumClickView = null;

        layoutAlbumClickView.setOnClickListener(null);
        layoutAlbumClickView = null;
    }
}

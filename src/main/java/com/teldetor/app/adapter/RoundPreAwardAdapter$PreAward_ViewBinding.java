/*
 * Binds a pre-award row's image, title, trophy and goods text, and routes clicks on the image to
 * the holder's onClickEvent through a debouncing listener.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundPreAwardAdapter$PreAward_ViewBinding implements Unbinder {
    private RoundPreAwardAdapter.PreAward target;

    /**
     * Remembered so unbind can take the listener off the image view.
     */
    private View sourceView;

    public RoundPreAwardAdapter$PreAward_ViewBinding(RoundPreAwardAdapter.PreAward target, View source) {
        this.target = target;

        // The image view is fetched once and used both as the field and as the click source.
        View view = Utils.findRequiredView(source, R.id.image_item, "field 'image' and method 'onClickEvent'");
        target.image = Utils.castView(view, R.id.image_item, "field 'image'", ImageView.class);
        sourceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickEvent(clickedView);
            }
        });
        // The goods text lives under the text_description id.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.trophy = Utils.findRequiredViewAsType(source, R.id.trophy, "field 'trophy'", ImageView.class);
        target.txtGoods = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'txtGoods'", TextView.class);
    }

    @Override
    public void unbind() {
        RoundPreAwardAdapter.PreAward target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.title = null;
        target.trophy = null;
        target.txtGoods = null;

        // Taking the listener off releases the holder that the anonymous listener captured.
        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}

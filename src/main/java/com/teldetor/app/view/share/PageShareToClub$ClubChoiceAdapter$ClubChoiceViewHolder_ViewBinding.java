/*
 * Binds the views of one club row to the view holder's fields by id. It fails with an error naming
 * the field if a required view is missing or has the wrong type. Clicks on the checkbox go to the
 * holder's onClick through Butter Knife's debouncing listener. unbind clears the fields and the
 * listener and may run only once; a second call throws IllegalStateException.
 */
package com.teldetor.app.view.share;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageShareToClub$ClubChoiceAdapter$ClubChoiceViewHolder_ViewBinding implements Unbinder {
    private PageShareToClub.ClubChoiceAdapter.ClubChoiceViewHolder target;

    /**
     * Kept so that unbind can remove the click listener from the checkbox after the holder's
     * fields are cleared.
     */
    private View selectClubView;

    public PageShareToClub$ClubChoiceAdapter$ClubChoiceViewHolder_ViewBinding(PageShareToClub.ClubChoiceAdapter.ClubChoiceViewHolder target, View source) {
        this.target = target;

        View view;
        target.img_club = Utils.findRequiredViewAsType(source, R.id.image, "field 'img_club'", ImageView.class);
        target.club_name = Utils.findRequiredViewAsType(source, R.id.club_name, "field 'club_name'", TextView.class);
        // The checkbox is looked up once as a plain View and then cast, so one instance both fills
        // select_club and receives the click listener.
        view = Utils.findRequiredView(source, R.id.select_club, "field 'select_club' and method 'onClick'");
        target.select_club = Utils.castView(view, R.id.select_club, "field 'select_club'", CheckBox.class);
        selectClubView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.txt_private = Utils.findRequiredViewAsType(source, R.id.txt_private, "field 'txt_private'", TextView.class);
    }

    @Override
    public void unbind() {
        PageShareToClub.ClubChoiceAdapter.ClubChoiceViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img_club = null;
        target.club_name = null;
        target.select_club = null;
        target.txt_private = null;

        selectClubView.setOnClickListener(null);
        selectClubView = null;
    }
}

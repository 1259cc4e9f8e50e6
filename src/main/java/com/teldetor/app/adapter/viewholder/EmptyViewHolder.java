/*
 * Holds the icon and text of an empty-list row. ButterKnife binds both views in the constructor,
 * and after that the setters change the text, the icon image and whether the icon shows.
 */
package com.teldetor.app.adapter.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

public class EmptyViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.image_icon)
    ImageView imageIcon;

    @BindView(R.id.text_description)
    AppCompatTextView txtDescription;

    public EmptyViewHolder(View itemView) {
        super(itemView);
        // Must run before any setter is used, or the view fields are still null.
        ButterKnife.bind(this, itemView);
    }

    public void setDescription(String description)
    {
        this.txtDescription.setText(description);
    }

    public void setIconDrawable(Drawable drawable)
    {
        this.imageIcon.setImageDrawable(drawable);
    }

    public void setIconVisible(boolean visible)
    {
        // GONE rather than INVISIBLE, so a hidden icon gives up its layout space to the text.
        if(visible)
            this.imageIcon.setVisibility(View.VISIBLE);
        else
            this.imageIcon.setVisibility(View.GONE);
    }
}

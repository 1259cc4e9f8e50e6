/*
 * Pages through a list of media items in a ViewPager, with one inflated slide per item that shows
 * a thumbnail and, for videos, a play icon. instantiateItem builds each page, attaches it to the
 * container and returns that same view as the page key. isViewFromObject then matches pages by
 * identity, and destroyItem removes the view. A tap on a page goes to an optional listener along
 * with that page's position.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;

import java.util.ArrayList;

public class ImageSliderAdapter extends PagerAdapter implements View.OnClickListener {

    public interface OnSliderItemClickListener {
        void onClickSliderItem(View view, int position);
    }

    /**
     * Stored by reference in the constructor. getCount reads its size on every call.
     */
    private ArrayList<MediaInfo> mediaList;
    private Context context;
    private LayoutInflater inflater;
    private OnSliderItemClickListener sliderClickListener;

    public ImageSliderAdapter(ArrayList<MediaInfo> mediaList, Context context)
    {
        this.mediaList = mediaList;
        this.context = context;
    }

    public void setOnSliderItemClickListener(OnSliderItemClickListener sliderClickListener) {
        this.sliderClickListener = sliderClickListener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mediaList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The inflater is looked up again for every page, so the field only holds the most recent
        // one.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_image_slider, container, false);
        try{
            ImageView imgLogo = (ImageView)v.findViewById(R.id.image);
            ImageView imgPlay = (ImageView)v.findViewById(R.id.play_btn);
            // A position outside the list throws here. The catch below reports it, and the view is
            // returned without being attached.
            MediaInfo mediaItem = mediaList.get(position);
            String thumbnailPath = mediaItem.getThumbnailPath();

            // check for video
            if(mediaItem.getType() == MediaType.Video)
            {
                imgPlay.setVisibility(View.VISIBLE);
            }
            else
                imgPlay.setVisibility(View.GONE);

            // Only images fall back to their full path when the thumbnail is blank. For example,
            // an Image with a blank thumbnail loads getPath(), while a Video with a blank
            // thumbnail passes the blank value on.
            String thumbnail = TextFormatUtils.isBlank(thumbnailPath) && mediaItem.getType() == MediaType.Image ? mediaItem.getPath() : thumbnailPath;
            ImageHelper.loadImage(imgLogo.getContext(), imgLogo, thumbnail, R.drawable.picture_placeholder);

            // The position is captured when the page is created. The listener field is read at
            // click time, so a listener set after the page exists still gets the event.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sliderClickListener != null)
                        sliderClickListener.onClickSliderItem(v, position);
                }
            });

            // The view is added only when every step above succeeds.
            container.addView(v);
        }
        catch (Exception e)
        {
            AppLogger.toastAndLogException(context, e);
        }
        return v;
    }



    /**
     * This handler always reports position 0, whichever view was clicked.
     */
    @Override
    public void onClick(View v) {
        if(sliderClickListener != null)
            sliderClickListener.onClickSliderItem(v, 0);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The view returned by instantiateItem is itself the key, so identity is the correct test.
        return (view == object);
    }
}

/*
 * Stand-in for FrescoImageViewer (com.github.stfalcon:frescoimageviewer), which no registry
 * reachable here serves. A full-screen dialog with a pager of images over a background colour,
 * opened at a given image; the images are loaded with the served Glide. Back closes it.
 */
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ImageViewer {
    private final Dialog dialog;

    private ImageViewer(Builder<?> builder) {
        final Context context = builder.context;
        final List<String> urls = builder.urls();

        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(builder.backgroundColor);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                // Pages are only fitted to the screen here, with no pinch-to-zoom and no
                // swipe-to-dismiss, both of which FrescoImageViewer gives its pages.
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                Glide.with(context).load(urls.get(position)).into(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        pager.setCurrentItem(builder.startPosition, false);

        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(pager);
    }

    public interface Formatter<T> {
        String format(T t);
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private Formatter<T> formatter;
        private int backgroundColor = Color.BLACK;
        private int startPosition;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        /**
         * Turns each image into its URL; without one the image's toString() is used.
         */
        public Builder<T> setFormatter(Formatter<T> formatter) {
            this.formatter = formatter;
            return this;
        }

        public Builder<T> setBackgroundColorRes(int color) {
            backgroundColor = ContextCompat.getColor(context, color);
            return this;
        }

        public Builder<T> setStartPosition(int position) {
            startPosition = position;
            return this;
        }

        public ImageViewer show() {
            ImageViewer viewer = new ImageViewer(this);
            viewer.dialog.show();
            return viewer;
        }

        private List<String> urls() {
            List<String> urls = new ArrayList<>();
            for (T image : images) {
                urls.add(formatter != null ? formatter.format(image) : String.valueOf(image));
            }
            return urls;
        }
    }
}

/*
 * Shows a swipeable intro of five images with a tab indicator, a Next control and a Start button.
 * onCreateView binds the views, then setupViewPager attaches the inner adapter, links the tabs and
 * installs one click listener for both buttons, plus a page listener that swaps them. Next
 * advances one page; on the last page Start replaces it, opens MainActivity and closes the guide's
 * activity.
 */
package com.teldetor.app.view.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.MainActivity;
import com.google.android.material.tabs.TabLayout;

public class PageGuide extends BaseFragment {

    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.next)
    TextView mNext;
    @BindView(R.id.app_start)
    Button mStart;
    GuideAdapter adapter;
    /**
     * Page order follows this array, and its length is the page count, so adding an entry adds
     * both a page and a tab.
     */
    private int[] introImages = new int[]{
            R.drawable.intro_1,
            R.drawable.intro_2,
            R.drawable.intro_3,
            R.drawable.intro_4,
            R.drawable.intro_5,
    };

    View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.next) {
                int nextPage = mViewPager.getCurrentItem();
                // Moves to the page after the current one, for example from 2 to 3.
                mViewPager.setCurrentItem(nextPage + 1);
            } else if (v.getId() == R.id.app_start) {
                startMainActivity();
            }
        }
    };

    private void startMainActivity() {
        Intent intent = new Intent(getActivity().getBaseContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(intent);
        // Finishing the host activity drops the guide from the back stack, so back from
        // MainActivity does not return here.
        getActivity().finish();
    }

    protected void setupViewPager() {
        adapter = new GuideAdapter(getContext(), introImages);
        mViewPager.setAdapter(adapter);

        // Passing true lets the tabs rebuild when the adapter's data changes; there is one tab per
        // image.
        mTabLayout.setupWithViewPager(mViewPager, true);

        mNext.setOnClickListener(buttonClickListener);
        mStart.setOnClickListener(buttonClickListener);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Visibility only changes here, when a page is selected; before the first change
                // it is whatever the layout sets. With five pages, positions 0 to 3 show Next and
                // hide Start, and position 4 shows Start and hides Next.
                if (position < (adapter.getCount() - 1)) {
                    mNext.setVisibility(View.VISIBLE);
                    mStart.setVisibility(View.GONE);
                } else if (position == (adapter.getCount() - 1)) {
                    mStart.setVisibility(View.VISIBLE);
                    mNext.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.page_guide, container, false);
        // The views must be bound before setupViewPager, which reads the bound fields.
        super.bindViews(v);

        setupViewPager();

        return v;
    }

    /**
     * Each page is a freshly inflated view that also serves as its own key for the pager.
     */
    public class GuideAdapter extends PagerAdapter {

        private int[] images;
        private LayoutInflater inflater;
        private Context context;

        public GuideAdapter(Context context, int[] images) {
            this.context = context;
            this.images = images;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE
            );

            // Inflated with attach set to false and added by hand below, because the pager expects
            // instantiateItem to add the view to the container itself.
            View itemView = inflater.inflate(R.layout.item_guide, container, false);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.guide_image);
            imageView.setImageResource(images[position]);
            container.addView(itemView);

            return itemView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}

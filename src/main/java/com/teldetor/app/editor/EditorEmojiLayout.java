/*
 * Builds the emoji picker panel: a tab strip above a swipeable pager, with one page per emoticon
 * group and a recent-use page first. The tabs and the pager both read the group list kept here, so
 * a tab's position and its page index match. Each page shows either an emoji grid or an empty
 * message, with a download button where needed. Every cell click and download click goes to the
 * listener given through setClickListener, with the item or group stored in the view's tag.
 */
package com.teldetor.app.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.uicontrol.GViewPager;
import com.teldetor.app.utils.FileUtils;
import com.teldetor.app.utils.ImageHelper;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EditorEmojiLayout extends LinearLayout {

    /**
     * Shared by every emoji cell and download button. Cells copy it when their page is built, so
     * set it before pages appear, or rebuild them afterwards with updateUseEmojiItems.
     */
    private View.OnClickListener clickListener;

    /**
     * Index 0 is the recent-use entry with eId 0. The groups follow in the order
     * MemberEmoticonInfo.getList returns them. Tabs, pages and getGroupIndex all use this order.
     */
    private List<MemberEmoticonInfo> mEmoticonGroupList;
    private EmojiPagerAdapter pagerAdapter;

    @BindView(R.id.sub_container)
    GViewPager mViewPager;

    @BindView(R.id.emoticon_tabLayout)
    TabLayout mTabLayout;

    public EditorEmojiLayout(Context context) {
        this(context, null);
    }

    public EditorEmojiLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditorEmojiLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        InitializeView();
    }

    private void InitializeView() {
        ViewGroup menuLayout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.editor_emoji_layout, null);
        LinearLayout.LayoutParams mainParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        menuLayout.setLayoutParams(mainParams);
        addView(menuLayout);
        // Must run before the tab strip and pager are used below, because it fills mTabLayout and
        // mViewPager from the inflated layout.
        ButterKnife.bind(EditorEmojiLayout.this, menuLayout);

        mEmoticonGroupList = new ArrayList<>();

        // Placeholder group with eId 0 that marks the recent-use page. A check of getEId() == 0 is
        // how tabs, pages and setView recognise it.
        MemberEmoticonInfo latestGroup = new MemberEmoticonInfo();
        latestGroup.setEId(0L);
        mEmoticonGroupList.add(latestGroup);

        mEmoticonGroupList.addAll(MemberEmoticonInfo.getList());

        for (MemberEmoticonInfo emoticonGroup : mEmoticonGroupList) {
            LinearLayout tabView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.editor_tab_item_emoji, null);

            ImageView imgStamp = (ImageView) tabView.findViewById(R.id.emoji_tab);
            if (emoticonGroup.getEId() == 0) {
                imgStamp.setImageDrawable(getContext().getDrawable(R.drawable.ico_time));
            } else {
                ImageHelper.loadImageWithError(imgStamp, R.drawable.picture_placeholder, emoticonGroup.getEIcon());
            }

            mTabLayout.addTab(mTabLayout.newTab().setCustomView(tabView));
        }

        pagerAdapter = new EmojiPagerAdapter(getContext());
        mViewPager.setAdapter(pagerAdapter);
        // Links the two views in both directions. Page swipes update the selected tab here, and
        // tabSelectedListener turns tab taps into page changes.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mViewPager.setEnabled(true);
        mTabLayout.addOnTabSelectedListener(tabSelectedListener);

        Long lastGroupId = UseEmoticonItemInfo.getLastUseEmoticonGroup();
        mViewPager.setCurrentItem(getGroupIndex(lastGroupId));
    }

    /**
     * Returns the index of the group whose eId equals groupId. If no group matches, or the id is
     * null, it returns 1, the first group after the recent-use entry. With eIds [0, 5, 9], id 9
     * gives 2 and id 7 gives 1.
     */
    private int getGroupIndex(Long groupId) {
        int result = 1;
        for (MemberEmoticonInfo emoticonGroup : mEmoticonGroupList) {
            if (Objects.equals(emoticonGroup.getEId(), groupId)) {
                result = mEmoticonGroupList.indexOf(emoticonGroup);
                break;
            }
        }

        return result;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Works because getItemPosition returns POSITION_NONE. Every live page is destroyed and
     * rebuilt, so each page reads its items and download state again.
     */
    public void updateUseEmojiItems() {
        pagerAdapter.notifyDataSetChanged();
    }

    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            mViewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * Supplies one page per entry in mEmoticonGroupList. The adapter is also the binding target
     * for its page layout, so its view fields always refer to the page built most recently.
     */
    public class EmojiPagerAdapter extends PagerAdapter {
        private LayoutInflater inflater;
        private Context mContext;

        @BindView(R.id.emoji_view)
        ScrollView mEmojiView;

        @BindView(R.id.empty_view)
        LinearLayout mEmptyView;

        @BindView(R.id.layout_grid)
        GridLayout mLayoutGrid;

        @BindView(R.id.txt_title)
        TextView mTxtTitle;

        @BindView(R.id.btn_download)
        Button mBtnDownload;

        public EmojiPagerAdapter(Context context) {
            mContext = context;
        }

        @Override
        public int getCount() {
            return mEmoticonGroupList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(R.layout.editor_emoji_layout_tab, container, false);
            // Binding here points the fields below at this new page. setView and the grid loop
            // must finish before another page is created, because they work through those fields.
            ButterKnife.bind(this, v);

            MemberEmoticonInfo emoticonGroup = mEmoticonGroupList.get(position);
            List<EmoticonItemInfo> itemList;
            // The recent-use page lists items from the usage store. Every other page lists the
            // items of its own group.
            if (emoticonGroup.getEId() == 0) {
                itemList = UseEmoticonItemInfo.getList(null);
            } else {
                itemList = EmoticonItemInfo.getList(emoticonGroup.getEId());
            }

            setView(emoticonGroup, itemList);

            // Cells are built only when setView left the grid visible, which means recent items
            // exist or the group's files are on disk.
            if (mEmojiView.getVisibility() == View.VISIBLE) {
                if (itemList.size() > 0) {
                    for (EmoticonItemInfo emoticonItem : itemList) {
                        // Weight 1 in both row and column, with width 0, makes cells share the row
                        // width evenly. These params apply only when there are more than 3 items,
                        // so short lists keep the cells' default size.
                        GridLayout.LayoutParams param = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                        param.width = 0;

                        View emojiLayout = LayoutInflater.from(getContext()).inflate(R.layout.editor_item_emoji, null);

                        ImageView imageView = (ImageView) emojiLayout.findViewById(R.id.icon);
                        ImageHelper.loadCachedImage(getContext(), imageView, emoticonItem.getKeyThumb(), emoticonItem.getThumbnailUri(), R.drawable.picture_placeholder);
                        emojiLayout.setOnClickListener(clickListener);
                        // The tag carries the item to the click listener. Its id joins the group
                        // and item ids, so eId 5 and eiId 12 give "5-12". The page's group id is 0
                        // on the recent-use page.
                        UseEmoticonItemInfo emojiItem = new UseEmoticonItemInfo(emoticonItem.getEId() + "-" + emoticonItem.getEiId(), emoticonItem.getEiId(), emoticonItem.getEId(), emoticonGroup.getEId(), null, emoticonItem);
                        emojiLayout.setTag(emojiItem);

                        mLayoutGrid.addView(emojiLayout);
                        if (itemList.size() > 3) {
                            emojiLayout.setLayoutParams(param);
                        }
                    }
                }
            }

            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object obj) {
            container.removeView((View) obj);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * Passes the download button's click on to the shared listener, which can read the page's
         * group from the button's tag.
         */
        @OnClick (R.id.btn_download)
        void onClick(View view) {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        }

        /**
         * Chooses between the emoji grid and the empty state for the newly bound page. The
         * recent-use page shows an empty-history message with no download button when it has no
         * items. Any other group shows a download prompt when FileUtils finds no emoji file for
         * its eId, whatever itemList holds.
         */
        public void setView(MemberEmoticonInfo emoticonGroup, List<EmoticonItemInfo> itemList) {
            if (emoticonGroup.getEId() == 0) {
                if (itemList.size() > 0) {
                    mEmojiView.setVisibility(View.VISIBLE);
                    mEmptyView.setVisibility(View.GONE);
                } else {
                    mTxtTitle.setText(getContext().getString(R.string.emoji_empty_latest_used));
                    mEmojiView.setVisibility(View.GONE);
                    mEmptyView.setVisibility(View.VISIBLE);
                    mBtnDownload.setVisibility(View.GONE);
                }
            } else {
                boolean hasEmojiFile = FileUtils.hasEmojiFile(getContext(), Long.toString(emoticonGroup.getEId()));
                if (!hasEmojiFile) {
                    mTxtTitle.setText(getContext().getString(R.string.emoji_download_description));
                    mEmojiView.setVisibility(View.GONE);
                    mEmptyView.setVisibility(View.VISIBLE);
                    mBtnDownload.setVisibility(View.VISIBLE);
                } else {
                    mEmojiView.setVisibility(View.VISIBLE);
                    mEmptyView.setVisibility(View.GONE);
                }
            }

            // Set on every path so a download click can tell which group its page belongs to.
            mBtnDownload.setTag(emoticonGroup);
        }
    }
}

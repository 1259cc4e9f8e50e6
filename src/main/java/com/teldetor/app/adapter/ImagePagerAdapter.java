/*
 * Builds ViewPager pages that each show one club publicity image, taken from the list given to the
 * constructor. The mode string picks the image source. The "preview" branch uses the image's uri
 * when present and otherwise its stored path. The "main" branch always uses the stored path. If
 * neither branch is taken, no image is loaded into the page.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private Context context;
    private List<ClubPublicityImageVo> publicityImages;

    private String mode;
    private LayoutInflater inflater;

    public ImagePagerAdapter(Context context, List<ClubPublicityImageVo> clubPublicityImages, String mode) {
        this.context = context;
        this.publicityImages = clubPublicityImages;
        this.mode = mode;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.item_club_publicity, container, false);

        ImageView imageView = (ImageView) itemView.findViewById(R.id.image);
        ClubPublicityImageVo clubPublicityImage = publicityImages.get(position);
        // Both log lines write the image record and its path at info level each time a page is
        // created.
        AppLogger.logInfo("imageInfo " + clubPublicityImage);
        AppLogger.logInfo("adapter " + clubPublicityImage.getCpiUmPath());
        if(mode == "preview") {
            // In the preview branch, a non-null uri is used instead of cpiUmPath.
            if(clubPublicityImage.getUri() != null){
                ImageHelper.loadImageWithPlaceholder(imageView, clubPublicityImage.getUri(), R.drawable.picture_placeholder);
            }
            else{
                ImageHelper.loadImageWithPlaceholder(imageView, clubPublicityImage.getCpiUmPath(), R.drawable.picture_placeholder);
            }
        }
        else if(mode == "main"){
            ImageHelper.loadImageWithPlaceholder(imageView, clubPublicityImage.getCpiUmPath(), R.drawable.picture_placeholder);
        }

        container.addView(itemView);

        return itemView;
    }

    @Override
    public int getCount() {
        return publicityImages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their root view, which is the object instantiateItem returns.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

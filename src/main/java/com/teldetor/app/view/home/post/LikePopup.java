/*
 * Offers six reaction buttons for a post in a popup anchored to a view, and reports the chosen
 * reaction to a listener. showAt stores the club and post ids and the current reaction, marks that
 * reaction's button as selected, and shows the popup above or below the anchor with exactly one of
 * four arrow images visible. A tap maps the button to a reaction type, makes it a Delete when it
 * equals the current reaction and an Insert otherwise, forwards it and dismisses the popup.
 * markFlipped must be called before showAt to take effect.
 */
package com.teldetor.app.view.home.post;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.view.listener.LikeClickListener;

public class LikePopup extends PopupWindow {

    @BindView(R.id.btn_good)
    ImageButton btnGood;
    @BindView(R.id.btn_funny)
    ImageButton btnFunny;
    @BindView(R.id.btn_best)
    ImageButton btnBest;
    @BindView(R.id.btn_suprise)
    ImageButton btnSuprise;
    @BindView(R.id.btn_sad)
    ImageButton btnSad;
    @BindView(R.id.btn_angry)
    ImageButton btnAngry;
    @BindView(R.id.like_container) LinearLayout mContainer;
    @BindView(R.id.arrow_top) ImageView mArraowTop;
    @BindView(R.id.arrow_bottom) ImageView mArraowBottom;
    @BindView(R.id.arrow_top_right) ImageView mArraowTopR;
    @BindView(R.id.arrow_bottom_right) ImageView mArraowBottomR;


    private Long clubId;
    private Long postId;
    /**
     * Once markFlipped sets it, it stays true for this popup, and it selects the right-hand arrows
     * and a larger upward shift.
     */
    private Boolean flipped = false;
    /**
     * Reaction the post already has, or null when it has none; onClick compares the tapped type
     * against it.
     */
    private ClubBoardLikeTypeEnum selectedType;

    private LikeClickListener listener;

    public LikePopup(Context context) {
        // Inflates the reaction layout with no parent, sized to its content and focusable, so it
        // takes input focus while shown.
        super(LayoutInflater.from(context).inflate(R.layout.layout_post_likes,null), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);

        this.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);

        // Binds the annotated fields and routes the six button clicks to onClick; it must follow
        // super, which set the content view.
        ButterKnife.bind(this, getContentView());

    }

    public void setListener(LikeClickListener listener) {
        this.listener = listener;
    }

    public void markFlipped() {
        this.flipped = true;
    }
    public void showAt(View view, Long clubId, Long postId, ClubBoardLikeTypeEnum selectedType) {
        this.clubId = clubId;
        this.postId = postId;
        this.selectedType = selectedType;

        // With no current reaction no button is marked, so every tap becomes an Insert.
        if (selectedType != null) {
            switch (selectedType) {
                case Good:
                    btnGood.setSelected(true);
                    break;
                case Funny:
                    btnFunny.setSelected(true);
                    break;
                case Best:
                    btnBest.setSelected(true);
                    break;
                case Surprise:
                    btnSuprise.setSelected(true);
                    break;
                case Sad:
                    btnSad.setSelected(true);
                    break;
                case Angry:
                    btnAngry.setSelected(true);
                    break;
            }
        }

        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The anchor's window y decides the side: above 300 the popup is moved up over the anchor,
        // otherwise it drops below it.
        if(flipped) {
            if(location[1] > 300 ) {
                // showAsDropDown counts the y offset from the anchor's bottom edge. For a 40 px
                // anchor this gives -(80+100) = -180, so the popup's top sits 140 px above the
                // anchor's top.
                this.showAsDropDown(view, 0, -(view.getMeasuredHeight()*2 + 100));
                // 이모지의 Arrow 갯수만큼 생성하여 한개만 visible..
                mArraowTopR.setVisibility(View.GONE);
                mArraowBottomR.setVisibility(View.VISIBLE);
                mArraowTop.setVisibility(View.GONE);
                mArraowBottom.setVisibility(View.GONE);
            } else {
                this.showAsDropDown(view, 0, 0);
                // 이모지의 Arrow 갯수만큼 생성하여 한개만 visible..
                mArraowTopR.setVisibility(View.VISIBLE);
                mArraowBottomR.setVisibility(View.GONE);
                mArraowTop.setVisibility(View.GONE);
                mArraowBottom.setVisibility(View.GONE);
            }
        } else {
            if(location[1] > 300 ) {
                // For a 40 px anchor the offset is -80, which puts the popup's top 40 px above the
                // anchor's top.
                this.showAsDropDown(view, 0, -(view.getMeasuredHeight() * 2));
                // 이모지의 Arrow 갯수만큼 생성하여 한개만 visible..
                mArraowTopR.setVisibility(View.GONE);
                mArraowBottomR.setVisibility(View.GONE);
                mArraowTop.setVisibility(View.GONE);
                mArraowBottom.setVisibility(View.VISIBLE);
            } else {
                this.showAsDropDown(view, 0, 0);
                // 이모지의 Arrow 갯수만큼 생성하여 한개만 visible..
                mArraowTopR.setVisibility(View.GONE);
                mArraowBottomR.setVisibility(View.GONE);
                mArraowTop.setVisibility(View.VISIBLE);
                mArraowBottom.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(value = {R.id.btn_good, R.id.btn_funny, R.id.btn_best, R.id.btn_suprise, R.id.btn_sad,R.id.btn_angry})
    void onClick(View v) {

        // Stays null only for an id outside the six bound buttons.
        ClubBoardLikeTypeEnum type = null;
        LikeProcessEnum process = LikeProcessEnum.Insert;

        switch (v.getId()) {
            case R.id.btn_good:
                type = ClubBoardLikeTypeEnum.Good;
                break;
            case R.id.btn_funny:
                type = ClubBoardLikeTypeEnum.Funny;
                break;
            case R.id.btn_best:
                type = ClubBoardLikeTypeEnum.Best;
                break;
            case R.id.btn_suprise:
                type = ClubBoardLikeTypeEnum.Surprise;
                break;
            case R.id.btn_sad:
                type = ClubBoardLikeTypeEnum.Sad;
                break;
            case R.id.btn_angry:
                type = ClubBoardLikeTypeEnum.Angry;
                break;
        }

        // clicking the already selected type removes the like
        if(type == this.selectedType ) {
            process = LikeProcessEnum.Delete;
        }

        // Without a listener the tap is dropped, but the popup still closes.
        if(listener != null)
            listener.onLikeClicked(v, clubId, postId, type, process);

        this.dismiss();
    }
}

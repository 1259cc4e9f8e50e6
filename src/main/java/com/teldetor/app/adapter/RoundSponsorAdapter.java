/*
 * Shows a list of round sponsors, each card with an image, a who/what description, a summary of
 * emoji reactions and a button for the user's own reaction. onBindViewHolder chooses, per
 * position, which buttons show, based on the adapter's type string, the round step and the current
 * member's role. It also chooses the source for the image. ViewHolder handles taps: the image goes
 * to the item listener, and the emoji button opens a like popup whose listener inserts or deletes
 * the like through promises and then redraws. The more button opens a sponsor menu, and the emoji
 * area opens a like-detail page. clubId and the listeners are set after construction.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.database.realm.LikeSumInfo;
import com.teldetor.app.database.realm.SponsorImgVo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.uicontrol.menu.SponsorMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.home.post.LikePopup;
import com.teldetor.app.view.home.post.like.PageLikeMain;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.listener.LikeClickListener;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.NonNull;

public class RoundSponsorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;

    List<ClubRoundSponsorVo> sponsors;

    /**
     * Compared with the literals "TYPE_CREATE" and "TYPE_VIEW". This field is separate from the
     * int viewType parameter of onCreateViewHolder.
     */
    String viewType;

    /**
     * When null, onBindViewHolder skips all button-visibility rules. It must be set before the
     * emoji area is tapped, because onClickViewEmoji unboxes it into putLong.
     */
    Long clubId;

    ItemClickListener itemClickListener;

    SponsorMenu.SponsorMenuListener moreMenuListener;

    /**
     * Keeps the caller's list reference, and getItemCount reads its size on each call, so changes
     * the caller makes to that list show up after a notify.
     */
    public RoundSponsorAdapter(Context context, List<ClubRoundSponsorVo> sponsors, String type) {
        this.context = context;
        this.sponsors = sponsors;
        this.viewType = type;
    }

    public void setClubId(Long clubId) {
        this.clubId = clubId;
    }

    public void setMoreMenuListener(SponsorMenu.SponsorMenuListener listener) {
        this.moreMenuListener = listener;
    }

    @Override
    public int getItemCount() {
        return sponsors.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception during binding, for example a sponsor whose round cannot be read, is only
        // logged, and the row keeps whatever was bound before the failure.
        try {
            ViewHolder scoreViewHolder = (ViewHolder) holder;
            // Stored so that onClickImage can report the row's position to itemClickListener.
            scoreViewHolder.position = position;

            ClubRoundSponsorVo sponsorItem = sponsors.get(position);

            ClubRoundInfo round = ClubRoundInfo.get(sponsorItem.getCrId());
            scoreViewHolder.sponsor = sponsorItem;

            // Example: TYPE_VIEW, a round not at the Post step, and a member who is not a manager
            // but whose cmMemId equals the sponsor's crsRegCmMemId; the more button is visible. A
            // manager sees it on every sponsor in that round.
            if (clubId != null) {
                ClubMemberInfo myInfo = ClubMemberInfo.get(clubId);
                if (viewType.equals("TYPE_CREATE")) {
                    scoreViewHolder.mBtnMore.setVisibility(View.GONE);
                    scoreViewHolder.btnEmoji.setVisibility(View.GONE);
                }
                else {
                    scoreViewHolder.btnEmoji.setVisibility(View.VISIBLE);
                    // Once the round reaches the Post step, nobody gets the more button, managers
                    // included.
                    if (round.getClubRoundStepEnum() == ClubRoundStepEnum.Post) {
                        scoreViewHolder.mBtnMore.setVisibility(View.GONE);
                    }
                    else {
                        if (myInfo.isManager()) {
                            scoreViewHolder.mBtnMore.setVisibility(View.VISIBLE);

                        }
                        else if (sponsorItem.getCrsRegCmMemId() != null) {
                            if (sponsorItem.getCrsRegCmMemId().equals(myInfo.getCmMemId())) {
                                scoreViewHolder.mBtnMore.setVisibility(View.VISIBLE);
                            }
                            else {
                                scoreViewHolder.mBtnMore.setVisibility(View.GONE);
                            }
                        }
                        else {
                            scoreViewHolder.mBtnMore.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // Starts from the placeholder; then at most one source is tried, in order: the
            // sponsor's image URL, then a preset image matched by image type, then a local file
            // loaded with Picasso.
            ImageHelper.loadImageWithPlaceholder(scoreViewHolder.imgItem, null, R.drawable.club_bg_sample);
            if (sponsorItem.getCrsImage() != null) {
                ImageHelper.loadImageWithPlaceholder(scoreViewHolder.imgItem, sponsorItem.getCrsImage(), R.drawable.club_bg_sample);
            }
            else if (sponsorItem.getCrsImageType() != null) {
                // The preset list arrives asynchronously, so the matching image is set on this
                // holder later; if the fetch fails, the placeholder stays.
                Promise promise = SponsorImgVo.fetch(false);
                promise.done(new DoneCallback<List<SponsorImgVo>>() {
                    @Override
                    public void onDone(List<SponsorImgVo> result) {
                        // Loads each preset whose id matches the sponsor's image type. With no
                        // match, the placeholder stays.
                        for (SponsorImgVo item : result) {
                            if (item.getSiId() == sponsorItem.getCrsImageType()) {
                                ImageHelper.loadImageWithPlaceholder(scoreViewHolder.imgItem, item.getSiImagePath(), R.drawable.club_bg_sample);
                            }
                        }
                    }
                });
                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String result) {

                    }
                });
            }
            else if (sponsorItem.getFile() != null) {
                Picasso.get().load(sponsorItem.getFile()).into(scoreViewHolder.imgItem);
            }

            // Null who or what values become empty strings, so the format never prints "null"; for
            // example, who null and what "balls" format with "" and "balls".
            String descriptionText = String.format(context.getString(R.string.sponsor_description),
                    (sponsorItem.getCrsWho() == null ? "" : sponsorItem.getCrsWho()),
                    (sponsorItem.getCrsWhat() == null ? "" : sponsorItem.getCrsWhat()));
            scoreViewHolder.description.setText(descriptionText);

            // Draws the reaction summary and the own-like button from the sponsor assigned just
            // above.
            scoreViewHolder.bindEmojis();

        } catch (Exception e) {
            AppLogger.logDebug(e.toString());
        }
    }

    /**
     * The int viewType is not read here; every row uses the same item_round_sponsor layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_round_sponsor, parent, false);

        ViewHolder scoreViewHolder = new ViewHolder(v);

        return scoreViewHolder;
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        itemClickListener = clickListener;
    }


    /**
     * Holds the sponsor currently shown. A successful like change replaces it with the object the
     * promise returns, and then redraws it with bindEmojis.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        List<LikeSumInfo> likeSumList = new ArrayList<>();

        int position;

        ClubRoundSponsorVo sponsor;

        @BindView(R.id.btn_edit)
        Button btnEdit;

        @BindView(R.id.text_description)
        TextView description;

        @BindView(R.id.image_item)
        ImageView imgItem;

        @BindView(R.id.icon_emoji_1)
        CircleImageView imgEmoji1;

        @BindView(R.id.icon_emoji_2)
        CircleImageView imgEmoji2;

        @BindView(R.id.txt_emojicnt)
        TextView txtEmojiCnt;

        @BindView(R.id.btn_emoji)
        TextView btnEmoji;

        @BindView(R.id.btn_more)
        ImageButton mBtnMore;

        // Toggles the chosen like: removes it when already set, otherwise adds it
        LikeClickListener likeListener = new LikeClickListener() {
            @Override
            public void onLikeClicked(View view, Long boardId, Long crsId, ClubBoardLikeTypeEnum likeType, LikeProcessEnum processEnum) {
                if (sponsor.getMyLikeVo() != null && sponsor.getMyLikeVo().getCblType().equals(likeType.name())) {
                    Promise promise = sponsor.deleteLike();

                    promise.done(new DoneCallback<ClubRoundSponsorVo>() {
                        @Override
                        public void onDone(ClubRoundSponsorVo result) {
                            sponsor = result;
                            bindEmojis();
                        }
                    });

                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {
                            Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                else {
                    Promise promise = sponsor.insertLike(likeType.name());

                    promise.done(new DoneCallback<ClubRoundSponsorVo>() {
                        @Override
                        public void onDone(ClubRoundSponsorVo result) {
                            sponsor = result;
                            bindEmojis();
                        }
                    });

                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {
                            Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        };

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife finds this holder's binding class, which fills the annotated fields and
            // attaches the click handlers.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.image_item)
        void onClickImage(View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }

        @OnClick(R.id.btn_emoji)
        void onClickAddEmoji(View view) {
            // Outside TYPE_VIEW, a tap on this button does nothing.
            if (viewType.equals("TYPE_VIEW")) {
                LikePopup popup = new LikePopup(context);
                popup.markFlipped();

                popup.setListener(likeListener);

                ClubBoardLikeTypeEnum likeType = null;

                if (sponsor.getMyLikeVo() != null) {
                    // valueOf needs the stored cblType to equal an enum constant name exactly;
                    // otherwise it throws IllegalArgumentException. likeType stays null when the
                    // user has no like.
                    likeType = ClubBoardLikeTypeEnum.valueOf(sponsor.getMyLikeVo().getCblType());
                }

                popup.showAt(view, sponsor.getCrId(), sponsor.getCrsId(), likeType);
            }
        }

        @OnClick(R.id.btn_more)
        void onClickBtnMore() {
            // Like the emoji button, the menu opens only in TYPE_VIEW. A listener is attached only
            // when one was set on the adapter.
            if (viewType.equals("TYPE_VIEW")) {
                SponsorMenu menu = new SponsorMenu();
                menu.showSponsorMenu(context,  sponsor);
                if (moreMenuListener != null) {
                    menu.setListener(moreMenuListener);
                }
            }
        }

        @OnClick(R.id.view_emoji)
        void onClickViewEmoji(View view) {
            // These keys are read by PageLikeMain. The sponsor id goes under CLUB_BOARD_ID, with
            // IS_SPONSOR telling the page it is a sponsor.
            Bundle b = new Bundle();
            b.putLong("CLUB_ID", clubId);
            b.putLong("CLUB_BOARD_ID", sponsor.getCrsId());
            b.putBoolean("IS_SPONSOR", true);

            ArrayList<LikeSumInfo> sumList = new ArrayList<>();
            if (sponsor.getLikeSumVos() != null) {
                for (LikeSumInfo info : sponsor.getLikeSumVos()) {
                    // Each summary is rebuilt with toBuilder().build() into a new ArrayList, so
                    // the page gets its own objects in a serializable list.
                    sumList.add(info.toBuilder().build());
                }
            }

            b.putSerializable("LIKE_EMOJI_LIST", sumList);

            PageLikeMain pageLikeMain = new PageLikeMain();
            pageLikeMain.setArguments(b);
            ((BaseActivity2)context).showPage(R.id.container, pageLikeMain, PageLikeMain.class.getSimpleName());
        }

        /**
         * With no summaries, both icons and the count are hidden. With one, only the first icon
         * shows. With two or more, the first two entries' types are shown. For example, three
         * summaries show icons for entries 0 and 1 and a count formatted with 3, the number of
         * summary entries.
         */
        public void bindEmojis() {
            if (sponsor.getLikeSumVos() == null || sponsor.getLikeSumVos().size() == 0) {
                imgEmoji1.setVisibility(View.GONE);
                imgEmoji2.setVisibility(View.GONE);
                txtEmojiCnt.setVisibility(View.GONE);
            }
            else {
                if (sponsor.getLikeSumVos().size() < 2) {
                    imgEmoji1.setVisibility(View.VISIBLE);
                    imgEmoji2.setVisibility(View.GONE);
                    imgEmoji1.setImageDrawable(ImageHelper.getLikeDrawable(context, sponsor.getLikeSumVos().get(0).getCblType()));
                }
                else {
                    imgEmoji1.setVisibility(View.VISIBLE);
                    imgEmoji2.setVisibility(View.VISIBLE);
                    imgEmoji1.setImageDrawable(ImageHelper.getLikeDrawable(context, sponsor.getLikeSumVos().get(0).getCblType()));
                    imgEmoji2.setImageDrawable(ImageHelper.getLikeDrawable(context, sponsor.getLikeSumVos().get(1).getCblType()));
                }

                txtEmojiCnt.setText(String.format(context.getString(R.string.post_txt_emojicnt), sponsor.getLikeSumVos().size()));
                txtEmojiCnt.setVisibility(View.VISIBLE);
            }

            LikeInfo myLike = sponsor.getMyLikeVo();

            Drawable iconImg;
            // setCompoundDrawables draws with the bounds it is given, so each icon is first sized
            // to a 14dp square in pixels.
            int size = (int)DensityUtils.dpToPx(context, 14f);

            if (myLike != null) {
                // With the user's own like, the button shows that like's icon and enum name in the
                // accent colour; otherwise it shows the default face icon and label in grey.
                iconImg = ImageHelper.getLikeDrawable(context, myLike.getCblType());

                iconImg.setBounds(0, 0, size, size);

                btnEmoji.setTextColor(context.getColor(R.color.colorAccent));

                btnEmoji.setText(ClubBoardLikeTypeEnum.valueOf(myLike.getCblType()).getName());
            }
            else {
                iconImg = context.getDrawable(R.drawable.ico_post_face);
                iconImg.setBounds(0, 0, size, size);

                btnEmoji.setTextColor(context.getColor(R.color.colorTextGrey));

                btnEmoji.setText(context.getString(R.string.post_btn_emoji));
            }

            btnEmoji.setCompoundDrawables(iconImg, null, null, null);
        }
    }
}

/*
 * Fills the share sheet from stored club data and the post body. The constructor registers with
 * the view, looks up the club's stored info, and passes the member's nickname and id and then the
 * club name, or shows an error when that info is missing. loadContent parses the board's HTML
 * description into a short summary and the first image's absolute URL.
 */
package com.teldetor.app.view.home.post.share;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;

import java.util.ArrayList;

public class PostSharePresenterImpl
implements PostSharePresenter {
    PostStore apiStore;
    Long clubId;
    Long boardId;
    PostShareView view;

    public PostSharePresenterImpl(PostShareView postShareView, Long clubId, Long boardId) {
        this.view = postShareView;
        this.apiStore = new PostStore(postShareView.getHostActivity());
        this.clubId = clubId;
        this.boardId = boardId;
        this.view.setPresenter(this);
        ClubInfo clubInfo = ClubInfo.get(this.clubId);
        AppLogger.logInfo("postShare clubInfo" + clubInfo);
        // Proceeds only when both the club info and its member record exist; member info goes
        // first, so the view's share data is completed by setClubName.
        if (clubInfo != null && (clubInfo == null || clubInfo.getClubMemberVo() != null)) {
            this.view.setMemberInfo(clubInfo.getClubMemberVo().getCmNickname(), clubInfo.getClubMemberVo().getCmMemId());
            this.view.setClubName(clubInfo.getCName());
            return;
        }
        this.view.showProgressId(R.string.message_error);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadContent() {
        // getBoard returns the post directly, and its description is parsed here; a null parse
        // result leaves the view unchanged.
        EditorContents contents = HtmlConverter.parseContents(this.apiStore.getBoard(this.clubId, this.boardId).getCbDesc());
        if (contents != null) {
            String allText = contents.getAllText();
            // Text over 20 characters is cut to its first 20 plus "...": a 25-character text
            // becomes 20 characters and "...", while one of exactly 20 is kept whole.
            String summary = allText.length() > 20 ? allText.substring(0, 20) + "..." : allText;
            this.view.setSummary(summary);
            ArrayList<MediaInfo> allMedia = contents.getAllMedia();
            // The first image of the post becomes the preview image
            MediaInfo imageInfo = null;
            for (MediaInfo mediaInfo : allMedia) {
                if (mediaInfo.getType() == MediaType.Image) {
                    imageInfo = mediaInfo;
                    break;
                }
            }
            if (imageInfo != null) {
                String path = imageInfo.getPath();
                // A relative path such as "/files/a.jpg" gets the API base URL prepended; a path
                // already starting with that base is kept as is.
                String imageUrl = !path.startsWith(GClubApplication.getInstance().getApiBaseUrl()) ? GClubApplication.getInstance().getApiBaseUrl() + path : path;
                this.view.setImageUrl(imageUrl);
            }
            return;
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}

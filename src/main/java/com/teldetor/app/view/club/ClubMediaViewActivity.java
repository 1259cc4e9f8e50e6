/*
 * Opens PageClubAlbum for the club id and title from the launching intent, passing them on as
 * "CLUB_ID" and "CLUB_TITLE" arguments.
 */
package com.teldetor.app.view.club;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.page.album.PageClubAlbum;
import com.teldetor.app.view.club.page.album.media.PageClubMedia;
import com.teldetor.app.view.club.page.album.media.PageClubMediaView;

public class ClubMediaViewActivity extends BaseActivity2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0. The activity stays open and the album page receives that 0.
            final Long clubId = intent.getLongExtra("CLUB_ID", 0L);
            final String clubTitle = intent.getStringExtra("CLUB_TITLE");
            Bundle bundle = new Bundle();
            bundle.putLong("CLUB_ID", clubId);
            bundle.putString("CLUB_TITLE", clubTitle);
            PageClubAlbum pageClubAlbum = new PageClubAlbum();
            pageClubAlbum.setArguments(bundle);
            showPage(R.id.container, pageClubAlbum, PageClubMediaView.class.getSimpleName());
        }
    }

    public void reloadMedia() {
        // Depends on a PageClubMedia being registered under its simple name as tag; the result is
        // cast and used without a check.
        Fragment frag = getSupportFragmentManager().findFragmentByTag(PageClubMedia.class.getSimpleName());
        ((PageClubMedia)frag).loadNextPage();
    }
}

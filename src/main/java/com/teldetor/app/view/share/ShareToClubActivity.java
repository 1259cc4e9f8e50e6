/*
 * Hosts the share flow in a single container, opening the club picker page first and guarding back
 * presses for the post-creation page.
 */
package com.teldetor.app.view.share;

import android.os.Bundle;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;

public class ShareToClubActivity extends BaseActivity2 {

    @Override
    public void onBackPressed() {

        // Compares exact class names, so a subclass of PageClubPostCreate takes the plain path.
        // When the names match, back is ignored unless canExit returns true.
        if (getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName().equals(PageClubPostCreate.class.getName())) {
            if(((PageClubPostCreate) getSupportFragmentManager().findFragmentById(R.id.container)).canExit())
                super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_share);

        initToolbar();
        showPage(R.id.container, new PageShareToClub(), PageShareToClub.class.getSimpleName());
    }
}

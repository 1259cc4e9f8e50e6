/*
 * An activity that shows the live page for one club round. `onCreate` requires the club id and
 * round id extras and accepts an optional round group id. It finishes when either required id is
 * missing, and otherwise passes the ids to a new `PageLiveView` as arguments. Back presses go to
 * that fragment first, and the default back runs only if it allows it, followed by a slide-down
 * exit animation.
 */
package com.teldetor.app.view.live;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.view.BaseActivity2;

public class LiveActivity extends BaseActivity2 {
    @Override
    public void onBackPressed() {

        if (getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName().equals(PageLiveView.class.getName())) {
            // A false return means the fragment handled the press, so the activity stays open.
            if (!((PageLiveView) getSupportFragmentManager().findFragmentById(R.id.container)).handleBackPress()) {
                return;
            }
        }

        super.onBackPressed();
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23 on, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            // Dark status bar icons.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);

        Long targetClubId = null;
        Long targetClubRoundId = null;
        Long targetClubRoundGroupId = null;

        Intent intent = getIntent();
        if (null != intent) { //Null Checking
            // Both ids are read only when both extras exist. The group id is read only if present,
            // because `getLong` on an absent key would yield 0 rather than null.
            if (intent.hasExtra("CLUB_ID") && intent.hasExtra("CLUB_ROUND_ID")) {
                targetClubId = intent
                        .getExtras().getLong("CLUB_ID");
                targetClubRoundId = intent
                        .getExtras()
                        .getLong("CLUB_ROUND_ID");

                if (intent.hasExtra("CLUB_ROUND_GROUP_ID")) {
                    targetClubRoundGroupId = intent
                            .getExtras().getLong("CLUB_ROUND_GROUP_ID");
                }
            } else {
                // `finish()` does not end `onCreate`, so the null check below is what stops
                // execution.
                finish();
            }
        } else {
            finish();
        }

        if (targetClubId == null || targetClubRoundId == null) {
            finish();
            return;
        }

        ClubRoundInfo roundInfo = ClubRoundInfo.get(targetClubRoundId);

        Bundle args = new Bundle();
        args.putLong("CLUB_ID", targetClubId);
        args.putLong("CLUB_ROUND_ID", targetClubRoundId);
        // The group id argument is omitted, rather than written as 0, when no extra was supplied.
        if (targetClubRoundGroupId != null) {
            args.putLong("CLUB_ROUND_GROUP_ID", targetClubRoundGroupId);
        }

        roundInfo.getCrRoundKindEnum();
        PageLiveView fragView = new PageLiveView();
        String fragTag = PageLiveView.class.getSimpleName();
        fragView.setArguments(args);
        // Shows the fragment in the container under its simple class name as its tag.
        showPage(R.id.container, fragView, fragTag);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

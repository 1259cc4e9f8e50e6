/*
 * Shows PageRoundScoreGroupAdd for one club round group, using the club id, round id and group id
 * from the launching intent, and slides the screen down when the user backs out.
 */
package com.teldetor.app.view.club;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.round.PageRoundScoreGroupAdd;

public class ClubRoundScoreActivity extends BaseActivity2 {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation: the screen stays in place and slides down.
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark status bar icons are requested on API 23 and later, before the base setup and
        // layout run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        Intent intent = getIntent();
        Long clubId = null;
        Long clubRoundId = null;
        Integer classId = null;

        if (intent != null) {
            // All three extras must be present; if any is missing, the activity finishes.
            if (intent.hasExtra("CLUB_ID") && intent.hasExtra("CLUB_ROUND_ID")
                    && intent.hasExtra("CLUB_ROUND_GROUP_ID")) {
                clubId = intent.getExtras().getLong("CLUB_ID");
                clubRoundId = intent.getExtras().getLong("CLUB_ROUND_ID");
                classId = intent.getExtras().getInt("CLUB_ROUND_GROUP_ID");
            } else {
                finish();
            }
        } else {
            finish();
        }
        // finish() does not end onCreate, so this check is what stops the page from being built
        // when the extras were missing.
        if (clubId == null || clubRoundId == null) {
            finish();
            return;
        }
        PageRoundScoreGroupAdd pageRoundScore = new PageRoundScoreGroupAdd();
        Bundle bundle =new Bundle();
        bundle.putLong("CLUB_ID", clubId);
        bundle.putLong("CLUB_ROUND_ID", clubRoundId);
        bundle.putInt("CLUB_ROUND_GROUP_ID", classId);
        pageRoundScore.setArguments(bundle);
        showPage(R.id.container, pageRoundScore, PageRoundScoreGroupAdd.class.getSimpleName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

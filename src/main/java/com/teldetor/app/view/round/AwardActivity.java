package com.teldetor.app.view.round;

import android.os.Bundle;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.round.award.PageAwardMain;

/**
 * Hosts the round award page (PageAwardMain) for the CLUB_ID and CLUB_ROUND_ID extras given by
 * BaseActivity2.startAwardActivity. RoundControl and PagePost compare the top activity with this
 * class name to refresh rounds while awards are edited.
 */
public class AwardActivity extends BaseActivity2 {

    @Override
    public void onBackPressed() {
        // The award page closes its member panel first, then finishes this activity itself.
        if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof PageAwardMain) {
            if (!((PageAwardMain) getSupportFragmentManager().findFragmentById(R.id.container)).handleBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club);

        // Without extras there is no round to award, and the activity closes.
        if (getIntent() == null || getIntent().getExtras() == null) {
            finish();
            return;
        }
        PageAwardMain page = new PageAwardMain();
        page.setArguments(getIntent().getExtras());
        showPage(R.id.container, page, PageAwardMain.class.getSimpleName());
    }
}

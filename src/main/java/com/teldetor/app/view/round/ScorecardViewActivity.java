/*
 * Opens the round score detail page inside the activity_club layout. The intent extras become the
 * arguments of a new PageRoundScoreDetailResult, which is passed to showPage together with
 * R.id.container and its simple class name.
 */
package com.teldetor.app.view.round;

import android.content.Intent;
import android.os.Bundle;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;

public class ScorecardViewActivity extends BaseActivity2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_club);
        Intent intent = getIntent();
        // Without an intent no page is added and the container stays empty.
        if (intent == null) return;
        PageRoundScoreDetailResult page = new PageRoundScoreDetailResult();
        Bundle bundle = intent.getExtras();
        // Extras are passed through unchanged, so the page reads whatever keys the caller put in
        // the intent.
        page.setArguments(bundle);
        showPage(R.id.container, page, PageRoundScoreDetailResult.class.getSimpleName());
    }
}

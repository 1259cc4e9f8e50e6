/*
 * Hosts the club creation screen: it inflates activity_createclub, sets up the toolbar, and shows
 * a new PageCreateClub in the container view, tagged with that class's simple name.
 */
package com.teldetor.app.view.createclub;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;

public class CreateClubActivity extends BaseActivity2 {

    @Override
    protected void initToolbar() {
        super.initToolbar();
        Toolbar toolbar = this.toolbar;
        // The inherited toolbar field may be null, so navigation clicks are routed to
        // onBackPressed only when a toolbar exists.
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_createclub);
        initToolbar();

        PageCreateClub page = new PageCreateClub();
        showPage(R.id.container, page, PageCreateClub.class.getSimpleName());
    }
}

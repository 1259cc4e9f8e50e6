/*
 * Hosts the guide screen: it inflates the guide layout, sets up the toolbar and shows PageGuide in
 * the container, with the toolbar's navigation button acting like the back key.
 */
package com.teldetor.app.view.guide;

import android.os.Bundle;
import android.view.View;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;

public class GuideActivity extends BaseActivity2 {

    @Override
    protected void initToolbar() {
        super.initToolbar();

        // The null check skips the back wiring when no toolbar was set up.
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
        setContentView(R.layout.activity_guide);

        initToolbar();
        showPage(R.id.container, new PageGuide(), PageGuide.class.getSimpleName());
    }
}

/*
 * Shows a user profile in a single fragment container. onCreate styles the status bar, reads
 * CLUB_ID and CLUB_MEMBER_ID from the launching intent and shows a PageUser fragment with those
 * ids as its arguments. If the intent or either extra is missing, it logs the reason and finishes.
 * Back presses are first offered to a PageMessageSend shown in the container, and a normal back
 * plays a slide-down exit animation.
 */
package com.teldetor.app.view.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.my.message.PageMessageSend;

public class UserActivity extends BaseActivity2 {

    @Override
    public void onBackPressed() {
        // The fragment now in R.id.container decides whether this press is handled here.
        Fragment frg = getSupportFragmentManager().findFragmentById(R.id.container);
        // Class names are compared, so only an exact PageMessageSend matches, not a subclass.
        if(frg.getClass().getName().equals(PageMessageSend.class.getName())) {
            PageMessageSend messageSendPage = (PageMessageSend) getSupportFragmentManager().findFragmentById(R.id.container);
            // A false result ends the press here, so neither the activity's back handling nor the
            // exit animation runs. A true result falls through to the normal back.
            if(messageSendPage.dismissPopupIfShowing() == false) {
                return;
            }
        }

        super.onBackPressed();
        // Called after super.onBackPressed, so the closing transition keeps the incoming window
        // still (stay) and slides this one down.
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older devices keep the
        // default status bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        getWindow().setStatusBarColor(Color.parseColor("#EFEFEF"));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);

        Intent intent = getIntent();
        if (intent != null) {
            // Both extras are required, so getLong never falls back to its 0 default for a missing
            // key here.
            if(intent.hasExtra("CLUB_ID") && intent.hasExtra("CLUB_MEMBER_ID") ) {
                long clubId = intent.getExtras().getLong("CLUB_ID");
                long clubMemberId = intent.getExtras().getLong("CLUB_MEMBER_ID");
                BaseFragment page = new PageUser();
                Bundle args = new Bundle();
                args.putLong("CLUB_ID", clubId);
                args.putLong("CLUB_MEMBER_ID", clubMemberId);
                page.setArguments(args);
                // The fragment is tagged with its simple class name.
                showPage(R.id.container, page, PageUser.class.getSimpleName());
            } else {
                AppLogger.logInfo("intent has not Extras");
                finish();
            }
        } else {
            AppLogger.logInfo("intent is null");
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

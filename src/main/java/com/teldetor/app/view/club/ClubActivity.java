/*
 * Hosts a club's pages in one fragment container, starting with PageMain for the club id passed in
 * the launching intent. onCreate reads the id and any push extras, sets up the toolbar, and then
 * either shows PageMain or closes when the id is 0. A back press, whether from the system or the
 * toolbar's navigation icon, first asks the page in the container whether it may be left, and only
 * then reaches the default handling. openManagePage passes a tab choice to the page in the
 * container when that page is PageClubManage.
 */
package com.teldetor.app.view.club;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.award.PageAwardCreate;
import com.teldetor.app.view.award.PageClubMemberAwardList;
import com.teldetor.app.view.award.PageRoundMemberAwardList;
import com.teldetor.app.view.club.page.PageMain;
import com.teldetor.app.view.club.page.manage.PageClubManage;
import com.teldetor.app.view.club.page.post.PageClubPostCreate;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.home.my.message.PageMessageSend;
import com.teldetor.app.view.home.post.PagePost;

public class ClubActivity extends BaseActivity2 {
    /**
     * Club id from the "CLUB_ID" extra. It is 0 when the extra is absent, and onCreate then closes
     * the activity.
     */
    Long clubId;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        if (appBar != null)
            appBar.setBackgroundColor(Color.TRANSPARENT);
        // On every back stack change, logs the class name of the page now in the container.
        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener2);
        if (toolbar != null) {
            // Sends the navigation icon through onBackPressed, so the page checks there apply to
            // toolbar taps too.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }
    }

    private FragmentManager.OnBackStackChangedListener backStackListener2 = new FragmentManager.OnBackStackChangedListener() {
        @Override
        public void onBackStackChanged() {
            String fragNow = getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName();

            AppLogger.logInfo(fragNow);
            getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName();
        }
    };


    @Override
    public void onBackPressed() {
        // Pages are matched by full class name, so at most one check below applies, and a subclass
        // of a listed page is not matched. A check that returns false consumes the press; true
        // lets it reach the default back handling.
        String fragNow = getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName();
        // The current page may consume the back press
        if (fragNow.equals(PageClubPostCreate.class.getName())
                && !((PageClubPostCreate) getSupportFragmentManager().findFragmentById(R.id.container)).canExit()) {
            return;
        }
        if (fragNow.equals(PageMain.class.getName())
                && !((PageMain) getSupportFragmentManager().findFragmentById(R.id.container)).handleBackPress()) {
            return;
        }
        if (fragNow.equals(PagePost.class.getName())
                && !((PagePost) getSupportFragmentManager().findFragmentById(R.id.container)).dismissPopupIfShown()) {
            return;
        }
        if (fragNow.equals(PageMessageSend.class.getName())
                && !((PageMessageSend) getSupportFragmentManager().findFragmentById(R.id.container)).dismissPopupIfShowing()) {
            return;
        }
        if (fragNow.equals(PageAwardCreate.class.getName())
                && !((PageAwardCreate) getSupportFragmentManager().findFragmentById(R.id.container)).confirmExit()) {
            return;
        }
        if (fragNow.equals(PageRoundMemberAwardList.class.getName())
                && !((PageRoundMemberAwardList) getSupportFragmentManager().findFragmentById(R.id.container)).confirmExit()) {
            return;
        }
        if (fragNow.equals(PageClubMemberAwardList.class.getName())
                && !((PageClubMemberAwardList) getSupportFragmentManager().findFragmentById(R.id.container)).confirmExit()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        getWindow().setStatusBarColor(Color.parseColor("#EFEFEF"));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club);
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        if (intent != null) {
            // A missing extra yields 0L, which the check further down treats as having no club.
            clubId = intent.getLongExtra("CLUB_ID", 0L);
            final boolean isPush = intent.getBooleanExtra("push", false);
            // Push-related extras are copied into PageMain's arguments only when "push" is true;
            // otherwise the bundle carries just the club id.
            if (isPush) {
                bundle.putBoolean("push", isPush);
                bundle.putSerializable("purpose", intent.getStringExtra("purpose"));
            }

        }

        initToolbar();
        // With no club id there is nothing to show. When this is the task root, the main screen is
        // started first, so finishing does not leave the task empty.
        if (clubId == 0) {
            if (isTaskRoot()) {
                Intent mainIntent = new Intent(getBaseContext(), MainActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                startActivity(mainIntent);
                finish();
            } else {
                finish();
            }
        } else {
            bundle.putLong("CLUB_ID", clubId);
            PageMain pageMain = new PageMain();
            pageMain.setArguments(bundle);
            ClubActivity.this.showPage(R.id.container, pageMain, PageMain.class.getSimpleName());
        }
    }

    public void openManagePage(Class hostedPage) {
        try {
            // If another page is in the container, the cast throws, and an empty container throws
            // on the call. Both are caught and only logged, so the tab choice is dropped.
            PageClubManage frag = (PageClubManage) getSupportFragmentManager().findFragmentById(R.id.container);
            frag.selectTab(hostedPage);
        } catch (Exception e) {
            AppLogger.logError(e.getMessage());
        }

    }
}

/*
 * Hosts a page chosen by the PURPOSE string extra. onCreate reads the extras and the purpose and
 * finishes immediately when no purpose is given. initToolbar then wires back navigation and, for
 * the member-select purpose, shows MemberSelectView with the same extras. Member selections are
 * posted on the event bus, and going back plays a slide-down exit animation.
 */
package com.teldetor.app.view.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.view.BaseActivity2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CommonActivity extends BaseActivity2 {


    private String purpose;
    Bundle extras;

    @Override
    protected void initToolbar() {
        super.initToolbar();

        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        // purpose is non-null here only because onCreate returns before this call when it is
        // missing. Matching is case-insensitive against the class's simple name, and any other
        // value shows no page.
        if (purpose.equalsIgnoreCase(MemberSelectView.class.getSimpleName())) {
            MemberSelectView view = new MemberSelectView();
            view.setArguments(extras);
            view.setChangeListener(new MemberSelectView.OnMembersChangeListener() {
                @Override
                public boolean onChangeMembers(ArrayList<ClubMemberInfo> members) {

                    // Any subscriber to ArrayList events receives the selection; returning true
                    // reports it as handled.
                    EventBus.getDefault().post(members);
                    return true;
                }
            });
            showPage(R.id.container, view, MemberSelectView.class.getSimpleName());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Called after super so the slide-down animation replaces the default exit transition.
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_createclub);
        Intent intent = getIntent();
        extras = intent.getExtras();

        if (intent != null && intent.hasExtra("PURPOSE")) {
            purpose = intent.getStringExtra("PURPOSE");
        }

        if (purpose == null) {
            finish();
            return;
        }

        initToolbar();

    }
}

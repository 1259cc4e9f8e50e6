package com.teldetor.app.view.notisetting;

import android.os.Bundle;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.home.my.setting.push.PageSettingPush;

/**
 * Notification settings opened from MysettingActivity: hosts PageSettingPush (the member's push
 * switch and the per-club push switches) as its only page; leaving that page closes the activity.
 */
public class NotisettingActivity extends BaseActivity2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club);

        showPage(R.id.container, new PageSettingPush(), PageSettingPush.class.getSimpleName());
    }
}

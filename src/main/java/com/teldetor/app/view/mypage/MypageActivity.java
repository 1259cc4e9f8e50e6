/*
 * Hosts the my-page screens in a frame container and starts with PageMain, which onCreate shows
 * once the layout and toolbar are ready. A back-stack listener checks which fragment now fills the
 * container. For PageMain it makes the app bar transparent and pins the container's top to the
 * parent top, so the page runs under the bar. For any other page it gives the bar the primary
 * colour and pins the container below it. onCreate must call setContentView before initToolbar,
 * because binding needs the inflated container.
 */
package com.teldetor.app.view.mypage;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.home.my.PageMain;

public class MypageActivity extends BaseActivity2 {

  /**
   * The cast in the listener needs this container's parent to be a ConstraintLayout.
   */
  @BindView(R.id.container) FrameLayout containerLayout;

  // The main page sits under a transparent app bar; other pages sit below a coloured one.
  private FragmentManager.OnBackStackChangedListener backStackListener3 = new FragmentManager.OnBackStackChangedListener() {
    @Override
    public void onBackStackChanged() {

      AppLogger.logInfo(getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName());

      // The same lookup as the log line above; the result is used without a null check.
      String currentFragment = getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName();

      ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) containerLayout.getLayoutParams();
      if (currentFragment == PageMain.class.getName()) {
        if (appBar != null) {
          // The main page shows through the transparent app bar.
          appBar.setBackgroundColor(Color.TRANSPARENT);
        }
        // 0 is ConstraintLayout's parent id and -1 means unset, so the container is tied to the
        // parent top and freed from the app bar.
        layoutParams.topToTop = 0;
        layoutParams.topToBottom = -1;
      } else {

        if (appBar != null) {
          appBar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
        // This is the reverse anchoring, with the top below the app bar and the parent-top link
        // cleared.
        layoutParams.topToBottom = appBar.getId();
        layoutParams.topToTop = -1;
      }

      // Changed layout params take effect only after a new layout pass.
      containerLayout.requestLayout();
    }
  };

  @Override
  protected void initToolbar() {

    super.initToolbar();

    ButterKnife.bind(this);

    if (appBar != null) {
      // The first page is PageMain, and the listener runs only on back-stack changes, so the
      // starting colour is set here.
      appBar.setBackgroundColor(Color.TRANSPARENT);
    }

    getSupportFragmentManager().addOnBackStackChangedListener(backStackListener3);

    if (toolbar != null) {
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          onBackPressed();
        }
      });
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_mypage);
    initToolbar();

    showPage(R.id.container, new PageMain(), PageMain.class.getSimpleName());
  }
}

package com.teldetor.app.view.award;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.round.award.AwardNewperioRecyclerAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * New-perio (hidden holes) choice for a club award over one round, opened from
 * PageRoundMemberAwardList. Unlike PageNewPerioSetting nothing is saved to the server here: the
 * edited list (NEWPERIO_DATA, or the round's default courses when empty) is posted on the
 * EventBus, where PageRoundMemberAwardList.onNewPerioAdd takes it, and the page closes.
 */
public class PageAwardNewPerioList extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private Long clubId;
    private Long roundId;
    private ArrayList<ClubRoundNewPerioInfo> newPerios;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_award_newperio_list);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            roundId = bundle.getLong("ROUND_ID");
            newPerios = (ArrayList<ClubRoundNewPerioInfo>) bundle.getSerializable("NEWPERIO_DATA");
        }
        // Without an earlier choice every course of the round starts with no hidden holes.
        if (newPerios == null || newPerios.isEmpty()) {
            newPerios = new ArrayList<>(ClubRoundNewPerioInfo.getDefaultNewPerio(roundId));
        }

        initViews();
    }

    private void initViews() {
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.round_award_newperio_setting_title);

        Button button = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        button.setText(getString(R.string.action_menu_ok));
        addBarButton(button);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new BottomSpacingItemDecoration(getContext(), 0, true));
        mRecyclerView.setAdapter(new AwardNewperioRecyclerAdapter(getContext(), roundId, newPerios));
    }

    /**
     * The bar button hands the chosen holes back and closes the page.
     */
    @Override
    public void onBarButtonClick(View sender) {
        super.onBarButtonClick(sender);
        EventBus.getDefault().post(newPerios);
        navigateBack2();
    }
}

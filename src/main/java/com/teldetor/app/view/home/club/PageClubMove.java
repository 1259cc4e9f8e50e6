/*
 * Lets the user reorder their clubs by dragging rows and saves the new order with the toolbar OK
 * button. The presenter created in onViewCreated supplies the activity areas and later fills the
 * list through showClubList. The fragment keeps the list the adapter shows, and the OK button
 * hands it back to the presenter for sorting, after which refreshMyClubList confirms and leaves
 * the page.
 */
package com.teldetor.app.view.home.club;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubMoveAdapter;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.utils.SwipeDragCallback;
import com.teldetor.app.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PageClubMove extends BaseFragment implements ClubListView{

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    ClubMoveAdapter adapter;
    ClubListPresenter presenter;
    ArrayList<ClubInfo> clubs;
    List<ActivityArea> areas;

    LinearLayoutManager layoutManager;

    private ItemTouchHelper touchHelper;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_club_move);
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter reaches this fragment through setPresenter, and setupViews reads
        // presenter, so it must have been set by then.
        new ClubListPresenterImpl(this);
        setupViews();
    }

    private void setupViews(){
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.title_club_move);

        Button bar_button = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);

        bar_button.setText(getContext().getResources().getString(R.string.action_menu_ok));
        addBarButton(bar_button);

        // Created empty here and handed to the adapter; showClubList later refills this same
        // object.
        clubs = new ArrayList<>();
        areas = presenter.getActivityAreas();

        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(),
                R.drawable.divider_list)));
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new ClubMoveAdapter(getContext(), clubs, areas, dragListener);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(layoutManager);

        // Keeps up to ten spare rows of view type 0 for reuse.
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 10);

        // Drag and swipe gestures reach the adapter through this callback, and dragListener lets
        // the adapter start a drag for a row it chooses.
        SwipeDragCallback swipeDragCallback = new SwipeDragCallback(adapter);
        touchHelper = new ItemTouchHelper(swipeDragCallback);
        touchHelper.attachToRecyclerView(mRecyclerView);
    }

    /**
     * Refers to touchHelper, which is set only at the end of setupViews, so a drag can start only
     * after setup completes.
     */
    private ClubMoveAdapter.OnStartDragListener dragListener = new ClubMoveAdapter.OnStartDragListener() {
        @Override
        public void startDrag(RecyclerView.ViewHolder viewHolder) {
            touchHelper.startDrag(viewHolder);
        }
    };

    @Override
    public void showClubList(ArrayList<ClubInfo> clubs) {
        this.clubs.clear();

        for(ClubInfo clubInfo: clubs){
            // Clubs whose open type equals the Guide name are left out, so they are neither
            // reordered nor sent back for sorting.
            if(clubInfo.getCOpenType().equals(OpentypeEnum.Guide.name())) continue;

            this.clubs.add(clubInfo);
        }

        // The adapter holds this same list, so a full refresh is enough.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(ClubListPresenter presenter) {
        setLifecycleHandler(presenter);
        this.presenter = presenter;

    }

    @Override
    public void onBarButtonClick(View v) {
        super.onBarButtonClick(v);

        // Sends the same list object the adapter works on, in its current order.
        presenter.sortClubs(clubs);
    }

    @Override
    public void refreshMyClubList() {
        showMessageId(R.string.clubmain_ok_view_type);
        navigateBack2();
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}

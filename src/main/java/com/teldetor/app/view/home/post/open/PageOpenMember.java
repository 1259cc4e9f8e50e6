/*
 * Shows the members returned by ClubMemberInfo.getPostOpenMemberList for one club and board, under
 * a toolbar with a close icon and a title. onViewCreated reads the ids from the arguments, then
 * setupViews installs the toolbar, creates a list that is handed to the adapter, and starts a
 * single load. When the load succeeds, its items are appended to that same list, the adapter is
 * notified, and the title switches to a form that shows the result size. Tapping a row's profile
 * image opens that member's profile.
 */
package com.teldetor.app.view.home.post.open;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.PostOpenMemberAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberPageInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;

public class PageOpenMember extends BaseFragment {

    private Bundle arguments;
    Long clubId;
    Long boardId;

    /**
     * This instance is given to the adapter in setupViews and filled in place by loadMembers.
     */
    ArrayList<ClubMemberInfo> members;

    PostOpenMemberAdapter adapter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public PageOpenMember() {

    }

    /**
     * Each call appends, so a second call would duplicate the rows. setupViews calls it once.
     */
    private void loadMembers(boolean showProgress) {
        Promise promise = ClubMemberInfo.getPostOpenMemberList(clubId, boardId);
        promise.done(new DoneCallback<ClubMemberPageInfo>() {
                         @Override
                         public void onDone(ClubMemberPageInfo result) {
                             AppLogger.logInfo("result " + result);
                             // The adapter is notified after the shared list grows.
                             members.addAll(result.getItems());
                             adapter.notifyDataSetChanged();

                             // The plain title set in setupViews is replaced by the formatted one
                             // that carries result.getSize().
                             mTitleView.setText(String.format(getString(R.string.open_member_title_with_cnt),
                                     result.getSize()));
                         }
                     }
        );
        // On failure, the list stays empty and the plain title remains.
        promise.fail(new FailCallback() {
            @Override
            public void onFail(Object o) {

            }
        });
    }

    private void setupViews() {
        ((BaseActivity2) getBaseActivity()).setSupportActionBar(mToolbar);
        ((BaseActivity2) getBaseActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The close icon navigates back through navigateBack2.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mTitleView.setText(getString(R.string.open_member_title));
        // The list and adapter must exist before loadMembers runs, because its callback writes
        // into both.
        members = new ArrayList<ClubMemberInfo>();
        adapter = new PostOpenMemberAdapter(getContext(), members);
        adapter.setItemClickListener(memberClickListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
                false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(
                new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
        loadMembers(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base onCreateView runs.
        setLayoutResId(R.layout.page_post_open_member);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before setupViews because loadMembers sends these ids. A missing key yields 0.
        arguments = getArguments();
        if (arguments != null) {
            clubId = arguments.getLong("CLUB_ID");
            boardId = arguments.getLong("CLUB_BOARD_ID");
        }

        setupViews();
    }

    private ItemClickListener memberClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // Only taps on the profile image open the profile; other taps on the row are ignored.
            if (view.getId() == R.id.img_profile) {
                Intent myIntent = new Intent(getBaseActivity().getBaseContext(), UserActivity.class);
                myIntent.putExtra("CLUB_ID", clubId);
                myIntent.putExtra("CLUB_MEMBER_ID", members.get(position).getCmMemId());
                startActivity(myIntent);
                getBaseActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

}

/*
 * Shows one player's score record and lets the user mark or unmark that player as a rival. The
 * arguments choose the lookup: a member id under "SCORE_RECORD_MEM_KEY" when present, otherwise a
 * phone number. The record is fetched through a promise; on success bindRecord stores the loaded
 * rival flag as a baseline and fills the adapter and title. Tapping the rival button sends the
 * toggled flag with ScoreRecordVo.putRival and changes the local record only after the request
 * succeeds. When leaving, the record is posted on the EventBus if its flag differs from the
 * baseline.
 */
package com.teldetor.app.view.home.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RecordTotalScoreRivalRecyclerAdapter;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import org.greenrobot.eventbus.EventBus;

public class PageRecordScoreWithUser extends BaseFragment {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerView;

    RecordTotalScoreRivalRecyclerAdapter adapter;

    /**
     * Zero means no member id was given, and initViews then fetches by phone. A key present with
     * value 0 also takes the phone path.
     */
    long memberId = 0;
    /**
     * Stays empty when the member key is present.
     */
    String phoneNum = "";
    /**
     * Null until a fetch succeeds; the adapter is created before then.
     */
    ScoreRecordVo scoreRecord;
    /**
     * The flag as loaded, not the current one; notifyRivalChanged compares against it.
     */
    int rivalYn = 0;

    private void initViews () {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        // scoreRecord is still null here; bindRecord supplies the record once it arrives.
        adapter = new RecordTotalScoreRivalRecyclerAdapter(getContext(), scoreRecord);

        adapter.setItemClickListener(rivalClickListener);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);

        if (memberId != 0) {
            fetchByMemberId();
        } else {
            fetchByPhone();
        }
    }

    @Override
    protected void navigateBack2() {

        // notifyRivalChanged always returns true, so back navigation always goes ahead after the
        // change check.
        if (notifyRivalChanged()) {
            super.navigateBack2();
        }
    }

    // Posts the record when its rival state differs from the one it was loaded with
    public boolean notifyRivalChanged() {
        // Null when no fetch has finished, for example on an early back press; nothing is posted
        // then.
        if (scoreRecord != null) {
            // Example: loaded with 0 and toggled once gives 1, which is not 0, so the record is
            // posted; toggled twice it is 0 again and nothing is posted.
            if (scoreRecord.getRivalYn() != rivalYn) {
                EventBus.getDefault().post(scoreRecord);
            }
        }
        return true;
    }

    public void fetchByMemberId() {

        Promise p = ScoreRecordVo.fetch(memberId);

        p.done(new DoneCallback<ScoreRecordVo>() {
            @Override
            public void onDone(ScoreRecordVo scoreRecordVo) {
                // Any exception while binding is logged at debug level and swallowed, leaving the
                // screen as it was.
                try {
                    scoreRecord = scoreRecordVo;
                    bindRecord();
                    adapter.notifyDataSetChanged();
                } catch (Exception ex1) {
                    AppLogger.logDebug(ex1.toString());
                }
            }
        });

        p.fail(new FailCallback<String>() {
            @Override
            public void onFail(String msg) {
                // A failed fetch shows the failure message and leaves scoreRecord unchanged.
                showError(msg);
            }
        });
    }

    public void fetchByPhone() {

        // The same flow as fetchByMemberId, keyed by phone number instead.
        Promise p = ScoreRecordVo.fetch(phoneNum);

        p.done(new DoneCallback<ScoreRecordVo>() {
            @Override
            public void onDone(ScoreRecordVo scoreRecordVo) {
                try {
                    scoreRecord = scoreRecordVo;
                    bindRecord();
                    adapter.notifyDataSetChanged();
                } catch (Exception ex1) {
                    AppLogger.logDebug(ex1.toString());
                }
            }
        });

        p.fail(new FailCallback<String>() {
            @Override
            public void onFail(String msg) {
                showError(msg);
            }
        });
    }

    /**
     * Needs a non-null scoreRecord. Each call resets the rival baseline to the fetched value.
     */
    public void bindRecord () {
        rivalYn = scoreRecord.getRivalYn();
        adapter.setScoreRecord(scoreRecord);

        // The title string is formatted with the record's member name.
        mTitleView.setText(getString(R.string.record_result_detail_title, scoreRecord.getMemName()));
    }

    public ItemClickListener rivalClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {

            // Handling is chosen by the clicked view's id; position is not used.
            if (view.getId() == R.id.btn_rival) {

                // Any non-zero value maps to 0 and only 0 maps to 1, so 1 becomes 0 and 0 becomes
                // 1.
                int newRivalYn = scoreRecord.getRivalYn() == 0 ? 1 : 0;

                // The success message is picked by the new flag and built before the request,
                // ready for the callback.
                final String message = String.format(getString(newRivalYn == 1 ? R.string.record_add_rival_success : R.string.record_remove_rival_success), scoreRecord.getMemName());

                Promise p = ScoreRecordVo.putRival(scoreRecord.getMemId(), scoreRecord.getPhone(), newRivalYn);

                p.done(new DoneCallback<Object>() {
                    @Override
                    public void onDone(Object o) {
                        // The local flag changes only on success; after a failure it keeps its
                        // value, and leaving sees no change.
                        scoreRecord.setRivalYn(newRivalYn);
                        // Only adapter position 0 is redrawn.
                        adapter.notifyItemChanged(0);

                        // The success text goes through showError as well.
                        showError(message);

                    }
                });

                p.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String message) {
                        showError(message);
                    }
                });

            } else if (view.getId() == R.id.img_profile) {

                // The profile image here is the logged-in user's own.
                showProfilePhoto(MemberInfo.getLoginUser().getProfileImageUrl(), MemberInfo.getLoginUser().getId());

            } else if (view.getId() == R.id.img_profile_rival) {
                // Uses the record's member photo and member id.
                showProfilePhoto(scoreRecord.getMemBgPhoto(), scoreRecord.getMemId());
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_record_total_score_rival);

        Bundle args = getArguments();

        if (args != null) {
            // The member key takes priority; the phone number is read only when that key is
            // absent.
            if (args.containsKey("SCORE_RECORD_MEM_KEY")) {
                memberId = args.getLong("SCORE_RECORD_MEM_KEY");
            } else {
                // getString returns null when this key is missing too.
                phoneNum = args.getString("SCORE_RECORD_PHONE_NUM");
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }
}

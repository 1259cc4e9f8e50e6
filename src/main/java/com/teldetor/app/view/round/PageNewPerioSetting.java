/*
 * Shows a list of ClubRoundNewPerioInfo entries in a RecyclerView and saves them when commit is
 * pressed. onViewCreated reads the club id, the round id and the entry list from the fragment
 * arguments. initViews then hands the round id and the list to the adapter. On commit the list is
 * written through the promise-based insert, after first deleting stored entries when the list
 * holds exactly two, and after a successful save the registered OnSaveListener decides whether the
 * page closes.
 */
package com.teldetor.app.view.round;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.round.award.AwardNewperioRecyclerAdapter;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class PageNewPerioSetting extends BaseFragment {

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    AwardNewperioRecyclerAdapter adapter;

    /**
     * Both stay null if the fragment has no arguments; when arguments exist, a missing key reads
     * as 0 because Bundle.getLong defaults to 0.
     */
    Long clubId;
    Long clubRoundId;

    private View rootView;

    /**
     * Called after a successful save; returning true makes the page navigate back, and false keeps
     * it open.
     */
    public interface OnSaveListener {
        boolean onSaved(ArrayList<ClubRoundNewPerioInfo> datas);
    }

    OnSaveListener listener;

    /**
     * The list read from the arguments is shared with the adapter, and it is the same list that is
     * inserted and reported to the listener on commit.
     */
    private ArrayList<ClubRoundNewPerioInfo> newPerios;

    @OnClick({ R.id.btn_commit})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_commit:
                // A list that is null or not exactly two entries long is saved at once. With
                // exactly two entries, the stored entries for this club and round are deleted
                // first, and the save runs only after the delete succeeds. For example, a size of
                // 3 saves directly, while a size of 2 deletes and then saves.
                if (newPerios == null || newPerios.size() != 2) {

                    saveNewPerios();

                    return;
                }

                Promise delPromise = ClubRoundNewPerioInfo.delete(clubId, clubRoundId);
                delPromise.done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer integer) {
                        saveNewPerios();
                    }
                });
                // A failed delete shows its message and skips the save entirely.
                delPromise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String errormsg) {
                        showError(errormsg);
                    }
                });

                break;
        }
    }

    public void initViews() {

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.round_award_newperio_setting_title);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // clubRoundId and newPerios must already have been read from the arguments, which is why
        // onViewCreated fills them before it calls this method.
        adapter =  new AwardNewperioRecyclerAdapter(getContext(),clubRoundId,newPerios);
        mRecyclerview.setLayoutManager(layoutManager);
        mRecyclerview.addItemDecoration(new BottomSpacingItemDecoration(getContext(),0, true));
        mRecyclerview.setAdapter(adapter);

    }

    public void saveNewPerios() {

        // On success a completion message is shown and the listener is asked whether to close the
        // page; on failure only the error message is shown.
        Promise promise = ClubRoundNewPerioInfo.insert(clubId,clubRoundId,newPerios);
        promise.done(new DoneCallback<List<ClubRoundNewPerioInfo>>() {
            @Override
            public void onDone(List<ClubRoundNewPerioInfo> results) {

                showProgressId(R.string.round_award_newperio_setting_complete);

                if(listener.onSaved(newPerios)) {
                    navigateBack2();
                }
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String errormsg) {
                showError(errormsg);
            }
        });
    }

    public void setListener(OnSaveListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_newperio_setting);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int screenHeight = rootView.getRootView().getHeight();
            int displayHeight = DensityUtils.getScreenSize(getContext()).y;
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // rootView is set in onViewCreated, which the fragment lifecycle runs before onStart. The
        // matching removal in onStop keeps the listener from being added twice across restarts.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Kept for the layout listener that is registered in onStart and removed in onStop.
        rootView = view;

        Bundle bundle = getArguments();

        if(bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            clubRoundId = bundle.getLong("CLUB_ROUND_ID");
            // The list comes back as the Serializable stored under this key and is cast without a
            // check; it is null when the key is absent.
            newPerios = (ArrayList<ClubRoundNewPerioInfo>) bundle.getSerializable("ARG_NEW_PERIOS");
        }

        initViews();
    }
}

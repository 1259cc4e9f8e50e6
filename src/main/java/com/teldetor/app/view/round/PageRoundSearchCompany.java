/*
 * Lets the user pick a golf course from a searchable list and hands the pick back. Once the view
 * is created, initViews builds the list, shows the keyboard after a delay and fills the list with
 * recent entries from GolfInfo.fetchRecentList. Each text change, Enter press or touch on the
 * field runs searchCompanies, which replaces the shared companies list with GolfInfo.fetchList
 * results for the current text. Tapping an item delivers it either to the registered
 * OnCompanySelectListener or, when none is set, to the default EventBus, and then navigates back.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundSearchCompanyRecyclerAdapter;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PageRoundSearchCompany extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.edit_nm)
    ClearEditText mEditNm;

    @BindView(R.id.layout_no_result)
    LinearLayout noResult;

    RoundSearchCompanyRecyclerAdapter adapter;
    /**
     * Backing list shared with the adapter. It is created in initViews and passed to the adapter,
     * and both loaders clear and refill this same instance rather than replacing it, so
     * notifyDataSetChanged is enough for the adapter to see the new rows.
     */
    List<GolfInfo> companies;
    /**
     * Optional; when null, item clicks post the selection to the EventBus instead.
     */
    OnCompanySelectListener selectListener;

    /**
     * Fills the list with recent entries. Unlike searchCompanies, it always shows the list and
     * hides the no-result layout, even for an empty result, and its failure callback does nothing,
     * so a failed fetch leaves the list as it was.
     */
    private void loadRecentCompanies() {
        Promise promise = GolfInfo.fetchRecentList();
        promise.done(new DoneCallback<List<GolfInfo>>() {
            @Override
            public void onDone(List<GolfInfo> results) {
                companies.clear();
                companies.addAll(results);
                adapter.notifyDataSetChanged();
                noResult.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        });
        promise.fail(new FailCallback() {
            @Override
            public void onFail(Object o) {

            }
        });
    }

    private void initViews() {
        // Must be created before the adapter below, which is given this same instance.
        companies = new ArrayList<>();

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.round_place_hint);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        adapter = new RoundSearchCompanyRecyclerAdapter(getContext(), companies);
        adapter.setItemClickListener(itemClickListener);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.shape_list_divier_line_grey));
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        mEditNm.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEditNm.setInputType(InputType.TYPE_CLASS_TEXT);
        mEditNm.disableClearIcon();
        mEditNm.requestFocus();

        // Shows the keyboard 500 ms later rather than at once, through a Handler on the current
        // thread's looper; getContext is read only when the runnable runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setKeyboardShown(getContext(), true);
            }
        }, 500);

        mEditNm.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down event runs a search, so one Enter press triggers one search
                // rather than one per down and up event; returning true consumes it, and other
                // keys fall through.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if ((keyCode == KeyEvent.KEYCODE_ENTER)) {
                        searchCompanies();
                        return true;
                    }
                }
                return false;
            }
        });
        mEditNm.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Runs a search for each touch event the field receives, whether down, move or up;
                // returning true marks the event as handled.
                searchCompanies();
                return true;
            }
        });
        mEditNm.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus){
                    setViewKeyboardShown(mEditNm, false);
                }
            }
        });
        // From here on, each edit of the text, including clearing it, starts a search.
        mEditNm.addTextChangedListener(searchWatcher);
        loadRecentCompanies();
    }

    TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            searchCompanies();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Queries GolfInfo.fetchList with the field's current text and replaces the whole list with
     * the results. For example, a query returning 0 rows shows noResult and hides the
     * RecyclerView, while 3 rows do the opposite. Failures pass the message string to showError.
     */
    public void searchCompanies(){
        Promise promise = GolfInfo.fetchList(mEditNm.getText().toString());
        promise.done(new DoneCallback<List<GolfInfo>>() {
            @Override
            public void onDone(List<GolfInfo> results) {
                companies.clear();
                companies.addAll(results);
                adapter.notifyDataSetChanged();
                if(companies.size() == 0){
                    noResult.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                }else{
                    noResult.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String err) {
                showError(err);
            }
        });
    }

    public interface OnCompanySelectListener {
        public void onSelected(GolfInfo info);
    }

    public void setOnCompanySelectListener(OnCompanySelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_round_search_company);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Looks up the clicked row in companies by its adapter position. The page navigates back after
     * every click, including when the item is null and nothing is delivered.
     */
    public ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            GolfInfo item = companies.get(position);
            if(item != null){
                if(selectListener != null){
                    selectListener.onSelected(item);
                }else{
                    // Without a listener, the selection is published on the event bus
                    EventBus.getDefault().post(item);
                }
            }
            navigateBack2();
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };
}

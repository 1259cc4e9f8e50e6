/*
 * Shows rival score records in a paged list with search, pull-to-refresh and endless scrolling,
 * and lets the user add or remove a rival, view profile photos or open a per-rival score page.
 * setupViews wires the bound views and starts the first load. loadRivals fetches one page and
 * fills the rivals list that the adapter renders, and the scroll listener asks for further pages
 * as the user scrolls. When the user navigates back, the whole list is posted on the default
 * EventBus.
 */
package com.teldetor.app.view.home.record;

import android.os.Bundle;
import android.text.InputType;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RecordTotalScoreRecyclerAdapter;
import com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PageRecordMyRival extends BaseFragment {

	/**
	 * Backing list shared with the adapter. It is created once in setupViews and only changed in
	 * place with clear and addAll, so notifyDataSetChanged is enough to redraw it.
	 */
	ArrayList<ScoreRecordVo> rivals;
	RecordTotalScoreRecyclerAdapter adapter;
	@BindView(R.id.layout_no_result)
	LinearLayout layoutNoResult;
	@BindView(R.id.recyclerview)
	RecyclerView mRecyclerView;

	@BindView(R.id.edit_nm)
	ClearEditText mSearchTextView;

	@BindView(R.id.toolbar_title)
	TextView mTitleView;

	@BindView(R.id.toolbar)
	Toolbar mToolbar;

	@BindView(R.id.swipe_layout)
	SwipeRefreshLayout refreshLayout;
	/**
	 * Kept in a field because both refresh paths call reset() on it, and loadRivals puts it into
	 * loading state after the last page.
	 */
	EndlessScrollListener scrollListener;
	/**
	 * Keyword of the last refresh. Later page loads reuse it, so text typed but not yet submitted
	 * does not change what the next page contains.
	 */
	private String searchKeyword = "";
	private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			// 스크롤 리스너의 초기화
			scrollListener.reset();

			// 서버에서 새로운 데이터를 불러온다.
			loadRivals(true);
		}
	};

	public ItemClickListener itemClickListener = new ItemClickListener() {
		@Override
		public void onItemClick(View v, int position) {
			// The id of the tapped child view picks the action: the rival button toggles the flag,
			// the two profile images show photos, and anything else opens the score page.
			if (v.getId() == R.id.btn_rival) {
				final ScoreRecordVo record = rivals.get(position);
				final int putRivalYn;
				// Only 0 counts as "not a rival", so 0 becomes 1 and any other value becomes 0.
				if (record.getRivalYn() == 0) {
					putRivalYn = 1;
				} else {
					putRivalYn = 0;
				}
				String _text = getString(putRivalYn == 1 ? R.string.record_add_rival_success : R.string.record_remove_rival_success);
				// The message uses the name as it is at tap time and is shown only after the
				// server accepts the change.
				final String message = String.format(_text, record.getMemName());
				Promise promise = ScoreRecordVo.putRival(record.getMemId(), record.getPhone(), putRivalYn);
				promise.done(new DoneCallback() {
					@Override
					public void onDone(Object result) {
						// The local flag changes only inside the success callback, so after a
						// failure the row keeps its old state.
						record.setRivalYn(putRivalYn);
						adapter.notifyDataSetChanged();
						showError(message);
					}
				});
				promise.fail(new FailCallback<String>() {
					@Override
					public void onFail(String result) {
						showError(result);
					}
				});
			} else if (v.getId() == R.id.img_profile) {
				// This image shows the logged-in member's photo, whatever row was tapped.
				showProfilePhoto(MemberInfo.getLoginUser().getProfileImageUrl(),MemberInfo.getLoginUser().getId());
			} else if (v.getId() == R.id.img_profile_rival) {
				showProfilePhoto(rivals.get(position).getMemBgPhoto(),rivals.get(position).getMemId());
			} else {
				ScoreRecordVo vo = rivals.get(position);
				// Total games against this rival. For example, 2 wins, 1 tie and 0 losses give 3,
				// which opens the score page, while 0/0/0 shows the no-result message instead.
				long scoreCount = vo.getWinCnt() + vo.getTieCnt() + vo.getLoseCnt();
				if(scoreCount > 0) {
					Bundle args = new Bundle();
					PageRecordScoreWithUser scorePage = new PageRecordScoreWithUser();
					scorePage.setArguments(args);
					// Exactly one key is put: the member id when the record has one, otherwise the
					// phone number.
					if(vo.getMemId() != null) {
						args.putLong("SCORE_RECORD_MEM_KEY", vo.getMemId());
					}else{
						args.putString("SCORE_RECORD_PHONE_NUM", vo.getPhone());
					}
					((BaseActivity2)getHostActivity()).showPage(R.id.container, scorePage, PageRecordScoreWithUser.class.getSimpleName());
				}else{
					showMessageId(R.string.record_rival_no_result);
				}
			}

		}

		@Override
		public void onItemLongClick(View v, int position) {

		}
	};

	private void loadRivals(final boolean refresh) {
		// A refresh restarts paging and takes the current search text as the new keyword.
		if (refresh) {
			scrollListener.reset();
			searchKeyword = mSearchTextView.getText().toString();
		}
		Promise promise = ApiRoundRecordRivalsPageInfo.fetch(refresh, searchKeyword);
		promise.done(new DoneCallback<ApiRoundRecordRivalsPageInfo>() {
			@Override
			public void onDone(ApiRoundRecordRivalsPageInfo vo) {
				// The empty state appears only when the first page is empty. An empty later page
				// leaves the list visible.
				if (refresh && vo.getList().size() == 0) {
					layoutNoResult.setVisibility(View.VISIBLE);
					mRecyclerView.setVisibility(View.GONE);
				} else {
					layoutNoResult.setVisibility(View.GONE);
					mRecyclerView.setVisibility(View.VISIBLE);
				}
				// Old rows are cleared inside the callback rather than before the request, so they
				// stay on screen until new data arrives.
				if (refresh) {
					rivals.clear();
				}
				// A missing next id marks the last page. The listener is set to loading, and the
				// next refresh calls reset() before fetching again.
				if (vo.getNextId() == null) {
					scrollListener.setLoading(true);
				}
				rivals.addAll(vo.getList());
				adapter.notifyDataSetChanged();
				// Called on both success and failure so the pull-to-refresh spinner stops either
				// way.
				finishRefresh(false);
			}
		});
		promise.fail(new FailCallback<String>() {
			@Override
			public void onFail(String result) {
				showError(result);
				finishRefresh(false);
			}
		});
	}

	/**
	 * The order matters here: the list must exist before the adapter wraps it, and the scroll
	 * listener must exist before the closing loadRivals(true), which calls reset() on it.
	 */
	private void setupViews() {
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navigateBack2();
			}
		});

		mTitleView.setText(R.string.record_subtitle_rival);

		refreshLayout.setOnRefreshListener(refreshListener);
		rivals = new ArrayList<>();
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

		adapter = new RecordTotalScoreRecyclerAdapter(getContext(), rivals);
		adapter.setItemClickListener(itemClickListener);

		mRecyclerView.setLayoutManager(layoutManager);
		// Retain an instance so that you can call `resetState()` for fresh searches
		scrollListener = new EndlessScrollListener(layoutManager) {
			@Override
			public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
				// No extra page is requested while a pull-to-refresh is running, so the two loads
				// do not both write into the list.
				if (!refreshLayout.isRefreshing()) {
					AppLogger.logInfo("more");
					loadRivals(false);
				} else {
					AppLogger.logInfo("EOF");
				}

			}
		};
		mRecyclerView.setAdapter(adapter);
		mRecyclerView.addOnScrollListener(scrollListener);
		mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

		mSearchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		mSearchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
		mSearchTextView.disableClearIcon();
		// Only the key-down of Enter starts a search. Other keys return false and go to the
		// field's default handling.
		mSearchTextView.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					if (keyCode == KeyEvent.KEYCODE_ENTER) {
						loadRivals(true);
						return true;
					}
				}
				return false;
			}
		});
		// Every touch event on the field (down, move, up) starts a refresh load. Returning true
		// consumes the event, so the field's own touch handling does not run.
		mSearchTextView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				loadRivals(true);
				return true;
			}
		});
		mSearchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					setViewKeyboardShown(mSearchTextView, false);
				}
			}
		});
		// First page load, using whatever text the search field holds.
		loadRivals(true);
	}

	/**
	 * publishRivals always returns true, so going back is never blocked. The list is posted before
	 * the base class navigates back.
	 */
	@Override
	protected void navigateBack2() {
		if (publishRivals()) {
			super.navigateBack2();
		}
	}

	/**
	 * Only refreshing=false stops the spinner. The call is posted to the UI thread so it works
	 * from any callback thread.
	 */
	public void finishRefresh(boolean refreshing) {
		if (!refreshing) {
			// Stop the refreshing indicator
			getHostActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					refreshLayout.setRefreshing(false);
				}
			});

		}
	}

	/**
	 * Posts the rivals list object itself, so subscribers see the rival flags as toggled on this
	 * page. Nothing is posted if setupViews never created the list.
	 */
	public boolean publishRivals() {
		if (rivals != null) {
			EventBus.getDefault().post(rivals);
		}
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The layout id is set before the base class builds the view.
		setLayoutResId(R.layout.page_record_my_rival);
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// setupViews uses the bound view fields, so it runs only after super.onViewCreated.
		setupViews();
	}
}

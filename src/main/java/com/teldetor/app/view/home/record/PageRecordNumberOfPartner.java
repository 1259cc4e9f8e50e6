/*
 * Shows a paged list of member score records, with search, pull-to-refresh, endless scrolling, a
 * rival toggle on each row and a total count in the title. An exrYn value read from the arguments
 * in onCreateView is sent with every page request. setupViews wires the views and starts the first
 * load, and loadPartners fills the partners list that the adapter renders. When the user navigates
 * back, only the first entry of the list is posted on the default EventBus.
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
import com.teldetor.app.adapter.RecordPartnerRecyclerAdapter;
import com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo;
import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PageRecordNumberOfPartner extends BaseFragment {

	/**
	 * Shared with the adapter and only changed in place, so notifyDataSetChanged is enough to
	 * redraw it.
	 */
	ArrayList<RoundRecordSimpleMemberScoreVo> partners;
	RecordPartnerRecyclerAdapter adapter;
	@BindView(R.id.layout_no_result)
	LinearLayout layoutNoResult;
	@BindView(R.id.recyclerview)
	RecyclerView mRecyclerView;

	@BindView(R.id.searchbar)
	ClearEditText mSearchTextView;

	@BindView(R.id.toolbar_title)
	TextView mTitleView;

	@BindView(R.id.toolbar)
	Toolbar mToolbar;

	@BindView(R.id.swipe_layout)
	SwipeRefreshLayout refreshLayout;
	EndlessScrollListener scrollListener;
	private String searchKeyword = "";
	/**
	 * Read from the EXR_YN argument. It stays 0 when there are no arguments or the key is absent,
	 * and it is passed to every fetch.
	 */
	private int exrYn;
	private LinearLayoutManager layoutManager;

	public ItemClickListener itemClickListener = new ItemClickListener() {
		@Override
		public void onItemClick(View v, final int position) {
			// The rival button toggles the flag. A tap on any other child view shows that row's
			// profile photo.
			if (v.getId() == R.id.btn_rival) {
				final int putRivalYn;
				// Only 0 counts as "not a rival", so 0 becomes 1 and any other value becomes 0.
				if (partners.get(position).getRivalYn() == 0) {
					putRivalYn = 1;
				} else {
					putRivalYn = 0;
				}
				String _text = getString(putRivalYn == 1 ? R.string.record_add_rival_success : R.string.record_remove_rival_success);
				// The message uses the name as it is at tap time and is shown only on success. A
				// failure shows the server's text instead.
				final String message = String.format(_text, partners.get(position).getMemName());
				final RoundRecordSimpleMemberScoreVo partner = partners.get(position);
				Promise promise = RoundRecordSimpleMemberScoreVo.putRival(partners.get(position).getMemId(), partners.get(position).getPhone(), putRivalYn);
				promise.done(new DoneCallback() {
					@Override
					public void onDone(Object result) {
						// Here the entry captured at click time is updated, not looked up by
						// position when onDone runs.
						partner.setRivalYn(putRivalYn);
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
			} else {
				showProfilePhoto(partners.get(position).getMemBgPhoto(), partners.get(position).getMemId());
			}

		}

		@Override
		public void onItemLongClick(View v, int position) {

		}
	};

	private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			// 스크롤 리스너의 초기화
			scrollListener.reset();

			// 서버에서 새로운 데이터를 불러온다.
			loadPartners(true);
		}
	};

	private void loadPartners(final boolean refresh) {
		if (refresh) {
			// A refresh restarts paging and takes a snapshot of the search text. Later pages reuse
			// that keyword with the same exrYn.
			scrollListener.reset();
			searchKeyword = mSearchTextView.getText().toString();
		}
		Promise promise = ApiRoundRecordMembersPageInfo.fetch(refresh, searchKeyword, exrYn);
		promise.done(new DoneCallback<ApiRoundRecordMembersPageInfo>() {
			@Override
			public void onDone(ApiRoundRecordMembersPageInfo vo) {
				// The empty state appears only for an empty first page. An empty later page keeps
				// the list visible.
				if (refresh && vo.getList().size() == 0) {
					layoutNoResult.setVisibility(View.VISIBLE);
					mRecyclerView.setVisibility(View.GONE);
				} else {
					layoutNoResult.setVisibility(View.GONE);
					mRecyclerView.setVisibility(View.VISIBLE);
				}

				// The title count is updated and old rows are cleared only on a refresh. For
				// example, a total count of 12 is formatted into the record_num_of_partner_title
				// string.
				if (refresh) {
					mTitleView.setText(getString(R.string.record_num_of_partner_title, vo.getTotCnt()));
					partners.clear();
				}
				// A missing next id marks the last page. The listener is set to loading, and the
				// next refresh calls reset() before fetching.
				if (vo.getNextId() == null) {
					scrollListener.setLoading(true);
				}
				partners.addAll(vo.getList());
				adapter.notifyDataSetChanged();
				// Called on both outcomes so the spinner always stops.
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
	 * The order matters here: the list must exist before the adapter, and the scroll listener must
	 * exist before the refresh listener or the first load, since both call reset() on it.
	 */
	private void setupViews() {
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navigateBack2();
			}
		});

		partners = new ArrayList<>();
		layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

		adapter = new RecordPartnerRecyclerAdapter(getContext(), partners);
		adapter.setItemClickListener(itemClickListener);

		mRecyclerView.setLayoutManager(layoutManager);
		mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
		// Retain an instance so that you can call `resetState()` for fresh searches
		scrollListener = new EndlessScrollListener(layoutManager) {
			@Override
			public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
				// No page load starts while a pull-to-refresh is in progress.
				if (!refreshLayout.isRefreshing()) {
					AppLogger.logInfo("more");
					loadPartners(false);
				} else {
					AppLogger.logInfo("EOF");
				}

			}
		};
		refreshLayout.setOnRefreshListener(refreshListener);
		mRecyclerView.setAdapter(adapter);
		mRecyclerView.addOnScrollListener(scrollListener);
		mSearchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		mSearchTextView.setInputType(InputType.TYPE_CLASS_TEXT);
		mSearchTextView.disableClearIcon();
		mSearchTextView.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Only the key-down of Enter searches. Other keys return false and keep their
				// default handling.
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					if (keyCode == KeyEvent.KEYCODE_ENTER) {
						loadPartners(true);
						return true;
					}
				}
				return false;
			}
		});
		// Every touch event on the field starts a refresh load. Returning true consumes the event,
		// so the field's own touch handling does not run.
		mSearchTextView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				loadPartners(true);
				return true;
			}
		});
		mSearchTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Losing focus hides the soft keyboard.
				if (!hasFocus) {
					setViewKeyboardShown(mSearchTextView, false);
				}
			}
		});

		// First page load with the field's current text.
		loadPartners(true);
	}

	/**
	 * publishPartner always returns true, so going back always proceeds after the post.
	 */
	@Override
	protected void navigateBack2() {
		if (publishPartner()) {
			super.navigateBack2();
		}
	}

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
	 * Posts only the first entry, and only when the list is non-empty. Subscribers never receive
	 * the whole list from this page.
	 */
	public boolean publishPartner() {
		if (partners != null && partners.size() > 0) {
			EventBus.getDefault().post(partners.get(0));
		}
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setLayoutResId(R.layout.page_record_number_of_partner);
		// The arguments are read here, before the view is built, so exrYn is set by the time
		// setupViews starts the first fetch.
		Bundle args = getArguments();
		if (args != null) {
			exrYn = args.getInt("EXR_YN");
		}
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupViews();
	}
}

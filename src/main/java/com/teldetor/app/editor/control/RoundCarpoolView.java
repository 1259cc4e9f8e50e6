/*
 * Shows a club round's carpools as a collapsible list with a title that carries the count, and
 * lets the user add, join, cancel, edit or delete carpools. setData must run first: it stores the
 * round, looks up the user's member info, and fetches the list, which updateUI then renders. Row
 * clicks and menu picks lead to confirmation dialogs that call CarPoolVo promises and patch mItems
 * in place. A join on behalf of another member stores the chosen seat in the proxy fields, opens a
 * member picker, and reads those fields back when a member is confirmed. While attached, EventBus
 * carpool events replace or append rows.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundCarPoolAdapter;
import com.teldetor.app.database.realm.CarPoolVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.MemberSelectViewTypeEnum;
import com.teldetor.app.uicontrol.menu.CarPoolMenuFragment;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.common.MemberSelectView;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.PageCarPoolCreate;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoundCarpoolView  extends LinearLayout {

    /**
     * View references are filled by ButterKnife.bind in initializeView, so they are null before
     * that call returns.
     */
    @BindView(R.id.btn_expand)
    ImageButton btnExpand;
    @BindView(R.id.btn_add)
    ImageButton btnAdd;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.layout_carpool_create)
    LinearLayout layoutCreate;
    @BindView(R.id.recyclerview_list)
    RecyclerView mReyclerView;

    /**
     * fmtTitle is the plain title shown when there are no carpools. fmtTitle2 is a format string
     * that takes the carpool count and is rendered as HTML.
     */
    @BindString(R.string.round_title_carpool)
    String fmtTitle;
    @BindString(R.string.round_title_carpool_cnt)
    String fmtTitle2;

    /**
     * Arrow icons for the expand button: up while the list is open, down while it is closed.
     */
    @BindDrawable(R.drawable.arr_sm_up)
    Drawable drawableUp;
    @BindDrawable(R.drawable.arr_sm_down)
    Drawable drawableDown;

    private Context context;
    private RoundCarPoolAdapter mAdapter;

    /**
     * When true, updateUI shows the list. It is flipped by the expand button, forced on when an
     * event adds a new carpool, and reset to false whenever the list is empty.
     */
    private boolean expand = false;
    /**
     * Backing list shared with the adapter. It is only cleared and refilled, never replaced, so
     * the adapter's reference stays valid.
     */
    private List<CarPoolVo> mItems;
    private ClubRoundInfo mRoundInfo;
    private ClubMemberInfo myInfo;
    /**
     * Seat chosen for a join on another member's behalf, kept between the join dialog and the
     * member-picker callback. insertProxyCarPoolMember resets these to -1, 0 and 0 on success.
     */
    private int proxyPos;
    private long proxyCpId;
    private long proxyCpmId;

    public RoundCarpoolView(Context context) {
        this(context, null);
    }

    public RoundCarpoolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so the layout is inflated and bound however the view is created.
     */
    public RoundCarpoolView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeView();
    }

    /**
     * Opens a single-choice member picker for the round's club, leaving out the current user. The
     * result arrives in onMemberSelectListener. The host context must be a BaseActivity2, or the
     * cast fails.
     */
    private void ShowSelectMemberView() {
        Bundle args = new Bundle();
        MemberSelectView fragment = new MemberSelectView();
        args.putLong("CLUB_ID", mRoundInfo.getCId());
        args.putBoolean("MEMBER_INCLUDE_ME", false);
        args.putString("MEMBER_SELECT_TYPE", MemberSelectViewTypeEnum.single.name());
        ArrayList<Long> selectedMembers = new ArrayList<Long>();
        args.putString("MEMBER_SELECT_TITLE", getContext().getString(R.string.carpool_request_proxy_title));
        fragment.setArguments(args);
        fragment.setChangeListener(onMemberSelectListener);
        ((BaseActivity2) getContext()).addFragmentPage(R.id.container, fragment, MemberSelectView.class.getSimpleName());
    }

    /**
     * Asks whether the current user already belongs to a carpool in this round, then shows the
     * join dialog. A non-null result means they do, and that variant offers only the proxy join.
     */
    private void checkJoinCarPool(int pos, long cpId, long cpmId) {
        Promise<CarPoolVo, String, Void> promise = CarPoolVo.checkCarPool(mRoundInfo.getCrId(), myInfo.getCmMemId());
        promise.done(new DoneCallback<CarPoolVo>() {
            @Override
            public void onDone(CarPoolVo result) {
                boolean alreadyInCarPool = (result != null);
                showJoinCarPoolPopup(pos, cpId, cpmId, alreadyInCarPool);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String str) {
                Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Inflates the module layout as this LinearLayout's only child, binds views, and wires the
     * adapter. Everything starts hidden until setData and updateUI decide what to show.
     */
    private void initializeView() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_round_carpool, null);
        root.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(root);
        ButterKnife.bind(this, root);

        context = getContext();
        mItems = new ArrayList<>();
        btnAdd.setVisibility(GONE);
        btnExpand.setVisibility(GONE);
        layoutCreate.setVisibility(GONE);

        // The adapter is given mItems itself, so changes to the list reach it after a notify call.
        mAdapter = new RoundCarPoolAdapter(getContext(), mItems);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_15dp));
        mReyclerView.addItemDecoration(mDividerItemDecoration);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mReyclerView.setLayoutManager(layoutManager);
        mReyclerView.setAdapter(mAdapter);
        // Row button taps from the adapter come back through recyclerListener with the row
        // position.
        mAdapter.setItemClickListener(recyclerListener);

    }

    /**
     * Adds the current user to seat cpmId of carpool cpId. On success the server's returned
     * carpool replaces the row at pos, and only that row is redrawn.
     */
    private void insertCarPoolMember(int pos, long cpId, long cpmId) {
        Promise<CarPoolVo, String, Void> promise = CarPoolVo.insertCarPoolMember(mRoundInfo.getCrId(), cpId, cpmId, myInfo.getCmMemId());
        promise.done(new DoneCallback<CarPoolVo>() {
            @Override
            public void onDone(CarPoolVo result) {
                AppLogger.logInfo("멤버추가 success" + result);
                mItems.set(pos, result);
                mAdapter.notifyItemChanged(pos);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String str) {
                Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same insert as insertCarPoolMember, but for the member picked in the picker. On success it
     * also clears the stored proxy seat, so a stale seat is not reused.
     */
    private void insertProxyCarPoolMember(int pos, long cpId, long cpmId, long inviteMemberId) {
        Promise<CarPoolVo, String, Void> promise = CarPoolVo.insertCarPoolMember(mRoundInfo.getCrId(), cpId, cpmId, inviteMemberId);
        promise.done(new DoneCallback<CarPoolVo>() {
            @Override
            public void onDone(CarPoolVo result) {
                AppLogger.logInfo("멤버추가 success" + result);
                mItems.set(pos, result);
                mAdapter.notifyItemChanged(pos);
                proxyPos = -1;
                proxyCpId = 0;
                proxyCpmId = 0;
                AppLogger.logInfo("proxy 2 : " + proxyPos + ":" + proxyCpId + ":" + proxyCpmId);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String str) {
                Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Maps row buttons to seat numbers. Button suffix n means seat n-1, for example btn_delete_3
     * cancels seat 2 and btn_carpool_add_4 joins seat 3.
     */
    ItemClickListener recyclerListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            final CarPoolVo vo = mItems.get(pos);
            AppLogger.logInfo("item " + vo);
            switch (v.getId()) {
                case R.id.btn_delete_2: {
                    showCancelCarPoolPopup(pos, vo.getCpId(), 1);
                    break;
                }
                case R.id.btn_delete_3: {
                    showCancelCarPoolPopup(pos, vo.getCpId(), 2);
                    break;
                }
                case R.id.btn_delete_4: {
                    showCancelCarPoolPopup(pos, vo.getCpId(), 3);
                    break;
                }
                // Join buttons first check whether the user is already in a carpool before any
                // dialog opens.
                case R.id.btn_carpool_add_2: {
                    checkJoinCarPool(pos, vo.getCpId(), 1);
                    break;
                }
                case R.id.btn_carpool_add_3: {
                    checkJoinCarPool(pos, vo.getCpId(), 2);
                    break;
                }
                case R.id.btn_carpool_add_4: {
                    checkJoinCarPool(pos, vo.getCpId(), 3);
                    break;
                }
                // The options button opens a popup menu for this carpool, and the choice comes
                // back to menuClickListener.
                case R.id.carpool_option: {
                    CarPoolMenuFragment fragment = new CarPoolMenuFragment();
                    fragment.setListener(menuClickListener);
                    fragment.showCarPoolMenu(getContext(), vo);
                }
            }
        }

        @Override
        public void onItemLongClick(View v, int pos) {

        }
    };

    /**
     * Handles popup menu picks: edit opens the carpool editor with the carpool's id, and delete
     * asks for confirmation before calling deleteCarPool.
     */
    private CarPoolMenuFragment.CarPoolMenuListener menuClickListener = new CarPoolMenuFragment.CarPoolMenuListener() {
        @Override
        public void onCarPoolMenuSelected(MenuItem item, final CarPoolVo data) {
            AppLogger.logInfo("CarPoolVo data :" + data);
            switch (item.getItemId()) {
                case R.id.menu_edit_carpool: {
                    openCarPoolView(data.getCpId());
                    break;
                }
                case R.id.menu_delete_carpool: {
                    DialogHelper.showTwoButtonDialog(getContext(),
                            context.getString(R.string.carpool_delete_confirm_title),
                            context.getString(R.string.carpool_delete_confirm),
                            context.getString(R.string.dialog_confirm_yes),
                            context.getString(R.string.dialog_confirm_no),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    deleteCarPool(data);
                                }
                            },
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);

                    break;
                }

            }
        }
    };

    /**
     * Registers for EventBus carpool updates only while attached. The isRegistered check prevents
     * a second register on a repeated attach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Create button: if the user already has a carpool in this round, only a toast is shown.
     * Otherwise the editor opens with no id, which means a new carpool.
     */
    @OnClick
    void onClickAdd(View v) {
        Promise<CarPoolVo, String, Void> promise = CarPoolVo.checkCarPool(mRoundInfo.getCrId(), myInfo.getCmMemId());
        promise.done(new DoneCallback<CarPoolVo>() {
            @Override
            public void onDone(CarPoolVo result) {
                if (result != null) {
                    Toast.makeText(getContext(), getContext().getString(R.string.carpool_request_already), Toast.LENGTH_SHORT).show();
                } else
                    openCarPoolView(null);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String str) {
                Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Toggles the list open or closed and redraws the header and visibility.
     */
    @OnClick
    void onClickExpand(View v) {
        expand = !expand;
        updateUI();
    }

    /**
     * Unregisters from EventBus when the view leaves the window, the counterpart of
     * onAttachedToWindow.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Receives carpool events on the main thread. A carpool whose cpId matches a row replaces that
     * row. An unknown one is appended and the list is forced open. Ids are compared as long
     * values, not Long references.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCarPool(CarPoolVo carpool) {
        boolean update = false;
        for (CarPoolVo vo : mItems) {
            if (vo.getCpId().longValue() == carpool.getCpId().longValue()) {
                update = true;
                // indexOf finds the matching element. It may be a different element if CarPoolVo
                // equality matches more than one row.
                int pos = mItems.indexOf(vo);
                mItems.set(pos, carpool);
                mAdapter.notifyItemChanged(pos);
                break;
            }
        }
        if (!update) {
            mItems.add(carpool);
            expand = true;
            updateUI();
        }
    }

    /**
     * Opens the create/edit page for this round. A null cpId omits CLUB_ROUND_CARPOOL_ID, which
     * starts a new carpool. Nothing happens before setData has set the round.
     */
    void openCarPoolView(Long cpId) {
        if (mRoundInfo == null)
            return;
        PageCarPoolCreate newFragment = new PageCarPoolCreate();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CLUB_ID", mRoundInfo.getCId());
        bundle.putLong("CLUB_BOARD_ID", mRoundInfo.getCbId());
        bundle.putLong("CLUB_ROUND_ID", mRoundInfo.getCrId());
        if (cpId != null) bundle.putLong("CLUB_ROUND_CARPOOL_ID", cpId);
        newFragment.setArguments(bundle);
        ((BaseActivity2) getContext()).addFragmentPage(R.id.container, newFragment, PageCarPoolCreate.class.getSimpleName());

    }

    /**
     * Entry point: stores the round, loads the user's member record for the round's club into the
     * adapter, and fetches the carpool list. btnAdd is set by round step right away, but updateUI
     * sets it again once the list arrives.
     */
    public void setData(ClubRoundInfo roundInfo) {
        mRoundInfo = roundInfo;
        AppLogger.logInfo("setData " + mRoundInfo);
        myInfo = ClubMemberInfo.get(mRoundInfo.getCId());
        mAdapter.setMyInfo(myInfo);
        mAdapter.notifyDataSetChanged();

        if (mRoundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Pre)
            btnAdd.setVisibility(VISIBLE);
        else
            btnAdd.setVisibility(GONE);

        // The list is replaced wholesale: cleared, then refilled with the fetch result, so earlier
        // rows are dropped. On failure the old rows stay and a toast shows the error.
        Promise<List<CarPoolVo>, String, Void> promise = CarPoolVo.fetchList(mRoundInfo.getCrId());
        promise.done(new DoneCallback<List<CarPoolVo>>() {
            @Override
            public void onDone(List<CarPoolVo> result) {
                //update ui
                mItems.clear();
                mItems.addAll(result);
                updateUI();
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String str) {
                Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Renders the header and list state from mItems, expand and the round step. For example, with
     * three carpools and expand false, the title shows count 3, the arrow points down, the add
     * button is hidden, and the list and create area are hidden.
     */
    private void updateUI() {
        if (mItems.size() > 0) {
            txtTitle.setText(Html.fromHtml(String.format(fmtTitle2, mItems.size())));
            btnAdd.setVisibility(GONE);
            btnExpand.setImageDrawable(expand ? drawableUp : drawableDown);
            btnExpand.setVisibility(VISIBLE);

        } else {
            // An empty list cannot stay expanded, so the next carpool added starts from a known
            // state unless an event forces the list open.
            expand = false;
            txtTitle.setText(fmtTitle);
            // With no carpools the add button is offered at every round step except Post.
            btnAdd.setVisibility(mRoundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Post ? GONE : VISIBLE);
            btnExpand.setVisibility(GONE);
        }
        mAdapter.notifyDataSetChanged();
        if (expand) {
            mReyclerView.setVisibility(VISIBLE);
            // The inline create area appears only in the Pre step, and only while the list is
            // open.
            layoutCreate.setVisibility(mRoundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Pre ? VISIBLE : GONE);
        } else {
            mReyclerView.setVisibility(GONE);
            layoutCreate.setVisibility(GONE);
        }
    }

    /**
     * Removes seat cpmId from carpool cpId, then replaces the row at pos with the carpool the
     * server returns.
     */
    public void cancelCarPool(int pos, long cpId, long cpmId) {
        Promise<CarPoolVo, String, Void> promise = CarPoolVo.cancelCarPool(mRoundInfo.getCrId(), cpId, cpmId);
        promise.done(new DoneCallback<CarPoolVo>() {
            @Override
            public void onDone(CarPoolVo result) {
                AppLogger.logInfo("cancel result : " + result);
                mItems.set(pos, result);
                mAdapter.notifyItemChanged(pos);
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String str) {
                Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Deletes a carpool by cancelling the seat of its first member, from
     * getCarPoolMembers().get(0). A null result means the carpool is gone. The rows are then
     * rebuilt from CarPoolVo.getList for the round rather than refetched, and the header is
     * redrawn.
     */
    public void deleteCarPool(final CarPoolVo vo) {
        Promise<CarPoolVo, String, Void> promise = CarPoolVo.cancelCarPool(mRoundInfo.getCrId(), vo.getCpId(), vo.getCarPoolMembers().get(0).getCpmId());
        promise.done(new DoneCallback() {
            @Override
            public void onDone(Object result) {
                AppLogger.logInfo("result" + result);
                if (result == null) {
                    mItems.clear();
                    Toast.makeText(getContext(), getContext().getString(R.string.carpool_delete_result_ok), Toast.LENGTH_SHORT).show();
                    List<CarPoolVo> carlist = CarPoolVo.getList(mRoundInfo.getCrId());
                    mItems.addAll(carlist);
                    updateUI();
                }
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String str) {
                Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Confirms a seat cancel. Only "yes" calls cancelCarPool, and "no" does nothing.
     */
    private void showCancelCarPoolPopup(int pos, long cpId, long cpmId) {
        DialogHelper.showTwoButtonDialog(getContext(),
                context.getString(R.string.carpool_cancel_confirm_title),
                context.getString(R.string.carpool_cancel_confirm),
                context.getString(R.string.dialog_confirm_yes),
                context.getString(R.string.dialog_confirm_no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelCarPool(pos, cpId, cpmId);
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }, null);
    }

    /**
     * Two variants of the join dialog. If the user is already in a carpool, only the proxy option
     * remains beside cancel. Otherwise the second button joins the user directly.
     */
    private void showJoinCarPoolPopup(int pos, long cpId, long cpmId, boolean alreadyInCarPool) {
        if (alreadyInCarPool) {
            DialogHelper.showTwoButtonDialog(getContext(),
                    context.getString(R.string.carpool_request_confirm_title),
                    context.getString(R.string.carpool_request_confirm),
                    context.getString(R.string.carpool_request_proxy),
                    context.getString(R.string.dialog_confirm_cancel),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Keeps the seat in fields because the member picker returns through a
                            // separate listener that has no access to these parameters.
                            proxyPos = pos;
                            proxyCpId = cpId;
                            proxyCpmId = cpmId;
                            AppLogger.logInfo("proxy 3 : " + proxyPos + ":" + proxyCpId + ":" + proxyCpmId);

                            ShowSelectMemberView();
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }, null);
        } else {
            DialogHelper.showTwoButtonDialog(getContext(),
                    context.getString(R.string.carpool_request_confirm_title),
                    context.getString(R.string.carpool_request_confirm),
                    context.getString(R.string.carpool_request_proxy),
                    context.getString(R.string.carpool_request_me),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            proxyPos = pos;
                            proxyCpId = cpId;
                            proxyCpmId = cpmId;
                            AppLogger.logInfo("proxy 3 : " + proxyPos + ":" + proxyCpId + ":" + proxyCpmId);

                            ShowSelectMemberView();
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Direct join of the current user into the chosen seat.
                            insertCarPoolMember(pos, cpId, cpmId);
                        }
                    }, null);
        }
    }

    // Asks for confirmation, then adds the selected member to the remembered carpool seat
    MemberSelectView.OnMembersChangeListener onMemberSelectListener = new MemberSelectView.OnMembersChangeListener() {
        // Only the multi-member callback does any work here; this one returns false without
        // acting.
        public boolean onChangeMember(ClubMemberInfo member) {
            return false;
        }

        @Override
        public boolean onChangeMembers(final ArrayList<ClubMemberInfo> members) {
            DialogHelper.showTwoButtonDialog(getContext(),
                    context.getString(R.string.carpool_request_proxy),
                    String.format(context.getString(R.string.carpool_request_proxy_confirm),
                            members.get(0).getCmNickname()),
                    context.getString(R.string.dialog_confirm_yes),
                    context.getString(R.string.dialog_confirm_no),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppLogger.logInfo("proxy 1 : " + proxyPos + ":" + proxyCpId + ":" + proxyCpmId);
                            insertProxyCarPoolMember(proxyPos, proxyCpId, proxyCpmId, members.get(0).getCmMemId());
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, null);
            // Returns true right away; the insert happens later, only if the user confirms the
            // dialog.
            return true;
        }
    };
}

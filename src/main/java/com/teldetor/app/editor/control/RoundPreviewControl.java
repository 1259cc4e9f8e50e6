/*
 * Editor content block that shows a round preview. setData writes a text summary from a
 * RoundPreviewInfo and, by editor mode and preview mode, fills a two-column sectioned list, adds
 * member or group names to the summary, or toggles the live and move buttons. setContentElement
 * and getContentElement move that info in and out of the editor under ROUNDPREVIEW. Frame taps,
 * long taps and bottom-area taps are passed to the registered ActionListener. The live and move
 * buttons open screens through the hosting BaseActivity2.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundPreviewGroupSection;
import com.teldetor.app.adapter.RoundPreviewMemberSection;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.editor.model.RoundPreviewGroupInfo;
import com.teldetor.app.editor.model.RoundPreviewInfo;
import com.teldetor.app.editor.model.RoundPreviewMemberInfo;
import com.teldetor.app.enums.RoundPreviewModeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class RoundPreviewControl extends LinearLayout implements IEditorContentControl {

    private static final String TAG = RoundPreviewControl.class.getSimpleName();

    /**
     * Fixed at construction. The two- and three-argument constructors default to EDIT, and only
     * EDIT wires long-press, bottom-tap and delete-popup handling.
     */
    private EditorMode editorMode;

    private ViewGroup layoutFrame;
    private AppCompatTextView textDescription;
    private RecyclerView recyclerview;
    private SectionedRecyclerViewAdapter mAdapter;
    private RoundPreviewMemberSection mSectionMemberConfirm;
    private RoundPreviewMemberSection mSectionMemberWait;

    private RoundPreviewGroupSection mSectionGroup;
    private ViewGroup layoutBottom;
    private BorderView borderView;
    private ActionListener onActionListener;
    /**
     * Null until setData or setContentElement supplies data. While it is null, button taps are
     * ignored and the member lists come back empty.
     */
    private RoundPreviewInfo info;
    private LinearLayout btnLive;
    private Button btnMove;
    /**
     * Filled only by the asynchronous fetch in setData's FULL_VIEW live branch.
     */
    private ClubRoundInfo roundInfo = null;

    /**
     * Reset to false by getContentElement; isContentsChanged reports it.
     */
    private boolean contentsChanged = false;

    public RoundPreviewControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }

    public RoundPreviewControl(Context context, EditorMode editorMode) {
        this(context, null, 0, editorMode);
    }

    public RoundPreviewControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public RoundPreviewControl(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, EditorMode.EDIT);
    }

    public RoundPreviewControl(Context context, AttributeSet attrs, int defStyleAttr, EditorMode editorMode) {
        super(context, attrs, defStyleAttr);

        this.editorMode = editorMode;
        InitializeView();
    }

    /**
     * Any exception while inflating or finding views is caught and logged, so construction does
     * not fail, but the fields after the failing step stay null.
     */
    private void InitializeView() {
        try {

            LayoutInflater inflater = LayoutInflater.from(getContext());
            ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.module_round_preview_control, null);
            addView(viewGroup, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            layoutFrame = (ViewGroup) viewGroup.findViewById(R.id.layout_frame);
            layoutBottom = (ViewGroup) viewGroup.findViewById(R.id.layout_bottom);
            // Made clickable in every mode, but only EDIT mode attaches a listener to it.
            layoutBottom.setClickable(true);
            if (editorMode == EditorMode.EDIT) {
                layoutBottom.setOnClickListener(onBottomClickListener);

                layoutFrame.setLongClickable(true);
                layoutFrame.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (onActionListener != null) {
                            // In EDIT mode a long press reports TOUCH, and the listener's result
                            // decides whether the press counts as handled.
                            return onActionListener.onAction(ActionType.TOUCH, RoundPreviewControl.this);
                        }
                        return false;
                    }
                });
            }

            layoutFrame.setClickable(true);
            layoutFrame.setOnClickListener(onClickListener);

            textDescription = (AppCompatTextView) viewGroup.findViewById(R.id.text_description);
            btnMove = (Button) viewGroup.findViewById(R.id.btn_move);
            btnMove.setOnClickListener(onButtonclickListener);

            btnLive = (LinearLayout) viewGroup.findViewById(R.id.btn_round_live);
            btnLive.setOnClickListener(onButtonclickListener);
            // Hidden until setData's live branch finds that the round is live.
            btnLive.setVisibility(View.GONE);

            recyclerview = (RecyclerView) viewGroup.findViewById(R.id.recyclerview);
            mAdapter = new SectionedRecyclerViewAdapter();
            // Two columns. Items the lookup reports as view type 0 span both, and all other items
            // take one column, so they sit two per row.
            GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
            mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // items of view type 0 take the full row
                    if (mAdapter.getSectionItemViewType(position) == 0) {
                        return 2;
                    }
                    return 1;
                }
            });

            recyclerview.setLayoutManager(mLayoutManager);

            if (editorMode == EditorMode.FULL_VIEW) {

            } else {

            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Shared by the move and live buttons and dispatched by view id; taps before any info is set
     * do nothing.
     */
    View.OnClickListener onButtonclickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if (info == null) {
                return;
            }

            if (view.getId() == R.id.btn_move) {
                openPost();
            } else if (view.getId() == R.id.btn_round_live) {
                openLive();
            }
        }
    };

    View.OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            // In EDIT mode the listener first gets HASFOCUS, then TOUCH. If TOUCH returns true it
            // has taken over the tap and no popup is shown. Otherwise the border is turned on and
            // a popup with a single delete item is shown.
            if (editorMode == EditorMode.EDIT) {
                if (onActionListener != null) {
                    onActionListener.onAction(ActionType.HASFOCUS, RoundPreviewControl.this);
                }
                if (onActionListener != null) {
                    if (onActionListener.onAction(ActionType.TOUCH, RoundPreviewControl.this))
                        return;
                }
                if (borderView != null) {
                    borderView.setBorder(true);
                }

                ButtonPopup popup = new ButtonPopup(getContext());
                popup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int menuId) {
                        // Only the delete item sends DELETE_OBJECT; the border is cleared in
                        // onDismiss either way.
                        if (menuId == R.string.post_module_menu_delete) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.DELETE_OBJECT, RoundPreviewControl.this);
                            }
                        }
                    }
                });
                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (borderView != null) {
                            borderView.setBorder(false);
                        }
                    }
                });
                if (editorMode == EditorMode.EDIT)
                    popup.showItems(new int[]{R.string.post_module_menu_delete}, RoundPreviewControl.this);
            } else {
                // Outside EDIT mode a frame tap is reported as VIEW and no popup is shown.
                AppLogger.logInfo("action");
                if (onActionListener != null) {
                    onActionListener.onAction(ActionType.VIEW, RoundPreviewControl.this);
                }
            }
        }
    };

    OnClickListener onBottomClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if (onActionListener != null) {
                onActionListener.onAction(ActionType.APPEND_TEXT, RoundPreviewControl.this);
            }
        }
    };

    /**
     * The view's context must be a BaseActivity2, or the cast throws ClassCastException. Returns
     * false without acting when no info is set.
     */
    boolean openLive() {
        if (info == null) return false;

        ((BaseActivity2) getContext()).openLiveForRound(info.getCId(), info.getId());
        return true;
    }

    /**
     * Reads info without a null check; the shown caller runs it only after checking that info is
     * set.
     */
    void openPost() {
        ((BaseActivity2) getContext()).showPost(info.getCId(), info.getCbId());
    }

    void openView(BaseFragment view) {
        ((BaseActivity2) getContext()).showPage(R.id.container, view, view.getClass().getSimpleName());
    }

    @Override
    public String getContentType() {
        return "ROUNDPREVIEW";
    }

    /**
     * Hands the current info to the editor under the same type string that getContentType returns,
     * and clears the changed flag as a side effect.
     */
    @Override
    public EditorContentElement getContentElement() {
        contentsChanged = false;

        return new EditorContentElement("ROUNDPREVIEW", info);
    }

    @Override
    public boolean isContentsChanged() {
        return contentsChanged;
    }

    @Override
    public void setContentElement(EditorContentElement element) {
        // A null element leaves the current data unchanged. Otherwise the contents are read as a
        // RoundPreviewInfo and go through setData.
        if (element == null) {
            return;
        }

        RoundPreviewInfo data = element.getContents(RoundPreviewInfo.class);
        setData(data);
    }

    public RoundPreviewInfo getData() {
        return info;
    }

    /**
     * A null info is still stored, so getData returns null afterwards, but the earlier summary
     * text stays on screen. Any exception while building the view is logged and stops the rest of
     * the update.
     */
    public void setData(RoundPreviewInfo info) {
        try {
            this.info = info;
            if (this.info == null) {
                return;
            }
            // The summary always starts with the getRoundDate and getCcName lines; each branch
            // below appends further lines before it is shown.
            String description = "";
            description += String.format("일자 : %s", info.getRoundDate());
            description += String.format("\n구장명 : %s", info.getCcName());

            // Both splits read this.info, which is assigned above, so they reflect the new data.
            List<RoundPreviewMemberInfo> listConfirm = getConfirmMembers();
            List<RoundPreviewMemberInfo> listWait = getWaitMembers();

            if (editorMode == EditorMode.FULL_VIEW) {
                if (info.getRoundPreviewModeEnum() == RoundPreviewModeEnum.Member) {
                    description += String.format("\n티오프 타임 : %s", info.getTeeupTime());
                    description += String.format("\n모집인원 : %d명", info.getRoundMember());

                    // Sections are cleared before being added again so that repeated setData calls
                    // do not stack duplicate sections.
                    mAdapter.removeAllSections();

                    mSectionMemberConfirm = new RoundPreviewMemberSection(String.format("확정현황 (%d/%d)", listConfirm.size(), listWait.size()), listConfirm, getContext());
                    mAdapter.addSection("CONFIRM", mSectionMemberConfirm);

                    mSectionMemberWait = new RoundPreviewMemberSection("대기멤버", listWait, getContext());
                    mAdapter.addSection("WAIT", mSectionMemberWait);

                    recyclerview.setAdapter(mAdapter);
                } else if (info.getRoundPreviewModeEnum() == RoundPreviewModeEnum.Group) {
                    mAdapter.removeAllSections();

                    // Adds one section per group, keyed by getCrgName.
                    for (RoundPreviewGroupInfo item : info.getGroups()) {
                        RoundPreviewGroupSection section = new RoundPreviewGroupSection(item, getContext());
                        mAdapter.addSection(item.getCrgName(), section);
                    }
                    recyclerview.setAdapter(mAdapter);
                } else if (info.getRoundPreviewModeEnum() == RoundPreviewModeEnum.Live) {
                    // The id is captured in a final local so the asynchronous callback checks the
                    // round this call asked for. The callback only shows or hides the live button
                    // and does not touch the summary text.
                    final Long crId = info.getId();
                    Promise promise = ClubRoundInfo.fetch(false, info.getCId(), info.getId());
                    promise.done(new DoneCallback<ClubRoundInfo>() {
                        @Override
                        public void onDone(ClubRoundInfo result) {
                            roundInfo = result;
                            if (roundInfo != null) {
                                btnLive.setVisibility((LiveRoundInfo.isLiveRound(crId)) ? VISIBLE : GONE);
                            }
                        }
                    });
                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String result) {
                            // The failure text from the fetch is shown as a short toast.
                            Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            } else {
                // Outside FULL_VIEW, members are listed in the summary text rather than in the
                // sectioned list; the list is left as it was.
                if (info.getRoundPreviewModeEnum() == RoundPreviewModeEnum.Member) {
                    description += String.format("\n확정멤버 : %s", joinMemberArray(listConfirm, ", "));
                    description += String.format("\n대기멤버 : %s", joinMemberArray(listWait, ", "));
                } else if (info.getRoundPreviewModeEnum() == RoundPreviewModeEnum.Group) {
                    for (RoundPreviewGroupInfo item : info.getGroups()) {
                        description += String.format("\n%s : %s", item.getCrgName(), joinMemberArray(item.getMembers(), ", "));
                    }
                } else if (info.getRoundPreviewModeEnum() == RoundPreviewModeEnum.Live) {
                    // Outside FULL_VIEW the live and move buttons are shown one at a time: live
                    // when the round is live, move otherwise.
                    boolean islive = LiveRoundInfo.isLiveRound(info.getId());
                    btnLive.setVisibility((islive) ? View.VISIBLE : View.GONE);
                    btnMove.setVisibility((islive) ? View.GONE : View.VISIBLE);
                }
            }

            textDescription.setText(description);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Each nickname is passed through TextFormatUtils.ellipsize with 6 before being joined. An
     * empty list gives an empty string. Example: nicknames A and B with ", " give "A, B".
     */
    String joinMemberArray(List<RoundPreviewMemberInfo> items, CharSequence delimiter) {
        String result = "";
        for (RoundPreviewMemberInfo member : items) {
            // The delimiter is added only once the result is non-empty, so no delimiter leads the
            // string.
            if (result.length() > 0) {
                result += delimiter;
            }
            String display = member.getNickName();
            result += TextFormatUtils.ellipsize(display, 6);
        }
        return result;
    }

    /**
     * A member counts as confirmed when getCrcmId is non-null and non-zero; getWaitMembers takes
     * exactly the rest, so each member lands in one list. Example: ids 5, null and 0 give
     * confirmed [5] and waiting [null, 0]. info.getMembers() must be non-null.
     */
    List<RoundPreviewMemberInfo> getConfirmMembers() {
        List<RoundPreviewMemberInfo> result = new ArrayList<>();
        if (info == null) return result;

        if (info.getMembers().size() != 0) {
            for (RoundPreviewMemberInfo member : info.getMembers()) {
                if (member.getCrcmId() != null && member.getCrcmId() != 0) {
                    result.add(member);
                }
            }
        }
        return result;
    }

    List<RoundPreviewMemberInfo> getWaitMembers() {
        List<RoundPreviewMemberInfo> result = new ArrayList<>();
        if (info == null) return result;

        if (info.getMembers().size() != 0) {
            for (RoundPreviewMemberInfo member : info.getMembers()) {
                if (member.getCrcmId() == null || member.getCrcmId() == 0) {
                    result.add(member);
                }
            }
        }
        return result;
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        // The three methods below return fixed values: low thumbnail priority, no attribute set
        // and a zero default style.
        return ViewPriority.Low;
    }

    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }

    @Override
    public void setOnActionListener(ActionListener actionListener) {
        // Only one listener is kept; a new call replaces the previous one, and null turns off all
        // action callbacks.
        this.onActionListener = actionListener;
    }
}

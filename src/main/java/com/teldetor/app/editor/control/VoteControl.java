/*
 * Hosts a vote inside the club editor as a vertical layout with a voting form (VoteInfoView) above
 * a result view (VoteResultView), and only one of them is visible at a time. Content arrives
 * through setContentElement, which passes a VoteTopicInfo to setData. The first call fetches fresh
 * topic data from VotingStore, and that fetch calls setData again, which then picks which view to
 * show. Both child views report user actions through one shared OnVoteActionListener, which
 * submits or ends the vote and then reloads the topic. In EDIT mode, taps and long presses on the
 * form's frame become ActionType events for the surrounding editor.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.editor.model.VoteTopicInfo;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.VotingStore;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;

public class VoteControl extends LinearLayout implements IEditorContentControl {

    /**
     * Callbacks the child views use to report user actions to this control; the control's own
     * implementation is the onVoteActionListener field, handed to both child views.
     */
    public interface OnVoteActionListener {
        void onVote(Long[] selectedIds); // vote button click

        void onGotoResult(); // result button click
        void onGotoVote();

        /**
         * Reports a touch in EDIT mode; the control treats it like a tap on its frame.
         */
        void onTouch(View view);

        void onEndVote();
    }

    private VoteInfoView voteView;
    private VoteResultView resultView;

    private ViewGroup layoutFrame;
    private LinearLayout layoutBottom;
    private BorderView borderView;

    private ActionListener onActionListener;
    /**
     * Fixed at construction; it decides whether editing gestures are wired and whether setData
     * switches views.
     */
    private EditorMode editorMode;

    /**
     * Stays null until content is first set, and setData uses that null to decide whether to fetch
     * from the server.
     */
    private VoteTopicInfo info;

    /**
     * Created lazily by setData, so submitting, ending and reloading a vote all rely on setData
     * having run first.
     */
    private VotingStore votingStore;

    public VoteControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }

    public VoteControl(Context context, EditorMode editorMode) {
        this(context, null, 0, editorMode);
    }

    public VoteControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public VoteControl(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, EditorMode.EDIT);
    }

    /**
     * The shorter constructors delegate here and default to EDIT mode; editorMode must be stored
     * before InitializeView reads it.
     */
    public VoteControl(Context context, AttributeSet attrs, int defStyleAttr, EditorMode editorMode) {
        super(context, attrs, defStyleAttr);

        this.editorMode = editorMode;

        InitializeView();
    }

    private void InitializeView() {
        voteView = new VoteInfoView(getContext(), editorMode);
        addView(voteView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        voteView.setOnVoteActionListener(onVoteActionListener);
        if (editorMode == EditorMode.EDIT) {
            // The frame and bottom area are looked up inside the form's own view tree, so the form
            // must be created first.
            layoutBottom = (LinearLayout)voteView.findViewById(R.id.layout_bottom);
            layoutFrame = voteView.findViewById(R.id.layout_frame);
            layoutFrame.setClickable(true);
            layoutFrame.setOnClickListener(onClickListener);
            layoutFrame.setLongClickable(true);
            layoutFrame.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if ( onActionListener != null) {
                        return onActionListener.onAction(ActionType.LONG_TOUCH, VoteControl.this);
                    }
                    return false;
                }
            });

            layoutBottom.setClickable(true);
            layoutBottom.setOnClickListener(onBottomClickListener);

            // Converts an 8 dp corner radius to pixels; at density 2.0 this gives 16 px.
            int radius = (int)(8 * getResources().getDisplayMetrics().density);
            // A red border overlay that fills the frame, hidden until a tap opens the edit popup.
            borderView = new BorderView(getContext(), layoutFrame, Color.RED, radius);
            layoutFrame.addView(borderView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            borderView.setBorder(false);
        }

        resultView = new VoteResultView(getContext(), editorMode);
        addView(resultView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        resultView.setOnVoteActionListener(onVoteActionListener);
        // Sets 15 dp padding on each side and 10 dp at the bottom, with none on top; at density
        // 2.0 that is 30 px on each side and 20 px below.
        int marginHeight = (int)(10 * getResources().getDisplayMetrics().density);
        int marginWidth = (int)(15 * getResources().getDisplayMetrics().density);
        setPadding(marginWidth, 0, marginWidth, marginHeight);

        showVote();
    }

    /**
     * Updates both child views, then either fetches or picks a view. On the first call info is
     * null, so it stores the data and reloads from the server without forcing results. The
     * reload's success calls setData again, and this time the else branch runs. Outside EDIT mode,
     * that branch shows results when answers exist or the vote has ended, and shows the form
     * otherwise. A null answer list leaves the current view unchanged.
     */
    private void setData(VoteTopicInfo info) {
        if ( votingStore == null ) { votingStore = new VotingStore(getContext()); }

        voteView.setData(info);
        resultView.setData(info);

        if (this.info == null) {
            this.info = info;
            reloadVoteInfo(false);
        } else {
            this.info = info;

            if ( editorMode != EditorMode.EDIT ) {
                if (this.info.getAnswerList() != null) {
                    if ( this.info.getAnswerList().length > 0 ) {
                        showResult();
                    } else if ( this.info.getAnswerList().length == 0 ) {
                        if ( info.isEnd() ) {
                            showResult();
                        } else {
                            showVote();
                        }
                    }
                }
            }
        }
    }

    @Override
    public String getContentType() {
        return "VOTE";
    }

    @Override
    public EditorContentElement getContentElement() {
        // Reading the element clears the change flag, so isContentsChanged reports false after
        // each call.
        contentsChanged = false;
        return new EditorContentElement("VOTE", info);
    }

    public VoteTopicInfo getData() {
        return info;
    }

    @Override
    public void setContentElement(EditorContentElement element) {
        // A null element is ignored, and the current data and view stay as they are.
        if (element == null) {
            return;
        }

        setData(element.getContents(VoteTopicInfo.class));
    }

    @Override
    public void setOnActionListener(ActionListener listener) {
        onActionListener = listener;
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
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Normal;
    }


    @Override
    public boolean isContentsChanged() {
        return contentsChanged;
    }

    private boolean contentsChanged = false;
    /**
     * onVote and onEndVote use votingStore and info, so they need setData to have run first.
     */
    protected OnVoteActionListener onVoteActionListener = new OnVoteActionListener() {
        @Override
        public void onVote(Long[] selectedIds) {
            // On success the topic is reloaded with results forced on, so the result view appears
            // once the fresh data is applied; on failure only the server message is shown.
            votingStore.submitVote(info.getCId(), info.getVtId(), selectedIds, new ResultCallback<Integer>() {
                @Override
                public void onFail(int resultCode, String resultMessage) {
                    Toast.makeText(getContext(), resultMessage, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(Integer result) {
                    reloadVoteInfo(true);
                    Toast.makeText(getContext(), R.string.vote_message_completed, Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public void onGotoResult() {
            showResult();
        }

        @Override
        public void onGotoVote() {
            showVote();
        }

        @Override
        public void onTouch(View view) {
            // Reuses the frame tap handling, so a touch on the form in EDIT mode opens the same
            // edit popup.
            onClickListener.onClick(view);
        }

        @Override
        public void onEndVote() {
            // After endVote succeeds, the topic is reloaded and the result view is shown.
            votingStore.endVote(info.getCId(), info.getVtId(), new ResultCallback<Integer>() {
                @Override
                public void onFail(int resultCode, String resultMessage) {
                    Toast.makeText(getContext(), resultMessage, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(Integer result) {
                    reloadVoteInfo(true);
                }
            });
        }
    };

    public void showVote() {
        voteView.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.GONE);
    }

    public void showResult() {
        voteView.setVisibility(View.GONE);
        resultView.setVisibility(View.VISIBLE);
    }

    /**
     * Handles a tap on the frame in EDIT mode. It first reports HASFOCUS, then TOUCH, and if the
     * editor returns true for TOUCH, nothing more happens. Otherwise the red border is shown and a
     * popup offers edit and delete, each forwarded as an ActionType. Dismissing the popup hides
     * the border again.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (editorMode == EditorMode.EDIT) {
                if (onActionListener != null) {
                    onActionListener.onAction(ActionType.HASFOCUS , VoteControl.this);
                }
                if ( onActionListener != null ) {
                    if ( onActionListener.onAction(ActionType.TOUCH, VoteControl.this) ) {
                        return;
                    }
                }
                borderView.setBorder(true);

                ButtonPopup btnPopup = new ButtonPopup(getContext());
                btnPopup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int resId) {
                        if ( resId == R.string.post_module_menu_delete ) {
                            if ( onActionListener != null ) {
                                onActionListener.onAction(ActionType.DELETE_OBJECT, VoteControl.this );
                            }
                        } else if ( resId == R.string.post_module_menu_edit ) {
                            if ( onActionListener != null ) {
                                onActionListener.onAction(ActionType.EDIT, VoteControl.this );
                            }
                        }
                    }
                });
                btnPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        borderView.setBorder(false);
                    }
                });

                if (editorMode == EditorMode.EDIT) {
                    btnPopup.showItems(new int[]{R.string.post_module_menu_edit, R.string.post_module_menu_delete}, VoteControl.this);
                }
            }
        }
    };

    View.OnClickListener onBottomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onActionListener != null) {
                onActionListener.onAction(ActionType.APPEND_TEXT, VoteControl.this);
            }
        }
    };

    /**
     * Fetches the topic by info's getCId and getVtId and rebuilds a VoteTopicInfo from the result.
     * Because info is already set, setData takes its view-choosing branch, and showResult
     * overrides that choice when requested.
     */
    protected void reloadVoteInfo(final boolean showResult) {
        votingStore.fetchVotingTopic(info.getCId(), info.getVtId(), new ResultCallback<ClubVotingTopicInfo>() {
            @Override
            public void onFail(int resultCode, String resultMessage) {
                Toast.makeText(VoteControl.this.getContext(), resultMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(ClubVotingTopicInfo result) {
                setData(new VoteTopicInfo(result));
                if (showResult) {
                    showResult();
                }
            }
        });
    }
}

/*
 * Presents a round as a content block in an editor. It inflates a framed layout with a thumbnail,
 * wires touch handling that depends on EditorMode, and reports user intent to an ActionListener as
 * ActionType values. Data arrives as RoundBasicInfo via setContentElement or setData; a positive
 * id shows the locally cached ClubRoundInfo at once, then fetches a fresher one asynchronously
 * through fetch and fetchRoundInfo into onUpdateRoundInfo. While attached, it listens on the
 * default EventBus for ClubRoundInfo posts and refetches for its own round. FULL_VIEW additionally
 * shows an extension panel for rounds that are not cancelled.
 */
package com.teldetor.app.editor.control;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.editor.model.RoundBasicInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.view.round.AwardActivity;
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

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoundControl extends LinearLayout implements IEditorContentControl {
    private static final String TAG = RoundControl.class.getSimpleName();

    public RoundControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }
    public RoundControl(Context context, EditorMode editorMode) {
        this(context, null, 0, editorMode);
    }

    public RoundControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public RoundControl(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, EditorMode.EDIT);
    }

    /**
     * Every other constructor delegates here, defaulting to EDIT; editorMode must be set before
     * InitializeView because the listener wiring reads it.
     */
    public RoundControl(Context context, AttributeSet attrs, int defStyle, EditorMode editorMode) {
        super(context, attrs, defStyle);
        this.context = context;
        this.editorMode = editorMode;
        InitializeView();
    }

    private Context context;
    private EditorMode editorMode;
    private BorderView borderView;
    private ViewGroup layoutFrame;
    private ViewGroup layoutBottom;
    private RoundThumbnailView thumbnailView;
    private RoundCompleteView guideView;
    private RoundExtensionView extensionView;

    private LayoutInflater mainInflater;
    private ActionListener onActionListener;
    private RoundBasicInfo info;

    private ClubRoundInfo roundInfo;
    private List<ClubRoundMemberInfo> roundMembers;
    private List<ClubRoundMemberScoreInfo> roundScores;
    private List<ClubRoundGroupInfo> roundGroups;

    private void InitializeView() {
        final int MARGIN_SIZE = 10;
        try  {
            // Converts 10 dp to pixels for the bottom padding; at density 2.0 this gives 20 px.
            int cntMargin = (int) (MARGIN_SIZE *  getResources().getDisplayMetrics().density);
            float scale = getResources().getDisplayMetrics().density;

            mainInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the root gets the full-width, wrapped-height params
            // passed to addView.
            ViewGroup view = (ViewGroup) mainInflater.inflate(R.layout.module_round_basic_control, null);
            addView(view, new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            layoutFrame = (ViewGroup) view.findViewById(R.id.layout_frame);
            layoutBottom = (ViewGroup) view.findViewById(R.id.layout_bottom);
            thumbnailView = (RoundThumbnailView) view.findViewById(R.id.layout_thumbnail);

            int LINE_SIZE = 8;
            float density = getResources().getDisplayMetrics().density;
            // The border width is 8 dp in pixels, e.g. 24 px at density 3.0; it starts hidden and
            // onClickListener shows it while the edit popup is open.
            borderView = new BorderView(getContext(), view,
                    Color.RED, (int)(LINE_SIZE * density));
            layoutFrame.addView(borderView, new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            borderView.setBorder(false);

            // In EDIT mode the thumbnail takes taps and long presses and the bottom area requests
            // text appending; in every other mode the whole frame takes taps and long presses.
            if (editorMode ==  EditorMode.EDIT) {
                layoutBottom.setClickable(true);
                layoutBottom.setOnClickListener(onBottomClickListener);
                thumbnailView.setLongClickable(true);
                thumbnailView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Returns false when no listener is set, so the long press is not
                        // consumed.
                        return onActionListener != null && onActionListener.onAction(ActionType.LONG_TOUCH, RoundControl.this);
                    }
                });
                thumbnailView.setClickable(true);
                thumbnailView.setOnClickListener(onClickListener);
            }
            else {
                layoutFrame.setClickable(true);
                layoutFrame.setOnClickListener(onClickListener);
                layoutFrame.setLongClickable(true);
                layoutFrame.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return onActionListener != null && onActionListener.onAction(ActionType.LONG_TOUCH, RoundControl.this);
                    }
                });
            }

            // Both branches apply the same bottom padding; FULL_VIEW differs only by a white frame
            // and a fullscreen thumbnail.
            if (editorMode == EditorMode.FULL_VIEW) {
                layoutFrame.setBackgroundColor(Color.WHITE);
                setPadding(0, 0, 0, cntMargin);
                thumbnailView.setFullscreen(true);
            }
            else
                setPadding(0, 0, 0, cntMargin);

        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
    }

    /**
     * Set by setData only when it replaces earlier info, and reset by getContentElement, so it
     * tracks edits since the last read.
     */
    private boolean contentsChanged = false;

    @Override
    public boolean isContentsChanged() {
        return contentsChanged;
    }

    @Override
    public String getContentType() {
        return "ROUND";
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.High;
    }

    @Override
    public void setOnActionListener(ActionListener onActionListener) {
        this.onActionListener = onActionListener;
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
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Subscribes only while attached; onDetachedFromWindow undoes this, guarded by
        // isRegistered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFetch(ClubRoundInfo roundInfo) {
        if (roundInfo == null) return;
        if (this.roundInfo == null) return;
        if (roundInfo.getCrId() == 0) return;

        // While the award screen is on top, always force a refresh
        ActivityManager am = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Looks at the top activity of the most recent task; the result decides between a forced
        // refresh and a crId match.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        String current = cn.getClassName();
        if (current.equals(AwardActivity.class.getName())) {
            fetch(true);
        } else {
            // Outside the award screen only a post for the same round refetches, without forcing;
            // crIds 12 and 12 compare to 0 and fetch, while 12 and 13 are ignored.
            int i = roundInfo.getCrId().compareTo(this.roundInfo.getCrId());
            if (i == 0) {
                fetch(false);
            }
        }
    }

    @Override
    public void setContentElement(EditorContentElement element) {
        // A null element leaves the current data untouched.
        if (element == null) return;
        setData(element.getContents(RoundBasicInfo.class));
    }

    @Override
    public EditorContentElement getContentElement() {
        // Reading the element counts as a save, so contentsChanged is cleared while info is
        // returned as is.
        contentsChanged = false;
        return new EditorContentElement(getContentType(), info);
    }

    public RoundBasicInfo getData() {

        return info;
    }

    private void onUpdateRoundInfo(ClubRoundInfo roundInfo) {
        if (roundInfo == null) return;
        // Skips results whose latest time matches the round already shown, so repeated fetches do
        // not rebuild the views.
        if (this.roundInfo != null && this.roundInfo.getLatestTime() == roundInfo.getLatestTime()) return;

        this.roundInfo = roundInfo;
        thumbnailView.setData(roundInfo);
        // The thumbnail is updated before this check, so a cancelled round still shows its new
        // data but loses the extension panel.
        if (this.roundInfo.isCancel()) {
            if (this.extensionView != null) {
                layoutFrame.removeView(extensionView);
                this.extensionView = null;
            }
            return;
        }

        // Only FULL_VIEW creates the extension panel, once on the first non-cancelled round, and
        // reuses it afterwards.
        if (editorMode == EditorMode.FULL_VIEW) {
            if (this.extensionView == null) {
                this.extensionView = new RoundExtensionView(getContext());
                layoutFrame.addView(extensionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            this.extensionView.setRoundInfo(roundInfo);
        }
    }

    private void updateRoundInfo() {
        if (info == null) return;
        // Draws the thumbnail from the basic info alone, before any ClubRoundInfo is known.
        thumbnailView.setData(info);
    }

    public void setData(RoundBasicInfo data) {
        try {
            // The first assignment is not a change; any later call counts, even with equal or null
            // data.
            if (this.info != null)
                contentsChanged = true;
            this.info = data;
            // Null data clears info but leaves the existing views as they are.
            if (data == null) return;

            updateRoundInfo();
            // Shows the locally cached round at once, then fetches; FULL_VIEW passes true, other
            // modes false.
            if (data.getId() > 0) {
                onUpdateRoundInfo(ClubRoundInfo.get(data.getId()));
                fetch(editorMode == EditorMode.FULL_VIEW);
            }

            // In EDIT mode a round without a positive id gets the guide panel once; closing it
            // removes the panel and nulls the field, so a later setData can add it again.
            if (editorMode == EditorMode.EDIT && data.getId() <= 0) {
                if (guideView == null) {
                    guideView = new RoundCompleteView(getContext());
                    guideView.setOnCloseListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            layoutFrame.removeView(guideView);
                            guideView = null;
                        }
                    });
                    layoutFrame.addView(guideView);
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // EDIT mode highlights the border and maps menu choices to DELETE_OBJECT, EDIT or
            // VIEW; other modes send VIEW straight away.
            if (editorMode == EditorMode.EDIT) {
                borderView.setBorder(true);
                ButtonPopup popup = new ButtonPopup(getContext());
                popup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int resId) {
                        if (resId == R.string.post_module_menu_delete) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.DELETE_OBJECT, RoundControl.this);
                            }
                        } else if (resId == R.string.post_module_menu_edit) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.EDIT, RoundControl.this);
                            }
                        } else if (resId == R.string.post_module_menu_view) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.VIEW, RoundControl.this);
                            }
                        }
                    }
                });
                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        borderView.setBorder(false);
                    }
                });

                if (editorMode == EditorMode.EDIT) {
                    // With no fetched round, or a round at step Pre, the menu offers edit and
                    // delete; a cancelled round offers only delete; any other step shows a toast
                    // and no popup.
                    if (roundInfo == null) {
                        popup.showItems(new int[]{R.string.post_module_menu_edit, R.string.post_module_menu_delete}, RoundControl.this);
                    } else if (!roundInfo.isCancel()) {
                        if (roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Pre)
                            popup.showItems(new int[]{R.string.post_module_menu_edit, R.string.post_module_menu_delete}, RoundControl.this);
                        else
                            Toast.makeText(context, context.getString(R.string.round_message_unable_update), Toast.LENGTH_SHORT).show();
                    } else {
                        popup.showItems(new int[]{R.string.post_module_menu_delete}, RoundControl.this);
                    }
                }
                else {
                    popup.showItems(new int[]{R.string.post_module_menu_view}, RoundControl.this);
                }
            }
            else {
                if (onActionListener != null) {
                    onActionListener.onAction(ActionType.VIEW, RoundControl.this);
                }
            }
        }
    };

    OnClickListener onBottomClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            // Appending text is left to the listener; with none set the tap does nothing.
            if (onActionListener != null) {
                onActionListener.onAction(ActionType.APPEND_TEXT, RoundControl.this);
            }
        }
    };

    /**
     * Returns false only when there is no info; otherwise a request has started. Outside
     * FULL_VIEW, or before any round is loaded, it fetches directly with the caller's flag.
     */
    boolean fetch(boolean forceRefresh) {
        if (info == null) return false;
        if (roundInfo == null || editorMode != EditorMode.FULL_VIEW) {
            fetchRoundInfo(forceRefresh);
            return true;
        }

        // Force a refetch when the server has a newer version than the cached one
        Promise promise = ClubRoundInfo.fetchLatestTime(roundInfo.getCId(), roundInfo.getCrId());
        // With a cached latest time of 100, a server value of 105 forces a refresh, while 100
        // keeps the caller's flag.
        promise.done(new DoneCallback<Integer>() {
            @Override
            public void onDone(Integer latest) {
                boolean refresh = false;
                if (roundInfo.getLatestTime() < latest) {
                    refresh = true;
                } else {
                    refresh = forceRefresh;
                }

                fetchRoundInfo(refresh);
            }
        });

        // If the latest-time query fails, the round is still fetched with the caller's flag.
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String s) {
                fetchRoundInfo(forceRefresh);
            }
        });
        return true;
    }

    void fetchRoundInfo(boolean forceRefresh) {
        // No request is made when the info's cId is 0.
        if (info.getCId() == 0) return;
        Promise promise = ClubRoundInfo.fetch(forceRefresh, info.getCId(), info.getId());
        promise.done(new DoneCallback<ClubRoundInfo>() {
            @Override
            public void onDone(ClubRoundInfo roundInfo) {
                // Null results are dropped; others pass through onUpdateRoundInfo, which also
                // drops a result whose latest time matches the one shown.
                if (roundInfo != null) {
                    onUpdateRoundInfo(roundInfo);
                }
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String s) {

            }
        });
    }

}

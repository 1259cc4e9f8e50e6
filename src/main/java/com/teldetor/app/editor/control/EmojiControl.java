/*
 * Shows one emoji image as a block in the post editor and reports user actions to the editor
 * through an ActionListener. Construction inflates the layout, sets padding and wires clicks
 * according to the EditorMode fixed at construction. Content arrives later through
 * setContentElement or setData, which hand the EmojiInfo to ImageHelper to load into the
 * ImageView. In EDIT mode a tap first reports focus and touch, then, unless the listener consumes
 * the touch, outlines the block with a BorderView and opens a popup whose delete item reports
 * DELETE_OBJECT. In other modes a tap toggles GIF playback and reports VIEW.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;

public class EmojiControl extends LinearLayout implements IEditorContentControl {

    private static final String TAG = EmojiControl.class.getSimpleName();

    private EmojiInfo info;
    private BorderView borderView;
    private ViewGroup layoutFrame;
    private ViewGroup layoutBottom;
    private ImageView imageView;

    private EditorMode editorMode;

    private ActionListener onActionListener;

    public EmojiControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }

    public EmojiControl(Context context, EditorMode editMode) {
        this(context, null, 0, editMode);
    }

    public EmojiControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public EmojiControl(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, EditorMode.EDIT);
    }

    /**
     * Every other constructor delegates here. Field initializers, including both click listeners
     * and loopCount, run after super() and before this body, so the listeners already exist when
     * InitializeView attaches them.
     */
    public EmojiControl(Context context, AttributeSet attrs, int defStyle, EditorMode editMode) {
        super(context, attrs, defStyle);
        editorMode = editMode;

        InitializeView();
    }

    private void InitializeView() {
        try {
            ViewGroup layout = (ViewGroup) LayoutInflater.from(getContext())
                    .inflate(R.layout.module_emoji_control, null);
            addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            // Replaces the value 3 set by the field initializer, which has already run.
            loopCount = getContext().getResources().getInteger(R.integer.emoji_play_loop);

            layoutFrame = (ViewGroup) layout.findViewById(R.id.layout_frame);
            layoutBottom = (ViewGroup) layout.findViewById(R.id.layout_bottom);
            imageView = (ImageView) layout.findViewById(R.id.icon);

            // Density-independent sizes are converted to pixels and truncated; at density 2.0 this
            // gives 20 px at the bottom and 30 px on each side.
            int bottomSpace = (int) (10 * getResources().getDisplayMetrics().density);
            int leftSpace = (int) (15 * getResources().getDisplayMetrics().density);
            setPadding(leftSpace, 0, leftSpace, bottomSpace);

            setPadding(leftSpace, 0, leftSpace, bottomSpace);

            layoutBottom.setClickable(true);

            // Only EDIT mode gets the append-text and long-press handlers; in other modes the
            // bottom area is clickable but has no listener.
            if (editorMode == EditorMode.EDIT) {
                layoutBottom.setOnClickListener(onBottomClickListener);
                layoutFrame.setLongClickable(true);
                layoutFrame.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Returning the listener's result lets it decide whether the long press is
                        // consumed; with no listener the press is left unconsumed.
                        if (onActionListener != null)
                            return onActionListener.onAction(ActionType.LONG_TOUCH, EmojiControl.this);
                        return false;
                    }
                });
            }
            // The border is an 8 dp red outline stretched over the whole frame and kept hidden
            // until the popup opens.
            int cornerSize = (int) (8 * getResources().getDisplayMetrics().density);
            borderView = new BorderView(getContext(), layout, Color.RED, cornerSize);
            layoutFrame.addView(borderView, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
            borderView.setBorder(false);

            layoutFrame.setClickable(true);
            layoutFrame.setOnClickListener(onClickListener);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // HASFOCUS is always reported first; a TOUCH result of true means the listener has
            // handled the tap, and no border or popup appears.
            if (editorMode == EditorMode.EDIT) {
                if (onActionListener != null)
                    onActionListener.onAction(ActionType.HASFOCUS, EmojiControl.this);
                if (onActionListener != null && onActionListener.onAction(ActionType.TOUCH, EmojiControl.this))
                    return;

                borderView.setBorder(true);
                final ButtonPopup buttonPopup = new ButtonPopup(getContext());
                buttonPopup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int buttonId) {
                        if (buttonId == R.string.post_module_menu_delete) {
                            if (onActionListener != null)
                                onActionListener.onAction(ActionType.DELETE_OBJECT, EmojiControl.this);
                        }
                    }
                });
                // The outline is removed whenever the popup is dismissed.
                buttonPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        borderView.setBorder(false);
                    }
                });

                if (editorMode == EditorMode.EDIT)
                    buttonPopup.showItems(new int[]{R.string.post_module_menu_delete}, EmojiControl.this);
                else
                    buttonPopup.showItems(new int[]{R.string.post_module_menu_view}, EmojiControl.this);
            } else {
                // Outside EDIT mode a tap toggles GIF playback in place before the listener is
                // told.
                ImageHelper.toggleGif(imageView);

                if (onActionListener != null)
                    onActionListener.onAction(ActionType.VIEW, EmojiControl.this);
            }
        }
    };

    /**
     * Attached only in EDIT mode; reports APPEND_TEXT for this control.
     */
    View.OnClickListener onBottomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (onActionListener != null)
                onActionListener.onAction(ActionType.APPEND_TEXT, EmojiControl.this);
        }
    };


    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public String getContentType() {
        return "EMOJI";
    }

    /**
     * Wraps the current info as it is, so before any data is set the element carries null
     * contents.
     */
    @Override
    public EditorContentElement getContentElement() {
        return new EditorContentElement(getContentType(), info);
    }
    public EmojiInfo getData() { return info; }

    @Override
    public ViewPriority getThumbnailViewPriority() { return ViewPriority.Low; }

    @Override
    public boolean isContentsChanged() { return false; }

    @Override
    public int getDefStyleAttr() { return 0; }

    @Override
    public void setContentElement(EditorContentElement data) {
        // A null element is ignored and leaves the current emoji in place.
        if (data == null)
            return;

        EmojiInfo emojiInfo = data.getContents(EmojiInfo.class);

        setData(emojiInfo);
    }
    public void setData(EmojiInfo data) {
        try {
            // info is replaced before the null check, so passing null clears the stored data while
            // the previously loaded image stays on screen.
            info = data;
            if (info == null)
                return;

            ImageHelper.loadEmoji(getContext(), imageView, info);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public void setOnActionListener(ActionListener listener) {
        onActionListener = listener;
    }

    private Integer loopCount = 3;
}

/*
 * Wraps an Editor and its EditorToolbar from an inflated layout and shows module pickers in a
 * PopupWindow placed where the soft keyboard sits. Toolbar actions arrive through
 * onToolbarListener: emoji, round and more open the popup through showToolbarCover, text closes
 * it, and media opens the image gallery. A global layout listener measures the keyboard from the
 * visible display frame and keeps isKeyboardVisible and keyboardHeight current. It also toggles
 * toolbarCover, a spacer sized to the keyboard, so the popup has room when no keyboard is shown.
 * Clicking the round module inserts a ROUND control through addObjectAt, and detaching removes the
 * listener and dismisses the popup.
 */
package com.teldetor.app.editor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.gridlayout.widget.GridLayout;

import com.teldetor.app.R;
import com.teldetor.app.editor.control.LocationControl;
import com.teldetor.app.editor.control.RoundControl;
import com.teldetor.app.editor.model.RoundBasicInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.library.clubeditor.Editor;
import com.teldetor.library.clubeditor.RichEditTextControl;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.MediaType;

public class EditorWithToolbarBasic extends LinearLayout {
    private Editor editor;
    /**
     * Set by the global layout listener: true while the hidden area below the visible frame
     * exceeds 100px.
     */
    private boolean isKeyboardVisible;
    /**
     * Height given to both the popup and toolbarCover; it starts from the soft_keyboard_height
     * dimension and is replaced by each measured keyboard height over 100px.
     */
    private int keyboardHeight;
    private LinearLayout parentLayout;
    private View popupView;
    private PopupWindow popupWindow;
    /**
     * Filled from the placeHolder XML attribute; it stays empty without attributes and may become
     * null when the attribute is absent.
     */
    private String placeHolder = "";
    /**
     * True between showToolbarCover and hideToolbarCover; it tells the layout listener to keep
     * toolbarCover shown while the keyboard is hidden.
     */
    private boolean enablePopupView = false;
    private EditorToolbar toolbar;
    private LinearLayout toolbarCover;

    public EditorWithToolbarBasic(Context context) {
        this(context, null, 0);
    }

    public EditorWithToolbarBasic(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditorWithToolbarBasic(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeView(attrs);
    }

    private void initializeView(AttributeSet attrs) {
        loadStateFromAttrs(attrs);
        // Inflating with no parent drops the root's XML layout params, so full-size params are set
        // explicitly on the next line.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editor_default, null);
        contentView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.editor = (Editor) contentView.findViewById(R.id.editor);
        EditorToolbar editorToolbar = (EditorToolbar) contentView.findViewById(R.id.toolbar);
        this.toolbar = editorToolbar;
        editorToolbar.setEditor(this.editor);
        this.toolbar.setOnToolbarListener(this.onToolbarListener);
        this.parentLayout = (LinearLayout) contentView;
        this.toolbarCover = (LinearLayout) contentView.findViewById(R.id.toolbar_cover);
        // Registration failures are only logged, so the view still builds, just without the ROUND
        // or LOCATION control types.
        try {
            this.editor.registEditorControls("ROUND", RoundControl.class);
            this.editor.registEditorControls("LOCATION", LocationControl.class);
        } catch (Exception e) {
            AppLogger.logInfo("ADD TYPE FAIL");
        }
        // Until a real keyboard has been measured, the popup and cover use this dimension;
        // changeKeyboardHeight ignores it if it is 100px or less.
        float keyboardHeight = getResources().getDimension(R.dimen.soft_keyboard_height);
        checkKeyboardHeight(this.parentLayout);
        changeKeyboardHeight((int) keyboardHeight);
        // Tapping empty space in the content view takes focus away from the editor.
        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EditorWithToolbarBasic.this.editor.clearFocus();
            }
        });
        addView(contentView);
    }

    public Editor getEditor() {
        return this.editor;
    }

    public EditorToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Inserts moduleView after the editor's insert index. At index 0 a TEXT control is first
     * placed at 0, so the module lands at 2; at index 3 it lands at 4. A failed text insert is
     * ignored, and false is returned only when the module insert throws.
     */
    private boolean addObjectAt(View moduleView) {
        int lastPosition = this.editor.getInsertIndex();
        if (lastPosition == 0) {
            RichEditTextControl textInfo = (RichEditTextControl) this.editor.createEditorControl("TEXT", null);
            try {
                this.editor.insertObject(textInfo, 0, false);
            } catch (Exception e) {
            }
            lastPosition = lastPosition + 1;
        } else {
            lastPosition = this.editor.getInsertIndex();
        }
        try {
            this.editor.insertObject(moduleView, lastPosition + 1, true);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private InputMethodManager immService = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    /**
     * Attached to every grid cell of the popup, but only the module_round id acts: it wraps a new
     * RoundBasicInfo in a ROUND element, creates its control and inserts it.
     */
    View.OnClickListener moduleClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppLogger.logInfo("click" + view.getId());
            if (view.getId() == R.id.module_round) {
                RoundBasicInfo roundInfo = new RoundBasicInfo();
                View editorControl = EditorWithToolbarBasic.this.editor.createEditorControl("ROUND", new EditorContentElement("ROUND", roundInfo));
                EditorWithToolbarBasic.this.addObjectAt(editorControl);
            }
        }
    };
    /**
     * Text-style actions are ignored here; of the toolbar actions only emoji, more and round open
     * the popup, text closes it, media opens the image gallery, and the rest do nothing.
     */
    private OnToolbarListener onToolbarListener = new OnToolbarListener() {
        @Override
        public void onTextAction(TextActionType type, boolean active) {
        }

        @Override
        public void onToolbarAction(ToolbarActionType type) {
            switch (type) {
                case ACTION_EMOJI:
                    EditorWithToolbarBasic.this.showToolbarCover(type);
                    break;
                case ACTION_MEDIA:
                    EditorWithToolbarBasic.this.editor.OpenGallery(MediaType.Image);
                    break;
                case ACTION_TEXT:
                    EditorWithToolbarBasic.this.hideToolbarCover();
                    break;
                case ACTION_MORE:
                    EditorWithToolbarBasic.this.showToolbarCover(type);
                    break;
                case ACTION_ROUND:
                    EditorWithToolbarBasic.this.showToolbarCover(type);
                    break;
                default:
                    break;
            }
        }
    };

    private void loadStateFromAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray arr = null;
        // The TypedArray is recycled in finally, so it is returned even if reading the attribute
        // throws.
        try {
            arr = getContext().obtainStyledAttributes(attrs, R.styleable.EditorWithToolbarBasic);
            this.placeHolder = arr.getString(R.styleable.EditorWithToolbarBasic_placeHolder);
        } finally {
            if (arr != null) {
                arr.recycle();
            }
        }
    }

    private void checkKeyboardHeight(final View parentLayout) {
        // The same listener instance must be passed to removeOnGlobalLayoutListener in
        // onDetachedFromWindow, or it would stay registered on the tree.
        parentLayout.getViewTreeObserver().addOnGlobalLayoutListener(this.mOnGlobalLayoutListener);
    }

    private void changeKeyboardHeight(int height) {
        // Heights of 100px or less are ignored, the same threshold the layout listener uses; a
        // valid height resizes toolbarCover to full width and that height so it reserves the
        // keyboard's space.
        if (height > 100) {
            this.keyboardHeight = height;
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, this.keyboardHeight);
            this.toolbarCover.setLayoutParams(params);
        }
    }

    private void showToolbarCover(ToolbarActionType type) {
        this.enablePopupView = true;
        // Any earlier popup is dismissed first, so at most one is shown; its dismiss listener also
        // hides toolbarCover before the new one appears.
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
            this.popupWindow = null;
        }
        // Emoji and round share the round popup layout; any other type keeps whatever popupView
        // was inflated before.
        if (type == ToolbarActionType.ACTION_EMOJI) {
            this.popupView = LayoutInflater.from(getContext()).inflate(R.layout.editor_popup_round, null);
        } else if (type == ToolbarActionType.ACTION_ROUND) {
            this.popupView = LayoutInflater.from(getContext()).inflate(R.layout.editor_popup_round, null);
        } else if (type == ToolbarActionType.ACTION_MORE) {
            this.popupView = LayoutInflater.from(getContext()).inflate(R.layout.editor_popup_etc, null);
        }
        GridLayout gridLayout = (GridLayout) this.popupView.findViewById(R.id.layout_grid);
        int childCount = gridLayout.getChildCount();
        // Every child of layout_grid is cast to LinearLayout and routed to moduleClickListener, so
        // the popup layouts must hold only LinearLayout cells.
        for (int i = 0; i < childCount; i++) {
            LinearLayout child = (LinearLayout) gridLayout.getChildAt(i);
            child.setOnClickListener(this.moduleClickListener);
        }
        // -1 is MATCH_PARENT for the width, and false makes the popup non-focusable, so the editor
        // keeps input focus and the keyboard.
        this.popupWindow = new PopupWindow(this.popupView, -1, this.keyboardHeight, false);
        this.popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                EditorWithToolbarBasic.this.toolbarCover.setVisibility(View.GONE);
            }
        });
        this.popupWindow.setHeight(this.keyboardHeight);
        // With the keyboard up, the popup sits over it and no spacer is needed; without it,
        // toolbarCover reserves the popup's height so content is not hidden.
        if (this.isKeyboardVisible) {
            this.toolbarCover.setVisibility(View.GONE);
        } else {
            this.toolbarCover.setVisibility(View.VISIBLE);
        }
        // 80 is Gravity.BOTTOM, anchoring the popup to the bottom edge of the window.
        this.popupWindow.showAtLocation(this.parentLayout, 80, 0, 0);
    }

    private void hideToolbarCover() {
        this.enablePopupView = false;
        // Dismissing fires the dismiss listener, which hides toolbarCover; the popup reference is
        // kept until showToolbarCover replaces it.
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the listener stops layout callbacks to a detached view, and hiding the cover
        // closes any open popup with it.
        this.parentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this.mOnGlobalLayoutListener);
        hideToolbarCover();
    }

    ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // The soft keyboard is assumed visible when the space hidden below the visible frame exceeds 100px
            Rect rect = new Rect();
            EditorWithToolbarBasic.this.parentLayout.getWindowVisibleDisplayFrame(rect);
            int screenHeight = EditorWithToolbarBasic.this.parentLayout.getRootView().getHeight();
            // For example, a root height of 2400 with a visible bottom of 1500 gives 900px, so the
            // keyboard counts as visible and 900 becomes keyboardHeight; a gap of 60 does not.
            int keypadHeight = screenHeight - rect.bottom;
            int lastHeightDiffrence = EditorWithToolbarBasic.this.previousHeightDiffrence;
            EditorWithToolbarBasic.this.previousHeightDiffrence = keypadHeight;
            if (keypadHeight > 100) {
                EditorWithToolbarBasic.this.isKeyboardVisible = true;
                EditorWithToolbarBasic.this.changeKeyboardHeight(keypadHeight);
            } else {
                EditorWithToolbarBasic.this.isKeyboardVisible = false;
            }
            // The cover follows enablePopupView only while the keyboard is hidden; while it is
            // visible, the cover keeps whatever state it had.
            if (!EditorWithToolbarBasic.this.isKeyboardVisible) {
                if (!EditorWithToolbarBasic.this.enablePopupView) {
                    EditorWithToolbarBasic.this.toolbarCover.setVisibility(View.GONE);
                } else {
                    EditorWithToolbarBasic.this.toolbarCover.setVisibility(View.VISIBLE);
                }
            }
        }
    };
    int previousHeightDiffrence = 0;
}

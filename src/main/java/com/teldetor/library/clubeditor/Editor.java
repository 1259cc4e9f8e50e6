/*
 * Runs a vertically scrolling document editor that keeps an ordered column of content controls
 * (text, media, links) inside one LinearLayout. It builds them from JSON or EditorContents through
 * a registry that maps each content type to a View class, created by reflection. It saves them
 * back as EditorContents, with a title, media indexes and thumbnail indexes. In EDIT mode it also
 * handles taps and long-press paste, and fetches link previews. Inserting an object splits the
 * active text at the caret, deleting text merges it into the text above, and long touch starts
 * drag-and-drop reordering with a divider and timer-driven auto-scroll. activeControl is the
 * shared state: formatting setters act on it, insert positions come from its caret, and only it
 * reports style changes. The mode must come from XML attributes, because control classes are
 * registered once in the constructor according to the mode.
 */
package com.teldetor.library.clubeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.components.GalleryActivity;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.FormatChangeListener;
import com.teldetor.library.clubeditor.helper.ActivityFinder;
import com.teldetor.library.clubeditor.helper.ClipboardHelper;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.helper.ImageHelper2;
import com.teldetor.library.clubeditor.helper.ScaledDragShadowBuilder;
import com.teldetor.library.clubeditor.helper.WebSiteFetcher;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.IEditorMultiContentsControl;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.teldetor.library.clubeditor.model.ResizeBitmapInfo;
import com.teldetor.library.clubeditor.model.SharedConst;
import com.teldetor.library.clubeditor.model.TextInfo;
import com.teldetor.library.clubeditor.model.TextStyle;
import com.teldetor.library.clubeditor.model.ViewPriority;
import com.teldetor.library.clubeditor.model.WebSiteInfo;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements both listener interfaces so that each child control it creates reports style changes
 * and actions to the editor, which handles them itself or passes them on to its own outside
 * listeners.
 */
public class Editor extends ScrollView implements FormatChangeListener, ActionListener {
    private final static String TAG = "Editor";
    /**
     * Used as the hint of the first rich text control, or as the visible text in thumbnail modes
     * when the content has no text.
     */
    private String placeHolder = "";
    /**
     * Passed to every element when a full view is built, and to the media viewer as BASE_URL.
     */
    private String contentBaseUrl;
    /**
     * Defaults to EDIT, and may be replaced by the XML attribute before the control classes are
     * registered; changing it later through setEditorMode does not change which classes were
     * registered.
     */
    private EditorMode editorMode = EditorMode.EDIT;
    /**
     * Maps a content type such as TEXT or IMAGE to a View class that createEditorControl builds
     * through its (Context, EditorMode) constructor.
     */
    private Map<String, Class<?>> editorControls = new HashMap<String, Class<?>>();
    /**
     * Maps a content type to a model class; setJsonContents calls getContents with it on each
     * matching element before any control is built.
     */
    private Map<String, Class<?>> preParseModels = new HashMap<String, Class<?>>();
    private FormatChangeListener onStyleChangeListener;
    private ActionListener onActionListener;
    /**
     * Read from the XML attribute with a default of 3; here it is only stored and returned.
     */
    private int maxLines = 3;
    /**
     * The count at or above which makeSaveEditorContents trims the thumbnail index list; the
     * setter keeps it at 1 or more.
     */
    private int maxThumbObject = 3;
    private int maxTitleLines = 4; // html로 변환할  target text의 lines
    /**
     * Editor-level dirty flag for structural changes such as insert, delete, reorder and element
     * replacement; text edits inside a control are tracked by that control and combined in
     * isContentsChanged.
     */
    private boolean contentsChanged = false;
    private LinearLayout rootView;
    /**
     * The rich text control that receives formatting calls and whose caret decides where new
     * objects go; it may be null, and then formatting getters return false.
     */
    private RichEditTextControl activeControl;
    /**
     * The contents last built by makeSaveEditorContents or loaded by setEditorContents;
     * getContents reuses it while nothing changed, and the VIEW action reads its media list.
     */
    private EditorContents editorData;

    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL, so a long-press check that fires
     * after release shows no dialog.
     */
    private boolean mCheckLongClick = false;
    /**
     * Shared by touch tracking and drag-and-drop: set when a touch moves more than 5 px or a drag
     * starts, and cleared by onStopDrag; the auto-scroll timer does nothing while it is false.
     */
    private boolean mIsDrag = false;
    private final int LONG_PRESS_TIMEOUT = ViewConfiguration.getLongPressTimeout();
    /**
     * Time of the last ACTION_DOWN, then of the last release; the long-press runnable compares
     * against it.
     */
    private long mTouchTime = 0;
    private int mTouchX = 0;
    private int mTouchY = 0;

    /**
     * Multiplier on the 20 px auto-scroll step, set by onDragPositionChange from how deep the
     * pointer is inside the top or bottom quarter.
     */
    private float autoScrollVelocity = 1.0f;
    private SCROLL_MODE autoScrollMode = SCROLL_MODE.NONE;
    /**
     * Runs its task off the UI thread, so each scroll step is posted back to the view.
     */
    private Timer autoScrollTimer = null;

    /**
     * Created once on the first drag and reused; its index among rootView's children marks where
     * the dragged control will be dropped.
     */
    private DragDropDividerControl dragDropDividerControl = null;
    /**
     * The control being dragged, moved to the divider's index on ACTION_DROP and cleared by
     * onStopDrag.
     */
    private View currentDragView = null;

    /**
     * Created on the thread that builds the view, which is the UI thread, so delayed long-press
     * checks run there.
     */
    private Handler mHandler = new Handler();
    /**
     * Posted LONG_PRESS_TIMEOUT after each ACTION_DOWN and not removed on release, so it has to
     * decide for itself whether the press is still held.
     */
    private Runnable checkLongClick = new Runnable() {

        @Override
        public void run() {
            long curTime = (new Date()).getTime();
            // Release sets mTouchTime to the release time, which makes this check fail. Example
            // with a timeout of 500: down at 1000, the runnable fires at 1500; if the finger
            // lifted at 1200, 1500 − 1200 = 300 < 500 and no dialog appears.
            if (!mIsDrag && (curTime - mTouchTime >= LONG_PRESS_TIMEOUT)) {
                if (activeControl != null && mCheckLongClick) {
                    //handle long press
                    try {
                        // Asks whether to paste; the positive button appends clipboard text to the
                        // active control, and the negative button only closes the dialog.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage(R.string.clubeditor_paste_message);
                        builder.setPositiveButton(R.string.clubeditor_paste, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Editor.this.pasteClipboardData();
                            }
                        });
                        builder.setNegativeButton(R.string.clubeditor_cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        AlertDialog alert = builder.create();
                        // Must be called before show for the dialog to appear without a title bar.
                        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        alert.show();
                    } catch (Exception e) {
                    }
                }
            }
        }
    };

    /**
     * Both shorter constructors pass through to the three-argument one, so InitializeView runs for
     * every construction path.
     */
    public Editor(Context context) {
        this(context, null, 0);
    }

    public Editor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Editor(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        InitializeView(attrs);
    }

    /**
     * Reads the attributes first because the mode decides the registrations: EDIT uses
     * RichEditTextControl for TEXT, other modes use ReadTextControl, and THUMB_VIEW and THUMB_TEXT
     * register no IMAGE or VIDEO class, so createEditorControl gives no control for media in those
     * modes unless a LOWER_VERSION class exists.
     */
    private void InitializeView(AttributeSet attrs) {
        loadStateFromAttrs(attrs);
        // A ScrollView takes a single direct child, so every content control lives in this
        // vertical LinearLayout, and all index logic in this class refers to its children.
        rootView = new LinearLayout(getContext());
        rootView.setOrientation((LinearLayout.VERTICAL));
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(rootView);

        try {
            if (editorMode == EditorMode.EDIT) {
                registEditorControls("TEXT", RichEditTextControl.class);
            } else {
                registEditorControls("TEXT", ReadTextControl.class);
            }

            if (editorMode != EditorMode.THUMB_VIEW && editorMode != EditorMode.THUMB_TEXT) {
                registEditorControls("IMAGE", MediaControl.class);
                registEditorControls("VIDEO", MediaControl.class);
            }
            registEditorControls("LINK", WebLinkControl.class);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage() );
        }

        if (editorMode == EditorMode.EDIT) {
            // Touch handling exists only in EDIT mode; the listener always returns false, so the
            // ScrollView still scrolls and children still receive the touch.
            this.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            mCheckLongClick = true;
                            mIsDrag = false;
                            mTouchX = (int)event.getX();
                            mTouchY = (int)event.getY();
                            mTouchTime = (new Date()).getTime();
                            mHandler.postDelayed(checkLongClick, LONG_PRESS_TIMEOUT);
                            break;

                        case MotionEvent.ACTION_MOVE:
                            // Moving more than 5 px on either axis counts as a drag, which
                            // suppresses both the tap and the long-press prompt.
                            if (Math.abs(mTouchX - (int)event.getX()) > 5 ||
                                    Math.abs(mTouchY - (int)event.getY()) > 5 )
                            {
                                mIsDrag = true;
                            }
                            break;

                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            mCheckLongClick = false;
                            long curTime = (new Date()).getTime();
                            // A short release without movement posts TOUCH with the editor as
                            // sender; the editor is not a child of rootView, so onAction only
                            // gives the outside listener a chance to handle it.
                            if (!mIsDrag && (curTime - mTouchTime < LONG_PRESS_TIMEOUT)) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Editor.this.onAction(ActionType.TOUCH, Editor.this);
                                    }
                                });
                            }

                            mIsDrag = false;
                            // Storing the release time here is what makes a still-pending
                            // checkLongClick see too little elapsed time.
                            mTouchTime = curTime;
                            break;
                    }

                    return false;
                }
            });
        }

        // The editor itself also listens for drags, so drops and drag end still reach it when the
        // pointer is not over a child; onDragPositionChange ignores location events from the
        // editor.
        this.setOnDragListener(new EditorDragListener(this));
    }

    /**
     * With null attributes (the one-argument constructor) every default stays; the TypedArray is
     * recycled in finally even if reading fails.
     */
    private void loadStateFromAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.Editor);
            // rootView does not exist yet at this point, so setPlaceHolder only stores the text.
            setPlaceHolder(typedArray.getString(R.styleable.Editor_placeHolder));
            editorMode = EditorMode.fromInt(typedArray.getInt(R.styleable.Editor_editorMode, EditorMode.EDIT.getValue()));
            maxLines = typedArray.getInteger(R.styleable.Editor_maxLines, 3);
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    public void Init() {
        Init(null, null);
    }

    public void Init(String json) {
        Init(json, null);
    }

    /**
     * Resets the editor. In EDIT mode an empty or null JSON gives one empty, active text control
     * showing the placeholder as its hint; otherwise the JSON is parsed and shown.
     */
    public void Init(String json, String contentBaseUrl) {
        this.contentBaseUrl = contentBaseUrl;
        if (rootView.getChildCount() > 0) {
            // Clears the active control before removing the views, so the old control stops
            // sending style changes to the editor.
            setActiveControl(null);
            rootView.removeAllViews();
        }
        if (editorMode == EditorMode.EDIT &&
                (json == null || "".equals(json))) {
            try {
                View newControl = createEditorControl("TEXT", null);
                // The control is made active before it is added, so getInsertIndex returns -1;
                // insertObjectInn clamps and later passes -1 to addView, which appends, and then
                // focuses child 0, which is this control.
                setActiveControl((RichEditTextControl) newControl);
                insertObject(newControl, false);
                // Applies the stored placeholder now that a first rich text child exists to carry
                // the hint.
                setPlaceHolder(this.placeHolder);
            } catch (Exception ex) {

            }
        } else {
            setJsonContents(json);
        }
        // The insertion above sets contentsChanged, so it is cleared here and a freshly
        // initialised editor reports no changes.
        contentsChanged = false;
    }

    public RichEditTextControl getActiveControl() {
        return activeControl;
    }

    /**
     * Keeps the rule that only the active control has the editor as its style listener; passing
     * the current control again changes nothing.
     */
    protected RichEditTextControl setActiveControl(RichEditTextControl newControl) {
        if (activeControl == newControl) {
            return activeControl;
        }
        if (activeControl != null) {
            activeControl.setOnStyleChangeListener(null);
        }
        this.activeControl = newControl;
        if (activeControl != null) {
            activeControl.setOnStyleChangeListener(this);
        }
        return activeControl;
    }

    /**
     * Focus is moved before the switch, so the control is already focused when it becomes active.
     */
    protected RichEditTextControl setActiveControl(RichEditTextControl newControl, boolean requestFocus) {
        if (requestFocus) {
            setFocus(newControl);
        }
        return setActiveControl(newControl);
    }

    /**
     * Clears focus on every other child so that only the sender keeps or gains focus; a null
     * sender just clears all focus.
     */
    private void setFocus(View sender) {
        for (int i = 0; i < rootView.getChildCount(); i++) {
            View control = rootView.getChildAt(i);
            if (sender != control) {
                control.clearFocus();
            }
        }

        if (sender != null && !sender.isFocused()) {
            sender.requestFocus();
        }
    }

    public int getMaxLines() {
        return this.maxLines;
    }

    public void setMaxLines(int value) {
        this.maxLines = value;
    }

    /**
     * Values below 1 become 1, since trimming in makeSaveEditorContents compares the thumbnail
     * count against it.
     */
    public void setMaxThumbObject(int maxThumbObject) {
        if (maxThumbObject >= 1) {
            this.maxThumbObject = maxThumbObject;
        } else {
            this.maxThumbObject = 1;
        }
    }

    public void setMaxTitleLines(int maxTitleLines) {
        if (maxTitleLines >= 1) {
            this.maxTitleLines = maxTitleLines;
        } else {
            this.maxTitleLines = 1;
        }
    }

    /**
     * Rebuilds the contents when nothing is cached yet or anything changed; otherwise the last
     * built or loaded object is returned.
     */
    public EditorContents getContents() {
        if (editorData == null || this.isContentsChanged()) {
            editorData = this.makeSaveEditorContents();
        }
        return this.editorData;
    }

    public EditorMode getEditorMode() {
        return editorMode;
    }

    public void setEditorMode(EditorMode mode) {
        editorMode = mode;
    }

    public void setOnStyleChangeListener(FormatChangeListener onStyleChangeListener) {
        this.onStyleChangeListener = onStyleChangeListener;
    }

    public void setOnActionListener(ActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    /**
     * Does nothing when there is no active control.
     */
    public void addTag(String tag) {
        if (getActiveControl() != null) {
            getActiveControl().addTag(tag);
        }
    }

    public boolean isBold() {
        return activeControl != null ? activeControl.isBold() : false;
    }

    /**
     * Calls bold only when the current style differs from the requested one, so calling it with
     * the current state has no effect; the other three setters follow the same pattern.
     */
    public void setBold(boolean value) {
        if (activeControl != null && (activeControl.contains(TextStyle.BOLD) != value)) {
            activeControl.bold(value);
        }
    }

    public boolean isItalic() {
        return activeControl != null ? activeControl.isItalic() : false;
    }

    public void setItalic(boolean value) {
        if (activeControl != null && (activeControl.contains(TextStyle.ITALIC) != value)) {
            activeControl.italic(value);
        }
    }

    public boolean isStrikethrough() {
        return activeControl != null ? activeControl.isStrikethrough() : false;
    }

    public void setStrikethrough(boolean value) {
        if (activeControl != null && (activeControl.contains(TextStyle.STRIKETHROUGH) != value)) {
            activeControl.strikethrough(value);
        }
    }

    public boolean isUnderline() {
        return activeControl != null ? activeControl.isUnderline() : false;
    }

    public void setUnderline(boolean value) {
        if (activeControl != null && (activeControl.contains(TextStyle.UNDERLINE) != value)) {
            activeControl.underline(value);
        }
    }

    public void setContentBaseUrl(String baseUrl) {
        this.contentBaseUrl = baseUrl;
    }

    /**
     * The first class registered for a type is kept; later registrations for that type are ignored
     * without an error.
     */
    public void registPreParseModels(String contentType, Class<?> c) {
        if (preParseModels.containsKey(contentType)) {
            return;
        }
        preParseModels.put(contentType, c);
    }

    /**
     * Throws on a duplicate type, on a class that is not both a View and an IEditorContentControl,
     * or on a class without a public (Context, EditorMode) constructor, which createEditorControl
     * needs in order to build it by reflection.
     */
    public void registEditorControls(String contentType, Class<?> c) throws Exception {
        if (editorControls.containsKey(contentType)) {
            throw new Exception("오류 : 컨텐츠 키가 중복되었습니다.");
        }

        if (!View.class.isAssignableFrom(c) ||
                !IEditorContentControl.class.isAssignableFrom(c)) {
            throw new Exception("오류 : View와 IEditorMultiContentsControl를 상속받은 컨트롤이 아닙니다.");
        }

        try {
            c.getConstructor(Context.class, EditorMode.class);
        } catch (Exception ex) {
            throw new Exception("오류 : 필요한 생성자가 없습니다. (Context, EditorMode).");
        }

        editorControls.put(contentType, c);
    }

    public boolean unRegistEditorControls(String contentType) {
        if (editorControls.containsKey(contentType)) {
            editorControls.remove(contentType);
            return true;
        }
        return false;
    }

    /**
     * Unknown types fall back to the LOWER_VERSION class; the result is null when neither is
     * registered or construction throws. Each control gets the editor as tag and as action
     * listener, and a null element is allowed, which is how empty text controls are made.
     */
    public View createEditorControl(String contentType, EditorContentElement element) {
        Class<?> controlClass;
        if (editorControls.containsKey(contentType)) {
            controlClass = editorControls.get(contentType);
        } else {
            controlClass = editorControls.get("LOWER_VERSION");
        }
        if (controlClass != null) {
            try {
                IEditorContentControl control = (IEditorContentControl) controlClass.getConstructor(Context.class, EditorMode.class).newInstance(getContext(), editorMode);
                View cv = (View) control;
                cv.setTag(this);
                cv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                control.setOnActionListener(this);
                control.setContentElement(element);
                return cv;
            } catch (Exception ex) {
                Log.e(TAG, ex.getMessage());
                return null;
            }
        }
        return null;
    }

    /**
     * The result goes to the host activity under PICK_MEDIA, which has to pass it on to
     * onActivityResult here; with a null type no MediaType extra is sent.
     */
    public void OpenGallery(MediaType type) {
        Intent gallery = new Intent(getContext(), GalleryActivity.class);
        Activity activity = ActivityFinder.findActivity(getContext());
        if (type != null) {
            gallery.putExtra("MediaType", type.toString());
        }
        if (activity != null) {
            activity.startActivityForResult(gallery, SharedConst.PICK_MEDIA);
        }
    }

    //==============================================================================================================================

    //<editor-fold desc="인터페이스 'FormatChangeListener' 관련 메소드">

    @Override
    public void onChange(boolean is_Bold, boolean is_Italic, boolean is_Underline, boolean is_strikeThrough) {
        if (onStyleChangeListener != null) {
            onStyleChangeListener.onChange(is_Bold, is_Italic, is_Underline, is_strikeThrough);
        }
    }

    //</editor-fold>

    //==============================================================================================================================

    //<editor-fold desc="인터페이스 'ActionListener' 관련 메소드">

    @Override
    public boolean onActionLink(ActionType action, View sender, String url, int selectionStart, int selectionEnd) {
        if (sender == null) {
            return false;
        }
        int index = rootView.indexOfChild(sender);
        if (index < 0) {
            return false;
        }
        if (!(sender instanceof RichEditTextControl) || action != ActionType.LINK_URL) {
            return false;
        }
        if (onActionListener != null) {
            if (onActionListener.onActionLink(action, sender, url, selectionStart, selectionEnd)) {
                return true;
            }
        }

        try {
            RichEditTextControl editTextControl = (RichEditTextControl) sender;
            WebSiteFetcher fetcher = new WebSiteFetcher();
            fetcher.setListener(new WebSiteFetcher.ResultListener() {
                @Override
                public void onResult(boolean result, final WebSiteFetcher graph) {
                    if (!result) {
                        return;
                    }
                    Log.i(TAG, "Success Link");
                    // The fetch result may arrive off the UI thread, so the link control is
                    // inserted through the activity's runOnUiThread; with no activity found the
                    // result is dropped.
                    Activity activity = ActivityFinder.findActivity(getContext());
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                insertLinkObject(editTextControl, graph.getSiteInfo());
                            }
                        });
                    } else {
                        Log.e(TAG, ">>>>>>>>> ERROR!! Main UI thread not found");
                    }
                }
            });
            fetcher.fetch(url);
            return true;
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }

        return false;
    }

    /**
     * 자식 컨트롤에서 발생한 action을 처리한다.
     *
     * @return action을 처리했으면 true
     */
    @Override
    public boolean onAction(ActionType action, View sender) {
        if (sender == null) {
            return false;
        }

        try {
            if (onActionListener != null) {
                if (onActionListener.onAction(action, sender)) {
                    return true;
                }
            }
            final int index = rootView.indexOfChild(sender);
            if (index < 0) {
                return false;
            }

            switch (action) {
                case EMPTY_TEXT:
                    // Removes an empty text control only when it is neither the first nor the last
                    // child, so a text control stays at both ends. Example with 3 children: index
                    // 1 is removed, indexes 0 and 2 are kept.
                    if (index <= 0 || index >= rootView.getChildCount() - 1) {
                        break;
                    }
                    if (activeControl == sender) {
                        setActiveControl(null);
                    }
                    rootView.removeView(sender);
                    return true;
                case DELETE_OBJECT:

                    // Plays the slide-out animation, removes the object, and drops the active
                    // control, since the caret position is no longer meaningful.
                    sender.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.media_slide_out_right));

                    rootView.removeView(sender);
                    contentsChanged = true;
                    if (activeControl != null) {
                        activeControl.clearFocus();
                        activeControl = null;
                    }

                    return true;
                case DELETE_TEXT:
                    // Merges the sender into the text control above it; true is returned for any
                    // rich text sender that is not first, even when the previous child is not text
                    // and nothing is merged.
                    if (index != 0 && sender instanceof RichEditTextControl) {
                        View control = rootView.getChildAt(index - 1);
                        if (control != null && control instanceof RichEditTextControl) {
                            mergeText((RichEditTextControl) control, (RichEditTextControl) sender);
                        }
                        return true;
                    }
                    break;
                case APPEND_TEXT:
                    // Moves to the next text control if there is one, and then returns false.
                    // Otherwise, and also at the end of the list, it inserts a new empty text
                    // control after the sender and focuses it.
                    View control = rootView.getChildAt(index + 1);
                    if (control != null) {
                        if (control instanceof RichEditTextControl) {
                            setActiveControl((RichEditTextControl) control, true);
                            break;
                        } else {
                            RichEditTextControl newControl = (RichEditTextControl) createEditorControl("TEXT", null);
                            insertObjectInn(newControl, index + 1, false, false, false, true);
                            setActiveControl(newControl, true);
                            return true;
                        }
                    } else {
                        RichEditTextControl newControl = (RichEditTextControl) createEditorControl("TEXT", null);
                        insertObjectInn(newControl, index + 1, false, false, false, true);
                        setActiveControl(newControl, true);
                        return true;
                    }

                case VIEW:
                    // Finds the tapped media by identity in editorData's media list, defaulting to
                    // 0, and opens the viewer with the whole list as JSON, that start index and
                    // the base URL.
                    if (editorData != null && sender instanceof MediaControl) {
                        MediaInfo view = ((MediaControl) sender).getData();
                        ArrayList<MediaInfo> medias = editorData.getAllMedia();
                        int selIndex = 0;
                        for (int i = 0; i < medias.size(); i++) {
                            if (medias.get(i) == view) {
                                selIndex = i;
                                break;
                            }
                        }
                        Intent mediaViewer = new Intent(getContext(), MediaViewerActivity.class);
                        mediaViewer.putExtra("DATA", new Gson().toJson(medias));
                        mediaViewer.putExtra("INDEX", selIndex);
                        mediaViewer.putExtra("BASE_URL", this.contentBaseUrl);
                        getContext().startActivity(mediaViewer);
                        return true;
                    }
                    break;
                case HASFOCUS:
                    if (sender instanceof RichEditTextControl) {
                        setActiveControl((RichEditTextControl) sender, true);
                        return true;
                    }
                    break;
                case LONG_TOUCH:
                    // Long touch on a child starts dragging that child.
                    onStartDrag(sender);
                    return true;
                default:
                    break;
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
        return false;
    }

    //</editor-fold>

    //<editor-fold desc="data 입력, 출력">

    public ArrayList<IEditorContentControl> getContentTypeControls(String contentType) {
        ArrayList<IEditorContentControl> controls = new ArrayList<IEditorContentControl>();
        for (int i = 0; i < rootView.getChildCount(); i++) {
            try {
                View view = rootView.getChildAt(i);
                if (view instanceof IEditorContentControl) {
                    IEditorContentControl control = (IEditorContentControl) view;
                    if (control.getContentType().equals(contentType)) {
                        controls.add(control);
                    }
                }
            }catch (Exception ex) {

            }
        }
        return controls;
    }

    public EditorContentElement getContentElement(int location) {
        if (location >= 0 && location < rootView.getChildCount()) {
            View control = rootView.getChildAt(location);
            if (control instanceof IEditorContentControl) {
                return ((IEditorContentControl) control).getContentElement();
            }
        }
        return null;
    }

    /**
     * Replaces the element only when the control at that index already has the same content type,
     * and marks the editor changed.
     */
    public boolean setContentElement(int location, EditorContentElement data) {
        if (location >= 0 && location < rootView.getChildCount()) {
            View control = rootView.getChildAt(location);
            if (control instanceof IEditorContentControl) {
                IEditorContentControl contentControl = (IEditorContentControl) control;
                if (contentControl.getContentType().equals(data.getType())) {
                    contentControl.setContentElement(data);
                    this.contentsChanged = true;
                    return true;
                }
            }
        }
        return false;
    }

    public int getContentCount(String type) {
        int count = 0;
        for (int i = 0; i < rootView.getChildCount(); i++) {
            View control = rootView.getChildAt(i);
            if (control instanceof IEditorContentControl) {
                IEditorContentControl contentControl = (IEditorContentControl) control;
                if (type.equals(contentControl.getContentType())) {
                    count++;
                }
            }
        }
        return count;
    }

    public IEditorContentControl getContentControl(int index) {
        if (index >= 0 && index < rootView.getChildCount()) {
            View control = rootView.getChildAt(index);
            if (control instanceof IEditorContentControl) {
                return (IEditorContentControl) control;
            }
        }
        return null;
    }

    /**
     * Changed when any content control reports its own change or the editor-level flag is set.
     */
    public boolean isContentsChanged() {
        for (int i = 0; i < rootView.getChildCount(); i++) {
            View control = rootView.getChildAt(i);
            if (control instanceof IEditorContentControl) {
                IEditorContentControl contentControl = (IEditorContentControl) control;
                if (contentControl.isContentsChanged()) {
                    return true;
                }
            }
        }
        return contentsChanged;
    }

    /**
     * Empty only when every content control is a rich text control holding whitespace-only text;
     * any other content control, such as media or a link, counts as content. Children that are not
     * content controls are ignored.
     */
    public boolean isContentsEmpty() {
        for (int i = 0; i < rootView.getChildCount(); i++) {
            View control = rootView.getChildAt(i);
            if (control instanceof IEditorContentControl) {
                if (control instanceof RichEditTextControl) {
                    RichEditTextControl textControl = (RichEditTextControl) control;
                    if (textControl.getText().toString().trim().length() != 0) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Adds up text lengths across rich text controls and returns false as soon as the total
     * exceeds maxlength. Example with maxlength 10: lengths 4 and 7 give 11 > 10, so false; true
     * means the total is at most maxlength.
     */
    public boolean isTextContentsEmpty(int maxlength) {
        int length = 0;
        for (int i = 0; i < rootView.getChildCount(); i++) {
            View control = rootView.getChildAt(i);
            if (control instanceof RichEditTextControl) {
                Editable editable = ((RichEditTextControl) control).getText();
                if(editable != null){
                    length += editable.length();
                    if (length > maxlength) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * With no active control the result is the end of the list. Otherwise a caret at the start
     * means before the active control and any later caret means after it. Example: active control
     * at index 2 with the caret at 5 gives 3; caret at 0 gives 2.
     */
    public int getInsertIndex() {
        int index = rootView.getChildCount();
        if (activeControl != null) {
            int activeIndex = rootView.indexOfChild(activeControl);
            if (activeControl.getSelectionEnd() <= 0) {
                index = activeIndex;
            } else if (activeIndex >= 0) {
                index = activeIndex + 1; // 캐럿은 뒤쪽 삽입
            }
        }
        return index;
    }

    /**
     * Inserts at the caret and splits the active text there first; the overload with an index
     * inserts exactly there without splitting.
     */
    public int insertObject(View objectView, boolean animated) throws Exception {
        return insertObjectInn(objectView, getInsertIndex(), animated, true, true, true);
    }

    public int insertObject(View objectView, int index, boolean animated) throws Exception {
        return insertObjectInn(objectView, index, animated, false, true, true);
    }

    /**
     * Skips the link when a link control for the same URL already exists. Otherwise it splits the
     * reporting control at the caret, drops the trailing line break from the active control and
     * inserts the link control after it.
     */
    public void insertLinkObject(RichEditTextControl editTextControl, WebSiteInfo siteInfo) {
        if (siteInfo == null) {
            return;
        }
        try {
            /* 중복 Parsing 건 제어  */
            for (int i = 0; i < rootView.getChildCount(); i++) {
                View control = rootView.getChildAt(i);
                if (control instanceof WebLinkControl) {
                    WebSiteInfo wsi = ((WebLinkControl) control).getData();
                    if (wsi != null && siteInfo.getUrl().equals(wsi.getUrl())) {
                        return;
                    }
                }
            }

            splitText(editTextControl);
            // When splitText did split, it made the reporting control active, so this is the text
            // before the caret.
            RichEditTextControl currentControl = getActiveControl();
            currentControl.deleteLastEnter();
            EditorContentElement element = new EditorContentElement("LINK", siteInfo);
            View linkControl = createEditorControl("LINK", element);
            int index = getInsertIndex();
            insertObjectInn(linkControl, index, true, true, true, true);
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    /**
     * Walks the children in order and collects each content element. It records the first four
     * media positions and, for every other type, the first element not marked Hide as a thumbnail
     * candidate. It joins all rich text into a title and gathers the tags.
     */
    public EditorContents makeSaveEditorContents() {
        EditorContents editorData = new EditorContents();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // index counts only elements actually added to getItems, so the media and thumbnail
        // indexes point into that list, not into rootView's children.
        for (int i = 0, index = 0; i < rootView.getChildCount(); i++) {
            try {
                View control = rootView.getChildAt(i);
                if (control instanceof IEditorContentControl) {
                    IEditorContentControl contentControl = (IEditorContentControl) control;
                    EditorContentElement element = contentControl.getContentElement();
                    if (element == null) {
                        // Skipped before index is increased, so a control without an element
                        // leaves no gap in the item indexes.
                        continue;
                    }
                    element.setViewPriority(contentControl.getThumbnailViewPriority());
                    editorData.getItems().add(element);

                    if ("IMAGE".equals(contentControl.getContentType()) ||
                            "VIDEO".equals(contentControl.getContentType())) {
                        //최대 4개 지정
                        if (editorData.getMediaIndex().size() < 4) {
                            editorData.getMediaIndex().add(index);
                        }
                    } else if (map.get(contentControl.getContentType()) == null &&
                            contentControl.getThumbnailViewPriority() != ViewPriority.Hide) {
                        map.put(contentControl.getContentType(), index);
                    }
                    index++;

                    if (control instanceof RichEditTextControl) {
                        RichEditTextControl textControl = (RichEditTextControl) control;
                        Editable editableText = textControl.getText();
                        builder.append(editableText);
                        ArrayList<String> rtags = textControl.getTags();
                        if (rtags.size() > 0) {
                            editorData.getTags().addAll(rtags);
                        }
                    }
                }
            } catch (Exception ex) {

            }
        }
        // Sorts the thumbnail candidates, one per content type, by priority from highest to
        // lowest.
        if (map.keySet().size() > 0) {
            Integer[] newArray = map.values().toArray(new Integer[0]);
            Arrays.sort(newArray, new Comparator<Integer>() {
                public int compare(Integer i1, Integer i2) {
                    int p1 = editorData.getItems().get(i1).getViewPriority().getPriority();
                    int p2 = editorData.getItems().get(i2).getViewPriority().getPriority();
                    return p1 > p2 ? -1 : p1 == p2 ? 0 : 1;
                }
            });

            // 첫 Normal 항목의 위치 (없으면 마지막 위치)
            int j = 0;
            // j ends at the first Normal-priority candidate, or at the last candidate when none is
            // Normal.
            for (int i = 0; i < newArray.length; i++) {
                j = i;
                if (editorData.getItems().get(newArray[i]).getViewPriority() == ViewPriority.Normal) {
                    break;
                }
            }

            // max obj 수 이상일 경우 첫 Normal 항목까지만 남긴다.
            if (newArray.length >= this.maxThumbObject) {
                newArray = Arrays.copyOfRange(newArray, 0, j + 1);
            }

            editorData.getThumbIndex().addAll(Arrays.asList(newArray));
        }
        // The title is HTML made from all rich text joined together, limited to maxTitleLines
        // lines.
        editorData.setTitle(HtmlConverter.toHtml(ActivityFinder.toSpannable(builder), this.maxTitleLines));
        // Stores the new cache and clears the editor flag, so getContents reuses this object until
        // something changes.
        contentsChanged = false;
        this.editorData = editorData;
        return editorData;
    }

    /**
     * Always rebuilds before converting; getJsonContents uses the cached contents when nothing
     * changed. Both return "{}" if conversion throws.
     */
    public String makeSaveJsonContents() {
        try {
            return HtmlConverter.toJson(makeSaveEditorContents());
        } catch (Exception ex) {
            return "{}";
        }
    }

    public String getJsonContents() {
        return getJsonContents(this.getContents());
    }

    public String getJsonContents(EditorContents data) {
        try {
            return HtmlConverter.toJson(data);
        } catch (Exception ex) {
            return "{}";
        }
    }

    /**
     * Clears the editor and rebuilds the controls in one of three layouts depending on the mode;
     * items are appended in order, since -1 is clamped to the end.
     */
    public void setEditorContents(EditorContents data) {
        try {
            if (rootView.getChildCount() > 0) {
                this.setActiveControl(null);
                rootView.removeAllViews();
            }
            this.editorData = data;
            // Plain thumbnail mode shows a single text control with all plain text, or the
            // placeholder when there is none.
            if (editorMode == EditorMode.THUMB_PLAIN_TEXT) {
                String plainText = editorData.getAllPlainText();
                if (plainText.isEmpty()) {
                    plainText = placeHolder;
                }
                View cv = this.createEditorControl("TEXT", new EditorContentElement("TEXT", new TextInfo(plainText)));
                if (cv != null) {
                    this.insertObjectInn(cv, -1, false, false, false, false);
                }
            } else if (editorMode == EditorMode.THUMB_VIEW || editorMode == EditorMode.THUMB_TEXT) {
                String title = data.getTitle();
                if (title == null || title.length() == 0) {
                    title = this.editorData.getAllHtmlText();
                }

                CharSequence txtTitle = HtmlConverter.toSpannable(title);
                if (txtTitle.toString().trim().length() == 0) {
                    title = placeHolder;
                }

                if (title != null && !title.equals("<P></P>") && title.length() > 0) {
                    View cv = this.createEditorControl("TEXT", new EditorContentElement("TEXT", new TextInfo(title)));
                    if (cv != null) {
                        this.insertObjectInn(cv, -1, false, false, false, false);
                    }
                }

                // The THUMB_MEDIAS strip is built only when media exist and a class is registered
                // for that type. With no thumbnail items it goes right after the title; otherwise
                // it goes in front of the first thumbnail item with priority below Normal, or at
                // the end.
                if (editorMode == EditorMode.THUMB_VIEW) {
                    View cvThumb = null;
                    if (this.editorData.getMediaIndex().size() > 0) {
                        cvThumb = this.createEditorControl("THUMB_MEDIAS", new EditorContentElement("THUMB_MEDIAS", null));
                        if (cvThumb != null && cvThumb instanceof IEditorMultiContentsControl) {
                            ((IEditorMultiContentsControl) cvThumb).setContentElements(this.editorData.getThumbMediaContentElements());
                        }
                    }

                    if (this.editorData.getThumbIndex().size() == 0) {
                        if (cvThumb != null) {
                            this.insertObjectInn(cvThumb, -1, false, false, false, false);
                            cvThumb = null;
                        }
                    }

                    for (int index : this.editorData.getThumbIndex()) {
                        EditorContentElement ele = this.editorData.getItems().get(index);
                        // Media items are skipped here because the strip already shows them.
                        if (ele == null || ele.getType().equals("IMAGE") || ele.getType().equals("VIDEO")) {
                            continue;
                        }
                        View cv = this.createEditorControl(ele.getType(), ele);

                        // Example with thumbnail items ordered higher, Normal and lower priority:
                        // the strip is inserted between the Normal item and the lower one.
                        if (cvThumb != null && ele.getViewPriority().getPriority() < ViewPriority.Normal.getPriority()) {
                            this.insertObjectInn(cvThumb, -1, false, false, false, false);
                            cvThumb = null;
                        }

                        if (cv != null) {
                            this.insertObjectInn(cv, -1, false, false, false, false);
                        }
                    }
                    if (cvThumb != null) {
                        this.insertObjectInn(cvThumb, -1, false, false, false, false);
                    }

                    // Thumb view를 지정 했는데도 원하는 objects가 보이지 않으면 자세히보기로 보여준다.
                    if ((this.editorData.getTitle() == null || this.editorData.getTitle().length() == 0) &&
                            this.editorData.getMediaIndex().size() == 0 &&
                            this.editorData.getThumbIndex().size() == 0) {
                        // In this case every media element goes into the strip, but only the first
                        // of the other elements is shown.
                        ArrayList<EditorContentElement> mediaElement = this.editorData.getAllMediaContentElements();
                        if (mediaElement.size() > 0) {
                            cvThumb = this.createEditorControl("THUMB_MEDIAS", new EditorContentElement("THUMB_MEDIAS", null));
                            if (cvThumb != null && cvThumb instanceof IEditorMultiContentsControl) {
                                ((IEditorMultiContentsControl) cvThumb).setContentElements(mediaElement);
                            }
                            if (cvThumb != null) {
                                this.insertObjectInn(cvThumb, -1, false, false, false, false);
                            }
                        }

                        ArrayList<EditorContentElement> otherElement = this.editorData.getAllOtherContentElements();
                        if (otherElement.size() > 0) {
                            View cv = this.createEditorControl(otherElement.get(0).getType(), otherElement.get(0));
                            this.insertObjectInn(cv, -1, false, false, false, false);
                        }
                    }
                }
            } else {
                // The full view creates a control for every element, passing it the base URL, and
                // in EDIT mode makes the first TEXT control active.
                for (int i = 0; i < this.editorData.getItems().size(); i++) {
                    EditorContentElement ele = this.editorData.getItems().get(i);
                    if (this.contentBaseUrl != null) {
                        ele.setContentBaseUrl(this.contentBaseUrl);
                    }
                    View cv = this.createEditorControl(ele.getType(), ele);

                    if (cv != null) {
                        this.insertObjectInn(cv, -1, false, false, false, false);
                    }
                    if (this.activeControl == null &&
                            this.editorMode == EditorMode.EDIT &&
                            "TEXT".equals(ele.getType())) {
                        this.setActiveControl((RichEditTextControl) cv);
                    }
                }
            }
            this.contentsChanged = false;
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    /**
     * Parses the JSON and, for each element whose type has a pre-parse class, calls getContents
     * with that class before the controls are built; the return value is not kept. Parse or build
     * failures are logged and leave the editor cleared.
     */
    public void setJsonContents(String json) {
        try {
            if (rootView.getChildCount() > 0) {
                this.setActiveControl(null);
                rootView.removeAllViews();
            }
            EditorContents data = HtmlConverter.parseContents(json);
            if (!preParseModels.isEmpty()) {
                for (EditorContentElement ele : data.getItems()) {
                    if (preParseModels.containsKey(ele.getType())) {
                        Class<?> c = preParseModels.get(ele.getType());
                        ele.getContents(c);
                    }
                }
            }
            this.setEditorContents(data);
            this.contentsChanged = false;
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    /**
     * Sets the placeholder as the hint of the first child when it is rich text. In thumbnail text
     * modes, when a single read-only control has null or empty plain text, the placeholder is
     * shown as its text.
     */
    public void setPlaceHolder(String txt) {
        this.placeHolder = txt;
        if (rootView != null && rootView.getChildCount() > 0) {
            View obj = rootView.getChildAt(0);

            if (obj instanceof RichEditTextControl) {
                RichEditTextControl richControl = (RichEditTextControl) obj;
                richControl.setHint(this.placeHolder);
            }

            if ((editorMode == EditorMode.THUMB_TEXT || editorMode == EditorMode.THUMB_PLAIN_TEXT) &&
                    rootView.getChildCount() == 1 &&
                    obj instanceof ReadTextControl) {
                ReadTextControl readerControl = (ReadTextControl) obj;
                if (readerControl.getContentElement() != null) {
                    String plainText = readerControl.getContentElement().getPlainText();
                    if (plainText == null || (plainText != null && plainText.isEmpty())) {
                        readerControl.setText(this.placeHolder);
                    }
                }
            }
        }
    }

    /**
     * Resizes each local image that is neither resized yet nor marked original size; remote URLs
     * and GIFs are skipped. Each resized file replaces both the path and the thumbnail path, and
     * the control's size is updated. A failure on one control skips only that control.
     */
    public void resizeMedia(int limitSize, int degrees, String outFilePath) {
        ArrayList<String> changeExifInfo = new ArrayList<String>();
        // TAG_ORIENTATION is the only entry in the tag list passed to copyExif along with the
        // source and output paths.
        changeExifInfo.add(ExifInterface.TAG_ORIENTATION);
        for (int i = 0; i < rootView.getChildCount(); i++) {
            try {
                View control = rootView.getChildAt(i);
                if (control instanceof MediaControl) {
                    MediaControl mediaControl = (MediaControl) control;
                    MediaInfo info = mediaControl.getData();
                    if (!info.isResizeCompleted() && !info.isOriginalSize()) {
                        if (info.getPath().startsWith("http://") ||
                                info.getPath().startsWith("https://")) {
                            continue;
                        }
                        if (info.getType() == MediaType.Image) {
                            if (info.getPath().toLowerCase().endsWith(".gif")) {
                                continue;
                            }
                            // Uses the stored orientation together with the extra rotation in
                            // degrees, and writes the result into outFilePath.
                            ResizeBitmapInfo resizeInfo = ImageHelper2.resizeAndSave(
                                    new File(info.getPath()),
                                    limitSize,
                                    info.getOrientation(),
                                    degrees,
                                    outFilePath);
                            ImageHelper2.copyExif(info.getPath(),
                                    resizeInfo.outputFile.getAbsolutePath(),
                                    changeExifInfo);
                            info.setPath(resizeInfo.outputFile.getAbsolutePath());
                            info.setThumbnailPath(resizeInfo.outputFile.getAbsolutePath());
                            info.setWidth(resizeInfo.width);
                            info.setHeight(resizeInfo.height);
                            // Marking the resize as complete makes later calls leave this media
                            // alone.
                            info.setResizeCompleted(true);
                        } else if (info.getType() == MediaType.Video) {
                            // nothing
                        }
                    }
                }
            } catch (Exception ex) {

            }
        }
    }

    public void scrollToObject(int index) {
        if (index >= 0 && index < rootView.getChildCount()) {
            // Scrolls so that the top of the viewport sits at the bottom edge of that child;
            // out-of-range indexes are ignored.
            scrollTo(0, rootView.getChildAt(index).getBottom());
        }
    }

    private boolean isText(int index) {
        if (index >= 0 && index < rootView.getChildCount())
            return rootView.getChildAt(index) instanceof RichEditTextControl;
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The host activity must forward its result here. Picked items are inserted one after
        // another from the caret, and only the first split of the active text is allowed, so later
        // items follow the previous one.
        if (requestCode == SharedConst.PICK_MEDIA && resultCode == Activity.RESULT_OK) {
            ArrayList<MediaInfo> medias = (ArrayList<MediaInfo>) data.getExtras().getSerializable("result");
            if (medias == null || medias.size() == 0) {
                return;
            }
            int baseIndex = getInsertIndex();
            boolean splitTextFirst = true;
            for (int i = 0; i < medias.size(); i++) {
                View control = this.createEditorControl("IMAGE", new EditorContentElement("IMAGE", medias.get(i)));
                try {
                    // Each insert returns where the control landed, and the next one goes right
                    // after it. Example: if the first lands at 2, the second is requested at 3.
                    // Every picked item is wrapped in an IMAGE element.
                    baseIndex = insertObjectInn(control, baseIndex, true, splitTextFirst, true, true) + 1;
                    splitTextFirst = false;
                } catch (Exception ex) {
                    Log.e(TAG, ex.getMessage());
                }
            }
        }
    }

    /**
     * Adds a content control at a clamped position. animated plays a slide-in, usingSplitText
     * splits the active text first, usingFocus makes sure a text control follows the object and
     * focuses it, and validateEmpty enables the EDIT-mode rules and the changed flag. It returns
     * the final position.
     */
    private int insertObjectInn(View view, int position, boolean animated, boolean usingSplitText, boolean usingFocus, boolean validateEmpty) throws Exception {
        if (!(view instanceof IEditorContentControl)) {
            throw new Exception("오류 : IEditorContentControl interface를 상속 받은 컨트롤만 추가 가능합니다.");
        }
        // Any negative or too-large position means append. Example: position 7 with 4 children
        // becomes 4.
        if (position > rootView.getChildCount() || position < 0) {
            position = rootView.getChildCount();
        }

        if (validateEmpty && editorMode == EditorMode.EDIT) {
            // 맨 앞에 Text가 아닌 객체를 넣을 때는 앞에 빈 Text를 추가 해준다.
            if (position == 0 && !(view instanceof RichEditTextControl)) {
                RichEditTextControl leading = (RichEditTextControl) this.createEditorControl("TEXT", null);
                rootAddView(leading, 0);
                position++;
            }

            if (usingSplitText) {
                splitText(activeControl);
                position = getInsertIndex(); // splitText()의 결과로 position이 증가했을 것이기에, 다시 해주어야 한다.
            }
        }
        rootAddView(view, position);

        if (animated) {
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.media_slide_in_right));
        }

        // Outside EDIT mode nothing more is done: no changed flag and no focus handling.
        if (editorMode != EditorMode.EDIT) {
            return position;
        }

        if (validateEmpty) {
            contentsChanged = true;
        }
        if (usingFocus) {
            // Example with children [text, image] and the image inserted at position 1: 1 equals
            // childCount − 1, so a new empty text control is added at 2 and receives focus with
            // the caret at its start.
            if (position == (rootView.getChildCount() - 1)) {
                RichEditTextControl newControl = (RichEditTextControl) this.createEditorControl("TEXT", null);
                rootAddView(newControl, position + 1);
                setActiveControl(newControl, true);
            } else {
                View control = rootView.getChildAt(position + 1);
                if (control instanceof RichEditTextControl) {
                    setActiveControl((RichEditTextControl) control, true);
                } else {
                    RichEditTextControl newControl = (RichEditTextControl) this.createEditorControl("TEXT", null);
                    rootAddView(newControl, position + 1);
                    setActiveControl(newControl, true);
                }
            }
            activeControl.setSelection(0);
        }

        return position;
    }

    /**
     * In EDIT mode every child gets its own drag listener, so drag locations are reported against
     * the child under the pointer.
     */
    private void rootAddView(View child, int index) {
        rootView.addView(child, index);
        if (editorMode != EditorMode.EDIT) {
            return;
        }

        child.setOnDragListener(new EditorDragListener(this));
    }

    /**
     * Cuts the control's text at the caret: the part before stays in the control and the rest
     * moves into a new text control right after it. Example: "hello world" with the caret at 5
     * leaves "hello" and adds " world". With the caret at the end, an empty text control is added,
     * which insertObjectInn then finds and focuses after the object.
     */
    private void splitText(RichEditTextControl control) {
        if (control == null) {
            return;
        }

        int index = rootView.indexOfChild(control);
        if (index < 0) {
            return;
        }

        Editable editable = control.getEditableText();
        int length = editable.length();
        int pos = control.getSelectionEnd();
        // A caret at the start leaves the text whole; getInsertIndex then puts the object before
        // this control instead.
        if (pos == 0) {
            return;
        }
        if (length == pos - 1) {
            return;
        }
        CharSequence t1 = editable.subSequence(0, pos);
        CharSequence t2 = editable.subSequence(pos, length);
        control.setText(t1);
        RichEditTextControl editTextControl = (RichEditTextControl) this.createEditorControl("TEXT", null);
        editTextControl.setText(t2);

        setActiveControl(control);
        control.setSelection(t1.length());
        rootAddView(editTextControl, index + 1);
    }

    /**
     * Appends the source text to the destination and puts the caret at the join. Example: "abc"
     * plus "def" gives "abcdef" with the caret at 3. The source is then removed, emptied, detached
     * from its events and hidden.
     */
    private void mergeText(RichEditTextControl destControl, RichEditTextControl sourceControl) {
        if (destControl == null || sourceControl == null) {
            return;
        }
        int cursorPosition = destControl.getEditableText().length();
        Editable editable = sourceControl.getEditableText();
        if (editable.length() > 0) {
            destControl.append(editable);
        }

        setActiveControl(destControl, true);
        destControl.setSelection(cursorPosition);

        this.rootView.removeView(sourceControl);
        sourceControl.setText("");
        sourceControl.removeEvent();
        sourceControl.setVisibility(View.GONE);
    }

    //</editor-fold>

    //==============================================================================================================================
    //<editor-fold desc="Drag and Drop 버튼 관련 메소드">

    private enum SCROLL_MODE {UP, DOWN, NONE}

    /**
     * Attached to the editor and to every child in EDIT mode. Location events move the divider, a
     * drop moves the dragged control to the divider's index, and drag end cleans up if the drag is
     * still marked active. It returns true so that later drag events keep arriving.
     */
    public class EditorDragListener implements OnDragListener {
        protected Editor editor;

        public EditorDragListener(Editor editor) {
            this.editor = editor;
        }

        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();

            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    onDragPositionChange(v, event.getX(), event.getY());
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    if (editor.mIsDrag)
                    {
                        editor.onStopDrag();
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    if (dragDropDividerControl != null) {
                        // The dragged view is removed before the divider's index is read, because
                        // removing it shifts later indexes. Example: [A, B, divider, C] with A
                        // dragged becomes [B, divider, C], A is added at 1, and onStopDrag then
                        // removes the divider, giving [B, A, C].
                        rootView.removeView(currentDragView);
                        int index = rootView.indexOfChild(dragDropDividerControl);
                        rootView.addView(currentDragView, index);
                        contentsChanged = true;
                    }
                    editor.onStopDrag();
                    break;
            }
            return true;
        }
    }

    /**
     * Starts a system drag whose clip data carries the control's content type, remembers the
     * dragged view and starts the auto-scroll timer. The divider is created here on first use but
     * only added to the layout once a location event arrives.
     */
    private void onStartDrag(View target) {
        mIsDrag = true;
        autoScrollMode = SCROLL_MODE.NONE;

        IEditorContentControl control = (IEditorContentControl) target;
        ClipData.Item item = new ClipData.Item(control.getContentType());
        ClipData dragData = new ClipData(control.getContentType(),
                new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN},
                item);
        View.DragShadowBuilder myShadow = new ScaledDragShadowBuilder(getContext(), target);
        target.startDrag(dragData,
                myShadow,
                null, // myLocalState
                0);   // flags
        currentDragView = target;

        autoScrollTimer = new Timer();
        // After a 100 ms delay, runs every 100 ms, posting one scroll step of 20 px times the
        // velocity toward the current direction, for as long as a drag is active.
        autoScrollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!mIsDrag) return;

                if (autoScrollMode != SCROLL_MODE.NONE)
                {
                    Editor.this.post(new Runnable() {
                        @Override
                        public void run() {
                            if (autoScrollMode == SCROLL_MODE.UP)
                            Editor.this.scrollBy(0, (int) (-20.0f * autoScrollVelocity));
                            else
                                Editor.this.scrollBy(0, (int) (20.0f * autoScrollVelocity));
                        }
                    });
                }
            }
        }, 100, 100);


        if (dragDropDividerControl == null) {
            dragDropDividerControl = new DragDropDividerControl(getContext());
            dragDropDividerControl.setBackgroundColor(0xFFFF0000);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    5);
            dragDropDividerControl.setLayoutParams(params);
        }
    }

    /**
     * Resets the drag state, stops the timer and takes the divider out of the layout.
     */
    private void onStopDrag() {
        mIsDrag = false;
        currentDragView = null;
        autoScrollMode = SCROLL_MODE.NONE;
        rootView.setBackgroundColor(Color.TRANSPARENT);
        if (autoScrollTimer != null) {
            autoScrollTimer.cancel();
            autoScrollTimer.purge();
            autoScrollTimer = null;
        }
        rootView.removeView(dragDropDividerControl);
    }

    /**
     * Converts the pointer's y within the child into a position inside the visible viewport, then
     * chooses the auto-scroll direction and speed from the top and bottom quarters. Events from
     * the editor and rootView only end here, so they change neither scrolling nor the divider.
     */
    private void onDragPositionChange(View control, float x, float y) {
        if (control == rootView || control == this) return;

        Rect r = new Rect();
        control.getDrawingRect(r);
        rootView.offsetDescendantRectToMyCoords(control, r);
        // r.top is the child's top in rootView coordinates; subtracting the scroll offset gives
        // the distance from the top of the viewport.
        int deltaY = r.top + (int)y;
        deltaY -= this.getScrollY();
        Rect r2 = new Rect();
        this.getDrawingRect(r2);
        int threshold = r2.height() / 4;
        // Example with an 800 px viewport, so a threshold of 200: deltaY 50 gives UP with velocity
        // 150·3/200 + 2 = 4.25, about 85 px per step; deltaY 700 gives DOWN with (700 − 600)·5/200
        // = 2.5, about 50 px per step.
        if (deltaY < threshold) {
            this.autoScrollMode = SCROLL_MODE.UP;
            this.autoScrollVelocity = (threshold - deltaY) * 3.0f / threshold + 2.0f;
        } else if (deltaY > (r2.height() - threshold)) {
            this.autoScrollMode = SCROLL_MODE.DOWN;
            deltaY = deltaY - (r2.height() - threshold);
            this.autoScrollVelocity = deltaY * 5.0f / threshold;
        } else {
            this.autoScrollMode = SCROLL_MODE.NONE;
            this.autoScrollVelocity = 1.0f;
        }

        int deltaIndex = 0;
        // A pointer in the lower half of the child puts the divider after it; in the upper half it
        // goes before it.
        if (r.height()/2 < y)
        {
            deltaIndex = 1;
        }
        if (control != dragDropDividerControl) {
            int pos = rootView.indexOfChild(control);
            pos += deltaIndex;
            if (pos < 0) {
                pos = 0;
            }
            View checkControl = rootView.getChildAt(pos);

            // The divider is moved only when it is not already at the target slot. Since removing
            // it can shift the child's index, the index is computed again after the removal.
            if (checkControl != dragDropDividerControl) {
                rootView.removeView(dragDropDividerControl);
                pos = rootView.indexOfChild(control);
                pos += deltaIndex;
                if (pos < 0) {
                    pos = 0;
                }
                rootView.addView(dragDropDividerControl, pos);
            }
        }
    }

    //</editor-fold>

    private void pasteClipboardData() {
        ClipboardHelper cp = new ClipboardHelper(getContext());
        String text = cp.getClipboardText();

        activeControl.getText().append(text);
    }
}

/*
 * Shows a link preview card (thumbnail, title, description and domain) for a WebSiteInfo inside
 * the editor, and reports user gestures to an ActionListener. The constructor chain fixes the
 * EditorMode and inflates the layout once. setData or setContentElement later fills the views, and
 * getContentElement hands the WebSiteInfo back while clearing the changed flag. In EDIT mode a tap
 * sends HASFOCUS and then TOUCH, and unless TOUCH is consumed it outlines the card and opens a
 * popup to delete it or hide its thumbnail; in other modes a tap only sends VIEW.
 */
package com.teldetor.library.clubeditor;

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
import android.widget.TextView;

import com.bumptech.glide.Glide;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;
import com.teldetor.library.clubeditor.model.WebSiteInfo;

/**
 * Web link URL control
 */

public class WebLinkControl extends LinearLayout implements IEditorContentControl {

    private static final String TAG = "WebLinkControl";

    /**
     * Current link data, null until setData receives a value; the popup, setShowThumbnail and
     * getContentElement all read it.
     */
    private WebSiteInfo webSiteInfo;

    /**
     * Fixed at construction; decides in InitializeView and on every tap whether editing gestures
     * apply.
     */
    private EditorMode editorMode;

    private TextView txtTitle;
    private TextView txtDescription;
    private TextView txtSite;

    private ImageView imgThumbnail;

    private ViewGroup moviePlay;
    private ViewGroup layoutFrame;
    private ViewGroup layoutThumnail;
    private ViewGroup layoutBottom;

    private BorderView borderView;

    /**
     * Starts true, so a new control counts as changed until getContentElement is first called.
     */
    private boolean contentsChanged = true;

    private ActionListener onActionListener;

    public WebLinkControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }

    public WebLinkControl(Context context, EditorMode mode) {
        this(context, null, 0, mode);
    }

    public WebLinkControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public WebLinkControl(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, EditorMode.EDIT);
    }

    /**
     * Every other constructor funnels here, defaulting to EDIT; editorMode must be set before
     * InitializeView because the listener wiring reads it.
     */
    public WebLinkControl(Context context, AttributeSet attrs, int defStyleAttr, EditorMode editorMode) {
        super(context, attrs, defStyleAttr);

        this.editorMode = editorMode;

        InitializeView();
    }

    /**
     * Reports no attribute set even when one was passed to a constructor, since attrs is not
     * stored.
     */
    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    /*
     * Initialize all views
     */
    private void InitializeView() {

        try {

            LayoutInflater inflater = LayoutInflater.from(getContext());

            // Inflated without a parent, so the params given to addView decide its width and
            // height.
            ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.clubeditor_web_link_control, null);
            addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            imgThumbnail = (ImageView) layout.findViewById(R.id.thumbnail);
            imgThumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);

            txtTitle = (TextView) layout.findViewById(R.id.title);
            txtDescription = (TextView) layout.findViewById(R.id.description);
            txtSite = (TextView) layout.findViewById(R.id.site);

            moviePlay = (ViewGroup) layout.findViewById(R.id.moviePlay);
            layoutFrame = (ViewGroup) layout.findViewById(R.id.layoutFrame);
            layoutThumnail = (ViewGroup) layout.findViewById(R.id.layoutThumbnail);
            layoutBottom = (ViewGroup) layout.findViewById(R.id.layoutBottom);

            // The play overlay stays hidden until setData finds a video link.
            moviePlay.setVisibility(View.GONE);

            // Converts 10 dp to pixels; at density 2.0 this gives 20 px of padding on the left,
            // right and bottom.
            int dp10 = (int) (10 * getResources().getDisplayMetrics().density);

            // the spacing around whole web link control
            setPadding(dp10, 0, dp10, dp10);

            // use click event to make whole control is clickable
            layoutFrame.setOnClickListener(onClickListener);

            // Only edit mode gets the append-text and long-press hooks; in other modes the frame
            // just handles taps.
            if (editorMode == EditorMode.EDIT) {
                // bottom panel click asks the listener to append text
                layoutBottom.setOnClickListener(onBottomClickListener);

                // long click is passed on to the listener
                layoutFrame.setLongClickable(true);

                layoutFrame.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {

                        if (onActionListener != null) {
                            // The listener's result decides whether the long press is consumed;
                            // with no listener it is not.
                            return onActionListener.onAction(ActionType.LONG_TOUCH, WebLinkControl.this);
                        }

                        return false;
                    }
                });
            }

            // draw the border (red)
            int radius = (int) (8 * getResources().getDisplayMetrics().density);
            // Radius is 8 dp, for example 24 px at density 3.0; the border view is stretched over
            // the whole frame and stays hidden except while the popup is open.
            borderView = new BorderView(getContext(), layout, Color.RED, radius);

            layoutFrame.addView(borderView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));

            borderView.setBorder(false);

        } catch(Exception ex) {
            // Any failure while inflating or wiring is only logged, leaving the control partly
            // built.
            Log.e(TAG, ex.getMessage());
        }
    }

    // bottom panel of web link control click event
    View.OnClickListener onBottomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (onActionListener != null) {
                onActionListener.onAction(ActionType.APPEND_TEXT, WebLinkControl.this);
            }
        }
    };

    // whole web link control click event
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (editorMode == EditorMode.EDIT) {

                // notify the editor has focus
                if (onActionListener != null) {
                    // Focus is reported before TOUCH, so the listener learns which control is
                    // active even when it consumes the tap.
                    onActionListener.onAction(ActionType.HASFOCUS, WebLinkControl.this);
                }

                if (onActionListener != null) {
                    // A true result means the listener handled the tap itself, so no border or
                    // popup is shown.
                    if (onActionListener.onAction(ActionType.TOUCH, WebLinkControl.this)) {
                        return;
                    }
                }

                borderView.setBorder(true);

                ButtonPopup popup = new ButtonPopup(getContext());

                popup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int id) {
                        if (id == R.string.clubeditor_delete_object) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.DELETE_OBJECT, WebLinkControl.this);
                            }
                        } else if (id == R.string.clubeditor_hide_thumbnail) {
                            // Hiding the thumbnail changes the stored WebSiteInfo, so the control
                            // is marked changed for the next read.
                            contentsChanged = true;
                            setShowThumbnail(false);
                        }
                    }
                });

                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {

                    @Override
                    public void onDismiss() {
                        // However the popup closes, the outline is removed.
                        borderView.setBorder(false);
                    }
                });

                // The hide option is offered only while the thumbnail is shown; the popup has no
                // option to show it again.
                if (webSiteInfo != null && webSiteInfo.isShowThumbnail()) {
                    popup.showItems(new int[]{
                                    R.string.clubeditor_hide_thumbnail,
                                    R.string.clubeditor_delete_object},
                            WebLinkControl.this);
                } else {
                    popup.showItems(new int[]{
                                    R.string.clubeditor_delete_object},
                            WebLinkControl.this);
                }

            } else {
                if (onActionListener != null) {
                    // Outside edit mode a tap just asks the listener to view the link.
                    onActionListener.onAction(ActionType.VIEW, WebLinkControl.this);
                }
            }
        }
    };

    @Override
    public String getContentType() {
        return "LINK";
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Low;
    }

    @Override
    public void setOnActionListener(ActionListener listener) {
        onActionListener = listener;
    }

    /**
     * Get content element of web link control
     */
    @Override
    public EditorContentElement getContentElement() {
        // Reading the element counts as saving it, so the changed flag is cleared here.
        contentsChanged = false;
        return new EditorContentElement("LINK", this.webSiteInfo);
    }

    /**
     * Whether the contents have been changed
     */
    @Override
    public boolean isContentsChanged() {
        return contentsChanged;
    }

    /**
     * Get WebSiteInfo of web link URL
     */
    public WebSiteInfo getData() {
        return this.webSiteInfo;
    }

    /**
     * Bind EditorContentElement.
     */
    @Override
    public void setContentElement(EditorContentElement element) {
        if (element == null) {
            return;
        }

        // A null element is ignored and the current data kept; otherwise the contents are read as
        // a WebSiteInfo and rendered through setData.
        this.setData(element.getContents(WebSiteInfo.class));
    }

    /**
     * Initialize web site info
     */
    public void setData(WebSiteInfo info) {
        try {

            // Only replacing existing data marks a change; the first bind leaves the flag as it
            // is.
            if (this.webSiteInfo != null) {
                contentsChanged = true;
            }

            this.webSiteInfo = info;

            // A null value clears the stored data but leaves the views showing the previous text
            // and image.
            if (info == null) {
                return;
            }

            // The thumbnail shows only when enabled and the image is not the empty string;
            // otherwise the area collapses and false is written back into the info.
            if (info.isShowThumbnail() && !"".equals(this.webSiteInfo.getImage())) {
                layoutThumnail.setVisibility(VISIBLE);
                Glide.with(getContext()).load(info.getImage())
                        .into(imgThumbnail);

                // Video links get the play overlay on top of the thumbnail.
                moviePlay.setVisibility(info.isVideoType() ? View.VISIBLE : View.GONE);
            } else {
                setShowThumbnail(false);
            }

            txtTitle.setText(info.getTitle());
            txtDescription.setText(info.getDescription());
            txtSite.setText(info.getDomain());

        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

    /*
     * show or hide thumbnail of web site
     */
    public void setShowThumbnail(boolean show) {
        // Writes the flag into the stored WebSiteInfo so it travels with the content element, then
        // toggles the thumbnail area; webSiteInfo must already be set.
        this.webSiteInfo.setShowThumbnail(show);
        layoutThumnail.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }
}

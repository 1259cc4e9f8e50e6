/*
 * Formatting toolbar for the editor: two media buttons open a gallery and four style buttons
 * toggle bold, italic, underline and strikethrough. Each button calls the attached Editor when
 * setEditor has been called, and otherwise falls back to the ToolbarActionListener with the
 * matching ToolbarActionType. Style buttons keep their on/off state in the view's selected flag,
 * which the editor also updates through its format-change callback, so the toolbar follows the
 * current formatting. A toggle button swaps between a basic panel and an expanded panel.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.Editor;
import com.teldetor.library.clubeditor.event.FormatChangeListener;
import com.teldetor.library.clubeditor.event.ToolbarActionListener;
import com.teldetor.library.clubeditor.event.ToolbarActionType;
import com.teldetor.library.clubeditor.model.MediaType;

public class EditorToolbar extends LinearLayout {

    private ImageButton imageButton;
    private ImageButton videoButton;
    private ImageButton boldButton;
    private ImageButton italicButton;
    private ImageButton underlineButton;
    private ImageButton strikethroughButton;
    private ImageButton toggleButton;

    private LinearLayout basicPanel;
    private LinearLayout expandedPanel;

    /**
     * Fallback receiver, used only while no editor is attached; with neither set, a press changes
     * only the button's own state.
     */
    private ToolbarActionListener toolbarListener = null;

    /**
     * When set, it takes precedence over toolbarListener for every button.
     */
    private Editor editor;

    public void setOnToolbarListener(ToolbarActionListener listener) {
        this.toolbarListener = listener;
    }

    public EditorToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditorToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Inflated without a parent, then given match-parent params before being added.
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.clubeditor_editor_toolbar, null);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(layout);

        expandedPanel = (LinearLayout) layout.findViewById(R.id.expandedPanel);
        basicPanel = (LinearLayout) layout.findViewById(R.id.basicPanel);

        // The toolbar starts in its basic state; only toggleButton switches panels.
        expandedPanel.setVisibility(View.GONE);

        imageButton = (ImageButton) layout.findViewById(R.id.imageButton);
        videoButton = (ImageButton) layout.findViewById(R.id.videoButton);
        boldButton = (ImageButton) layout.findViewById(R.id.boldButton);
        italicButton = (ImageButton) layout.findViewById(R.id.italicButton);
        underlineButton = (ImageButton) layout.findViewById(R.id.underlineButton);
        strikethroughButton = (ImageButton) layout.findViewById(R.id.strikethroughButton);
        toggleButton = (ImageButton) layout.findViewById(R.id.toggleButton);

        BitmapFactory.decodeResource(getResources(), R.drawable.clubeditor_icon_back);
        BitmapFactory.decodeResource(getResources(), R.drawable.clubeditor_icon_more);

        imageButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (editor != null) {
                    // Passes no media type, while the video button passes MediaType.Video.
                    editor.OpenGallery(null);
                } else {
                    if (toolbarListener != null) {
                        // Media actions always send true to the listener; style buttons send their
                        // new selected state instead.
                        toolbarListener.onToolbarAction(ToolbarActionType.ACTION_IMAGE, true);
                    }
                }
            }
        });

        videoButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (editor != null) {
                    editor.OpenGallery(MediaType.Video);
                } else {
                    if (toolbarListener != null) {
                        toolbarListener.onToolbarAction(ToolbarActionType.ACTION_VIDEO, true);
                    }
                }
            }
        });

        boldButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // The selected flag is flipped first, so the editor or listener receives the new
                // state: an unselected button becomes selected and true is passed.
                boldButton.setSelected(!boldButton.isSelected());

                if (editor != null) {
                    editor.setBold(boldButton.isSelected());
                } else {
                    if (toolbarListener != null) {
                        toolbarListener.onToolbarAction(ToolbarActionType.ACTION_BOLD, boldButton.isSelected());
                    }
                }
            }
        });

        italicButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                italicButton.setSelected(!italicButton.isSelected());

                if (editor != null) {
                    editor.setItalic(italicButton.isSelected());
                } else {
                    if (toolbarListener != null) {
                        toolbarListener.onToolbarAction(ToolbarActionType.ACTION_ITALIC, italicButton.isSelected());
                    }
                }
            }
        });

        underlineButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                underlineButton.setSelected(!underlineButton.isSelected());

                if (editor != null) {
                    editor.setUnderline(underlineButton.isSelected());
                } else {
                    if (toolbarListener != null) {
                        toolbarListener.onToolbarAction(ToolbarActionType.ACTION_UNDERLINE, underlineButton.isSelected());
                    }
                }
            }
        });

        strikethroughButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                strikethroughButton.setSelected(!strikethroughButton.isSelected());

                if (editor != null) {
                    editor.setStrikethrough(strikethroughButton.isSelected());
                } else {
                    if (toolbarListener != null) {
                        toolbarListener.onToolbarAction(ToolbarActionType.ACTION_STRIKETHROUGH, strikethroughButton.isSelected());
                    }
                }
            }
        });

        toggleButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // The basic panel's visibility is the toggle state: visible means collapsed, so a
                // tap expands and shows the back icon, and a second tap collapses and shows the
                // more icon.
                if (basicPanel.getVisibility() == View.VISIBLE) {
                    basicPanel.setVisibility(View.GONE);
                    expandedPanel.setVisibility(View.VISIBLE);

                    toggleButton.setSelected(true);
                    toggleButton.setImageResource(R.drawable.clubeditor_icon_back);
                } else {
                    basicPanel.setVisibility(View.VISIBLE);
                    expandedPanel.setVisibility(View.GONE);

                    toggleButton.setSelected(false);
                    toggleButton.setImageResource(R.drawable.clubeditor_icon_more);
                }
            }
        });
    }

    public void setEditor(Editor editor) {
        this.editor = editor;

        // Registers for format updates so the style buttons mirror the editor's formatting; editor
        // must not be null, since it is used at once.
        editor.setOnStyleChangeListener(new FormatChangeListener() {

            @Override
            public void onChange(boolean isBlod, boolean isItalic, boolean isUnderlined, boolean isStrikeThrough) {
                setBoldStatus(isBlod);
                setItalicStatus(isItalic);
                setUnderlineStatus(isUnderlined);
                setStrikethroughStatus(isStrikeThrough);
            }
        });
    }

    /**
     * Changes only the visual state; setSelected does not fire the click listener, so nothing is
     * sent back to the editor.
     */
    public void setBoldStatus(boolean isBold) {
        boldButton.setSelected(isBold);
    }

    public void setItalicStatus(boolean isItalic) {
        italicButton.setSelected(isItalic);
    }

    public void setStrikethroughStatus(boolean isStrikethrough) {
        strikethroughButton.setSelected(isStrikethrough);
    }

    public void setUnderlineStatus(boolean isUnderline) {
        underlineButton.setSelected(isUnderline);
    }
}

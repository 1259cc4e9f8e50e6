/*
 * Provides the editor's toolbar, which has two rows of buttons. The main row holds emoji, media,
 * round, map, settings and more. The text row holds bold, italic, underline and strikethrough
 * toggles and replaces the main row when the text button is pressed. Main-row presses go to an
 * OnToolbarListener, and most of them are recorded as the current action type. Format toggles go
 * straight to the attached Editor when one is set, otherwise to the listener, and setEditor keeps
 * the toggles in step with the editor's reported style.
 */
package com.teldetor.app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.teldetor.app.R;
import com.teldetor.library.clubeditor.Editor;
import com.teldetor.library.clubeditor.event.FormatChangeListener;

public class EditorToolbar extends LinearLayout {

    private LinearLayout layoutMain;

    private OnToolbarListener onToolbarListener;
    private LinearLayout layoutText;
    private Bitmap imgClose;
    private Bitmap imgText;
    /**
     * The last action reported through updateToolbarActionType. It starts as ACTION_TEXT, and the
     * settings and text buttons never change it.
     */
    private ToolbarActionType currentActionType;
    /**
     * When set, format toggles apply to it directly and the listener's onTextAction is skipped.
     */
    private Editor editor;

    @BindView(R.id.btn_emoji)
    ImageButton btnEmoji;

    @BindView(R.id.btn_media)
    ImageButton btnMedia;

    @BindView(R.id.btn_round)
    ImageButton btnRound;

    @BindView(R.id.btn_map)
    ImageButton btnMap;

    @BindView(R.id.btn_bold)
    ImageButton btnTextBold;

    @BindView(R.id.btn_italic)
    ImageButton btnTextItalic;

    @BindView(R.id.btn_underline)
    ImageButton btnTextUnderline;

    @BindView(R.id.btn_strikethrough)
    ImageButton btnTextStrikethrough;

    @BindView(R.id.btn_text)
    ImageButton btnText;

    @BindView(R.id.btn_setting)
    ImageButton btnSetting;

    @BindView(R.id.btn_etc)
    ImageButton btnEtc;

    public EditorToolbar(Context context) {
        this(context, null);
    }

    public EditorToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditorToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        InitializeView();
    }

    private void InitializeView() {
        ViewGroup menuLayout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.editor_toolbar, null);
        LinearLayout.LayoutParams mainParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        menuLayout.setLayoutParams(mainParams);
        addView(menuLayout);

        // Fields are looked up by id in the inflated layout. That layout must contain each of
        // these ids for the listener setup below to work.
        layoutMain = (LinearLayout) menuLayout.findViewById(R.id.layout_main);
        layoutText = (LinearLayout) menuLayout.findViewById(R.id.layout_text);
        btnEmoji = (ImageButton) menuLayout.findViewById(R.id.btn_emoji);
        btnMedia = (ImageButton) menuLayout.findViewById(R.id.btn_media);
        btnRound = (ImageButton) menuLayout.findViewById(R.id.btn_round);
        btnMap = (ImageButton) menuLayout.findViewById(R.id.btn_map);
        btnTextBold = (ImageButton) menuLayout.findViewById(R.id.btn_bold);
        btnTextItalic = (ImageButton) menuLayout.findViewById(R.id.btn_italic);
        btnTextUnderline = (ImageButton) menuLayout.findViewById(R.id.btn_underline);
        btnTextStrikethrough = (ImageButton) menuLayout.findViewById(R.id.btn_strikethrough);
        btnText = (ImageButton) menuLayout.findViewById(R.id.btn_text);
        btnSetting = (ImageButton) menuLayout.findViewById(R.id.btn_setting);
        btnEtc = (ImageButton) menuLayout.findViewById(R.id.btn_etc);

        // The toolbar starts on the main row. The text row appears only through the text button.
        layoutText.setVisibility(GONE);

        currentActionType = ToolbarActionType.ACTION_TEXT;

        imgClose = BitmapFactory.decodeResource(getResources(), R.drawable.ic_close_black_24dp);
        imgText = BitmapFactory.decodeResource(getResources(), R.drawable.kpd_ico_04);

        // Media, round and map only record and report their action; they change no selection.
        btnMedia.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                updateToolbarActionType(ToolbarActionType.ACTION_MEDIA);
            }
        });

        // Emoji and more are exclusive toggles. Pressing one clears the other, then flips its own
        // selection and reports its action whether it ends up selected or not, so at most one of
        // the two is ever selected.
        btnEmoji.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btnEtc.isSelected()) {
                    btnEtc.setSelected(false);
                }

                btnEmoji.setSelected(!btnEmoji.isSelected());

                updateToolbarActionType(ToolbarActionType.ACTION_EMOJI);
            }
        });

        btnRound.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                updateToolbarActionType(ToolbarActionType.ACTION_ROUND);
            }
        });

        btnMap.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                updateToolbarActionType(ToolbarActionType.ACTION_MAP);
            }
        });

        btnEtc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btnEmoji.isSelected()) {
                    btnEmoji.setSelected(false);
                }

                btnEtc.setSelected(!btnEtc.isSelected());

                updateToolbarActionType(ToolbarActionType.ACTION_MORE);
            }
        });

        // Settings is reported to the listener without changing currentActionType or any
        // selection.
        btnSetting.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onToolbarListener != null) {
                    onToolbarListener.onToolbarAction(ToolbarActionType.ACTION_SETTING);
                }
            }
        });

        // Swaps rows based on the main row's visibility. Opening the text row marks the button
        // selected, shows a close icon and reports ACTION_TEXT. Closing it restores the main row
        // and the icon and reports nothing.
        btnText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (layoutMain.getVisibility() == VISIBLE) {
                    layoutMain.setVisibility(GONE);
                    layoutText.setVisibility(VISIBLE);
                    btnText.setSelected(true);
                    btnText.setImageResource(R.drawable.ic_close_black_24dp);
                    if (onToolbarListener != null) {
                        onToolbarListener.onToolbarAction(ToolbarActionType.ACTION_TEXT);
                    }
                } else {
                    layoutMain.setVisibility(VISIBLE);
                    layoutText.setVisibility(GONE);
                    btnText.setSelected(false);
                    btnText.setImageResource(R.drawable.kpd_ico_04);
                }
            }
        });

        // Each format toggle flips its selection first, so the editor or the listener receives the
        // new state. For example, an unselected bold button sends true.
        btnTextBold.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTextBold.setSelected(!btnTextBold.isSelected());
                if (editor != null) {
                    editor.setBold(btnTextBold.isSelected());
                } else {
                    if (onToolbarListener != null) {
                        onToolbarListener.onTextAction(TextActionType.ACTION_BOLD, btnTextBold.isSelected());
                    }
                }
            }
        });

        btnTextItalic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTextItalic.setSelected(!btnTextItalic.isSelected());
                if (editor != null) {
                    editor.setItalic(btnTextItalic.isSelected());
                } else {
                    if (onToolbarListener != null) {
                        onToolbarListener.onTextAction(TextActionType.ACTION_ITALIC, btnTextItalic.isSelected());
                    }
                }
            }
        });

        btnTextUnderline.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTextUnderline.setSelected(!btnTextUnderline.isSelected());
                if (editor != null) {
                    editor.setUnderline(btnTextUnderline.isSelected());
                } else {
                    if (onToolbarListener != null) {
                        onToolbarListener.onTextAction(TextActionType.ACTION_UNDERLINE, btnTextUnderline.isSelected());
                    }
                }
            }
        });

        btnTextStrikethrough.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTextStrikethrough.setSelected(!btnTextStrikethrough.isSelected());
                if (editor != null) {
                    editor.setStrikethrough(btnTextStrikethrough.isSelected());
                } else {
                    if (onToolbarListener != null) {
                        onToolbarListener.onTextAction(TextActionType.ACTION_STRIKETHROUGH, btnTextStrikethrough.isSelected());
                    }
                }
            }
        });
    }

    /**
     * Records the action before notifying, so getCurrentActionType already returns it inside the
     * listener callback.
     */
    private void updateToolbarActionType(ToolbarActionType actionType) {
        currentActionType = actionType;
        if (onToolbarListener != null) {
            onToolbarListener.onToolbarAction(currentActionType);
        }
    }

    /**
     * Clears the emoji, format and text-button selections. The more button's selection and the row
     * being shown stay as they are.
     */
    public void clearSelectAction() {
        btnEmoji.setSelected(false);
        btnTextBold.setSelected(false);
        btnTextItalic.setSelected(false);
        btnTextUnderline.setSelected(false);
        btnTextStrikethrough.setSelected(false);

        btnText.setSelected(false);
    }

    /**
     * Returns the last action recorded by updateToolbarActionType, which is ACTION_TEXT until
     * emoji, media, round, map or more is pressed.
     */
    public ToolbarActionType getCurrentActionType() {
        return currentActionType;
    }

    /**
     * Changes only the button's selected state and sends nothing to the editor or listener, so
     * mirroring the editor's style here does not start another format change.
     */
    public void setBoldStatus(boolean isBold) {
        btnTextBold.setSelected(isBold);
    }

    /**
     * Registers a style listener so the four format toggles follow the editor's reported bold,
     * italic, underline and strikethrough state. editor must not be null, since it is used right
     * away.
     */
    public void setEditor(Editor editor) {
        this.editor = editor;
        this.editor.setOnStyleChangeListener(new FormatChangeListener() {
            @Override
            public void onChange(boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrikethrough) {
                setBoldStatus(isBold);
                setItalicStatus(isItalic);
                setUnderlineStatus(isUnderline);
                setStrikethroughStatus(isStrikethrough);
            }
        });
    }

    public void setItalicStatus(boolean isitalic) {
        btnTextItalic.setSelected(isitalic);
    }

    /**
     * May be null; every place that reports to it checks first.
     */
    public void setOnToolbarListener(OnToolbarListener listener) {
        this.onToolbarListener = listener;
    }

    public void setStrikethroughStatus(boolean isStrikethrough) {
        btnTextStrikethrough.setSelected(isStrikethrough);
    }

    public void setUnderlineStatus(boolean isUnderline) {
        btnTextUnderline.setSelected(isUnderline);
    }
}

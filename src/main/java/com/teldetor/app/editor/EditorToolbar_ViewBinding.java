/*
 * Binds the eleven image buttons of an EditorToolbar to its fields by looking each one up by id in
 * a source view, and clears those fields again on unbind. The constructor does all lookups at
 * once, so the layout must already hold every id. unbind drops the binding's own reference first
 * and may run only once.
 */
package com.teldetor.app.editor;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class EditorToolbar_ViewBinding implements Unbinder {
    private EditorToolbar target;

    /**
     * Uses the toolbar as its own source view, so every button id must be found in the toolbar's
     * own view tree.
     */
    public EditorToolbar_ViewBinding(EditorToolbar target) {
        this(target, target);
    }

    public EditorToolbar_ViewBinding(EditorToolbar target, View source) {
        this.target = target;
        // Each ButterKnife lookup throws if the id is missing or the view is not an ImageButton;
        // the quoted field name only goes into that error message.
        target.btnEmoji = Utils.findRequiredViewAsType(source, R.id.btn_emoji, "field 'btnEmoji'", ImageButton.class);
        target.btnMedia = Utils.findRequiredViewAsType(source, R.id.btn_media, "field 'btnMedia'", ImageButton.class);
        target.btnRound = Utils.findRequiredViewAsType(source, R.id.btn_round, "field 'btnRound'", ImageButton.class);
        target.btnMap = Utils.findRequiredViewAsType(source, R.id.btn_map, "field 'btnMap'", ImageButton.class);
        target.btnTextBold = Utils.findRequiredViewAsType(source, R.id.btn_bold, "field 'btnTextBold'", ImageButton.class);
        target.btnTextItalic = Utils.findRequiredViewAsType(source, R.id.btn_italic, "field 'btnTextItalic'", ImageButton.class);
        target.btnTextUnderline = Utils.findRequiredViewAsType(source, R.id.btn_underline, "field 'btnTextUnderline'", ImageButton.class);
        target.btnTextStrikethrough = Utils.findRequiredViewAsType(source, R.id.btn_strikethrough, "field 'btnTextStrikethrough'", ImageButton.class);
        target.btnText = Utils.findRequiredViewAsType(source, R.id.btn_text, "field 'btnText'", ImageButton.class);
        target.btnSetting = Utils.findRequiredViewAsType(source, R.id.btn_setting, "field 'btnSetting'", ImageButton.class);
        target.btnEtc = Utils.findRequiredViewAsType(source, R.id.btn_etc, "field 'btnEtc'", ImageButton.class);
    }

    @Override
    public void unbind() {
        EditorToolbar editorToolbar = this.target;
        // The target reference doubles as a "still bound" flag, so a second unbind throws instead
        // of silently doing nothing.
        if (editorToolbar == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before the fields makes any later unbind hit the check above, even
        // if nulling a field were interrupted.
        this.target = null;
        editorToolbar.btnEmoji = null;
        editorToolbar.btnMedia = null;
        editorToolbar.btnRound = null;
        editorToolbar.btnMap = null;
        editorToolbar.btnTextBold = null;
        editorToolbar.btnTextItalic = null;
        editorToolbar.btnTextUnderline = null;
        editorToolbar.btnTextStrikethrough = null;
        editorToolbar.btnText = null;
        editorToolbar.btnSetting = null;
        editorToolbar.btnEtc = null;
    }
}

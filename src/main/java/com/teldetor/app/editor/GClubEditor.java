/*
 * Extends the library Editor with the app's content types. On construction it registers control
 * classes for ten type names and model classes for TEXT, ROUND and VOTE through
 * registPreParseModels. replaceNoticeRounds reduces the current contents to their ROUND elements
 * and loads them back into the editor. setLineHeight applies a dp-based line spacing to text views
 * nested one level inside the editor's LinearLayout children.
 */
package com.teldetor.app.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.teldetor.app.editor.control.AwardControl;
import com.teldetor.app.editor.control.EmojiControl;
import com.teldetor.app.editor.control.LocationControl;
import com.teldetor.app.editor.control.LowerVersionControl;
import com.teldetor.app.editor.control.MediaThumbnailViewControl;
import com.teldetor.app.editor.control.RoundControl;
import com.teldetor.app.editor.control.RoundPreviewControl;
import com.teldetor.app.editor.control.ScorecardControl;
import com.teldetor.app.editor.control.SponsorControl;
import com.teldetor.app.editor.control.VoteControl;
import com.teldetor.app.editor.model.RoundBasicInfo;
import com.teldetor.app.editor.model.VoteTopicInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.library.clubeditor.Editor;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.TextInfo;

import java.util.ArrayList;

public class GClubEditor extends Editor {
    public static final float DEFAULT_HORIZONTAL_PADDING = 15.0f;
    public static final float DEFAULT_VERTICAL_PADDING = 10.0f;

    /**
     * Matching is exact and case-sensitive, and if no ROUND element exists the editor is reloaded
     * with an empty item list. The filtered list replaces the items inside the same contents
     * object before it is set back.
     */
    public void replaceNoticeRounds() {
        EditorContents contents = getContents();
        ArrayList<EditorContentElement> arrayList = new ArrayList<>();
        for (EditorContentElement element : contents.getItems()) {
            if (element.getType().compareTo("ROUND") == 0) {
                arrayList.add(element);
            }
        }
        contents.setItems(arrayList);
        setEditorContents(contents);
    }

    public GClubEditor(Context context) {
        this(context, null, 0);
    }

    public GClubEditor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GClubEditor(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeExt();
    }

    /**
     * All registrations share one try, so the first one that throws skips every later one, and the
     * failure is only logged.
     */
    private void initializeExt() {
        try {
            registEditorControls("LOCATION", LocationControl.class);
            registEditorControls("ROUND", RoundControl.class);
            registEditorControls("EMOJI", EmojiControl.class);
            registEditorControls("THUMB_MEDIAS", MediaThumbnailViewControl.class);
            registEditorControls("LOWER_VERSION", LowerVersionControl.class);
            registEditorControls("SCORECARD", ScorecardControl.class);
            registEditorControls("VOTE", VoteControl.class);
            registEditorControls("SPONSOR", SponsorControl.class);
            registEditorControls("AWARD", AwardControl.class);
            registEditorControls("ROUNDPREVIEW", RoundPreviewControl.class);

            registPreParseModels("TEXT", TextInfo.class);
            registPreParseModels("ROUND", RoundBasicInfo.class);
            registPreParseModels("VOTE", VoteTopicInfo.class);
        } catch (Exception e) {
            AppLogger.logInfo("ADD TYPE FAIL");
        }
    }

    
    /**
     * height is in dp and converted to pixels as the extra line spacing, with spacingMulti as the
     * multiplier; for example, height 4 on a density-2.5 screen adds 10px per line. Only
     * AppCompatTextViews directly inside a LinearLayout child are changed, and text views at the
     * top level or nested deeper are skipped.
     */
    public void setLineHeight(final float height, final float spacingMulti) {
        // Any exception during the walk is swallowed, so the spacing may end up applied to only
        // some of the views.
        try {
            for (int i = 0; i < getChildCount(); i++)
            {
                View child = getChildAt(i);
                if (child instanceof LinearLayout) {
                    LinearLayout layout = (LinearLayout) child;
                    for (int j = 0; j < layout.getChildCount(); j++)
                    {
                        View innerChild = layout.getChildAt(j);
                        if (innerChild instanceof AppCompatTextView) {
                            ((AppCompatTextView)innerChild).setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, this.getContext().getResources().getDisplayMetrics()), spacingMulti);
                        }
                    }
                }
            }
        }
        catch (Exception ex) {

        }
    }

}

/*
 * Shows one editor content element as read-only styled text, either in full or as a short
 * thumbnail. The EditorMode passed to the constructor decides the behaviour: thumbnail modes cut
 * overflowing text with an ellipsis and take their line limit from an Editor tag, while every
 * other mode makes the text selectable. setContentElement turns the element's TextInfo HTML into
 * spans through HtmlConverter and falls back to a plain string. A tap is reported to the listener
 * as a VIEW action.
 */
package com.teldetor.library.clubeditor;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.TextInfo;
import com.teldetor.library.clubeditor.model.ViewPriority;

public class ReadTextControl extends AppCompatTextView implements IEditorContentControl
{
	private ActionListener onActionListener;

	private EditorMode editorMode;
	/**
	 * Starts at 3 and is replaced by the Editor's value in setTag, but the view itself is limited
	 * only in thumbnail modes.
	 */
	public int maxLines = 3;

	public ReadTextControl(Context context)
	{
		this(context,EditorMode.FULL_VIEW);
	}

	public ReadTextControl(Context context, EditorMode editorMode)
	{
		super(new ContextThemeWrapper(context, R.style.ClubEditor_Theme));
		this.editorMode=editorMode;
		Initialize();
	}

	private void Initialize()
	{
		setBackgroundColor(Color.TRANSPARENT);
		final float scale = getResources().getDisplayMetrics().density;
		// Converts 10 dp to pixels for the side and bottom padding, e.g. density 2.0 gives 20 px;
		// the top padding stays 0.
		int padding=(int)(10 * scale);
		setPadding(padding,0,padding,padding);
		
		if(editorMode==EditorMode.THUMB_VIEW
				||editorMode==EditorMode.THUMB_TEXT
				||editorMode==EditorMode.THUMB_PLAIN_TEXT
		)
			setEllipsize(TextUtils.TruncateAt.END);
		else
			setTextIsSelectable(true);
		
		this.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (onActionListener != null)
				{
					onActionListener.onAction(ActionType.VIEW,ReadTextControl.this);
				}
			}
		});
	}

	@Override
	public EditorContentElement getContentElement()
	{
		// Read-only, so no element is rebuilt from the shown text, and isContentsChanged below
		// always reports false.
		return null;
	}

	@Override
	public int getDefStyleAttr()
	{
		return 0;
	}

	@Override
	public String getContentType()
	{
		return "TEXT";
	}

	@Override
	public AttributeSet getAttributeSet()
	{
		return null;
	}

	@Override
	public ViewPriority getThumbnailViewPriority()
	{
		return ViewPriority.High;
	}


	@Override
	public boolean isContentsChanged()
	{
		return false;
	}

	@Override
	public void setContentElement(EditorContentElement element)
	{
		if(element==null)return;
		
		try
		{
			Spannable spannable=HtmlConverter.toSpannable(element.getContents(TextInfo.class).getHtml());
			// Text that is only whitespace hides the view, but it is still set; nothing in this
			// method makes the view visible again.
			if(spannable.toString().trim().length()==0)
			{
				setVisibility(GONE);
			}

			setText(spannable);
			
		}catch(Exception ex)
		{
			// If the TextInfo path throws, the contents are retried as a raw HTML string; a second
			// failure leaves the earlier text in place.
			try
			{
				setText(HtmlConverter.toSpannable(element.getContents(String.class)));
			}catch(Exception exc)
			{
			
			}
		}
	}

	@Override
	public void setOnActionListener(ActionListener listener)
	{
		this.onActionListener=listener;
	}

	@Override
	public void setTag(Object tag)
	{
		super.setTag(tag);
		// Only an Editor tag changes the line limit; any other tag is just stored by the base
		// class.
		if (tag instanceof Editor)
		{
			Editor v = (Editor) tag;
			maxLines=v.getMaxLines();
			if (editorMode == EditorMode.THUMB_VIEW
					|| editorMode == EditorMode.THUMB_TEXT
					|| editorMode == EditorMode.THUMB_PLAIN_TEXT)
				setMaxLines(maxLines);
		}
	}
}

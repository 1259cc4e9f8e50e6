/*
 * An editable rich-text block of the editor. It applies bold, italic, underline, strikethrough and
 * link spans through SpanHelpers, highlights #tags with a background colour, turns typed or pasted
 * URLs into links, and converts to and from HTML through HtmlConverter. A style call with an empty
 * selection is stored in readyStyle and applied to the next character typed in onTextChanged; a
 * call with a range changes the Editable at once. After each such change, and on every selection
 * change, the four style flags are recomputed, and the FormatChangeListener is told only when a
 * flag differs. Focus, backspace and link events go to the ActionListener, and contentsChanged
 * tracks edits since the last getContentElement.
 */
package com.teldetor.library.clubeditor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Patterns;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.FormatChangeListener;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.helper.SpanHelpers;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.TextInfo;
import com.teldetor.library.clubeditor.model.TextStyle;
import com.teldetor.library.clubeditor.model.ViewPriority;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RichEditTextControl extends AppCompatEditText implements TextWatcher,IEditorContentControl
{
	/**
	 * Last flags sent to the style listener; UpdateSelectionStyleStatus compares against them so
	 * that an unchanged selection causes no callback.
	 */
	private boolean _isBold=false;
	private boolean _isItalic=false;
	private boolean _isUnderline=false;
	private boolean _isStrikethrough=false;
	/**
	 * Fallback tag highlight colour; InitializeView replaces it with the theme's
	 * tagBackgroundColor.
	 */
	private int _tagBackgroundColor=0xFFE6F4FF;
	
	private ActionListener onActionListener;
	private FormatChangeListener onStyleChangeListener;

	// styles to apply to the next typed character when the selection is empty
	private Map<TextStyle,Boolean> readyStyle=  new Hashtable<TextStyle,Boolean>();
	
	/**
	 * One character that may continue a tag: ASCII letters, digits and the listed Unicode ranges.
	 * Any other typed character loses the tag highlight at its position.
	 */
	private Pattern normalTextPattern=Pattern.compile("[A-Za-z0-9\uac00-\ud7a3\u3131-\u314e\u314f-\u3163]");
	/**
	 * A '#' followed by one or more such characters; the whole match, '#' included, is what gets
	 * highlighted.
	 */
	private Pattern tagPattern=Pattern.compile("#([A-Za-z0-9\uac00-\ud7a3\u3131-\u314e\u314f-\u3163]+)");
	
	private static final String TAG = "RichEditTextControl";
	
	/**
	 * Set by typing and by range style calls, and cleared only by getContentElement.
	 */
	private boolean contentsChanged=false;
	
	public RichEditTextControl(Context context)
	{
		this(context,EditorMode.EDIT);
	}

	public RichEditTextControl(Context context, EditorMode editorMode)
	{
		super(new ContextThemeWrapper(context, R.style.ClubEditor_Theme));
		InitializeView();
	}
	
	
	private void UpdateSelectionStyleStatus()
	{
		// Each flag is read over the current selection, so moving the caret inside plain text
		// changes no flag and fires no callback.
		boolean newBold=contains(TextStyle.BOLD);
		boolean newItalic=contains(TextStyle.ITALIC);
		boolean newUnderline=contains(TextStyle.UNDERLINE);
		boolean newStrikethrough=contains(TextStyle.STRIKETHROUGH);
		if(newBold != _isBold||newItalic!=_isItalic||newUnderline!=_isUnderline||newStrikethrough!=_isStrikethrough)
		{
			this._isBold = newBold;
			this._isItalic = newItalic;
			this._isUnderline = newUnderline;
			this._isStrikethrough = newStrikethrough;
			
			if (onStyleChangeListener != null)
				onStyleChangeListener.onChange(this._isBold, this._isItalic, this._isUnderline, this._isStrikethrough);
		}
	}
	
	protected void InitializeView()
	{
		try
		{
			// SpanHelpers is initialised here, before any style call in this class uses getHelper.
			SpanHelpers.init();
			setBackgroundColor(Color.TRANSPARENT);
			final float scale = getResources().getDisplayMetrics().density;
			int padding = (int) (10 * scale);
			setPadding(padding, 0, padding, padding);
			setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

			setOnFocusChangeListener(onFocusChangeListener);
			setOnKeyListener(onKeyListener);

			// Reads the tag colour from the editor theme, and recycle releases the TypedArray. Any
			// exception during setup is only logged, so the view goes on with the defaults.
			TypedArray a = getContext().obtainStyledAttributes(R.style.ClubEditor_Theme, R.styleable.ClubEditorTheme);

			this._tagBackgroundColor = a.getColor(R.styleable.ClubEditorTheme_tagBackgroundColor, 0xFFE6F4FF);
			a.recycle();
		} catch (Exception e)
		{
			Log.e(TAG, e.toString());
		}
	}

	public void bold(boolean isBold)
	{
		this.bold(isBold, this.getSelectionStart(), this.getSelectionEnd());
	}
    
    public void bold(boolean isBold,int start,int end)
    {
    	// An empty range records a pending style instead. For example, bold(true) with the caret
    	// at 5 stores BOLD=true, and the next character typed at 5 becomes bold in onTextChanged.
    	if(start==end)
    	{
			readyStyle.put(TextStyle.BOLD,isBold);
		}
    	else
		{
    		SpanHelpers.getHelper(TextStyle.BOLD).applySpan(isBold, getEditableText(), start, end,null);
			contentsChanged = true;
			UpdateSelectionStyleStatus();
		}
    }

	public boolean contains(TextStyle style)
	{
		return contains(style, this.getSelectionStart(), this.getSelectionEnd());
	}

	public boolean contains(TextStyle style, int start, int end)
	{
		switch (style)
		{
			case BOLD:
			case ITALIC:
			case UNDERLINE:
			case LINK:
			case STRIKETHROUGH:
				return SpanHelpers.getHelper(style).containsSpan(getEditableText(), start, end);
			// COLOR, and any style not listed, always report false.
			case COLOR:
				break;
		}
		return false;
	}

	public void clearStyle()
	{
		clearStyle(this.getSelectionStart(), this.getSelectionEnd());
	}

	/**
	 * Removes each of six styles, but only where it is present in the range; link spans are left
	 * untouched.
	 */
	public void clearStyle(int start, int end)
	{
		if (SpanHelpers.getHelper(TextStyle.BOLD).containsSpan(getEditableText(), start, end))
			SpanHelpers.getHelper(TextStyle.BOLD).applySpan(false, getEditableText(), start, end, null);

		if (SpanHelpers.getHelper(TextStyle.ITALIC).containsSpan(getEditableText(), start, end))
			SpanHelpers.getHelper(TextStyle.ITALIC).applySpan(false, getEditableText(), start, end, null);

		if (SpanHelpers.getHelper(TextStyle.UNDERLINE).containsSpan(getEditableText(), start, end))
			SpanHelpers.getHelper(TextStyle.UNDERLINE).applySpan(false, getEditableText(), start, end, null);

		if (SpanHelpers.getHelper(TextStyle.STRIKETHROUGH).containsSpan(getEditableText(), start, end))
			SpanHelpers.getHelper(TextStyle.STRIKETHROUGH).applySpan(false, getEditableText(), start, end, null);

		if(SpanHelpers.getHelper(TextStyle.BACKGROUNDCOLOR).containsSpan(getEditableText(), start, end))
			SpanHelpers.getHelper(TextStyle.BACKGROUNDCOLOR).applySpan(false, getEditableText(), start, end, null);

		if(SpanHelpers.getHelper(TextStyle.COLOR).containsSpan(getEditableText(), start, end))
			SpanHelpers.getHelper(TextStyle.COLOR).applySpan(false, getEditableText(), start, end, null);
	}

	public void deleteLastEnter()
	{
		Editable e=getEditableText();
		int endIndex = e.length()-1;
		// endIndex must be above 0, so a lone "\n" is kept, and empty text (endIndex -1) is
		// skipped; only one trailing line break is removed.
		if(endIndex>0)
		{
			if(e.charAt(endIndex) == '\n' || e.charAt(endIndex) == '\r')
			{
				e.delete(endIndex, endIndex+1);
			}
		}
	}
    

    @Override
    protected void onAttachedToWindow()
    {
		super.onAttachedToWindow();
		Log.i(TAG,"onAttachedToWindow");
		// Registering on attach and removing on detach keeps a reattached view from watching its
		// own text twice.
		this.addTextChangedListener(this);
    }
    
    @Override
	protected void onDetachedFromWindow()
	{
		Log.i(TAG,"onDetachedFromWindow");
		super.onDetachedFromWindow();
	    this.removeTextChangedListener(this);
	}

	@Override
	protected void onSelectionChanged(int selStart, int selEnd)
	{
		super.onSelectionChanged(selStart, selEnd);
		// Keeps the style flags, and through them the listener, in step with the caret.
		UpdateSelectionStyleStatus();
	}

	@Override
	public void setContentElement(EditorContentElement element)
	{
	     if(element==null)return;
		try
		{
			// Same fallback as the read view: TextInfo HTML first, then a raw HTML string, and
			// errors are ignored.
			setText(HtmlConverter.toSpannable(element.getContents(TextInfo.class).getHtml()));
		}catch(Exception ex)
		{
			try
			{

				setText(HtmlConverter.toSpannable(element.getContents(String.class)));
			}catch(Exception ex2)
			{}
		}
	}

	@Override
	public EditorContentElement getContentElement()
	{
		String s=HtmlConverter.toHtml(getText());
		TextInfo info=new TextInfo(s);
		// Serialising resets the flag, so isContentsChanged reports only edits made since the last
		// call.
		contentsChanged=false;
		return new EditorContentElement("TEXT", info);
	}
	

	  @Override
	  public void onTextChanged(CharSequence s, int start, int before, int count)
	  {
		  try
		  {
			  // Edits to a hidden control are ignored entirely and do not even mark it changed.
			  if (this.getVisibility() == View.GONE)
				  return;

			  contentsChanged = true;

			  // Pending styles apply only to the one character at start. The map is then replaced,
			  // so they take effect once; e.g. after italic(true) at the caret, only the next
			  // letter typed is italic.
			  if (readyStyle!=null && readyStyle.size() > 0)
			  {
				  if (readyStyle.containsKey(TextStyle.BOLD))
					  SpanHelpers.getHelper(TextStyle.BOLD).applySpan(readyStyle.get(TextStyle.BOLD), getEditableText(), start, start + 1, null);
				  if (readyStyle.containsKey(TextStyle.ITALIC))
					  SpanHelpers.getHelper(TextStyle.ITALIC).applySpan(readyStyle.get(TextStyle.ITALIC), getEditableText(), start, start + 1, null);
				  if (readyStyle.containsKey(TextStyle.UNDERLINE))
					  SpanHelpers.getHelper(TextStyle.UNDERLINE).applySpan(readyStyle.get(TextStyle.UNDERLINE), getEditableText(), start, start + 1, null);
				  if (readyStyle.containsKey(TextStyle.STRIKETHROUGH))
					  SpanHelpers.getHelper(TextStyle.STRIKETHROUGH).applySpan(readyStyle.get(TextStyle.STRIKETHROUGH), getEditableText(), start, start + 1, null);
				  readyStyle = new Hashtable<TextStyle, Boolean>();
			  }

			  // count minus before: 1 means one character was added by typing, and above 1 means a
			  // paste or multi-character insert. Deletions and same-length replacements get no
			  // further handling.
			  int diff = count - before;
			  if (diff == 1)
			  {
				  if (s.charAt(start) == ' ' || s.charAt(start) == '\n')
				  {
					  // selEnd - 1 is the position just before the typed space or newline, so the
					  // word ending there is checked for a URL.
					  int selEnd = getSelectionEnd();
					  checkHyperLink(selEnd - 1);
				  }
				  if (s.charAt(start) == '#')
				  {
					  // A typed '#' loses its other styles and is highlighted, which starts a tag.
					  clearStyle(start, start + 1);
					  if (!SpanHelpers.getHelper(TextStyle.BACKGROUNDCOLOR).containsSpan(getEditableText(), start, start + 1))
						  SpanHelpers.getHelper(TextStyle.BACKGROUNDCOLOR).applySpan(true, getEditableText(), start, start + 1, this._tagBackgroundColor);
				  } else if (!normalTextPattern.matcher(String.valueOf(s.charAt(start))).matches())
				  {
					  // A character that cannot be part of a tag has any highlight at its position
					  // removed, so the tag highlight stops there.
					  if (SpanHelpers.getHelper(TextStyle.BACKGROUNDCOLOR).containsSpan(getEditableText(), start, start + 1))
						  SpanHelpers.getHelper(TextStyle.BACKGROUNDCOLOR).applySpan(false, getEditableText(), start, start + 1, null);
				  }
			  } else if (diff > 1)
			  {
				  String sub = s.subSequence(start, start + count).toString();

				  // pasted text keeps only bold and italic spans; spans reaching outside it are left alone
				  for (CharacterStyle ss : getEditableText().getSpans(start, start + count, CharacterStyle.class))
				  {
					  // Pasted text keeps only bold and italic spans that lie fully inside it. For
					  // example, a span running from before start into the paste is kept.
					  if (getEditableText().getSpanStart(ss) < start || getEditableText().getSpanEnd(ss) > start + count)
						  continue;
					  if (ss instanceof StyleSpan)
					  {
						  StyleSpan sss = (StyleSpan) ss;

						  int style = sss.getStyle();
						  if ((style & Typeface.BOLD) != 0
								  || (style & Typeface.ITALIC) != 0
								  )
						  {
							  continue;
						  }
					  }
					  getEditableText().removeSpan(ss);
				  }

				  // Offsets within the inserted text are shifted by start. For example, inserting
				  // "hi #foo" at 10 finds the match at 3..7 and highlights 13..17.
				  Matcher matcher = tagPattern.matcher(sub);
				  while (matcher.find())
				  {
					  SpanHelpers.getHelper(TextStyle.BACKGROUNDCOLOR).applySpan(true, getEditableText(), start + matcher.start(), start + matcher.end(), _tagBackgroundColor);
				  }
			  }
		  } catch (Exception ex)
		  {
			  Log.e(TAG, "ERROR onTextChanged", ex);
		  }
	  }


    
    @Override
    public boolean onTextContextMenuItem(int id)
    {
     	boolean consumed = super.onTextContextMenuItem(id);
    		
    		if (id == android.R.id.paste)
    		{
    			// After a paste, the word just before the caret is checked for a URL.
    			checkHyperLink();
    		}
     	return consumed;
     }

	private void checkHyperLink()
	{
		int curPosition = this.getSelectionStart();
		checkHyperLink(curPosition);
	}

	private void checkHyperLink(int curPosition)
	{
		// At position 0 there is no word before the caret to check.
		if(curPosition == 0) return;
		try
		{
			Editable e = getEditableText();
			int nbNbSpan=curPosition-1;
			for(;nbNbSpan>=0;nbNbSpan--)
			{
				char c=e.charAt(nbNbSpan);
				if(c== ' '||c=='\n'||c=='\r')
					break;
			}
			nbNbSpan++;
			String s = e.subSequence(nbNbSpan, curPosition).toString();
			if (Patterns.WEB_URL.matcher(s).matches())
			{
				// A matching word loses its other styles and gains a link only if it has none yet.
				// The listener is told even when the link already existed.
				clearStyle(nbNbSpan, curPosition);
				if (!contains(TextStyle.LINK, nbNbSpan, curPosition))
				{
					link(true, nbNbSpan, curPosition, s);
				}
				if (onActionListener != null)
				{
					onActionListener.onActionLink(ActionType.LINK_URL, this, s, nbNbSpan, curPosition);
				}
			}
		} catch (Exception ex)
		{
			Log.e(TAG, ex.toString());
		}
	}


	OnFocusChangeListener onFocusChangeListener=new  OnFocusChangeListener()
	{

		@Override
		public void onFocusChange(View v, boolean hasFocus)
		{
			// Gaining focus reports HASFOCUS; losing focus reports EMPTY_TEXT only when the text
			// is empty.
			if (hasFocus && onActionListener != null)
			{
				onActionListener.onAction(ActionType.HASFOCUS, RichEditTextControl.this);
			}else
			if(!hasFocus && onActionListener != null)
			{
				if(getEditableText().length()==0)
					onActionListener.onAction(ActionType.EMPTY_TEXT, RichEditTextControl.this);
			}
		}

	};

    
    public void removeEvent()
    {
    	// Drops every listener and the text watcher.
    	this.setOnFocusChangeListener(null);
    	this.setOnKeyListener(null);
    	this.setOnActionListener(null);
    	this.setOnStyleChangeListener(null);
    	this.removeTextChangedListener(this);
    }
	
	@Override
	public void setOnActionListener(ActionListener listener)
	{
		this.onActionListener=listener;
	}
	
	public void setOnStyleChangeListener(FormatChangeListener listener)
	{
		this.onStyleChangeListener=listener;
		// Changing the style listener also throws away pending caret styles.
		this.readyStyle=new Hashtable<TextStyle, Boolean>();
	}

	OnKeyListener onKeyListener =new OnKeyListener()
	{

		@Override
		public boolean onKey(View arg0, int keyCode, KeyEvent keyEvent)
		{
			// This runs on key down only. Returning
			// false lets normal delete handling continue.
			if (keyCode == KeyEvent.KEYCODE_DEL
                && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && RichEditTextControl.this.getSelectionStart() == 0
                && RichEditTextControl.this.getSelectionEnd() == 0)
            {
				if (onActionListener != null)
				{
					onActionListener.onAction(ActionType.DELETE_TEXT, RichEditTextControl.this);
				}
            }
            return false;
		}
	};
	
	/* (non-Javadoc)
	 * @see android.text.TextWatcher#beforeTextChanged(java.lang.CharSequence, int, int, int)
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	
	
	/* (non-Javadoc)
	 * @see android.text.TextWatcher#afterTextChanged(android.text.Editable)
	 */
	@Override
	public void afterTextChanged(Editable s)
	{
	}
	
	public void link(boolean add,String link)
	{
		link(add,this.getSelectionStart(),this.getSelectionEnd(),link);
	}
	
	/**
	 * Unlike the other styles, an empty range is not deferred; the range and URL go straight to
	 * the link helper.
	 */
	public void link(boolean add,int start,int end, String link)
	{
		SpanHelpers.getHelper(TextStyle.LINK).applySpan(add, getEditableText(),start,end,link);
		contentsChanged=true;
		UpdateSelectionStyleStatus();
	}

	
	public void underline(boolean isUnderline)
	{
		this.underline(isUnderline, this.getSelectionStart(), this.getSelectionEnd());
	}
	
	public void underline(boolean isUnderline,int start,int end)
	{
		if(start==end)
		{
			readyStyle.put(TextStyle.UNDERLINE,isUnderline);
		}else
		{
			SpanHelpers.getHelper(TextStyle.UNDERLINE).applySpan(isUnderline, getEditableText(),start, end,null);
			contentsChanged=true;
			UpdateSelectionStyleStatus();
		}
	}

	public void italic(boolean isItalic,int start,int end)
	{
		if(start==end)
		{
			readyStyle.put(TextStyle.ITALIC,isItalic);
		}else
		{
			SpanHelpers.getHelper(TextStyle.ITALIC).applySpan(isItalic, getEditableText(),start, end,null);
			contentsChanged=true;
			UpdateSelectionStyleStatus();
		}
	}
	
	public void italic(boolean isItalic)
	{
		this.italic(isItalic, this.getSelectionStart(), this.getSelectionEnd());
	}
	

	public void strikethrough(boolean isStrikethrough)
	{
		this.strikethrough(isStrikethrough, this.getSelectionStart(), this.getSelectionEnd());
	}
	
	public void strikethrough(boolean isStrikethrough,int start,int end)
	{
		if(start==end)
		{
			readyStyle.put(TextStyle.STRIKETHROUGH,isStrikethrough);
		}else
		{
			SpanHelpers.getHelper(TextStyle.STRIKETHROUGH).applySpan(isStrikethrough, getEditableText(),start, end,null);
			contentsChanged = true;
			UpdateSelectionStyleStatus();
		}
	}
	

	@Override
	public String getContentType()
	{
		return "TEXT";
	}
	
	public ArrayList<String> getTags()
	{
		Matcher matcher=tagPattern.matcher(getEditableText().toString());
		ArrayList<String> result=new ArrayList<String>();
		while (matcher.find())
		{
			// Returns each tag without its leading '#', in text order, duplicates included; e.g.
			// "#a x #b" gives [a, b].
			result.add(matcher.group().replaceFirst("#", ""));
		}
		return result;
	}
	
	public void addTag(String tag)
	{
		int start=getSelectionEnd();
		// Inserts at the selection end, and each #tag inside the inserted text is highlighted at
		// start plus its offset.
		getEditableText().insert(getSelectionEnd(),tag);
		Matcher matcher=tagPattern.matcher(tag);
		while (matcher.find())
		{
			SpanHelpers
					.getHelper(TextStyle.BACKGROUNDCOLOR)
					.applySpan(true, getEditableText(), start+matcher.start(), start+matcher.end(), this._tagBackgroundColor);
		}
	}
	
 	public boolean isUnderline()
 	{
     	return _isUnderline;
     }
	
	public boolean isItalic()
 	{
     	return _isItalic;
     }
	
	public boolean isStrikethrough()
 	{
     	return _isStrikethrough;
     }
	
	public boolean isBold()
 	{
     	return _isBold;
     }
	@Override
	public boolean isContentsChanged()
	{
		return contentsChanged;
	}

	@Override
	public ViewPriority getThumbnailViewPriority()
	{
		// Editable text is not used as a thumbnail.
		return ViewPriority.Hide;
	}
	@Override
	public AttributeSet getAttributeSet()
	{
		return null;
	}

	@Override
	public int getDefStyleAttr()
	{
		return 0;
	}
}

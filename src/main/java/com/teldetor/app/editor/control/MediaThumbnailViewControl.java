/*
 * Shows a set of editor media items as a horizontal image slider with a "current/total" page
 * counter. The constructors inflate the layout, then wire a page listener and a click listener,
 * before any content arrives. setContentElements refills the shared item list, resolves each path
 * through ImageHelper and refreshes the adapter and counter. Tapping a slide reports
 * ActionType.VIEW to the registered ActionListener.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ImageSliderAdapter;
import com.teldetor.app.uicontrol.MeasuredViewPager;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.IEditorMultiContentsControl;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.ViewPriority;

import java.util.ArrayList;

public class MediaThumbnailViewControl extends LinearLayout implements IEditorContentControl, IEditorMultiContentsControl {

	/**
	 * Passed to the adapter at construction; setContentElements clears and refills this same list
	 * object, then notifies the adapter.
	 */
	private ArrayList<MediaInfo> mItems;
	private ActionListener onActionListener;
	private ImageSliderAdapter adapter;
	private MeasuredViewPager slider;
	private TextView mediaIndicator;

	private EditorMode editorMode;

	public MediaThumbnailViewControl(Context context) {
		this(context, EditorMode.THUMB_VIEW);
	}

	public MediaThumbnailViewControl(Context context, EditorMode mode) {
		this(context, null, 0, mode);
	}

	public MediaThumbnailViewControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0, EditorMode.THUMB_VIEW);
	}

	public MediaThumbnailViewControl(Context context, AttributeSet attrs, int defStyle) {
		this(context, attrs, defStyle, EditorMode.THUMB_VIEW);
	}

	/**
	 * Every other constructor ends here, using EditorMode.THUMB_VIEW when no mode is given.
	 */
	public MediaThumbnailViewControl(Context context, AttributeSet attrs, int defStyle, EditorMode editorMode) {
		super(context, attrs, defStyle);
		this.editorMode = editorMode;
		InitializeView();
	}

	private void InitializeView() {
		// Any exception during setup is logged by its message only and swallowed, so the control
		// is still built with whatever fields were set before the failure.
		try {
			ViewGroup layout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_media_thumb_control, null);
			this.addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			// Converts dp to pixels and truncates. At density 2.0 this gives a 20px bottom and
			// 30px sides; at 1.5 it gives 15px and 22px (22.5 cut down). The top padding is 0.
			int px = (int) (10 * getResources().getDisplayMetrics().density);
			int pxX = (int) (15 * getResources().getDisplayMetrics().density);
			setPadding(pxX, 0, pxX, px);
			mItems = new ArrayList<>();
			slider = layout.findViewById(R.id.slider);
			mediaIndicator =  layout.findViewById(R.id.media_indicator);
			// mItems must already exist here because the adapter is built over it.
			adapter = new ImageSliderAdapter(mItems, getContext());
			slider.setAdapter(adapter);
			slider.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

				}

				@Override
				public void onPageSelected(int pos) {
					// The page index is zero-based, so selecting the third of five pages shows
					// "3/5".
					mediaIndicator.setText(String.format("%d/%d", pos + 1, mItems.size()));
				}

				@Override
				public void onPageScrollStateChanged(int i) {

				}
			});
			adapter.setOnSliderItemClickListener(new ImageSliderAdapter.OnSliderItemClickListener() {
				@Override
				public void onClickSliderItem(View v, int position) {
					// The click is dropped while no listener is set; otherwise the whole control,
					// not the tapped position, is reported as the source.
					if (onActionListener != null) {
						onActionListener.onAction(ActionType.VIEW, MediaThumbnailViewControl.this);
					}
				}
			});
		} catch (Exception ex) {
			AppLogger.logError(ex.getMessage());
		}
	}

	@Override
	public ViewPriority getThumbnailViewPriority() {
		return ViewPriority.Normal;
	}

	@Override
	public void setContentElements(ArrayList<EditorContentElement> contentElements) {
		// Replaces the previous items rather than appending. An empty list leaves an empty slider
		// with the counter hidden.
		mItems.clear();
		ArrayList<MediaInfo> mediaInfos = new ArrayList<>();
		for (EditorContentElement contentElement : contentElements) {
			MediaInfo mediaInfo = contentElement.getContents(MediaInfo.class);
			// The main path is always resolved, but the thumbnail path is resolved only when it is
			// non-null, so a missing thumbnail stays null.
			mediaInfo.setPath(ImageHelper.resolveUrl(mediaInfo.getPath()));
			if (mediaInfo.getThumbnailPath() != null) {
				mediaInfo.setThumbnailPath(ImageHelper.resolveUrl(mediaInfo.getThumbnailPath()));
			}
			mediaInfos.add(mediaInfo);
		}
		mItems.addAll(mediaInfos);
		adapter.notifyDataSetChanged();
		// The slider is made visible on each call, even when no items were given.
		slider.setVisibility(VISIBLE);
		int size = mItems.size();
		// The counter shows only with more than one item; with zero or one item it is hidden. It
		// shows the slider's current page out of N, for example "1/4" on the first of four items.
		if (size > 1) {
			mediaIndicator.setText(String.format("%d/%d", slider.getCurrentItem() + 1, size));
			mediaIndicator.setVisibility(VISIBLE);
		} else {
			mediaIndicator.setVisibility(GONE);
		}
	}

	@Override
	public void setContentElement(EditorContentElement contentElement) {

	}

	@Override
	public EditorContentElement getContentElement() {
		return null;
	}

	@Override
	public void setOnActionListener(ActionListener actionListener) {
		this.onActionListener = actionListener;
	}

	@Override
	public AttributeSet getAttributeSet() {
		return null;
	}

	@Override
	public int getDefStyleAttr() {
		return 0;
	}

	@Override
	public String getContentType() {
		// A fixed type tag that identifies this multi-media thumbnail control.
		return "THUMB_MEDIAS";
	}

	@Override
	public boolean isContentsChanged() {
		return false;
	}
}

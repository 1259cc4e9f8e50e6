/*
 * Fills the four TextView fields of a GolfAnniversaryPagerAdapter from the given view by id,
 * failing at construction if an id is missing or holds another view type. unbind clears those
 * fields and the saved adapter once, and a second call throws IllegalStateException.
 */
package com.teldetor.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class GolfAnniversaryPagerAdapter_ViewBinding implements Unbinder {
	private GolfAnniversaryPagerAdapter target;
	
	/**
	 * source must contain all four ids; the adapter passed in is the object whose fields are set.
	 */
	public GolfAnniversaryPagerAdapter_ViewBinding(GolfAnniversaryPagerAdapter adapter, View source) {
		this.target = adapter;
		
		adapter.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
		adapter.txtGolfCC = Utils.findRequiredViewAsType(source, R.id.txt_golf_cc, "field 'txtGolfCC'", TextView.class);
		adapter.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
		adapter.txtRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'txtRoundDate'", TextView.class);
	}
	
	@Override
	public void unbind() {
		GolfAnniversaryPagerAdapter adapter = this.target;
		// A null target means unbind has already run.
		if(adapter==null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			this.target = null;
			
			adapter.txtTitle = null;
			adapter.txtGolfCC = null;
			adapter.txtDesc = null;
			adapter.txtRoundDate = null;
		}
	}
}

/*
 * Shows delete and update entries for one round sponsor in a centered list dialog and forwards the
 * tapped item with that sponsor to a listener. The sponsor is captured per call, so each dialog
 * reports its own sponsor. Taps within 500 ms of the last accepted one are ignored, and setup
 * failures are logged instead of thrown.
 */
package com.teldetor.app.uicontrol.menu;

import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class SponsorMenu {

    /**
     * Receives the tapped item and the sponsor passed to showSponsorMenu; the item id tells delete
     * from update.
     */
    public interface SponsorMenuListener{
        public void onClickSponsorMenu(MenuItem item, ClubRoundSponsorVo sponsor);
    }

    private SponsorMenuListener listener;
    /**
     * Per-instance debounce time shared across all dialogs shown from this object.
     */
    private long lastClickTime = 0;

    public void setListener(SponsorMenuListener listener){
        this.listener = listener;
    }

    public void showSponsorMenu(Context context, final ClubRoundSponsorVo sponsor){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            inflater.inflate(R.menu.menu_sponsor, menu);

            // Row 0 is delete and row 1 is update; there is no cancel row, so the user leaves by
            // dismissing.
            items.add(menu.findItem(R.id.delete));
            items.add(menu.findItem(R.id.update));

            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The simple_list_item_1 row is a TextView, so the cast holds; its text is
                    // replaced by the centered title.
                    View view =  super.getView(position, convertView, parent);
                    final TextView textView = (TextView) view;
                    textView.setText(items.get(position).getTitle());
                    textView.setGravity(Gravity.CENTER);
                    return view;
                }
            };

            DialogHelper.showListDialog(context, "", adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A tap 100 ms after an accepted one gives 100, which is under 500, so it is
                    // dropped and the dialog stays open.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                        return;
                    }
                    lastClickTime = SystemClock.elapsedRealtime();

                    // which indexes the items list, so row 0 yields delete and row 1 yields
                    // update.
                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onClickSponsorMenu(selectedItem, sponsor);
                    }

                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            // Exceptions during inflation or showing are logged and the method returns with no
            // dialog shown.
            AppLogger.logException(e);
        }
    }
}

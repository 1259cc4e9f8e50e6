/*
 * Shows a list dialog with delete and cancel rows for a media entry and reports the tapped item,
 * with that entry, to the listener set through setListener. The rows are picked by id from a menu
 * resource inflated into a MenuBuilder and drawn as centred titles. A 500 ms guard drops quick
 * repeated taps, and each accepted tap dismisses the dialog after the listener runs. Unlike
 * several of the other menus, building the menu is not wrapped in a catch.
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
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class MediaMenuDialog {

    /**
     * Elapsed-realtime time of the last accepted tap, shared across every menu this instance
     * shows.
     */
    private long lastClickTime = 0;

    public interface MediaActionListener{
        void onItemSelected(MenuItem item, ClubMediaInfo clubMediaInfo);
    }

    private MediaActionListener listener;

    public MediaMenuDialog() {
    }

    public void setListener(MediaActionListener listener) {
        this.listener = listener;
    }

    public void showMenu(Context context, ClubMediaInfo clubMediaInfo) {

        ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

        Menu menu = new MenuBuilder(context);
        MenuInflater menuInflater = new MenuInflater(context);
        menuInflater.inflate(R.menu.menu_album_media, menu);

        // Delete is row 0 and cancel is row 1.
        menuItems.add(menu.findItem(R.id.delete_media));
        menuItems.add(menu.findItem(R.id.cancel));

        final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, menuItems){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                TextView textView = (TextView)super.getView(position, convertView, parent);
                MenuItem menuItem = menuItems.get(position);
                textView.setText(menuItem.getTitle());
                textView.setGravity(Gravity.CENTER);
                return textView;
            }
        };

        DialogInterface.OnClickListener menuClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // A tap within 500 ms of the last accepted one returns without dismissing. With an
                // accepted tap at 5000 ms, one at 5499 ms is ignored and one at 5500 ms is
                // accepted.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                // The cancel row is also passed to the listener, which tells the rows apart by the
                // MenuItem.
                MenuItem selectedItem = adapter.getItem(which);
                if (listener != null) {
                    listener.onItemSelected(selectedItem, clubMediaInfo);
                }
                dialog.dismiss();

            }
        };

        DialogHelper.showListDialog(context, "", adapter, menuClickListener);
    }
}

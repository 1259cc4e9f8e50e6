/*
 * Shows a list dialog with a default-upload row, a select-album row and a cancel row, and hands
 * the tapped MenuItem to the listener set through setListener. The rows are picked by id from a
 * menu resource inflated into a MenuBuilder, and each is drawn as its title, centred. A 500 ms
 * guard drops quick repeated taps, and each accepted tap dismisses the dialog after the listener
 * runs.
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
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class AlbumMediaPickMenuDialog {

    /**
     * Elapsed-realtime time of the last accepted tap, shared by every menu this instance shows.
     */
    private long lastClickTime = 0;

    public interface MediaPickListener{
        void onItemSelected(MenuItem menuItem);
    }

    private MediaPickListener listener;

    public AlbumMediaPickMenuDialog() {
    }

    public void setListener( MediaPickListener listener) {
        this.listener = listener;
    }

    public void showMenu(Context context) {

        ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

        Menu menu = new MenuBuilder(context);
        MenuInflater menuInflater = new MenuInflater(context);
        menuInflater.inflate(R.menu.menu_album_media_pick, menu);

        // Row positions follow this order: default upload 0, select album 1, cancel 2.
        menuItems.add(menu.findItem(R.id.default_upload));
        menuItems.add(menu.findItem(R.id.select_album));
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

                // A tap within 500 ms of the last accepted one returns at once and leaves the
                // dialog open. For example, after a tap at 2000 ms, one at 2400 ms is ignored.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                // The listener is called for the cancel row too, so it must check which item
                // arrived.
                MenuItem selectedItem = adapter.getItem(which);
                if (listener != null) {
                    listener.onItemSelected(selectedItem);
                }
                dialog.dismiss();

            }
        };

        DialogHelper.showListDialog(context, "", adapter, menuClickListener);
    }
}

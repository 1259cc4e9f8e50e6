/*
 * Shows a list dialog offering to update or delete an album, or to cancel, and reports the tapped
 * item together with the album the menu was opened for. showMenu inflates the menu resource into a
 * MenuBuilder only so it can pick three items by id, in a fixed order, as the adapter's rows. Each
 * row shows its title centred. Taps pass a 500 ms guard against quick repeats, reach the listener
 * set through setListener, and then dismiss the dialog.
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
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class AlbumManageMenuDialog {

    /**
     * Time of the last accepted tap, from SystemClock.elapsedRealtime. It lives on the instance,
     * so the guard covers every menu this object shows.
     */
    private long lastClickTime = 0;

    public interface AlbumManageListener{
        void onItemSelected(MenuItem item, ClubAlbumInfo clubAlbumInfo);
    }

    private AlbumManageListener listener;

    public AlbumManageMenuDialog() {
    }

    public void setListener(AlbumManageListener listener) {
        this.listener = listener;
    }

    public void showMenu(Context context,  ClubAlbumInfo clubAlbumInfo) {

        ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

        Menu menu = new MenuBuilder(context);
        MenuInflater menuInflater = new MenuInflater(context);
        menuInflater.inflate(R.menu.menu_album_manage, menu);

        // The order of adds here is the row order, and the click handler looks up its index in
        // this same list.
        menuItems.add(menu.findItem(R.id.update_album));
        menuItems.add(menu.findItem(R.id.delete_album));
        menuItems.add(menu.findItem(R.id.cancel));

        final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, menuItems){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // Reuses ArrayAdapter's single TextView row and writes the item's title into it,
                // centred.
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

                // Taps less than 500 ms after the last accepted one are ignored and leave the
                // dialog open. With an accepted tap at 1000 ms, a tap at 1300 ms is dropped and
                // one at 1500 ms goes through.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                // The cancel row also reaches the listener, so the receiver tells the rows apart
                // by the MenuItem.
                MenuItem selectedItem = adapter.getItem(which);
                if (listener != null) {
                    listener.onItemSelected(selectedItem, clubAlbumInfo);
                }
                dialog.dismiss();

            }
        };

        DialogHelper.showListDialog(context, "", adapter, menuClickListener);
    }
}

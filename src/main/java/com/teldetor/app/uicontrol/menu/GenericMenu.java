/*
 * Shows every top-level item of any menu resource the caller names as a centered list dialog, and
 * reports the tapped item to a listener. The listener tells choices apart by item id, because this
 * class adds no object of its own. Taps within 500 ms of the last accepted one are ignored.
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

import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class GenericMenu {

    /**
     * Receives only the tapped MenuItem; its id is the caller's way to tell choices apart.
     */
    public interface GenericMenuListener{
        public void onMenuItemSelected(MenuItem item);
    }

    private GenericMenuListener listener;
    /**
     * Shared by all dialogs shown from this instance, so the debounce spans menus as well as taps.
     */
    private long lastClickTime = 0;

    public void setListener(GenericMenuListener listener){
        this.listener = listener;
    }

    /**
     * menuResId must name a menu resource; a bad id makes inflation throw, and the catch logs it.
     */
    public void showMenu(Context context, int menuResId){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            inflater.inflate(menuResId, menu);

            // Copies top-level items in resource order, so row i is menu item i; an empty resource
            // yields an empty dialog.
            for (int i=0; i<menu.size(); i++){
                items.add(menu.getItem(i));
            }

            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The row from simple_list_item_1 is a TextView, so the cast holds; its title
                    // and centering are set explicitly.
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
                    // Example: an accepted tap at 5,000 ms blocks any tap until 5,500 ms; a tap at
                    // 5,499 is dropped.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                        return;
                    }
                    lastClickTime = SystemClock.elapsedRealtime();

                    // which indexes items, which mirrors the menu's order.
                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onMenuItemSelected(selectedItem);
                    }

                    // Closes only after an accepted tap; dropped taps leave the dialog open.
                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            // Setup failures are logged and swallowed; no dialog is shown.
            AppLogger.logException(e);
        }
    }
}

/*
 * Shows a two-entry home-screen list dialog (view type, then position change) and reports the
 * tapped item to a listener, ignoring taps within 500 ms of the last accepted one. Unlike most
 * menus in this package, showHomeMenu has no try/catch, so inflation or dialog errors propagate to
 * the caller.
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

public class HomeMenu {

    /**
     * Receives the tapped MenuItem; its id tells which home option was chosen.
     */
    public interface HomeMenuListener{
        public void onMenuItemSelected(MenuItem item);
    }

    private HomeMenuListener listener;
    /**
     * Boot-relative time of the last accepted tap; 0 lets the first tap through.
     */
    private long lastClickTime = 0;

    public void setListener(HomeMenuListener listener){
        this.listener = listener;
    }

    /**
     * The context must be able to host a dialog; exceptions here reach the caller.
     */
    public void showHomeMenu(Context context){
        final ArrayList<MenuItem> items = new ArrayList<>();

        Menu menu = new MenuBuilder(context);
        MenuInflater inflater = new MenuInflater(context);
        inflater.inflate(R.menu.menu_home, menu);

        // Row 0 is the view-type option and row 1 is position change; there is no cancel row.
        items.add(menu.findItem(R.id.home_viewtype_select));
        items.add(menu.findItem(R.id.home_position_change));

        final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The simple_list_item_1 row is a TextView, so the cast holds; the title is set
                // and centered.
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
                // A second tap 200 ms after an accepted one is dropped and the dialog stays open.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                // which maps directly to items, since the adapter is backed by that list.
                MenuItem selectedItem = adapter.getItem(which);
                if(listener != null){
                    listener.onMenuItemSelected(selectedItem);
                }

                // Dismissed after the listener returns, so the listener runs while the dialog is
                // still showing.
                dialog.dismiss();
            }
        });
    }
}

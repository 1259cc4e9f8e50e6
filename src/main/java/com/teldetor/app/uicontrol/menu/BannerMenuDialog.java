/*
 * Shows a list dialog with delete and edit rows for a banner and reports the tapped item together
 * with that banner to the listener set through setListener. The two rows are picked by id from a
 * menu resource inflated into a MenuBuilder and drawn as centred titles. No cancel row is added,
 * so the dialog closes on a tap or through whatever DialogHelper.showListDialog allows. A 500 ms
 * guard ignores quick repeated taps, and any exception while building the menu is logged through
 * AppLogger.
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
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class BannerMenuDialog {

    /**
     * Elapsed-realtime time of the last accepted tap, kept across every menu this instance shows.
     */
    private long lastClickTime = 0;

    public interface BannerActionListener{
        void onItemSelected(MenuItem item, ClubBannerInfo clubBannerInfo);
    }

    private BannerActionListener listener;


    public BannerMenuDialog() {
    }

    public void setListener(BannerActionListener listener) {
        this.listener = listener;
    }


    public void showMenu(Context context, ClubBannerInfo clubBannerInfo){

        try{

            ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

            Menu menu = new MenuBuilder(context);
            MenuInflater menuInflater = new MenuInflater(context);
            menuInflater.inflate(R.menu.menu_banner_item, menu);

            // Delete is row 0 and edit is row 1.
            menuItems.add(menu.findItem(R.id.delete_banner));
            menuItems.add(menu.findItem(R.id.edit_banner));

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
                    // A tap within 500 ms of the last accepted one is ignored and the dialog stays
                    // open. For example, taps at 3000 ms and 3200 ms deliver only the first.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                        return;
                    }
                    lastClickTime = SystemClock.elapsedRealtime();

                    MenuItem selectedItem = adapter.getItem(which);
                    if (listener != null) {
                        listener.onItemSelected(selectedItem, clubBannerInfo);
                    }
                    dialog.dismiss();
                }
            };

            DialogHelper.showListDialog(context, "", adapter, menuClickListener);
        }catch (Exception ex){

            AppLogger.logException(ex);
        }
    }
}

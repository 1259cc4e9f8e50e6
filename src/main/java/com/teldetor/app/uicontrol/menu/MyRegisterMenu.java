/*
 * Shows a request-cancel/cancel list dialog for one club registration and reports the tapped item
 * with that registration to a listener. The registration is stored in a field rather than captured
 * per dialog, so the callback reports whichever registration was passed most recently. Taps within
 * 500 ms are ignored, and showMyRegisterMenu has no try/catch, so its errors reach the caller.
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
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class MyRegisterMenu {

    /**
     * Receives the tapped item and the registration held in the field at tap time.
     */
    public interface MyRegisterMenuListener {
        void onMyRegisterMenuSelected(MenuItem item, ClubRegisterInfo registerInfo);
    }

    private MyRegisterMenuListener listener;
    private long lastClickTime = 0;
    /**
     * Overwritten by each showMyRegisterMenu call; if a second dialog is opened before the first
     * is tapped, both report the newer registration.
     */
    private ClubRegisterInfo registerInfo;

    public void setListener(MyRegisterMenuListener listener){
        this.listener = listener;
    }

    /**
     * Exceptions from inflation or showing are not caught here and propagate to the caller.
     */
    public void showMyRegisterMenu(Context context, ClubRegisterInfo registerInfo){
        this.registerInfo = registerInfo;

        final ArrayList<MenuItem> items = new ArrayList<>();

        Menu menu = new MenuBuilder(context);
        MenuInflater inflater = new MenuInflater(context);
        inflater.inflate(R.menu.menu_my_item, menu);

        // Row 0 is the request-cancel action and row 1 is a plain cancel entry.
        items.add(menu.findItem(R.id.request_cancel));
        items.add(menu.findItem(R.id.cancel));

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
                // Example: an accepted tap at 8,000 ms means a tap at 8,400 returns early, while
                // one at 8,500 is accepted.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                MenuItem selectedItem = adapter.getItem(which);
                if(listener != null){
                    // Reads the field through the outer instance, not a captured parameter, which
                    // produces the latest-registration behavior noted above.
                    listener.onMyRegisterMenuSelected(selectedItem, MyRegisterMenu.this.registerInfo);
                }

                // Dismissed only after an accepted tap.
                dialog.dismiss();
            }
        });
    }
}

/*
 * Shows a list dialog of actions for a club member, with rows that depend on the menu type and on
 * the member's authority. showMenu inflates one menu resource into a MenuBuilder and picks two
 * action rows by id plus a final cancel row, drawn as centred titles. The tapped item and the
 * member go to the listener set through setListener. A 500 ms guard drops quick repeated taps, and
 * each accepted tap dismisses the dialog.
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
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class MemberMenuDialog {

    /**
     * Normal selects the message and post rows; any other value, here Sysop, selects the staff and
     * deport rows.
     */
    public enum MenuTypeEnum{
        Normal,
        Sysop
    }

    public interface MemberActionListener{
        void onItemSelected(MenuItem item, ClubMemberInfo clubMemberInfo);
    }

    private MemberActionListener listener;
    /**
     * Elapsed-realtime time of the last accepted tap, shared across every menu this instance
     * shows.
     */
    private long lastClickTime = 0;


    public MemberMenuDialog() {

    }

    public void setListener(MemberActionListener listener) {
        this.listener = listener;
    }

    public void showMenu(Context context, ClubMemberInfo clubMemberInfo, MenuTypeEnum menuTypeEnum) {

        ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

        Menu menu = new MenuBuilder(context);
        MenuInflater menuInflater = new MenuInflater(context);
        menuInflater.inflate(R.menu.menu_member_item, menu);

        if(menuTypeEnum == MenuTypeEnum.Normal) {

            menuItems.add(menu.findItem(R.id.view_message));
            menuItems.add(menu.findItem(R.id.view_post));

        }else{
            // Offers delete_staff when the member is already Staff and insert_staff otherwise, so
            // only one of the two staff rows appears. A null clubMemberInfo throws here.
            menuItems.add(menu.findItem(clubMemberInfo.getCmAuthorityEnum() == ClubAuthorityEnum.Staff ? R.id.delete_staff : R.id.insert_staff));
            menuItems.add(menu.findItem(R.id.deport_member));
        }

        // Cancel always comes last, at row 2, since each branch adds exactly two rows.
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

                // A tap within 500 ms of the last accepted one is ignored and the dialog stays
                // open. For example, after 7000 ms, a tap at 7300 ms is dropped.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();

                // The listener also receives the cancel row and must check the item itself.
                MenuItem selectedItem = adapter.getItem(which);
                if (listener != null) {
                    listener.onItemSelected(selectedItem, clubMemberInfo);
                }
                dialog.dismiss();

            }
        };

        DialogHelper.showListDialog(context, "", adapter, menuClickListener);
    }
}

/*
 * Shows one of two list dialogs for an award entry, both built from the same menu resource.
 * showMemberMenu offers member actions and showTrophyMenu offers trophy actions, and each ends
 * with a cancel row. The entry and its index pass unchanged to the matching callback of the
 * AwardActionListener set through setListener, and each tap dismisses the dialog. Unlike several
 * of the other menus here, taps are not guarded against quick repeats. Any exception while
 * building or showing a menu is logged through AppLogger, and the method then returns.
 */
package com.teldetor.app.uicontrol.menu;

import android.content.Context;
import android.content.DialogInterface;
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
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class AwardMenuDialog {

    /**
     * onMemberItemSelected receives taps from showMemberMenu and onTrophyItemSelected receives
     * those from showTrophyMenu. Each gets the MenuItem plus the entry and index given to the show
     * call.
     */
    public interface AwardActionListener{
        void onMemberItemSelected(MenuItem item, ClubRoundAwardVo clubRoundAwardVo, int index);
        void onTrophyItemSelected(MenuItem item, ClubRoundAwardVo clubRoundAwardVo, int index);
    }

    private AwardActionListener listener;

    public AwardMenuDialog() {
    }

    public void setListener(AwardActionListener listener) {
        this.listener = listener;
    }


    /**
     * Builds three or four rows: modify and remove, an effect row only when the entry's trophy
     * type is not AwardTrophyTypeEnum.Non, then cancel. A null item throws at the trophy check,
     * and the catch logs it.
     */
    public void showMemberMenu(Context context, ClubRoundAwardVo item, int index){

        try{

            ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

            Menu menu = new MenuBuilder(context);
            MenuInflater menuInflater = new MenuInflater(context);
            menuInflater.inflate(R.menu.menu_award_item, menu);

            menuItems.add(menu.findItem(R.id.member_modify));
            menuItems.add(menu.findItem(R.id.member_remove));

            if(item.getCraTrophyEnum() != AwardTrophyTypeEnum.Non){
                menuItems.add(menu.findItem(R.id.effect_modify));
            }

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

                    // which indexes the adapter, whose rows are menuItems in the order they were
                    // added. Without the effect row, cancel sits at position 2 rather than 3.
                    MenuItem selectedItem = adapter.getItem(which);
                    if (listener != null) {
                        listener.onMemberItemSelected(selectedItem, item, index);
                    }
                    dialog.dismiss();
                }
            };

            DialogHelper.showListDialog(context, "", adapter, menuClickListener);
        }catch (Exception ex){
            AppLogger.logException(ex);

        }
    }

    /**
     * Uses the same menu resource as showMemberMenu but picks its delete, trans and cancel items
     * instead, always three rows.
     */
    public void showTrophyMenu(Context context, ClubRoundAwardVo item, int index){

        try{

            ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

            Menu menu = new MenuBuilder(context);
            MenuInflater menuInflater = new MenuInflater(context);
            menuInflater.inflate(R.menu.menu_award_item, menu);

            menuItems.add(menu.findItem(R.id.delete));
            menuItems.add(menu.findItem(R.id.trans));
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

                    // Any row, cancel included, goes to onTrophyItemSelected, so the receiver
                    // checks the MenuItem.
                    MenuItem selectedItem = adapter.getItem(which);
                    if (listener != null) {
                        listener.onTrophyItemSelected(selectedItem, item, index);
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

/*
 * Shows a list dialog with delete and cancel rows for a member photo and passes the tapped item,
 * the photo and its index to the listener set through setListener. The rows are picked by id from
 * a menu resource inflated into a MenuBuilder and drawn as centred titles. There is no guard
 * against repeated taps, and exceptions while building the menu are logged through AppLogger.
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
import com.teldetor.app.database.realm.MemberPhotoVo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class BragMenuDialog {

    public interface BragActionListener{
        /**
         * Called for whichever row is tapped, cancel included, so the receiver must check the
         * MenuItem before deleting.
         */
        void onDeleteSelected(MenuItem item, MemberPhotoVo memberPhotoVo, int index);
    }

    private BragActionListener listener;

    public BragMenuDialog() {
    }

    public void setListener(BragActionListener listener) {
        this.listener = listener;
    }


    /**
     * index is not read here; it is only handed back to the listener with the photo.
     */
    public void showMenu(Context context, MemberPhotoVo item, int index){

        try{

            ArrayList<MenuItem> menuItems = new ArrayList<MenuItem>();

            Menu menu = new MenuBuilder(context);
            MenuInflater menuInflater = new MenuInflater(context);
            menuInflater.inflate(R.menu.menu_brag_item, menu);

            // Delete is row 0 and cancel is row 1, matching the which value in the click handler.
            menuItems.add(menu.findItem(R.id.delete));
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

                    MenuItem selectedItem = adapter.getItem(which);
                    if (listener != null) {
                        listener.onDeleteSelected(selectedItem, item, index);
                    }
                    // Dismisses after the listener returns, whether or not a listener is set.
                    dialog.dismiss();
                }
            };

            DialogHelper.showListDialog(context, "", adapter, menuClickListener);
        }catch (Exception ex){

            AppLogger.logException(ex);
        }
    }
}

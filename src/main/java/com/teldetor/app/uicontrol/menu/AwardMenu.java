/*
 * Shows a centered two-entry list dialog (delete, then cancel) for one pre-award entry and
 * forwards the tapped item to a registered listener. The caller sets the listener first and then
 * calls showAwardMenu. The click handler captures the award and its list position and passes both
 * back unchanged, so the listener can act on the right row.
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
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class AwardMenu {

    /**
     * Receives the tapped menu item together with the award and position given to showAwardMenu;
     * the item's id tells which action was chosen.
     */
    public interface AwardMenuListener{
        public void onAwardMenuSelected(MenuItem item, ClubRoundPreAwardInfo award, int position);
    }

    /**
     * Read when a row is tapped, not when the dialog is built, so a listener set after
     * showAwardMenu still gets the click; with none set, the tap only closes the dialog.
     */
    private AwardMenuListener listener;

    public void setListener(AwardMenuListener listener){
        this.listener = listener;
    }

    public void showAwardMenu(Context context, final ClubRoundPreAwardInfo preAward, final int position){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            // A standalone MenuBuilder serves only as a target for inflation, so titles and ids
            // come from the menu resource without any toolbar or popup.
            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            inflater.inflate(R.menu.menu_award_item, menu);
            // The order of adds is the order shown: row 0 is delete and row 1 is cancel.
            items.add(menu.findItem(R.id.delete));
            items.add(menu.findItem(R.id.cancel));

            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The base adapter inflates simple_list_item_1, whose root is a TextView,
                    // which is what makes the cast below valid.
                    View view =  super.getView(position, convertView, parent);
                    final TextView textView = (TextView) view;
                    // Sets the title explicitly instead of relying on the adapter's default string
                    // conversion of the MenuItem object.
                    textView.setText(items.get(position).getTitle());
                    textView.setGravity(Gravity.CENTER);
                    return view;
                }
            };

            DialogHelper.showListDialog(context, "", adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the tapped row index, and the adapter is backed by items, so it
                    // maps straight back to the list built above.
                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onAwardMenuSelected(selectedItem, preAward, position);
                    }

                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            // Any failure while inflating or showing is logged and swallowed, so no dialog appears
            // and the listener is never called.
            AppLogger.logException(e);
        }
    }
}

/*
 * Shows an edit/delete list dialog for one live-round comment and passes the tapped item and that
 * comment to a listener. The comment is captured by the click handler, so each dialog reports the
 * comment it was opened for. Taps are not debounced here.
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
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class CommentMenu {

    /**
     * Receives the tapped item and the comment passed to showCommentMenu; the item id tells edit
     * from delete.
     */
    public interface CommentMenuListener{
        public void onCommentMenuSelected(MenuItem item, ClubRoundLiveCommentInfo comment);
    }

    /**
     * May be null; it is checked at tap time, and in that case the tap only closes the dialog.
     */
    private CommentMenuListener listener;

    public void setListener(CommentMenuListener listener){
        this.listener = listener;
    }

    public void showCommentMenu(Context context, final ClubRoundLiveCommentInfo comment){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            // Inflates the shared post-item resource and keeps only its two comment entries.
            inflater.inflate(R.menu.menu_post_item, menu);

            // Rows: 0 edit, 1 delete; with no cancel entry, the user leaves by dismissing the
            // dialog.
            items.add(menu.findItem(R.id.edit_comment));
            items.add(menu.findItem(R.id.delete_comment));

            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The simple_list_item_1 row is a TextView, so the cast holds; the item title
                    // is set and centered.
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
                    // With no debounce, two quick taps can reach the listener twice before the
                    // dismissal below takes effect.
                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onCommentMenuSelected(selectedItem, comment);
                    }

                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            // An exception while building or showing the dialog is logged and the method returns
            // normally with no dialog.
            AppLogger.logException(e);
        }
    }
}

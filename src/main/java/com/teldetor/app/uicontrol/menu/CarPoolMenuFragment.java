/*
 * Offers edit, delete and cancel for one car pool entry in a centered list dialog and reports the
 * tapped item to a listener. The class extends DialogFragment, but showCarPoolMenu does not use
 * the fragment's own dialog; it shows a list dialog through DialogHelper with the given context.
 * Taps within 500 ms of the last accepted one are dropped.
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
import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.CarPoolVo;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class CarPoolMenuFragment extends DialogFragment {

    /**
     * Receives the tapped item and the car pool passed to showCarPoolMenu; the item id identifies
     * edit, delete or cancel.
     */
    public interface CarPoolMenuListener{
        public void onCarPoolMenuSelected(MenuItem item, CarPoolVo carPool);
    }

    private CarPoolMenuListener listener;
    /**
     * Per-instance debounce timestamp shared by every menu shown from this object, so a tap in one
     * dialog can suppress a quick tap in the next.
     */
    private long lastClickTime = 0;

    public void setListener(CarPoolMenuListener listener){
        this.listener = listener;
    }

    /**
     * The context must be able to show a dialog; it is also used to inflate the menu and build the
     * adapter.
     */
    public void showCarPoolMenu(final Context context, final CarPoolVo carPool){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            inflater.inflate(R.menu.menu_carpool, menu);
            new ClubStore(context);

            // Rows in order: 0 edit, 1 delete, 2 cancel.
            items.add(menu.findItem(R.id.menu_edit_carpool));
            items.add(menu.findItem(R.id.menu_delete_carpool));
            items.add(menu.findItem(R.id.menu_cancel));

            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The inflated simple_list_item_1 row is a TextView, so the cast holds; its
                    // text is then replaced by the item title and centered.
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
                    // elapsedRealtime is monotonic, so clock changes cannot reopen or block the
                    // 500 ms window.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                        return;
                    }
                    lastClickTime = SystemClock.elapsedRealtime();

                    // which is the tapped row, and it indexes the same items list the adapter
                    // shows.
                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onCarPoolMenuSelected(selectedItem, carPool);
                    }

                    // Dismissed only after an accepted tap; a debounced tap returns early and
                    // leaves the dialog open.
                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            // Failures during setup are logged and not rethrown, so the caller cannot tell that no
            // menu appeared.
            AppLogger.logException(e);
        }
    }
}

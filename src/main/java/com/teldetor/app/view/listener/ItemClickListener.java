/*
 * Callback for taps and long presses on an item at a position.
 */
package com.teldetor.app.view.listener;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
    void onItemLongClick(View view, int position);
}

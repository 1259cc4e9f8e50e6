/*
 * Builds three list dialogs for club board content: one for a board comment, one for a notice and
 * one for a post. Each starts from the same post-item menu resource. The notice and post menus
 * pick their entries from the club's manager flag, and the post menu also checks authorship. Every
 * tap is routed to one listener, through the callback that matches the dialog. Only the post menu
 * debounces taps, using the shared lastClickTime field.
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
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;

import java.util.ArrayList;

public class BoardMenu {

    /**
     * One callback per dialog type; each gets the tapped item plus the object the dialog was
     * opened for, and the item id identifies the action.
     */
    public interface BoardMenuListener{
        public void onBoardCommentMenuSelected(MenuItem item, ClubBoardCommentInfo comment);
        public void onNoticeMenuSelected(MenuItem item, ClubNoticeInfo notice);
        public void onBoardMenuSelected(MenuItem item, ClubBoardInfo board);
    }

    /**
     * Looked up at tap time; when null, a tap just dismisses the dialog.
     */
    private BoardMenuListener listener;
    /**
     * Used only by showBoardMenu; starting at 0 means the first tap after boot-relative time
     * passes 500 ms is always accepted.
     */
    private long lastClickTime = 0;

    public void setListener(BoardMenuListener listener){
        this.listener = listener;
    }

    public void showBoardCommentMenu(Context context, final ClubBoardCommentInfo comment){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            // All three menus inflate the same resource and then pick only the entries they need,
            // so unused ids in it are never shown.
            inflater.inflate(R.menu.menu_post_item, menu);

            // Comment menu rows: index 0 edit, index 1 delete; there is no cancel entry, so the
            // dialog closes by dismissing it or by choosing an action.
            items.add(menu.findItem(R.id.edit_comment));
            items.add(menu.findItem(R.id.delete_comment));

            // Same centered-title adapter as the other dialogs; the row text comes from each
            // MenuItem's title.
            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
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
                    // which indexes the items list, so the listener gets exactly the entry shown
                    // at that row.
                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onBoardCommentMenuSelected(selectedItem, comment);
                    }

                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            AppLogger.logException(e);
        }
    }

    /**
     * noticeType is compared case-insensitively with the Important enum name; fixAtType 1 selects
     * the remove-fix entry and any other value selects the add-fix entry.
     */
    public void showNoticeMenu(Context context, final ClubNoticeInfo notice, String noticeType, int fixAtType){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            inflater.inflate(R.menu.menu_post_item, menu);

            // The club is loaded from the notice's club id to decide whether the current user gets
            // the manager-only entries.
            ClubInfo clubInfo = ClubInfo.get(notice.getCId());
            // A null noticeType throws here; the catch block below logs it and no dialog is shown.
            AppLogger.logInfo("NoticeType " + noticeType.equalsIgnoreCase(ClubNoticeTypeEnum.Important.name()));
            // Example: a manager with noticeType "important" and fixAtType 0 sees
            // delete_important_notice, insert_fix_notice, delete_notice, cancel; a non-manager
            // sees only delete_notice and cancel.
            if(clubInfo.isClubManager()){
                if(noticeType.equalsIgnoreCase(ClubNoticeTypeEnum.Important.name())){
                    items.add(menu.findItem(R.id.delete_important_notice));
                }else{
                    items.add(menu.findItem(R.id.insert_important_notice));
                }

                if(fixAtType == 1){
                    items.add(menu.findItem(R.id.delete_fix_notice));
                }else{
                    items.add(menu.findItem(R.id.insert_fix_notice));
                }
            }

            // Added for every user, manager or not, after any manager-only entries.
            items.add(menu.findItem(R.id.delete_notice));
            items.add(menu.findItem(R.id.cancel));

            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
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
                    // The row index maps into items, which already holds only the entries allowed
                    // for this user.
                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onNoticeMenuSelected(selectedItem, notice);
                    }

                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            AppLogger.logException(e);
        }
    }

    /**
     * isNotice picks between removing and adding the post as a notice; that entry is shown only to
     * club managers.
     */
    public void showBoardMenu(Context context, final ClubBoardInfo board, boolean isNotice){
        try{
            final ArrayList<MenuItem> items = new ArrayList<>();

            Menu menu = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            inflater.inflate(R.menu.menu_post_item, menu);

            // The club record supplies both the manager flag and the current member id used for
            // the author check.
            ClubInfo clubInfo = ClubInfo.get(board.getCId());

            // isAuthor stays false unless both member ids are present, so a missing member record
            // or post author counts as not the author.
            boolean isAuthor = false;
            if(clubInfo.getClubMemberVo() != null && board.getCmMemId() != null){
                isAuthor = board.getCmMemId().equals(clubInfo.getClubMemberVo().getCmMemId());
            }

            if(clubInfo.isClubManager()){
                // Example: a manager who did not write a post with isNotice false sees
                // insert_notice, report_post, share_post, delete_post, cancel.
                if(isNotice)
                    items.add(menu.findItem(R.id.delete_notice));
                else
                    items.add(menu.findItem(R.id.insert_notice));
            }
            // Authors get edit and everyone else gets report, so exactly one of the two appears.
            if(isAuthor){
                items.add(menu.findItem(R.id.edit_post));
            }else{
                items.add(menu.findItem(R.id.report_post));
            }
            items.add(menu.findItem(R.id.share_post));
            // Delete is offered to managers and authors; a plain member viewing another's post
            // sees report, share and cancel only.
            if(clubInfo.isClubManager() || isAuthor){
                items.add(menu.findItem(R.id.delete_post));
            }
            items.add(menu.findItem(R.id.cancel));

            final ArrayAdapter<MenuItem> adapter = new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, items){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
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
                    // Debounce: a tap at 10,300 ms after one accepted at 10,000 ms gives 300,
                    // which is under 500, so it is ignored and the dialog stays open.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                        return;
                    }
                    // Updated before the listener runs, so repeat taps during a slow callback are
                    // also blocked.
                    lastClickTime = SystemClock.elapsedRealtime();

                    MenuItem selectedItem = adapter.getItem(which);
                    if(listener != null){
                        listener.onBoardMenuSelected(selectedItem, board);
                    }

                    dialog.dismiss();
                }
            });

        }catch(Exception e){
            // Any exception while building or showing is logged and swallowed, so the user sees no
            // menu.
            AppLogger.logException(e);
        }
    }
}

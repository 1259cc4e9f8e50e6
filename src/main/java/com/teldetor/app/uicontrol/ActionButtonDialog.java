/*
 * Builds a dialog fragment from a layout resource and a map from view ids to click handlers.
 * ActionDialogBuilder collects the layout id and one ButtonAction per view id, and build passes
 * both to the protected constructor. onCreateDialog then inflates the layout, finds each mapped
 * view and gives it a click listener that runs the matching handler and then dismisses if that
 * entry asks for it. The map is not copied, so a builder reused after build shares its entries
 * with the dialogs it already built.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import java.util.HashMap;

public class ActionButtonDialog extends androidx.fragment.app.DialogFragment {

    /**
     * Set in onCreateDialog and passed to every ActionListener as its first argument.
     */
    private View dialogView;
    private int layoutResId;
    /**
     * Keyed by view id. It is null only when the no-argument constructor ran, and onCreateDialog
     * uses that to recognise a re-created dialog.
     */
    private HashMap<Integer, ButtonAction> actions;
    /**
     * Used only to get the inflater; the AlertDialog itself is built on the host activity.
     */
    private Context context;

    /**
     * Used when the system re-creates the dialog after a rotation or a process restore; the host
     * activity then removes the restored pages and dialogs.
     */
    public ActionButtonDialog() {
    }

    protected ActionButtonDialog(Context context, int layoutResId, HashMap<Integer, ButtonAction> actions) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.actions = actions;
    }

    public interface ActionListener {
        void onAction(View dialogView, View clickedView);
    }

    /**
     * Pairs a click handler with whether the dialog closes after the handler runs.
     */
    static class ButtonAction {
        ActionListener listener;
        /**
         * The initializer is always overwritten, because the constructor is the only way to create
         * an instance.
         */
        boolean dismissOnClick = true;

        ButtonAction(final ActionListener listener, boolean dismissOnClick) {
            this.listener = listener;
            this.dismissOnClick = dismissOnClick;
        }
    }

    public static class ActionDialogBuilder {
        private int layoutResId;
        private HashMap<Integer, ButtonAction> actions = new HashMap<>();
        private Context context;

        public ActionDialogBuilder(Context context) {
            this.context = context;
        }

        public ActionDialogBuilder addAction(int viewId, ActionListener listener) {
            // Same as putAction with dismissOnClick set to true.
            return putAction(viewId, listener, true);
        }

        public ActionDialogBuilder putAction(int viewId, ActionListener listener, boolean dismissOnClick) {
            // A second call with the same viewId replaces the earlier action, so the last one
            // wins.
            actions.put(viewId, new ButtonAction(listener, dismissOnClick));
            return this;
        }

        public ActionDialogBuilder addDismissButton(int viewId) {
            // The handler does nothing, so clicking this view only dismisses.
            actions.put(viewId, new ButtonAction(new ActionListener() {
                @Override
                public void onAction(View dialogView, View clickedView) {

                }
            }, true));
            return this;
        }

        public ActionDialogBuilder setLayoutResId(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        /**
         * setLayoutResId must be called before the dialog is shown, because layoutResId defaults
         * to 0.
         */
        public ActionButtonDialog build() {
            return new ActionButtonDialog(context, layoutResId, actions);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A dialog the system re-created has no layout or actions. It stays empty until the host
        // activity removes it.
        if (actions == null) {
            return super.onCreateDialog(savedInstanceState);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        dialogView = LayoutInflater.from(context).
                inflate(layoutResId, null);

        for (final Integer viewId : actions.keySet()) {
            View view = dialogView.findViewById(viewId);
            // Ids with no matching view in the layout are skipped, so one map can serve a layout
            // that lacks some of its buttons.
            if (view == null) continue;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The action is looked up again by the clicked view's id at click time, not
                    // taken from the loop. The handler runs before dismiss, so it still sees the
                    // open dialog view.
                    if (actions.containsKey(v.getId())) {
                        actions.get(v.getId()).listener.onAction(dialogView, v);
                        if (actions.get(v.getId()).dismissOnClick) {
                            dismiss();
                        }
                    }
                }
            });
        }

        builder.setView(dialogView);
        return builder.create();
    }
}

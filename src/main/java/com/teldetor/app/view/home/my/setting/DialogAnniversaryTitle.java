/*
 * Shows a dialog for editing one anniversary title. The caller sets a submit listener and opens
 * the dialog with showWithTitle. The views are bound and filled once the dialog has started, and
 * the commit button is enabled only while the text is non-empty. Pressing commit hands the typed
 * text to the listener, and the close button cancels the dialog.
 */
package com.teldetor.app.view.home.my.setting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.teldetor.app.R;

public class DialogAnniversaryTitle extends DialogFragment {

    @BindView(R.id.title)
    TextView mTitle;

    @BindView(R.id.edit_name)
    EditText mName;

    @BindView(R.id.btn_create)
    Button mCommit;

    @BindView(R.id.btn_close)
    ImageButton mClose;

    private Unbinder unbinder;

    /**
     * Text placed in the edit field on the first onStart; showWithTitle sets it before the dialog
     * is shown.
     */
    private String initialName;

    public interface TitleSubmitListener {
        /**
         * Receives the typed text when the commit button is pressed; onClick does not read the
         * returned boolean and does not dismiss the dialog, so closing it is up to the listener.
         */
        public boolean submit(String title);
    }

    TitleSubmitListener listener;

    public void setListener(TitleSubmitListener listener) {
        this.listener = listener;
    }

    public void showWithTitle(FragmentManager manager,String tag, String initialName) {
        this.initialName = initialName;
        this.show(manager, tag);
    }

    /**
     * No ids are given here: the binding class sends clicks on both btn_create and btn_close to
     * this method, which tells them apart by id.
     */
    @OnClick
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                this.getDialog().cancel();
                break;

            case R.id.btn_create:
                if (listener != null) {
                    listener.submit(mName.getText().toString());
                }
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
            .setView(R.layout.dialog_anniversary_title)
            .create();
        return alertDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Cleared so that the next onStart binds the views of a newly created dialog instead of
        // returning early.
        unbinder = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The views are already bound and filled when the dialog is started again.
        if (unbinder != null) {
            return;
        }

        // Binding comes after super.onStart because DialogFragment shows the dialog there, and the
        // AlertDialog's layout views exist only once it has been shown.
        unbinder = ButterKnife.bind(this, getDialog());

        mTitle.setText(Html.fromHtml(getString(R.string.anniversary_dialog_title)));

        mName.setText(this.initialName);
        // The watcher is added after setText, so filling in the initial name does not toggle the
        // commit button; only later edits do, enabling it for any non-empty text.
        mName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Nothing to do
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to do
            }

            @Override
            public void afterTextChanged(Editable s) {
                mCommit.setEnabled(s.length() > 0);
            }
        });
    }
}

/*
 * Gives fragments the same toast and progress-dialog behaviour as the activity base, posting
 * through the host activity when called off the main thread. It adds soft-keyboard helpers, a
 * strip of toolbar buttons and a profile photo viewer. When a layout id is set, onCreateView
 * inflates it, finds the toolbar_buttons container that addBarButton fills, and binds ButterKnife
 * views; onDestroyView releases that binding. An optional Startable is started in onStart, stopped
 * in onStop and destroyed in onDestroy. showProfilePhoto builds the first media item and hands it
 * to showMemberPhotos, which appends fetched photos asynchronously and then opens
 * MediaViewerActivity with the list as JSON.
 */
package com.teldetor.app.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MemberPhotoVo;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class BaseFragment extends Fragment implements ProgressMessageView {
    /**
     * True from onResume until onPause; isFragmentResumed reads it.
     */
    private boolean resumed = false;
    /**
     * -1 means no layout was set, and onCreateView then defers to the Fragment default.
     * setLayoutResId must run before onCreateView to take effect.
     */
    private int layoutResId = -1;
    private Unbinder unbinder;
    private Startable lifecycleHandler;

    /**
     * Stays null until onCreateView finds a toolbar_buttons view; while it is null, addBarButton
     * adds nothing and returns false.
     */
    private LinearLayout buttonContainer = null;

    /**
     * One listener shared by every Button added through addBarButton, forwarding each click to
     * onBarButtonClick.
     */
    private View.OnClickListener barButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBarButtonClick(v);
        }
    };

    static {
        SwipeBackLayout.DragEdge defaultEdge = SwipeBackLayout.DragEdge.LEFT;
    }

    @Override
    public void showMessage(final String message) {
        // Off the main thread the toast is posted through the host activity's runOnUiThread; on
        // it, the toast is shown directly.
        if (this.isMainThread() == false)
            getActivity().runOnUiThread(new Runnable() {
                public void run() {

                    showToastNow(message, Toast.LENGTH_LONG);

                }
            });
        else  showToastNow(message, Toast.LENGTH_LONG);

    }

    @Override
    public void showMessageId(int resourceId) {
        // Goes through showError, so resource messages use the short duration.
        showError(getString(resourceId));
    }

    public boolean addBarButton(View view) {
        if (buttonContainer == null) return false;

        buttonContainer.addView(view);

        // Only Buttons get the click listener; other views are added to the strip without click
        // wiring.
        if (view instanceof Button) {
            Button btn = (Button) view;
            btn.setOnClickListener(this.barButtonListener);
        }

        return true;
    }

    public boolean isFragmentResumed()
    {
        return resumed;
    }

    public Activity getHostActivity()
    {
        return getActivity();
    }

    public FragmentActivity getBaseActivity()
    {
        return getActivity();
    }

    public Activity asActivity()
    {
        return getActivity();
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onInitialize() {

    }

    public boolean isKeyboardShown(View rootView) {
        // The 128 dp threshold becomes pixels through density. At density 2.75 it is 352 px, so a
        // root bottom of 2000 against a visible-frame bottom of 1200 gives a difference of 800 and
        // reports the keyboard as shown.
        final int SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD = 128;
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        int heightDiff = rootView.getBottom() - r.bottom;
        /* Threshold size: dp to pixels, multiply with display density */
        boolean isKeyboardShown = heightDiff > SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD * dm.density;

        return isKeyboardShown;
    }

    protected void navigateBack2()
    {
        // Pops the fragment back stack when it holds at least one entry; otherwise it falls back
        // to the activity's own back handling.
        if (getActivity().getSupportFragmentManager().getBackStackEntryCount() >= 1) {
            getActivity().getSupportFragmentManager().popBackStack();
        } else {
            getActivity().onBackPressed();
        }
    }

    /**
     * Called when a button is clicked in the action toolbar.
     */
    public void onBarButtonClick(View sender)
    {
    }

    public void setSwipeEdge(SwipeBackLayout.DragEdge swipeEdge) {

    }

    @Override
    public void showProgressId(int resourceId)
    {
        // Shows the text as a long toast, not as a progress dialog.
        showMessage(getString(resourceId));
    }

    public boolean hasPermission()
    {
        // Reports DialogHelper's view of whether the progress dialog is currently showing.
        return DialogHelper.isProgressShowing();
    }

    @Override
    public void showLoading()
    {
        try {
            DialogHelper.showProgressDialog(getActivity(), 15);
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    public Boolean isMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return true;
        } else {
            return false;
        }
    }

    public void hideKeyboard()
    {
        // Passes getContext(); the hide branch of setKeyboardShown casts it to Activity, and any
        // failure there is caught and logged.
        setKeyboardShown(getContext(), false);
    }

    public void bindViews(View view)
    {
        // Stores the Unbinder that onDestroyView releases; the field keeps only the latest
        // binding.
        unbinder = ButterKnife.bind(this, view);
    }

    protected void setLifecycleHandler(Startable lifecycleHandler) {
        this.lifecycleHandler = lifecycleHandler;
    }

    @Override
    public void showError(final String message) {
        if (this.isMainThread() == false)
            getActivity().runOnUiThread(new Runnable() {
                public void run() {

                    showToastNow(message, Toast.LENGTH_SHORT);

                }
            });
        else  showToastNow(message, Toast.LENGTH_SHORT);

    }

    public void setLayoutResId(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public void showProfilePhoto(String mediaPath,Long memberId) {
        // A null or non-positive memberId opens nothing.
        if (memberId != null && memberId > 0) {
            ArrayList<MediaInfo> mediaList = new ArrayList<>();
            MediaInfo mediaInfo = new MediaInfo();
            mediaInfo.setType(MediaType.Image);
            // A null path is kept null so that showMemberPhotos substitutes the empty-profile
            // drawable.
            mediaInfo.setPath(mediaPath == null ? null : ImageHelper.resolveUrl(mediaPath));
            mediaInfo.setRequireUpload(false);
            mediaList.add(mediaInfo);
            // Viewing the logged-in user's own id passes forOtherUser false; any other member
            // passes true.
            if (memberId.equals(MemberInfo.getLoginUser().getId()))
                showMemberPhotos(false, mediaList,memberId);
            else
                showMemberPhotos(true,mediaList,memberId);
        }
    }

    public void showMemberPhotos(boolean forOtherUser,final ArrayList<MediaInfo> mediaList,Long memberId) {
        // Requires a non-empty list; only the first item, the profile photo, receives the
        // placeholder.
        if (mediaList.get(0).getPath() == null)
            mediaList.get(0).setPath(ImageHelper.resourceUri(R.drawable.img_empty_profile));

        // fetch returns a jdeferred promise; the done and fail callbacks below run when it
        // settles.
        org.jdeferred2.Promise promise = MemberPhotoVo.fetch(forOtherUser,memberId);
        promise.done(new org.jdeferred2.DoneCallback<List<MemberPhotoVo>>() {
            @Override
            public void onDone(List<MemberPhotoVo> memberPhotoList) {
                // Fetched photos are appended after the profile photo, so index 0 opens the viewer
                // on the profile image.
                for(MemberPhotoVo photo:memberPhotoList)
                {
                    MediaInfo mediaInfo = new MediaInfo();
                    mediaInfo.setType(MediaType.Image);
                    mediaInfo.setPath(photo.getMemPhoto() == null ? null : ImageHelper.resolveUrl(photo.getMemPhoto()));
                    mediaInfo.setRequireUpload(false);
                    mediaList.add(mediaInfo);
                }
                Intent intent = new Intent(getContext(), MediaViewerActivity.class);
                Gson gson = new Gson();
                // The whole list is serialised with Gson under "DATA"; the other extras are flags
                // read by the viewer.
                intent.putExtra("DATA", gson.toJson(mediaList));
                intent.putExtra("INDEX", 0);
                intent.putExtra("IMG_SAVE", false);
                intent.putExtra("VIEW_COUNT", true);
                intent.putExtra("IS_PROFILE", true);
                getContext().startActivity(intent);
            }
        });
        promise.fail(new org.jdeferred2.FailCallback<String>() {
            @Override
            public void onFail(String s) {
                // The failure value is a message string, shown as a short toast.
                showError(s);
            }
        });
    }

    public void showImageToastRes(int resourceId, int imgResourceId)
    {
        showImageToast(getString(resourceId), imgResourceId);
    }

    public void showImageToast(final String message, final int imgResourceId) {
        if (this.isMainThread() == false)
            getActivity().runOnUiThread(new Runnable() {
                public void run() {

                    // The duration argument passed here is not read by displayImageToast.
                    displayImageToast(message, imgResourceId, 0);

                }
            });
        else  displayImageToast(message, imgResourceId, 0);

    }

    protected void displayImageToast(String message, int imgResourceId, int duration) {
        try
        {
            LayoutInflater inflater =  (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the layout params are set by hand: full width, height
            // wrapped to content.
            View layout = inflater.inflate(R.layout.layout_img_toast,null);
            layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));

            TextView textToast = (TextView) layout.findViewById(R.id.txt_toast);
            ImageView imageToast = (ImageView) layout.findViewById(R.id.img_toast);

            imageToast.setImageResource(imgResourceId);
            textToast.setText(message);

            Toast toast = new Toast(getContext());
            toast.setGravity(Gravity.FILL_HORIZONTAL|Gravity.BOTTOM, 0, 0);
            // Always long, whatever duration the caller passed.
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        }catch (Exception ex){
            // Any failure, such as a missing view id, is logged and no toast appears.
            AppLogger.logException(ex);
        }
    }

    public void setKeyboardShown(Context context, Boolean keyboardShown) {
        try {
            // toggleSoftInput flips the keyboard state, so calling this while the keyboard is
            // already up can hide it.
            if (keyboardShown == true)
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            else {
                ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                // After the window is set to keep the keyboard hidden, an explicit hide runs only
                // when a focused view with a window token exists.
                if (((Activity) context).getCurrentFocus() != null && ((Activity) context).getCurrentFocus().getWindowToken() != null) {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), 0);
                }
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void setViewKeyboardShown(View childView, Boolean keyboardShown) {
        // A null view is ignored; onPause passes getView(), which is null when no view was
        // created.
        if(childView ==  null) return;
        try {
            InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            // Hiding needs the view's window token, so a view not attached to a window skips the
            // hide.
            if (keyboardShown == true)
                imm.showSoftInput(childView, InputMethodManager.SHOW_FORCED);
            else {
                if (childView.getWindowToken() != null) {
                    imm.hideSoftInputFromWindow(childView.getWindowToken(), 0);
                }
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    protected void showToastNow(String message, int duration)
    {
        try
        {
            // Toast failures, for example with no context, are logged instead of thrown.
            Toast.makeText(getContext(), message, duration).show();
        }catch (Exception ex){
            AppLogger.logException(ex);
        }
    }

    @Override
    public void hideLoading() {
        try {
            DialogHelper.dismissProgressDialog();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (layoutResId == -1)
            return super.onCreateView(inflater, container, savedInstanceState);
        else {

            // Inflated with a null parent, so the root view's XML layout params are not resolved
            // against the container.
            View view = inflater.inflate(layoutResId, null);

            try {
                // Missing ids give null rather than an exception; the catch covers casts that fail
                // when those views are not LinearLayouts.
                LinearLayout entryActionBar = (LinearLayout) view.findViewById(R.id.toolbar_titles);
                buttonContainer = (LinearLayout) view.findViewById(R.id.toolbar_buttons);
            } catch (Exception ex) {
            }


            // Binding runs after the container lookup and uses the same inflated view.
            unbinder = ButterKnife.bind(this, view);

            return view;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (lifecycleHandler != null) lifecycleHandler.destroy();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinds before the view is torn down; unbinder stays null when no layout id was set and
        // bindViews was never called.
        if (unbinder != null) unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        // Hides the keyboard for this fragment's root view whenever the fragment pauses.
        setViewKeyboardShown(getView(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // This fragment pairs start with onStart and stop with onStop, unlike the activity
            // base, which uses resume and pause.
            if (lifecycleHandler != null) lifecycleHandler.start();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            if (lifecycleHandler != null) lifecycleHandler.stop();
        }
        catch (Exception ex)
        {
            AppLogger.logException(ex);
        }
    }

    /**
     * Return true if it handled.
     * */
    public boolean onMenuActionSelected(ActivityResultEvent resultEvent)
    {
        // By default the event is reported as unhandled; subclasses return true when they consume
        // it.
        return false;
    }
}

package com.teldetor.app.utils;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Puts a focus listener on every EditText under the root view. The first focus records the root's
 * bottom on screen and wakes a watch thread. That thread reports when the bottom moves and when it
 * returns, then clears focus.
 */
public class KeyboardFocusHelper implements View.OnFocusChangeListener {

	private int[] location;
	private int keyboardTop;

	private ViewGroup rootView;
	private List<EditText> editTexts;
	private LayoutWatchThread watchThread;
	private View focusedView;
	private volatile boolean awaitingKeyboard;
	
	/**
	 * Constructor.
	 * 
	 * @param rootView
	 *            Root view whose descendant EditTexts get focus listeners and
	 *            whose bottom position is watched.
	 * 
	 * @param manager
	 *            The InputMethodManager; not used.
	 */
	public KeyboardFocusHelper(ViewGroup rootView, InputMethodManager manager) {

		this.rootView = rootView;
		makeFocusable();
		attachFocusListeners(rootView);

		location = new int[2];
		awaitingKeyboard = false;

		watchThread = new LayoutWatchThread();
		watchThread.start();
	}

	/**
	 * Gets the current bottom of the root view on screen.
	 * 
	 * @return int - height of root view (bottom)
	 */
	private int getRootBottom() {

		rootView.getLocationOnScreen(location);
		return (location[1] + rootView.getHeight());
	}

	/**
	 * Attach focus listeners to EditText children of the given ViewGroup.
	 * 
	 * @param root
	 *            - get the EditText children of this ViewGroup
	 */
	private void attachFocusListeners(ViewGroup root) {

		if (editTexts == null)
			editTexts = new ArrayList<EditText>();

		int childCount = root.getChildCount();
		for (int j = 0; j <= childCount - 1; j++) {

			View v = root.getChildAt(j);

			if (v instanceof ViewGroup) {
				// loop through children
				ViewGroup vg = (ViewGroup) v;
				attachFocusListeners(vg);
			}

			if (v instanceof EditText) {

				EditText editText = (EditText) v;
				editText.setOnFocusChangeListener(this);
				editText.setCursorVisible(true);
				editTexts.add(editText);
			}
		}
	}

	/**
	 * Add focusable and focusable in touch mode to root.
	 * 
	 */
	private void makeFocusable() {

		rootView.setFocusable(true);
		rootView.setFocusableInTouchMode(true);
	}

	/**
	 * Sets the callback notified by the watch thread.
	 */
	public void setKeyboardCallback(KeyboardCallback callback) {

		watchThread.setCallback(callback);
	}

	/**
	 * Ends the watch thread, which otherwise keeps the root view after its screen is gone.
	 */
	public void release() {

		watchThread.running.set(false);
		watchThread.wake();
	}

	/**
	 * A Handler built without a Looper binds to the looper of the thread that creates it. This
	 * helper must therefore be created on the UI thread for clearFocus to run there.
	 */
	private final Handler clearFocusHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			if (msg.what == 0) {
				if (focusedView != null) {
					focusedView.clearFocus();
					focusedView = null;
				}
			}
		}
	};

	/**
	 * Interface implementation for OnFocusChangeListener. When an EditText
	 * gains focus, records the current bottom of the root view and wakes the
	 * background thread that watches for layout changes.
	 * 
	 * @param view
	 *            - the EditText whose focus changed
	 * 
	 * @param hasFocus
	 *            - boolean representing that EditText's focus state
	 */
	@Override
	public void onFocusChange(final View view, boolean hasFocus) {

		if (hasFocus) {
			focusedView = view;
			// awaitingKeyboard stays true until the watch thread ends its cycle. Until then,
			// moving focus between fields only updates focusedView and does not re-record
			// keyboardTop.
			if (!awaitingKeyboard) {
				keyboardTop = getRootBottom();
				watchThread.wake();
				awaitingKeyboard = true;
			}
		}
	}

	/**
	 * Background thread that watches the root view's bottom after being woken
	 * and dispatches callbacks when it moves away and when it returns.
	 * 
	 */
	private class LayoutWatchThread extends Thread {

		private AtomicBoolean running;
		private KeyboardCallback callback;
		private boolean wakePending;

		public LayoutWatchThread() {

			running = new AtomicBoolean(true);
		}

		public void wake() {

			synchronized (this) {
				wakePending = true;
				this.notify();
			}
		}

		public void setCallback(KeyboardCallback callback) {

			this.callback = callback;
		}

		@Override
		public void run() {

			while (running.get()) {

				synchronized (this) {
					try {
						// Each cycle starts here and blocks until wake() is called.
						while (!wakePending) {
							wait();
						}
						wakePending = false;
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

				int bottom = getRootBottom();

				// Spins without sleeping until the bottom differs from the recorded value.
				// Callbacks run on this thread, not the UI thread. callback has no null check, so
				// setKeyboardCallback must be called before the first focus.
				while ((bottom == keyboardTop) && running.get()) {
					bottom = getRootBottom();

				}

				if (running.get()) {
					callback.onKeyboardShowing();
				}

				// Keeps polling while the bottom is at or below the recorded value.
				while ((bottom >= keyboardTop) && running.get()) {

					bottom = getRootBottom();
				}

				/*
				 * wait until the root view's bottom returns to its recorded position
				 */
				while (bottom != keyboardTop && running.get()) {

					synchronized (this) {
						try {
							// Re-reads about every 500 ms until the bottom equals the recorded
							// value again.
							wait(500);
						} catch (InterruptedException e) {

							e.printStackTrace();
						}
					}

					bottom = getRootBottom();
				}

				if (running.get()) {
					callback.onKeyboardHidden();
				}

				if (awaitingKeyboard) {
					if (running.get()) {
						awaitingKeyboard = false;

					}
				}

				if (running.get()) {
					// Focus is cleared through the handler so the view is touched on its own
					// thread, not on this one.
					clearFocusHandler.obtainMessage(0).sendToTarget();
				}
			}
		}
	}

	public interface KeyboardCallback {

		void onKeyboardShowing();

		void onKeyboardHidden();
	}
}

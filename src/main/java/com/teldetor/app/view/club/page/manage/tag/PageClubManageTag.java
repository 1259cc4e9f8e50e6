/*
 * Runs the club tag management screen: an input with an add button, a tag count, a reorder toggle
 * and a list of tags. showTags hands the same list object to the adapter, so row edits, removals
 * and moves change tags directly before getTagNames reads them. Each change is sent to the
 * presenter as the whole list of names plus a TagProcessEnum kind. onCreateView must bind the
 * views and create the presenter before setupViews, which reads mBtnTrans and installs listeners
 * that call the presenter.
 */
package com.teldetor.app.view.club.page.manage.tag;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.TagProcessEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.SwipeDragCallback;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PageClubManageTag extends BaseFragment implements TagView {
    private TagPresenter presenter;
    private TagRecyclerAdapter adapter;
    private ItemTouchHelper touchHelper;
    /**
     * Same object as the adapter's items once showTags has run; it stays null until then, so
     * getTagNames relies on showTags having been called.
     */
    private List<TagMapInfo> tags;
    private Long clubId;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.edit_add_tag)
    EditText mEditAddTag;
    @BindView(R.id.btn_add_tag)
    Button mBtnAddTag;
    @BindView(R.id.btn_trans)
    ToggleButton mBtnTrans;
    @BindView(R.id.txt_count)
    TextView mTxtCount;
    @BindView(R.id.container)
    NestedScrollView mContainer;

    /**
     * Collects the names in list order, so a reorder or removal already made in the shared list
     * shows up here; tags named a, b, c give [a, b, c].
     */
    private ArrayList<String> getTagNames() {
        ArrayList<String> tagNames = new ArrayList<>();
        for (TagMapInfo tagMapInfo : tags) {
            tagNames.add(tagMapInfo.getTgName());
        }
        return tagNames;
    }


    private View.OnClickListener actionListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The toggle has already flipped when this runs, so unchecked means the row just left
            // edit mode; the adapter forwards this click only when the name actually changed.
            if (v.getId() == R.id.btn_modify) {
                if (!((ToggleButton) v).isChecked()) {
                    presenter.saveTags(
                            getTagNames().toArray(new String[0]),
                            TagProcessEnum.Update
                    );
                }
            } else if (v.getId() == R.id.btn_remove) {
                // The adapter has already removed the row from the shared list, so the names sent
                // are the ones that remain.
                presenter.saveTags(
                        getTagNames().toArray(new String[0]),
                        TagProcessEnum.Delete
                );
            }
        }
    };

    private TagRecyclerAdapter.OnStartDragListener dragListener = new TagRecyclerAdapter.OnStartDragListener() {
        @Override
        public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
            touchHelper.startDrag(viewHolder);
        }
    };

    private ItemClickListener itemListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int position) {
            // Tapping a row takes focus off the add-tag input, and if it had focus its listener
            // hides the keyboard.
            mEditAddTag.clearFocus();
        }

        @Override
        public void onItemLongClick(View v, int position) {

        }
    };

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Runs on every focus change of a row's edit field, gained or lost, and hides the
            // keyboard each time.
            setViewKeyboardShown(v, false);
        }
    };

    private void setupViews() {
        // touchHelper is assigned below in this same call, so it exists before the drag listener
        // can fire.
        adapter = new TagRecyclerAdapter(dragListener, actionListener, itemListener,focusListener, mBtnTrans.isChecked(), getContext());

        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerview.setAdapter(adapter);
        mRecyclerview.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));

        SwipeDragCallback callback = new SwipeDragCallback(adapter);
        touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(mRecyclerview);

        // Stays disabled until onTextChangedEditAddTag sees non-blank text in the focused input.
        mBtnAddTag.setEnabled(false);

        mEditAddTag.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setViewKeyboardShown(mEditAddTag, false);
                }
            }
        });

        // a touch outside the input field takes the focus away from it
        mContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (mEditAddTag.isFocused()) {
                        Rect outRect = new Rect();
                        mEditAddTag.getGlobalVisibleRect(outRect);
                        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                            mEditAddTag.clearFocus();
                        }
                    }
                }
                // Returning false leaves the touch to the scroll view's own handling, so scrolling
                // still works.
                return false;
            }
        });
    }


    @Override
    public void showTags(List<TagMapInfo> tags) {
        // The cast below needs an ArrayList; any other List throws, and the exception is only
        // logged, with tags already replaced.
        try {
            this.tags = tags;
            adapter.setItems((ArrayList<TagMapInfo>) tags);
            mTxtCount.setText("(" + tags.size() + ")");
            // The reorder toggle shows only when there are at least two tags; zero or one hides
            // it.
            if (tags.size() > 1)
                mBtnTrans.setVisibility(View.VISIBLE);
            else mBtnTrans.setVisibility(View.GONE);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void setPresenter(TagPresenter data) {
        setLifecycleHandler(data);
        this.presenter = data;
    }


    @Override
    public void showMessage(int resId) {
        showMessageId(resId);
    }


    @OnClick(R.id.btn_add_tag)
    void onClickBtnAddTag() {
        // Sends the existing names plus the raw, untrimmed input as an Insert: with tags a, b and
        // input c the array is [a, b, c].
        ArrayList<String> tagNames = getTagNames();
        tagNames.add(mEditAddTag.getText().toString());
        presenter.saveTags(tagNames.toArray(new String[0]), TagProcessEnum.Insert);
        // Clearing the text fires the watcher, which disables the add button again.
        mEditAddTag.setText("");
        mEditAddTag.clearFocus();
    }


    @OnClick(R.id.btn_trans)
    void onClickBtnTrans() {
        // The toggle has already changed state, so checked means entering reorder mode and
        // unchecked means leaving it, which saves the current order as an Update.
        adapter.setTransMode(mBtnTrans.isChecked());
        if (!mBtnTrans.isChecked()) {
            presenter.saveTags(
                    getTagNames().toArray(new String[0]),
                    TagProcessEnum.Update
            );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.page_club_manage_tab_tag, parent, false);
        // Views must be bound first, since setupViews and the presenter's view calls use them.
        super.bindViews(v);

        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // Without arguments clubId stays null and is passed to the presenter as it is.
            clubId = mBundle.getLong("CLUB_ID");
            mBundle.getString("CLUB_TITLE");
        }
        // the presenter hands itself to this view through setData
        new TagPresenterImpl(this, clubId);
        setupViews();

        return v;
    }

    @OnTextChanged(R.id.edit_add_tag)
    void onTextChangedEditAddTag(CharSequence s) {
        // Enabled only while the input has focus and holds non-blank text; "  " trims to length 0
        // and keeps it disabled.
        if (mEditAddTag.hasFocus() && s.toString().trim().length() > 0)
            mBtnAddTag.setEnabled(true);
        else
            mBtnAddTag.setEnabled(false);
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}

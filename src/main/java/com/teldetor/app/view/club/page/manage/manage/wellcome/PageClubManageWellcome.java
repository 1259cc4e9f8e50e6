/*
 * A club manager edits the club's welcome greetings on this fragment screen. onCreateView reads
 * the club id, and initViews builds the lists, adapter and ClubGreetVo and then starts
 * fetchGreetings. When the fetch returns, it sets the switch and rebuilds greetItems with a header
 * row at index 0 followed by the greetings. The adapter shares that same list, and its text
 * watchers write edits straight into the GreetVo objects, so saveGreetings reads what was typed
 * from greetItems. Switch changes are sent at once as Y or N, while greeting text is sent only
 * when commit is pressed.
 */
package com.teldetor.app.view.club.page.manage.manage.wellcome;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubGreetVo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.CommentsEditText;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.ActivityView;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import io.realm.RealmList;

import java.util.ArrayList;

public class PageClubManageWellcome extends BaseFragment implements ActivityView {
    /**
     * Stays null when the fragment has no arguments bundle; Bundle.getLong gives 0 if the bundle
     * lacks the key.
     */
    private Long clubId;

    private ClubGreetVo clubGreetVo;

    private GreetAdapter adapter;
    /**
     * The same list instance the adapter renders: index 0 is the header with empty text, and
     * greeting n sits at index n with seq n.
     */
    private ArrayList<GreetVo> greetItems;
    /**
     * Refilled after each load and save with the same GreetVo references as greetItems, so edits
     * made through the watchers show up here too.
     */
    private ArrayList<GreetVo> savedItems;

    LinearLayoutManager layoutManager;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.btn_add)
    Button mBtnAdd;
    @BindView(R.id.btn_commit)
    Button mBtnCommit;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.switch_wellcome)
    SwitchCompat mSwitchWellcome;
    /**
     * Made visible while the switch is off and hidden while it is on.
     */
    @BindView(R.id.disabled)
    View mDisabled;

    /**
     * Only clicks from the delete button are handled; position is the adapter position captured
     * when the row was bound.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            switch (view.getId()) {
                case R.id.btn_delete:
                    int size = greetItems.size();
                    // Example: with 6 rows and position 5, size is not 5, so remove(5) runs;
                    // removed = min(5, 5) = 5, and the range change covers 6 - 1 - 5 = 0 rows.
                    if (position == size && size == 5)
                        greetItems.remove(size - 1);
                    else
                        greetItems.remove(position);
                    // The removed row is announced and the rows after it are rebound.
                    int removed = Math.min(position, size - 1);
                    adapter.notifyItemRemoved(removed);
                    adapter.notifyItemRangeChanged(removed, greetItems.size() - removed);
                    // A deletion counts as an unsaved change, so commit becomes available.
                    mBtnCommit.setEnabled(true);
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    /**
     * Each user toggle refreshes the rows and sends the new Y/N state right away, independent of
     * the commit button.
     */
    CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            updateEnabledState(isChecked, false);
            String stateString = (isChecked) ? YnEnum.Y.name() : YnEnum.N.name();
            saveEnableState(stateString);
        }
    };

    @OnClick({R.id.btn_add,
              R.id.btn_commit })
    public void btnOnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                // header row plus at most five greetings
                if (greetItems.size() == 6){
                    // Six rows means five greetings plus the header, so nothing is added.
                    showError(getString(R.string.club_wellcome_toast_over_five));
                    return;
                }

                GreetVo greetVo = new GreetVo();
                greetVo.setText("");
                // Needs the header row that fetchGreetings adds. Example: rows with seq 0 to 3
                // give the new row seq 4 at index 4.
                greetVo.setSeq(greetItems.get(greetItems.size() - 1).getSeq() + 1);
                greetVo.setEnable(true);
                greetItems.add(greetVo);
                // The new row starts enabled; the add button is only enabled while the switch is
                // on.
                this.adapter.notifyItemInserted(greetItems.size() - 1);
                mBtnCommit.setEnabled(true);
                break;

            case R.id.btn_commit:
                saveGreetings();
                // The keyboard is hidden right after the save request starts, without waiting for
                // its result.
                setViewKeyboardShown(getView(), false);
                break;

        }
    }

    /**
     * On success with a non-null result the whole list is rebuilt; a null result leaves the list
     * untouched, and a failure is only logged.
     */
    private void fetchGreetings() {

        Promise promise = clubGreetVo.fetch(true);

        promise
            .done(new DoneCallback<ClubGreetVo>() {
                @Override
                public void onDone(ClubGreetVo result) {
                    if (result != null) {
                        mSwitchWellcome.setChecked( result.getGreetCommentYn().equals(YnEnum.Y.name()) );
                        // isInit is true here, so commit stays disabled because nothing has been
                        // edited yet.
                        updateEnabledState(result.getGreetCommentYn().equals(YnEnum.Y.name()), true);
                        // The listener is attached only after setChecked, so applying the fetched
                        // state does not send it back as a save.
                        mSwitchWellcome.setOnCheckedChangeListener(checkedChangeListener);

                        greetItems.clear();

                        // row 0 is the header, greetings start at 1
                        GreetVo greetVo = new GreetVo();
                        greetVo.setSeq(0);
                        greetVo.setText("");
                        greetVo.setEnable(mSwitchWellcome.isChecked());
                        greetItems.add(greetVo);
                        for(int i = 0; i < result.getContents().size(); i++) {
                            greetVo = new GreetVo();
                            greetVo.setSeq(i + 1);
                            greetVo.setText(result.getContents().get(i));
                            // i > 2 means seq 4 and later; the first three greetings (rows 1 to 3)
                            // are always read-only, e.g. i = 3 gives row 4, which follows the
                            // switch.
                            greetVo.setEnable(( i > 2 ) ? mSwitchWellcome.isChecked() : false);
                            greetItems.add(greetVo);
                        }

                        savedItems.clear();
                        savedItems.addAll(greetItems);

                        adapter.notifyDataSetChanged();
                    }

                }
            })
        ;

        promise
            .fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    AppLogger.logDebug(result);

                }
            })
        ;

    }

    /**
     * isInit separates the initial load, which keeps commit disabled, from a user toggle, where
     * commit follows the switch.
     */
    private void updateEnabledState(boolean isChecked, boolean isInit) {
        mDisabled.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        mBtnAdd.setEnabled(isChecked);
        // On a toggle, commit is enabled only when the switch is turned on.
        mBtnCommit.setEnabled(isInit ? false : isChecked);

        // only the rows from index 4 on follow the switch
        for(int i = 4; i < greetItems.size(); i++) {
            GreetVo item = greetItems.get(i);
            item.setEnable(isChecked);
        }

        adapter.notifyItemRangeChanged(4, greetItems.size());
    }

    private void saveEnableState(String state) {

        Promise promise = clubGreetVo.setEnable(state);

        promise
            .done(new DoneCallback() {
                @Override
                public void onDone(Object result) {
                }
            })
        ;

        promise
            .fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    AppLogger.logDebug(result);

                }
            })
        ;
    }

    /**
     * Sends the text of every row after the header. The first blank row stops the save with an
     * error and no request; text that is only spaces, such as "  ", counts as blank because it is
     * trimmed.
     */
    private void saveGreetings() {
        ArrayList<String> items = new ArrayList<>();

        for(int i = 1; i < greetItems.size(); i++) {
            items.add(greetItems.get(i).getText());
            if (greetItems.get(i).getText().trim().length() == 0) {
                showError(getString(R.string.club_wellcome_toast_null));
                return;
            }
        }

        // On success the list is rebuilt from the returned values in the same layout
        // fetchGreetings uses; a failure is only logged and keeps the edits on screen.
        Promise promise = clubGreetVo.set(items);

        promise
            .done(new DoneCallback<RealmList<String>>() {
                @Override
                public void onDone(RealmList<String> result) {
                    // The saved message is shown through showError.
                    showError(getString(R.string.club_wellcome_toast_save));

                    greetItems.clear();

                    GreetVo greetVo = new GreetVo();
                    greetVo.setSeq(0);
                    greetVo.setText("");
                    greetVo.setEnable(mSwitchWellcome.isChecked());
                    greetItems.add(greetVo);
                    for(int i = 0; i < result.size(); i++) {
                        greetVo = new GreetVo();
                        greetVo.setSeq(i + 1);
                        greetVo.setText(result.get(i));
                        greetVo.setEnable(( i > 2 ) ? mSwitchWellcome.isChecked() : false);
                        greetItems.add(greetVo);
                    }

                    savedItems.clear();
                    savedItems.addAll(greetItems);

                    adapter.notifyDataSetChanged();
                    // Stays disabled until the next edit, delete, add or switch-on.
                    mBtnCommit.setEnabled(false);
                }
            })
        ;

        promise
            .fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    AppLogger.logDebug(result);

                }
            })
        ;
    }

    /**
     * Shows a header view at position 0 and an editable greeting row at every later position.
     */
    class GreetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int typeHeader = 0;
        private int typeItem = 1;

        /**
         * The list passed in by the fragment, not a copy, so the fragment's changes and notify
         * calls apply to it directly.
         */
        private ArrayList<GreetVo> items;

        private ItemClickListener clickListener;

        /**
         * The context argument is not stored or used.
         */
        public GreetAdapter(Context context, ArrayList<GreetVo> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            RecyclerView.ViewHolder vh = null;

            // Only types 0 and 1 come from getItemViewType; any other type would return null.
            if(viewType == typeHeader) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wellcome_header, parent, false);
                vh = new HeaderHolder( view);

            }
            else if (viewType == typeItem) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wellcome, parent, false);
                vh = new ItemHolder( view);

            }

            return vh;

        }

        @Override
        public int getItemViewType(int position) {
            if(position == 0)
                return typeHeader;
            else
                return typeItem;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.clickListener = itemClickListener;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            try {
                if (holder instanceof ItemHolder) {
                    ItemHolder itemHolder = ((ItemHolder) holder);
                    // The position is kept on the holder and also captured by the watcher and
                    // click listener created below.
                    itemHolder.position = position;

                    if (position >= items.size()) return;
                    GreetVo greetVo = this.items.get(position);

                    String str = "";
                    if (greetVo != null) {
                        str = greetVo.getText();
                    }

                    // The old watcher is removed before setText so that a recycled holder's
                    // previous watcher does not copy this row's text into the GreetVo it was bound
                    // to before.
                    if (itemHolder.textWatcher != null)
                        itemHolder.editText.removeTextChangedListener(itemHolder.textWatcher);
                    itemHolder.editText.setText(str);
                    itemHolder.editText.setEnabled(greetVo.getEnable());
                    itemHolder.textWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                            if (s.toString() != null) {
                                // The captured position can be past the end after rows are
                                // removed, so the edit is dropped instead.
                                if (position >= items.size()) return;
                                greetVo.setText(s.toString());

                                // Typing enables commit only while the switch is on.
                                if(!mBtnCommit.isEnabled())
                                    mBtnCommit.setEnabled(mSwitchWellcome.isChecked());

                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    };
                    itemHolder.editText.addTextChangedListener(itemHolder.textWatcher);
                    // Each greeting is capped at 50 characters.
                    itemHolder.editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(50)});

                    // Delete is shown only on row 4 and later, matching the rows that follow the
                    // switch, so the first three greetings cannot be removed.
                    itemHolder.deleteButton.setVisibility((position > 3) ? View.VISIBLE : View.GONE);
                    itemHolder.deleteButton.setTag(str);
                    itemHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clickListener != null) {
                                clickListener.onItemClick(v, position);
                            }
                        }
                    });
                    itemHolder.deleteButton.setEnabled(greetVo.getEnable());
                }
                else if (holder instanceof HeaderHolder) {
                    HeaderHolder headerHolder = ((HeaderHolder) holder);
                }
            } catch (Exception e) {
                // Any exception while binding is logged, and the row keeps whatever state it had
                // reached.
                AppLogger.logDebug(e.toString());
            }
        }

        public class HeaderHolder extends RecyclerView.ViewHolder {
            public HeaderHolder(View view) {
                super(view );
            }
        }

        public class ItemHolder extends RecyclerView.ViewHolder {
            /**
             * Written in onBindViewHolder each time the holder is bound.
             */
            public int position;

                    TextWatcher textWatcher;

                    CommentsEditText editText;

                    ImageView deleteButton;

            public ItemHolder(View view) {
                super(view);
                        editText = (CommentsEditText)view.findViewById(R.id.edit_wellcome);
                        deleteButton = (ImageView)view.findViewById(R.id.btn_delete);

            }
        }

    }

    /**
     * One list row: seq is its index in greetItems, text is the greeting (or empty for the
     * header), and enable controls whether it can be edited and deleted.
     */
    class GreetVo {

        private int seq;
        private String text;
        private Boolean enable;

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof PageClubManageWellcome.GreetVo)) return false;
            final PageClubManageWellcome.GreetVo other = (PageClubManageWellcome.GreetVo) o;
            // canEqual is checked from the other side as well, so equality holds only when both
            // objects accept each other.
            if (!other.canEqual(this)) return false;
            if (this.getSeq() != other.getSeq()) return false;
            final Object this$enable = this.getEnable();
            final Object other$enable = other.getEnable();
            if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
            final Object this$text = this.getText();
            final Object other$text = other.getText();
            if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof PageClubManageWellcome.GreetVo;
        }

        @Override
        public int hashCode() {
            // Combines seq, enable and text with multiplier 59, using 43 for a null field, which
            // matches the fields compared in equals.
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getSeq();
            final Object $enable = this.getEnable();
            result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
            final Object $text = this.getText();
            result = result * PRIME + ($text == null ? 43 : $text.hashCode());
            return result;
        }

        public String toString() {
            return "PageClubManageWellcome.GreetVo(seq=" + this.getSeq() + ", text=" + this.getText() + ", isEnable=" + this.getEnable() + ")";
        }

        public Boolean getEnable() {
            return this.enable;
        }

        public int getSeq() {
            return this.seq;
        }

        public String getText() {
            return this.text;
        }

        public void setEnable(Boolean enable) {
            this.enable = enable;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.page_club_manage_wellcome, container, false);
        // The views must be bound before initViews, which uses them.
        super.bindViews(rootView);

        Bundle bundle = getArguments();
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
        }

        // initViews runs after clubId is read because it passes the id to ClubGreetVo.
        initViews();

        return rootView;
    }

    public void initViews() {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        mTitleView.setText(R.string.club_wellcome_toolbar_title);

        this.greetItems = new ArrayList<>();
        this.savedItems = new ArrayList<>();

        clubGreetVo = new ClubGreetVo();
        // The id is set before fetchGreetings runs at the end of this method.
        clubGreetVo.setCId(clubId);

        this.adapter = new GreetAdapter(getContext(), this.greetItems);
        this.adapter.setItemClickListener(this.itemClickListener);

        this.layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        this.mRecyclerView.setLayoutManager(this.layoutManager);
        this.mRecyclerView.setAdapter(this.adapter);

        // Commit starts disabled until the user makes a change.
        this.mBtnCommit.setEnabled(false);

        fetchGreetings();
    }

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}

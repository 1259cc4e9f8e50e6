/*
 * Fragment form for writing a club vote: a title, two to twenty answer items in a list, an end
 * date within the next three months, how many answers a voter may pick, and switches for random
 * item order and result sorting. On view creation it reads the club and topic ids from its
 * arguments and builds the presenter, which registers itself back through setPresenter. It then
 * fills the form, either with two blank items or, when the topic id is non-zero, with a copy
 * loaded through the presenter. The toolbar button runs validateInput, which writes the form into
 * the shared topic object, then asks the presenter to create or update it. The presenter's
 * onComplete closes the page.
 */
package com.teldetor.app.view.vote;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubVotingAgendaInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.enums.ClubVoteResultSortEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseFragment;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PageVoteCreate extends BaseFragment implements VoteView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.edit_title)
    EditText editTitle;

    @BindView(R.id.layout_vote)
    RecyclerView recyclerView;

    @BindView(R.id.btn_add_item)
    TextView btnAddItem;

    @BindView(R.id.edit_deadline)
    EditText editDeadLine;

    @BindView(R.id.spinner_answer)
    Spinner spinnerAnswer;

    @BindView(R.id.switch_random)
    Switch switchRandom;

    @BindView(R.id.switch_winner)
    Switch switchWinner;

    /**
     * Both come from the fragment arguments; a topic id of zero selects create mode, any other
     * value edit mode.
     */
    Long clubId;
    Long topicId;

    /**
     * The adapter holds the same list instance as agendaList, so rows added or removed here show
     * up after a notify call.
     */
    AgendaAdapter adapter;
    ArrayAdapter<String> spinnerAdapter;

    List<ClubVotingAgendaInfo> agendaList;
    /**
     * Spinner labels, one per agenda item, numbered 1 to N; the spinner position plus one is the
     * number of answers a voter may choose.
     */
    List<String> answerItems;

    VotePresenter presenter;

    /**
     * Form model sent to the presenter; replaced by the loaded copy in edit mode and filled by
     * validateInput just before sending.
     */
    ClubVotingTopicInfo topic = new ClubVotingTopicInfo();

    /**
     * Index of the row whose text field should take focus on its next bind, or -1 for none; the
     * bind clears it after use.
     */
    private int focusPosition = -1;

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onBarButtonClick(View v) {
        super.onBarButtonClick(v);
        // Both branches submit only when validateInput passes, since that call is what copies the
        // form into topic.
        if(topicId == 0L) {
            if(this.validateInput()) {
                presenter.createTopic(topic);
            }
        } else {
            if(this.validateInput()) {
                presenter.updateTopic(topicId, topic);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_common_vote_write);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Activity getHostActivity() {
        return this.getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null) {
            // Bundle.getLong yields 0 for a missing key, which the rest of the page treats as
            // create mode.
            this.clubId = bundle.getLong("CLUB_ID");
            this.topicId = bundle.getLong("CLUB_VALUE");
        }
        // The constructor calls setPresenter on this view, which stores it; this must come before
        // setupViews, which uses the presenter in edit mode.
        new VoteTopicPresenter(this, clubId);
        this.setupViews();
    }

    private void setupViews() {
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.vote_title_create);

        Button button = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        // Upload label for a new topic, update-done label when editing.
        if(topicId == 0L ) button.setText(getContext().getResources().getString(R.string.action_upload));
        else button.setText(getContext().getResources().getString(R.string.action_update_done));
        addBarButton(button);

        this.agendaList = new ArrayList<ClubVotingAgendaInfo>();
        this.answerItems = new ArrayList<String>();
        this.adapter = new AgendaAdapter(getContext(), agendaList);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.recyclerView.setAdapter(this.adapter);

        this.spinnerAdapter = new ArrayAdapter<String>(this.getActivity(), R.layout.item_spinner, answerItems);
        this.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerAnswer.setAdapter(this.spinnerAdapter);

        topic.setCId(clubId);
        // Edit mode copies the stored topic's values into the widgets; if nothing is found the
        // form stays empty apart from the club id.
        if(topicId != null && topicId != 0) {
            ClubVotingTopicInfo item = this.presenter.loadTopic(this.topicId);
            if(item == null) {
                return;
            }
            topic = item;
            this.editTitle.setText(item.getVtTopic());
            this.switchRandom.setChecked(item.getAgendaRandomYnEnum() == YnEnum.Y);
            this.switchWinner.setChecked(item.getRstSortEnum() == ClubVoteResultSortEnum.Score);
            this.editDeadLine.setText(TextFormatUtils.formatDate(item.getEndDate(), "yyyy.MM.dd"));

            this.agendaList.addAll(item.getAgendaList());
            // One spinner label per loaded item, e.g. three items give labels for 1, 2 and 3.
            for(int i = 1; i <= agendaList.size(); i++) {
                this.answerItems.add(String.format(getString(R.string.vote_answer_item), i));
            }
            this.spinnerAdapter.notifyDataSetChanged();

            // The stored count is 1-based and the spinner 0-based, so a count of 2 selects
            // position 1.
            this.spinnerAnswer.setSelection(item.getVtAgendaSelCnt() - 1);
        } else {
            // A new vote starts with the two rows that cannot be deleted; focusPosition is then
            // reset so neither blank row grabs focus when first shown.
            this.addAgendaItem();
            this.addAgendaItem();
            this.focusPosition = -1;
            this.spinnerAnswer.setSelection(0);
        }
    }

    @OnClick(R.id.btn_add_item)
    void onClick(View v) {
        // addAgendaItem refuses at 20 items, so the insert is announced only when the list
        // actually grew.
        int oldSize = this.agendaList.size();
        addAgendaItem();
        if(this.agendaList.size() > oldSize) {
            adapter.notifyItemInserted(this.agendaList.size() - 1);
        }
    }

    private void addAgendaItem() {
        // Caps the list at 20 items, the same limit validateInput enforces.
        if(this.agendaList.size() >= 20) {
            showProgressId(R.string.vote_message_many_item);
            return;
        }
        this.agendaList.add(new ClubVotingAgendaInfo());
        this.answerItems.add(String.format(getString(R.string.vote_answer_item), this.agendaList.size()));
        // The new last row takes focus when the adapter binds it.
        this.focusPosition = this.agendaList.size() - 1;
        this.spinnerAdapter.notifyDataSetChanged();
    }

    private void removeAgendaItem(int position) {
        // Two items are the minimum; at that size nothing is removed, whatever the position.
        if(this.agendaList.size() == 2) {
            showProgressId(R.string.vote_message_empty_item);
            return;
        }
        if(position < 0 || position >= this.agendaList.size()) {
            return;
        }
        this.agendaList.remove(position);
        // Labels are plain numbers 1 to N, so dropping the last one keeps them matching the new
        // size: removing any row from four leaves labels 1 to 3.
        this.answerItems.remove(this.answerItems.size() - 1);
        this.spinnerAdapter.notifyDataSetChanged();
    }

    /**
     * Adapter over the fragment's agenda list; each row edits one item's text in place and may
     * offer a delete button.
     */
    class AgendaAdapter extends RecyclerView.Adapter<AgendaAdapter.AgendaViewHolder> {

        Context context;
        List<ClubVotingAgendaInfo> agendaList;

        public AgendaAdapter(Context context, List<ClubVotingAgendaInfo> agendaList) {
            this.context = context;
            this.agendaList = agendaList;
        }

        @Override
        public void onBindViewHolder(AgendaViewHolder holder, int position) {
            try {
                ClubVotingAgendaInfo item = this.agendaList.get(position);
                if(item.getVaId() != null) { // already saved: neither editable nor removable
                    holder.editText.setHint(String.format(PageVoteCreate.this.getString(R.string.vote_hint_item), position + 1));
                    holder.editText.setText(item.getVaAgenda());
                    holder.editText.setEnabled(false);
                    holder.deleteButton.setVisibility(View.GONE);
                } else {
                    holder.editText.setHint(String.format(PageVoteCreate.this.getString(R.string.vote_hint_item), position + 1));
                    holder.editText.setText(item.getVaAgenda());
                    holder.editText.setEnabled(true);

                    // The first two unsaved rows get no delete button, in line with the two-item
                    // minimum in removeAgendaItem.
                    if(position < 2) {
                        holder.deleteButton.setVisibility(View.GONE);
                    } else {
                        holder.deleteButton.setVisibility(View.VISIBLE);
                    }
                    // Focus is requested once, for the row just added, and then cleared so later
                    // rebinds do not move it.
                    if(PageVoteCreate.this.focusPosition == position) {
                        holder.editText.requestFocus();
                        PageVoteCreate.this.focusPosition = -1;
                    }
                }
            } catch(Exception e) {
                // A bind failure is reported through AppLogger instead of propagating out of the
                // RecyclerView.
                AppLogger.toastAndLogException(this.context, e);
            }
        }

        @Override
        public AgendaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vote_edit, parent, false);
            AgendaViewHolder holder = new AgendaViewHolder(view);
            return holder;
        }

        @Override
        public int getItemCount() {
            return this.agendaList.size();
        }

        protected void removeItem(int position) {
            PageVoteCreate.this.removeAgendaItem(position);
            // A full refresh rather than a single removal notice, because each row's hint number
            // and delete visibility depend on its position, which shifts for every row after the
            // removed one.
            this.notifyDataSetChanged();
        }

        protected void setAgendaText(int position, String text) {
            // Writes straight into the shared item, so typed text survives rebinding and is what
            // validateInput later checks.
            ClubVotingAgendaInfo item = this.agendaList.get(position);
            item.setVaAgenda(text);
        }

        class AgendaViewHolder extends RecyclerView.ViewHolder {

            EditText editText;
            ImageView deleteButton;

            AgendaViewHolder(View view) {
                super(view);

                this.editText = (EditText) view.findViewById(R.id.edit_text);

                this.deleteButton = (ImageView) view.findViewById(R.id.btn_delete);
                this.deleteButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Uses the holder's current adapter position, not the one it was bound
                        // with, since rows move after removals.
                        AgendaAdapter.this.removeItem(AgendaViewHolder.this.getAdapterPosition());
                    }
                });

                this.editText.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each text change is pushed into the model item at this row's current
                        // position.
                        AgendaAdapter.this.setAgendaText(AgendaViewHolder.this.getAdapterPosition(), AgendaViewHolder.this.editText.getText().toString());
                    }
                });

            }
        }
    }

    @OnClick(R.id.edit_deadline)
    void openDatePicker(View v) {
        // Hides the keyboard first, since tapping this field opens a dialog instead of taking
        // typing.
        super.setKeyboardShown(getContext(), false);

        Calendar nowCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();
        // The picker starts at today and is bounded from now to three calendar months ahead.
        maxCalendar.add(Calendar.MONTH, 3);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this.getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Starts from the current time and replaces only year, month and day, so the
                // stored date keeps the current time of day.
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.KOREA);
                editDeadLine.setText(sdf.format(calendar.getTime()));
                topic.setEndDate(calendar.getTime());
            }

        }, nowCalendar.get(Calendar.YEAR), nowCalendar.get(Calendar.MONTH), nowCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
        datePickerDialog.getDatePicker().setMaxDate(maxCalendar.getTime().getTime());

        // When an end date is already set, the dialog opens on that date instead of today.
        Date endDate = topic.getEndDate();
        if(endDate != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endDate);
            datePickerDialog.getDatePicker().updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        }
        datePickerDialog.show();
    }

    protected boolean validateInput() {
        // Checks run in order and stop at the first failure, each with its own message; topic is
        // written only after all of them pass.
        String title = editTitle.getText().toString().trim();

        // The trimmed title must be 5 to 20 characters: "Lunch" (5) passes, "Vote" (4) fails.
        if(title.length() < 5 || title.length() > 20) {
            showProgressId(R.string.vote_message_empty_title);
            return false;
        }

        if(agendaList.size() < 2) {
            showProgressId(R.string.vote_message_empty_item);
            return false;
        }

        // Every item, saved or new, needs non-blank text after trimming.
        for(ClubVotingAgendaInfo item : agendaList) {
            String agenda = item.getVaAgenda().trim();
            if(agenda.length() == 0) {
                showProgressId(R.string.vote_message_empty_item_text);
                return false;
            }
        }

        if(agendaList.size() > 20) {
            showProgressId(R.string.vote_message_many_item);
            return false;
        }

        if(topic.getVtEndDate() == null) {
            showProgressId(R.string.vote_message_empty_end_date);
            return false;
        }

        // With no selection the count defaults to 1; otherwise spinner position 2 stores 3.
        if(spinnerAnswer.getSelectedItem() == null) {
            topic.setVtAgendaSelCnt(1);
        } else {
            topic.setVtAgendaSelCnt(spinnerAnswer.getSelectedItemPosition() + 1);
        }

        topic.setVtTopic(title);
        topic.setVtAgendaRandomYn(switchRandom.isChecked() ? YnEnum.Y.name() : YnEnum.N.name());
        topic.setVtRstSort(switchWinner.isChecked() ? ClubVoteResultSortEnum.Score.getCode() : ClubVoteResultSortEnum.Item.getCode());
        // The agenda list is passed as a new RealmList built from an array of the current items.
        topic.setAgendaList(new RealmList<ClubVotingAgendaInfo>(agendaList.toArray(new ClubVotingAgendaInfo[agendaList.size()])));

        return true;
    }

    @Override
    public void setPresenter(VotePresenter presenter) {
        // The presenter is also handed to the base fragment as its lifecycle handler.
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void onComplete() {
        // Called by the presenter after a successful save; leaves the page.
        this.navigateBack2();
    }
}

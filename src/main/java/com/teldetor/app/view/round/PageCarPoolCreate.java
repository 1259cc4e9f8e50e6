/*
 * Runs a fragment screen that creates a new car pool for a round or edits an existing one.
 * onViewCreated reads the club, board, round and car pool ids from the arguments, loads the
 * current club member, stores the context and then calls initView, which picks edit mode (loads
 * the record) or create mode (a new record tied to the round). Text watchers, focus and editor
 * listeners, and the count and time pickers all write into the shared carPool object and mirror
 * each value into the preview views. Commit, from the button or the bar button, validates carPool,
 * asks for confirmation, then inserts or updates through a promise; success posts the result on
 * the EventBus and navigates back, and failure shows the error text.
 */
package com.teldetor.app.view.round;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.CarPoolMemberVo;
import com.teldetor.app.database.realm.CarPoolVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.uicontrol.TimePickerDialog;
import com.teldetor.app.uicontrol.YearPickerDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PageCarPoolCreate extends BaseFragment {

    private Long boardId;

    @BindView(R.id.toolbar_title)	TextView mTitleView;

    @BindView(R.id.btn_commit)	Button btn;
    /**
     * Content editor; contentWatcher only accepts its text into carPool while it is at most 50
     * characters, and mEditTxtLen shows the count against that limit.
     */
    @BindView(R.id.edit_car_content)	HintHiddenEditText mEditContent;
    @BindView(R.id.txt_len) TextView mEditTxtLen;
    /**
     * Title editor; titleWatcher only accepts its text into carPool while it is at most 20
     * characters.
     */
    @BindView(R.id.txt_title)	HintHiddenEditText txtTitle;

    @BindView(R.id.txt_car_member)	TextView mTxtMember;
    @BindView(R.id.txt_car_time)	TextView mTxtTime;

    /**
     * The layoutTitle background is swapped by titleFocusListener to show focus.
     */
    @BindView(R.id.layout_preview_title)	LinearLayout layoutPreviewTitle;
    @BindView(R.id.layout_title)   LinearLayout layoutTitle;

    @BindView(R.id.layout_preview)	LinearLayout layoutPreview;

    @BindView(R.id.preview_title) AppCompatTextView mPreTitle;
    @BindView(R.id.txt_time) TextView mPreTime;
    @BindView(R.id.txt_member) TextView mPreMember;
    @BindView(R.id.txt_carpool) TextView mPreContet;

    @BindView(R.id.toolbar)   Toolbar mToolbar;
    @BindView(R.id.carpool_option)   ImageButton btnCarpool;

    /**
     * Working record that every listener writes into and that validateInput, insertCarPool and
     * updateCarPool read; initView sets it before anything else touches it.
     */
    private CarPoolVo carPool;
    /**
     * Only created in edit mode; updateCarPool copies the edited fields onto it and sends it, so
     * it must be non-null whenever the update path runs.
     */
    private CarPoolVo carPoolDraft;
    /**
     * Member for clubId, loaded in onViewCreated; bindOwnerSlot shows its nickname, gender styling
     * and photo in the first slot.
     */
    ClubMemberInfo clubMember;

    LayoutInflater inflater;
    Context context;

    /**
     * Car layout inflated without a parent and then added into carPoolType; the four member slots
     * are looked up inside it.
     */
    View carTypeView;
    @BindView(R.id.carpool_type) ConstraintLayout carPoolType;

    /**
     * The four seat slots; bindMembers fills them by member id and updateSlotVisibility shows as
     * many as the chosen count.
     */
    ConstraintLayout memberLayout1 ;
    ConstraintLayout memberLayout2;
    ConstraintLayout memberLayout3 ;
    ConstraintLayout memberLayout4;

    /**
     * Start value handed to the count picker; it is replaced by carPool's count whenever one is
     * set, and minMemberCount and maxMemberCount bound the picker to 2..4.
     */
    int memberCount = 4;
    int minMemberCount = 2;
    int maxMemberCount = 4;


    /**
     * Read from the arguments; Bundle.getLong returns 0 for a missing key, and a carPoolId of 0 or
     * null sends initView down the create path.
     */
    private Long clubId;
    private Long roundId;
    private Long carPoolId;


    /**
     * Fills the first slot with the signed-in member. Female gets a 3dp women-colour border, a
     * women border on the name and a visible gender icon; Male gets the men equivalents; any other
     * value gets a transparent 1dp border, a grey name border and a hidden icon. The plus image is
     * hidden because the slot is now taken. Called from the count picker only when carPool has no
     * member list.
     */
    private void bindOwnerSlot(){
        ConstraintLayout currLayout =(ConstraintLayout)carTypeView.findViewById(R.id.member_1);

        ConstraintLayout btnLayout = (ConstraintLayout)currLayout.findViewById(R.id.btn_carpool_add);
        CircleImageView imgProfile = (CircleImageView) currLayout.findViewById(R.id.img_profile);
        ImageView imgPlus = (ImageView) currLayout.findViewById(R.id.carpool_plus);
        TextView txtMember = (TextView) currLayout.findViewById(R.id.txt_carpool);

        ImageView  imgGender = (ImageView) currLayout.findViewById(R.id.img_gender);
        txtMember.setText(clubMember.getCmNickname());
        imgPlus.setVisibility(View.GONE);

        if(clubMember.getGenderEnum() == GenderEnum.Female){
            imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderWoman));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),3));
            txtMember.setBackgroundResource(R.drawable.shape_border_woman_5dp);
            imgGender.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_woman_w));
            imgGender.setVisibility(View.VISIBLE);
        }else if(clubMember.getGenderEnum() == GenderEnum.Male){

            imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderMan));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),3));
            txtMember.setBackgroundResource(R.drawable.shape_border_man_5dp);
            imgGender.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_man_w));
            imgGender.setVisibility(View.VISIBLE);
        }else{
            imgProfile.setBorderColor(getContext().getColor(R.color.transparent));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),1));
            txtMember.setBackgroundResource(R.drawable.shape_border_grey_5dp);
            imgGender.setVisibility(View.GONE);
        }

        ImageHelper.loadImagePlaceholderResized(imgProfile,clubMember.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
    }

    /**
     * Copies title, member count, contents, id and start time from carPool onto carPoolDraft and
     * sends the draft under roundId and the record's id; any other field of the draft keeps the
     * value it had when new.
     */
    private void updateCarPool(){

        carPoolDraft.setCpTitle(carPool.getCpTitle());
        carPoolDraft.setCpMemCnt(carPool.getCpMemCnt());
        carPoolDraft.setCpContents(carPool.getCpContents());
        carPoolDraft.setCpId(carPool.getCpId());
        carPoolDraft.setCpStartTime(carPool.getCpStartTime());

        Promise promise = CarPoolVo.update(roundId,carPool.getCpId(),carPoolDraft);

        promise.done(new DoneCallback<CarPoolVo>() {
            @Override
            public void onDone(CarPoolVo result) {
                AppLogger.logInfo("carpool update success  result : " + result);
                // The saved record is posted so other screens can refresh before this one closes.
                EventBus.getDefault().post(result);
                navigateBack2();
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                AppLogger.logInfo("result update Fail");
                showError(result);
            }
        });
    }

    /**
     * Puts the plus icon to the right of a picker text with 10dp padding after the user has chosen
     * a value.
     */
    private void addPlusIcon(TextView textView){
        Drawable drawable = getContext().getResources().getDrawable(R.drawable.ico_plus_off);
        int h = drawable.getIntrinsicHeight();
        int w = drawable.getIntrinsicWidth();
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
        // intrinsic size first; with zero bounds nothing would be drawn.
        drawable.setBounds(0, 0, w, h);
        textView.setCompoundDrawablePadding((int) DensityUtils.dpToPx(getContext(), 10));
        textView.setCompoundDrawables(null, null, drawable, null);



    }


    /**
     * Sends the new record for roundId; as in updateCarPool, success posts the result and closes,
     * and failure shows the message.
     */
    private void insertCarPool(){

        Promise promise = CarPoolVo.insert(roundId,carPool);


        promise.done(new DoneCallback<CarPoolVo>() {
            @Override
            public void onDone(CarPoolVo result) {
                AppLogger.logInfo("carpool insert success  result : " + result);
                EventBus.getDefault().post(result);
                navigateBack2();
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                AppLogger.logInfo("result Fail");
                showError(result);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private void initView() {

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        // The close icon leaves without saving anything.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(R.string.carpool_title);
        btnCarpool.setVisibility(View.GONE);

        List<String> teeoffList = new ArrayList<>();


        // Edit mode needs a real id: bundle.getLong gives 0 for a missing key, so 0 is treated the
        // same as null.
        if (carPoolId != null && carPoolId != 0) { //edit

            btn.setText(getContext().getResources().getString(R.string.carpool_create_button_modify));
            // Loads the stored record; fillFields then copies it into the inputs before any
            // watcher is attached, so that initial text does not fire the watchers.
            carPool = CarPoolVo.get(carPoolId);

            fillFields(carPool);
            updatePreview(carPool);
            AppLogger.logInfo(":"+carPool.getCarPoolMembers());
            carPoolDraft = new CarPoolVo();

        } else {

            btn.setText(getContext().getResources().getString(R.string.carpool_create_button_add));
            // New record tied to the round; its id stays as the new object gives it, and
            // onBarButtonClick and the commit button choose insert when that id is null.
            carPool = new CarPoolVo();
            carPool.setCrId(roundId);
            updatePreview(carPool);
        }



        // Must run after carPool is set, because the slot visibility depends on its member list
        // and count, and before bindMembers, which needs the slot views.
        inflateCarTypeLayout();


        if(carPool.getCarPoolMembers() != null){
            bindMembers();
        }

        txtTitle.setHintHidden(true);
        txtTitle.addTextChangedListener(titleWatcher);
        txtTitle.setImeOptions(EditorInfo.IME_ACTION_DONE);
        txtTitle.setOnEditorActionListener(editorActionListener);
        txtTitle.setOnFocusChangeListener(titleFocusListener);

        mEditContent.setHintHidden(true);
        mEditContent.addTextChangedListener(contentWatcher);
        mEditContent.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mEditContent.setOnFocusChangeListener(contentFocusListener);
        mEditContent.setOnEditorActionListener(editorActionListener);



    }


    /**
     * Shows the first N slots: 2 shows slots 1–2, 3 shows slots 1–3, and any other value,
     * including 4, shows all four. The count picker is bounded to 2..4.
     */
    private void updateSlotVisibility( int arrangeCount){

        if(arrangeCount == 2){
            memberLayout1.setVisibility(View.VISIBLE);
            memberLayout2.setVisibility(View.VISIBLE);
            memberLayout3.setVisibility(View.GONE);
            memberLayout4.setVisibility(View.GONE);
        }else if(arrangeCount == 3){
            memberLayout1.setVisibility(View.VISIBLE);
            memberLayout2.setVisibility(View.VISIBLE);
            memberLayout3.setVisibility(View.VISIBLE);
            memberLayout4.setVisibility(View.GONE);
        }else{
            memberLayout1.setVisibility(View.VISIBLE);
            memberLayout2.setVisibility(View.VISIBLE);
            memberLayout3.setVisibility(View.VISIBLE);
            memberLayout4.setVisibility(View.VISIBLE);
        }
    }


    private void inflateCarTypeLayout(){
        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        carTypeView = inflater.inflate(R.layout.layout_carpool_type_car, null);

        memberLayout1 = (ConstraintLayout) carTypeView.findViewById(R.id.member_1);
        memberLayout2 = (ConstraintLayout) carTypeView.findViewById(R.id.member_2);
        memberLayout3 = (ConstraintLayout) carTypeView.findViewById(R.id.member_3);
        memberLayout4 = (ConstraintLayout) carTypeView.findViewById(R.id.member_4);

        // With no member list, as in create mode, every slot stays hidden until a count is picked.
        if(carPool.getCarPoolMembers() == null){
            memberLayout1.setVisibility(View.GONE);
            memberLayout2.setVisibility(View.GONE);
            memberLayout3.setVisibility(View.GONE);
            memberLayout4.setVisibility(View.GONE);
        }else {
            updateSlotVisibility(carPool.getCpMemCnt());
        }


        carPoolType.addView(carTypeView);
    }

    TextWatcher contentWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(mEditContent.getText().length() <= 50){
                carPool.setCpContents(mEditContent.getText().toString());
                mEditTxtLen.setText(mEditContent.getText().length()+"/50");
                mPreContet.setText(mEditContent.getText());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    TextWatcher titleWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(txtTitle.getText().length() <= 20){
                carPool.setCpTitle(txtTitle.getText().toString());
                mPreTitle.setText(txtTitle.getText().toString());
            }else{
                showError("제목은 20자 이내 입력 가능합니다.");
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Places each member by its cpmId: 0 to slot 1, 1 to slot 2, 2 to slot 3, 3 to slot 4. Ids
     * outside 0..3 are skipped, and a later member with the same id overwrites the earlier one in
     * that slot.
     */
    private void bindMembers(){
        for(CarPoolMemberVo member : carPool.getCarPoolMembers()) {
            AppLogger.logInfo("member >>>"+member);
            if (member.getCpmId() == 0) {
                bindMemberSlot(memberLayout1,member);
            } else if (member.getCpmId() == 1) {
                bindMemberSlot(memberLayout2,member);
            }else if (member.getCpmId() == 2) {
                bindMemberSlot(memberLayout3,member);
            }else if (member.getCpmId() == 3) {
                bindMemberSlot(memberLayout4,member);
            }
        }
    }


    /**
     * Copies the loaded record into the title, count, time and content inputs and sets the counter
     * from the content length. It uses the context field, so onViewCreated must set that before
     * initView runs.
     */
    private void fillFields(CarPoolVo carPool) {
        txtTitle.setText(carPool.getCpTitle());
        mTxtMember.setText(String.valueOf(carPool.getCpMemCnt()));
        mTxtTime.setText(DateUtils2.formatTime(context, carPool.getCpStartTime()));
        mEditContent.setText(carPool.getCpContents());
        mEditTxtLen.setText(mEditContent.getText().length()+"/50");

        updatePreview(carPool);
    }

    /**
     * Same styling as bindOwnerSlot, but the nickname, gender and photo come from a car pool
     * member record instead of the club member.
     */
    private void bindMemberSlot(ConstraintLayout currLayout, CarPoolMemberVo childMember){
        ConstraintLayout btnLayout = (ConstraintLayout)currLayout.findViewById(R.id.btn_carpool_add);
        CircleImageView imgProfile = (CircleImageView) currLayout.findViewById(R.id.img_profile);
        ImageView imgPlus = (ImageView) currLayout.findViewById(R.id.carpool_plus);
        TextView txtMember = (TextView) currLayout.findViewById(R.id.txt_carpool);

        ImageView  imgGender = (ImageView) currLayout.findViewById(R.id.img_gender);
        txtMember.setText(childMember.getCpmCmNickname());
        imgPlus.setVisibility(View.GONE);

        if(childMember.getGenderEnum() == GenderEnum.Female){
            imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderWoman));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),3));
            txtMember.setBackgroundResource(R.drawable.shape_border_woman_5dp);
            imgGender.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_woman_w));
            imgGender.setVisibility(View.VISIBLE);
        }else if(childMember.getGenderEnum() == GenderEnum.Male){

            imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderMan));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),3));
            txtMember.setBackgroundResource(R.drawable.shape_border_man_5dp);
            imgGender.setImageDrawable(ContextCompat.getDrawable(getContext(),R.drawable.icon_man_w));
            imgGender.setVisibility(View.VISIBLE);
        }else{
            imgProfile.setBorderColor(getContext().getColor(R.color.transparent));
            imgProfile.setBorderWidth((int)DensityUtils.dpToPx(getContext(),1));
            txtMember.setBackgroundResource(R.drawable.shape_border_grey_5dp);
            imgGender.setVisibility(View.GONE);
        }

        ImageHelper.loadImagePlaceholderResized(imgProfile,childMember.getCpmCmPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
    }

    /**
     * Fills the preview with fallbacks for unset fields: an empty title, a fixed placeholder label
     * when there is no time, and "1/0" when there is no count. Otherwise the member format gets
     * the current member total, with 0 shown as 1, and the capacity; for example, a total of 0 and
     * a count of 4 passes 1 and 4.
     */
    private void updatePreview(CarPoolVo carPool) {


        mPreTitle.setText(carPool.getCpTitle() == null ? "": carPool.getCpTitle());
        mPreTime.setText( carPool.getCpStartTime() == null ? "출발시간" : String.format(context.getString(R.string.carpool_time_format,DateUtils2.formatTime(context,carPool.getCpStartTime()))));
        mPreMember.setText( carPool.getCpMemCnt() == null ? "1/0" : String.format(context.getString(R.string.carpool_member_format,carPool.getCpTotMemCnt()== 0 ? 1 :carPool.getCpTotMemCnt(),carPool.getCpMemCnt())));
        mPreContet.setText(carPool.getCpContents() != null ? carPool.getCpContents() : "");
    }

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            // Done on the keyboard, or an Enter key, hides the keyboard and consumes the event by
            // returning true.
            if (actionId == EditorInfo.IME_ACTION_DONE || event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER) {

                try {
                    setViewKeyboardShown(v, false);

                    // Only the content field is stored here, trimmed; the title is already stored
                    // by its watcher.
                    if (v.getId() == R.id.edit_car_content) {
                        String str = ((HintHiddenEditText)v).getText().toString().trim();
                        carPool.setCpContents(str);
                        mPreContet.setText(str);
                    }
                    return true;
                } catch (Exception e) {
                    AppLogger.logException(e);
                    return false;
                }
            }
            return false;
        }
    };


    View.OnFocusChangeListener titleFocusListener = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Ignored unless the fragment is resumed. Gaining focus sets the focus background;
            // losing it restores the plain one and hides the keyboard.
            if (isResumed()) {
                if(hasFocus){

                    layoutTitle.setBackground(getContext().getDrawable(R.drawable.divider_rec_common_focus));
                }else{

                    layoutTitle.setBackground(getContext().getDrawable(R.drawable.divider_rec_common));
                    setViewKeyboardShown(layoutTitle, false);
                }

            }



        }
    };
    View.OnFocusChangeListener contentFocusListener = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            // When the content field loses focus, its trimmed text is stored in carPool; gaining
            // focus does nothing.
            if (!hasFocus) {


                try {
                    carPool.setCpContents(mEditContent.getText().toString().trim());
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
                return;
            }
        }
    };
    /**
     * Same flow as the commit button: validate, then confirm and insert when carPool has no id, or
     * confirm and update when it has one. Choosing no only dismisses the dialog.
     */
    @Override
    public void onBarButtonClick(View v){
        super.onBarButtonClick(v);

        AppLogger.logDebug("CLICK BAR BUTTON");

        if (!validateInput())
            return;

        if (carPool.getCpId() == null) {
            AppLogger.logInfo("mItem : " + carPool);
            com.teldetor.app.utils.DialogHelper.showTwoButtonDialog(getContext(),context.getString(R.string.carpool_create_confirm_title), context.getString(R.string.carpool_create_confirm), context.getString(R.string.dialog_confirm_yes), context.getString(R.string.dialog_confirm_no), new DialogInterface.OnClickListener() {
                public void onClick(@SuppressWarnings("unused") DialogInterface dialog,
                                    @SuppressWarnings("unused") int id) {

                    insertCarPool();
                    return;
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, @SuppressWarnings("unused") int id) {
                    dialog.dismiss();
                }
            },null);
        } else {


            com.teldetor.app.utils.DialogHelper.showTwoButtonDialog(getContext(),context.getString(R.string.carpool_update_confirm_title), context.getString(R.string.carpool_update_confirm), context.getString(R.string.dialog_confirm_yes), context.getString(R.string.dialog_confirm_no), new DialogInterface.OnClickListener() {
                public void onClick(@SuppressWarnings("unused") DialogInterface dialog,
                                    @SuppressWarnings("unused") int id) {
                    updateCarPool();
                }
            }, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, @SuppressWarnings("unused") int id) {
                    dialog.dismiss();
                }
            },null);
        }
    }


    /**
     * Checks title, start time, member count and contents in that order; the first one that fails
     * shows its toast and returns false, so only one message appears per attempt. A count of null
     * or 0 fails.
     */
    boolean validateInput(){

        if(TextFormatUtils.isBlank(carPool.getCpTitle())){
            showImageToast(getString(R.string.carpool_error_empty_title),R.drawable.img_upload);
            return false;
        }
        if(TextFormatUtils.isBlank(carPool.getCpStartTime())){
            showImageToast(getString(R.string.carpool_error_empty_time),R.drawable.ico_open_2);
            return false;
        }
        if(carPool.getCpMemCnt() == null || carPool.getCpMemCnt() == 0){

            showImageToast(getString(R.string.round_tee_no_alert),R.drawable.ico_open_2);
            return false;
        }
        if(TextFormatUtils.isBlank(carPool.getCpContents())){
            showImageToast(getString(R.string.carpool_error_empty_content),R.drawable.img_upload);
            return false;
        }

        return true;
    }


    @OnClick
    void onClickImage(View view) {
        switch (view.getId()) {

            // Same validate, confirm, then insert or update flow as onBarButtonClick.
            case R.id.btn_commit:

                if(!validateInput()){

                    return;
                }

                if (carPool.getCpId() == null) {

                    AppLogger.logInfo("mItem : " + carPool);

                    com.teldetor.app.utils.DialogHelper.showTwoButtonDialog(getContext(),context.getString(R.string.carpool_create_confirm_title), context.getString(R.string.carpool_create_confirm), context.getString(R.string.dialog_confirm_yes), context.getString(R.string.dialog_confirm_no), new DialogInterface.OnClickListener() {
                        public void onClick(@SuppressWarnings("unused") DialogInterface dialog,
                       @SuppressWarnings("unused") int id) {
                            insertCarPool();
                            return;
                        }
                    }, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, @SuppressWarnings("unused") int id) {
                            dialog.dismiss();
                        }
                    },null);
                } else {


                    com.teldetor.app.utils.DialogHelper.showTwoButtonDialog(getContext(),context.getString(R.string.carpool_update_confirm_title), context.getString(R.string.carpool_update_confirm), context.getString(R.string.dialog_confirm_yes), context.getString(R.string.dialog_confirm_no), new DialogInterface.OnClickListener() {
                        public void onClick(@SuppressWarnings("unused") DialogInterface dialog,
                                            @SuppressWarnings("unused") int id) {
                            updateCarPool();
                        }
                    }, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, @SuppressWarnings("unused") int id) {
                            dialog.dismiss();
                        }
                    },null);
                }


                break;

            case R.id.txt_car_member:


                this.getFragmentManager();
                Bundle bundle = new Bundle();

                // The picker opens at the record's count when there is one, otherwise at the last
                // memberCount value, which starts at 4.
                if(carPool.getCpMemCnt() != null)
                    memberCount = carPool.getCpMemCnt();


                bundle.putInt("num",memberCount);
                bundle.putInt("minnum",minMemberCount);
                bundle.putInt("maxnum",maxMemberCount);

                YearPickerDialog countPicker = new YearPickerDialog();
                countPicker.setArguments(bundle);



                // the picker reports the chosen member count as the first value
                countPicker.setDateListener(new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int count, int month,
                                          int day) {
                        // The capacity cannot drop below the members already joined; for example,
                        // with 3 members a choice of 2 shows the alert and changes nothing.
                        if(count < carPool.getCpTotMemCnt()){
                            showError(getString((R.string.carpool_member_alert)));
                            return;
                        }
                        carPool.setCpMemCnt(count);
                        mTxtMember.setText(String.valueOf(count));


                        mPreMember.setText(String.format(context.getString(R.string.carpool_member_format,carPool.getCpTotMemCnt()== 0 ? 1 :carPool.getCpTotMemCnt(),carPool.getCpMemCnt())));


                        // Shows one slot per chosen seat.
                        updateSlotVisibility(count);
                        addPlusIcon(mTxtMember);

                        // Only a record without a member list, as in create mode, gets the
                        // signed-in member shown in the first slot.
                        if(carPool.getCarPoolMembers() == null)
                        {
                            bindOwnerSlot();
                        }

                    }


                });

                countPicker.setCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                });


                countPicker.show(getActivity().getFragmentManager(), "numberPicker");

                break;
            case R.id.txt_car_time:
                TimePickerDialog newFragment = new TimePickerDialog();
                newFragment.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener(){

                    @Override
                    public void onTimeChanged(TimePicker timePicker, int hh, int mm) {


                        // Stored as zero-padded 24-hour text; for example, 9 and 5 become "09:05".
                        String time = String.format("%02d:%02d", hh, mm);
                        AppLogger.logInfo("time "+ time);

                        carPool.setCpStartTime(time);
                        mTxtTime.setText(time);
                        mPreTime.setText(String.format(context.getString(R.string.carpool_time_format,DateUtils2.formatTime(context,time))));

                        addPlusIcon(mTxtTime);
                    }
                });
                // The dialog starts at the current start time, which is null until one has been
                // chosen.
                newFragment.setInitialTime(carPool.getCpStartTime());
                newFragment.show(getActivity().getSupportFragmentManager(), TimePickerDialog.class.getSimpleName());
                break;
            default:
                break;
        }
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The layout id has to be set before the base class builds the view.
        setLayoutResId(R.layout.page_module_carpool_create);
        View view = super.onCreateView(inflater, container, savedInstanceState);



        return view;

    }





    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();

        // Without arguments every id stays null, so initView takes the create path.
        if (bundle != null) {
            clubId = bundle.getLong("CLUB_ID");
            boardId = bundle.getLong("CLUB_BOARD_ID");
            roundId = bundle.getLong("CLUB_ROUND_ID");
            carPoolId = bundle.getLong("CLUB_ROUND_CARPOOL_ID");
        }

        AppLogger.logInfo("PageCarPoolCreate " + clubId + ":" + boardId + ":"+ roundId +":"+ carPoolId);
        clubMember = ClubMemberInfo.get(clubId);
        // The context must be set before initView, because fillFields and updatePreview read this
        // field.
        context = getContext();

        initView();
    }


}

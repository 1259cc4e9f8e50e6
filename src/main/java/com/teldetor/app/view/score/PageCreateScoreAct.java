/*
 * Drives the screen for creating, updating, re-requesting or deleting a score act for one round
 * group. onViewCreated reads the ids from the arguments, builds a ScorePresenterImpl that hands
 * itself back through setPresenter, and then initView picks a mode. With a nonzero scoreActId it
 * loads the saved act and showScoreAct fills the form. Otherwise it loads the round, its members
 * and its groups, and the two lists are joined in bindMembers once both have arrived. For images,
 * a chooser dialog leads to onActivityResult, then UCrop, and the picking flags decide which file
 * the crop fills; the buttons then pass scoreActInfo and the files to the presenter after a
 * confirm dialog.
 */
package com.teldetor.app.view.score;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ui.RoundGroupMemberUI;
import com.teldetor.app.data.ui.RoundGroupUI;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.database.realm.ClubScoreActMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.enums.ClubScoreActStepEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseFragment;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PageCreateScoreAct extends BaseFragment implements ScoreView {

    /**
     * Filled from the fragment arguments; a scoreActId that is null or 0 means create mode, and
     * any other value means an existing act is being edited.
     */
    private Long clubId, roundId, roundGroupId, scoreActId;
    @BindView(R.id.layout_score_img)
    ConstraintLayout layoutScoreImg;
    @BindView(R.id.layout_background_img)
    ConstraintLayout layoutBackImg;
    @BindView(R.id.reject_reason)
    TextView rejectReason;

    /**
     * Round members stored by showRoundMembers; findRoundMember searches this list when groups are
     * joined to members.
     */
    private List<ClubRoundMemberInfo> roundMembers;
    /**
     * Raw groups from showRoundGroups; bindMembers turns them into roundGroupUis, which it clears
     * and rebuilds on every full pass.
     */
    private List<ClubRoundGroupInfo> groupInfos;
    private List<RoundGroupUI> roundGroupUis;

    @BindColor(R.color.colorPrimary)
    int mColorPrimary;

    @BindView(R.id.layout_member)
    LinearLayout layoutMember;
    @BindView(R.id.round_title)
    TextView roundTitle;

    @BindView(R.id.img_score_card)
    ImageView imgScoreCard;
    @BindView(R.id.img_round_background)
    ImageView imgBackGround;

    @BindView(R.id.btn_score_input)
    Button btnScoreInput;
    @BindView(R.id.btn_input_request)
    Button btnRequest;

    @BindView(R.id.btn_re_request)
    Button btnReRequest;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindString(R.string.image_cropper_title_edit)
    String mTitleImageEdit;

    @BindView(R.id.text_score_act_desc)
    EditText mActDesc;

    private LayoutInflater inflater;

    @BindView(R.id.layout_create)
    LinearLayout layoutCreate;
    @BindView(R.id.layout_update)
    LinearLayout layoutUpdate;
    @BindView(R.id.layout_reject)
    LinearLayout layoutReject;


    @BindView(R.id.btn_score_img_del) LinearLayout BtnScoreDel;
    @BindView(R.id.btn_score_change) LinearLayout BtnScoreChange;
    @BindView(R.id.btn_background_input) Button btnBackGroundInput;

    /**
     * Cropped image files sent with each request; null means no new image, and whatever image id
     * is in scoreActInfo stays in the request.
     */
    private File scoreCardFile = null;
    private File backgroundFile = null;

    /**
     * Tell the crop result which image it belongs to. Each picker button sets one flag to true and
     * the other to false, so after the first pick exactly one of them is true.
     */
    private boolean pickingScoreCard =false;
    private boolean pickingBackground =false;

    /**
     * Request payload. initView creates it, descWatcher keeps its description current,
     * showScoreAct copies a loaded act into it, and the confirm callbacks add the club, round and
     * group ids just before sending.
     */
    ClubScoreActInfo scoreActInfo;
    /**
     * Set only by showScoreAct; the re-request button and the button label read its step to choose
     * between reject and update handling.
     */
    ClubScoreActViewInfo scoreActViewInfo;

    /**
     * Members and groups load through separate presenter callbacks, so bindMembers renders nothing
     * until both flags are true.
     */
    private boolean membersLoaded = false;
    private boolean groupsLoaded = false;


    ScorePresenter presenter;

    /**
     * Must run after the presenter exists, because both branches call presenter load methods right
     * away.
     */
    private void initView() {

        AppLogger.logInfo("initializeView");

        getBaseActivity();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        // Kept for inflating the member rows in bindMembers and showScoreAct.
        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mTitleView.setText(R.string.score_input_create_title);

        // A fresh payload is made before the text watcher is attached, so the watcher always has
        // an object to write into.
        scoreActInfo = new ClubScoreActInfo();
        groupInfos = new ArrayList<>();
        roundGroupUis = new ArrayList<>();
        roundMembers = new ArrayList<>();

        mActDesc.addTextChangedListener(descWatcher);

        AppLogger.logInfo("getScoreActInfo "+scoreActId );
        // Edit mode loads the saved act and enables the request button at once. Create mode loads
        // round, members and groups, and keeps the button disabled until a score card crop
        // succeeds in onActivityResult.
        if(scoreActId != null && scoreActId != 0) {
            AppLogger.logInfo("getScoreActInfo --  "+clubId + ":" +  scoreActId);
            presenter.loadScoreAct(clubId, scoreActId);

            layoutUpdate.setVisibility(View.VISIBLE);
            layoutCreate.setVisibility(View.GONE);
            btnRequest.setEnabled(true);

        }else {
            presenter.loadRound(clubId, roundId);
            presenter.loadRoundMembers(clubId, roundId);
            presenter.loadRoundGroups(clubId, roundId, roundGroupId);
            btnRequest.setText(getContext().getString(R.string.score_input_request));

            layoutUpdate.setVisibility(View.GONE);
            layoutCreate.setVisibility(View.VISIBLE);
            btnRequest.setEnabled(false);
        }
    }

    /**
     * Copies the whole current text into scoreActInfo on every change, including the change caused
     * by setText in showScoreAct.
     */
    TextWatcher descWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            scoreActInfo.setAsDesc(mActDesc.getText().toString());
        }

    };

    /**
     * Joins groups to round members. For each group member it looks up the round member with the
     * same crcmId, skips ids that have no match, copies the group's par into the row and sets the
     * leader flag from the group entry. It then renders only the group whose id equals
     * roundGroupId. For example, with groups 5 and 7 and roundGroupId 7, only group 7's matched
     * members get rows.
     */
    private void bindMembers() {
        if(groupsLoaded && membersLoaded) {
            roundGroupUis.clear();
            for (ClubRoundGroupInfo x : groupInfos) {
                RoundGroupUI g = new RoundGroupUI(x);
                for (ClubRoundGroupMemberInfo mem : x.getClubRoundGroupMemberVoList()) {
                    ClubRoundMemberInfo m = findRoundMember(mem.getCrcmId());
                    if (m != null) {
                        RoundGroupMemberUI z = new RoundGroupMemberUI(m);
                        AppLogger.logInfo("g " + z.getMemName() +":"+z.getLeader());
                        z.setCrgPar(x.getCrgPar());
                        z.setLeader(mem.isLeader());
                        g.getClubRoundGroupMemberVoList().add(z);
                    }
                }
                roundGroupUis.add(g);
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(10, 10, 10, 10);
            params.weight = 1;

            // roundGroupId is matched against each group's id; no matching group shows no members.
            List<RoundGroupMemberUI> groupMembers = new ArrayList<>();
            // If several groups had the same id, the last one would win, because the loop keeps
            // overwriting groupMembers.
            for (RoundGroupUI g : roundGroupUis) {
                if (g.getCrgId() != null && g.getCrgId().longValue() == this.roundGroupId) {
                    groupMembers = g.getClubRoundGroupMemberVoList();
                }
            }

            layoutMember.removeAllViews();

            for (RoundGroupMemberUI member : groupMembers) {

                // The row is inflated with no parent, which is why its layout params are set
                // explicitly further down.
                View item = inflater.inflate(R.layout.item_round_score_act_member, null);
                if (item != null) {
                    CircleImageView imgProfile = item.findViewById(R.id.img_profile);
                    AppCompatTextView memName = item.findViewById(R.id.txt_mem_name);
                    AppCompatTextView memScore = item.findViewById(R.id.txt_mem_score);

                    ImageHelper.loadImagePlaceholderResized(imgProfile, member.getImagePath(),
                            ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                    memName.setText(member.getName());
                    // Guest members show the guest label in the score line instead of their member
                    // name.
                    if(member.getCrcmGuestYn().equals(YnEnum.Y.name())) {
                        String memNameS = getContext().getString(R.string.round_award_guest);
                        memScore.setText(String.format(getContext().getString(R.string.score_act_name_format), memNameS));
                    }else {
                        memScore.setText(String.format(getContext().getString(R.string.score_act_name_format), member.getMemName()));
                    }

                    item.setLayoutParams(params);
                }
                layoutMember.addView(item);

            }
        }
    }

    @Override
    public void showRound(ClubRoundInfo info) {
        roundTitle.setText(info.getCrTitle());
    }

    /**
     * Replaces the stored groups with the new list and marks them loaded. The call to bindMembers
     * draws only if members have also arrived, so the two callbacks may come in either order.
     */
    @Override
    public void showRoundGroups(List<ClubRoundGroupInfo> groupInfos) {

        this.groupInfos.clear();
        this.groupsLoaded = true;
        AppLogger.logInfo("groupInfos : "+groupInfos);

        for(ClubRoundGroupInfo g : groupInfos) {
            this.groupInfos.add(g);
        }

        bindMembers();

        AppLogger.logInfo("setRoundInfo : "+this.roundGroupUis);
    }

    /**
     * Linear search that returns the first member whose crcmId compares equal to the given id, or
     * null when none does.
     */
    ClubRoundMemberInfo findRoundMember(Integer crcmId) {
        for(ClubRoundMemberInfo m : this.roundMembers) {
            AppLogger.logInfo("m :"+m);
            if(m.getCrcmId().compareTo(crcmId) == 0) {
                return m;
            }
        }

        return null;
    }

    /**
     * Handles three results. Code 300 and code 200 each start a UCrop session, one from the file
     * at PageScoreChooseMedia.imagePath and one from the Uri in the result intent.
     * UCrop.REQUEST_CROP then puts the cropped image into whichever image the picking flags
     * select.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo("Score requestCode :"+requestCode);
        switch (requestCode) {
            // image saved by PageScoreChooseMedia
            case 300:

                if (resultCode == Activity.RESULT_OK) {

                    // Builds a file Uri from the path kept in PageScoreChooseMedia rather than
                    // reading it from the result intent.
                    Uri resultUri = Uri.fromFile(new File(PageScoreChooseMedia.imagePath));
                    AppLogger.logInfo("contentUri : " + resultUri);

                    if(resultUri != null) {
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCircleDimmedLayer(false);
                        // Same crop settings in both pick paths: 16:9 aspect ratio, JPEG quality
                        // 80, at most 1000 by 1000 pixels, written to the cache directory.
                        options.setCompressionQuality(80);

                        //
                        // Start cropping activity for pre-acquired image saved on the device and customize settings for
                        // ratio, resolution, color etc
                        //
                        UCrop cropper = UCrop.of(resultUri, Uri
                                .fromFile(new File(getBaseActivity().getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));

                        // The output file name carries the current time in milliseconds, as in
                        // Image_<millis>.jpg, so each crop gets a new file.
                        cropper.withAspectRatio(16, 9);
                        cropper.withOptions(options);
                        cropper.withMaxResultSize(1000, 1000);
                        cropper.start(getBaseActivity());

                    }
                }
                break;

            // image returned in the result intent
            case 200:
                if (resultCode == Activity.RESULT_OK) {
                    AppLogger.logInfo("Score Input Request result _ ok");
                    // This path reads the image Uri from the returned intent; a null Uri starts no
                    // crop.
                    Uri contentUri = data.getData();
                    if(contentUri != null) {
                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(mColorPrimary);
                        options.setStatusBarColor(mColorPrimary);
                        options.setActiveWidgetColor(mColorPrimary);
                        options.setToolbarTitle(mTitleImageEdit);
                        options.setCircleDimmedLayer(false);
                        options.setCompressionQuality(80);

                        //
                        // Start cropping activity for pre-acquired image saved on the device and customize settings for
                        // ratio, resolution, color etc
                        //
                        UCrop cropper = UCrop.of(contentUri, Uri
                                .fromFile(new File(getBaseActivity().getCacheDir(), String.format("Image_%d.jpg", Calendar.getInstance().getTimeInMillis()))));

                        cropper.withAspectRatio(16, 9);
                        cropper.withOptions(options);
                        cropper.withMaxResultSize(1000, 1000);
                        cropper.start(getBaseActivity());

                    }
                }
                break;

            case UCrop.REQUEST_CROP: {
                final Uri resultUri;

                if (resultCode == Activity.RESULT_OK) {
                    AppLogger.logInfo("Score Input Request REQUEST_CROP _ ok");

                    resultUri = UCrop.getOutput(data);

                    AppLogger.logInfo("Score Input Request REQUEST_CROP _ resultUri"+resultUri);
                    if(resultUri != null) {

                        String path = resultUri.getPath();
                        // A score card crop stores the file, shows its preview and enables the
                        // request button. A background crop only stores its file and shows its
                        // preview.
                        if(pickingScoreCard) {
                            Picasso.get().load(resultUri).into(imgScoreCard);
                            scoreCardFile = new File(path);

                            btnRequest.setEnabled(true);
                            layoutScoreImg.setVisibility(View.VISIBLE);
                        }

                        if(pickingBackground) {
                            Picasso.get().load(resultUri).into(imgBackGround);
                            backgroundFile = new File(path);
                            layoutBackImg.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }

            // The crop case has no break of its own and falls into this default, which only
            // breaks.
            default:
                break;
        }
    }

    /**
     * A new chooser dialog is built on every click, but only the four picker cases show it.
     */
    @OnClick
    void onClick(View view) {

        PageScoreChooseMedia dialog = new PageScoreChooseMedia();
        switch (view.getId()) {

            // Both background buttons set the same flags and open the chooser, so adding and
            // replacing go through the same crop path.
            case R.id.btn_background_input:
                pickingBackground = true;
                pickingScoreCard = false;
                dialog.show(getBaseActivity().getSupportFragmentManager(), dialog.getTag());
                break;


            // 백그라운드 이미지 변경
            case R.id.btn_back_change:
                AppLogger.logInfo("btn_back_change");
                pickingBackground = true;
                pickingScoreCard = false;
                dialog.show(getBaseActivity().getSupportFragmentManager(), dialog.getTag());
                break;

            // 백그라운드 이미지 삭제
            case R.id.btn_back_img_del:
                // Clears both the new file and the saved image id, so the next request carries no
                // background image at all.
                backgroundFile = null;
                scoreActInfo.setAsBgUmId(null);

                layoutBackImg.setVisibility(View.GONE);
                ImageHelper.loadImageWithPlaceholder(imgBackGround, null, R.drawable.picture_placeholder);
                break;

            // 스코어카드 첨부
            case R.id.btn_score_input:
                pickingScoreCard = true;
                pickingBackground = false;
                dialog.show(getBaseActivity().getSupportFragmentManager(), dialog.getTag());
                break;

            // 스코어카드 이미지 변경
            case R.id.btn_score_change:
                AppLogger.logInfo("btn_score_change");
                pickingScoreCard = true;
                pickingBackground = false;
                dialog.show(getBaseActivity().getSupportFragmentManager(), dialog.getTag());
                break;

            case R.id.btn_score_img_del:
                // Clears both the new score card file and the saved id, then disables the request
                // button, since a request needs a score card.
                scoreCardFile = null;
                scoreActInfo.setAsUmId(null);

                layoutScoreImg.setVisibility(View.GONE);
                btnRequest.setEnabled(false);
                ImageHelper.loadImageWithPlaceholder(imgScoreCard, null, R.drawable.picture_placeholder);
                break;

            case R.id.btn_re_request:
                // A score card must exist either as a saved image id or as a new cropped file;
                // otherwise a message is shown and nothing is sent.
                if(scoreActInfo.getAsUmId() == null && scoreCardFile == null){
                    showMessage( "스코어카드 이미지를 선택하세요");
                }else {

                    // In create mode (scoreActId null or 0) this button does nothing after the
                    // image check passes.
                    if (scoreActId != null && scoreActId != 0) {

                        // A rejected act is submitted again as a new request carrying club, round
                        // and group ids. Any other step is sent as an update of the existing act.
                        if (scoreActViewInfo.getStepEnum().equals(ClubScoreActStepEnum.Reject)) {

                            DialogHelper.showTwoButtonDialog(getContext(),
                                    getString(R.string.score_input_request_re_request),
                                    String.format(getString(R.string.score_input_request_re_request_alert)),
                                    getString(R.string.dialog_confirm_ok),
                                    getString(R.string.dialog_confirm_cancel),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            scoreActInfo.setCId(clubId);
                                            scoreActInfo.setCrId(roundId);
                                            // The group id is narrowed from long to int because
                                            // setCrgId takes an int.
                                            scoreActInfo.setCrgId(roundGroupId.intValue());
                                            presenter.recreateScoreAct(clubId, roundId, roundGroupId, scoreActInfo, scoreCardFile, backgroundFile);
                                        }
                                    }, null, null);

                        } else {
                            DialogHelper.showTwoButtonDialog(getContext(),
                                    getString(R.string.score_input_request_update),
                                    String.format(getString(R.string.score_input_request_update_alert)),
                                    getString(R.string.dialog_confirm_ok),
                                    getString(R.string.dialog_confirm_cancel),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            scoreActInfo.setCId(clubId);
                                            presenter.updateScoreAct(clubId, scoreActId, scoreActInfo, scoreCardFile, backgroundFile);

                                        }
                                    }, null, null);

                        }
                    }
                }
                break;

            case R.id.btn_input_request:
                // In edit mode this button also sends an update; in create mode it sends a new
                // request with the round and group ids filled in.
                if(scoreActId != null && scoreActId != 0) {
                    DialogHelper.showTwoButtonDialog(getContext(),
                            getString(R.string.score_input_request_update),
                            String.format(getString(R.string.score_input_request_update_alert)),
                            getString(R.string.dialog_confirm_ok),
                            getString(R.string.dialog_confirm_cancel),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    scoreActInfo.setCId(clubId);
                                    presenter.updateScoreAct(clubId, scoreActId, scoreActInfo, scoreCardFile, backgroundFile);

                                }
                            }, null, null);
                }else {

                    DialogHelper.showTwoButtonDialog(getContext(),
                            getString(R.string.score_input_request),
                            String.format(getString(R.string.score_input_request_alert)),
                            getString(R.string.dialog_confirm_ok),
                            getString(R.string.dialog_confirm_cancel),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    scoreActInfo.setCId(clubId);
                                    scoreActInfo.setCrId(roundId);
                                    scoreActInfo.setCrgId(roundGroupId.intValue());
                                    presenter.requestScoreAct(clubId, roundId, roundGroupId, scoreActInfo, scoreCardFile, backgroundFile);
                                }
                            }, null, null);

                }
                break;

            case R.id.btn_delete:
                // Asks for confirmation, then asks the presenter to delete the act for this club
                // and round.
                DialogHelper.showTwoButtonDialog(getContext(),
                        getString(R.string.score_input_request_delete),
                        String.format(getString(R.string.score_input_request_delete_alert)),
                        getString(R.string.dialog_confirm_ok),
                        getString(R.string.dialog_confirm_cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.deleteScoreAct(clubId, roundId, scoreActId);
                            }
                        }, null, null);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sets the layout resource and then leaves view creation to the base class.
        setLayoutResId(R.layout.page_score_input_request);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bundle.getLong returns 0 for a missing key, so a screen opened without a score act id
        // gets 0 and runs in create mode.
        if (getArguments() != null) {
            clubId = getArguments().getLong("CLUB_ID");
            roundId = getArguments().getLong("CLUB_ROUND_ID");
            roundGroupId = getArguments().getLong("CLUB_ROUND_GROUP_ID");
            scoreActId = getArguments().getLong("CLUB_ROUND_SCORE_ACT_ID");
        }

        // the presenter registers itself through setPresenter
        new ScorePresenterImpl(this, clubId);
        // Called only after the presenter is built, because initView uses it at once.
        initView();
    }

    /**
     * Also registers the presenter with the base fragment as its lifecycle handler.
     */
    @Override
    public void setPresenter(ScorePresenter presenter) {
        super.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public Activity getHostActivity() {
        return super.getBaseActivity();
    }

    /**
     * Replaces the stored members with the result of toBuilder().build() for each one, marks
     * members loaded and tries to render. Rendering needs the groups as well.
     */
    @Override
    public void showRoundMembers(List<ClubRoundMemberInfo> members) {

        this.roundMembers.clear();
        this.membersLoaded = true;

        for(ClubRoundMemberInfo x : members) {
            this.roundMembers.add(x.toBuilder().build());
        }

        bindMembers();

    }

    /**
     * The presenter's refresh leads straight back to the previous screen instead of reloading this
     * one.
     */
    @Override
    public void refresh() {
        navigateBack2();
    }

    /**
     * Ignores a null result. Otherwise it copies the saved act's text, image ids, image Uris and
     * step into scoreActInfo, so an update keeps the existing images unless they are deleted or
     * replaced. It shows the reject reason only for the Reject step, and it builds the member rows
     * from the act's own member list instead of calling bindMembers.
     */
    @Override
    public void showScoreAct(ClubScoreActViewInfo info) {
        AppLogger.logInfo("scoreActInfo"+info);
        if(info != null) {
            this.scoreActViewInfo = info;
            scoreActInfo.setAsDesc(info.getAsDesc());
            scoreActInfo.setAsId(info.getAsId());
            scoreActInfo.setAsUmId(info.getAsUmId());
            scoreActInfo.setAsUmUri(info.getAsUmUri());
            scoreActInfo.setAsBgUmId(info.getAsBgUmId());
            scoreActInfo.setAsBgUmUri(info.getAsBgUmUri());
            scoreActInfo.setAsStep(info.getAsStep());

            roundTitle.setText(info.getCrTitle());
            // 반려 사유
            if(info.getStepEnum().equals(ClubScoreActStepEnum.Reject)) {
                layoutReject.setVisibility(View.VISIBLE);
                rejectReason.setText(String.format(getContext().getString(R.string.score_reject_reason_title), info.getReasonDesc()));
            }else {
                layoutReject.setVisibility(View.GONE);
            }

            // Each image section appears only when the saved act has a Uri for that image; if not,
            // the section stays hidden.
            if (info.getAsUmUri() != null) {
                layoutScoreImg.setVisibility(View.VISIBLE);
                ImageHelper.loadImageWithPlaceholder(imgScoreCard, info.getAsUmUri(), R.drawable.picture_placeholder);

            }else {
                layoutScoreImg.setVisibility(View.GONE);
            }
            if (info.getAsBgUmUri() != null) {
                layoutBackImg.setVisibility(View.VISIBLE);
                ImageHelper.loadImageWithPlaceholder(imgBackGround, info.getAsBgUmUri(), R.drawable.picture_placeholder);
            }else {
                layoutBackImg.setVisibility(View.GONE);
            }

            // Setting the text fires descWatcher, which writes the same description into
            // scoreActInfo again.
            mActDesc.setText(info.getAsDesc());

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(10, 10, 10, 10);
            params.weight = 1;

            layoutMember.removeAllViews();
            for (ClubScoreActMemberInfo member : info.getActScoreMemberList()) {

                View item = inflater.inflate(R.layout.item_round_score_act_member, null);
                if (item != null) {
                    CircleImageView imgProfile = item.findViewById(R.id.img_profile);
                    AppCompatTextView memName = item.findViewById(R.id.txt_mem_name);
                    AppCompatTextView memScore = item.findViewById(R.id.txt_mem_score);
                    ImageHelper.loadImagePlaceholderResized(imgProfile, member.getCMemPhoto(),
                            ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                    // Rows here show the member's nickname in the name field, unlike bindMembers,
                    // which uses getName.
                    memName.setText(member.getCrcmNickname());
                    memScore.setText(String.format(getContext().getString(R.string.score_act_name_format), member.getMemName()));

                    item.setLayoutParams(params);
                }
                layoutMember.addView(item);

            }

            // The button label follows the step: the re-request text for a rejected act and the
            // update text otherwise, matching the branch the re-request button takes.
            if(scoreActViewInfo.getStepEnum().equals(ClubScoreActStepEnum.Reject)) {
                btnReRequest.setText(getContext().getString(R.string.score_re_request_btn));
            }else {
                btnReRequest.setText(getContext().getString(R.string.score_request_update_btn));
            }

        }


    }
}

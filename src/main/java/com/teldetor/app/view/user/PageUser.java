/*
 * Shows one club member's profile page: the handicap and golf-year summary, birthdate details,
 * role badges, a menu grid that leads to other pages, and a grid of golf anniversaries plus a
 * best-score card. A presenter is created in onViewCreated, stored through setPresenter, and
 * pushes data back through the UserView callbacks. showClubMember reads member (from showMember)
 * and myClubMember (from showClubInfo), and then asks the presenter to load anniversaries.
 * showBestScore reads the list stored by showAnniversaries, so it expects that call first.
 * Withdrawn members get a nameless header, and their menu and badges are hidden.
 */
package com.teldetor.app.view.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.enums.BannerPositionEnum;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.uicontrol.BannerLayout;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.page.join.PageJoin;
import com.teldetor.app.view.home.my.message.PageMessageSend;
import com.teldetor.app.view.user.post.PageUserPost;
import com.teldetor.app.view.user.rank.PageUserRankTab;
import com.teldetor.app.view.user.score.PageUserScore;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageUser extends BaseFragment implements UserView {
	private UserPresenter presenter;
	@BindView(R.id.toolbar)
	Toolbar mToolbar;
	@BindView(R.id.toolbar_title)
	TextView mTitleView;
	@BindView(R.id.profile_image)
	CircleImageView mProfileImageView;
	@BindView(R.id.nick_name)
	TextView mNickname;
	@BindView(R.id.profile_info)
	TextView mTvProfileInfo;
	@BindView(R.id.message)
	ImageView mMessageBtn;
	@BindView(R.id.menu_layout)
	GridLayout mMenuGrid;
	@BindView(R.id.icon_club_authority)
	ImageView mIconAuthority;
	@BindView(R.id.txt_club_staff)
	TextView mTxtAuthorityStaff;
	@BindView(R.id.txt_club_sysop)
	TextView mTxtAuthoritySysop;
	@BindView(R.id.layout_banner)
	BannerLayout mBanner;
	@BindView(R.id.profile_info_detail)
	TextView mProfileInfoDetail;
	@BindView(R.id.grid_anniversary)
	GridLayout mAnniversaryGrid;
	/**
	 * One cell of the menu grid, whose tag selects the branch in menuClickListener. The
	 * constructor resolves the string and drawable ids through getContext(), so it can only be
	 * built while the fragment is attached.
	 */
	class MenuItem2 {
		public String tag;
		public Drawable icon;
		public String title;

		public MenuItem2(String tag, int title, int icon) {
			this.tag = tag;
			this.title = getContext().getString(title);
			this.icon = getContext().getDrawable(icon);
		}
	}

	/**
	 * Read from the "CLUB_ID" and "CLUB_MEMBER_ID" arguments. Both stay null when the fragment has
	 * no arguments bundle, and become 0 when the bundle lacks the key.
	 */
	private Long clubId;
	private Long clubMemberId;
	/**
	 * clubMember is the profile being shown. myClubMember is the viewer's own membership, taken
	 * from the club info, and decides whether another member's birthdate is masked.
	 */
	private ClubMemberInfo clubMember;
	private ClubMemberInfo myClubMember;
	/**
	 * Created in initToolbar and refilled on each non-withdrawn showClubMember before renderMenu
	 * draws it.
	 */
	private ArrayList<MenuItem2> menuItems;
	@BindString(R.string.common_dash)
	String mCommonDash;
	private List<MemberGolfAnniversaryInfo> anniversaries;

	/**
	 * Also creates menuItems and loads the UserHome banner. It runs in onViewCreated before the
	 * presenter exists, so the list is ready before showClubMember clears it.
	 */
	private void initToolbar() {
		mToolbar.setNavigationIcon(R.drawable.ico_close_black);
		mToolbar.setNavigationOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						navigateBack2();
					}
				});
		menuItems = new ArrayList<MenuItem2>();
		mBanner.updateBanner(BannerPositionEnum.UserHome, null);
	}
	private ClubInfo club;
	/**
	 * Reads the tag renderMenu put on each cell. MY_POST and USER_POST both open PageUserPost.
	 * MY_SCORE goes through openPage with the "modify" value and leaves page null, so the block
	 * below is skipped. A tag with no case does nothing.
	 */
	View.OnClickListener menuClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String tag = (String)v.getTag();
			Bundle bundle = new Bundle();
			BaseFragment page = null;
			switch (tag) {
				case "MY_POST":
				case "USER_POST":
					page = new PageUserPost();
					break;
				case "MY_SCORE":
					openPage(new PageJoin(),true,"modify");
					break;
				case "USER_SCORE":
					page = new PageUserScore();
					break;
				case "USER_RANK":
					page = new PageUserRankTab();
					break;
				case "USER_MESSAGE":
					page = new PageMessageSend();
					break;
			}
			if (page != null) {
				AppLogger.logInfo("class"+page.getClass());
				// The message page gets ARG_ keys with nickname, photo, club id and the member's
				// cmMemId, the same set as the message case in onClickSetting. Every other page
				// gets CLUB_ID plus the cmMemId as CLUB_MEMBER_ID.
				if(page.getClass() == PageMessageSend.class){
					bundle.putString("ARG_NICKNNAME",clubMember.getCmNickname());
					bundle.putString("ARG_USER_PROFILE_URL",clubMember.getCMemPhoto());
					bundle.putLong("ARG_CLUB_ID",clubMember.getCId());
					bundle.putLong("ARG_CLUB_USER_ID",clubMember.getCmMemId());
				}else{
					bundle.putLong("CLUB_ID", clubMember.getCId());
					bundle.putLong("CLUB_MEMBER_ID",clubMember.getCmMemId());
				}
				page.setArguments(bundle);
				((BaseActivity2)getHostActivity()).showPage(R.id.container, page, page.getClass().getSimpleName());
			}
		}
	};
	private MemberInfo member;
	private void onAnniversaryClick(MemberGolfAnniversaryInfo info, View view) {
		openMediaViewer(info.getMgaImage());
	}

	/**
	 * A null image does nothing. Otherwise the resolved URL is wrapped as a single image
	 * MediaInfo, the list is sent as JSON under "DATA", and "INDEX" 0 selects that only item.
	 */
	private void openMediaViewer(String image){
		if(image==null)return;
		ArrayList<MediaInfo> mediaImages = new ArrayList<>();
		MediaInfo mediaInfo = new MediaInfo();
		mediaInfo.setType(MediaType.Image);
		mediaInfo.setPath(ImageHelper.resolveUrl(image));
		mediaImages.add(mediaInfo);

		Intent intent = new Intent(getContext(), MediaViewerActivity.class);
		Gson gson = new Gson();
		intent.putExtra("DATA", gson.toJson(mediaImages));
		intent.putExtra("INDEX", 0);
		getContext().startActivity(intent);
	}
	/**
	 * A null scorecard URL makes openMediaViewer return without opening anything, which matches
	 * the arrow hidden in showBestScore.
	 */
	private void onBestScoreClick(RoundRecordGolfVo bestScore, View view) {
		openMediaViewer(bestScore.getScorecardUrl());
	}
	@Override
	public void showMember(MemberInfo member) {
		this.member = member;
	}

	/**
	 * Adds the card only when the anniversary list is empty or has an odd count of image-less
	 * entries. For example, one entry with an image and two without gives 2 % 2 == 0, so the
	 * method returns early. With one image-less entry the count is 1, so the card is added.
	 */
	@Override
	public void showBestScore(RoundRecordGolfVo bestScore) {
		// the best score card fills the grid cell left free by an odd number of anniversaries without image
		boolean noDataGridLayout  = com.annimon.stream.Stream.of(anniversaries).filter(info -> info.getMgaImageUmId() == null).count() % 2 == 1;
		if(!anniversaries.isEmpty() && !noDataGridLayout)
			return;
		int weightSum = 1;
		// GridLayout.UNDEFINED lets the grid pick the cell. Span 1 with
		// weight 1, plus width 0 below, lets the weight alone split the column width.
		GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, weightSum, 1), GridLayout.spec(GridLayout.UNDEFINED, weightSum, 1));
		layoutParams.width = 0;
		View view = LayoutInflater.from(getContext()).inflate(R.layout.item_member_best_score, null);
		View emptyLayout = view.findViewById(R.id.layout_bestscore_empty);
		View contentLayout = view.findViewById(R.id.layout_bestscore_content);
		// A null record or a score of 0 or less shows the empty layout instead of a score.
		if(bestScore!=null && bestScore.getScore()>0) {
			TextView txtBest = (TextView) contentLayout.findViewById(R.id.txt_best);
			TextView txtBestDate = (TextView) contentLayout.findViewById(R.id.txt_best_date);
			TextView txtBestCc = (TextView) contentLayout.findViewById(R.id.txt_best_cc);
			View bestArrow = contentLayout.findViewById(R.id.arr_best);
			// The arrow appears only when there is a scorecard for the click to open.
			bestArrow.setVisibility(bestScore.getScorecardUrl()==null?View.GONE:View.VISIBLE);
			txtBest.setText(String.valueOf(bestScore.getScore()));
			txtBestDate.setText(DateUtils2.formatDateOnly(getContext(), bestScore.getRoundDate()));
			txtBestCc.setText(bestScore.getGolfCompanyName());
			view.setOnClickListener((View v) -> {
				onBestScoreClick(bestScore, v);
			});
			emptyLayout.setVisibility(View.GONE);
			contentLayout.setVisibility(View.VISIBLE);
		}
		else{
			emptyLayout.setVisibility(View.VISIBLE);
			contentLayout.setVisibility(View.GONE);
		}
		// The view was inflated without a parent, so it joins the grid with default params. The
		// weighted params set right after replace those defaults.
		mAnniversaryGrid.addView(view);
		view.setLayoutParams(layoutParams);
	}
	@Override
	public void showScoreRecord(ClubScoreRecordInfo scoreRecord) {
		if(scoreRecord!=null){
			try{
				AppLogger.logInfo("WIN : "+scoreRecord.getWinCnt());
			}
			catch (Exception ex){
				try {
					AppLogger.logException(ex);
				}catch (Exception e){
					AppLogger.logException(e);
				}
			}
		}
	}

	@Override
	public void showAnniversaries(List<MemberGolfAnniversaryInfo> anniversaries) {
		this.anniversaries = anniversaries;
		mAnniversaryGrid.removeAllViews();
		if(anniversaries.isEmpty()){
			int weightSum = 1;
			GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, weightSum, 1), GridLayout.spec(GridLayout.UNDEFINED, weightSum, 1));
			layoutParams.width = 0;
			View view = LayoutInflater.from(getContext()).inflate(R.layout.item_member_golf_anniversary_empty, null);
			TextView title = (TextView) view.findViewById(R.id.txt_title);
			TextView desc = (TextView) view.findViewById(R.id.txt_desc);
			title.setText(R.string.mypage_user_subtitle_anniversary);
			desc.setText(R.string.mypage_user_subtitle_anniversary_empty_desc);
			view.findViewById(R.id.img_setting).setVisibility(View.GONE);
			mAnniversaryGrid.addView(view);
			view.setLayoutParams(layoutParams);
		}
		else
		for(MemberGolfAnniversaryInfo anniversary : anniversaries) {
			int weightSum = 1;
			// an anniversary with image spans two rows
			int rowSpan = anniversary.getMgaImageUmId()==null?1:2;
			GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, weightSum, 1), GridLayout.spec(GridLayout.UNDEFINED, rowSpan, 1));
			layoutParams.width = 0;
			View view = LayoutInflater.from(getContext()).inflate(R.layout.item_member_golf_anniversary, null);
			TextView title = (TextView) view.findViewById(R.id.txt_title);
			TextView ccName = (TextView) view.findViewById(R.id.txt_golf_cc);
			TextView desc = (TextView) view.findViewById(R.id.txt_desc);
			TextView date = (TextView) view.findViewById(R.id.txt_round_date);
			ImageView anniImage = (ImageView) view.findViewById(R.id.img_anniversary);
			title.setText(anniversary.getMgaTitle());
			ccName.setText(anniversary.getGolfCompanyName());
			desc.setText(anniversary.getMgaDesc());
			date.setText(DateUtils2.formatDateOnly(getContext(), anniversary.getRoundDate()));
			if(anniversary.getMgaImageUmId()!=null) {
				anniImage.setVisibility(View.VISIBLE);
				// The corner radius is 11dp converted to pixels for the outline below.
				Float radius = DensityUtils.dpToPx(getContext(), 11);
				anniImage.setOutlineProvider(new ViewOutlineProvider() {
					@Override
					public void getOutline(View view, Outline outline) {
						// The rectangle starts at -radius on the left, so the left corners fall
						// outside the view and only the right-hand corners show rounded after
						// clipping.
						outline.setRoundRect(-(int)(float)radius, 0, view.getWidth(), view.getHeight(), (float)radius);
					}
				});
				anniImage.setClipToOutline(true);
				// Uses a transparent placeholder while the image loads.
				ImageHelper.loadImageWithPlaceholder(anniImage, anniversary.getMgaImage(), R.color.transparent);
				anniImage.setOnClickListener((View v) -> {
					onAnniversaryClick(anniversary, v);
				});
			}
			else {
				anniImage.setVisibility(View.GONE);
			}
			mAnniversaryGrid.addView(view);
			view.setLayoutParams(layoutParams);
		}
	}

	@Override
	public void showClubInfo(ClubInfo club) {
		this.club = club;
		this.myClubMember = club.getClubMemberVo();
	}


	@Override
	public void showClubMember(ClubMemberInfo clubMember) {
		this.clubMember = clubMember;
		try {
			String nickname = "", photo = "";
			String info = "";
			// A withdrawn member (delete flag Y) gets the placeholder name and withdraw text. The
			// menu, message button, badges and detail line are hidden, and photo stays empty so no
			// image loads.
			if (clubMember.getCmDelYnEnum() == YnEnum.Y) {
				nickname = getString(R.string.mypage_profile_noname);
				info = getString(R.string.mypage_user_withdraw);
				mMenuGrid.setVisibility(View.GONE);
				mMessageBtn.setVisibility(View.GONE);
				mIconAuthority.setVisibility(View.GONE);
				mTxtAuthoritySysop.setVisibility(View.GONE);
				mTxtAuthorityStaff.setVisibility(View.GONE);
				mProfileInfoDetail.setVisibility(View.GONE);
			}
			else{
				nickname = clubMember.getCmNickname();
				photo = clubMember.getCMemPhoto();
				clubMember.getMemBgPhoto();
				// Shows the dash when cmHandy is null. Otherwise it uses cmChandy with one decimal
				// in the default locale when present, for example 12.34 gives "12.3", and falls
				// back to cmHandy as is.
				String handicap = (clubMember.getCmHandy() == null) ? mCommonDash :
						(clubMember.getCmChandy() != null) ? String.format("%.1f", clubMember.getCmChandy())
								: String.valueOf(clubMember.getCmHandy());
				String golfYear = clubMember.getCmGolfYear() == null ? mCommonDash : String.valueOf(clubMember.getCmGolfYear());

				// draw menu tabmenu grid
				menuItems.clear();
				// The viewer's own profile gets MY_POST and MY_SCORE. Anyone else gets USER_POST,
				// USER_SCORE and USER_MESSAGE. In both cases the message button is hidden. Sysop
				// and Staff show their icon and label, User hides both, and any other role leaves
				// the previous visibility.
				if (clubMember.getMemId() == member.getId()) {
					menuItems.add(new MenuItem2("MY_POST", R.string.mypage_feed, R.drawable.ico_my_01));
					menuItems.add(new MenuItem2("MY_SCORE", R.string.mypage_user_profile_setting, R.drawable.ico_mypage_setting_l));
					mMessageBtn.setVisibility(View.GONE);
					if (clubMember.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
						mIconAuthority.setImageResource(R.drawable.ico_csharp_m);
						mIconAuthority.setVisibility(View.VISIBLE);
						mTxtAuthorityStaff.setVisibility(View.GONE);
						mTxtAuthoritySysop.setVisibility(View.VISIBLE);
					} else if (clubMember.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
						mIconAuthority.setImageResource(R.drawable.ico_staff_m);
						mIconAuthority.setVisibility(View.VISIBLE);
						mTxtAuthoritySysop.setVisibility(View.GONE);
						mTxtAuthorityStaff.setVisibility(View.VISIBLE);
					} else if (clubMember.getCmAuthorityEnum() == ClubAuthorityEnum.User) {
						mIconAuthority.setVisibility(View.GONE);
						mTxtAuthoritySysop.setVisibility(View.GONE);
						mTxtAuthorityStaff.setVisibility(View.GONE);
					}
				} else {
					menuItems.add(new MenuItem2("USER_POST", R.string.mypage_feed, R.drawable.ico_my_01));
					menuItems.add(new MenuItem2("USER_SCORE", R.string.mypage_score, R.drawable.ico_my_03));
					menuItems.add(new MenuItem2("USER_MESSAGE", R.string.mypage_message, R.drawable.ico_msg_b));
					mMessageBtn.setVisibility(View.GONE);
					if (clubMember.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
						mIconAuthority.setImageResource(R.drawable.ico_csharp_m);
						mIconAuthority.setVisibility(View.VISIBLE);
						mTxtAuthorityStaff.setVisibility(View.GONE);
						mTxtAuthoritySysop.setVisibility(View.VISIBLE);
					} else if (clubMember.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
						mIconAuthority.setImageResource(R.drawable.ico_staff_m);
						mIconAuthority.setVisibility(View.VISIBLE);
						mTxtAuthoritySysop.setVisibility(View.GONE);
						mTxtAuthorityStaff.setVisibility(View.VISIBLE);
					} else if (clubMember.getCmAuthorityEnum() == ClubAuthorityEnum.User) {
						mIconAuthority.setVisibility(View.GONE);
						mTxtAuthoritySysop.setVisibility(View.GONE);
						mTxtAuthorityStaff.setVisibility(View.GONE);
					}
				}

				// Anniversaries are requested only here, so a withdrawn member's anniversary grid
				// is never loaded.
				renderMenu();
				presenter.loadAnniversaries();


				mMenuGrid.setVisibility(View.VISIBLE);
				// Fills the format string with the handicap and golf year worked out above.
				info = String.format(getString(R.string.mypage_profile_info_format), handicap, golfYear);

				// The detail line appears only when the birthdate, a gender other than Non and a
				// non-empty name are all present.
				if (clubMember.getMemBirthdate() != null && clubMember.getGenderEnum() != GenderEnum.Non
						&& clubMember.getMemAaName() != null
						&& !clubMember.getMemAaName().isEmpty()) {
					String birthdate = null;
					// The birthdate is masked only when the viewer is someone else, is not a
					// manager, and not all three open-profile flags are Y. Otherwise the full date
					// is formatted.
					if (clubMember.getMemId() != member.getId() && !myClubMember.isManager()
							&& !(clubMember.getOpenProfileEnum() == YnEnum.Y
							&& clubMember.getCmOpenProfileEnum() == YnEnum.Y
							&& clubMember.getOpenBirthdateYnEnum() == YnEnum.Y)) {
						birthdate = clubMember.getMaskedBirthdate();
					} else birthdate = DateUtils2.formatDateOnly(getContext(), clubMember.getMemBirthdate());
					String gender = clubMember.getGenderEnum().getName();
					String aa = clubMember.getMemAaName();

					mProfileInfoDetail.setVisibility(View.VISIBLE);
					mProfileInfoDetail.setText(String.format(getString(R.string.mypage_profile_info_detail), birthdate, gender, aa));
				} else {
					mProfileInfoDetail.setVisibility(View.GONE);
				}
			}
			// A blank photo leaves the image view as it was.
			if (!TextFormatUtils.isBlank(photo)) {
				ImageHelper.loadImageWithPlaceholder(mProfileImageView, photo, R.drawable.dft_bg_profile);
			}
			mNickname.setText(nickname);
			mTvProfileInfo.setText(info);
		}catch (Exception ex){
			AppLogger.logException(ex);
		}
	}

	@OnClick
	void onClickSetting(View view) {
		if(clubMember ==null)//회원 정보를 가져오지 못한경우 클릭 방지
			return;
		BaseFragment page = null;
		Bundle bundle = new Bundle();
		switch (view.getId()){
			case R.id.message:
				page = new PageMessageSend();
				bundle.putString("ARG_NICKNNAME",clubMember.getCmNickname());
				bundle.putString("ARG_USER_PROFILE_URL",clubMember.getCMemPhoto());
				bundle.putLong("ARG_CLUB_ID",clubMember.getCId());
				bundle.putLong("ARG_CLUB_USER_ID",clubMember.getCmMemId());
				page.setArguments(bundle);
				break;
			case R.id.profile_image:
				showProfilePhoto(clubMember.getCMemPhoto(), clubMember.getMemId());
				break;
		}
		if(page!=null) {
			((BaseActivity2) getHostActivity()).showPage(R.id.container, page, page.getClass().getSimpleName());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Set before the base onCreateView runs.
		setLayoutResId(R.layout.page_mypage_user);
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);


		// Without arguments, both ids reach the presenter as null.
		Bundle bundle = getArguments();
		if(bundle!=null){
			clubId = bundle.getLong("CLUB_ID",0l);
			clubMemberId = bundle.getLong("CLUB_MEMBER_ID",0l);
		}

		initToolbar();

		// The result of this expression is not kept. The presenter field is assigned only in
		// setPresenter.
		new UserPresenterImpl(this, clubId, clubMemberId);
	}

	@Override
	public void setPresenter(UserPresenter presenter) {
		// Registers the presenter as lifecycle handler before storing it.
		setLifecycleHandler(presenter);
		this.presenter = presenter;
	}

	/**
	 * Rebuilds the grid from menuItems. Each cell has width 0 and weight 1, so the cells share the
	 * row width evenly. The tag and listener go on the inner layout_item container, which is the
	 * view menuClickListener receives.
	 */
	void renderMenu() {
		mMenuGrid.removeAllViews();
		for(MenuItem2 menuItem : menuItems) {
			GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
			layoutParams.width = 0;
			View view = LayoutInflater.from(getContext()).inflate(R.layout.item_user_menu, null);
			ImageView imageIcon = (ImageView) view.findViewById(R.id.image_icon);
			TextView textTitle = (TextView) view.findViewById(R.id.text_title);

			imageIcon.setImageDrawable(menuItem.icon);
			textTitle.setText(menuItem.title);
			ViewGroup container = (ViewGroup) view.findViewById(R.id.layout_item);
			container.setTag(menuItem.tag);
			container.setOnClickListener(menuClickListener);

			mMenuGrid.addView(view);
			view.setLayoutParams(layoutParams);
		}
	}


	/**
	 * Passes clubId, the club name and the given value. It needs club from showClubInfo. isModify
	 * true adds the page with addFragmentPage, false pushes it with pushPage. It returns true in
	 * every case.
	 */
	boolean openPage(BaseFragment page, boolean isModify, Serializable e){
		BaseActivity2 activity = (BaseActivity2) getHostActivity();
		Bundle bundle = new Bundle();
		bundle.putLong("CLUB_ID", clubId);
		bundle.putString("CLUB_TITLE", club.getCName());
		bundle.putSerializable("CLUB_VALUE", e);
		page.setArguments(bundle);
		if(!isModify)
			activity.pushPage(R.id.container, page, page.getClass().getSimpleName());
		else activity.addFragmentPage(R.id.container, page, page.getClass().getSimpleName());
		return true;
	}

	@Override
	public Activity asActivity() {
		return super.getHostActivity();
	}
}

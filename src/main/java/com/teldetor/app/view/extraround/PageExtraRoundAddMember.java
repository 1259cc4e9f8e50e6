/*
 * Shows a page for picking members: a horizontal list of chosen members on top, and below it a
 * paged, sortable search list whose first row is a search-and-sort header. setupViews builds both
 * adapters and the scroll listener, sets the default sort, then runs the first search; each search
 * appends a page from ExtraRoundMemberSearchVo and redraws. Taps on result rows add members to or
 * remove them from selectedMembers, which both adapters read directly, and every change renumbers
 * group ids and redraws both lists. The bar button hands selectedMembers to the SelectListener and
 * closes the page. setMode must be called before the view is created for the title and button text
 * to match.
 */
package com.teldetor.app.view.extraround;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ExtraRoundMemberAddVo;
import com.teldetor.app.data.ExtraRoundMemberSearchVo;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.ClearEditText;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.EndlessScrollListener;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class PageExtraRoundAddMember extends BaseFragment {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview_select)
    RecyclerView mRecyclerViewSelect;
    @BindView(R.id.recyclerview_result)
    RecyclerView mRecyclerViewResult;
    @BindView(R.id.no_member)
    TextView mNoMember;
    /**
     * These hold the name of a ClubMemberSortingEnum constant and of a CommonSortingEnum constant,
     * and both are passed to every search. The header's sort buttons change them, and setupViews
     * starts them at RivalName and Desc.
     */
    String sortField;
    String sortOrder;
    /**
     * Shared by both adapters, findMember and the listener callback; onViewCreated may replace it
     * with the list from the arguments.
     */
    List<ExtraRoundMemberVo> selectedMembers = new ArrayList<>();//선택된 멤버들
    /**
     * Grows page by page, and resetSearch empties it before a new query or sort. Row n+1 of the
     * search list shows entry n.
     */
    List<ExtraRoundMemberAddVo> searchResults = new ArrayList<>();//검색결과들
    private ModeEnum mode = ModeEnum.MultiSelection;
    /**
     * The group id given to the single member in SingleSelection mode; it is read from the
     * GROUP_ID argument, with a default of 0.
     */
    private Integer groupId;
    /**
     * Keeps paging state between calls; its getNextId is checked after each page, and resetSearch
     * calls reset on it before a new query.
     */
    private ExtraRoundMemberSearchVo searchVo = new ExtraRoundMemberSearchVo();
    SelectListener selectListener;
    EndlessScrollListener endlessScrollListener;
    Drawable descIcon, ascIcon;
    SearchMemberAdapter searchAdapter;
    SelectMemberAdapter selectAdapter = null;
    /**
     * The trimmed search text, or null when the box was blank; every later search uses it,
     * including load-more pages.
     */
    String keyword;

    public void setMode(ModeEnum mode) {
        this.mode = mode;
    }

    /***
     * 여러명 선택은 추가 모드, 한명 선택은 변경 모드입니다.
     */
    enum ModeEnum {
        MultiSelection,
        SingleSelection
    }

    public interface SelectListener {
        /***
         * 선택 완료 시 선택된 멤버들을 전달합니다.
         */
        boolean onMembersSelected(List<ExtraRoundMemberVo> selectedMembers);
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Order matters here. The adapters and endlessScrollListener exist before search runs because
     * its callbacks use them. sortField is set before the first layout because HeaderViewHolder's
     * constructor calls equals on it.
     */
    private void setupViews() {
        ((BaseActivity2) getBaseActivity()).setToolbar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        if (mode == ModeEnum.MultiSelection) {
            mTitleView.setText(R.string.etc_round_add_member);
        } else {
            mTitleView.setText(R.string.etc_round_change_member);
        }

        mRecyclerViewSelect.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        selectAdapter = new SelectMemberAdapter(getContext());
        mRecyclerViewSelect.setAdapter(selectAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);
        mRecyclerViewResult.setLayoutManager(layoutManager);
        searchAdapter = new SearchMemberAdapter(getContext());
        mRecyclerViewResult.setAdapter(searchAdapter);
        endlessScrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Fewer than ten accumulated results is taken as the end of the data, so no
                // further page is requested. Ten or more fetches the next page with the current
                // keyword and sort.
                if (searchResults.size() >= 10) {
                    AppLogger.logInfo("more");
                    search();
                } else {
                    AppLogger.logInfo("EOF");
                }
            }
        };
        mRecyclerViewResult.addOnScrollListener(endlessScrollListener);

        Button ok = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton),
                null, 0);
        if (mode == ModeEnum.MultiSelection) {
            ok.setText(getContext().getResources().getString(R.string.action_menu_ok));
        } else {
            ok.setText(getContext().getResources().getString(R.string.action_menu_change));
        }
        addBarButton(ok);

        // Bounds are set to the intrinsic size because updateSortButtons uses
        // setCompoundDrawables, which draws a drawable at its existing bounds.
        Drawable dsc = getContext().getResources().getDrawable(R.drawable.ico_search_down);
        dsc.setBounds(0, 0, dsc.getIntrinsicWidth(), dsc.getIntrinsicHeight());
        descIcon = dsc;

        Drawable asc = getContext().getResources().getDrawable(R.drawable.ico_search_up);
        asc.setBounds(0, 0, asc.getIntrinsicWidth(), asc.getIntrinsicHeight());
        ascIcon = asc;
        this.sortField = ClubMemberSortingEnum.RivalName.name();
        this.sortOrder = CommonSortingEnum.Desc.name();
        search();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstance) {
        super.onViewCreated(view, savedInstance);
        // Arguments are read before setupViews so the preselected members and group id are in
        // place for the first bind.
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.selectedMembers = (ArrayList<ExtraRoundMemberVo>) bundle.getSerializable("DATA");
            this.groupId = bundle.getInt("GROUP_ID", 0);
        }
        setupViews();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_module_etc_round_add_member);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * In SingleSelection only the first member is touched, and it gets groupId from the arguments.
     * Otherwise each member's group is its 1-based position divided by four with integer division,
     * and the select list shows that value plus one.
     */
    void updateGroupIds() {
        if (mode == ModeEnum.SingleSelection) {
            if (selectedMembers.size() > 0) {
                selectedMembers.get(0).setExrGroupId(this.groupId);
            }
        } else {
            int i = 0;
            for (ExtraRoundMemberVo e : selectedMembers) {
                ++i;
                int group = i / 4;
                e.setExrGroupId(group);
            }
        }
    }

    /***
     * 선택된 멤버를 제거하고 그룹아이디를 재설정 합니다.
     * @param member
     */
    void removeMember(ExtraRoundMemberAddVo member) {
        // A selected entry without a member id (null or 0) is matched by phone, ignoring case; any
        // other entry is matched by an equal member id. Only the first match is removed, and the
        // loop stops at once so the shifted indices are never walked.
        for (int i = 0; i < selectedMembers.size(); ++i) {
            ExtraRoundMemberVo mb = selectedMembers.get(i);
            if (mb.getMemId() == null || mb.getMemId() == 0) {
                if (mb.getPhone().equalsIgnoreCase(member.getPhone())) {
                    selectedMembers.remove(i);
                    break;

                }
            } else if (member.getMemId() != null && mb.getMemId().compareTo(member.getMemId()) == 0) {
                selectedMembers.remove(i);
                break;
            }
        }
        // Removing an entry shifts later members forward, so group ids are recomputed before both
        // lists redraw.
        updateGroupIds();
        refreshViews();
    }


    /**
     * Uses the same matching rule as removeMember: the id when the selected entry has a non-zero
     * id, and the phone otherwise. Returns null when nothing matches. Callers use that to choose
     * between add and remove, and result rows use it for their checked state.
     */
    ExtraRoundMemberVo findMember(ExtraRoundMemberAddVo member) {
        for (ExtraRoundMemberVo mb : selectedMembers) {
            if (mb.getMemId() != null && mb.getMemId() != 0) {
                if (member.getMemId() != null && mb.getMemId().compareTo(member.getMemId()) == 0) {
                    return mb;
                }
            } else {
                if (mb.getPhone().equalsIgnoreCase(member.getPhone())) {
                    return mb;
                }
            }
        }
        return null;
    }

    /**
     * Called before a new keyword or sort so that new results are not appended to the old ones and
     * searchVo's paging starts over.
     */
    void resetSearch() {
        this.searchResults.clear();
        this.searchVo.reset();
    }

    /**
     * Hides the keyboard, then asks searchVo for a page with the current sort and keyword. On
     * success the page is appended to searchResults, and on failure the message is toasted; in
     * both cases the list redraws. setLoading receives true exactly when searchVo reports no next
     * id.
     */
    void search() {
        AppLogger.logDebug("SEARCH --- ");
        setKeyboardShown(getContext(), false);

        Promise<List<ExtraRoundMemberVo>, String, Void> result = this.searchVo.search(sortField, sortOrder, keyword);
        result.done(new DoneCallback<List<ExtraRoundMemberVo>>() {
            @Override
            public void onDone(List<ExtraRoundMemberVo> list) {
                endlessScrollListener.setLoading(searchVo.getNextId() == null);
                searchResults.addAll(list);
            }
        });
        result.fail(new FailCallback<String>() {
            @Override
            public void onFail(String s) {
                Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
            }
        });
        result.always(new AlwaysCallback<List<ExtraRoundMemberVo>, String>() {
            @Override
            public void onAlways(Promise.State state, List<ExtraRoundMemberVo> resolved, String rejected) {
                searchAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * The selected members are handed over and the page is closed only when a listener is set; the
     * listener's boolean result is not used.
     */
    @Override
    public void onBarButtonClick(View view) {
        super.onBarButtonClick(view);
        if (this.selectListener != null) {
            if (this.selectListener != null) {
                this.selectListener.onMembersSelected(this.selectedMembers);
            }
            this.navigateBack2();
        }
    }

    /**
     * In SingleSelection any earlier choice is cleared first, so a new pick replaces it. The cast
     * needs an ExtraRoundMemberVo at runtime; the callers shown pass either search results or a
     * guest from the dialog, both of that type. A member already matched by findMember is ignored.
     */
    void addMember(ExtraRoundMemberAddVo member) {
        if (mode == ModeEnum.SingleSelection && selectedMembers.size() > 0) {
            selectedMembers.clear();
        }
        if (findMember(member) == null) {

            selectedMembers.add((ExtraRoundMemberVo) member);
            updateGroupIds();
            refreshViews();
        }
    }

    /***
     * 선택된 멤버들을 보여줍니다.
     */
    class SelectMemberAdapter extends RecyclerView.Adapter<SelectMemberAdapter.ViewHolder> {

        public SelectMemberAdapter(Context context) {

        }

        /**
         * The label is "[n조]", a line break and the name, where n is the group id plus one, so a
         * null or 0 group shows as [1조]. A null or "-" name falls back to the nickname. Any
         * exception is logged and the row is left as far as it got.
         */
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            try {
                ExtraRoundMemberVo item = selectedMembers.get(position);
                AppLogger.logInfo("item" + item);
                holder.position = position;

                Integer exrGroupId = item.getExrGroupId();
                if (exrGroupId == null) {
                    exrGroupId = 0;
                }

                holder.name.setText(item.getName() != null && !"-".equals(item.getName()) ?
                        String.format("[%d조]\n%s", exrGroupId + 1, item.getName()) :
                        String.format("[%d조]\n%s", exrGroupId + 1, item.getNickname()));

                if (item.isGuest()) {
                    // guests
                    ImageHelper.loadProfileAvatar(holder.imgProfile, item.getPhone());
                } else {
                    ImageHelper.loadImagePlaceholderResized(holder.imgProfile, item.getPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                }

                //set gender colors on the image
                if (item.getGenderEnum() == GenderEnum.Female) {
                    holder.imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderWoman));
                    holder.imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else if (item.getGenderEnum() == GenderEnum.Male) {
                    holder.imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderMan));
                    holder.imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else {
                    holder.imgProfile.setBorderColor(getContext().getColor(R.color.transparent));
                    holder.imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 1f));
                }

            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_etc_round_select_member, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public int getItemCount() {
            return selectedMembers.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Set on every bind; it is the index into selectedMembers that onClickRemove uses.
             */
            int position;
            @BindView(R.id.img_profile)
            CircleImageView imgProfile;
            @BindView(R.id.txt_mem_name)
            TextView name;
            @BindView(R.id.btn_remove)
            ImageButton btnRemove;

            public ViewHolder(@NonNull View v) {
                super(v);
                ButterKnife.bind(this, v);
            }

            @OnClick({
                    R.id.btn_remove,
                    R.id.img_profile
            })
            void onClickRemove(View v) {
                // The remove button drops this member through removeMember, which also regroups
                // and redraws both lists. The profile image opens the photo instead. An error such
                // as an index past the list end is logged rather than thrown.
                try {

                    ExtraRoundMemberVo item = selectedMembers.get(position);
                    if (v.getId() == R.id.btn_remove) {
                        removeMember(item);
                    } else if (v.getId() == R.id.img_profile) {
                        showProfilePhoto(item.getPhoto(), item.getMemId());
                    }
                } catch (Exception ex) {
                    AppLogger.logException(ex);
                }
            }
        }
    }

    /***
     * 원정라운드 멤버 갱신처리
     */
    void refreshViews() {
        // runOnUiThread runs the block at once when already on the UI thread. Both adapters are
        // notified because search rows take their checked state from selectedMembers.
        this.getBaseActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mNoMember.setVisibility(selectedMembers.size() == 0 ? View.VISIBLE : View.GONE);
                mRecyclerViewSelect.setVisibility(selectedMembers.size() == 0 ? View.GONE : View.VISIBLE);
                selectAdapter.notifyDataSetChanged();
                searchAdapter.notifyDataSetChanged();
            }
        });
    }

    /***
     * 검색 결과 리스트
     */
    class SearchMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        Context context;

        public SearchMemberAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getItemCount() {
            // One extra row holds the header at position 0. For example, 3 results give 4 rows,
            // and row 2 shows searchResults[1].
            return searchResults.size() + 1;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            try {
                // Member rows are shifted back by one for the header; the header row needs no
                // per-position binding.
                if (holder instanceof MemberViewHolder) {
                    ((MemberViewHolder) holder).bind(position - 1, searchResults.get(position - 1));
                } else if (holder instanceof HeaderViewHolder) {

                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Type 0 comes from getItemViewType for position 0 only and inflates the header; every
            // other position is a member row.
            if (viewType == 0) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_etc_round_search_member_header, parent, false);
                return new HeaderViewHolder(v);
            } else {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member_select, parent, false);
                return new MemberViewHolder(v);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        class MemberViewHolder extends RecyclerView.ViewHolder {

            /**
             * An index into searchResults, already shifted past the header; onClick reads the item
             * with it.
             */
            int position;

            @BindView(R.id.list_background)
            LinearLayout listBg;
            @BindView(R.id.img_profile)
            CircleImageView imgProfile;
            @BindView(R.id.img_mark)
            ImageView imgMark;
            @BindView(R.id.txt_nickname)
            TextView txtNickname;
            @BindView(R.id.txt_realname)
            TextView txtName;
            @BindView(R.id.txt_gender)
            TextView txtGender;
            @BindView(R.id.txt_golf_info)
            TextView txtGolfInfo;
            @BindView(R.id.chk)
            CheckBox CkBox;
            @BindView(R.id.rival)
            TextView rival;
            @BindView(R.id.txt_sort_info)
            TextView txtSortInfo;
            @BindView(R.id.img_sort)
            ImageView imgSortInfo;

            public MemberViewHolder(@NonNull View v) {
                super(v);
                ButterKnife.bind(this, v);
                // The mark image is hidden once per holder, and bind never shows it.
                imgMark.setVisibility(View.GONE);
            }

            void bind(int position, ExtraRoundMemberAddVo item) {
                this.position = position;
                if (item.getName() != null) {
                    txtName.setText(item.getName());
                    txtName.setVisibility(View.VISIBLE);
                } else {
                    txtName.setVisibility(View.GONE);
                }

                // The zodiac icon sits to the right of the gender text with 10dp padding. The sort
                // block below clears it again when sorting by area or gender.
                txtGender.setText("");
                if (item.getZodiacChinese() != null) {
                    Drawable icon = context.getResources().getDrawable(item.getZodiacChineseEnum().getDrawableResource());
                    icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                    txtGender.setCompoundDrawablePadding((int) DensityUtils.dpToPx(context, 10f));
                    txtGender.setCompoundDrawables(null, null, icon, null);
                } else {
                    txtGender.setCompoundDrawables(null, null, null, null);
                }
                if (item.isGuest()) {
                    ImageHelper.loadProfileAvatar(imgProfile, item.getPhone()); // guests
                    // %.1f rounds the handicap to one decimal, so 12.34 gives "H : 12.3".
                    txtGolfInfo.setText(String.format("H : %.1f", item.getGhandy()));
                    txtNickname.setVisibility(View.GONE);
                } else {
                    txtNickname.setVisibility(View.VISIBLE);
                    // The nickname is cut by truncateByWidth at 7 with a "..." suffix before it
                    // goes into the club_member_nick_format string.
                    String nickName = TextFormatUtils.truncateByWidth(item.getNickname(), 7, "...");
                    txtNickname.setText(String.format(getString(R.string.club_member_nick_format), nickName));
                    ImageHelper.loadImagePlaceholderResized(imgProfile, item.getPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                    if (item.getMemAaName() != null) {
                        txtGolfInfo.setText(String.format("%s / H %.1f / %s", item.getMemAaName(), item.getGhandy(), item.getGolfYearPrint()));
                    } else {
                        txtGolfInfo.setText(String.format("H %.1f | %s", item.getGhandy(), item.getGolfYearPrint()));
                    }
                }

                //set gender colors on the image
                if (item.getGenderEnum() == GenderEnum.Female) {
                    imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderWoman));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else if (item.getGenderEnum() == GenderEnum.Male) {
                    imgProfile.setBorderColor(getContext().getColor(R.color.colorGenderMan));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 3f));
                } else {
                    imgProfile.setBorderColor(getContext().getColor(R.color.transparent));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(getContext(), 1f));
                }

                // A rivalYn of 0 hides the rival label; any other value shows it.
                rival.setVisibility(item.getRivalYn() == 0 ? View.GONE : View.VISIBLE);

                // The checked state and the highlighted background both come from whether the
                // member is already in selectedMembers, so the redraw after an add or remove
                // updates them.
                boolean checked = findMember(item) != null;
                CkBox.setChecked(checked);
                listBg.setBackgroundColor(checked ? getResources().getColor(R.color.list_select_background) : getResources().getColor(R.color.white));

                //분류기준에 따른 표시
                if (sortField == ClubMemberSortingEnum.Area.name()) {
                    // Area and gender sorts replace the zodiac icon with the sort value as text.
                    // Other sorts show neither the text nor the sort image.
                    txtGender.setCompoundDrawables(null, null, null, null);
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtSortInfo.setText(item.getMemAaName());
                } else if (sortField == ClubMemberSortingEnum.Gender.name()) {
                    txtGender.setCompoundDrawables(null, null, null, null);
                    txtSortInfo.setVisibility(View.VISIBLE);
                    imgSortInfo.setVisibility(View.GONE);
                    txtSortInfo.setText(item.getGenderEnum().getName());
                } else {
                    txtSortInfo.setVisibility(View.GONE);
                    imgSortInfo.setVisibility(View.GONE);
                }

            }

            @OnClick({
                    R.id.list_background,
                    R.id.img_profile
            })
            void onClick(View v) {
                // Tapping the row toggles membership in selectedMembers; the only other bound
                // view, the profile image, opens the photo.
                ExtraRoundMemberAddVo item = searchResults.get(position);
                AppLogger.logInfo("Extra Member : " + item);
                if (v.getId() == R.id.list_background) {
                    if (findMember(item) == null) {
                        addMember(item);
                    } else {
                        removeMember(item);
                    }
                } else {
                    showProfilePhoto(item.getPhoto(), item.getMemId());
                }
            }
        }

        class HeaderViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.edit_search)
            ClearEditText mEditSearch;
            @BindView(R.id.sort_rival)
            Button btnSortRival;
            @BindView(R.id.sort_name)
            Button btnSortName;
            @BindView(R.id.sort_nick)
            Button btnSortNick;
            @BindView(R.id.sort_area)
            Button btnSortArea;
            @BindView(R.id.sort_gender)
            Button btnSortGender;


            public HeaderViewHolder(@NonNull View v) {
                super(v);
                ButterKnife.bind(this, v);

                // The keyboard shows a search action, and both that action and a hardware Enter
                // start a new search.
                mEditSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                mEditSearch.setInputType(EditorInfo.TYPE_CLASS_TEXT);
                mEditSearch.disableClearIcon();
                mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Both branches reset paging, take the trimmed text (blank becomes null)
                        // and search again; returning true consumes the event. Other actions
                        // return false so the default handling runs.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            resetSearch();
                            keyword = mEditSearch.getText().toString().trim();
                            if (keyword.isEmpty()) {
                                keyword = null;
                            }
                            search();
                            return true;
                        } else if (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
                            resetSearch();
                            keyword = mEditSearch.getText().toString().trim();
                            if (keyword.isEmpty()) {
                                keyword = null;
                            }
                            search();
                            return true;
                        }
                        return false;
                    }
                });

                // The rival button is marked unsorted and then sorted with desc false. By sortBy's
                // rule that picks Desc, which matches the initial sortOrder from setupViews and
                // gives the button its descending icon.
                if (sortField.equals(ClubMemberSortingEnum.RivalName.name())) {
                    btnSortRival.setTag(CommonSortingEnum.No.getSort());
                    sortBy(btnSortRival, sortField, false);
                }

            }

            /**
             * Sets sortField and chooses the direction from the button's tag. If the tag shows the
             * opposite of the requested direction, the requested one is applied; if it shows no
             * sort or the requested one, the opposite is applied. For example, name (desc true)
             * gives Asc on the first tap, Desc on the second and Asc on the third. It does not
             * search; the caller resets and searches.
             */
            void sortBy(Button button, String sortField, boolean desc) {
                PageExtraRoundAddMember.this.sortField = sortField;
                CommonSortingEnum sorting = desc ? CommonSortingEnum.Desc : CommonSortingEnum.Asc;
                CommonSortingEnum unSorting = desc ? CommonSortingEnum.Asc : CommonSortingEnum.Desc;

                if (button.getTag() != CommonSortingEnum.No.getSort() && button.getTag() != sorting.getSort()) {
                    //reversed order ---> sorting
                    updateSortButtons(button, sorting.getSort());
                    sortOrder = sorting.name();
                } else {
                    updateSortButtons(button, unSorting.getSort());
                    sortOrder = unSorting.name();
                }
            }

            /**
             * Only the tapped button keeps an icon, color and tag for its direction. All others
             * are reset to no sort, grey text and no icon, so at most one button shows a
             * direction.
             */
            void updateSortButtons(Button sortButton, int sorting) {
                Button[] array = new Button[]{
                        btnSortRival,
                        btnSortName,
                        btnSortNick,
                        btnSortArea,
                        btnSortGender
                };
                for (Button btn : array) {
                    if (btn.getId() == sortButton.getId()) {
                        if (sorting == CommonSortingEnum.Desc.getSort()) {
                            // desc
                            btn.setCompoundDrawables(null, null, descIcon, null);
                            btn.setTextColor(getResources().getColor(R.color.searchOrange));
                        } else if (sorting == CommonSortingEnum.Asc.getSort()) {
                            //asc
                            btn.setCompoundDrawables(null, null, ascIcon, null);
                            btn.setTextColor(getResources().getColor(R.color.colorBtnActive));
                        } else {
                            btn.setCompoundDrawables(null, null, null, null);
                            btn.setTextColor(getResources().getColor(R.color.colorTextGrey));
                        }
                        btn.setTag(sorting);
                    } else {
                        btn.setCompoundDrawables(null, null, null, null);
                        btn.setTag(CommonSortingEnum.No.getSort());
                        btn.setTextColor(getResources().getColor(R.color.colorTextGrey));
                    }
                }
            }

            /**
             * Opens the guest dialog. The listener returns true only when the guest was not
             * already selected and was added, and false for a duplicate.
             */
            @OnClick(R.id.btn_add_guest)
            void onClickAddGuest(View v) {
                DialogAddGuest dialog = new DialogAddGuest();
                dialog.setGuestListener(new DialogAddGuest.GuestAddListener() {
                    @Override
                    public boolean addGuest(ExtraRoundMemberVo guest) {
                        if (findMember(guest) == null) {
                            addMember(guest);
                            mEditSearch.clearFocus();
                            return true;
                        }
                        return false;
                    }
                });
                dialog.show(getChildFragmentManager(), dialog.getTag());
            }

            @OnClick({
                    R.id.sort_rival,
                    R.id.sort_name,
                    R.id.sort_nick,
                    R.id.sort_area,
                    R.id.sort_gender
            })
            void onSortBtnClick(View v) {
                // Area, name and nickname pass desc true, while gender and rival pass false; this
                // decides which direction the first tap gives, as traced in sortBy.
                switch (v.getId()) {
                    case R.id.sort_area:
                        //sort by area
                        sortBy((Button) v, ClubMemberSortingEnum.Area.name(), true);
                        break;
                    case R.id.sort_gender:
                        sortBy((Button) v, ClubMemberSortingEnum.Gender.name(), false);
                        break;
                    case R.id.sort_name:
                        sortBy((Button) v, ClubMemberSortingEnum.Name.name(), true);
                        break;
                    case R.id.sort_nick:
                        //sort by nick
                        sortBy((Button) v, ClubMemberSortingEnum.Nickname.name(), true);
                        break;
                    case R.id.sort_rival:
                        //sort by rival
                        sortBy((Button) v, ClubMemberSortingEnum.RivalName.name(), false);
                        break;
                }
                // Any sort change drops the loaded pages and searches again with the current
                // keyword.
                resetSearch();
                search();
            }
        }
    }
}

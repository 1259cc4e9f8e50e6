/*
 * Shows a read-only page of one award's sections, taken from the serialized AwardInfo in the
 * fragment arguments. The fragment reads the arguments, fills in defaults, and hands the award's
 * list of types to an inner adapter that draws one section row per type. Each row holds a nested
 * list that shows either the type's members or its groups, and the nested adapter can be switched
 * on every bind. Tapping a member's picture or name in either nested list opens that member's
 * profile in UserActivity, except for guests.
 */
package com.teldetor.app.view.award;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.adapter.AwardGroupRecyclerAdapter;
import com.teldetor.app.adapter.AwardMemberRecyclerAdapter;
import com.teldetor.app.editor.model.AwardGroupInfo;
import com.teldetor.app.editor.model.AwardInfo;
import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.editor.model.AwardTypeInfo;
import com.teldetor.app.enums.AwardTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.user.UserActivity;

import java.util.ArrayList;
import java.util.List;

public class PageAwardView extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    // member component
    private LinearLayoutManager layoutManager;
    /**
     * Created once in setupViews over awardTypes.
     */
    private AwardTypeViewRecyclerAdapter typeAdapter;
    /**
     * Award being shown; it also supplies the club id passed to profile pages.
     */
    private AwardInfo awardInfo;
    /**
     * Same list object as the award's own list, so the adapter reads the award's data directly
     * rather than a copy.
     */
    private ArrayList<AwardTypeInfo> awardTypes;

    @Override
    public void onInitialize() {
        super.onInitialize();
        ((BaseActivity2) getActivity()).setToolbar(mToolbar);

        // The toolbar's back arrow leaves this page at once, with no confirmation.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageAwardView.this.navigateBack2();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Stays null when the argument is missing; setupViews then substitutes an empty award.
            awardInfo = (AwardInfo) bundle.getSerializable("DATA");
        }

        // Must run after the arguments are read, because it depends on awardInfo.
        setupViews();
    }

    private void setupViews() {
        mTitleView.setText(R.string.title_award_view);

        // Defaults mean the rest of the page never works on a null award or a null list; an empty
        // list just shows no rows.
        if (awardInfo == null)
            awardInfo = new AwardInfo();

        // The category title is overwritten with the award's type value each time the page is set
        // up.
        awardInfo.setCaTitle(awardInfo.getType());

        if (awardInfo.getAwardList() == null) {
            awardInfo.setAwardList(new ArrayList<AwardTypeInfo>());
        }

        awardTypes = awardInfo.getAwardList();

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);

        // The editable flag is passed as false; the adapter keeps only the list and the context.
        typeAdapter = new AwardTypeViewRecyclerAdapter(awardTypes, false, getContext());

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(typeAdapter);

        DividerItemDecoration itemDecor = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // Rows are separated by the divider_10dp drawable instead of the default divider.
        itemDecor.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_10dp));
        mRecyclerView.addItemDecoration(itemDecor);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_common_award_view);
        setHasOptionsMenu(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Every row is created for viewType 0; getItemViewType is not overridden, so RecyclerView's
     * default of 0 always matches and each row gets a TypeViewHolder.
     */
    class AwardTypeViewRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<AwardTypeInfo> types;
        private Context context;
        private int viewType = 0;

        public AwardTypeViewRecyclerAdapter(ArrayList<AwardTypeInfo> items, boolean editable, Context context) {
            types = items;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return types.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // A failure while binding one row is shown as a toast and logged, so one bad entry
            // does not stop the rest of the list from drawing.
            try {
                if (holder instanceof TypeViewHolder) {
                    ((TypeViewHolder) holder).bind(types.get(position), position);
                }
            } catch (Exception e) {
                AppLogger.toastAndLogException(context, e);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            RecyclerView.ViewHolder holder = null;

            if (type == AwardTypeViewRecyclerAdapter.this.viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_award, parent, false);
                holder = new TypeViewHolder(itemView);
            }

            return holder;
        }

        /**
         * Holds one section row. Its nested list owns two adapters backed by the holder's own
         * member and group lists; bind copies a type's entries into one of those lists and swaps
         * the matching adapter into the nested RecyclerView.
         */
        class TypeViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.text_title)
            AppCompatTextView textTitle;

            @BindView(R.id.btn_modify)
            Button btnEdit;

            @BindView(R.id.btn_remove)
            ImageButton btnRemove;

            @BindView(R.id.recyclerview)
            RecyclerView recyclerView;

            List<AwardMemberInfo> members;
            List<AwardGroupInfo> groups;

            AwardMemberRecyclerAdapter memberAdapter;
            AwardGroupRecyclerAdapter groupAdapter;

            public TypeViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                // The edit and remove buttons of the shared section layout are hidden on this
                // read-only page.
                btnEdit.setVisibility(View.GONE);
                btnRemove.setVisibility(View.GONE);

                members = new ArrayList<>();
                groups = new ArrayList<>();

                // Score is only a starting type; bind replaces it with the row's own type before
                // any data is shown.
                AwardTypeEnum awardTypeEnum = AwardTypeEnum.Score;

                memberAdapter = new AwardMemberRecyclerAdapter(members, PageAwardView.this.getContext(), awardTypeEnum, false);
                groupAdapter = new AwardGroupRecyclerAdapter(groups, PageAwardView.this.getContext(), awardTypeEnum, false);

                // The member adapter is the initial adapter; bind may swap in the group adapter.
                recyclerView.setLayoutManager(new LinearLayoutManager(PageAwardView.this.getContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(memberAdapter);
            }

            /**
             * Starts the profile screen with the award's club id and the given member id, and
             * slides the new screen up.
             */
            private void openUserProfile(Long clubMemberId) {
                Intent intent = new Intent(PageAwardView.this.getActivity().getBaseContext(), UserActivity.class);
                intent.putExtra("CLUB_ID", awardInfo.getCId());
                intent.putExtra("CLUB_MEMBER_ID", clubMemberId);
                PageAwardView.this.startActivity(intent);
                PageAwardView.this.getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
            }

            /**
             * Members take precedence: a type with at least one member shows members, otherwise
             * one with groups shows groups, otherwise an empty member list is shown. For example,
             * a type with 2 members and 3 groups shows only the 2 members.
             */
            public void bind(final AwardTypeInfo data, final int position) {
                if (data != null) {
                    textTitle.setText(data.getTitle());

                    if (data.getMembers() != null && data.getMembers().size() > 0) {
                        // The holder's own list is refilled in place, because each adapter was
                        // built around this list object.
                        members.clear();
                        members.addAll(data.getMembers());
                        // Set again on every bind, because a recycled holder may still carry the
                        // group adapter from an earlier row.
                        recyclerView.setAdapter(memberAdapter);

                        memberAdapter.setAwardType(data.getAwardTypeEnum());
                        memberAdapter.notifyDataSetChanged();
                    } else if (data.getGroups() != null && data.getGroups().size() > 0) {
                        groups.clear();
                        groups.addAll(data.getGroups());
                        recyclerView.setAdapter(groupAdapter);

                        groupAdapter.setAwardType(data.getAwardTypeEnum());
                        groupAdapter.notifyDataSetChanged();

                        // The group listener casts the clicked view's tag to AwardMemberInfo and
                        // skips members whose camType equals the guest label.
                        groupAdapter.setMemberClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v2) {
                                if (v2.getId() == R.id.img_profile || v2.getId() == R.id.txt_mem_name) {
                                    AwardMemberInfo m = (AwardMemberInfo) v2.getTag();
                                    if (!m.getCamType().equals(PageAwardView.this.getString(R.string.round_award_guest))) {
                                        openUserProfile(m.getCmMemId());
                                    }
                                }
                            }
                        });
                    } else {
                        // Clears any entries left from a row this holder showed before.
                        members.clear();
                        recyclerView.setAdapter(memberAdapter);

                        memberAdapter.setAwardType(data.getAwardTypeEnum());
                        memberAdapter.notifyDataSetChanged();
                    }
                }

                // Set on every bind, even when data is null. The listener looks up members in the
                // source list by the bound row position, not in the holder's copy, and opens the
                // profile only for non-guests.
                memberAdapter.setItemClickListener(new ItemClickListener() {
                    @Override
                    public void onItemClick(View view, int pos) {
                        if (view.getId() == R.id.img_profile || view.getId() == R.id.txt_mem_name) {
                            List<AwardMemberInfo> members = types.get(position).getMembers();
                            if (!members.get(pos).getCamType().equals(PageAwardView.this.getString(R.string.round_award_guest))) {
                                openUserProfile(members.get(pos).getCmMemId());
                            }
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int pos) { }
                });
            }
        }
    }
}

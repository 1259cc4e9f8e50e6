/*
 * Shows a list of round awards in a two-column grid inside an AlertDialog, with a close button.
 * The caller passes the awards to the constructor, which copies them. onCreateDialog gives the
 * dialog its layout, and each onStart binds the views from the dialog and rebuilds the adapter,
 * grid layout and span rules; onDestroyView then unbinds them. The span rules put the first two
 * awards side by side only when both are A or B trophies, and every other award fills a whole row.
 */
package com.teldetor.app.view.round;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundResultPreAdapter;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.decoration.BottomSpacingItemDecoration;
import com.teldetor.app.enums.AwardTrophyTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class DialogAwardPreview extends DialogFragment {

    /**
     * Holds this dialog's own copy of the awards; the adapter and the span lookup both read this
     * same list, so grid positions are indexes into it.
     */
    private List<ClubRoundAwardVo> awards = new ArrayList<>();

    private RoundResultPreAdapter adapter;

    private Unbinder binding;

    @BindView(R.id.recyclerview_award)
    RecyclerView recyclerViewAward;
    @BindView(R.id.btn_close)
    ImageButton mClose;


    /**
     * Used when the framework recreates the fragment; the award list then stays empty and the grid
     * shows nothing.
     */
    public DialogAwardPreview() {
    }

    /**
     * Copies each element into the field list, so later adds or removes on the caller's list do
     * not change what this dialog shows.
     */
    public DialogAwardPreview(List<ClubRoundAwardVo> awards) {
        for (ClubRoundAwardVo item : awards) {
            this.awards.add(item);
        }
    }

    private void initRecyclerView(){
        adapter = new RoundResultPreAdapter(getContext(), awards);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerViewAward.setLayoutManager(layoutManager);
        recyclerViewAward.setAdapter(adapter);
        // onStart can run more than once for the same views, so the spacing decoration is added
        // only when none is attached yet; otherwise the spacing would double.
        if (recyclerViewAward.getItemDecorationCount() == 0)
            recyclerViewAward.addItemDecoration(new BottomSpacingItemDecoration(getContext(),10,true));
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Span 2 fills a whole row of the two-column grid and span 1 half a row. A single
                // award sits alone, and from the third award on each takes a full row. Example:
                // trophies A, B, C give spans 1, 1, 2, while A, C give 2, 2.
                if (awards.size() == 1) return 2;
                if (position >= 2) return 2;
                // The first two awards share a row only when both are A or B trophies
                if (position != 0) {
                    AwardTrophyTypeEnum nowItem = awards.get(position).getCraTrophyEnum();
                    AwardTrophyTypeEnum preItem = awards.get(position - 1).getCraTrophyEnum();
                    if ((nowItem.compareTo(AwardTrophyTypeEnum.A) == 0 || nowItem.compareTo(AwardTrophyTypeEnum.B) == 0)
                            && (preItem.compareTo(AwardTrophyTypeEnum.A) == 0 || preItem.compareTo(AwardTrophyTypeEnum.B) == 0))
                        return 1;
                    return 2;
                } else {
                    AwardTrophyTypeEnum nowItem = awards.get(position).getCraTrophyEnum();
                    // Position 0 is reached here only when the list has two or more items, so
                    // position + 1 is in range.
                    AwardTrophyTypeEnum nextItem = awards.get(position + 1).getCraTrophyEnum();
                    if ((nowItem.compareTo(AwardTrophyTypeEnum.A) == 0 || nowItem.compareTo(AwardTrophyTypeEnum.B) == 0)
                            && (nextItem.compareTo(AwardTrophyTypeEnum.A) == 0 || nextItem.compareTo(AwardTrophyTypeEnum.B) == 0))
                        return 1;
                    return 2;
                }

            }
        });
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels rather than only dismissing, so a cancel listener on the dialog runs
                // before it closes.
                getDialog().cancel();
            }
        });
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The views come from page_award_preview set on the AlertDialog, not from onCreateView,
        // which is why onStart looks them up in the dialog.
        return new AlertDialog.Builder(getActivity())
                .setView(R.layout.page_award_preview)
                .create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields that onStart bound.
        binding.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart shows the dialog, which inflates its layout; binding only after that call
        // lets the lookups find the recycler and the close button.
        binding = ButterKnife.bind(this, getDialog());
        initRecyclerView();
    }
}

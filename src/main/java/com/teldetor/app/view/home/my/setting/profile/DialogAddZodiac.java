/*
 * Shows a bottom sheet of zodiac choices and reports which one the user taps. onCreate applies the
 * sheet style, and onCreateView inflates the picker layout. It then binds the three row containers
 * through ButterKnife and fills them with one tile per ZodiacChineseEnum constant, in ordinal
 * order, four to a row. The constant whose name() equals the string given to the constructor is
 * drawn bold with a highlighted background. A tap is passed to the listener set through
 * setZodiacListener.
 */
package com.teldetor.app.view.home.my.setting.profile;

import android.app.Service;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.utils.DensityUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DialogAddZodiac extends BottomSheetDialogFragment {

    @BindView(R.id.zodiac_checks_1)
    LinearLayout mZodiacLayout1;

    @BindView(R.id.zodiac_checks_2)
    LinearLayout mZodiacLayout2;

    @BindView(R.id.zodiac_checks_3)
    LinearLayout mZodiacLayout3;

    /**
     * Read when a tile is tapped, not when the tile is built, so it can be set before or after the
     * sheet is shown. While it is null, taps do nothing, and the boolean the listener returns is
     * ignored.
     */
    OnZodiacSelectedListener zodiacListener;
    /**
     * Compared with the enum constant's name(), not with getName(). A null value, which is what
     * the no-argument constructor leaves, highlights no tile.
     */
    String selectedZodiacName = null;

    public interface OnZodiacSelectedListener {
        boolean onZodiacSelected(ZodiacChineseEnum zodiacEnum);
    }

    /**
     * Used when the system re-creates the sheet after a rotation or a process restore; the host
     * activity then removes the restored pages and sheets.
     */
    public DialogAddZodiac() {
    }

    public DialogAddZodiac(String selectedZodiacName ) {
        this.selectedZodiacName = selectedZodiacName;
    }

    /**
     * Adds to the bound row layouts, so it must run after ButterKnife.bind. It also needs
     * getContext(), so the fragment must be attached. It only appends and never clears, so calling
     * it twice on the same view would duplicate every tile.
     */
    private void populateZodiacs() {
        // 5 dp converted to whole pixels for the screen density, then used on three sides of each
        // tile.
        int padding = (int) DensityUtils.dpToPx(getContext(),  5f);
        for(ZodiacChineseEnum zodiac: ZodiacChineseEnum.values()) {
            // Inflated without a parent, so the layout parameters from the XML are not applied and
            // are set on the next line instead.
            View v = ((LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_zodiac, null);
            // A weight of 1 with a zero-weight total means the tiles in one row share its width
            // equally.
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f ) );
            // Left padding is zero, so only the right, top and bottom edges are padded.
            v.setPadding( 0, padding, padding, padding );
            LinearLayout contentsLayout = v.findViewById( R.id.contents_zodiac );
            ImageView iv = v.findViewById( R.id.img_zodiac );
            TextView tv = v.findViewById( R.id.txt_zodiac );
            iv.setImageResource( zodiac.getDrawableResource() );
            tv.setText( zodiac.getName() );
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if( zodiacListener != null ) {
                        zodiacListener.onZodiacSelected(zodiac);
                    }
                }
            });
            // name() is used for the match, so "RAT"-style constant names must be passed in, not
            // display names.
            if( this.selectedZodiacName != null && this.selectedZodiacName.equals( zodiac.name() ) ) {
                contentsLayout.setBackground(getResources().getDrawable(R.drawable.selector_check_box_club_close));
                tv.setTypeface( null, Typeface.BOLD);
            }
            // four zodiacs per row
            int zodiacIndex = zodiac.ordinal();
            // The ordinal decides the row. For example, ordinal 5 fails the test below 4, passes
            // the test below 8, and goes to the second row. Every ordinal from 8 up lands in the
            // third row.
            if( zodiacIndex < 4)  {
                mZodiacLayout1.addView( v );
            } else if( zodiacIndex < 8) {
                mZodiacLayout2.addView( v );
            } else {
                mZodiacLayout3.addView( v );
            }
        }
    }

    public void setZodiacListener( OnZodiacSelectedListener listener ) {
        this.zodiacListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called in onCreate, before the dialog is created, or the custom theme is not
        // applied.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.picker_zodiac, container, false );
        // Binding has to happen before populateZodiacs, otherwise the three row fields are still
        // null when views are added to them.
        ButterKnife.bind(this, view);
        populateZodiacs();
        return view;
    }
}

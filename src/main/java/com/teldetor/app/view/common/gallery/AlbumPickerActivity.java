/*
 * Lets the user pick one album from a list passed in the launching intent's ALBUM_LIST extra and
 * returns the album's id. The adapter binds each album's name, date and a radio button. A tap on a
 * row records the row index and the item id, then rebinds all rows so only the selected radio
 * stays checked. The toolbar's OK item returns the chosen id as SELECT_ID with RESULT_OK, and it
 * does nothing until a row has been tapped. The navigation icon closes the screen through
 * onBackPressed, with no transition animation.
 */
package com.teldetor.app.view.common.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.utils.DateUtils2;

import java.util.ArrayList;

public class AlbumPickerActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private ArrayList<AlbumInfo> albums;
    private AlbumPickerRecyclerAdapter adapter;
    /**
     * Null until a row is tapped; the OK item checks it before finishing, so the picker returns
     * only with a choice.
     */
    private Long selectedId;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Passing 0 for both animations turns off the default exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_picker);
        ButterKnife.bind(this);
        setupViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Group, item id and order are all 0; onOptionsItemSelected recognises this item by id 0.
        MenuItem item = menu.add(0, 0, 0, R.string.action_menu_ok);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case 0:
                if(selectedId != null){
                    Intent intent = new Intent();
                    intent.putExtra("SELECT_ID", selectedId);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                // The click is consumed even with no selection, so tapping OK early leaves the
                // screen open.
                return true;
        }
        return false;
    }

    private void setupViews() {
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mTitleView.setText(R.string.club_album_media_upload_select_album);

        // The caller must supply a serialized ArrayList of AlbumInfo here, since getItemCount and
        // onBindViewHolder read this list directly.
        albums = (ArrayList<AlbumInfo>) getIntent().getSerializableExtra("ALBUM_LIST");
        adapter = new AlbumPickerRecyclerAdapter(this, albums);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(this, R.drawable.divider_list)));
        mRecyclerView.setAdapter(adapter);
    }

    public class AlbumPickerRecyclerAdapter extends RecyclerView.Adapter<AlbumPickerRecyclerAdapter.AlbumViewHolder> {

        /**
         * -1 matches no row, so every radio button starts unchecked.
         */
        private int selectedPosition = -1;
        private ArrayList<AlbumInfo> albums;

        public AlbumPickerRecyclerAdapter(Context context, ArrayList<AlbumInfo> albums) {
            this.albums = albums;
        }

        @Override
        public void onBindViewHolder(AlbumViewHolder viewHolder, int position) {
            AlbumInfo itemInfo = albums.get(position);
            viewHolder.position = position;
            viewHolder.txtAlbumName.setText(itemInfo.getCmaName());
            viewHolder.txtRegdate.setText(DateUtils2.formatDateOnly(getApplicationContext(), itemInfo.getCmaRegDatetime()));
            // The checked state is derived from selectedPosition on each bind, so a recycled
            // holder never carries over an earlier check.
            viewHolder.rbtnAlbum.setChecked(selectedPosition == position);
        }

        @Override
        public int getItemCount() {
            return albums.size();
        }

        @Override
        public long getItemId(int position) {
            // Returns the album's id rather than the position; onClick reads it to fill
            // selectedId.
            return albums.get(position).getCmaId();
        }

        @Override
        public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_club_album_name, parent, false);
            return new AlbumViewHolder(itemView);
        }

        public class AlbumViewHolder extends RecyclerView.ViewHolder {
            /**
             * Rewritten on every bind, so onClick knows which row this recycled holder currently
             * shows.
             */
            public int position;
            @BindView(R.id.album_title)
            TextView txtAlbumName;
            @BindView(R.id.album_date)
            TextView txtRegdate;
            @BindView(R.id.album_radio)
            RadioButton rbtnAlbum;

            public AlbumViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }

            @OnClick(value = {R.id.album_title, R.id.album_date, R.id.album_radio, R.id.layout_album})
            void onClick(View view) {
                // notifyDataSetChanged rebinds every row, which unchecks the earlier choice. For
                // example, tapping row 2 after row 0 sets selectedPosition to 2, and on rebind row
                // 0's radio is cleared while row 2's is checked.
                selectedPosition = position;
                selectedId = adapter.getItemId(position);
                notifyDataSetChanged();
            }
        }
    }
}

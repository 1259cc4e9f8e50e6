/*
 * Fills a list of tag rows, each showing a formatted tag name and its post count, with tgmId as
 * the row id. Row views are reused through convertView. On each getView, ButterKnife points the
 * adapter's own two TextView fields at the current row before they are filled, so those fields are
 * only meaningful for the row being built.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.TagMapInfo;

import java.util.ArrayList;

/**
 * 테그리스트 Adapter.
 */
public class TagListAdapter extends BaseAdapter {

    @BindView(R.id.txt_tagnm)
    TextView mTxtTagNm;

    @BindView(R.id.txt_postcnt)
    TextView mTxtPostCnt;

    Context context;
    ArrayList<TagMapInfo> tags;
    int rowHeight;

    public TagListAdapter(Context context, ArrayList<TagMapInfo> tags) {
        this.context = context;
        this.tags = tags;

        // 40dp converted to pixels, e.g. density 2.0 gives 80 px; used as the tag name's height.
        rowHeight = (int) (context.getResources().getDisplayMetrics().density * 40.0F);
    }

    @Override
    public int getCount() {
        return tags.size();
    }

    @Override
    public Object getItem(int position) {
        return tags.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The tag id serves as the row id, so two rows with the same tgmId share an id.
        return tags.get(position).getTgmId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if(view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_tag, parent, false);
        }
        // Rebinding on every call repoints mTxtTagNm and mTxtPostCnt at this row; they must be
        // filled before the next getView.
        ButterKnife.bind(this, view);
        TagMapInfo item = tags.get(position);

        mTxtTagNm.setText(String.format(context.getString(R.string.club_tag_format), item.getTgName()));
        mTxtPostCnt.setText(String.valueOf(item.getBoardCnt()));
        mTxtTagNm.setHeight(rowHeight);

        return view;
    }
}

/*
 * Backs a text field's suggestion drop-down with golf company names fetched from a remote search
 * API. The Filter's performFiltering runs on Filter's background thread and calls the API
 * synchronously once the typed text has two or more characters. publishResults then swaps in the
 * returned list as golfInfos and notifies the view. getCount, getItem and getView all read
 * golfInfos, so the rows shown are the last list that was published.
 */
package com.teldetor.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 회원사들 검색 Adapter.
 */
public class GolfCompanyAdapter extends ArrayAdapter implements Filterable {

    /**
     * Last published search result; publishResults replaces it as a whole rather than mutating it.
     */
    List<GolfInfo> golfInfos = new ArrayList<>();
    ClubRoundService api;

    public GolfCompanyAdapter(Context context, int resource) {
        super(context, resource);

        // One API client per adapter, built from the application's base URL and reused by every
        // filter pass.
        this.api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(),
                                             ClubRoundService.class);
    }

    /**
     * Returns the company name rather than the GolfInfo, so the text field receives the name when
     * a suggestion is chosen.
     */
    @Override
    public String getItem(int position) {
        GolfInfo item = golfInfos.get(position);
        return golfInfos.get(position).getGolfCompanyName();
    }

    @Override
    public int getCount() {
        return golfInfos.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // Null text or text of one character skips the request and leaves values null and
                // count 0. publishResults then keeps the previous list but invalidates the view.
                if (constraint != null && constraint.length() >= 2) {
                    List<GolfInfo> found = new ArrayList<>();
                    try {
                        String word = constraint.toString();
                        // execute() blocks until the response arrives, which is acceptable here
                        // only because performFiltering is not on the UI thread.
                        List<GolfInfo> result = api.searchGolfCompanies(word)
                                                      .execute().body();

                        // A null body or an exception yields no results for this text.
                        if (result != null) {
                            found.addAll(result);
                        }
                    } catch (Exception e) {
                        AppLogger.logInfo(e.getLocalizedMessage());
                    }

                    // After a failed request, values is still an empty list, so publishResults
                    // clears the shown suggestions instead of keeping stale ones.
                    filterResults.values = found;
                    filterResults.count = found.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {
                if (results != null && results.values != null) {
                    golfInfos = (List<GolfInfo>) results.values;
                }
                // A non-empty result redraws the rows; zero results or too-short text invalidate
                // the list.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call; convertView is not reused.
        View view = LayoutInflater.from(getContext())
                                  .inflate(R.layout.item_search_cc, parent, false);
        GolfInfo info = golfInfos.get(position);

        TextView name = view.findViewById(R.id.name);
        name.setText(info.getGolfCompanyName());
        return view;
    }
}

package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import h.a.c_2;
import h.a.h_2;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
public class ClubMemberPageInfo implements Serializable {

    private Long nextId;
    private Integer perPage = 10;
    private Long prevId;
    private String sortName;
    private String sortOrder;
    private List<ClubMemberInfo> items;
    private int size;
    String keyword;


    /**
     * A new keyword restarts paging from the first page. Only nextId is cleared.
     */
    public void setSearchKeyword(String keywrod){
        this.reset();
        this.keyword = keywrod;
    }

    public void reset(){
        this.nextId = null;
    }

    /**
     * nextId changes only when the response arrives, so two calls made before then request the
     * same page.
     */
    public h_2 fetchClubMember(long cId, Integer[] clubLevels, String[] clubs, String[] operators, String[] values, String sortName, String sortOrder, Integer count, Integer[] includes, Integer[] upIds) {

        c_2 deferred = new h.a.i.h_2();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);

        // Blank keyword and empty id filters are sent as null
        String keyword = this.keyword != null && this.keyword.length() > 0 ? this.keyword : null;
        Integer[] includedCIds = includes != null && includes.length > 0 ? includes : null;
        Integer[] upCIds = upIds != null && upIds.length > 0 ? upIds : null;

        // sortName and sortOrder here are the parameters, not this object's fields.
        api.getClubMembers(
                cId,
                keyword,
                nextId,
                perPage,
                count,
                clubLevels,
                clubs,
                operators,
                values,
                sortName,
                sortOrder,
                includedCIds,
                upCIds
        ).enqueue(new Callback<ClubMemberPageInfo>() {
            @Override
            public void onResponse(Call<ClubMemberPageInfo> call, Response<ClubMemberPageInfo> response) {
                if (response.isSuccessful()) {
                    ClubMemberPageInfo page = response.body();
                    AppLogger.logInfo("page "+page);
                    AppLogger.logInfo("page "+(page != null ? page.nextId : null));
                    if (page != null) {
                        // A null nextId from the server makes the next request go out without a
                        // cursor.
                        nextId = page.getNextId();
                        deferred.b(page.items);
                        return;

                    }
                }

                // Reached both for a non-success status and for a successful response with no
                // body.
                deferred.c(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubMemberPageInfo> call, Throwable t) {

                // A transport failure has no response to read, so the message for code 0 is used.
                deferred.c(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.a();
        return deferred;
    }


    /**
     * Same paging rules as fetchClubMember, with the request also scoped by cbId.
     */
    public h_2 fetchPrivateClubMember(long cId, long cbId, Integer[] clubLevels, String[] clubs, String[] operators, String[] values, String sortName, String sortOrder, Integer count, Integer[] includes, Integer[] upIds) {

        c_2 deferred = new h.a.i.h_2();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);

        // Blank keyword and empty id filters are sent as null
        String keyword = this.keyword != null && this.keyword.length() > 0 ? this.keyword : null;
        Integer[] includedCIds = includes != null && includes.length > 0 ? includes : null;
        Integer[] upCIds = upIds != null && upIds.length > 0 ? upIds : null;

        api.getPrivateClubMembers(cId,
                cbId,
                keyword,
                nextId,
                perPage,
                count,
                clubLevels,
                clubs,
                operators,
                values,
                sortName,
                sortOrder,
                includedCIds,
                upCIds
        ).enqueue(new Callback<ClubMemberPageInfo>() {
            @Override
            public void onResponse(Call<ClubMemberPageInfo> call, Response<ClubMemberPageInfo> response) {
                if (response.isSuccessful()) {
                    ClubMemberPageInfo page = response.body();
                    AppLogger.logInfo("page "+page);
                    AppLogger.logInfo("page "+(page != null ? page.nextId : null));
                    if (page != null) {
                        nextId = page.getNextId();
                        deferred.b(page.items);
                        return;

                    }
                }

                deferred.c(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubMemberPageInfo> call, Throwable t) {

                deferred.c(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.a();
        return deferred;

    }


}

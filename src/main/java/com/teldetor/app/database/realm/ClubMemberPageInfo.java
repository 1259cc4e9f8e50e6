/*
 * Holds a cursor-paged list of club members and fetches the next page from the server, filtered by
 * the stored search keyword and the caller's filters. Each fetch sends the current nextId as the
 * cursor. When the response succeeds with a non-null body, it copies that response's nextId into
 * this object and then resolves the promise with the page's items, so repeated calls walk forward
 * through the pages. setSearchKeyword and reset clear the cursor so that the next fetch starts
 * over. Both fetch methods share this flow and this state but call different endpoints.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
public class ClubMemberPageInfo implements Serializable {

    /**
     * Cursor sent with each fetch; it is overwritten from the response on success and set back to
     * null by reset.
     */
    private Long nextId;
    /**
     * Page size sent with every request, 10 unless changed through the Lombok setter.
     */
    private Integer perPage = 10;
    private Long prevId;
    private String sortName;
    private String sortOrder;
    private List<ClubMemberInfo> items;
    private int size;
    /**
     * Search term; a null or empty value is sent to the server as null.
     */
    String keyword;


    /**
     * The cursor is cleared before the keyword changes, so a new search does not continue from the
     * old search's page position.
     */
    public void setSearchKeyword(String keywrod){
        this.reset();
        this.keyword = keywrod;
    }

    /**
     * Clears only the cursor; the keyword, items and sort fields are kept.
     */
    public void reset(){
        this.nextId = null;
    }

    /**
     * Returns the Deferred before the request completes. It is resolved with the items list of the
     * response or rejected with an error message. The cursor only advances inside the callback, so
     * a second call made before the first one settles sends the same nextId again.
     */
    public Promise fetchClubMember(long cId, Integer[] clubLevels, String[] clubs, String[] operators, String[] values, String sortName, String sortOrder, Integer count, Integer[] includes, Integer[] upIds) {

        Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);

        // Blank keyword and empty id filters are sent as null
        String keyword = this.keyword != null && this.keyword.length() > 0 ? this.keyword : null;
        Integer[] includedCIds = includes != null && includes.length > 0 ? includes : null;
        Integer[] upCIds = upIds != null && upIds.length > 0 ? upIds : null;

        api.getClubMemberDetailPage(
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
                // A non-2xx status and a successful response with a null body both fall through to
                // the reject below.
                if (response.isSuccessful()) {
                    ClubMemberPageInfo page = response.body();
                    AppLogger.logInfo("page "+page);
                    AppLogger.logInfo("page "+(page != null ? page.nextId : null));
                    if (page != null) {
                        // This writes the outer instance's cursor, not the response object's, so
                        // the next call continues after this page.
                        nextId = page.getNextId();
                        // Resolves with the response's items field as it is, which is null if the
                        // body carried none.
                        deferred.resolve(page.items);
                        return;

                    }
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubMemberPageInfo> call, Throwable t) {

                // Failures without an HTTP response are mapped through code 0 rather than a
                // status.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }


    /**
     * Same flow as fetchClubMember, but it also sends the board id cbId to the open-members
     * endpoint. It shares the same cursor and keyword, so switching between the two methods
     * without reset continues from the other method's cursor.
     */
    public Promise fetchPrivateClubMember(long cId, long cbId, Integer[] clubLevels, String[] clubs, String[] operators, String[] values, String sortName, String sortOrder, Integer count, Integer[] includes, Integer[] upIds) {

        Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);

        // Blank keyword and empty id filters are sent as null
        String keyword = this.keyword != null && this.keyword.length() > 0 ? this.keyword : null;
        Integer[] includedCIds = includes != null && includes.length > 0 ? includes : null;
        Integer[] upCIds = upIds != null && upIds.length > 0 ? upIds : null;

        api.getBoardOpenMembers(cId,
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
                        deferred.resolve(page.items);
                        return;

                    }
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubMemberPageInfo> call, Throwable t) {

                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;

    }


}

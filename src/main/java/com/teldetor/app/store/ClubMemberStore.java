/*
 * Keeps a local Realm cache of club member data in step with the club REST API, and reports
 * results through callbacks or EventBus StoreResult events. Load methods send a Retrofit request
 * and, on success, write each returned member into an ordered list table (operation, user or best)
 * whose rows wrap ClubMemberInfo. Mutation methods call the server first and change the cache only
 * after a successful response. The query methods read those cached tables back sorted by seq. A
 * first-page load clears its table before the request is made, and later pages append after the
 * rows already stored.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiBestMemberPageInfo;
import com.teldetor.app.data.api.ApiManagerMemberPageInfo;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.database.realm.BestMemberListInfo;
import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberListInfo;
import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.database.realm.OperationMemberListInfo;
import com.teldetor.app.database.realm.UserMemberListInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;

import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every Realm read and write goes through the inherited realm field, and each write opens and
 * closes its own transaction, so these methods are called when no transaction is already open.
 */
public class ClubMemberStore extends BaseStore {
    /**
     * Retrofit client built once per store against the application's base URL and shared by every
     * request method.
     */
    ClubAwardTrophyApi api;

    public ClubMemberStore(Context context) {
        super(context);

        api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
    }

    public ClubAwardTrophyApi getApi() {
        return api;
    }
    
    /**
     * Returns every cached award, newest first by descending amaSeq, from a synchronous query; the
     * cId argument is not used in the query.
     */
    public RealmResults<MyAwardInfo> queryAwards(Long cId){
        RealmQuery<MyAwardInfo> query = realm.where(MyAwardInfo.class);
        query.sort("amaSeq", Sort.DESCENDING);
    
        return query.findAll();
    }



    /**
     * Upserts a single member and returns true only after the commit succeeds; a null info returns
     * false without touching Realm, and any exception cancels the transaction and returns false.
     */
    private boolean saveMemberInfo(ClubMemberInfo info) {
        if (info == null) return false;
        boolean ret = false;
        try {
            realm.beginTransaction();
            realm.insertOrUpdate(info);
            realm.commitTransaction();
            ret = true;
        }
        catch (Exception e) {
            realm.cancelTransaction();
        }

        return ret;
    }

    /**
     * Removes a member from the cache and also removes its entry in the MemberListInfo,
     * OperationMemberListInfo and UserMemberListInfo tables, so no list row is left pointing at a
     * deleted member.
     */
    private boolean deleteMember(Long memId) {
        if (memId == null) return false;

        boolean ret = false;

        try {
            RealmQuery<ClubMemberInfo> query = realm.where(ClubMemberInfo.class);
            query.equalTo("cmMemId", memId);

            ClubMemberInfo member = query.findFirst();
            if (member != null) {
                // The member and its three list rows are deleted in one transaction, so a failure
                // part way through rolls all of them back; if no ClubMemberInfo matches memId
                // nothing is deleted and false is returned.
                realm.beginTransaction();
                member.deleteFromRealm();

                RealmQuery<MemberListInfo> query1 = realm.where(MemberListInfo.class);
                query1.equalTo("cmMemId", memId);

                MemberListInfo memberListInfo = query1.findFirst();

                if (memberListInfo != null)
                    memberListInfo.deleteFromRealm();

                RealmQuery<OperationMemberListInfo> query2 = realm.where(OperationMemberListInfo.class);
                query2.equalTo("cmMemId", memId);

                OperationMemberListInfo operationListCollection = query2.findFirst();

                if (operationListCollection != null)
                    operationListCollection.deleteFromRealm();

                RealmQuery<UserMemberListInfo> query3 = realm.where(UserMemberListInfo.class);
                query3.equalTo("cmMemId", memId);

                UserMemberListInfo userListInfo = query3.findFirst();

                if (userListInfo != null)
                    userListInfo.deleteFromRealm();

                realm.commitTransaction();

                ret = true;
            }
        }
        catch (Exception e) {
            realm.cancelTransaction();
        }

        return ret;
    }

    // Removes the member from one list table, appends it to the other and updates its authority
    private boolean moveMemberToList(Class deleteListClass, Class insertListClass, Long memId) {
        boolean ret = false;

        try {
            // The transaction is opened before the lookups so that the delete, the authority
            // change and the insert commit together; if no ClubMemberInfo matches memId, the
            // setter call throws, the catch cancels everything and false is returned.
            realm.beginTransaction();
            RealmQuery<?> query = (RealmQuery<?>)realm.where(deleteListClass);
            query.equalTo("cmMemId", memId);

            RealmObject deleteObject = (RealmObject) query.findFirst();
            if (deleteObject != null) {
                deleteObject.deleteFromRealm();
            }

            RealmQuery<ClubMemberInfo> query1 = realm.where(ClubMemberInfo.class);
            query1.equalTo("cmMemId", memId);

            ClubMemberInfo memberInfo = query1.findFirst();

            // Classes are compared by name; OperationMemberListInfo makes the member Staff, and
            // any other target class makes it User and places it in the user list.
            if (OperationMemberListInfo.class.getName().equals(insertListClass.getName())) {
                memberInfo.setCmAuthorityEnum(ClubAuthorityEnum.Staff);
                // The new row gets seq equal to the current row count of the target table, so it
                // sorts after the rows already there; for example, with 3 staff rows and memId 42
                // the key is 0000000000000000003_0000000000000000042.
                long seq = realm.where(OperationMemberListInfo.class).count();
                OperationMemberListInfo newObject = new OperationMemberListInfo();
                newObject.setSeq(String.format("%019d_%019d", seq, memberInfo.getCmMemId()));
                newObject.setCmMemId(memberInfo.getCmMemId());
                newObject.setMember(memberInfo);

                realm.insertOrUpdate(newObject);
            }
            else {
                memberInfo.setCmAuthorityEnum(ClubAuthorityEnum.User);
                long seq = realm.where(UserMemberListInfo.class).count();

                UserMemberListInfo newObject = new UserMemberListInfo();
                newObject.setSeq(String.format("%019d_%019d", seq, memberInfo.getCmMemId()));
                newObject.setCmMemId(memberInfo.getCmMemId());
                newObject.setMember(memberInfo);
                realm.insertOrUpdate(newObject);
            }
            ret = true;
        }
        catch (Exception e) {
            realm.cancelTransaction();
            return false;
        }

        // Commit runs apart from the build step, so a failed commit is cancelled but ret stays
        // true.
        try {
            realm.commitTransaction();
        }
        catch (Exception e) {
            realm.cancelTransaction();
        }

        return ret;
    }

    /**
     * 운영진 회원 정보를 가져오는 함수
     */
    public void loadManagerMemberPage(long cId, ApiManagerMemberPageInfo lastItem, String[] authorities, String sortName, String sortOrder, ResultCallback<ApiManagerMemberPageInfo> callback) {
        // Both cursors being null marks a first-page request, so the operation table is emptied
        // before the request; later pages keep their rows and append after them.
        if (lastItem.getNextId() == null && lastItem.getPrevId() == null) {
            clearOperationMembers();
        }

        // Only the next cursor, cId, authorities and sort settings are sent; every other filter
        // and the page size are null.
        api.getManagerMemberPage(cId, null, lastItem.getNextId(), null, null, null, authorities,null, null, sortName, sortOrder,null, null).enqueue(new Callback<ApiManagerMemberPageInfo>() {
            @Override
            public void onResponse(Call<ApiManagerMemberPageInfo> call, Response<ApiManagerMemberPageInfo> response) {
                if (response.isSuccessful()) {
                    ApiManagerMemberPageInfo pageInfo = response.body();

                    if (pageInfo != null && pageInfo.getItems() != null && pageInfo.getItems().size() > 0) {
                        try {
                            realm.beginTransaction();
                            // seq continues from the table's current row count, and the
                            // zero-padded 19-digit format keeps string order equal to numeric
                            // order, so sorting by seq returns members in arrival order across
                            // pages.
                            long seq = realm.where(OperationMemberListInfo.class).count();
                            for(ClubMemberInfo item : pageInfo.getItems()) {
                                OperationMemberListInfo opItem = new OperationMemberListInfo();
                                opItem.setSeq(String.format("%019d_%019d", seq, item.getCmMemId()));
                                opItem.setCmMemId(item.getCmMemId());
                                opItem.setMember(item);

                                realm.insertOrUpdate(opItem);
                                seq++;
                            }

                            // The callback's onSuccess fires only after the page is committed;
                            // when the body is null or has no items, or the write throws, neither
                            // callback method is called.
                            realm.commitTransaction();
                            if (callback != null) callback.onSuccess(pageInfo);
                        }
                        catch (Exception e) {
                            realm.cancelTransaction();
                        }

                    }
                }
                else {
                    if (callback != null) callback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiManagerMemberPageInfo> call, Throwable t) {
                if (callback != null) callback.onFail(defaultErrorCode, t.getLocalizedMessage());
            }
        });
    }

    /**
     * Club Member 정보를 가져오는 함수
     */
    public void loadMemberPage(long cId, ApiMemberPageInfo lastItem, String[] authorities, String sortName, String sortOrder, ResultCallback<ApiMemberPageInfo> callback) {
        // Unlike the manager load, only a null next cursor is checked here before the user table
        // is cleared.
        if (lastItem.getNextId() == null) {
            clearUserMembers();
        }

        // Requests pages of 10 members, passing the next cursor and the caller's authority filter
        // and sort settings.
        api.getClubMemberPageV3(cId, null, lastItem.getNextId(), 10, null, null, authorities,null, null, sortName, sortOrder,null, null).enqueue(new Callback<ApiMemberPageInfo>() {
            @Override
            public void onResponse(Call<ApiMemberPageInfo> call, Response<ApiMemberPageInfo> response) {
                if (response.isSuccessful()) {
                    ApiMemberPageInfo pageInfo = response.body();

                    if (pageInfo != null && pageInfo.getItems() != null && pageInfo.getItems().size() > 0) {
                        try {
                            realm.beginTransaction();
                            // Seq numbering continues from the user table's current row count, in
                            // the same padded format as the operation list, so appended pages sort
                            // after earlier ones.
                            long seq = realm.where(UserMemberListInfo.class).count();
                            for(ClubMemberInfo item : pageInfo.getItems()) {
                                UserMemberListInfo userMemItem = new UserMemberListInfo();
                                userMemItem.setSeq(String.format("%019d_%019d", seq, item.getCmMemId()));
                                userMemItem.setCmMemId(item.getCmMemId());
                                userMemItem.setMember(item);

                                realm.insertOrUpdate(userMemItem);
                                seq++;
                            }
                            realm.commitTransaction();

                            if (callback != null) callback.onSuccess(pageInfo);
                        }
                        catch (Exception e) {
                            realm.cancelTransaction();
                        }
                    }
                }
                else {
                    if (callback != null) callback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiMemberPageInfo> call, Throwable t) {
                if (callback != null) callback.onFail(defaultErrorCode, t.getLocalizedMessage());
            }
        });

    }

    /**
     * Sends the new push setting and, after a successful response, mirrors it onto the cached
     * member; network failures are ignored without a callback or event.
     */
    public void updatePushYn(Long cId, Long memId, String pushYn) {
        api.updateMemberPushYn(cId, memId, pushYn).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    // The lookup runs only after the server accepted the change, so the cache
                    // never holds a push value the server rejected.
                    RealmQuery<ClubMemberInfo> query = realm.where(ClubMemberInfo.class);
                    query.equalTo("cmMemId", memId);

                    ClubMemberInfo member = query.findFirst();
                    if (member != null) {
                        try {
                            realm.beginTransaction();
                            member.setCmPushYn(pushYn);
                            realm.commitTransaction();
                        }
                        catch (Exception e) {
                            realm.cancelTransaction();
                        }
                    }
                    else {
                        // When the member is not cached, it is fetched from the server instead,
                        // which stores the full record and posts a MemberInfo event.
                        fetchMemberInfo(cId, memId);
                    }
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {

            }
        });
    }

    /**
     * Changes a member's authority on the server and, after success, moves the cached member
     * between the user and operation lists; progress is reported as a StoreResult event.
     */
    public void changeAuthority(Long cId, Long memId, String authority) {
        // The authority string must match a ClubAuthorityEnum constant name, otherwise valueOf
        // throws before any request is sent; Staff selects MemberOperation and every other value
        // selects MemberUser.
        final StoreCommand command = ClubAuthorityEnum.valueOf(authority) == ClubAuthorityEnum.Staff ? StoreCommand.MemberOperation : StoreCommand.MemberUser;
        api.updateOperationMember(cId, memId, authority).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                // A positive body count means the server applied the change; otherwise no local
                // move happens and no event is posted.
                if (response.body() > 0) {
                    switch (command) {
                        case MemberOperation:
                            moveMemberToList(UserMemberListInfo.class, OperationMemberListInfo.class, memId);
                            break;
                        case MemberUser:
                            moveMemberToList(OperationMemberListInfo.class, UserMemberListInfo.class, memId);
                            break;
                    }
                    // The event carries the server's count and is posted whether or not the local
                    // move succeeded.
                    EventBus.getDefault().post(new StoreResult(command, response.body()));
                    }
                }
                else {
                    EventBus.getDefault().post(new StoreResult(command, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(command, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Leaves the club through the API, which takes only cId; memId is used only to remove the
     * cached member afterwards.
     */
    public void withdrawMember(Long cId, Long memId) {
        api.leaveClub(cId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    // On any successful response the cached profile for this club is removed, even
                    // if the returned count is zero.
                    deleteMyProfile(cId);
                    // The MemberWithdraw success event is posted only when the server reports a
                    // positive count and the local delete found and removed the member.
                    if (response.body() > 0) {
                        if (deleteMember(memId)) EventBus.getDefault().post(new StoreResult(StoreCommand.MemberWithdraw, response.body()));
                    }
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MemberWithdraw, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MemberWithdraw, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Each clear method empties one list table in a single transaction; the ClubMemberInfo rows
     * those lists point to stay in the cache.
     */
    public void clearBestMembers() {
        realm.beginTransaction();
        realm.where(BestMemberListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void clearOperationMembers() {
        realm.beginTransaction();
        realm.where(OperationMemberListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void clearUserMembers() {
        realm.beginTransaction();
        realm.where(UserMemberListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }


    /**
     * Deletes the cached profile for cId and returns true only if one was found and removed; null
     * cId or no match returns false.
     */
    public boolean deleteMyProfile(Long cId) {
        if (cId == null) return false;

        boolean ret = false;

        try {
            RealmQuery<MyProfileListInfo> query = realm.where(MyProfileListInfo.class);
            query.equalTo("cId", cId);

            MyProfileListInfo myProfile = query.findFirst();

            if (myProfile != null) {
                realm.beginTransaction();
                myProfile.deleteFromRealm();
                realm.commitTransaction();

                ret = true;
            }
        }
        catch (Exception e) {
            realm.cancelTransaction();
        }

        return ret;
    }

    /**
     * Deletes an award on the server and, after a successful response, removes the matching cached
     * award; the callback receives the server's count.
     */
    public void deleteAward(Long cId, Long amaSeq, ResultCallback<Integer> callback) {
        api.deleteMemberAward(cId, amaSeq).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    RealmQuery<MyAwardInfo> query = realm.where(MyAwardInfo.class);
                    query.equalTo("amaSeq", amaSeq);

                    MyAwardInfo awardInfo = query.findFirst();

                    // The cached row is removed only when the server reports at least one deleted
                    // row, so a count of 0 leaves the cache unchanged while onSuccess still
                    // receives 0.
                    if (awardInfo != null && response.body() > 0) {
                        realm.beginTransaction();
                        awardInfo.deleteFromRealm();
                        realm.commitTransaction();
                    }
                }

                if (callback != null) {
                    // Any successful HTTP response, including a zero count, is reported as
                    // success; a network failure reports the default error code with its standard
                    // message.
                    if (response.isSuccessful()) callback.onSuccess(response.body());
                    else callback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                if (callback != null) callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
            }
        });
    }

    /**
     * Creates an award on the server and caches the award object returned in the response, not the
     * one that was sent.
     */
    public void saveAward(Long cId, MyAwardInfo myAwardInfo, final ResultCallback<MyAwardInfo> callback) {
        api.createMemberAward(cId, myAwardInfo).enqueue(new Callback<MyAwardInfo>() {
            @Override
            public void onResponse(Call<MyAwardInfo> call, Response<MyAwardInfo> response) {
                MyAwardInfo newAwardInfo = response.body();
                if (response.isSuccessful() && newAwardInfo != null) {
                    realm.beginTransaction();
                    // Storing the response body keeps whatever fields the server filled in, such
                    // as amaSeq, which later deletes and the sort order depend on.
                    realm.insertOrUpdate(newAwardInfo);
                    realm.commitTransaction();

                    if (callback != null) callback.onSuccess(newAwardInfo);
                }
                else {
                    if (callback != null) callback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<MyAwardInfo> call, Throwable t) {
                if (callback != null) callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
            }
        });
    }

    /**
     * Removes a member on the server and, on a positive count, deletes it and its list rows from
     * the cache before posting a MemberDeport event.
     */
    public void deportMember(Long cId, Long memId) {
        api.deleteClubMember(cId, memId)
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            if (response.body() > 0) {
                                if (deleteMember(memId)) EventBus.getDefault().post(new StoreResult(StoreCommand.MemberDeport, response.body()));
                            }
                        }
                        else {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.MemberDeport, CommandResult.Fail, resolveErrorMessage(response)));
                        }
                    }

                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.MemberDeport, CommandResult.Fail, t.getLocalizedMessage()));
                    }
                });
    }

    /**
     * Async query: the returned results are empty at first and fill in later, so callers observe
     * them through Realm change listeners; rows come back in ascending numeric seq, which is
     * server order.
     */
    public RealmResults<BestMemberListInfo> queryBestMembers() {
        RealmQuery<BestMemberListInfo> query = realm.where(BestMemberListInfo.class);
        query.sort("seq", Sort.ASCENDING);

        return query.findAllAsync();
    }

    /**
     * Same async best-member query, capped at memId rows through limit.
     */
    public RealmResults<BestMemberListInfo> queryBestMember(Long memId) {
        RealmQuery<BestMemberListInfo> query = realm.where(BestMemberListInfo.class);
        query.sort("seq", Sort.ASCENDING);
        query.limit(memId);

        return query.findAllAsync();
    }

    /**
     * Async, ascending by the padded seq string, which gives the order in which members were
     * appended.
     */
    public RealmResults<OperationMemberListInfo> queryOperationMembers() {
        RealmQuery<OperationMemberListInfo> query = realm.where(OperationMemberListInfo.class);
        query.sort("seq", Sort.ASCENDING);

        return query.findAllAsync();
    }

    /**
     * Async, ascending by seq, in the same order the user pages were appended.
     */
    public RealmResults<UserMemberListInfo> queryUserMembers() {
        RealmQuery<UserMemberListInfo> query = realm.where(UserMemberListInfo.class);
        query.sort("seq", Sort.ASCENDING);

        return query.findAllAsync();
    }

    /**
     * Loads one page of best members; both cursors null marks the first page and empties the
     * cached best list before the request.
     */
    public void loadBestMembers(ApiBestMemberPageInfo requestInfo) {
        if (requestInfo.getNextId() == null && requestInfo.getPrevId() == null) {
            clearBestMembers();
        }

        api.getBestMembers(requestInfo.getCId(), requestInfo.getKeyword(), requestInfo.getNextId(), requestInfo.getPerPage(), requestInfo.getPrevId()).enqueue(new Callback<ApiBestMemberPageInfo>() {
            @Override
            public void onResponse(Call<ApiBestMemberPageInfo> call, Response<ApiBestMemberPageInfo> response) {
                if (response.isSuccessful()) {
                    ApiBestMemberPageInfo pageInfo = response.body();
                    if (pageInfo != null) {
                        // cId and perPage are copied from the request onto the returned page so
                        // that it can be passed back as the next request.
                        pageInfo.setCId(requestInfo.getCId());
                        pageInfo.setPerPage(requestInfo.getPerPage());
                        if (pageInfo.getItem() != null && pageInfo.getItem().size() > 0) {
                            try {
                                realm.beginTransaction();

                                // Best rows use a numeric seq starting at the current row count,
                                // so a second page of 20 after a first page of 20 gets seq 20 to
                                // 39.
                                long seq = realm.where(BestMemberListInfo.class).count();
                                for(ClubBestMemberInfo item : pageInfo.getItem()) {
                                    BestMemberListInfo bestItem = new BestMemberListInfo();
                                    bestItem.setSeq(seq);
                                    bestItem.setCmMemId(item.getCmMemId());
                                    bestItem.setMember(item);

                                    realm.insertOrUpdate(bestItem);

                                    seq++;
                                }
                                realm.commitTransaction();
                                EventBus.getDefault().post(new StoreResult(StoreCommand.MemberBestList, pageInfo));
                            }
                            catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                    }
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MemberBestList, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<ApiBestMemberPageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MemberBestList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Fetches a single member from the server, caches it, and posts a MemberInfo event with the
     * fetched member, or Fail.
     */
    public void fetchMemberInfo(final Long cId, Long memId) {
        api.getClubMember(cId, memId).enqueue(new Callback<ClubMemberInfo>() {
            @Override
            public void onResponse(Call<ClubMemberInfo> call, Response<ClubMemberInfo> response) {
                // A null body fails inside saveMemberInfo, so a successful response with no member
                // is still reported as Fail.
                if (response.isSuccessful() && saveMemberInfo(response.body())) {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MemberInfo, response.body()));
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MemberInfo, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<ClubMemberInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MemberInfo, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }


    /**
     * 나의 명예의 전당 가져오기
     */
    public void loadMyAwards(Long cId, ResultCallback<List<MyAwardInfo>> callback) {
        // Fetches the user's award list and replaces the cached awards with it.
        api.getMemberAwards(cId).enqueue(new Callback<List<MyAwardInfo>>() {
            @Override
            public void onResponse(Call<List<MyAwardInfo>> call, Response<List<MyAwardInfo>> response) {
                if (response.isSuccessful()) {
                    List<MyAwardInfo> awardList = response.body();

                    // Delete and insert share one transaction, so readers never see the cache
                    // emptied without the new list in place, and awards missing from the server
                    // list are dropped.
                    realm.beginTransaction();
                    realm.where(MyAwardInfo.class).findAll().deleteAllFromRealm();

                    realm.insertOrUpdate(awardList);
                    realm.commitTransaction();

                    if (callback != null) callback.onSuccess(awardList);
                }
                else {
                    if (callback != null) callback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<MyAwardInfo>> call, Throwable t) {
                if (callback != null) callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
            }
        });
    }
}

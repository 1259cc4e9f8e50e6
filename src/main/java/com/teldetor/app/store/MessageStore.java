/*
 * Caches member and club messages in Realm and keeps them in step with the server through
 * MessageApi. Each network method queues an asynchronous call. When the response arrives, it
 * writes any results to Realm inside a transaction and posts a StoreResult on the default EventBus
 * tagged with a StoreCommand, so callers learn the outcome by subscribing rather than from a
 * return value. The two paging loaders treat a request with neither a next id nor a prev id as a
 * fresh load and clear the matching cached rows before fetching. All reads and writes share the
 * realm inherited from BaseStore.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiClubMemberMessagePageInfo;
import com.teldetor.app.data.api.ApiMemberMessagePageInfo;
import com.teldetor.app.database.realm.AllClubMessageListInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.network.MessageApi;
import com.teldetor.app.network.RetrofitFactory;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageStore extends BaseStore {

    public MessageStore(Context context) {
        super(context);
    }

    /**
     * Java runs field initializers after super(context) and before the rest of the constructor, so
     * this client is ready before any method can be called.
     */
    MessageApi messageApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MessageApi.class);

    public RealmResults<MemberMessageInfo> queryMemberMessages() {
        RealmQuery<MemberMessageInfo> query = realm.where(MemberMessageInfo.class);
        // Sorting descending on the registration time puts the most recent conversation first.
        query.sort("cmmRegDatetime", Sort.DESCENDING);
        return query.findAll();
    }

    public void loadMemberMessagePage(ApiMemberMessagePageInfo pageInfo) {

        // A request with both ids null asks for the first page. Example: nextId=null and
        // prevId=null wipes the cached list before the fetch, while nextId=42 keeps the cached
        // rows and appends to them.
        if(pageInfo.getNextId() == null && pageInfo.getPrevId() == null) {
            deleteMemberMessages();
        }

        messageApi.getMemberMessages(pageInfo.getNextId(),
                pageInfo.getPrevId(),
                pageInfo.getPerPage()).enqueue(new Callback<ApiMemberMessagePageInfo>() {
            @Override
            public void onResponse(Call<ApiMemberMessagePageInfo> call, Response<ApiMemberMessagePageInfo> response) {
                if(response.isSuccessful()) {
                    ApiMemberMessagePageInfo info = response.body();

                    if(info != null) {

                        // For an empty or missing list the write is skipped, but the success event
                        // below is still posted, so subscribers still receive the paging info.
                        if(info.getMemberMessageList() != null && info.getMemberMessageList().size() > 0) {

                            // Fill in club names from clubs already stored locally
                            for(MemberMessageInfo messageInfo : info.getMemberMessageList()) {

                                // This looks up the stored club by cId for each message. If the
                                // club isn't cached, the message keeps whatever cName the server
                                // sent.
                                RealmQuery<ClubInfo> query = realm.where(ClubInfo.class);
                                query.equalTo("cId", messageInfo.getCId());
                                ClubInfo clubInfo = query.findFirst();

                                if(clubInfo != null) {
                                    messageInfo.setCName(clubInfo.getCName());
                                }
                            }

                            realm.beginTransaction();
                            try {
                                // insertOrUpdate replaces rows whose primary key matches instead
                                // of failing, so reloading an overlapping page doesn't abort the
                                // write.
                                realm.insertOrUpdate(info.getMemberMessageList());
                                realm.commitTransaction();
                            } catch(Exception ex) {
                                // The rollback discards the partial write. The return stops the
                                // success event after the catch from also being posted.
                                realm.cancelTransaction();
                                EventBus.getDefault().post(new StoreResult(StoreCommand.MessageList, CommandResult.Fail, ex.getLocalizedMessage()));
                                return;
                            }
                        }

                        EventBus.getDefault().post(new StoreResult(StoreCommand.MessageList, info));
                    }
                    else {
                        // A successful HTTP status with an empty body is reported as a failure,
                        // using the message for that status code.
                        EventBus.getDefault().post(new StoreResult(StoreCommand.MessageList, CommandResult.Fail, errorMessageForCode(response.code())));
                    }
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MessageList, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }
            @Override
            public void onFailure(Call<ApiMemberMessagePageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MessageList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * This removes every cached member message with no filter, so the next page load starts from
     * an empty list.
     */
    public void deleteMemberMessages() {
        realm.beginTransaction();
        RealmQuery<MemberMessageInfo> memberMessageQuery = realm.where(MemberMessageInfo.class);
        memberMessageQuery.findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void createClubMessage(Long clubId, Long memberId, ClubMemberMessageInfo info, File[] files) {

        // This stays null when no files are given, so the API call receives null instead of an
        // empty part array.
        MultipartBody.Part[] multipartBodies = null;
        List<MultipartBody.Part> parts = new ArrayList<>();

        // Null entries are skipped. Example: {a.jpg, null, b.png} yields two parts, both under the
        // form field "files". If every entry is null, the result is an empty array, not null.
        if(files != null && files.length > 0) {
            for(File file : files) {
                if(file != null) {
                    RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    // The file name is passed through the inherited encodeUrl before it becomes
                    // the part's filename.
                    MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("files", encodeUrl(file.getName()), requestBody);

                    parts.add(multipartBody);
                }
            }

            multipartBodies = parts.toArray(new MultipartBody.Part[0]);
        }

        messageApi.createClubMemberMessage(clubId, memberId, info, multipartBodies).enqueue(new Callback<ClubMemberMessageInfo>() {
            @Override
            public void onResponse(Call<ClubMemberMessageInfo> call, Response<ClubMemberMessageInfo> response) {
                if(response.isSuccessful()) {
                    ClubMemberMessageInfo messageInfo = response.body();

                    if(messageInfo != null) {

                        // The list entry's seq is the message id, the same key that
                        // loadClubMessagePage and deleteClubMessage use.
                        AllClubMessageListInfo clubMessageInfo = new AllClubMessageListInfo();
                        clubMessageInfo.setSeq(messageInfo.getCmmId());
                        clubMessageInfo.setCmmrCmMemId(messageInfo.getCmmrCmMemId());
                        clubMessageInfo.setMessage(messageInfo);

                        realm.beginTransaction();

                        try {
                            // This uses plain insert rather than insertOrUpdate, so an entry whose
                            // key already exists throws and lands in the catch below.
                            realm.insert(clubMessageInfo);

                            // Update the member list
                            RealmQuery<MemberMessageInfo> query = realm.where(MemberMessageInfo.class);
                            query.equalTo("cmmrCmMemId", messageInfo.getCmmrCmMemId());
                            // Only the first member-list row for this member id is updated.
                            MemberMessageInfo memberMessage = query.findFirst();

                            RealmQuery<ClubMemberMessageInfo> clubQuery = realm.where(ClubMemberMessageInfo.class);
                            clubQuery.equalTo("cmmId", messageInfo.getCmmId());

                            // This reads back the stored copy of the message just linked through
                            // the list entry, so the attachment list assigned below comes from
                            // Realm.
                            ClubMemberMessageInfo clubMsg = clubQuery.findFirst();

                            if(memberMessage != null) {
                                memberMessage.setCmmContent(messageInfo.getCmmContent());
                                memberMessage.setClubMemberMessageAttachList(clubMsg.getClubMemberMessageAttachList());
                            }

                            realm.commitTransaction();

                        } catch(Exception ex) {
                            // A local cache failure is rolled back without posting an event. The
                            // success event still follows, because the server has already created
                            // the message.
                            realm.cancelTransaction();
                        }
                    }
                    // This is also posted when the body is null, in which case nothing is cached.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageCreate, CommandResult.Success));
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageCreate, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }
            @Override
            public void onFailure(Call<ClubMemberMessageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * This counts cached list entries for the member across all clubs, because the query filters
     * on member id only.
     */
    public Long countClubMessages(Long memberId) {
        RealmQuery<AllClubMessageListInfo> query = realm.where(AllClubMessageListInfo.class);
        query.equalTo("cmmrCmMemId", memberId);

        return query.count();
    }

    public void deleteClubMessage(Long clubId, Long cmmCmrMemId, Long seq) {
        // The server deletes first. The local row is removed only after a successful response, so
        // a failed call leaves the cache unchanged.
        messageApi.deleteClubMemberMessage(clubId, cmmCmrMemId, seq).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {

                if(response.isSuccessful()) {
                    realm.beginTransaction();
                    RealmQuery<AllClubMessageListInfo> query = realm.where(AllClubMessageListInfo.class);
                    query.equalTo("seq", seq);
                    AllClubMessageListInfo clubMessage = query.findFirst();
                    // If no cached entry has this seq, the transaction still commits and success
                    // is still posted.
                    if(clubMessage != null) {
                        clubMessage.deleteFromRealm();
                    }

                    realm.commitTransaction();
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageDelete, CommandResult.Success));
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageDelete, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * This filters only on member id, so entries for that member from any club are removed.
     */
    public void deleteClubMessages(Long cmmCmrMemId) {
        realm.beginTransaction();
        RealmQuery<AllClubMessageListInfo> allClubMessageQuery = realm.where(AllClubMessageListInfo.class);
        allClubMessageQuery.equalTo("cmmrCmMemId", cmmCmrMemId);
        allClubMessageQuery.findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }


    public RealmResults<AllClubMessageListInfo> queryClubMessages(Long cmmrCmMemId) {

        RealmQuery<AllClubMessageListInfo> query = realm.where(AllClubMessageListInfo.class);
        query.equalTo("cmmrCmMemId", cmmrCmMemId);
        // Since seq holds the message id, the highest id comes first.
        query.sort("seq", Sort.DESCENDING);

        return query.findAll();
    }

    // Marks all messages for a member in a given club as read
    public void markClubMessageRead(Long clubId, Long cmmrCmMemId) {
        messageApi.markClubMemberMessagesRead(clubId, cmmrCmMemId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if(response.isSuccessful()) {
                    // The unread count is reset locally only after the server accepts the read
                    // mark.
                    resetUnreadCount(clubId, cmmrCmMemId);
                    // A null payload goes through the data constructor, so this posts a Success
                    // result that carries no data.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageRead, null));
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageRead, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageRead, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * This must match both club and member. If no row matches, an empty transaction is committed
     * and nothing changes.
     */
    private void resetUnreadCount(Long clubId, Long memberId) {
        realm.beginTransaction();
        RealmQuery<MemberMessageInfo> query = realm.where(MemberMessageInfo.class);
        query.equalTo("cId", clubId);
        query.equalTo("cmmrCmMemId", memberId);

        MemberMessageInfo messageInfo = query.findFirst();

        if(messageInfo != null) {
            messageInfo.setNotReadCnt(Long.valueOf(0));
        }

        realm.commitTransaction();
    }

    public void loadClubMessagePage(Long clubId, Long memberId, ApiClubMemberMessagePageInfo pageInfo) {
        // Unlike the member list, a fresh load clears only this member's entries and leaves other
        // members' cached threads intact.
        if(pageInfo.getNextId() == null && pageInfo.getPrevId() == null) {
            deleteClubMessages(memberId);
        }

        messageApi.getClubMemberMessages(clubId, memberId,
                pageInfo.getNextId(),
                pageInfo.getPrevId(),
                pageInfo.getPerPage())
                .enqueue(new Callback<ApiClubMemberMessagePageInfo>() {
            @Override
            public void onResponse(Call<ApiClubMemberMessagePageInfo> call, Response<ApiClubMemberMessagePageInfo> response) {
                if(response.isSuccessful()) {
                    // This local variable hides the request parameter, so everything below reads
                    // the server's paging info.
                    ApiClubMemberMessagePageInfo pageInfo = response.body();

                    if(pageInfo != null) {

                        if(pageInfo.getClubMemberMessageList() != null
                                && pageInfo.getClubMemberMessageList().size() > 0) {

                            realm.beginTransaction();
                            try {
                                // All messages on the page are inserted in one transaction. If any
                                // insert throws, the whole page is rolled back and a failure is
                                // posted instead.
                                for(ClubMemberMessageInfo messageInfo : pageInfo.getClubMemberMessageList()) {
                                    // Link each message to the member it was fetched for
                                    AllClubMessageListInfo clubMessageInfo = new AllClubMessageListInfo();
                                    clubMessageInfo.setSeq(messageInfo.getCmmId());
                                    // The member id comes from the request argument, not from the
                                    // message, which ties each entry to the thread that was
                                    // fetched.
                                    clubMessageInfo.setCmmrCmMemId(memberId);
                                    clubMessageInfo.setMessage(messageInfo);

                                    realm.insert(clubMessageInfo);
                                }

                                realm.commitTransaction();
                            } catch(Exception ex) {
                                realm.cancelTransaction();
                                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageList, CommandResult.Fail, ex.getLocalizedMessage()));
                                return;
                            }
                        }

                        // Return paging info to subscribers
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageList, pageInfo));
                    }
                    else {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageList, CommandResult.Fail, errorMessageForCode(response.code())));
                    }
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageList, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }
            @Override
            public void onFailure(Call<ApiClubMemberMessagePageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubMessageList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

}

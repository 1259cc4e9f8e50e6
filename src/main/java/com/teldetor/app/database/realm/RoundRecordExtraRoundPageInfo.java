/*
 * Fetches extra-round records from the round-record API one page at a time and caches each page in
 * the default Realm. fetchExtraRoundList either wipes the stored rounds and page info to start
 * over, or reads the stored nextId as a paging cursor and drops the old page info. The async
 * callback then tags each received round as ExtraRound, stores the page, and settles the returned
 * Deferred.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 추가 라운드 기록 페이지 정보
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class RoundRecordExtraRoundPageInfo extends RealmObject {

    /**
     * 가장 마지막 정보의 시퀀스, 다음 페이지 요청 시 전달
     */
    private Long nextId;

    /**
     * 전체 라운드 기록의 수
     */
    private Integer totCnt;

    /**
     * 라운드 기록 목록
     */
    private RealmList<RoundRecordRoundInfo> list;
    
    
    /**
     * Deletes every stored RoundRecordRoundInfo, whatever its round type, in its own transaction
     * on a separately opened default instance.
     */
    private static void clearExtraRoundInfo(){
    	Realm realm = Realm.getDefaultInstance();
    	
        realm.beginTransaction();
        realm.where(RoundRecordRoundInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    
    }
    
    
    private static void clearExtraRoundPageInfo(){
    	Realm realm = Realm.getDefaultInstance();
    	
        realm.beginTransaction();
        realm.where(RoundRecordExtraRoundPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    
    }

    /**
     * Resolves with the fetched page or rejects with an error message. With clearRealm true the
     * cursor stays null, so paging restarts.
     */
    public static Promise fetchExtraRoundList(boolean clearRealm, String condition) {
        Deferred deferred = new DeferredObject<>();
        
        Realm realm = Realm.getDefaultInstance();
        
        
        
        RoundRecordService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        Long nextId = null;
        
        if(clearRealm){
        	clearExtraRoundInfo();
        	clearExtraRoundPageInfo();
        }else{
        	RoundRecordExtraRoundPageInfo pageInfo = realm.where(RoundRecordExtraRoundPageInfo.class).findFirst();
        	
        	// The cursor is copied out before the next line deletes the page info, since a deleted
        	// Realm object can no longer be read.
        	nextId = pageInfo!=null?pageInfo.getNextId():null;
        	
        	clearExtraRoundPageInfo();
        }
        
        
        
        realm.beginTransaction();
        realm.where(RoundRecordExtraRoundPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        
   
        
        realm.close();
        // The outer instance is already closed, so the callback opens its own. The request passes
        // nextId, a page size of 100 and condition.
        api.getExtraRounds(nextId, 100, condition).enqueue(new Callback<RoundRecordExtraRoundPageInfo>() {
            @Override
            public void onResponse(Call<RoundRecordExtraRoundPageInfo> call, Response<RoundRecordExtraRoundPageInfo> response) {
                if(response.isSuccessful()) {
                    RoundRecordExtraRoundPageInfo pageInfo =response.body();
                    if(pageInfo !=null)
                    {
                        // With a missing or empty list nothing is written, so no page info remains
                        // stored, yet the promise still resolves.
                        if(pageInfo.getList()!=null && pageInfo.getList().size()>0)
                        {
                            Realm realm = Realm.getDefaultInstance();
                            try{
                                realm.beginTransaction();
                                for(RoundRecordRoundInfo one : pageInfo.getList())
                                {
                                    one.setRoundTypeEnum(RoundTypeEnum.ExtraRound);
                                    one.setId();// 타입 변경 후 ID 재설정
                                }
                                // The page is saved together with its list of rounds.
                                realm.insertOrUpdate(pageInfo); // 조회 결과 저장
                                realm.commitTransaction();
                            }catch (Exception e){
                                // A failed write is rolled back, but pageInfo is still resolved
                                // below, so callers cannot tell it was not cached.
                                realm.cancelTransaction();
                            }
                            realm.close();
                        }
                        
                        deferred.resolve(pageInfo);
                    }else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                }else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<RoundRecordExtraRoundPageInfo> call, Throwable t) {
                // A transport failure has no response to read, so a fixed code-0 message is used.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        // The Deferred is itself a Promise, so callers attach their handlers to it directly.
        return deferred;
    }

}

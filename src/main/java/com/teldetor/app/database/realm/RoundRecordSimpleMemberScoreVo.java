/*
 * Stores one player's round summary (scores, round count, handicap, gender and zodiac strings) as
 * a Realm object, with Lombok generating accessors, equality, string form and both constructors.
 * Helper methods treat the member id as guest status and turn the stored strings into enums. The
 * static putRival call sends a rival flag through Retrofit. On success it updates the first
 * matching local record inside a Realm transaction, then resolves the returned promise with the
 * server's integer.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Getter @Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RoundRecordSimpleMemberScoreVo extends RealmObject {
    private Long memId; 
    private String memBgPhoto;
    private String memName;
    private Date date;
    private int rivalYn;

    private int bestScore;
    private int avgScore;
    private String phone;
    private String memDelYn;
    private int roundCnt;
    private Integer golfYear;
    private String nickname;

    private Float ghandy;
    private String memGender;
    private String memAaName;
    private String zodiacChinese;

    // A guest has no member id (null or 0)
    public Boolean isGuest(){
        // Both null and 0 count as a guest; the null check runs first, so the comparison with 0
        // never unboxes a null.
        return memId==null || memId==0 ?true:false;
    }

    public GenderEnum getGenderEnum(){
        try{
            // valueOf throws for a null or unknown name; the catch turns either case into a null
            // result.
            return GenderEnum.valueOf(memGender);
        }catch(Exception e){}
        return null;
    }

    public ZodiacChineseEnum getZodiacChineseEnum(){
        try{
            return ZodiacChineseEnum.valueOf(zodiacChinese);
        }catch(Exception e){
        }
        return null;
    }

    // Sends the rival flag to the server (by member id, or by phone for guests) and mirrors it in the local Realm copy
    public static Promise putRival(Long memId,String phone,int rivalYn){
        Deferred deferred = new DeferredObject<>();
        Realm realm=Realm.getDefaultInstance();
        RoundRecordService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        Call<Integer> apiCall=null;
        // The member id takes precedence, and the phone is used only when memId is null.
        if(memId!=null)
            apiCall=service.updateRoundMember(memId,rivalYn);
        else 
            apiCall=service.updateRoundMemberByPhone(phone,rivalYn);
        apiCall.enqueue(new Callback<Integer>(){
            @Override
            public void onResponse(Call<Integer> call,Response<Integer> response){
                if(response.isSuccessful()){
                    Integer now = response.body();
                    realm.beginTransaction();
                    RoundRecordSimpleMemberScoreVo vo;
                    // The lookup uses the same key as the request; if no record matches, the
                    // transaction commits with no change and the promise still resolves.
                    if(memId!=null)
                        vo=realm.where(RoundRecordSimpleMemberScoreVo.class).equalTo("memId", memId).findFirst();
                    else 
                        vo=realm.where(RoundRecordSimpleMemberScoreVo.class).equalTo("phone", phone).findFirst();
                    if(vo!=null)
                        vo.setRivalYn(rivalYn);
                    realm.commitTransaction();
                    deferred.resolve(now);
                }else{
                    deferred.reject(RetrofitFactory.errorMessageForCode(response.code()));
                }
                realm.close();
            }

            @Override
            public void onFailure(Call<Integer> call,Throwable throwable){
                // Passes 0 because a transport failure has no HTTP status code.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                realm.close();
            }
        });
        deferred.promise();
        // Deferred also implements Promise, so callers attach their done and fail handlers to this
        // object.
        return deferred;
    }

}

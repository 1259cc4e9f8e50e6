/*
 * Holds one extra round as it is sent to and from the server, with helpers that turn its string
 * fields into enums and dates, and static calls that run the extra-round requests. Each static
 * method builds an ExtraRoundService through RetrofitFactory for the application's base URL,
 * enqueues the call and returns a jdeferred2 Deferred at once. The Retrofit callback later
 * resolves that Deferred with the response body, or rejects it with a message from
 * RetrofitFactory. Only delete also changes local storage: it removes the matching Realm rows once
 * the server reports success.
 */
package com.teldetor.app.data;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.StatusEnum;
import com.teldetor.app.network.ExtraRoundService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok generates the getters and setters, including the setExrStatus, setExrDate and
 * setRoundRule setters that the helpers below call, plus equals, hashCode and toString.
 */
@lombok.Data
public class ExtraRoundVo implements Serializable {
    private Long exrId;					                                    //임시라운드 일련번호

    private String golfCompanyId;		                                    //골프장 서비스업체
    private String outGolfCourseId;										//OUT 골프장 ID

    private String inGolfCourseId;										//IN 골프장 ID

    private String exrDate;								                    //라운드일자

    private String exrTeeupTime;							                //티업시간

    private String exrStatus;							                    //참가버튼상태 - 대기, 참가, 거절

    private java.util.Date exrRegDatetime;			                        //등록일시

    private Long memId;						                                //회원ID

    private String roundRule;						                        //roundRule 스트로크 {@link RoundRuleEnum}

    /**
     * Members of the round; update sends a member list passed to it as an argument, not this
     * field.
     */
    private List<ExtraRoundMemberVo> extraRoundMemberVoList;

    /**
     * valueOf throws for a null exrStatus or for a name that matches no StatusEnum constant; both
     * cases are swallowed and read as Wait, so this never returns null.
     */
    public StatusEnum getExrStatusEnum() {
        try { return StatusEnum.valueOf(exrStatus); } catch (Exception e) {}
        return StatusEnum.Wait;
    }

    /**
     * Stores the AnswerEnum constant's name in exrStatus, and getExrStatusEnum reads that same
     * string back as a StatusEnum, so a name with no matching StatusEnum constant reads back as
     * Wait.
     */
    public void setStatusEnum(AnswerEnum ae) {
        setExrStatus(ae.name());
    }

    /**
     * Only year, month and day are kept, in the "yyyy-MM-dd" pattern that getRoundDate parses
     * back, so any time of day in date is dropped.
     */
    public void setRoundDate(Date date) {
        setExrDate(TextFormatUtils.formatDate(date, "yyyy-MM-dd"));
    }

    public Date getRoundDate() {
        return DateUtils2.parseDate(exrDate, "yyyy-MM-dd");
    }

    /**
     * Same fallback as getExrStatusEnum: a null or unknown roundRule reads as Stroke.
     */
    public RoundRuleEnum getRoundRuleEnum() {
        try { return RoundRuleEnum.valueOf(roundRule); } catch (Exception e) {}
        return RoundRuleEnum.Stroke;
    }

    public void setRoundRuleEnum(RoundRuleEnum rre) {
        setRoundRule(rre.name());
    }

    /**
     * Asks the server for rounds that clash with item and resolves with the returned
     * RoundRecordRoundInfo list, even when that list is empty; it rejects on a network failure, an
     * unsuccessful status or a null body.
     */
    public static Promise checkDuplicate(ExtraRoundVo item) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class)
                .checkDuplicateExtraRound(item)
                .enqueue(new Callback<List<RoundRecordRoundInfo>>() {
                    @Override
                    public void onFailure(Call<List<RoundRecordRoundInfo>> call, Throwable t) {
                        // onFailure covers transport errors where no HTTP response exists, so code
                        // 0 is used in place of a status.
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<List<RoundRecordRoundInfo>> call, Response<List<RoundRecordRoundInfo>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            List<RoundRecordRoundInfo> data = response.body();
                            deferred.resolve(data);
                            return;
                        }

                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                });

        deferred.promise();
        // The Deferred itself is returned as the Promise and stays pending until one of the
        // callbacks above settles it.
        return deferred;
    }

    /**
     * Sends the member's participation answer for exrmId. The Integer body must be above zero, so
     * a successful response whose body is 0 or null still rejects, with the message
     * RetrofitFactory builds from that response.
     */
    public static Promise confirm(Long exrmId, ExtraRoundMemberVo extraRoundMemberVo) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class)
                .updateExtraRoundMember(exrmId, extraRoundMemberVo) // 참가여부 업데이트
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            Integer data = response.body();
                            if (data != null && data > 0) {
                                deferred.resolve(data);
                                return;
                            }
                        }

                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                });

        deferred.promise();
        return deferred;
    }

    /**
     * Unlike confirm, update and delete, this resolves on any non-null Integer body, including 0
     * or a negative value.
     */
    public static Promise create(ExtraRoundVo item) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class)
                .createExtraRound(item)
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            Integer data = response.body();
                            if (data != null) {
                                deferred.resolve(data);
                                return;
                            }
                        }

                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                });

        deferred.promise();
        return deferred;
    }

    /**
     * Deletes the round on the server. Only when the server reports a positive count does it
     * remove every local RoundRecordRoundInfo whose exrId matches, inside one Realm write
     * transaction, and then resolve, so local records do not outlive the server round.
     */
    public static Promise delete(Long exrId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class)
                .deleteExtraRound(exrId)
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            Integer data = response.body();
                            if (data != null && data > 0) {
                                Realm realm = Realm.getDefaultInstance();

                                realm.beginTransaction();
                                RealmQuery<RoundRecordRoundInfo> rq = realm.where(RoundRecordRoundInfo.class);
                                rq.equalTo("exrId", exrId);

                                rq.findAll().deleteAllFromRealm();

                                realm.commitTransaction();
                                realm.close();
                                deferred.resolve(data);
                                return;
                            }
                        }

                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();
        return deferred;
    }

    /**
     * The list is turned into an array for the request, so it must not be null: calling toArray on
     * null throws before any call is enqueued. This resolves only on a positive count.
     */
    public static Promise update(Long exrId, List<ExtraRoundMemberVo> extraRoundMemberVoList) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class)
                .updateExtraRound(exrId, extraRoundMemberVoList.toArray(new ExtraRoundMemberVo[]{}))
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            Integer data = response.body();
                            if (data != null && data > 0) {
                                deferred.resolve(data);
                                return;
                            }
                        }

                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                });
        deferred.promise();
        return deferred;
    }
}

/*
 * Caches club round awards in Realm and syncs them with the server through Retrofit, reporting
 * each network result through a jdeferred Promise. Local reads copy rows out of the default Realm
 * before closing it, so callers get detached objects. The fetch and update methods delete each
 * returned award's old member rows, stamp crId and craId onto the new members, then insertOrUpdate
 * the whole list in one transaction. A transport failure rejects with errorMessageForCode(0). An
 * unsuccessful response or a null body rejects with errorMessage(response).
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@NoArgsConstructor()
@AllArgsConstructor
@Getter
@Setter
@Builder(toBuilder = true)
@ToString
@EqualsAndHashCode
public class ClubRoundAwardVo extends RealmObject {
	/**
	 * Because craId is the primary key, insertOrUpdate replaces an award with the same id instead
	 * of adding a second row.
	 */
	@PrimaryKey
	private Integer craId;
	/**
	 * Indexed because get(Long), clear and update all look up awards by crId.
	 */
	@Index
	private Long crId;
	private Integer craEffect;
	private String craTitle;
	private String craTrophy;
	/**
	 * Starts false for objects made with the no-args constructor.
	 */
	private Boolean isCheck=false;
	private Date crDate;
	private RealmList<ClubRoundAwardMemberVo>  clubRoundAwardMembers;
	/**
	 * Returns a detached copy, or null when no row matches; the copy is what keeps the result
	 * usable after the Realm is closed below.
	 */
	public static ClubRoundAwardVo get(Integer craId){
		Realm realm = Realm.getDefaultInstance();
		RealmQuery<ClubRoundAwardVo> query = realm.where(ClubRoundAwardVo.class);
		query.equalTo("craId",craId);
		ClubRoundAwardVo clubMemberVo=query.findFirst();
		ClubRoundAwardVo result = clubMemberVo == null ? null : realm.copyFromRealm(clubMemberVo);
		realm.close();
		return result;
	}
	/**
	 * Returns an empty list, not null, when the round has no cached awards.
	 */
	public static List<ClubRoundAwardVo> get(Long crId){
		Realm realm = Realm.getDefaultInstance();
		RealmQuery<ClubRoundAwardVo> query = realm.where(ClubRoundAwardVo.class);
		query.equalTo("crId",crId);
		RealmResults<ClubRoundAwardVo> realmResults=query.findAll();
		List<ClubRoundAwardVo> result=realm.copyFromRealm(realmResults);
		realm.close();
		return result;
	}
	/**
	 * Deletes every award row for the round in its own committed transaction;
	 * ClubRoundAwardMemberVo rows are left in place.
	 */
	private static void clear(Long crId){
		Realm realmTh = Realm.getDefaultInstance();
		realmTh.beginTransaction();
		RealmQuery<ClubRoundAwardVo> query = realmTh.where(ClubRoundAwardVo.class);
		query.equalTo("crId",crId);
		RealmResults<ClubRoundAwardVo> realmResults=query.findAll();
		realmResults.deleteAllFromRealm();
		realmTh.commitTransaction();
		realmTh.close();
	}
	/**
	 * Resolves with the server's String body and leaves the local cache untouched.
	 */
	public static Promise setAwardOpenTime(Long crId, Long crIdOLD, String val){
		Deferred deferred =new org.jdeferred2.impl.DeferredObject<>();
		ClubAwardTrophyApi clubAwardTrophyApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
		Call<String> roundVoCall=clubAwardTrophyApi.updateAwardOpenTime(crIdOLD,val);
		roundVoCall.enqueue(new Callback<String>() {
			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					String body= response.body();
					if(body != null) {
						deferred.resolve(body);
						return;
					}
						
				}
				deferred.reject(RetrofitFactory.errorMessage(response));
	
			}
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				deferred.reject(RetrofitFactory.errorMessageForCode(0));
			}
		});
		deferred.promise();
		return deferred;
	}
	
	// Serves the cached awards unless a reload is forced or nothing is cached.
	public static Promise fetch(boolean forLoad, Long crId){
		Deferred deferred =new org.jdeferred2.impl.DeferredObject<>();
		// An empty cache falls through to the network just like a forced reload.
		if(!forLoad){
			List<ClubRoundAwardVo> clubRoundAwardVos=ClubRoundAwardVo.get(crId);
			if(clubRoundAwardVos != null && clubRoundAwardVos.size() >0){
				deferred.resolve(clubRoundAwardVos);
				return deferred;
			}
		}
		// Cached awards are deleted before the request is sent, so after a failed call the cache
		// is empty and the next fetch goes to the network again.
		clear(crId);
		ClubAwardTrophyApi clubAwardTrophyApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
		Call<List<ClubRoundAwardVo>> roundVoCall=clubAwardTrophyApi.getClubRoundAwards(crId);
		roundVoCall.enqueue(new Callback<List<ClubRoundAwardVo>>() {
			@Override
			public void onResponse(Call<List<ClubRoundAwardVo>> call, Response<List<ClubRoundAwardVo>> response) {
				if(response.isSuccessful()){
					List<ClubRoundAwardVo> clubGolfClubVos=response.body();
					if(clubGolfClubVos != null ){
						for(ClubRoundAwardVo vo :clubGolfClubVos){
							// Each clearAwardMember call commits its own transaction, so these
							// member deletes stay in effect even if the insert below fails.
							ClubRoundAwardVo.clearAwardMember(crId,vo.getCraId());
							for(ClubRoundAwardMemberVo memberVo :vo.getClubRoundAwardMembers()){
								// Stamping both ids on each member is what lets clearAwardMember
								// find these rows on the next refresh.
								memberVo.setCrId(crId);
								memberVo.setCraId(vo.getCraId());
							}
						}
						Realm realmTh =Realm.getDefaultInstance();
						try{
							realmTh.beginTransaction();
							realmTh.insertOrUpdate(clubGolfClubVos);
							realmTh.commitTransaction();
						}catch (Exception e){
							realmTh.cancelTransaction();
						}
						realmTh.close();
						deferred.resolve(clubGolfClubVos);
						return;
					}
				}
				deferred.reject(RetrofitFactory.errorMessage(response));
			}
			@Override
			public void onFailure(Call<List<ClubRoundAwardVo>> call, Throwable t) {
				deferred.reject(RetrofitFactory.errorMessageForCode(0));
			}
		});
		deferred.promise();
		return deferred;
	}
	/**
	 * Resolves with the awards from ClubRoundService without writing anything to Realm.
	 */
	public static Promise LastPeridoicRoundAward(Long crId){
		Deferred deferred =new org.jdeferred2.impl.DeferredObject<>();
		ClubRoundService clubRoundService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
		Call<List<ClubRoundAwardVo>> roundVoCall=clubRoundService.getRoundAwards(crId);
		roundVoCall.enqueue(new Callback<List<ClubRoundAwardVo>>() {
			@Override
			public void onResponse(Call<List<ClubRoundAwardVo>> call, Response<List<ClubRoundAwardVo>> response) {
				if (response.isSuccessful()) {
					List<ClubRoundAwardVo> clubRoundAwardVos = response.body();
					if(clubRoundAwardVos != null ) {
						deferred.resolve(clubRoundAwardVos);
						return;
					}
					
				}
				deferred.reject(RetrofitFactory.errorMessage(response));
				return;
			}
			@Override
			public void onFailure(Call<List<ClubRoundAwardVo>> call, Throwable t) {
				deferred.reject(RetrofitFactory.errorMessageForCode(0));
			}
		});
		deferred.promise();
		return deferred;
	}
	/**
	 * Sends the list to the server, then replaces the round's cached awards with whatever the
	 * server returns.
	 */
	public static Promise update(final Long crId,final List<ClubRoundAwardVo> clubRoundAwardVoList){
		Deferred deferred =new org.jdeferred2.impl.DeferredObject<>();
		ClubAwardTrophyApi clubAwardTrophyApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
		Call<List<ClubRoundAwardVo>> roundVoCall=clubAwardTrophyApi.saveClubRoundAwards(crId,clubRoundAwardVoList);
		roundVoCall.enqueue(new Callback<List<ClubRoundAwardVo>>() {
			@Override
			public void onResponse(Call<List<ClubRoundAwardVo>> call, Response<List<ClubRoundAwardVo>> response) {
				if (response.isSuccessful()) {
					List<ClubRoundAwardVo> clubRoundAwardVos = response.body();
					if(clubRoundAwardVos != null ) {
						for(ClubRoundAwardVo vo :clubRoundAwardVos){
							clearAwardMember(crId,vo.getCraId());
							for(ClubRoundAwardMemberVo memberVo :vo.getClubRoundAwardMembers()){
								memberVo.setCrId(crId);
								memberVo.setCraId(vo.getCraId());
							}
						}
						Realm realmTh =Realm.getDefaultInstance();
						try{
							realmTh.beginTransaction();
							RealmQuery<ClubRoundAwardVo> query = realmTh.where(ClubRoundAwardVo.class);
							query.equalTo("crId",crId);
							RealmResults<ClubRoundAwardVo> realmResults=query.findAll();
							// The delete runs in the same transaction as the insert, so awards the
							// server no longer returns disappear together with the new write and
							// are restored if it fails.
							realmResults.deleteAllFromRealm();
							realmTh.insertOrUpdate(response.body());
							realmTh.commitTransaction();
						}catch (Exception e){
							realmTh.cancelTransaction();
						}
						realmTh.close();
						deferred.resolve(clubRoundAwardVos);
						return;
					}
					
				}
				deferred.reject(RetrofitFactory.errorMessage(response));
				return;
			}
			@Override
			public void onFailure(Call<List<ClubRoundAwardVo>> call, Throwable t) {
				deferred.reject(RetrofitFactory.errorMessageForCode(0));
			}
		});
		deferred.promise();
		return deferred;
	}

	/**
	 * A null craTrophy makes valueOf throw NullPointerException, and a name with no matching
	 * constant throws IllegalArgumentException; either way the result is Non.
	 */
	public AwardTrophyTypeEnum getCraTrophyEnum(){
		AwardTrophyTypeEnum trophyOfEnum;
		try{
			trophyOfEnum = AwardTrophyTypeEnum.valueOf(this.craTrophy);
		}catch (Exception e){
			trophyOfEnum = AwardTrophyTypeEnum.Non;
		}
		return trophyOfEnum;
	}
	/**
	 * Only members matching both ids are removed; for example, crId 5 with craId 2 keeps the
	 * members of award 3 in the same round.
	 */
	private static void clearAwardMember(Long crId,Integer craId){
		Realm realmTh = Realm.getDefaultInstance();
		realmTh.beginTransaction();
		RealmQuery<ClubRoundAwardMemberVo> query = realmTh.where(ClubRoundAwardMemberVo.class);
		query.equalTo("crId",crId);
		query.and();
		query.equalTo("craId",craId);
		RealmResults<ClubRoundAwardMemberVo> realmResults=query.findAll();
		realmResults.deleteAllFromRealm();
		realmTh.commitTransaction();
		realmTh.close();
	}
}

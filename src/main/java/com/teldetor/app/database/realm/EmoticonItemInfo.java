/*
 * Mirrors emoticon item records from the member API into the default Realm and reads them back as
 * copies. fetchList downloads the items for one eId, swaps them in for the stored rows, then
 * settles a promise with the list from getList. get and getList query locally and close their
 * Realm before returning.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.MemberApi;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;
import lombok.With;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@With
@ToString
public class EmoticonItemInfo extends RealmObject {
	private	String id;
	private Integer eiId;
	private Long eId;
	private	String file360Uri;
	private	String file720Uri;
	private	String thumbnailUri;
	private	String key360;
	private	String key720;
	private	String keyThumb;
	
	
	public EmoticonItemInfo() {}


	/**
	 * Returns at once and the promise settles later from the Retrofit callback, so callers must
	 * wait on it rather than read Realm straight after the call.
	 */
	public static Promise fetchList(Long eId) {
		Realm realm = Realm.getDefaultInstance();
		Deferred deferred = new DeferredObject();

		MemberApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);

		api.getEmoticonItems(eId).enqueue(new Callback<List<EmoticonItemInfo>>() {
			@Override
			public void onResponse(Call<List<EmoticonItemInfo>> call, Response<List<EmoticonItemInfo>> response) {
				if(response.isSuccessful()) {
					//save it into realm, replacing the items stored for this eId
					List<EmoticonItemInfo> emis = response.body();


					// Delete and insert share one transaction, so the old rows for eId are
					// replaced as a whole: 3 stored rows and a 2-item response leave just those 2.
					realm.beginTransaction();
					RealmQuery<EmoticonItemInfo> query = realm.where(EmoticonItemInfo.class);
					query.equalTo("eId",eId);
					RealmResults<EmoticonItemInfo> results = query.findAll();
					results.deleteAllFromRealm();

					realm.copyToRealm(emis);
					realm.commitTransaction();

					// The result is read back through getList, which opens its own Realm instance.
					deferred.resolve(getList(eId));
				} else {
					deferred.reject(RetrofitFactory.errorMessage(response));
				}
				realm.close();
			}

			@Override
			public void onFailure(Call<List<EmoticonItemInfo>> call, Throwable t) {
				realm.close();
				// A transport failure has no HTTP status, so the message for code 0 is used.
				deferred.reject(RetrofitFactory.errorMessageForCode(0));
			}
		});

		deferred.promise();
		return deferred;
	}

	public static EmoticonItemInfo get(Integer eiId,String key360) {
		Realm realm = Realm.getDefaultInstance();
		RealmQuery<EmoticonItemInfo> query = realm.where(EmoticonItemInfo.class);
		query.equalTo("eiId", eiId);
		query.equalTo("file360Uri", key360);

		EmoticonItemInfo i = query.findFirst();

		// The caller gets a builder copy instead of the managed row, or null when nothing matches
		// both eiId and file360Uri.
		EmoticonItemInfo result = (i != null) ? i.toBuilder().build() : null;
		realm.close();
		return result;
	}
	
	public static List<EmoticonItemInfo> getList(Long eId) {
		Realm realm = Realm.getDefaultInstance();
		RealmQuery<EmoticonItemInfo> query = realm.where(EmoticonItemInfo.class);
		query.equalTo("eId", eId);
		RealmResults<EmoticonItemInfo> objects = query.findAll();
		
		List<EmoticonItemInfo> list = new ArrayList();
		for (EmoticonItemInfo i: objects) {
			// Each row is copied through its builder before the Realm instance is closed.
			list.add(i.toBuilder().build());
		}
		
		realm.close();
		return list;
	}

}

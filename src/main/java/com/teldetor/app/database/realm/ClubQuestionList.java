/*
 * Caches a list of QuestionVo entries plus a format string in Realm and supplies them through a
 * jdeferred promise. fetch reads the cache through get, which copies the first stored row out of
 * Realm. If no row exists, fetch empties the table with clear and requests the list from
 * ClubService over Retrofit. A successful response with a body is saved with insertOrUpdate inside
 * a transaction, and its question list then resolves the promise. An empty body, an HTTP error or
 * a network failure rejects the promise with a message from RetrofitFactory. Each Realm access
 * opens the default instance and closes it before returning.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.network.RetrofitFactory;
import com.google.gson.annotations.SerializedName;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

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

@Getter
@Setter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ClubQuestionList extends RealmObject {

    /**
     * Gson fills this field from the JSON key qnaList instead of from the field name.
     */
    @SerializedName(value = "qnaList")
    private RealmList<QuestionVo> QuestionList;
    private String format;


    // Resolves with the stored questions, otherwise clears the store and loads them from the server.
    public static Promise fetch() {
        Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        // get returns an unmanaged copy, so its question list can still be read after get has
        // closed its Realm.
        ClubQuestionList  clubQuestionList = get();
        if (clubQuestionList != null) {
            deferred.resolve(clubQuestionList.getQuestionList());
        } else {
            clear();
            ClubService clubService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class);
            clubService.getClubQuestions().enqueue(new Callback<ClubQuestionList>() {
                @Override
                public void onFailure(Call<ClubQuestionList> call, Throwable t) {
                    // onFailure has no HTTP response, so the message is looked up for code 0.
                    deferred.reject(RetrofitFactory.errorMessageForCode(0));

                }

                @Override
                public void onResponse(Call<ClubQuestionList> call, Response<ClubQuestionList> response) {
                    if (response.isSuccessful()) {
                        ClubQuestionList questionList = response.body();
                        if (questionList != null) {
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                realm.insertOrUpdate(questionList);
                                realm.commitTransaction();
                            } finally {
                                // A transaction is still open here only if insertOrUpdate or
                                // commitTransaction threw after beginTransaction. Cancelling it
                                // rolls the write back before close.
                                if (realm.isInTransaction()) {
                                    realm.cancelTransaction();
                                }
                                realm.close();
                            }
                            // Resolves with the list from the response object itself, which is not
                            // tied to the Realm closed above.
                            deferred.resolve((questionList.getQuestionList()));
                        } else {
                            deferred.reject(RetrofitFactory.errorMessage(response));
                        }
                    } else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                }
            });
            deferred.promise();
        }
        // The Deferred is returned directly; it is also a Promise, so callers attach their
        // handlers to it.
        return deferred;
    }

    private static void clear() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(ClubQuestionList.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static ClubQuestionList get() {

        // first stored row, returned as a detached copy
        Realm realm = Realm.getDefaultInstance();
        try {
            ClubQuestionList clubQuestionList = realm.where(ClubQuestionList.class)
                    .findFirst();
            if (clubQuestionList != null) {
                return realm.copyFromRealm(clubQuestionList).toBuilder().build();
            } else {
                return null;
            }
        } finally {
            realm.close();
        }

    }

}

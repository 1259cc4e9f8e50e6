/*
 * Holds a cursor-paged list of club sponsor entries and fetches pages from the sponsor API. The
 * same class is the response body. fetchClubList sends the stored nextId and perPage, then copies
 * the returned nextId back so repeated calls step forward. It resolves with that page's items, and
 * reset clears the cursor.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.SponsorService;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@lombok.Data
@lombok.Getter
@lombok.Setter
@lombok.ToString
public class PageSponsorVo {
    Long nextId;
    Integer perPage = 10;
    List<ClubRoundSponsorVo> items;

    public Promise fetchClubList(Long clubId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        SponsorService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class);

        api.getClubSponsors(clubId, nextId, perPage).enqueue(new Callback<PageSponsorVo>() {
            @Override
            public void onResponse(Call<PageSponsorVo> call, Response<PageSponsorVo> response) {
                if (response.isSuccessful()) {
                    PageSponsorVo data = response.body();
                    if (data != null){
                        // The cursor moves only when a body arrives, so two calls started before
                        // the first reply would both send the same nextId.
                        nextId = data.getNextId();
                        for (ClubRoundSponsorVo vo : data.getItems()) {
                            // Copies the round date and title from each item's nested round object
                            // onto the item itself.
                            vo.setCrDate(vo.getClubRoundVi().getCrDate());
                            vo.setCrTitle(vo.getClubRoundVi().getCrTitle());
                        }
                    }
                    // A successful response with no body resolves with an empty list rather than
                    // rejecting.
                    deferred.resolve(data != null ? data.getItems() : java.util.Collections.emptyList());
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }

            }

            @Override
            public void onFailure(Call<PageSponsorVo> call, Throwable t) {
                // Transport failures reject with the message for code 0 and drop the throwable's
                // details.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();

        return deferred;
    }


    /**
     * After this, the next fetch sends a null cursor instead of the last page's nextId.
     */
    public void reset(){
        nextId = null;
    }
}

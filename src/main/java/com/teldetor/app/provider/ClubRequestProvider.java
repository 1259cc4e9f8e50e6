/*
 * Requests a single club through HttpApiClient and hands every outcome to the default EventBus.
 * Each load method clears the client's parameters, then passes a URL built from getBaseUrl, the
 * caller's handle and ApiClubInfo as the response type, and returns true unless the call throws.
 * Both onSuccess and onFailure post the ApiResult unchanged.
 */
package com.teldetor.app.provider;

import android.content.Context;

import com.teldetor.app.data.api.ApiClubInfo;
import com.teldetor.app.network.ApiResult;
import com.teldetor.app.network.BaseApiService;
import com.teldetor.app.network.HttpApiClient;

import org.greenrobot.eventbus.EventBus;

public class ClubRequestProvider extends BaseApiService {
    public ClubRequestProvider(Context context) {
        super("", new HttpApiClient(context));
    }

    @Override
    protected void onSuccess(ApiResult result) {
        EventBus.getDefault().post(result);
    }

    @Override
    protected void onFailure(ApiResult result) {
        EventBus.getDefault().post(result);
    }

    public Boolean loadClubById(long cId, int handle) {
        try {
            // Clearing first keeps parameters left from an earlier request on the shared client
            // out of this one.
            this.client.clearParams();
            this.client.request(getBaseUrl() + "/api/v2/club/" + cId, handle, ApiClubInfo.class);
            return true;
        } catch (Exception ex) {
            throw ex;
        }
    }

    public Boolean loadClubByCode(String referralCode, int handle) {
        try {
            this.client.clearParams();
            HttpApiClient httpApiClient = (HttpApiClient) this.client;
            // This looks up by referral code through the v1 path, while loadClubById uses the v2
            // path.
            httpApiClient.request(getBaseUrl() + "/api/v1/club/" + referralCode, handle, ApiClubInfo.class);
            return true;
        } catch (Exception ex) {
            throw ex;
        }
    }
}

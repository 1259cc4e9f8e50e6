/*
 * Base for API services that pair a base URL with a BaseApiClient. The constructor registers an
 * internal listener on the client, and that listener forwards every result to the subclass's
 * onSuccess or onFailure.
 */
package com.teldetor.app.network;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.ServerHostEnum;
import com.teldetor.app.utils.TextFormatUtils;

public abstract class BaseApiService {

    private String baseUrl = "";
    protected BaseApiClient client;

    public BaseApiService(String apiUrl, BaseApiClient client) {
        setBaseUrl(apiUrl);
        setClient(client);
    }

    /**
     * The base URL is resolved lazily and then cached. The order is the explicit URL first, then
     * the SERVER_API preference, then ServerHostEnum.Real.
     */
    public String getBaseUrl() {
        if(TextFormatUtils.isBlank(baseUrl)) {
            if(TextFormatUtils.isBlank(GClubApplication.getInstance().getPreferenceString("SERVER_API")))
                baseUrl = ServerHostEnum.Real.api();
            else
                baseUrl = GClubApplication.getInstance().getPreferenceString("SERVER_API");
        }

        return baseUrl;
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor calls setClient.
     */
    final BaseApiClient.ResponseListener clientListener = new BaseApiClient.ResponseListener() {
        @Override
        public void onSuccess(ApiResult response) {
            BaseApiService.this.onSuccess(response);
        }

        @Override
        public void onFailure(ApiResult response) {
            BaseApiService.this.onFailure(response);
        }
    };

    /**
     * Registering the forwarding listener here is what routes the client's results to this
     * service.
     */
    protected void setClient(BaseApiClient client) {
        this.client = client;
        client.setResponseListener(clientListener);
    }

    protected abstract void onSuccess(ApiResult response);

    protected abstract void onFailure(ApiResult response);

    /**
     * A blank URL is ignored, which leaves baseUrl empty so that getBaseUrl falls back to
     * preferences.
     */
    protected void setBaseUrl(String url) {
        if(!TextFormatUtils.isBlank(url)) {
            baseUrl = url;
        }
    }

}

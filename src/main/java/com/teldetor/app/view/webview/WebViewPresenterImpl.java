/*
 * Loads club info for WebViewActivity through ClubRequestProvider and hands it back through
 * showClubInfo. A request returns nothing directly; replies arrive as ApiResult events on
 * EventBus, and they are received only between start registering this object and stop
 * unregistering it. A status of 1 with the club message code shows the club info, other statuses
 * become error messages, and an exception during handling becomes an error text.
 */
package com.teldetor.app.view.webview;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.MessageID;
import com.teldetor.app.data.api.ApiClubInfo;
import com.teldetor.app.network.ApiResult;
import com.teldetor.app.provider.ClubRequestProvider;
import com.teldetor.app.utils.AppLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class WebViewPresenterImpl implements WebViewPresenter {

    //----------------------------------------------------------------------------------------
    // Members
    //----------------------------------------------------------------------------------------

    private WebViewView view;

    /**
     * Built from the view's activity in the constructor; every request goes through it.
     */
    private ClubRequestProvider apiProvider;

    //----------------------------------------------------------------------------------------
    // Initialisation
    //----------------------------------------------------------------------------------------

    public WebViewPresenterImpl(WebViewView view) {
        this.view = view;

        GClubApplication.getInstance();


        this.apiProvider = new ClubRequestProvider(this.view.asActivity());

        // Hands itself to the view, which stores it and registers it as lifecycle handler, so the
        // view must accept it while construction is still running.
        this.view.setPresenter(this);
    }

//----------------------------------------------------------------------------------------
// LifecycleHandler
//----------------------------------------------------------------------------------------

    @Override
    public void start() {
        EventBus bus = EventBus.getDefault();
        // Guarded because EventBus refuses to register the same subscriber twice.
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    @Override
    public void stop() {
        EventBus bus = EventBus.getDefault();
        bus.unregister(this);
    }

    @Override
    public void destroy() {
    }

//----------------------------------------------------------------------------------------
// Network - Requests
//----------------------------------------------------------------------------------------


    @Override
    public void loadClubBySeq(long seq) {
        // MESSAGE_REQUEST_CLUB tags the request. The response handler matches on that code to recognise club info.
        this.apiProvider.loadClubById(seq, MessageID.MESSAGE_REQUEST_CLUB);
    }

    @Override
    public void loadClubByUri(String clubUri) {
        // Uses the same tag as the sequence lookup, so both requests share one response branch.
        this.apiProvider.loadClubByCode(clubUri, MessageID.MESSAGE_REQUEST_CLUB);
    }

//----------------------------------------------------------------------------------------
// Network - Responses
//----------------------------------------------------------------------------------------

    /**
     * 서버요청에 대한 응답을 받는다.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResponseProvider(ApiResult event) {
        // ThreadMode.MAIN delivers the event on the UI thread, so the view is called directly; the
        // loading indicator is hidden for every event, whatever its status.
        try {
            this.view.hideLoading();
            switch (event.getStatus()) {
                case 1:
                    // Any other code under status 1 is ignored apart from hiding the loading
                    // indicator.
                    switch (event.getCode()) {
                        case MessageID.MESSAGE_REQUEST_CLUB:
                            ApiClubInfo clubInfo = event.getDataAs(ApiClubInfo.class);
                            AppLogger.logDebug(clubInfo.toString());
                            this.view.showClubInfo(clubInfo);
                            break;

                    }
                    break;

                case 401:
                    this.view.showMessageId(R.string.error_network_unauthorized);
                    break;

                // Status -2 maps to the data parsing error message.
                case -2:
                    this.view.showMessageId(R.string.error_network_data_parsing);
                    break;

                default:
                    this.view.showMessageId(R.string.error_network_unknown);
                    break;
            }
        } catch (Exception e) {
            // An exception thrown while parsing or updating the view is reported by its localized
            // message instead of propagating.
            this.view.showError(e.getLocalizedMessage());
        }
    }


}

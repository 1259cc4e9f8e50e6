/*
 * Tests reads of round records against the server the signed-in club uses. It covers two
 * concurrent fetches of the member's record, paging of the rivals list, and a rivals fetch whose
 * server cannot be reached. Each test starts a promise, polls with SignedInClub.waitUntil until it
 * settles, then checks the outcome and the stored or returned data.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicReference;

import org.jdeferred2.Promise;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The record tab and my page fetch the member's round record together (on every start after the first). */
@RunWith(RobolectricTestRunner.class)
public class RoundRecordFetchTest extends SignedInClubTest {
    @Test
    public void twoFetchesTogetherKeepOneRecordForTheMember() throws Exception {
        // Both fetches start before either is awaited, so they overlap. The test then expects one
        // stored RoundRecordVo row, not one per fetch.
        Promise first = RoundRecordVo.fetchRoundRecord(1);
        Promise second = RoundRecordVo.fetchRoundRecord(1);
        SignedInClub.waitUntil(() -> !first.isPending() && !second.isPending());

        assertTrue(first.isResolved() && second.isResolved());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(1, realm.where(RoundRecordVo.class).count());
        assertEquals(1, RoundRecordVo.get().getExrYn());
    }

    @Test
    public void loadingMoreRivalsGivesTheThirdPageAfterTheSecond() throws Exception {
        // addRivals(21) adds indexes 0 to 20. The assertions expect pages of ten, 10, 10 and then
        // 1, so the third page holds only index 20, formatted 01090000020.
        addRivals(21);
        fetchRivals(true);
        fetchRivals(false);
        ApiRoundRecordRivalsPageInfo third = fetchRivals(false);

        assertEquals(1, third.getList().size());
        assertEquals("01090000020", third.getList().get(0).getPhone());
    }

    @Test
    public void loadingMoreRivalsAfterARefreshGivesTheSecondPage() throws Exception {
        addRivals(11);
        fetchRivals(true);
        fetchRivals(false);
        // refresh true starts paging over, so the load-more after it returns the second page
        // again, holding index 10 of the 11, rather than an empty third page.
        fetchRivals(true);
        ApiRoundRecordRivalsPageInfo second = fetchRivals(false);

        assertEquals(1, second.getList().size());
        assertEquals("01090000010", second.getList().get(0).getPhone());
    }

    @Test
    public void rivalsFetchWithTheServerDownFailsWithAMessage() throws Exception {
        // Points the API preference at port 1 on the local host, where no server is expected to
        // answer.
        GClubApplication.getInstance().putPreference("SERVER_API", "http://127.0.0.1:1");
        AtomicReference<String> message = new AtomicReference<>();
        Promise promise = ApiRoundRecordRivalsPageInfo.fetch(true, "");
        // fail receives the rejection value, read here as the message text.
        promise.fail(result -> message.set((String) result));
        SignedInClub.waitUntil(() -> !promise.isPending());

        assertTrue(promise.isRejected());
        assertEquals(RetrofitFactory.errorMessageForCode(0), message.get());
    }

    /** Marks partners without an account (by phone) as the member's rivals, as the partner page does. */
    private void addRivals(int count) throws Exception {
        RoundRecordService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        for (int i = 0; i < count; i++) {
            // %02d pads the index to two digits, so 5 gives 01090000005. Each call is expected to
            // answer 1.
            assertEquals(Integer.valueOf(1), service.updateRoundMemberByPhone(String.format("010900000%02d", i), 1).execute().body());
        }
    }

    private ApiRoundRecordRivalsPageInfo fetchRivals(boolean refresh) throws Exception {
        AtomicReference<ApiRoundRecordRivalsPageInfo> page = new AtomicReference<>();
        Promise promise = ApiRoundRecordRivalsPageInfo.fetch(refresh, "");
        // done fills the page only on success, and the isResolved check below stops a failed fetch
        // from returning null unnoticed.
        promise.done(result -> page.set((ApiRoundRecordRivalsPageInfo) result));
        SignedInClub.waitUntil(() -> !promise.isPending());
        assertTrue(promise.isResolved());
        return page.get();
    }
}

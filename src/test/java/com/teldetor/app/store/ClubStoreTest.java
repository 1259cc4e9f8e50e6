/*
 * Exercises ClubStore against a local server, covering club creation, the my-clubs and new-clubs
 * lists, a refused nameless club and a join request approved by the sysop. Setup points SERVER_API
 * at the server and registers the test on the default EventBus, where the store's results reach
 * awaitResult. Teardown unregisters the test and stops the server. Tests switch accounts with
 * signIn, read live Realm results after idling the main looper, and await plain promises with the
 * local await.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.ClubRegisterSearchVo;
import com.teldetor.app.data.api.ApiNewClubPageInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.ClubRegisterListInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;

import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;
import org.jdeferred2.Promise;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/** The club jobs through ClubStore: create a club, my clubs, new clubs, ask to join and be approved. */
@RunWith(RobolectricTestRunner.class)
public class ClubStoreTest extends StoreResults {
    /**
     * A new server on a free port for each test.
     */
    private GolfClubServer server;
    /**
     * Built over the application context in setup.
     */
    private ClubStore clubStore;

    @Before
    public void pointAppAtServer() throws Exception {
        server = GolfClubServer.start(0);
        GClubApplication app = GClubApplication.getInstance();
        app.putPreference("SERVER_API", "http://127.0.0.1:" + server.getPort());
        // Registered before any store call so no result is missed, and unregistered in stopServer
        // so a finished test receives nothing from the next one.
        EventBus.getDefault().register(this);
        clubStore = new ClubStore(app);
    }

    @After
    public void stopServer() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Test
    public void createdClubComesFirstInMyClubsAndInNewClubs() throws Exception {
        signIn("sysop");
        ClubInfo created = createClub("Morning Tee", ApprovalTypeEnum.Auto);

        RealmResults<MyClubListInfo> mine = clubStore.getMyClubs();
        // Idling lets the live result pick up the rows that were just committed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mine.size());
        assertEquals(created.getCId(), mine.get(0).getCId());
        assertEquals("Morning Tee", mine.get(0).getClub().getCName());

        ApiNewClubPageInfo page = new ApiNewClubPageInfo();
        // A default page request; the newly created club is expected first.
        ApiNewClubPageInfo fetched = (ApiNewClubPageInfo) await(ApiNewClubPageInfo.fetch(page));
        assertEquals(created.getCId(), fetched.getItem().get(0).getCId());
    }

    @Test
    public void clubWithoutNameIsRefusedAndMyClubsStayEmpty() throws Exception {
        signIn("sysop");
        // An empty ClubInfo has no name, so creation must fail.
        clubStore.createClub(new ClubInfo(), null);
        StoreResult result = awaitResult(StoreCommand.ClubCreate);

        assertEquals(CommandResult.Fail, result.getResult());
        // The failed creation leaves no my-clubs rows in Realm.
        assertEquals(0, clubStore.realm.where(MyClubListInfo.class).count());
    }

    @Test
    public void approvedJoinRequestPutsClubInApplicantsClubs() throws Exception {
        signIn("sysop");
        // Manual approval keeps the join request waiting until the sysop confirms it.
        ClubInfo club = createClub("Approval Club", ApprovalTypeEnum.Manual);

        signIn("golfer");
        ClubRegisterInfo request = new ClubRegisterInfo();
        request.setCrtNickname("Golfer");
        clubStore.uploadRegister(club.getCId(), request, null);
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.newClubRegist).getResult());

        signIn("sysop");
        ClubRegisterSearchVo param = new ClubRegisterSearchVo();
        param.setCId(club.getCId());
        // The request list is filtered by this club's id, and the RegisterList result is awaited
        // before the list is read.
        clubStore.refreshRegisters(param);
        awaitResult(StoreCommand.RegisterList);
        RealmResults<ClubRegisterListInfo> registers = clubStore.getClubRegisters();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, registers.size());
        assertEquals("Golfer", registers.get(0).getRegister().getCrtNickname());

        // Confirms the only request by its crtId.
        clubStore.confirmRegister(club.getCId(), registers.get(0).getCrtId());
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.RegisterConfirm).getResult());

        signIn("golfer");
        clubStore.refreshMyClubs();
        assertEquals(CommandResult.Success, awaitResult(StoreCommand.MyClubList).getResult());
        RealmResults<MyClubListInfo> mine = clubStore.getMyClubs();
        shadowOf(Looper.getMainLooper()).idle();
        // after the guide club every new member is in
        assertEquals(2, mine.size());
        // The approved club is therefore the entry at index 1.
        assertEquals(club.getCId(), mine.get(1).getCId());
    }

    private ClubInfo createClub(String name, ApprovalTypeEnum approvalType) throws Exception {
        ClubInfo info = new ClubInfo();
        info.setCName(name);
        info.setcOpenTypeEnum(OpentypeEnum.Public);
        info.setcApprovalTypeEnum(approvalType);
        clubStore.createClub(info, null);
        StoreResult result = awaitResult(StoreCommand.ClubCreate);
        // The result message serves as the assertion text, so the reason for a failure shows up.
        assertEquals(result.getMessage(), CommandResult.Success, result.getResult());
        ClubInfo created = (ClubInfo) result.getData();
        assertNotNull(created.getCId());
        return created;
    }

    private Object await(Promise promise) throws Exception {
        // Polls at most 500 times with a 20 ms sleep, about ten seconds; a promise that is still
        // pending or was rejected fails the next assertion.
        for (int i = 0; i < 500 && promise.isPending(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(promise.isResolved());
        final Object[] value = new Object[1];
        // The promise is already resolved, so done runs at once and sets value[0] before it is
        // returned.
        promise.done(v -> value[0] = v);
        return value[0];
    }
}

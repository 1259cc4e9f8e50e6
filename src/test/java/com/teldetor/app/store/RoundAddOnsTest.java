/*
 * Works on a round that the fixture's member has joined, made fresh before each test, and drives
 * the round's sponsor items, the sponsor images and car pools through static Promise-returning
 * calls on ClubRoundSponsorVo, SponsorImgVo and CarPoolVo. club.signIn switches between SYSOP, who
 * adds items and offers a car, and MEMBER, who reads, likes and joins. ClubWithMembers.await
 * blocks on each Promise and returns what it resolved with. One test empties the stored sponsors
 * to force a server read, and another points SERVER_API at a port with no server to force a
 * network failure.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.CarPoolVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.SponsorImgVo;
import com.teldetor.app.network.RetrofitFactory;

import io.realm.Realm;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.jdeferred2.Promise;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A round's sponsor items with their likes, and its car pools. */
@RunWith(RobolectricTestRunner.class)
public class RoundAddOnsTest extends ClubWithMembersTest {
    private ClubRoundInfo round;

    @Before
    public void roundJoinedByTheMember() throws Exception {
        round = club.roundJoinedByTheMember("Spring outing");
    }

    @Test
    public void sponsorItemIsListedAndLikedByAMember() throws Exception {
        club.signIn(ClubWithMembers.SYSOP);
        ClubRoundSponsorVo item = new ClubRoundSponsorVo();
        item.setCrsWhat("A dozen balls");
        item.setCrsWho("Pro shop");
        // The saved copy carries the crsId that the member's listing is matched against.
        ClubRoundSponsorVo saved = (ClubRoundSponsorVo) ClubWithMembers.await(ClubRoundSponsorVo.insert(round.getCrId(), item, null));

        club.signIn(ClubWithMembers.MEMBER);
        // With one item inserted, the offline-true list must hold exactly that item.
        List<?> listed = (List<?>) ClubWithMembers.await(ClubRoundSponsorVo.fetchList(true, round.getCrId()));
        assertEquals(1, listed.size());
        ClubRoundSponsorVo sponsor = (ClubRoundSponsorVo) listed.get(0);
        assertEquals(saved.getCrsId(), sponsor.getCrsId());
        assertEquals("A dozen balls", sponsor.getCrsWhat());
        // insertLike resolves to the sponsor whose myLikeVo carries the member's like type.
        ClubRoundSponsorVo liked = (ClubRoundSponsorVo) ClubWithMembers.await(sponsor.insertLike("Good"));
        assertEquals("Good", liked.getMyLikeVo().getCblType());
    }

    /** Sponsors read with offline false and none stored for the round, as on a member's own phone, come from the server. */
    @Test
    public void sponsorsNotStoredForTheRoundAreFetchedFromTheServer() throws Exception {
        club.signIn(ClubWithMembers.SYSOP);
        ClubRoundSponsorVo item = new ClubRoundSponsorVo();
        item.setCrsWhat("A dozen balls");
        ClubWithMembers.await(ClubRoundSponsorVo.insert(round.getCrId(), item, null));
        // Deletes every stored sponsor so none is held for the round, then closes the Realm
        // instance opened here.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(ClubRoundSponsorVo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();

        club.signIn(ClubWithMembers.MEMBER);
        // Nothing is stored after the delete above, so the one listed item comes from the server.
        List<?> listed = (List<?>) ClubWithMembers.await(ClubRoundSponsorVo.fetchList(false, round.getCrId()));
        assertEquals(1, listed.size());
    }

    /** The sponsor page's preset images, fetched with the server down, fail with the network message that the page shows. */
    @Test
    public void sponsorImagesWithTheServerDownFailWithAMessage() throws Exception {
        // Points the API at localhost port 1 so the request gets no HTTP response; the expected
        // message is RetrofitFactory's for code 0.
        GClubApplication.getInstance().putPreference("SERVER_API", "http://127.0.0.1:1");
        AtomicReference<Object> message = new AtomicReference<>();
        Promise promise = SponsorImgVo.fetch(false);
        // The fail handler keeps the rejection value, and polling isPending waits until the
        // promise has settled either way.
        promise.fail(message::set);
        SignedInClub.waitUntil(() -> !promise.isPending());
        assertEquals(RetrofitFactory.errorMessageForCode(0), message.get());
    }

    @Test
    public void memberTakesASeatInTheSysopsCarAndNoSecondCarpool() throws Exception {
        // Read before signing in as SYSOP, so this is the member's cmMemId.
        Long member = ClubMemberInfo.get(club.cId).getCmMemId();
        club.signIn(ClubWithMembers.SYSOP);
        CarPoolVo offer = new CarPoolVo();
        offer.setCpTitle("From the station");
        offer.setCpMemCnt(4);
        offer.setCpStartTime("07:00");
        CarPoolVo car = (CarPoolVo) ClubWithMembers.await(CarPoolVo.insert(round.getCrId(), offer));
        // The new car already lists one member, the SYSOP who created it.
        assertEquals(1, car.getCarPoolMembers().size());

        club.signIn(ClubWithMembers.MEMBER);
        // The returned pool lists the member second, after the creator.
        CarPoolVo joined = (CarPoolVo) ClubWithMembers.await(CarPoolVo.insertCarPoolMember(round.getCrId(), car.getCpId(), 1, member));
        assertEquals(2, joined.getCarPoolMembers().size());
        assertEquals(member, joined.getCarPoolMembers().get(1).getCpmCmMemId());
        // checkCarPool finds the car the member now rides in.
        CarPoolVo mine = (CarPoolVo) ClubWithMembers.await(CarPoolVo.checkCarPool(round.getCrId(), member));
        assertEquals(car.getCpId(), mine.getCpId());
        // A second offer from a member already in a car pool is rejected; await returns once the
        // promise settles, then isRejected confirms it.
        Promise second = CarPoolVo.insert(round.getCrId(), offer);
        ClubWithMembers.await(second);
        assertTrue(second.isRejected());

        // Cancelling with the same round, car and 1 as the join leaves one member in the car.
        CarPoolVo left = (CarPoolVo) ClubWithMembers.await(CarPoolVo.cancelCarPool(round.getCrId(), car.getCpId(), 1));
        assertEquals(1, left.getCarPoolMembers().size());
    }
}

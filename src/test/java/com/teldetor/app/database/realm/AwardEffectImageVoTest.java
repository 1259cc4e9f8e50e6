/*
 * Fetches award effects from a local server, then checks that Realm stores them, that the static
 * get methods read them back and that a live result registered before the fetch reports every row
 * as inserted. Setup points the app's SERVER_API preference at the server, and teardown stops the
 * server.
 */
package com.teldetor.app.database.realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldetor.app.GClubApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.jdeferred2.Promise;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.GolfClubServer;

/** The award effects come from the server, are stored in Realm and read back by the award dialogs. */
@RunWith(RobolectricTestRunner.class)
public class AwardEffectImageVoTest {
    private GolfClubServer server;

    @Before
    public void pointAppAtServer() throws Exception {
        server = GolfClubServer.start(0);
        // The app sends its API calls to the base URL stored under SERVER_API.
        GClubApplication.getInstance().putPreference("SERVER_API", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void fetchedEffectsAreStoredAndReportedToALiveResult() throws Exception {
        RealmResults<AwardEffectImageVo> stored = Realm.getDefaultInstance().where(AwardEffectImageVo.class).findAll();
        final List<int[]> insertions = new ArrayList<>();
        // Records the insertion indexes of each change set, so the last entry shows what the fetch
        // added.
        stored.addChangeListener((results, changes) -> insertions.add(changes.getInsertions()));

        Promise promise = AwardEffectImageVo.fetch(true);
        // Polls at most 500 times, idling the main looper and sleeping 20 ms each time, which is
        // about ten seconds in all.
        for (int i = 0; i < 500 && promise.isPending(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle delivers any change notification that was posted after the promise
        // settled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(promise.isResolved());
        List<AwardEffectImageVo> readBack = AwardEffectImageVo.get();
        assertTrue(readBack.size() > 0);
        // Looking up the first effect's id must find that effect.
        AwardEffectImageVo first = AwardEffectImageVo.get(readBack.get(0).getAeiId());
        assertNotNull(first);
        assertEquals(readBack.size(), stored.size());
        // The expected insertions are 0 to n-1; with three stored effects that is [0, 1, 2],
        // meaning every row went into a result that started empty.
        int[] all = new int[stored.size()];
        for (int i = 0; i < all.length; i++) {
            all[i] = i;
        }
        assertArrayEquals(all, insertions.get(insertions.size() - 1));
    }
}

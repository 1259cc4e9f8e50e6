package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldetor.app.database.realm.RoundRecordVo;

import io.realm.Realm;

import org.jdeferred2.Promise;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The record tab and my page fetch the member's round record together (on every start after the first). */
@RunWith(RobolectricTestRunner.class)
public class RoundRecordFetchTest extends SignedInClubTest {
    @Test
    public void twoFetchesTogetherKeepOneRecordForTheMember() throws Exception {
        Promise first = RoundRecordVo.fetchRoundRecord(1);
        Promise second = RoundRecordVo.fetchRoundRecord(1);
        SignedInClub.waitUntil(() -> !first.isPending() && !second.isPending());

        assertTrue(first.isResolved() && second.isResolved());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(1, realm.where(RoundRecordVo.class).count());
        assertEquals(1, RoundRecordVo.get().getExrYn());
    }
}

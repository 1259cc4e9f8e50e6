package com.teldetor.app.store;

import org.junit.After;
import org.junit.Before;

/** Test setup shared by the tests on a club with two members: a ClubWithMembers made before each test and stopped after it. */
public abstract class ClubWithMembersTest {
    protected ClubWithMembers club;

    @Before
    public void clubWithTwoMembers() throws Exception {
        club = new ClubWithMembers();
    }

    @After
    public void stopServer() {
        club.stop();
    }
}

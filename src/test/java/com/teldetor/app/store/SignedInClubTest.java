package com.teldetor.app.store;

import org.junit.After;
import org.junit.Before;

/** Test setup shared by the store tests: a SignedInClub made before each test and its server stopped after it. */
abstract class SignedInClubTest {
    SignedInClub club;

    @Before
    public void signInWithAClub() throws Exception {
        club = new SignedInClub();
    }

    @After
    public void stopServer() {
        club.stop();
    }
}

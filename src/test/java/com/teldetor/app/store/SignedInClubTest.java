package com.teldetor.app.store;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.MemberInfo;

import io.realm.Realm;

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

    /** Signs in as another member through MemberStore, as the login page does, and returns his memId. */
    Long signInAs(String code) throws Exception {
        MemberStore store = new MemberStore(club.context);
        store.logout();
        TokenInfo token = new TokenInfo();
        token.setCode(code);
        store.loginCallback.onTokenReceived("kakao", token);
        SignedInClub.waitUntil(() -> Realm.getDefaultInstance().where(AccessInfo.class).count() > 0);
        store.refreshUserAccount();
        Long memId = GClubApplication.getInstance().getTokenInfo().getMemId();
        SignedInClub.waitUntil(() -> MemberInfo.getLoginUser() != null && memId.equals(MemberInfo.getLoginUser().getId()));
        return memId;
    }
}

package com.teldetor.app.store;

import com.google.gson.JsonObject;
import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MemberInfo;

import io.realm.Realm;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;

import stubs.server.ServerRows;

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

    /** Another member asks to join the club and the sysop ("post-writer", signed in at the end) takes him in; returns his cmMemId. */
    Long joinAs(String code) throws Exception {
        Long memId = signInAs(code);
        new ClubStore(club.context).uploadRegister(club.cId, new ClubRegisterInfo(), null);
        SignedInClub.waitUntil(() -> ServerRows.find(club.server, "register", r -> true).size() == 1);
        long crtId = ServerRows.find(club.server, "register", r -> true).get(0).get("crtId").getAsLong();
        signInAs("post-writer");
        new ClubStore(club.context).confirmRegister(club.cId, crtId);
        Predicate<JsonObject> joined = cm -> cm.get("cId").getAsLong() == club.cId && cm.get("memId").getAsLong() == memId;
        SignedInClub.waitUntil(() -> ServerRows.find(club.server, "clubMember", joined).size() == 1);
        return ServerRows.find(club.server, "clubMember", joined).get(0).get("cmMemId").getAsLong();
    }
}

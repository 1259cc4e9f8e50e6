/*
 * Binds to the view, loads the current member, derives the sign-in provider from the member's
 * registration path and shows the member. logout signs out with that provider, then tells the view
 * it is done.
 */
package com.teldetor.app.view.home.my.setting;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.teldetor.app.store.MemberStore;

public class LogoutPresenterImpl implements LogoutPresenter {

    private LogoutView view;
    private MemberStore store;
    ProviderEnum provider;
    public LogoutPresenterImpl(LogoutView view) {
        this.view = view;
        GClubApplication.getInstance();
        this.view.setPresenter(this);
        store = new MemberStore(this.view.getHostActivity());
        MemberInfo memberInfo  =  store.findCurrentMember();
        // valueOf throws if the registration path matches no ProviderEnum constant, so
        // construction fails for such a member.
        provider= ProviderEnum.valueOf(memberInfo.getRegisterPath());
        this.view.showMemberInfo(memberInfo);
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void logout() {
        store.signOut(provider,view.getHostActivity());
        // Called right after signOut returns. No store event is awaited.
        view.onLogoutComplete();
    }
}

package com.teldetor.app.store;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;

/** Test setup for the store tests that read the StoreResults the stores post: kept from the club's sign-in to the test's end. */
public abstract class StoreResultsTest extends SignedInClubTest {
    final List<StoreResult> results = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onStoreResult(StoreResult result) {
        results.add(result);
    }

    @Before
    public void listenForResults() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    StoreResult awaitResult(StoreCommand command) throws Exception {
        SignedInClub.waitUntil(() -> results.stream().anyMatch(r -> r.getCommand() == command));
        return results.stream().filter(r -> r.getCommand() == command).findFirst().get();
    }
}

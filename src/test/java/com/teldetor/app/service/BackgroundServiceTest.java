package com.teldetor.app.service;

import static org.junit.Assert.assertTrue;

import com.teldetor.app.data.BackgroundJob;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.library.clubeditor.model.EditorContents;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The upload service as the post and album pages start it: queued jobs run on its worker. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {

    @Test
    public void destroyWhileAJobRunsReturnsAtOnce() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        // A post job whose first step takes two seconds, as a long video conversion does.
        BackgroundJob job = new BackgroundJob(new ClubBoardInfo(), new EditorContents(), 1L) {
            @Override
            public EditorContents getEditorContents() {
                started.countDown();
                long end = System.nanoTime() + 2_000_000_000L;
                while (System.nanoTime() < end) {
                    LockSupport.parkNanos(end - System.nanoTime());
                }
                return super.getEditorContents();
            }
        };
        ServiceController<BackgroundService> service = Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        Thread worker = BackgroundService.workerThread;
        BackgroundService.enqueueJob(job);
        started.await();

        long start = System.nanoTime();
        service.destroy();
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        worker.join();
        assertTrue("destroy took " + tookMs + " ms", tookMs < 1000);
    }
}

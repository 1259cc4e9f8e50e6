/*
 * Checks two things about the background upload service. First, destroying it while a long job
 * runs does not wait for that job. Second, its video conversion uses a 30 fps default and delivers
 * its listener result before returning. convertVideo uses Robolectric's media shadows to register
 * a 640x480 source track with no frame rate and one AVC encoder, then runs VideoTranscoder at
 * 480p. A captured format array or a listener reports what the conversion did.
 */
package com.teldetor.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import com.linkedin.android.litr.TransformationListener;
import com.linkedin.android.litr.analytics.TrackTransformationInfo;
import com.teldetor.app.data.BackgroundJob;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.utils.video.encoder.VideoQualityEnum;
import com.teldetor.app.utils.video.encoder.VideoTranscoder;
import com.teldetor.library.clubeditor.model.EditorContents;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** The upload service as the post and album pages start it: queued jobs run on its worker. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {

    @Test
    public void destroyWhileAJobRunsReturnsAtOnce() throws Exception {
        // Lets the test wait until the worker has actually entered the job.
        CountDownLatch started = new CountDownLatch(1);
        // A post job whose first step takes two seconds, as a long video conversion does.
        BackgroundJob job = new BackgroundJob(new ClubBoardInfo(), new EditorContents(), 1L) {
            @Override
            public EditorContents getEditorContents() {
                // Counts down on entry, then blocks for about two seconds.
                started.countDown();
                long end = System.nanoTime() + 2_000_000_000L;
                // parkNanos can return early, so the loop parks again for the time that remains
                // until the deadline has passed.
                while (System.nanoTime() < end) {
                    LockSupport.parkNanos(end - System.nanoTime());
                }
                return super.getEditorContents();
            }
        };
        // Creating the service and sending it a start command starts the worker whose thread is
        // read on the next line.
        ServiceController<BackgroundService> service = Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        // Captured before destroy so the test can still join the thread afterwards.
        Thread worker = BackgroundService.workerThread;
        BackgroundService.enqueueJob(job);
        // Makes sure destroy is called while the job is in the middle of its step, not before the
        // job starts.
        started.await();

        long start = System.nanoTime();
        service.destroy();
        // Nanoseconds divided by 1,000,000 give milliseconds; for example, 350,000,000 ns is 350
        // ms.
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        // Waits for the worker to end so it does not outlive the test; the rest of the job's two
        // seconds passes here, outside the measured time.
        worker.join();
        // Destroy must return well within the two-second job, here in under 1000 ms.
        assertTrue("destroy took " + tookMs + " ms", tookMs < 1000);
    }

    @Test
    public void videoWithoutFrameRateIsEncodedAtThirtyFrames() throws Exception {
        // One-slot array that the codec's onConfigured callback fills with the format the encoder
        // was given.
        MediaFormat[] configured = new MediaFormat[1];
        convertVideo(configured, null);

        // The source format sets no frame rate, so the encoder must be configured with 30.
        assertEquals(30, configured[0].getInteger(MediaFormat.KEY_FRAME_RATE));
    }

    @Test
    public void videoConversionReportsItsResultBeforeItReturns() throws Exception {
        // The worker reads the listener's result (convertSuccess) as soon as transcodeBlocking returns.
        AtomicReference<String> reported = new AtomicReference<>();
        convertVideo(new MediaFormat[1], new TransformationListener() {
            @Override public void onStarted(String id) { }
            @Override public void onProgress(String id, float progress) { }
            @Override public void onCompleted(String id, List<TrackTransformationInfo> results) { reported.set("completed"); }
            @Override public void onCancelled(String id, List<TrackTransformationInfo> results) { reported.set("cancelled"); }
            @Override public void onError(String id, Throwable cause, List<TrackTransformationInfo> results) { reported.set("error"); }
        });

        // Any one of completed, cancelled or error will do; what matters is that it arrived before
        // transcodeBlocking returned.
        assertNotNull(reported.get());
    }

    private void convertVideo(MediaFormat[] configured, TransformationListener listener) {
        // A post's video, converted as the worker does, whose source format gives no frame rate.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("/sdcard/DCIM/Camera/VID_0001.mp4"), MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 640, 480), new byte[0]);
        // Registers an AVC encoder that supports up to 1920x1080 with surface input, so the 480p
        // conversion can find an encoder.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.avc.encoder").setIsEncoder(true).setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080)).setIsEncoder(true).setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}).build()).build());
        // Gives the shadow encoder input and output buffers of 1024 bytes; process leaves them
        // untouched.
        ShadowMediaCodec.addEncoder("c2.android.avc.encoder", new ShadowMediaCodec.CodecConfig(1024, 1024, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
            }

            @Override
            public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                configured[0] = format;
            }
        }));
        // The created service serves as the Context for the transcoder.
        BackgroundService service = Robolectric.setupService(BackgroundService.class);
        // Blocks until the conversion ends; the listener is null in the frame-rate test.
        new VideoTranscoder.Builder(service, "/sdcard/DCIM/Camera/VID_0001.mp4").setQuality(VideoQualityEnum.VIDEO_QUALITY_480P).setListener(listener).build().transcodeBlocking();
    }
}

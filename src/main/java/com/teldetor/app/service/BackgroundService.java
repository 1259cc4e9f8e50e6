/*
 * Runs queued post and media uploads one at a time on a single background thread, which lives
 * across start commands. Callers add BackgroundJob objects with enqueueJob, and onStartCommand
 * starts the worker. The worker takes the oldest job, transcodes each of its videos to 480p into
 * the external cache directory, and hands the resulting files to PostStore or ClubMediaStore.
 * jobQueue and currentJob are shared between threads and changed only under the jobQueue lock.
 * convertProgress and convertSuccess carry the transcoder listener's reports back to the worker,
 * and all progress and outcomes update notification id 1.
 */
package com.teldetor.app.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.linkedin.android.litr.TransformationListener;
import com.linkedin.android.litr.analytics.TrackTransformationInfo;

import com.teldetor.app.R;
import com.teldetor.app.data.BackgroundJob;
import com.teldetor.app.enums.BackgroundJobTypeEnum;
import com.teldetor.app.store.ClubMediaStore;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.video.encoder.VideoQualityEnum;
import com.teldetor.app.utils.video.encoder.VideoTranscoder;
import com.teldetor.app.view.common.gallery.MediaItem;
import com.teldetor.library.Video.Compress.MediaController;
import com.teldetor.library.clubeditor.helper.HtmlConverter;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.MediaInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BackgroundService extends Service {
    /**
     * Both stores are replaced each time onStartCommand starts a new worker, and that happens
     * before the thread starts, so the worker never sees them unset.
     */
    static ClubMediaStore clubMediaStore;
    static PostStore clubBoardStore;
    /**
     * This is non-null while a worker is handling a job. It is set and cleared under the jobQueue
     * lock, and any worker that sees it non-null stays idle.
     */
    static BackgroundJob currentJob = null;
    /**
     * The queue is first in, first out: enqueueJob appends at the end and the worker removes index
     * 0. Every access synchronizes on the list itself.
     */
    static ArrayList<BackgroundJob> jobQueue = new ArrayList<>();
    /**
     * volatile so the worker's identity check after each job sees the null or the new thread
     * written by onDestroy or onStartCommand.
     */
    static volatile Thread workerThread;
    /**
     * This holds the highest whole percentage reported for the current video. It is reset to 0
     * before each video, so progress shown on the notification only rises.
     */
    int convertProgress = 0;
    /**
     * This is reset to false before every transcode, so a success from the previous video cannot
     * carry over to the next.
     */
    private boolean convertSuccess = false;
    // Takes queued jobs one by one, converts their videos and uploads the resulting files.
    Runnable workerLoop = new Runnable() {

        public void run() {
            while (true) {
                try {
                    // Idle polling: with nothing queued, or while a worker released by onDestroy
                    // still runs its job, the worker sleeps 100 ms. An interrupt during this sleep
                    // throws InterruptedException and ends the loop.
                    boolean queueEmpty;
                    synchronized (BackgroundService.jobQueue) {
                        queueEmpty = BackgroundService.jobQueue.size() == 0 || BackgroundService.currentJob != null;
                    }
                    if (queueEmpty) {
                        Thread.sleep(100);
                    } else {
                        NotificationManager notiMgr = (NotificationManager) BackgroundService.this.getSystemService(Context.NOTIFICATION_SERVICE);
                        synchronized (BackgroundService.jobQueue) {
                            // The oldest queued job becomes the current one. Marking it current
                            // under the lock is what the idle check above tests.
                            BackgroundService.currentJob = BackgroundService.jobQueue.remove(0);
                        }
                        AppLogger.logInfo(">>>>> New Background Job %s", BackgroundService.currentJob.getJobType().name());
                        if (BackgroundService.currentJob.getJobType() == BackgroundJobTypeEnum.PostCreate || BackgroundService.currentJob.getJobType() == BackgroundJobTypeEnum.PostUpdate) {
                            EditorContents contents = BackgroundService.currentJob.getEditorContents();
                            // Only elements listed as needing upload are processed. A post with
                            // none goes straight to the upload with just the existing images and
                            // no videos.
                            ArrayList<EditorContentElement> requiredUploadVideo = contents.getRequiredUploadVideo();
                            ArrayList<EditorContentElement> requiredUploadImage = contents.getRequiredUploadImage();
                            String[] tags = contents.getTags().toArray(new String[0]);
                            List<File> fileList = new ArrayList<>();
                            // One builder serves the whole job. The transcoder listener and the
                            // upload callbacks all capture it and re-post it under id 1, so every
                            // stage replaces the same notification.
                            NotificationCompat.Builder notification = new NotificationCompat.Builder(BackgroundService.this, BackgroundService.this.getString(R.string.notification_channel_upload_id));
                            notification.setContentTitle(BackgroundService.this.getString(R.string.notification_channel_upload_title));
                            notification.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
                            notification.setVibrate(new long[]{-1});
                            // With only-alert-once set, the many progress updates re-post silently
                            // after the first alert.
                            notification.setOnlyAlertOnce(true);
                            notification.setSmallIcon(R.mipmap.ic_launcher);
                            for (int i = 0; i < requiredUploadVideo.size(); i++) {
                                MediaInfo media = requiredUploadVideo.get(i).getContents(MediaInfo.class);
                                // An element whose contents don't yield a MediaInfo is skipped and
                                // contributes no file.
                                if (media != null) {
                                    BackgroundService.this.convertProgress = 0;
                                    if (requiredUploadVideo.size() > 1) {
                                        // The text shows the video's position: with three videos,
                                        // the second shows i + 1 = 2 of 3. A single video uses the
                                        // plain conversion text.
                                        notification.setContentText(String.format(BackgroundService.this.getString(R.string.notification_channel_convert_title_multi), Integer.valueOf(i + 1), Integer.valueOf(requiredUploadVideo.size())));
                                    } else {
                                        notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_convert_title_single));
                                    }
                                    // A max of 0 with indeterminate false removes the progress bar
                                    // until the first progress report arrives.
                                    notification.setProgress(0, 0, false);
                                    notiMgr.notify(1, notification.build());
                                    BackgroundService.this.convertSuccess = false;

                                    VideoTranscoder.Builder builder = new VideoTranscoder.Builder(BackgroundService.this, media.getPath());
                                    builder.setQuality(VideoQualityEnum.VIDEO_QUALITY_480P);
                                    builder.setOutputDir(BackgroundService.this.getExternalCacheDir());
                                    builder.setListener(new TransformationListener() {
                                        @Override
                                        public void onError(String message, Throwable e, List<TrackTransformationInfo> results) {
                                            BackgroundService.this.convertSuccess = false;
                                        }

                                        @Override
                                        public void onProgress(String id, float progress) {
                                            // The fraction is scaled and truncated. For example,
                                            // 0.451 and 0.459 both give 45, so the second report
                                            // fails the greater-than test and causes no re-post.
                                            int p = (int) (progress * 100.0f);
                                            AppLogger.logInfo("Convert Progress %d", Integer.valueOf(p));
                                            if (p > BackgroundService.this.convertProgress) {
                                                BackgroundService.this.convertProgress = p;
                                                if (notification != null) {
                                                    notification.setProgress(100, p, false);
                                                    notiMgr.notify(1, notification.build());
                                                }
                                            }
                                        }

                                        @Override
                                        public void onCompleted(String id, List<TrackTransformationInfo> results) {
                                            BackgroundService.this.convertSuccess = true;
                                        }

                                        @Override
                                        public void onCancelled(String id, List<TrackTransformationInfo> results) {
                                            BackgroundService.this.convertSuccess = false;
                                        }

                                        @Override
                                        public void onStarted(String id) {
                                        }
                                    });
                                    VideoTranscoder vc = builder.build();
                                    // This blocks the worker until the video is done, which keeps
                                    // jobs and the videos within a job strictly serial.
                                    vc.transcodeBlocking();
                                    // This read relies on the listener having reported the outcome
                                    // before transcode() returns. On failure the original file
                                    // is uploaded in its place.
                                    if (BackgroundService.this.convertSuccess) {
                                        // The output path and size replace the source values, and
                                        // the updated MediaInfo is written back into its element
                                        // so the contents serialized below point at the converted
                                        // file.
                                        media.setPath(vc.getOutputFile().getAbsolutePath());
                                        media.setWidth(vc.getOutputSize().getWidth());
                                        media.setHeight(vc.getOutputSize().getHeight());
                                        fileList.add(vc.getOutputFile());
                                        requiredUploadVideo.get(i).setContents(media);
                                        AppLogger.logInfo("Convert Success %s", media.getPath());
                                    } else {
                                        fileList.add(new File(media.getPath()));
                                    }

                                    // A max of 0 again removes the bar once this video is
                                    // finished.
                                    notification.setProgress(0, 100, false);
                                    notiMgr.notify(1, notification.build());
                                }
                            }

                            for (int i = 0; i < requiredUploadImage.size(); i++) {
                                MediaInfo media = requiredUploadImage.get(i).getContents(MediaInfo.class);
                                File file = new File(media.getPath());
                                // Image paths that no longer exist are left out silently. Images
                                // are never converted.
                                if (file.exists()) {
                                    fileList.add(file);
                                }
                            }
                            notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_start_title));

                            notiMgr.notify(1, notification.build());
                            // Serialization must come after the video loop, because that loop
                            // rewrites the video paths and sizes inside contents.
                            String html = HtmlConverter.toJson(contents);
                            AppLogger.logDebug(html);

                            // A create stores the result as the description on getClubBoardInfo
                            // and posts it with only the club id. An update uses
                            // getApiClubBoardInfo and also passes getCbId.
                            if (BackgroundService.currentJob.getJobType() == BackgroundJobTypeEnum.PostCreate) {
                                BackgroundService.this.currentJob.getClubBoardInfo().setCbDesc(html);
                                // The callbacks only touch the notification, so they don't rely on
                                // currentJob, which the worker clears as soon as this call
                                // returns.
                                BackgroundService.clubBoardStore.createPostWithCallback(BackgroundService.this.currentJob.getCId(), BackgroundService.this.currentJob.getClubBoardInfo(), fileList.toArray(new File[0]), tags, new ResultCallback<Long>() {
                                    @Override
                                    public void onSuccess(Long result) {
                                        notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_success));
                                        notiMgr.notify(1, notification.build());
                                    }

                                    @Override
                                    public void onFail(int code, String message) {
                                        notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_failed));
                                        notiMgr.notify(1, notification.build());
                                    }
                                });
                            } else if (BackgroundService.currentJob.getJobType() == BackgroundJobTypeEnum.PostUpdate) {
                                BackgroundService.this.currentJob.getApiClubBoardInfo().setCbDesc(html);
                                BackgroundService.clubBoardStore.updatePostWithCallback(BackgroundService.this.currentJob.getCId(), BackgroundService.this.currentJob.getCbId(), BackgroundService.this.currentJob.getApiClubBoardInfo(), fileList.toArray(new File[0]), tags, new ResultCallback<Long>() {
                                    @Override
                                    public void onSuccess(Long result) {
                                        notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_success));
                                        notiMgr.notify(1, notification.build());
                                    }

                                    @Override
                                    public void onFail(int code, String message) {
                                        notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_failed));
                                        notiMgr.notify(1, notification.build());
                                    }
                                });
                            }

                        } else if (BackgroundService.currentJob.getJobType() == BackgroundJobTypeEnum.MediaInsert && BackgroundService.currentJob.getGMediaInfos() != null) {
                            List<MediaItem> medias = BackgroundService.currentJob.getGMediaInfos();

                            List<File> fileList = new ArrayList<>();
                            NotificationCompat.Builder notification = new NotificationCompat.Builder(BackgroundService.this, BackgroundService.this.getString(R.string.notification_channel_upload_id));
                            notification.setContentTitle(BackgroundService.this.getString(R.string.notification_channel_upload_media_title));
                            notification.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
                            notification.setVibrate(new long[]{-1});
                            notification.setOnlyAlertOnce(true);
                            notification.setSmallIcon(R.mipmap.ic_launcher);

                            // The counter is pre-incremented in the text, so with several items
                            // the first shows 1 of N.
                            int i = 0;
                            for (MediaItem media : medias) {
                                BackgroundService.this.convertProgress = 0;
                                // For each item, this installs on the shared MediaController
                                // instance a Callback2 that overrides nothing.
                                MediaController.getInstance().setCallback(new MediaController.Callback2() {
                                });
                                if (medias.size() > 1) {
                                    notification.setContentText(String.format(BackgroundService.this.getString(R.string.notification_channel_convert_title_multi), Integer.valueOf(++i), Integer.valueOf(medias.size())));
                                } else {
                                    notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_convert_title_single));
                                }
                                notification.setProgress(0, 0, false);
                                notiMgr.notify(1, notification.build());
                                BackgroundService.this.convertSuccess = false;

                                VideoTranscoder.Builder builder = new VideoTranscoder.Builder(BackgroundService.this, media.getPath());
                                builder.setQuality(VideoQualityEnum.VIDEO_QUALITY_480P);
                                builder.setOutputDir(BackgroundService.this.getExternalCacheDir());
                                builder.setListener(new TransformationListener() {
                                    @Override
                                    public void onError(String message, Throwable e, List<TrackTransformationInfo> results) {
                                        BackgroundService.this.convertSuccess = false;
                                    }

                                    @Override
                                    public void onProgress(String id, float progress) {
                                        int p = (int) (progress * 100.0f);
                                        AppLogger.logInfo("Convert Progress %d", Integer.valueOf(p));
                                        if (p > BackgroundService.this.convertProgress) {
                                            BackgroundService.this.convertProgress = p;
                                            if (notification != null) {
                                                notification.setProgress(100, p, false);
                                                notiMgr.notify(1, notification.build());
                                            }
                                        }
                                    }

                                    @Override
                                    public void onCompleted(String id, List<TrackTransformationInfo> results) {
                                        BackgroundService.this.convertSuccess = true;
                                    }

                                    @Override
                                    public void onCancelled(String id, List<TrackTransformationInfo> results) {
                                        BackgroundService.this.convertSuccess = false;
                                    }

                                    @Override
                                    public void onStarted(String id) {
                                    }
                                });
                                VideoTranscoder vc = builder.build();
                                vc.transcodeBlocking();
                                // Unlike the post branch, a failed conversion adds no file, so
                                // that item is left out of the upload. If every conversion fails,
                                // an empty list is passed on.
                                if (BackgroundService.this.convertSuccess) {
                                    // The MediaItem objects held by the job itself receive the
                                    // converted path and size.
                                    media.setPath(vc.getOutputFile().getAbsolutePath());
                                    media.setWidth(vc.getOutputSize().getWidth());
                                    media.setHeight(vc.getOutputSize().getHeight());
                                    fileList.add(vc.getOutputFile());
                                    AppLogger.logInfo("Convert Success %s", media.getPath());
                                }
                                notification.setProgress(0, 100, false);
                                notiMgr.notify(1, notification.build());
                            }

                            notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_start_title));
                            notiMgr.notify(1, notification.build());

                            if (BackgroundService.currentJob.getJobType() == BackgroundJobTypeEnum.MediaInsert) {
                                // A positive cmaId sends the files through createMediaWithCallback
                                // together with that id. Zero or below uses
                                // uploadMediaWithCallback with only the club id.
                                if (BackgroundService.currentJob.getCmaId() > 0) {
                                    BackgroundService.clubMediaStore.createMediaWithCallback(BackgroundService.currentJob.getCId(), BackgroundService.currentJob.getCmaId(), fileList, new ResultCallback<Long>() {
                                        @Override
                                        public void onSuccess(Long result) {
                                            notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_success));
                                            notiMgr.notify(1, notification.build());
                                        }

                                        @Override
                                        public void onFail(int code, String message) {
                                            notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_failed));
                                            notiMgr.notify(1, notification.build());
                                        }
                                    });
                                } else {
                                    BackgroundService.clubMediaStore.uploadMediaWithCallback(BackgroundService.currentJob.getCId(), fileList, new ResultCallback<Long>() {
                                        @Override
                                        public void onSuccess(Long result) {
                                            notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_success));
                                            notiMgr.notify(1, notification.build());
                                        }

                                        @Override
                                        public void onFail(int code, String message) {
                                            notification.setContentText(BackgroundService.this.getString(R.string.notification_channel_upload_failed));
                                            notiMgr.notify(1, notification.build());
                                        }
                                    });
                                }
                            }
                        }

                        // Clearing under the lock lets the next loop pass, or a worker started
                        // later, pick up the following job.
                        synchronized (BackgroundService.jobQueue) {
                            BackgroundService.currentJob = null;
                        }
                        // Apart from the idle sleep, this is the worker's only exit. It is checked
                        // once after each processed job and ends a worker that onDestroy released.
                        if (BackgroundService.workerThread != Thread.currentThread()) {
                            return;
                        }
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    };

    /**
     * Being static, this can be called before the service starts. Queued jobs then wait until
     * onStartCommand starts a worker.
     */
    public static void enqueueJob(BackgroundJob clubBoardInfo) {
        synchronized (jobQueue) {
            jobQueue.add(clubBoardInfo);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered, so the service is driven only through start commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getResources().getInteger(R.integer.video_convert_max_size);
    }

    @Override
    public void onDestroy() {
        // The worker is not waited for: it leaves its loop at the idle sleep or at the check after
        // its current job. Clearing the field lets the next onStartCommand start a fresh worker,
        // which takes no job until that one is done.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
            // Setting the field to null makes the released worker's identity check fail after its
            // current job.
            workerThread = null;
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // One worker runs jobs at a time. A new thread and fresh stores are created only when none
        // exists or the previous one has ended, so repeated start commands change nothing while it
        // runs.
        if (workerThread == null || (workerThread != null && !workerThread.isAlive())) {
            // Both stores are built with this service as their context and shared through static
            // fields with the new worker.
            clubBoardStore = new PostStore(this);
            clubMediaStore = new ClubMediaStore(this);
            workerThread = new Thread(this.workerLoop);
            workerThread.start();
        }
        // The default Service result is kept, which on current targets is START_STICKY, so the
        // system may recreate the service after killing it.
        return super.onStartCommand(intent, flags, startId);
    }
}

/*
 * Re-encodes a video with LiTr into an .mp4-named file, scaled to a target size or to a quality.
 * Builder fills the fields. startTranscode then calls readSourceTracks, which stores the tracks
 * and the video rotation, and computeOutputTracks, which sets each output track's size and
 * bitrate. It then builds one TrackTransform per output track and hands the list to the
 * MediaTransformer. The rotation field is shared by these steps: it swaps output dimensions in
 * createMediaFormat and adds a rotating filter to the renderer. Exceptions during setup go to the
 * listener's onError, and the executor takes no new tasks once a start has run.
 */
package com.teldetor.app.utils.video.encoder;

import android.content.Context;
import android.graphics.PointF;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Size;

import com.linkedin.android.litr.TrackTransform;
import com.linkedin.android.litr.TransformationListener;
import com.linkedin.android.litr.codec.MediaCodecDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class VideoTranscoder {


    /**
     * Source video uri
     */
    protected Uri sourceUri;

    /**
     * Target video file
     */
    protected File outputFile;


    /**
     * Scale quality of video
     */
    protected VideoQualityEnum quality;


    /**
     * Task id & Error handler
     */

    protected String taskId;
    /**
     * May be null, in which case setup errors are dropped.
     */
    protected TransformationListener listener;
    /**
     * Target video size
     */
    protected int targetWidth = 0;
    /**
     * Zero in both means the output size comes from quality instead; build never leaves only one
     * of them set.
     */
    protected int targetHeight = 0;

    /**
     * Stays 0x0 until computeOutputTracks handles a video track.
     */
    protected Size outputSize = new Size(0,0);


    /**
     * Holds only the tracks that have a mime type, in extractor order.
     */
    private ArrayList<TrackInfo> sourceTracks;
    /**
     * One entry per source track, in the same order.
     */
    private ArrayList<TrackInfo> outputTracks;

    protected Context context;
    private com.linkedin.android.litr.MediaTransformer jobRunner;
    /**
     * Degrees taken from the last video track read; stays 0 when there is no video track or no
     * rotation key.
     */
    private int rotation = 0;
    private ExecutorService executor;

    /**
     * Instances come from Builder, which sets the remaining fields; each instance has its own
     * executor and MediaTransformer.
     */
    protected VideoTranscoder(Context context) {
        this.context = context;

        // One worker runs tasks in submission order; startTranscode shuts it down after queuing its work.
        executor= Executors.newSingleThreadExecutor();

        // No looper: the listener is called on the job's thread, so transcodeBlocking returns only after
        // the result has reached it.
         jobRunner= new com.linkedin.android.litr.MediaTransformer(context,null,executor);



    }

    /**
     * Returns null for a null track or a null mime. A track that is neither video nor audio gets a
     * format with no keys.
     */
    private MediaFormat createMediaFormat(TrackInfo trackInfo) {
        MediaFormat output;
        if (trackInfo == null || trackInfo.mimeType == null) {
            output = null;
        } else {
            MediaFormat format = new MediaFormat();
            if (trackInfo.isVideo()) {
                // Video output is always H.264, whatever the source codec.
                format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);

                // With rotation 90, a 1280x720 track is written as width 720 and height 1280.
                if (rotation == 0 || rotation == 180) {
                    format.setInteger(MediaFormat.KEY_WIDTH, trackInfo.width);
                    format.setInteger(MediaFormat.KEY_HEIGHT, trackInfo.height);
                } else {
                    // Swap width and height for 90/270 degree rotation.
                    format.setInteger(MediaFormat.KEY_WIDTH, trackInfo.height);
                    format.setInteger(MediaFormat.KEY_HEIGHT, trackInfo.width);
                }
                format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR);
                format.setInteger(MediaFormat.KEY_BIT_RATE, trackInfo.bitrate);
                // Allows 20% above the target bitrate: 4000000 gives a max of 4800000.
                format.setInteger("max-bitrate", (int) (trackInfo.bitrate * 1.2));
                format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, trackInfo.iFrameInterval);
                // frameRate is copied from the source and is 30 when the source format lacks it.
                format.setInteger(MediaFormat.KEY_FRAME_RATE, trackInfo.frameRate);

            } else if (trackInfo.isAudio()) {
                // Audio keeps the source mime, so it is re-encoded with the same codec.
                format.setString(MediaFormat.KEY_MIME, trackInfo.mimeType);
                format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, trackInfo.channelCount);

                format.setInteger(MediaFormat.KEY_SAMPLE_RATE, trackInfo.sampleRate);
                format.setInteger(MediaFormat.KEY_BIT_RATE, trackInfo.bitrate);
            }
            output = format;
        }
        return output;
    }

    /**
     * Must run after readSourceTracks. It may lower the quality field, and a later video track
     * then starts from that lowered value.
     */
    private void computeOutputTracks() {
        outputTracks = new ArrayList<>();
        for (TrackInfo sourceTrack : sourceTracks) {
            TrackInfo outputTrack = new TrackInfo(sourceTrack);
            if (sourceTrack.isVideo()) {
                outputTrack.width = this.targetWidth;
                outputTrack.height = this.targetHeight;

                //use target width & height when both are set
                if ((this.targetWidth != 0 || this.targetHeight != 0) && (this.targetWidth > 0 && this.targetHeight > 0)) {
                    if (outputTrack.width % 2 != 0)
                        outputTrack.width++;
                    if (outputTrack.height % 2 != 0)
                        outputTrack.height++;

                    // Bitrate follows the smaller side: 1280x720 gives min 720 and so 4000000.
                    outputTrack.bitrate = VideoQualityEnum.getBestQuality(Math.min(outputTrack.width, outputTrack.height)).getBitrate();


                } else {

                    //fix outputsize by quality
                    if (sourceTrack.width > sourceTrack.height) {

                        // A short side below the requested size lowers quality to the best level
                        // the source reaches, so the video is not upscaled: 854x480 asked for 720P
                        // becomes 480P.
                        if (sourceTrack.height < quality.getSize()) {

                            quality = VideoQualityEnum.getBestQuality(sourceTrack.height);

                        }

                        outputTrack.height = quality.getSize();
                        // Integer division keeps the aspect ratio: 1920x1080 at 720P gives a width
                        // of 1920*720/1080 = 1280.
                        outputTrack.width = sourceTrack.width * quality.getSize() / sourceTrack.height;
                        if (outputTrack.width % 2 != 0)
                            outputTrack.width++;

                    } else {

                        // Portrait and square sources scale by width instead: 1080x1920 at 720P
                        // gives 720x1280.
                        if (sourceTrack.width < quality.getSize()) {

                            quality = VideoQualityEnum.getBestQuality(sourceTrack.width);

                        }

                        outputTrack.width = quality.getSize();
                        outputTrack.height = sourceTrack.height * quality.getSize() / sourceTrack.width;
                        if (outputTrack.height % 2 != 0)
                            outputTrack.height++;

                    }

                    outputTrack.bitrate = quality.getBitrate();
                }

                outputSize = new Size(outputTrack.width, outputTrack.height);

                // KEY_I_FRAME_INTERVAL is in seconds, so the output gets a key frame every 5
                // seconds.
                outputTrack.iFrameInterval = 5;

            } else if (sourceTrack.isAudio()) {
                // AAC tracks whose two profile fields differ are disabled and later get a null
                // target format. When both keys are missing, both read -1 and the track stays
                // enabled.
                if (sourceTrack.mimeType.equals("audio/mp4a-latm") && sourceTrack.profile != sourceTrack.aacProfile) {
                    outputTrack.enabled = false;
                }

                // Caps audio at 128000; a missing bitrate of -1 passes through unchanged.
                if (outputTrack.bitrate > 128000)
                    outputTrack.bitrate = 128000;


            }
            outputTracks.add(outputTrack);
        }
    }

    /**
     * Source failures are wrapped in RuntimeException, and the extractor is released in every
     * case.
     */
    private void readSourceTracks() {
        final MediaExtractor extractor = new MediaExtractor();
        try {
            // Failures here are passed on to startTranscode's catch, which reports them to the
            // listener.
            extractor.setDataSource(context, sourceUri, null);
            sourceTracks = new ArrayList<>();

            for (int trackNum = 0; trackNum < extractor.getTrackCount(); trackNum++) {
                MediaFormat format = extractor.getTrackFormat(trackNum);
                final String sourceMime = format.getString(MediaFormat.KEY_MIME);
                if (sourceMime == null) {
                    // Tracks without a mime are skipped, but trackIndex keeps the extractor
                    // number, so indices can have gaps.
                    continue;
                }

                TrackInfo inTrack = new TrackInfo(trackNum, sourceMime, format);
                if (sourceMime.startsWith("video")) {
                    // With several video tracks, the last one's rotation wins.
                    rotation = inTrack.rotation;

                }

                sourceTracks.add(inTrack);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            extractor.release();
        }
    }
    /**
     * Starts the transcoding and waits until the executor has run the queued work
     */
    public void transcodeBlocking() {
        // startTranscode catches its own errors, so this catch mainly sees an interrupt while
        // waiting.
        try {
            startTranscode();


            // startTranscode shuts the executor down, so this returns once everything queued on
            // it has run.
            executor.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);



        } catch (Exception e) {
            if (listener != null) {
                listener.onError(this.taskId,e,null);
            }
        }

    }

    /**
     * Start the transcoding without blocking the calling thread
     */
    public void startTranscode() {
        try {
            readSourceTracks();
            computeOutputTracks();
            // The muxer is sized by the source track count, which matches the number of transforms
            // built below.
            com.linkedin.android.litr.io.MediaMuxerMediaTarget outdv = new com.linkedin.android.litr.io.MediaMuxerMediaTarget(outputFile.getPath(), sourceTracks.size(), 0, 0);
            ArrayList<TrackTransform> outTrackTranscoders = new ArrayList<>(outputTracks.size());

            // Opens a second reader of the same uri, separate from the extractor that
            // readSourceTracks has already released.
            com.linkedin.android.litr.io.MediaExtractorMediaSource dataSource = new com.linkedin.android.litr.io.MediaExtractorMediaSource(context,sourceUri);


            for (TrackInfo outputTrack : outputTracks) {

                // Never null here, since every output track has a mime.
                MediaFormat outputFormat = createMediaFormat(outputTrack);

                if (outputTrack.isVideo()) {
                    // Rotation metadata is cleared; when rotation is non-zero, the filter added
                    // below turns the frames instead.
                    outputFormat.setInteger(MediaFormat.KEY_ROTATION, 0);
                }

                TrackTransform.Builder builder = new TrackTransform.Builder(dataSource, outputTrack.trackIndex, outdv);
                // Output tracks are numbered in list order: 0, 1, 2.
                builder.setTargetTrack(outTrackTranscoders.size());

                // A disabled track gets a null target format.
                builder.setTargetFormat(outputTrack.enabled ? outputFormat : null);
                builder.setEncoder(new com.linkedin.android.litr.codec.MediaCodecEncoder());
                builder.setDecoder(new MediaCodecDecoder());

                if (outputTrack.isVideo()) {


                    List<com.linkedin.android.litr.filter.GlFilter> listofeffects = null;

                    if (rotation != 0) {
                        listofeffects = new ArrayList<>();
                        listofeffects.add(new com.linkedin.android.litr.filter.video.gl.DefaultVideoFrameRenderFilter(new com.linkedin.android.litr.filter.Transform(new PointF(1f, 1f), new PointF(0.5f, 0.5f), rotation)));
                    }


                    // With rotation 0 the renderer gets a null filter list.
                    com.linkedin.android.litr.render.GlVideoRenderer videoEffects = new com.linkedin.android.litr.render.GlVideoRenderer(listofeffects);
                    builder.setRenderer(videoEffects);
                }

                outTrackTranscoders.add(builder.build());
            }
            // Hands all transforms to the MediaTransformer under taskId, and the listener receives
            // its callbacks.
            jobRunner.transform(this.taskId,outTrackTranscoders,listener,100);
        } catch (Exception ex) {
            if (listener!=null) {
                listener.onError(this.taskId,ex,null);
            }
        } finally {
            // Runs even after a failure, so awaitTermination in transcodeBlocking can return.
            executor.shutdown();
        }


    }
    public File getOutputFile() {
        return outputFile;
    }
    /**
     * 0x0 until a transcode has computed the tracks.
     */
    public Size getOutputSize() {
        return this.outputSize;
    }
    /**
     * Builder for {@link VideoTranscoder} instances
     */
    public static class Builder {


        private int targetWidth = 0;
        private int targetHeight = 0;
        private File outputDir = null;
        private Context context;
        private VideoQualityEnum quality;
        private String taskId;
        private TransformationListener listener;
        private String outputName = "";
        private String sourceUri;

        /**
         * Defaults the output directory to the app's external cache directory.
         */
        public Builder(Context context, String videoUri) {
            this.context = context;
            this.sourceUri =videoUri;
            this.outputDir = context.getExternalCacheDir();

            // Names carry the date and a random suffix, so builders created in the same second get
            // distinct output file names.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA);
            String nowDate = sdf.format(new Date());

            // The name is "VIDEO_", the local date-time digits, an underscore, a random UUID and
            // ".mp4".
            this.outputName = "VIDEO_" + nowDate + "_" + UUID.randomUUID().toString() + ".mp4";

        }


        /**
         * Each call makes a new transcoder. A generated taskId is stored in the builder, so later
         * builds reuse it.
         */
        public VideoTranscoder build() {
            VideoTranscoder transcoder = new VideoTranscoder(this.context);

            transcoder.sourceUri =  Uri.parse(this.sourceUri);


            if (this.taskId == null || "".equals(this.taskId)) {
                this.taskId = UUID.randomUUID().toString();
            }

            // If either target is not positive both are cleared, and when no quality is set 720P
            // is used.
            if (this.targetWidth <= 0 || this.targetHeight <= 0) {
                this.targetWidth = 0;
                this.targetHeight = 0;
            }

            //HD quality
            if (this.targetWidth == 0 && this.targetHeight == 0 && this.quality==null) {
                this.quality = VideoQualityEnum.VIDEO_QUALITY_720P;

            }

            transcoder.targetWidth = this.targetWidth;
            transcoder.targetHeight = this.targetHeight;
            transcoder.outputFile = new File(this.outputDir,this.outputName);
            transcoder.quality = this.quality;
            transcoder.taskId =this.taskId;
            transcoder.listener = this.listener;

            return transcoder;
        }

        public Builder setListener(TransformationListener listener) {
            this.listener = listener;
            return this;
        }



        public Builder setOutputDir(File outputDir) {
            this.outputDir = outputDir;
            return this;
        }

        /**
         * Clears any target size so that quality decides the output.
         */
        public Builder setQuality(VideoQualityEnum quality) {
            this.quality = quality;
            this.targetWidth = 0;
            this.targetHeight=0;
            return this;
        }


    }
}

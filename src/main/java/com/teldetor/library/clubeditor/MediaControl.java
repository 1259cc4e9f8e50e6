/*
 * Shows one image or video described by a MediaInfo inside the editor and reports user actions to
 * an ActionListener. setContentElement or setData picks the media type: images load through Glide,
 * and videos show a thumbnail with a play overlay. Play builds an ExoPlayer on demand and Stop
 * releases it, so a player exists only between the two calls. In EDIT mode, taps raise focus and
 * touch actions and open a delete popup, and long presses and the bottom area raise further
 * actions. Relative media paths are prefixed with contentBaseUrl. An HLS URL that answers 404 is
 * retried once with the unresolved URL.
 */
package com.teldetor.library.clubeditor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import com.teldetor.app.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.components.ZoomImageView;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.helper.VideoUrlResolver;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.teldetor.library.clubeditor.model.ViewPriority;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackPreparer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;

public class MediaControl extends LinearLayout implements IEditorContentControl {
    private static final String TAG = "MediaControl";
    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }

    /**
     * Video maps to "VIDEO"; Image and any other type map to "IMAGE".
     */
    @Override
    public String getContentType() {
        switch (this.type) {
            case Video:
                return "VIDEO";
            default:
                return "IMAGE";
        }
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Normal;
    }

    /**
     * Reading the element clears the change flag, so each read marks the current data as saved.
     * The element wraps whatever mediaInfo is held, which may be null.
     */
    @Override
    public EditorContentElement getContentElement() {
        contentsChanged = false;
        return new EditorContentElement(this.getContentType(),this.mediaInfo);
    }
    @Override
    public void setContentElement(EditorContentElement model) {
        // The base URL is stored before setData because setData builds full paths through
        // getMediaFullPath.
        if(model == null) return;
        MediaInfo data = model.getContents(MediaInfo.class);
        this.contentBaseUrl = model.getContentBaseUrl();
        this.setData(data);
    }

    /**
     * Starts as Image and changes only when setData receives non-null info.
     */
    private MediaType type = MediaType.Image;
    private MediaInfo mediaInfo;
    private EditorMode editorMode = EditorMode.EDIT;

    private ZoomImageView imgMedia;
    private ViewGroup moviePlay;
    private ViewGroup layoutBottom;
    private FrameLayout layoutFrame;
    /**
     * Set when setData replaces existing info and cleared by getContentElement.
     */
    private boolean contentsChanged = false;
    private String contentBaseUrl;

    /**
     * Non-null only between Play and Stop; Stop releases it and sets it back to null.
     */
    private SimpleExoPlayer videoPlayer;
    private PlayerView videoView;
    private ProgressBar progressBar;

    private BorderView borderView;
    private ActionListener onActionListener;

    public void setContentBaseUrl(String contentBaseUrl) {
        this.contentBaseUrl = contentBaseUrl;
    }

    public MediaControl(Context context) {
        this(context, null, 0,EditorMode.EDIT);
    }


    public MediaControl(Context context, EditorMode editorMode) {
        this(context, null, 0,editorMode);
    }

    public MediaControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public MediaControl(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle,EditorMode.EDIT);
    }

    /**
     * Every other constructor lands here, defaulting to EDIT. The mode is stored before
     * InitializeView because that method decides which listeners to attach from it, and the mode
     * cannot change later.
     */
    public MediaControl(Context context, AttributeSet attrs, int defStyle, EditorMode editorMode) {
        super(context, attrs, defStyle);
        this.editorMode = editorMode;
        InitializeView();

    }

    /**
     * Does nothing while a player exists, so repeated Play calls do not rebuild it. It reads
     * mediaInfo directly, which Play has checked is non-null.
     */
    private void InitializeVideoPlayer() {
        if(videoPlayer == null) {

            DefaultRenderersFactory defaultRendersFactory = new DefaultRenderersFactory(getContext()).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF);
            DefaultLoadControl loadControl = new DefaultLoadControl();
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(getContext(), new AdaptiveTrackSelection.Factory());
            videoPlayer =
                    new SimpleExoPlayer.Builder(getContext(), defaultRendersFactory)
                            .setLoadControl(loadControl)
                            .setTrackSelector(trackSelector)
                            .build();
            videoPlayer.addListener(new Player.EventListener() {
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    Log.i("TAG", ">>>>>>>>> onPlayerStateChanged " + playbackState);
                }

                @Override
                public void onPlayerError(ExoPlaybackException exError) {
                    Log.i("TAG", ">>>>>>>>> onPlayerError " + exError.getMessage());
                    // HLS stream not found: retry with the original URL
                    if(
                            !isHlsFail &&
                            exError.getSourceException() instanceof HttpDataSource.InvalidResponseCodeException &&
                            ((HttpDataSource.InvalidResponseCodeException)exError.getSourceException()).responseCode == 404
                    ) {
                        // The flag is set before Stop and Play so the rebuilt player skips
                        // resolveVideoUrl and loads the URL unchanged. The flag is not cleared
                        // afterwards, so this retry happens at most once per control, and later
                        // plays also use the direct URL.
                        isHlsFail = true;
                        Stop();
                        Play();

                    }
                }
            });
            // The false argument leaves audio focus handling off for this player.
            videoPlayer.setAudioAttributes(AudioAttributes.DEFAULT, false);
            videoPlayer.setPlayWhenReady(true);
            videoView.setPlayer(videoPlayer);
            // Used when playback is restarted from the PlayerView after an error; it retries the
            // current player rather than building a new one.
            videoView.setPlaybackPreparer(new PlaybackPreparer() {
                @Override
                public void preparePlayback() {
                    if(videoPlayer != null) {
                        videoPlayer.retry();
                    }
                }
            });



            String USER_AGENT = "GClub";
            String USER_NAME = Util.getUserAgent(getContext(), USER_AGENT);

            String playUrl = getMediaFullPath(mediaInfo.getPath());
            Log.d("TAG", playUrl);
            DataSource.Factory dataSourceFactory;
            // A full path starting with "/" is read through the local-capable data source.
            // Anything else goes over HTTP, first passing through the HLS resolver unless an HLS
            // 404 has already occurred. Example: base "B" and path "/x.mp4" give "B/x.mp4", which
            // takes the HTTP branch.
            if (playUrl.startsWith("/")) {
                dataSourceFactory = new DefaultDataSourceFactory(getContext(),
                        USER_NAME);
            } else {
                if(!isHlsFail) playUrl = hlsVideoHelper.resolveVideoUrl(playUrl);

                dataSourceFactory = new DefaultHttpDataSourceFactory(USER_NAME);
            }

            Log.d("TAG", playUrl);

                BaseMediaSource videoSource = null;
            // The suffix of the final URL, after any resolving, picks the source type: ".m3u8" is
            // played as HLS, and anything else as a progressive file.
            if(playUrl.endsWith(".m3u8")) {
                videoSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(playUrl));
            } else {
                videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(playUrl));
            }


            // Starts loading. Because playWhenReady was set to true, playback begins as soon as
            // enough is buffered.
            videoPlayer.prepare(videoSource);

        }
    }

    private void InitializeView() {

        LayoutInflater inflater = LayoutInflater.from(getContext());

        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.clubeditor_media_control, null);

        this.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // 10dp converted to pixels; at density 2.0 this gives 20px of padding on the left, right
        // and bottom, with no top padding.
        int margin = (int) (10 * this.getResources().getDisplayMetrics().density);
        this.setPadding(margin, 0, margin, margin);

        imgMedia = view.findViewById(R.id.imgMedia);
        moviePlay = (ViewGroup) view.findViewById(R.id.moviePlay);
        layoutBottom = (ViewGroup) view.findViewById(R.id.layoutBottom);
        layoutFrame = (FrameLayout) view.findViewById(R.id.layoutFrame);

        imgMedia.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The tap listener is attached in every mode and branches on editorMode itself.
        imgMedia.setOnClickListener(this.onImageClickListener);

        progressBar = view.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);

        videoView = view.findViewById(R.id.videoView);

        // The image starts in a non-zoomable state; setZoomMode can change this later.
        imgMedia.setZoomable(false);
        imgMedia.setRestrictBounds(false);
        imgMedia.setAnimateOnReset(true);
        imgMedia.setAutoCenter(true);
        imgMedia.setAutoResetMode(0);

        videoView.setVisibility(View.GONE);

        // Long press and bottom-area taps are wired only in EDIT mode.
        if(editorMode == EditorMode.EDIT) {
            layoutBottom.setOnClickListener(this.onBottomClickListener);
            imgMedia.setLongClickable(true);
            imgMedia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if(onActionListener != null) {
                        return onActionListener.onAction(ActionType.LONG_TOUCH, MediaControl.this);
                    }
                    return false;
                }
            });
        }



        // An 8dp corner radius for the red border overlay. The border stays hidden until the
        // delete popup is open.
        int radius = (int)(8 * this.getResources().getDisplayMetrics().density);
        borderView = new BorderView(this.getContext(), view, Color.RED,radius);

        layoutFrame.addView(
                borderView,
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        borderView.setBorder(false);
    }
    /**
     * Prefixes the base URL unless it is null or the path already contains it. With base "B/",
     * "img.png" becomes "B/img.png" and "B/img.png" stays unchanged. The path must be non-null
     * whenever a base URL is set.
     */
    private String getMediaFullPath(String mediaPath) {
        String fullPath = mediaPath;

        if(
                this.contentBaseUrl != null &&
                !mediaPath.contains(this.contentBaseUrl)
        ) {
            fullPath = this.contentBaseUrl + mediaPath;
        }
        return fullPath;
    }
    private void setImage(String path) {
        // Any exception thrown while starting the Glide load is logged, not rethrown. The play
        // overlay is hidden for images.
        try {
            Glide.with(this.getContext()).load(getMediaFullPath(path)).into(imgMedia);
            moviePlay.setVisibility(View.GONE);
        } catch(Exception ex) {
            Log.e(TAG, ex.toString());
        }

    }
    private void setMovie(String path, String thumbnailPath) {

        // Shows the movie placeholder drawable if the image load fails.
        RequestOptions options = new RequestOptions().error(R.drawable.clubeditor_movie_placeholder);

        // A non-empty thumbnail path is preferred. Otherwise Glide is given the video path itself,
        // and the placeholder covers a failed load.
        if(thumbnailPath != null && thumbnailPath.length() > 0) {
            Glide.with(this.getContext()).load(getMediaFullPath(thumbnailPath)).apply(options).into(imgMedia);
        } else {
            Glide.with(this.getContext()).load(getMediaFullPath(path)).apply(options).into(imgMedia);
        }


        moviePlay.setVisibility(View.VISIBLE);
    }

    public void Play() {
        // Only a video with a path can play. It swaps the thumbnail and overlay for the video
        // view, then builds the player.
        if(
                this.type == MediaType.Video &&
                        this.mediaInfo != null &&
                        this.mediaInfo.getPath() != null
        ) {
            imgMedia.setVisibility(View.GONE);
            moviePlay.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            InitializeVideoPlayer();

        }
    }

    public void Stop() {
        // Undoes Play: it restores the thumbnail and overlay, pauses the view, and releases and
        // nulls the player so the next Play builds a fresh one. For non-video data it does
        // nothing.
        if(
                this.type == MediaType.Video &&
                        this.mediaInfo != null &&
                        this.mediaInfo.getPath() != null
        ) {
            imgMedia.setVisibility(View.VISIBLE);
            moviePlay.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
            if(videoView != null) {
                videoView.onPause();
            }

            if(videoPlayer != null) {
                videoPlayer.release();
                videoPlayer = null;
            }

        }
    }

    /**
     * Releases any playing video when the control leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        Stop();
        super.onDetachedFromWindow();
    }

    /**
     * For non-image media, these return neutral values: scale 1, no bitmap rectangle and minimum
     * scale 1.
     */
    public float getCurrentScaleFactor() {
        if(this.type == MediaType.Image) {
            return imgMedia.getCurrentScaleFactor();
        }
        return 1;
    }
    public RectF getBitmapRect() {
        if(this.type == MediaType.Image) {
            return imgMedia.getBitmapRect();
        }
        return null;
    }
    public float getMinScale() {
        if(this.type == MediaType.Image) {
            return imgMedia.getMinScale();
        }
        return 1;
    }

    /**
     * Zoomable makes the image fill the parent's height and removes tap handling, so touches reach
     * the zoom gestures. Otherwise the image wraps its content and the tap listener is restored.
     * In both cases the scale and focus are passed to the image view whatever the media type.
     */
    public void setZoomMode(boolean zoomable, float scaleFactor, float focusRatio) {

        if(zoomable == true) {

            ViewGroup.LayoutParams params = imgMedia.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            imgMedia.setLayoutParams(params);
            imgMedia.setOnClickListener(null);
            imgMedia.setClickable(false);
        } else {
            ViewGroup.LayoutParams params = imgMedia.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            imgMedia.setLayoutParams(params);
            imgMedia.setOnClickListener(this.onImageClickListener);
        }
        imgMedia.setZoomable(zoomable);
        imgMedia.setZoom(scaleFactor, focusRatio);
    }

    public void setZoomReset() {
        // Only images are reset, back to FIT_CENTER with no animation.
        if(this.type == MediaType.Image) {
            imgMedia.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imgMedia.reset(false);
        }
    }

    @Override
    public boolean isContentsChanged() {
        return contentsChanged;
    }

    public void setData(MediaInfo mediaInfo) {
        // Stop runs first while the old type and info are still held, so a playing video from the
        // previous data is released.
        Stop();
        // Only a replacement counts as a change. The first assignment from setContentElement
        // leaves the flag false.
        if(this.mediaInfo != null) {
            contentsChanged = true;
        }
        this.mediaInfo = mediaInfo;

        // Null clears the info but keeps the previous type and the image already shown.
        if(mediaInfo == null) return;

        this.type = mediaInfo.getType();

        // Types other than Image and Video are stored without updating the view.
        if(this.mediaInfo.getType() ==  MediaType.Image) {
            setImage(this.mediaInfo.getPath());
        } else if(this.mediaInfo.getType() ==  MediaType.Video) {
            setMovie(this.mediaInfo.getPath(), this.mediaInfo.getThumbnailPath());
        }
    }
    public MediaInfo getData() {
        return this.mediaInfo;
    }

    @Override
    public void setOnActionListener(ActionListener listener) {
        this.onActionListener = listener;
    }

    /**
     * In EDIT mode, HASFOCUS is always sent first. If the listener then returns true for TOUCH,
     * the tap is treated as handled. Otherwise the border is shown and a delete popup opens, and
     * dismissing the popup hides the border again. In other modes, the tap only raises VIEW.
     */
    View.OnClickListener onImageClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if(editorMode == EditorMode.EDIT) {
                if (onActionListener != null) {
                    onActionListener.onAction(ActionType.HASFOCUS, MediaControl.this);
                }
                if(onActionListener != null && onActionListener.onAction(ActionType.TOUCH, MediaControl.this)) {
                    return;
                }
                borderView.setBorder(true);

                ButtonPopup btnPopup = new ButtonPopup(getContext());
                btnPopup.setSelectionListener(new SelectionListener() {

                    @Override
                    public void onSelected(int resId) {

                        // Delete is the only item offered, so every other resId is ignored.
                        if (resId == R.string.clubeditor_delete) {
                            if (onActionListener != null) {
                                onActionListener.onAction(ActionType.DELETE_OBJECT, MediaControl.this);
                            }

                        }

                    }

                });
                btnPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

                    @Override
                    public void onDismiss() {

                        borderView.setBorder(false);
                    }

                });

                btnPopup.showItems(new int[]{R.string.clubeditor_delete}, MediaControl.this);

            } else {
                if (onActionListener != null) {
                    onActionListener.onAction(ActionType.VIEW, MediaControl.this);
                }
            }
        }
    };

    /**
     * Attached only in EDIT mode; it asks the listener to append text after this media.
     */
    View.OnClickListener onBottomClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if(onActionListener != null) {
                onActionListener.onAction(ActionType.APPEND_TEXT, MediaControl.this);
            }
        }
    };

    /**
     * Static, so all instances share one resolver, and since it is public it can be replaced from
     * outside.
     */
    public static VideoUrlResolver hlsVideoHelper = new VideoUrlResolver();
    /**
     * Set when an HLS URL has answered 404, so the next player uses the unresolved URL.
     */
    private boolean isHlsFail = false;
}

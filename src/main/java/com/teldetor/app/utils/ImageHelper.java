/*
 * Static helpers that load images into ImageViews through Picasso or Glide and play looping GIF
 * emoticons and emoji. Each GIF comes from a local file or is downloaded once into a file. The
 * helpers also draw a coloured text avatar and map like types and levels to drawables and colours.
 * URLs starting with a slash are made absolute against the API base URL by resolveUrl before most
 * loaders hand them on. loadImageInternal and loadImageWithPicasso route GIF paths to Glide and
 * everything else to Picasso. createPicasso builds a separate Picasso on a retrying, disk-cached
 * OkHttp client for callers that pass their own instance.
 */
package com.teldetor.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.RetrofitFactory;
import com.squareup.picasso.Callback;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageHelper {
    /**
     * Target pixel sizes used to resize or override decoded images and as the bitmap size of text
     * avatars.
     */
    public enum ImageType { profile(100, 100), profileMidium(200, 200);
        int width;
        int height;
        ImageType(int width, int height){
            this.width = width;
            this.height = height;
        }
    }

    public static void toggleGif(ImageView imageView){
        toggleGifAnimation(imageView, 3);
    }

    /**
     * Acts as a play/pause switch on a GIF drawable: running stops, paused resumes, otherwise the
     * loop limit becomes repeat and playback restarts from the first frame. Other drawables are
     * left alone, and any exception is logged and swallowed.
     */
    public static void toggleGifAnimation(ImageView imageView, int repeat){
        try{
            Drawable imageDrawable = imageView.getDrawable();
            if(imageDrawable instanceof com.github.penfeizhou.animation.gif.GifDrawable){
                com.github.penfeizhou.animation.FrameAnimationDrawable gDrawable = (com.github.penfeizhou.animation.gif.GifDrawable)imageDrawable;
                if(gDrawable.isRunning()){
                    gDrawable.stop();
                }else if(gDrawable.isPaused()){
                    gDrawable.resume();
                }else{
                    gDrawable.setLoopLimit(repeat);
                    gDrawable.reset();
                    gDrawable.start();
                }
            }
        }catch(Exception e){
            AppLogger.logException(e);
        }
    }

    /**
     * Streams the body into the effect file named filename in 4 KB chunks and returns true only if
     * the whole copy and flush succeed; a null body returns false without touching the file.
     */
    private static boolean writeResponseToFile(Context context, ResponseBody body,
                                               String filename) {
        if (body == null) {
            return false;
        }
        boolean ret  = false;
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            try {
                File newFile = FileUtils.getEffectFile(context, filename);

                byte[] fileReader = new byte[4096];

                body.contentLength();
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(newFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);
                }

                outputStream.flush();

                ret = true;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            // writing or closing failed
            ret = false;
            // Removes any partial file so a later exists() check in loadGifFromNetwork does not
            // treat it as a finished download.
            FileUtils.getEffectFile(context, filename).delete();
        }
        return ret;
    }

    /**
     * Each null argument simply skips that option: no placeholder, no error image, or no size
     * override.
     */
    private static void loadWithGlide(Context context, ImageView toView,
                                      String uri, ImageType imageType, Integer placeHolderResID,
                                      Integer errorHolderResID) {
        com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
        if (placeHolderResID != null) {
            options.placeholder(placeHolderResID);
        }
        if (errorHolderResID != null) {
            options.error(errorHolderResID);
        }

        if (imageType != null) {
            options.override(imageType.width, imageType.height);
        }
        com.bumptech.glide.Glide.with(context).load(uri).apply(options).into(toView);
    }

    private static void loadWithPicasso(ImageView toView, String uri,
                                        ImageType imageType, Integer placeHolderResID,
                                        Integer errorHolderResID) {
        // Picasso.get() is the shared default instance, not one built by createPicasso.
        RequestCreator creator = Picasso.get().load(uri);
        if (imageType != null) {
            creator.resize(imageType.width, imageType.height);
        }
        if (placeHolderResID != null) {
            creator.placeholder(placeHolderResID);
        }
        if (errorHolderResID != null) {
            creator.error(errorHolderResID);
        }
        creator.into(toView);
    }

    /**
     * The returned Picasso retries unsuccessful responses and caches on disk; it is meant to be
     * passed to loadImageWithPicasso or loadImageWithFallback.
     */
    public static Picasso createPicasso(Context context,
                                        final int retryInterval, final int maxRetries) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        RetrofitFactory.useDefaultTrustManager(builder);

        // Retries unsuccessful responses up to maxRetries times, waiting retryInterval ms before each retry
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                Response response = chain.proceed(request);

                int count = 0;

                // Worked count: with maxRetries 2 and a server that keeps failing, the request
                // goes out three times and the third, still unsuccessful response is returned as
                // is. Each retry blocks the calling thread for retryInterval ms.
                while (!response.isSuccessful() && count < maxRetries) {
                    count++;
                    // Releases the failed response's body and connection before the chain proceeds
                    // again.
                    response.close();

                    try {
                        Thread.sleep(retryInterval);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the wait short; the retry still goes ahead.
                        e.printStackTrace();
                    }

                    response = chain.proceed(request);
                }

                return response;
            }
        });

        // Disk cache in the app cache directory with a size limit of Integer.MAX_VALUE bytes.
        builder.cache(new okhttp3.Cache(context.getCacheDir(), Integer.MAX_VALUE));

        OkHttpClient client = builder.build() ;

        return new Picasso.Builder(context)
                .downloader(new OkHttp3Downloader(client)).build();
    }

    /**
     * Paints text centred in bold on a solid background sized by imageType, with the colour pair
     * chosen from the text's last character.
     */
    private static void drawTextPlaceholder(
            ImageView imageView, String text, ImageType imageType) {
        try {
            // For text ending in 'A' (code 65), 65 % 7 = 2 picks index 2 of both colour arrays.
            // Empty text throws here and is caught and logged below, leaving the view unchanged.
            char lastLetter = text.toCharArray()[text.toCharArray().length - 1];

            int idx = lastLetter % rainbowColors.length;
            int backgroundColor = rainbowColors[idx];
            int textColor = textColors[idx];

            Bitmap bitmap = Bitmap.createBitmap(imageType.width, imageType.height,
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(backgroundColor);

            Paint textPaint = new Paint();
            textPaint.setColor(textColor);
            textPaint.setTextSize(40);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.NORMAL));
            // The baseline sits 15 px below the middle; with the 100×100 profile size the text is
            // drawn at x 50, y 65.
            canvas.drawText(text, imageType.width / 2, imageType.height / 2 + 15, textPaint);

            imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    public static String resourceUri(int resId){
        return Uri.parse("android.resource://com.teldetor.app/" + resId)
                .toString();
    }

    /**
     * Index-aligned with textColors: both hold seven entries, and textColors[i] is the text colour
     * drawn on background i.
     */
    static int[] rainbowColors = {
            Color.parseColor("#FF0000"),
            Color.parseColor("#FF7F00"),
            Color.parseColor("#FFFF00"),
            Color.parseColor("#00FF00"),
            Color.parseColor("#0000FF"),
            Color.parseColor("#4B0082"),
            Color.parseColor("#8F00FF")
    };
    static int[] textColors = {
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#000000"),
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#FFFFFF"),
    };

    /**
     * Returns null for a null context or a blank type; a likeType that is not an exact constant
     * name makes valueOf throw IllegalArgumentException.
     */
    public static android.graphics.drawable.Drawable getLikeDrawable(Context context,
                                                     String likeType){
        if(context == null || TextFormatUtils.isBlank(likeType)){
            return null;
        }
        int emojiRes = -1;
        ClubBoardLikeTypeEnum currentType = ClubBoardLikeTypeEnum.valueOf(likeType);
        switch (currentType) {
            case Good:
                emojiRes = R.drawable.emoji_likeit;
                break;
            case Funny:
                emojiRes = R.drawable.emoji_funny;
                break;
            case Best:
                emojiRes = R.drawable.emoji_thumbup;
                break;
            case Surprise:
                emojiRes = R.drawable.emoji_suprised;
                break;
            case Sad:
                emojiRes = R.drawable.emoji_unhappy;
                break;
            case Angry:
                emojiRes = R.drawable.emoji_mad;
                break;
        }
        return context.getDrawable(emojiRes);
    }

    /**
     * Indexed by the level bucket computed in getLevelColor, from 0 to 3.
     */
    static int levelColors[] = {
            Color.parseColor("#91d0e1"),
            Color.parseColor("#b2cb8d"),
            Color.parseColor("#899fcb"),
            Color.parseColor("#56546f")
    };

    /**
     * Levels below 80 use index 0, 80–89 index 1, 90–99 index 2, and 100 or more index 3; for
     * example, level 85 returns levelColors[1].
     */
    public static int getLevelColor(int level){
        int baseLevel = 0;
        if(level < 70){
            baseLevel= 0;
        }else if(level < 80){
            baseLevel = 0;
        }else if(level >= 80 && level < 90 ){
            baseLevel= 1;
        }else if(level >= 90 && level < 100 ){
            baseLevel= 2;
        }else if(level >= 100){
            baseLevel= 3;
        }
        return levelColors[baseLevel];
    }


    /**
     * Prefixes the API base URL only to non-empty URLs starting with a slash: with base B,
     * "/img/a.png" becomes B + "/img/a.png". Null, empty and already absolute URLs come back
     * unchanged.
     */
    public static String resolveUrl(String url){
        String apiRoot= GClubApplication.getInstance().getApiBaseUrl();
        if( url != null && !url.equals("")){
            if(url.startsWith("/")){
                url = apiRoot + url;
            }
        }
        return url;
    }


    /**
     * Decodes the GIF straight from the file path, shows it, and then limits its loops to repeats.
     */
    public static void loadGifFile(ImageView imageView, File f
            , int repeats, boolean autoPlay){
        com.github.penfeizhou.animation.FrameAnimationDrawable gifDrawable = com.github.penfeizhou.animation.gif.GifDrawable.fromFile(f.getPath());
        imageView.setImageDrawable(gifDrawable);

        gifDrawable.setLoopLimit(repeats);
    }
    /**
     * The local file is named from url, so a file already saved under that name is reused without
     * any network call.
     */
    public static void loadGifFromNetwork(ImageView imageView, String url
            ,  int repeats, boolean autoPlay){
        Context appContext = GClubApplication.getInstance().getBaseContext();
        String fileName = com.teldetor.library.clubeditor.helper.ActivityFinder.getFileName(url);
        File f = FileUtils.getEffectFile(appContext, fileName);
        if (f.exists()) {
            loadGifFile(imageView, f, repeats, autoPlay);
        } else {
            CommonService apiService =
                    RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CommonService.class);
            // The download runs asynchronously. The callback writes the body to the file and shows
            // it only if the write succeeded and the file exists. Failures are ignored, so the
            // view keeps whatever it showed.
            retrofit2.Call<ResponseBody> call = apiService.getFileByUrl(url);
            call.enqueue(new retrofit2.Callback<ResponseBody>() {
                @Override
                public void onResponse(retrofit2.Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                    if (ImageHelper.writeResponseToFile(appContext, response.body(), fileName)) {
                        File f = FileUtils.getEffectFile(appContext, fileName);
                        if (f.exists()) {
                            ImageHelper.loadGifFile(imageView, f, repeats, autoPlay);
                        }
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {}
            });
        }
    }

    /**
     * Defaults to three loops with autoPlay on.
     */
    public static void loadEmoticon(Context context, ImageView imageView
            , EmoticonItemInfo info){
        loadEmoticonWithOptions(context, imageView, info, 3, true);
    }
    /**
     * Prefers the local emoji file keyed by getKey360 and otherwise downloads getFile360Uri; any
     * exception, such as from a null info, is swallowed.
     */
    public static void loadEmoticonWithOptions(Context context, ImageView imageView, EmoticonItemInfo info
            ,  int repeats, boolean autoPlay){
        try{
            File f = FileUtils.getEmojiFile(context, info.getKey360());
            if (f.exists()) {
                loadGifFile(imageView, f, repeats, autoPlay);
            } else {
                loadGifFromNetwork(imageView, info.getFile360Uri(), repeats, autoPlay);
            }
        }catch (Exception ignored){}
    }

    /**
     * Defaults to three loops with autoPlay on.
     */
    public static void loadEmoji(Context context, ImageView imageView, EmojiInfo info){
        loadEmojiWithOptions(context, imageView, info, 3, true);
    }
    public static void loadEmojiWithOptions(Context context
            , ImageView imageView, EmojiInfo info, int repeats, boolean autoPlay){
        try{
            // getPath serves both as the local emoji file key and as the download URL passed to
            // loadGifFromNetwork.
            File f = FileUtils.getEmojiFile(context, info.getPath());
            if (f.exists()) {
                loadGifFile(imageView, f, repeats, autoPlay);
            } else {
                loadGifFromNetwork(imageView, info.getPath(), repeats, autoPlay);
            }
        }catch (Exception ignored){}
    }

    /**
     * A local emoji file, if present, is loaded by Picasso from disk; otherwise the remote path
     * goes through loadImageWithError with the same error image.
     */
    public static void loadCachedImage(Context context, ImageView imageView
            , String cachedFileName, String remotePath, int errorResId){
        File f = FileUtils.getEmojiFile(context, cachedFileName);
        if(f.exists()) {
            Picasso.get().load(f)
                    .error(errorResId)
                    .into(imageView);
        }else{
            loadImageWithError(imageView, errorResId, remotePath);
        }
    }

    /**
     * Draws the last four characters of the nickname, or the whole nickname if shorter, as a text
     * avatar; "player01" becomes "er01". A blank nickname leaves the view untouched.
     */
    public static void loadProfileAvatar(ImageView memberAvatar, String nickname) {
        if(TextFormatUtils.isBlank(nickname)){
            return;
        }
        if(nickname != null && nickname.length() >= 4){
            nickname = nickname.substring(nickname.length() - 4, nickname.length());
        }
        drawTextPlaceholder(memberAvatar, nickname,
                ImageHelper.ImageType.profile);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int defaultResID){
        loadImageInternal(context, imageView, url, null, defaultResID, null);
    }

    /**
     * A null url shows the error resource, else the placeholder, else nothing. Otherwise the url
     * is resolved and sent to Glide if TextFormatUtils.isGifFile says GIF, or to Picasso if not.
     */
    private static void loadImageInternal(Context context, ImageView imageView, String url
            , ImageHelper.ImageType imageType, Integer placeHolderResID, Integer errorHolderResID){
        if (url == null) {
            if (errorHolderResID != null) {
                Picasso.get().load(errorHolderResID.intValue()).into(imageView);
            } else if (placeHolderResID != null) {
                Picasso.get().load(placeHolderResID.intValue()).into(imageView);
            }
        }else{
            url = ImageHelper.resolveUrl(url);
            if(TextFormatUtils.isGifFile(url)){
                loadWithGlide(context, imageView, url, imageType, placeHolderResID, errorHolderResID);
            }else{
                loadWithPicasso(imageView, url, imageType, placeHolderResID, errorHolderResID);
            }
        }
    }

    /*
    GIFs are loaded with Glide, everything else with the given Picasso and a fallback resource on error
     */
    public static void loadImageWithPicasso(Context context, Picasso picasso,
                                            ImageView imageView, String link, int defaultResID){
        // The GIF check runs on the link before resolving; on the Glide path the default resource
        // is used only as the error image, with no placeholder.
        if (TextFormatUtils.isGifFile(link)) {
            loadWithGlide(context, imageView, ImageHelper.resolveUrl(link),
                    null, null, defaultResID);
        } else {
            ImageHelper.loadImageWithFallback(picasso, imageView, link, defaultResID);
        }
    }

    /**
     * An empty or null path after resolving shows errorResId directly instead of starting a
     * request.
     */
    public static void loadImageWithError(ImageView imageView, int errorResId, String path){
        path = resolveUrl(path);
        if(path == null || path.equals("")){
            Picasso.get().load(errorResId).into(imageView);
        }else{
            Picasso.get().load(path).error(errorResId).into(imageView);
        }
    }

    /**
     * Same as loadImageWithError but resized; imageType must be non-null whenever path is
     * non-empty.
     */
    public static void loadImageResized(ImageView imageView, int errorResId, String path
            , ImageHelper.ImageType imageType){
        path = resolveUrl(path);
        if(path == null || path.equals("")){
            Picasso.get().load(errorResId).into(imageView);
        }else{
            Picasso.get().load(path).error(errorResId)
                    .resize(imageType.width, imageType.height)
                    .into(imageView);
        }
    }

    /**
     * An empty or null path shows the placeholder as the final image; otherwise it is shown only
     * until the remote image arrives.
     */
    public static void loadImageWithPlaceholder(ImageView imageView, String path, int placeholderResId){
        path = resolveUrl(path);
        if(path == null || path.equals("")){
            Picasso.get().load(placeholderResId).into(imageView);
        }else{
            Picasso.get().load(path).placeholder(placeholderResId).into(imageView);
        }
    }

    public static void loadImagePlaceholderResized(ImageView imageView, String path,
                                                   ImageHelper.ImageType imageType,
                                                   int placeholderResId){
        // Same as loadImageWithPlaceholder but resized; imageType must be non-null whenever path
        // is non-empty.
        path = resolveUrl(path);
        if(path == null || path.equals("")){
            Picasso.get().load(placeholderResId).into(imageView);
        }else{
            Picasso.get().load(path).placeholder(placeholderResId)
                    .resize(imageType.width, imageType.height)
                    .into(imageView);
        }
    }

    /**
     * Uses the supplied Picasso. If loading the link fails, onError loads defaultResID into the
     * same view and swallows any exception from that second load.
     */
    public static void loadImageWithFallback(final Picasso picasso,
                                final ImageView imageView, String link, final int defaultResID){
        link = resolveUrl(link);
        if(link == null || link.equals("")){
            picasso.load(defaultResID).into(imageView);
        }else{
            picasso.load(link).into(imageView, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Exception e) {
                    try{
                        picasso.load(defaultResID).into(imageView);
                    }catch(Exception ignored){}
                }
            });
        }
    }
}

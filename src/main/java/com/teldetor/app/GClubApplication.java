package com.teldetor.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.webkit.URLUtil;

import com.teldetor.app.data.api.ApiAccessInfo;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.BannerInfo;
import com.teldetor.app.enums.BannerPositionEnum;
import com.teldetor.app.enums.ServerHostEnum;
import com.teldetor.app.store.CommonStore;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.TextFormatUtils;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The application: one instance for the process, reached through getInstance(). It keeps the
 * preferences, the session of the logged-in member, the server addresses and the list of feed
 * URLs the web views ask to refresh.
 */
public class GClubApplication extends Application {

    private static GClubApplication instance;

    /**
     * versionName of the installed package, read in onCreate.
     */
    public static String versionName;

    /**
     * Push token of this device, set by the messaging service when it is issued.
     */
    public static String pushToken;

    /**
     * Set once the web view has received bridgeInit.
     */
    public static boolean bridgeInitialized = false;

    private TokenInfo tokenInfo;
    private ApiAccessInfo apiAccessInfo;

    /**
     * URLs handed in by the web pages with the updateFeed command.
     */
    private final List<String> urlList = new ArrayList<>();

    public static GClubApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logException(e);
        }

        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().build());
    }

    // MARK: - Preferences

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    /**
     * Returns an empty string when the key was never stored, as the callers compare with "".
     */
    public String getPreferenceString(String key) {
        return preferences().getString(key, "");
    }

    public int getPrefInteger(String key) {
        return preferences().getInt(key, 0);
    }

    public boolean getBooleanPreference(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public long getLong(String key) {
        return preferences().getLong(key, 0L);
    }

    /**
     * A null value removes the key.
     */
    public void putPreference(String key, String value) {
        if (value == null) {
            preferences().edit().remove(key).apply();
        } else {
            preferences().edit().putString(key, value).apply();
        }
    }

    public void putPreference(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void putPreference(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    /**
     * A null value removes the key.
     */
    public void putLong(String key, Long value) {
        if (value == null) {
            preferences().edit().remove(key).apply();
        } else {
            preferences().edit().putLong(key, value).apply();
        }
    }

    // MARK: - Servers

    /**
     * The SERVER_API preference, or the Real host when it is blank; read on every call.
     */
    public String getApiBaseUrl() {
        String url = getPreferenceString("SERVER_API");
        if (TextFormatUtils.isBlank(url)) {
            return ServerHostEnum.Real.api();
        }
        return url;
    }

    /**
     * Media paths are served by the API server; paths start with "/".
     */
    public String getMediaBaseUrl() {
        String url = getApiBaseUrl();
        if (url.endsWith("/")) {
            return url.substring(0, url.length() - 1);
        }
        return url;
    }

    // MARK: - Session

    /**
     * Keeps the tokens of the stored access record for the request headers and the web bridge.
     */
    public void setAccessInfo(AccessInfo accessInfo) {
        TokenInfo token = new TokenInfo();
        token.setAccessToken(accessInfo.getAccessToken());
        token.setRefreshToken(accessInfo.getRefreshToken());
        token.setAccessType(accessInfo.getAccessType());
        token.setHeaderString(accessInfo.getHeaderString());
        token.setMemId(accessInfo.getId());
        tokenInfo = token;

        ApiAccessInfo info = new ApiAccessInfo();
        info.access_token = accessInfo.getAccessToken();
        info.access_type = accessInfo.getAccessType();
        info.refresh_token = accessInfo.getRefreshToken();
        info.memberId = accessInfo.getId() == null ? null : String.valueOf(accessInfo.getId());
        apiAccessInfo = info;
    }

    /**
     * Null while no member is logged in.
     */
    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Null while no member is logged in.
     */
    public ApiAccessInfo getApiAccessInfo() {
        return apiAccessInfo;
    }

    /**
     * Forgets the session and the web bridge state. The stored access record is the stores' part.
     */
    public void clearSession() {
        tokenInfo = null;
        apiAccessInfo = null;
        bridgeInitialized = false;
        urlList.clear();
    }

    // MARK: - Web view

    public List<String> getUrlList() {
        return urlList;
    }

    public void clearUrlList() {
        urlList.clear();
    }

    public void updateFeed(String url) {
        if (!TextFormatUtils.isBlank(url) && !urlList.contains(url)) {
            urlList.add(url);
        }
    }

    // MARK: - Banner

    /**
     * Opens the link of one of the stored round banners in the browser; http and https only.
     */
    public void openBanner(Context context) {
        List<BannerInfo> banners = new CommonStore(context).getBanners(BannerPositionEnum.Round);
        if (banners == null || banners.isEmpty()) {
            return;
        }
        BannerInfo banner = banners.get((int) (Math.random() * banners.size()));
        String link = banner.getBLinkUrl();
        if (URLUtil.isHttpUrl(link) || URLUtil.isHttpsUrl(link)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}

/*
 * Builds Retrofit instances on OkHttp for the app API and for the service behind
 * R.string.kakao_api_url. It also turns failed Retrofit responses into user-facing messages. Both
 * builders share timeouts, the no-retry setting and the order of converter factories. The app API
 * client also uses the platform trust manager and the header and User-Agent interceptors. Error
 * text comes from the server's ErrorResponse message when there is one, and otherwise from a
 * string resource chosen by HTTP status.
 */
package com.teldetor.app.network;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.JsonParserHelper;
import com.google.gson.Gson;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instances used for the app API and the Kakao API.
 */
public class RetrofitFactory {

    /**
     * Overwritten by every buildRetrofit call, so it holds the most recently built instance.
     */
    private static Retrofit retrofit;
    /**
     * Read from resources on the first buildKakaoRetrofit call and reused after that.
     */
    private static String kakaoBaseUrl;

    /**
     * A null KeyStore makes the factory use the system's default CA store. The first
     * X509TrustManager found is installed. On any exception the stack trace is printed and the
     * builder is returned unchanged, so OkHttp keeps its own defaults.
     */
    public static OkHttpClient.Builder useDefaultTrustManager(OkHttpClient.Builder builder) {
        // Use the platform's default trust manager for certificate chains
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, new TrustManager[]{tm}, new java.security.SecureRandom());
                    // Install the default trust manager; host names are checked by the default verifier
                    builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) tm);
                    break;
                }
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder;
    }

    /**
     * Create an instance of a Retrofit-backed service interface.
     *
     * @param baseUrl destination url
     * @param service the interface class annotated with @GET/@POST/etc.
     * @param <T>     service type
     * @return a dynamic proxy implementation of the interface
     */
    public static <T> T createApi(String baseUrl, Class<T> service) {
        // A new Retrofit and OkHttp client is built on each call. Callers that keep the returned
        // proxy avoid rebuilding.
        return buildRetrofit(baseUrl).create(service);
    }

    public static <T> T createKakaoApi(Class<T> service) {
        return buildKakaoRetrofit().create(service);
    }


    // ─── Init ──────────────────────────────────────────────────────
    static Retrofit buildRetrofit(String baseUrl) {
        // Interceptors run in the order they were added, HeaderInterceptor then
        // UserAgentInterceptor. Retrofit asks the converter factories in order, so
        // CallAdapterFactory and StringConverterFactory get first claim on a type before Gson. Any
        // exception is rethrown unchecked.
        try{
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            useDefaultTrustManager(httpClient);

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            Gson gson = JsonParserHelper.createGson();
            httpClient.addInterceptor(new HeaderInterceptor());
            httpClient.addInterceptor(new UserAgentInterceptor());
            httpClient.writeTimeout(20, TimeUnit.SECONDS);
            httpClient.connectTimeout(10, TimeUnit.SECONDS);
            httpClient.retryOnConnectionFailure(false);
            OkHttpClient okHttp = httpClient.build();

            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(new CallAdapterFactory())
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(okHttp)
                    .build();
            return retrofit;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ResponseBody.string() consumes the stream, so the error body can be read only once. It
     * returns null for a null body or for JSON that does not parse.
     */
    public static ErrorResponse parseErrorBody(ResponseBody errorBody) {
        if (errorBody != null) {
            try {
                String json = errorBody.string();
                return JsonParserHelper.fromJson(json, ErrorResponse.class);
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        return null;
    }

    /**
     * Only exact codes match: 401 and 403 share one message, and a 502 or 503 falls to the
     * unknown-error text.
     */
    public static String errorMessageForCode(int httpStatusCode) {
        String msg;
        switch (httpStatusCode) {
            case 400:
                msg = GClubApplication.getInstance().getBaseContext().getString(R.string.error_network_400);
                break;
            case 401:
            case 403:
                msg = GClubApplication.getInstance().getBaseContext().getString(R.string.error_network_403);
                break;
            case 404:
                msg = GClubApplication.getInstance().getBaseContext().getString(R.string.error_network_404);
                break;
            case 500:
                msg = GClubApplication.getInstance().getBaseContext().getString(R.string.error_network_500);
                break;
            default:
                msg = GClubApplication.getInstance().getBaseContext().getString(R.string.error_network_unknown);
                break;
        }
        return msg;
    }

    /**
     * The server's message takes priority. For example, a 404 whose body has no message field
     * yields the error_network_404 string.
     */
    public static String errorMessage(Response response) {
        if (response.errorBody() != null) {
            ErrorResponse errorResponse = parseErrorBody(response.errorBody());
            if (errorResponse != null && errorResponse.getMessage() != null)
                return errorResponse.getMessage();
        }
        int httpStatus = response.code();
        return errorMessageForCode(httpStatus);
    }

    /**
     * Unlike buildRetrofit, this uses only KakaoHeaderInterceptor, skips the custom trust setup
     * and is not stored in the static field.
     */
    static Retrofit buildKakaoRetrofit() {
        if (kakaoBaseUrl == null) {
            kakaoBaseUrl = GClubApplication.getInstance().getString(R.string.kakao_api_url);
        }
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        Gson gson = JsonParserHelper.createGson();
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(new KakaoHeaderInterceptor());
        httpClient.writeTimeout(20, TimeUnit.SECONDS);
        httpClient.connectTimeout(10, TimeUnit.SECONDS);
        httpClient.retryOnConnectionFailure(false);

        OkHttpClient okHttp = httpClient.build();
        return new Retrofit.Builder()
                .baseUrl(kakaoBaseUrl)
                .addConverterFactory(new CallAdapterFactory())
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttp)
                .build();
    }
}

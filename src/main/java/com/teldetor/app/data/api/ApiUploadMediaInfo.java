/*
 * Describes one uploaded media file as the server returns it, and sends a file to the upload
 * endpoint without blocking. uploadFile wraps the file as a multipart part and builds the common
 * service against the application's API base URL. It then queues the call, and the Retrofit
 * callback settles a jdeferred Deferred that the caller holds as a Promise.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.TextFormatUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import java.io.File;
import java.util.Date;

import lombok.Data;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
public class ApiUploadMediaInfo {
    private Long umId;
    private Long memId;
    private String umFilePath;
    private Long umFileSize;
    private Integer umHeight;
    private Integer umWidth;
    private String umKind;
    private String umOriginalFileName;
    private Integer umPlayTime;
    private Date umRegDate;
    private String umServerPath;
    private String umLargePath;
    private String umMediumPath;
    private String umSmallPath;
    private String umUse;

    public static Promise uploadFile(File file, String usage) {
        final Deferred deferred = new DeferredObject<>();

        // The part stays null when file is null, and the upload call is still made with that null
        // part.
        MultipartBody.Part filePart = null;
        // The file name is URL-encoded before it goes into the part header.
        if (file != null)
            filePart = MultipartBody.Part.createFormData("file", TextFormatUtils.urlEncode(file.getName()), RequestBody.create(MediaType.parse("multipart/form-data"), file));

        CommonService loginService = RetrofitFactory
                .createApi(GClubApplication.getInstance().getApiBaseUrl(), CommonService.class);
        loginService.uploadMedia(filePart, usage).enqueue(new Callback<ApiUploadMediaInfo>() {
            @Override
            public void onResponse(Call<ApiUploadMediaInfo> call, Response<ApiUploadMediaInfo> response) {
                if (response.isSuccessful()) {
                    ApiUploadMediaInfo data = response.body();
                    if (data != null) {
                        deferred.resolve(data);
                    }
                } else {
                    // A non-2xx response rejects with the message that RetrofitFactory builds from
                    // that response.
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiUploadMediaInfo> call, Throwable t) {
                // A transport failure, where no response arrived, rejects with the message for
                // code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        // The Deferred itself is returned, and because it implements Promise, callers attach their
        // done and fail handlers to it.
        return deferred;
    }
}

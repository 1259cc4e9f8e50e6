/*
 * Stand-in for the Kakao SDK v1 KakaoLink (com.kakao.sdk:kakaolink), which no registry reachable
 * here serves. Without KakaoTalk or its servers, sendDefault hands the message as plain text to
 * whichever app the user picks from the system share sheet.
 */
package com.kakao.kakaolink.v2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.kakao.message.template.TemplateParams;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public final class KakaoLinkService {
    private static final KakaoLinkService instance = new KakaoLinkService();

    private KakaoLinkService() {
    }

    public static KakaoLinkService getInstance() {
        return instance;
    }

    public void sendDefault(Context context, TemplateParams templateParams, ResponseCallback<KakaoLinkResponse> callback) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, templateParams.toShareText());
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            callback.onFailure(new ErrorResult(e));
            return;
        }
        callback.onSuccess(new KakaoLinkResponse());
    }
}

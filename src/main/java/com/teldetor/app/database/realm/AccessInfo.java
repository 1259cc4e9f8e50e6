/*
 * Realm-stored token record that Gson maps from JSON ("memId" to id, "provider" to providerRaw).
 * Lombok generates its accessors, builders and withers. Only providerRaw holds the provider; the
 * transient enum field is left out of equals and hashCode, and out of toString by the exclude.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ProviderEnum;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Wither;

/**
 * 접근 토큰 정보
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
@Getter
@Setter
@ToString(exclude = "provider")
@EqualsAndHashCode
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Wither
public class AccessInfo extends RealmObject {

    @SerializedName("memId")
    private Long id;

    // 액세스 토큰
    private String accessToken;

    // 리프레시 토큰
    private String refreshToken;

    // 인증 타입
    private String accessType;

    // Authorization 요청 헤더
    private String headerString;

    // 신규 회원 여부
    private boolean newMember;

    // 로그인 프로바이더명
    @SerializedName("provider")
    private String providerRaw;

    // 로그인 Enum 형식
    private transient ProviderEnum provider;

    // Stores name() so that getProvider's valueOf gets the same enum back; a null argument throws
    // NullPointerException.
    public void setLoginProviderEnum(ProviderEnum member) {
        setProviderRaw(member.name());
    }

    // Derives the enum on each call; valueOf throws for a null or unknown providerRaw.
    public ProviderEnum getProvider() {
        return ProviderEnum.valueOf(providerRaw);
    }
}

/*
 * A member record stored in Realm, which Gson fills from server JSON using the keys in the
 * SerializedName annotations. Helper accessors turn the string-coded fields into enums and the
 * birthdate string into a Date. The static methods read members from the default Realm and return
 * detached copies. fetch returns the locally stored member unless a refresh is asked for or no
 * local row exists; otherwise it calls the member API and saves the reply. getLoginUser finds the
 * member whose id matches the first stored AccessInfo row.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.network.MemberApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.google.gson.annotations.SerializedName;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
@With
@EqualsAndHashCode
@SuppressWarnings("unused")
public class MemberInfo extends RealmObject {

    /**
     * This is the primary key, so insertOrUpdate in fetch replaces any row with the same id. The
     * queries in get and getLoginUser match it by the field name "id".
     */
    @PrimaryKey
    @SerializedName("memId")
    private Long id;
    @SerializedName("memEmail")
    private String email;
    @SerializedName("memPassword")
    private String password;
    @SerializedName("memName")
    private String name;
    @SerializedName("memNickname")
    private String nickname;
    @SerializedName("memPhone")
    private String phone;
    @SerializedName("memGender")
    private String gender;
    @SerializedName("memAddress1")
    private String address1;
    @SerializedName("memGolfHandy")
    private Integer golfHandy;
    @SerializedName("memGhandy")
    private Float Ghandy;
    @SerializedName("memGolfStart")
    private String golfStart;
    @SerializedName("memReceiveEmail")
    private String receiveEmail;
    @SerializedName("memReceiveSms")
    private String receiveSms;
    @SerializedName("memReceivePush")
    private String receivePush;
    @SerializedName("memOpenProfile")
    private String openProfile;
    @SerializedName("memEmailCert")
    private String emailCert;
    @SerializedName("memRegisterPath")
    private String registerPath;
    @SerializedName("memRegisterIp")
    private String registerIp;
    @SerializedName("memRegisterDatetime")
    private Date registerDatetime;
    @SerializedName("memLastloginIp")
    private String lastloginIp;
    @SerializedName("memLastloginDatetime")
    private Date lastloginDatetime;
    @SerializedName("umId")
    private Long profileImageId;
    @SerializedName("memPhoto")
    private String profileImageUrl;
    @SerializedName("bgUmId")
    private Long backgroundImageId;
    @SerializedName("memBgPhoto")
    private String backgroundImageUrl;
    @SerializedName("memNoticeCnt") // my notifications
    private Integer noticeCnt;
    @SerializedName("memDormantYn")
    private String dormantYn;
    @SerializedName("memAaName")
    private String memAaName;
    @SerializedName("memAaId")
    private Long memAaId;
    @SerializedName("memBirthdate")
    private String crMemBirthdate;
    private String zodiacChinese;
    @SerializedName("memOpenPhoneYn")
    private Integer memOpenPhoneYn;

    private HallOfFameInfo hairUpDateVo;

    private String maskedBirthdate;
    // ========== 편의 메소드 ==========
    public Date getMemBirthdate() {
        // Parses the stored string with the same pattern that setMemBirthdate writes, so a Date
        // for the seventh of March 1985 is kept as "1985-03-07" and read back as that day.
        return DateUtils2.parseDate(crMemBirthdate, "yyyy-MM-dd");
    }
    public void setMemBirthdate(Date crMemBirthdate) {
        // Only the calendar day is kept; any time of day in the given Date is lost in the
        // formatted string.
        this.setCrMemBirthdate(TextFormatUtils.formatDate(crMemBirthdate, "yyyy-MM-dd"));
    }

    public YnEnum getOpenProfileEnum() {
        // Any exception, such as valueOf receiving null or a name that matches no constant
        // exactly, is turned into a null result.
        try {
            return YnEnum.valueOf(getOpenProfile());
        } catch (Exception e) {
            return null;
        }
    }
    public void setOpenProfileEnum(YnEnum openProfile) {
        // Unlike the getter there is no try here, so a null argument throws NullPointerException
        // from name().
        this.setOpenProfile(openProfile.name());
    }

    public YnEnum getReceivePushEnum() {
        try {
            return YnEnum.valueOf(getReceivePush());
        } catch (Exception e) {
            return null;
        }
    }
    public void setReceivePushEnum(YnEnum receivePush) {
        this.setReceivePush(receivePush.name());
    }

    /**
     * Same rule as the other enum getters: a null or unmatched zodiacChinese string gives null.
     */
    public ZodiacChineseEnum getZodiacChineseEnum() {
        try {
            return ZodiacChineseEnum.valueOf(getZodiacChinese());
        } catch (Exception e) {
            return null;
        }
    }
    public void setZodiacChineseEnum(ZodiacChineseEnum zodiacChinese) {
        this.setZodiacChinese(zodiacChinese.name());
    }

    /**
     * Gender has no enum setter; it is only written as a raw string through setGender.
     */
    public GenderEnum getGenderEnum() {
        try {
            return GenderEnum.valueOf(getGender());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Resolves with a MemberInfo or rejects with an error message string. The Realm opened here is
     * closed on each path: the early cache return, onResponse and onFailure.
     */
    public static Promise fetch(boolean isRefresh, Long memberId) {
        Deferred deferred = new DeferredObject();

        final Realm realm = Realm.getDefaultInstance();
        // With isRefresh false, a member already stored locally is returned at once and no network
        // call is made.
        if(!isRefresh) {
            MemberInfo member = MemberInfo.get(memberId);
            if(member != null) {
                // Closed before returning, because the callbacks that would otherwise close it
                // never run on this path.
                realm.close();
                deferred.resolve(member);
                return deferred;
            }
        }
        MemberApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);
        Call<MemberInfo> resp = api.getMember(memberId);
        resp.enqueue(new Callback<MemberInfo>() {
            @Override
            public void onResponse(Call<MemberInfo> call, Response<MemberInfo> response) {
                if(response.isSuccessful() && response.body() != null) {
                    MemberInfo member = response.body();
                    // Realm writes must happen inside a transaction, and the member must be stored
                    // before resolve so that later get calls can see it.
                    realm.beginTransaction();
                    realm.insertOrUpdate(member);
                    realm.commitTransaction();
                    // Resolves with the deserialized response object, not a copy read back from
                    // Realm.
                    deferred.resolve(member);
                } else {
                    // Non-2xx replies and replies with an empty body both reject, using the
                    // message taken from the response.
                    String responseErrorMessage = RetrofitFactory.errorMessage(response);
                    deferred.reject(responseErrorMessage);
                }
                realm.close();
            }
            @Override
            public void onFailure(Call<MemberInfo> call, Throwable t) {
                // A failed call has no Response object, so the message comes from
                // errorMessageForCode instead of from errorMessage.
                String errMessage = RetrofitFactory.errorMessageForCode(0);
                realm.close();
                deferred.reject(errMessage);
            }
        });
        deferred.promise();
        return deferred;
    }

    /**
     * Returns null when no row has this id. The realm is closed in finally on both outcomes.
     */
    public static MemberInfo get(Long memberId) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<MemberInfo> query = realm.where(MemberInfo.class);
            query.equalTo("id", memberId);
            MemberInfo member = query.findFirst();
            if(member != null) {
                // The managed object stops being usable once the realm closes, so a detached copy
                // is returned instead.
                return realm.copyFromRealm(member);
            }
            return null;
        } finally {
            realm.close();
        }
    }

    public static MemberInfo getLoginUser() {
        final Realm realm = Realm.getDefaultInstance();
        try {
            // Only the first AccessInfo row is read, and its id is taken as the logged-in member's
            // id.
            AccessInfo accessInfo = realm.where(AccessInfo.class).findFirst();
            if(accessInfo != null && accessInfo.getId() != null) {
                RealmQuery<MemberInfo> query = realm.where(MemberInfo.class);
                query.equalTo("id", accessInfo.getId());
                MemberInfo member = query.findFirst();
                if (member != null) {
                    // Returns a new object built from the row's values, not the object the query
                    // returned. It is a detached copy, so it is an unmanaged Realm object.
                    return realm.copyFromRealm(member);
                }
            }
            // Reached when there is no access row, when its id is null, or when no member row has
            // that id.
            return null;
        } finally {
            realm.close();
        }
    }

    public static Long getLoginUserId() {
        MemberInfo loginMember = MemberInfo.getLoginUser();
        // Runs the full Realm lookup on every call, and gives null when getLoginUser finds no
        // member.
        return loginMember == null ? null : loginMember.getId();
    }
}

/*
 * Caches the groups of a golf club round in Realm, keyed by the round id crId and the group id
 * crgId, and sends group edits and scores to the server through Retrofit. Static helpers query,
 * insert, replace and delete group rows, and the delete paths also remove the
 * ClubRoundGroupMemberInfo rows with the same crId and crgId. Instances keep at most four members
 * in a RealmList, build display names from crgId, and parse stored strings into enums, falling
 * back to null. The network methods return jdeferred promises that are settled from Retrofit
 * callbacks, and two of them write the result back to Realm on success.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.ClubScoreActStepEnum;
import com.teldetor.app.enums.CourseTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.TextFormatUtils;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Lombok generates the accessors, equals/hashCode and toBuilder; toBuilder().build() is used
 * throughout to hand callers new objects built from Realm query results.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder(toBuilder = true)
@AllArgsConstructor
public class ClubRoundGroupInfo extends RealmObject {

    private String crIdCrgId;
    private Integer crgId;
    private String crgName;
    private Long crId;
    private String crgTeeupTime;

    private String outCourseId;
    private String outCourseName;
    private String inCourseId;
    private String inCourseName;

    private Integer crgReaderCrcmId;

    /**
     * Group members kept with the group row: addMember caps the list at four, setMembers replaces
     * its contents and getMembers returns builder-built copies of its entries.
     */
    private RealmList<ClubRoundGroupMemberInfo> clubRoundGroupMemberVoList;

    private Integer crgPar;
    private Integer crgFinalHole;
    /**
     * hasCachedData treats a null value as a locally edited group, and updateGroupCached clears it
     * before storing.
     */
    private Date crgRegDate;

    private Integer longestHole;
    private Integer nearestHole;

    private String groupName;
    /**
     * The transient fields are not persisted by Realm and exist only for display state.
     */
    private transient Integer groupNo;
    private transient boolean myGroup;
    private transient boolean isSelected = false;

    /**
     * Realm needs a public no-argument constructor alongside the all-args one used by the builder.
     */
    public ClubRoundGroupInfo() {
        super();
        setSelected(false);
    }

    private Long asId;

    /**
     * Stored as text and turned into ClubScoreActStepEnum by getStepEnum.
     */
    private String asStep;

    private String asCmNickname;

    private String asMemName;

    /**
     * Both course-type strings are parsed by getLongestCourse and getNearestCourse.
     */
    private String longestCourseType;
    private String nearestCourseType;

    // Position of the group among the round's groups ordered by crgId
    public static Integer getGroupNo(Long crId, Integer crgId) {

        Realm realm = Realm.getDefaultInstance();
        List<ClubRoundGroupInfo> members = new ArrayList<>();

        // Sorting by crgId ascending makes the list index the group's rank, e.g. groups with crgId
        // 0, 2 and 5 give crgId 5 the number 2.
        RealmResults<ClubRoundGroupInfo> results = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId).sort("crgId", Sort.ASCENDING).findAll();

        for (ClubRoundGroupInfo groupInfo : results) {
            // Null-safe match, so a null crgId matches a stored group whose crgId is also null.
            if (groupInfo.getCrgId() == null ? crgId == null : groupInfo.getCrgId().equals(crgId)) {
                int index = results.indexOf(groupInfo);
                realm.close();
                return index;
            }
        }
        realm.close();
        // No match yields 0, the same number the first group gets.
        return 0;
    }

    /**
     * Returns every group of the round in query order with no sorting, each rebuilt through the
     * builder.
     */
    public static List<ClubRoundGroupInfo> getList(Long crId) {

        Realm realm = Realm.getDefaultInstance();
        List<ClubRoundGroupInfo> members = new ArrayList<>();

        RealmResults<ClubRoundGroupInfo> results = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId).findAll();

        for (ClubRoundGroupInfo groupInfo : results) {
            members.add(groupInfo.toBuilder().build());
        }
        return members;
    }

    public static Integer nexGroupId(Long crId) {

        Realm realm = Realm.getDefaultInstance();
        Number result = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId).max("crgId");
        // Next id is the largest stored crgId plus one, e.g. max 3 gives 4; a round with no groups
        // gives 0.
        return result == null ? 0 : result.intValue() + 1;
    }

    public static ClubRoundGroupInfo get(Long crId, Integer crgId) {
        Realm realm = Realm.getDefaultInstance();
        ClubRoundGroupInfo groupInfo = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId).equalTo("crgId", crgId).findFirst();

        // Null when no group has both ids; otherwise a builder-built object, not the Realm row
        // itself.
        return groupInfo != null ? groupInfo.toBuilder().build() : null;
    }

    public static boolean hasCachedData(Long crId) {
        Realm realm = Realm.getDefaultInstance();

        RealmResults<ClubRoundGroupInfo> results = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId).findAll();

        // True as soon as one group of the round has a null crgRegDate, which is how
        // updateGroupCached marks groups changed on the device.
        for (ClubRoundGroupInfo item : results) {
            if (item.getCrgRegDate() == null) {
                realm.close();
                return true;
            }
        }

        realm.close();
        return false;
    }

    public static boolean deleteAllGroupCached(Long crId) {
        // A null round id returns false without opening a transaction.
        if (crId == null) return false;

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        // Groups and their member rows are removed in one transaction; the method returns true
        // even when nothing matched.
        realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId).findAll().deleteAllFromRealm();
        realm.where(ClubRoundGroupMemberInfo.class).equalTo("crId", crId).findAll().deleteAllFromRealm();

        realm.commitTransaction();

        return true;
    }

    public static boolean insertGroupCached(ClubRoundGroupInfo item) {
        // Rows are identified by crId and crgId, so both must be set.
        if (item == null || item.getCrId() == null || item.getCrgId() == null) return false;

        Realm realm = Realm.getDefaultInstance();

        ClubRoundGroupInfo existItem = realm.where(ClubRoundGroupInfo.class).equalTo("crId", item.getCrId()).and().equalTo("crgId", item.getCrgId()).findFirst();

        // Never overwrites: an existing group with the same ids makes the call return false with
        // nothing written.
        if (existItem != null) {
            return false;
        }

        realm.beginTransaction();
        realm.insertOrUpdate(item);
        realm.commitTransaction();

        return true;
    }

    public static boolean updateGroupCached(ClubRoundGroupInfo item) {
        if (item == null || item.getCrId() == null || item.getCrgId() == null) return false;

        Realm realm = Realm.getDefaultInstance();

        // Clearing the registration date on the caller's object marks the group as locally changed
        // for hasCachedData.
        item.setCrgRegDate(null);

        ClubRoundGroupInfo existItem = realm.where(ClubRoundGroupInfo.class).equalTo("crId", item.getCrId()).and().equalTo("crgId", item.getCrgId()).findFirst();
        // Only replaces an existing group; an unknown group returns false and is not inserted.
        if (existItem == null) {
            return false;
        }
        realm.beginTransaction();
        {
            // Deleting the old row and its member rows before inserting, inside one transaction,
            // leaves the group with only the members carried by item.
            existItem.deleteFromRealm();
            realm.where(ClubRoundGroupMemberInfo.class).equalTo("crId", item.getCrId()).and().equalTo("crgId", item.getCrgId()).findAll().deleteAllFromRealm();
            realm.insertOrUpdate(item);
        }
        realm.commitTransaction();

        return true;
    }

    public static boolean insertAllGroupCached(Long crId, List<ClubRoundGroupInfo> items) {
        // A null or empty list returns false and leaves the cache untouched, so stale groups are
        // not wiped by an empty reply.
        if (items == null || items.size() == 0) return false;

        // The whole round is cleared first, so the stored groups become exactly the given list.
        deleteAllGroupCached(crId);

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(items);
        realm.commitTransaction();
        return true;
    }

    public boolean isGroupMember(Integer crcmId) {
        for (ClubRoundGroupMemberInfo memberInfo : getClubRoundGroupMemberVoList()) {
            // Members whose crcmId is null are skipped; a match compares values, not Integer
            // identity.
            if (memberInfo.getCrcmId() != null && memberInfo.getCrcmId().compareTo(crcmId) == 0)
                return true;
        }
        return false;
    }

    public static boolean deleteGroupCached(Long crId, Integer crgId) {
        if (crId == null || crgId == null) return false;

        Realm realm = Realm.getDefaultInstance();

        // Same key lookup as the other cache helpers; a missing group returns false.
        ClubRoundGroupInfo existItem = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId).and().equalTo("crgId", crgId).findFirst();

        if (existItem == null) {
            return false;
        }

        realm.beginTransaction();
        {
            existItem.deleteFromRealm();
            // Member rows of the group go in the same transaction as the group row.
            realm.where(ClubRoundGroupMemberInfo.class).equalTo("crId", crId).and().equalTo("crgId", crgId).findAll().deleteAllFromRealm();
        }
        realm.commitTransaction();

        return true;
    }

    public List<ClubRoundGroupMemberInfo> getGroupMembers() {

        Realm realm = Realm.getDefaultInstance();
        List<ClubRoundGroupMemberInfo> members = new ArrayList<>();

        // Reads member rows from Realm by this group's ids rather than the in-memory list, so it
        // reflects what is stored; isCompleteScore relies on this count.
        RealmResults<ClubRoundGroupMemberInfo> results = realm.where(ClubRoundGroupMemberInfo.class).equalTo("crId", crId).and().equalTo("crgId", crgId).findAll();

        for (ClubRoundGroupMemberInfo memberInfo : results) {
            members.add(memberInfo.toBuilder().build());
        }
        return members;
    }

    /**
     * Because this method exists, Lombok does not generate a getter for the groupName field, so
     * the stored groupName is not what this returns. With a blank crgName it falls back to the
     * short name; otherwise it joins the circled form of crgId + 1, a space and crgName, then adds
     * "조" unless crgName already ends with it.
     */
    public String getGroupName() {
        if (TextFormatUtils.isBlank(crgName)) {
            return getShortGroupName();
        }

        String result = TextFormatUtils.getCircledNumber(crgId != null ? crgId + 1 : 1);

        if (!TextFormatUtils.isBlank(crgName)) {
            result += (" " + crgName);
        }

        if (!crgName.endsWith("조")) {
            result += "조";
        }

        return result;
    }

    public String getShortGroupName() {
        // Group numbers shown to users start at 1: crgId 0 shows as the circled form of 1, and a
        // null crgId is shown as 1 too.
        return TextFormatUtils.getCircledNumber(crgId != null ? crgId + 1 : 1) + "조";
    }

    public String getShortGroupNameNormal() {
        // Same numbering with plain digits, e.g. crgId 2 gives "3조".
        return String.format("%d조", crgId != null ? crgId + 1 : 1);
    }

    public List<ClubRoundGroupMemberInfo> getMembers() {

        List<ClubRoundGroupMemberInfo> members = new ArrayList<>();

        // Each entry is rebuilt through its builder, so edits to the returned list do not touch
        // the group's own list.
        for (ClubRoundGroupMemberInfo memberInfo : clubRoundGroupMemberVoList) {
            members.add(memberInfo.toBuilder().build());
        }

        return members;
    }

    public void setMembers(List<ClubRoundGroupMemberInfo> members) {
        // A null argument leaves the current members unchanged; otherwise the list is created if
        // needed and its contents replaced in the given order.
        if (members == null) return;

        if (getClubRoundGroupMemberVoList() == null) {
            setClubRoundGroupMemberVoList(new RealmList<>());
        }

        getClubRoundGroupMemberVoList().clear();

        for (ClubRoundGroupMemberInfo memberInfo : members) {
            getClubRoundGroupMemberVoList().add(memberInfo);
        }

    }

    public ClubScoreActStepEnum getStepEnum() {
        try {
            // Any parse failure, including a null or unknown asStep, yields null instead of an
            // exception.
            return ClubScoreActStepEnum.valueOf(getAsStep());
        } catch (Exception ex) {
            return null;
        }
    }


    // A group holds at most four members; the first one added becomes the leader.
    public boolean addMember(ClubRoundMemberInfo memberInfo) {

        if (getClubRoundGroupMemberVoList() == null) {
            setClubRoundGroupMemberVoList(new RealmList<>());
        }

        // A fifth member is refused with false and the list is left as it was.
        if (getClubRoundGroupMemberVoList().size() >= 4) {
            return false;
        }

        ClubRoundGroupMemberInfo item = ClubRoundGroupMemberInfo.from(memberInfo);

        // The leader flag is set only when the list is empty, so a later member never takes over
        // the leader role.
        if (getClubRoundGroupMemberVoList().size() == 0) {
            item.setLeader(true);
        }

        getClubRoundGroupMemberVoList().add(item);

        return true;
    }


    public boolean isScoreWriteEnabled() {

        ClubRoundInfo clubRoundInfo = ClubRoundInfo.get(crId);

        // Scores can be written only for a round found in the cache whose step is not Post, and
        // only once both the out and in courses are chosen.
        if (clubRoundInfo != null && clubRoundInfo.getClubRoundStepEnum() != ClubRoundStepEnum.Post && getOutCourseId() != null && getInCourseId() != null) {
            return true;
        }

        return false;
    }

    /**
     * Sets the out or in course of the group from a picked golf course.
     */
    public void setCourse(CourseTypeEnum type, GolfCourseInfo course) {
        // Any type other than Out, including null, sets the in course.
        if (type == CourseTypeEnum.Out) {
            setOutCourseId(course.getGolfCourseId());
            setOutCourseName(course.getGolfCourseName());
        } else {
            setInCourseId(course.getGolfCourseId());
            setInCourseName(course.getGolfCourseName());
        }
    }

    public CourseTypeEnum getLongestCourse() {
        try {
            // Falls back to null for a missing or unrecognized course type; getNearestCourse below
            // works the same way.
            return CourseTypeEnum.valueOf(getLongestCourseType());
        } catch (Exception ex) {
            return null;
        }
    }

    public CourseTypeEnum getNearestCourse() {
        try {
            return CourseTypeEnum.valueOf(getNearestCourseType());
        } catch (Exception ex) {
            return null;
        }
    }

    public Promise insertSimpleScore(List<ClubRoundMemberScoreInfo> members) {

        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        Realm realm = Realm.getDefaultInstance();
        ClubRoundInfo clubRoundInfo = ClubRoundInfo.get(crId);

        ClubRoundService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);

        // The call is asynchronous; the promise is settled later from one of the two callbacks,
        // and no local data is written.
        service.submitGroupScores(clubRoundInfo.getCId(), crId, crgId, members.toArray(new ClubRoundMemberScoreInfo[0])).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Only a positive numeric reply counts as success; zero, a negative value, an
                // empty body or an HTTP error rejects with the message built from the response.
                if (response.isSuccessful() && response.body() != null && response.body() > 0) {
                    deferred.resolve(response.body());
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                // Network failures reject with the message for code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        realm.close();
        deferred.promise();
        // The Deferred itself is returned as the Promise, so callers attach their done and fail
        // handlers to it.
        return deferred;
    }

    public Promise updateGroup() {

        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        Realm realm = Realm.getDefaultInstance();

        ClubRoundInfo clubRoundInfo = ClubRoundInfo.get(getCrId());

        // Missing ids, an uncached round or an empty member list reject at once with the message
        // for code 400, before any request.
        if (getCrId() == null || getCrgId() == null || clubRoundInfo == null || getMembers().size() == 0) {
            realm.close();
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        ClubRoundService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);

        ClubRoundGroupConfirmVo vo = ClubRoundGroupConfirmVo.from(this);

        service.updateRoundGroup(clubRoundInfo.getCId(), getCrId(), getCrgId(), vo).enqueue(new retrofit2.Callback<ClubRoundGroupInfo>() {
            @Override
            public void onResponse(Call<ClubRoundGroupInfo> call, Response<ClubRoundGroupInfo> response) {

                if (response.isSuccessful() && response.body() != null) {
                    ClubRoundGroupInfo memberInfo = response.body();

                    // The group returned by the server, not this object, is stored and resolved,
                    // so server-side changes reach the cache.
                    realm.beginTransaction();
                    realm.insertOrUpdate(memberInfo);
                    realm.commitTransaction();

                    deferred.resolve(memberInfo);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
                // The Realm instance stays open until the callback runs and is closed on every
                // path.
                realm.close();
            }

            @Override
            public void onFailure(Call<ClubRoundGroupInfo> call, Throwable t) {
                realm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();

        return deferred;
    }

    public Promise updateGroupSetting() {

        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        Realm realm = Realm.getDefaultInstance();

        ClubRoundInfo clubRoundInfo = ClubRoundInfo.get(getCrId());

        if (getCrId() == null || getCrgId() == null || clubRoundInfo == null || getMembers().size() == 0) {
            realm.close();
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        ClubRoundService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);

        ClubRoundGroupConfirmVo vo = ClubRoundGroupConfirmVo.from(this);

        // The callback needs a final reference to this group to store and resolve it.
        final ClubRoundGroupInfo item = this;

        service.updateGroupSetting(clubRoundInfo.getCId(), getCrId(), getCrgId(), vo).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {

                // Any non-null reply counts as success here, and the local object is stored
                // instead of a server copy.
                if (response.isSuccessful() && response.body() != null) {

                    realm.beginTransaction();
                    realm.insertOrUpdate(item);
                    realm.commitTransaction();

                    deferred.resolve(item);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
                realm.close();
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                realm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    public boolean isCompleteScore() {

        Realm realm = Realm.getDefaultInstance();

        // Counts score rows of this group whose crmrCompleteYn is Y.
        RealmResults<ClubRoundMemberScoreInfo> scoreInfos = realm.where(ClubRoundMemberScoreInfo.class).equalTo("crId", crId).equalTo("crgId", crgId).and().equalTo("crmrCompleteYn", YnEnum.Y.name()).findAll();

        // Complete only when that count equals the stored member count, e.g. 4 members with 3
        // finished gives false; a group with no member rows and no finished scores gives true.
        return this.getGroupMembers().size() == scoreInfos.size();
    }

}

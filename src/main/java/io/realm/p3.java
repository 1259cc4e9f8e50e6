/*
 * Declares realmGet$/realmSet$ pairs for mplId and memId as Long, cmnReadYn as Boolean,
 * cmpModDatetime as Date, and a single MobilePushLogInfo value.
 */
package io.realm;

import com.teldetor.app.database.realm.MobilePushLogInfo;

import java.util.Date;

public interface p3 {

    public Long realmGet$mplId();
    public void realmSet$mplId(Long mplId);

    public Long realmGet$memId();
    public void realmSet$memId(Long memId);

    /**
     * The boxed Boolean allows three states: true, false and null.
     */
    public Boolean realmGet$cmnReadYn();
    public void realmSet$cmnReadYn(Boolean cmnReadYn);

    public Date realmGet$cmpModDatetime();
    public void realmSet$cmpModDatetime(Date cmpModDatetime);

    public MobilePushLogInfo realmGet$mobilePushLogVo();
    public void realmSet$mobilePushLogVo(MobilePushLogInfo mobilePushLogVo);
}

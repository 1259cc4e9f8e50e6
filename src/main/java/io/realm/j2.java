/*
 * Declares realmGet$/realmSet$ pairs for thirteen fields, each typed Long, Integer, Float, String
 * or java.util.Date, so every one can carry null. No field here uses a primitive type.
 */
package io.realm;

import java.util.Date;

public interface j2 {


	public Long realmGet$rank();

	public void realmSet$rank(Long rank);

	public Long realmGet$cmBoardCnt();

	/**
	 * The parameter is named boardCnt rather than cmBoardCnt; callers pass it by position, so the
	 * name has no effect on them.
	 */
	public void realmSet$cmBoardCnt(Long boardCnt);

	public Long realmGet$cmMemId();

	public void realmSet$cmMemId(Long cmMemId);

	public Long realmGet$cmVisitCnt();

	public void realmSet$cmVisitCnt(Long cmVisitCnt);

	public Integer realmGet$cmGolfYear();

	public void realmSet$cmGolfYear(Integer cmGolfYear);

	public Integer realmGet$cmHandy();

	public void realmSet$cmHandy(Integer cmHandy);

	public Long realmGet$memId();

	public void realmSet$memId(Long memId);

	public String realmGet$cmNickname();

	public void realmSet$cmNickname(String cmNickname);

	public Float realmGet$cmChandy();

	public void realmSet$cmChandy(Float cmChandy);

	public Date realmGet$cmGolfStart();

	public void realmSet$cmGolfStart(Date cmGolfStart);


	public String realmGet$cMemPhoto();

	public void realmSet$cMemPhoto(String cMemPhoto);

	public Long realmGet$cId();

	public void realmSet$cId(Long cId);

	public Long realmGet$umId();

	public void realmSet$umId(Long umId);
}

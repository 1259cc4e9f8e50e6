/*
 * Holds one round group for display: its ids, tee-up time, out and in course names, a per-hole par
 * table and up to four member entries. A group is built empty or copied from a ClubRoundGroupInfo
 * record. applyGolfCourseInfo then fills the par slots for the out or in nine, and addMember and
 * removeMember grow or shrink the list. The entry at index 0 is treated as leader, and
 * crgReaderCrcmId mirrors its crcmId. Lombok's @Data generates the accessors for the fields.
 */
package com.teldetor.app.data.ui;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.enums.ClubScoreActStepEnum;
import com.teldetor.app.enums.GolfCourseSortingEnum;
import com.teldetor.app.utils.AppLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Tolerate;

@Data
public class RoundGroupUI {
	private Integer groupNo;
	private Integer crgId;

	private String crgTeeupTime;
	private String outCourseId;
	private String inCourseId;
	private String outCourseName;
	private String inCourseName;

	@Tolerate
	public RoundGroupUI() {
		clubRoundGroupMemberVoList = new ArrayList<>();
		// The table has 100 slots, but getPar and setPar only reach indexes 0 to 19.
		pars = new Integer[100];
	}

	public RoundGroupUI(ClubRoundGroupInfo _info) {
		this.groupNo           = _info.getGroupNo();
		this.crgId             = _info.getCrgId();
		this.crgTeeupTime      = _info.getCrgTeeupTime();
		this.outCourseId       = _info.getOutCourseId();
		this.inCourseId        = _info.getInCourseId();
		this.crgReaderCrcmId   = _info.getCrgReaderCrcmId();
		this.inCourseName      = _info.getInCourseName();
		this.outCourseName     = _info.getOutCourseName();
		this.crgPar            = _info.getCrgPar();
		this.crgFinalHole      = _info.getCrgFinalHole();
		this.crgRegDate        = _info.getCrgRegDate();
		// Members are not copied from the source record; they are added afterwards through
		// addMember.
		this.clubRoundGroupMemberVoList = new ArrayList<>();

		pars        = new Integer[100];

		asId        = _info.getAsId();
		asStep      = _info.getAsStep();
		asCmNickname= _info.getAsCmNickname();
		asMemName   = _info.getAsMemName();
	}

	private Integer crgReaderCrcmId;
	private Integer crgPar;
	private Integer crgFinalHole;
	private Date crgRegDate;

	private List<RoundGroupMemberUI> clubRoundGroupMemberVoList;
	private Long asId;
	private String asStep;
	private String asCmNickname;
	private String asMemName;
	private Integer[] pars;
	private boolean groupMember;

	@Tolerate
	public boolean isCompleted() {
		return false;
	}

	/**
	 * Returns null both when asStep is null and when it names no constant, since valueOf throws in
	 * either case and the exception is swallowed.
	 */
	public ClubScoreActStepEnum getStepEnum() {
		try {
			return ClubScoreActStepEnum.valueOf(getAsStep());
		} catch (Exception _ignore) {
			return null;
		}
	}

	public void applyGolfCourseInfo(GolfCourseSortingEnum _gcse, GolfCourseInfo _gc) {
		if (_gcse == null || _gc == null) {
			return ;
		}

		// Out holes 1 to 9 go to slots 0 to 8; any other sorting value writes them to slots 9 to
		// 17, so hole 3 of the in course lands in slot 11.
		Integer index = 0;

		try {
			if (_gcse == GolfCourseSortingEnum.Out) {
				this.setPar(index++, Integer.parseInt(_gc.getHole1Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole2Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole3Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole4Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole5Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole6Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole7Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole8Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole9Par()));
			} else {
				index = 9;

				this.setPar(index++, Integer.parseInt(_gc.getHole1Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole2Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole3Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole4Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole5Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole6Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole7Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole8Par()));
				this.setPar(index++, Integer.parseInt(_gc.getHole9Par()));
			}
		} catch (Exception _ignore) {
			// A par that fails to parse stops the filling at that hole: earlier slots keep their
			// new values and later ones keep their old values. On the out course, a bad hole 4 par
			// leaves only slots 0 to 2 updated.
			AppLogger.logException(_ignore);
		}
	}

	/**
	 * 현재 진행중인 홀을 전달한다.
	 *
	 * @return - 0 이하일 경우 현재 진행중인 홀이 없음을 뜻함
	 */
	public Integer getProcessingHole() {
		Integer result = 0;

		return result;
	}

	public Integer getPar(Integer _hole) {
		// Out-of-range holes read as 0, while an in-range slot that was never set returns null.
		if (_hole < 0 || _hole >= 20) {
			return 0;
		}

		return pars[_hole];
	}

	public boolean setPar(Integer _hole, Integer _value) {
		if (_hole < 0 || _hole >= 20) {
			return false;
		}

		pars[_hole] = _value;

		return true;
	}

	public boolean addMember(ClubRoundMemberInfo _vo) {
		if (_vo == null) {
			return false;
		}

		RoundGroupMemberUI newMember = new RoundGroupMemberUI(_vo);

		// The first member is made leader and added without the duplicate check or the size limit.
		if (clubRoundGroupMemberVoList.size() == 0) {
			newMember.setLeader(Boolean.TRUE);
			crgReaderCrcmId     = newMember.getCrcmId();
			clubRoundGroupMemberVoList.add(newMember);
			return true;
		}

		// Later members are refused once four are present, or when one with the same crcmId is
		// already listed.
		if (clubRoundGroupMemberVoList.size() >= 4) {
			return false;
		}

		if (isExistMember(_vo)) {
			return false;
		}

		clubRoundGroupMemberVoList.add(newMember);
		return true;
	}

	public boolean isExistMember(ClubRoundMemberInfo _vo) {
		for (RoundGroupMemberUI vo : clubRoundGroupMemberVoList) {
			// Matches by crcmId only, using compareTo so boxed values are compared by number
			// rather than by identity.
			if (vo.getCrcmId().compareTo(_vo.getCrcmId()) == 0) {
				return true;
			}
		}

		return false;
	}

	public RoundGroupMemberUI removeMember(int _index) {
		if (_index < 0 || _index >= clubRoundGroupMemberVoList.size()) {
			return null;
		}

		RoundGroupMemberUI ret = clubRoundGroupMemberVoList.get(_index);
		clubRoundGroupMemberVoList.remove(_index);

		// After any removal the entry now at index 0 becomes leader and supplies crgReaderCrcmId;
		// an emptied group sets it to null.
		if (clubRoundGroupMemberVoList.size() >= 1) {
			RoundGroupMemberUI member = clubRoundGroupMemberVoList.get(0);
			member.setLeader(Boolean.TRUE);
			crgReaderCrcmId = member.getCrcmId();
		} else {
			crgReaderCrcmId = null;
		}

		return ret;
	}

	public RoundGroupMemberUI getMember(Integer _crcmId) {
		for (RoundGroupMemberUI gm : clubRoundGroupMemberVoList) {
			// Returns the first member whose crcmId equals the given one, or null when none
			// matches.
			if (gm.getCrcmId().compareTo(_crcmId) == 0) {
				return gm;
			}
		}

		return null;
	}
}

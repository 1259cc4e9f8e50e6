/*
 * Realm record of one member's score in a club round, with helpers and comparators for ranking
 * members. The helpers turn the stored total into display text and a predicted final score. Static
 * reads query the default Realm, copy each managed result through toBuilder, then close the Realm,
 * so callers get detached objects. calcPredictScore fills score and predictScore from group,
 * course and per-hole data, and sortByPredict reads predictScore, so the calculation must run
 * before that sort. The comparators read a record's total, latest hole, group or handicap.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ClubRoundScoreType;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.AppLogger;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
@ToString
public class ClubRoundMemberScoreInfo extends RealmObject {
	private Long crmrId;
	/**
	 * Holds strokes relative to par, not raw strokes: the summaries add it to the group's par and
	 * print it with a sign.
	 */
	private Integer crmrTotScore;
	private Long umId; // 회원 스코어카드 이미지 ID
	private String scorePhoto;
	private Long crmrBgUmId; // 스코어카드 배경 이미지 ID
	private String scoreBgPhoto;
	private String crmrCompleteYn;
	private Date crmrModDatetime;
	private Date crmrRegDatetime;
	private Long crId;
	private Integer crgId;
	private Integer crcmId;
	private ClubBoardInfo clubBoardVo;
	private String crmrType;
	private Integer crmrLastestHole;
	private Float longestScore;
	private Float nearestScore;
	private Long memId;


	/**
	 * Realm ignores transient fields, so rank is never stored, but toBuilder still carries it into
	 * copies.
	 */
	private transient int rank;
	private int score;
	private int predictScore;

	public ClubBoardInfo getClubBoardVo() {
		return clubBoardVo;
	}

	/**
	 * A null or unknown crmrType makes valueOf throw, and the catch maps it to Detial.
	 */
	public ClubRoundScoreType getClubRoundScoreTypeEnum() {
		try {
			return ClubRoundScoreType.valueOf(crmrType);
		} catch (Exception e) {
			return ClubRoundScoreType.Detial;
		}
	}

	public void setClubRoundScoreType(ClubRoundScoreType clubRoundScoreType) {
		crmrType = clubRoundScoreType.name();
	}

	/**
	 * Example: group par 72 and total 3 give "75(+3)"; with no group the result is "-".
	 */
	public String getScoreSummary() {
		ClubRoundGroupInfo groupVo = ClubRoundGroupInfo.get(crId, crgId);
		if (groupVo != null) {
			Integer par = groupVo.getCrgPar();
			Integer score = this.crmrTotScore;

			if (par == null) {
				par = 72;
			}
			if (score == null) {
				score = 0;
			}

			return (par + score) + "(" + getParScore() + ")";
		}
		return "-";
	}

	/**
	 * Zero and negative totals print as they are ("0", "-2"); positive ones get a "+".
	 */
	public String getParScore() {
		if (crmrTotScore == null) {
			return "-";
		} else if (crmrTotScore <= 0) {
			return Integer.toString(crmrTotScore);
		} else {
			return "+" + crmrTotScore;
		}
	}

	/**
	 * Unlike getScoreSummary, a missing group still gives a number, using par 72 and treating a
	 * null total as 0.
	 */
	public Integer getOnlyScoreSummary() {
		ClubRoundGroupInfo group = ClubRoundGroupInfo.get(crId, crgId);
		Integer par = group == null ? null : group.getCrgPar();
		Integer score = crmrTotScore;

		if (par == null)
			par = 72;

		if (score == null)
			score = 0;

		return par + score;
	}

	/**
	 * 미입력된 코스의 총스코어 예측
	 */
	public void calcPredictScore() {
		// Both values are reset first, so any early return or exception leaves 0 rather than stale
		// values.
		predictScore = 0;
		score = 0;
		try {
			// A null group throws on getCrgPar; the catch logs it and both values stay 0.
			ClubRoundGroupInfo groupInfo = ClubRoundGroupInfo.get(crId, crgId);
			int par = 72;
			if (groupInfo.getCrgPar() != null)
				par = groupInfo.getCrgPar();
			
			// 간편 기록일 경우
			if (getClubRoundScoreTypeEnum() == ClubRoundScoreType.Simple) {
				// With a null total, getTotalScore gives 144, so par 72 makes both values 216.
				predictScore = getTotalScore() + par;
				score = getTotalScore() + par;
			} else {
				// 기록 완료로 완료 처리
				if (isCompleted()) {
					predictScore = getTotalScore() + par;
					score = getTotalScore() + par;
				} else {
					// Per-hole scores relative to par. Their order must match the pars list built
					// next: out-course holes, then in-course holes. A null entry marks a hole not
					// yet played.
					List<Integer> scores = ClubRoundMemberScoreCourseInfo.getAllScoreDetail(crId, crcmId);
					List<Integer> pars = new ArrayList<>();
					GolfCourseInfo out = GolfCourseInfo.get(groupInfo.getOutCourseId());
					GolfCourseInfo in = GolfCourseInfo.get(groupInfo.getInCourseId());

					if (out == null || in == null)
						return;

					pars.addAll(out.getHolePar());
					pars.addAll(in.getHolePar());

					int totalPar = 0;
					int scoreSum = 0;
					int pSum = 0;

					// If the lengths differ, or no hole is played, pSum stays 0. The division then
					// gives NaN, and the int cast turns it into 0.
					if (scores.size() == pars.size()) {
						for (int i=0; i<scores.size(); i++) {
							Integer s = scores.get(i);
							Integer p = pars.get(i);

							totalPar += p;
							if (s != null) {
								pSum += p;
								scoreSum += p + s;
							}
						}
					}
					// Scales strokes so far up to the full par. Example: total par 72, played
					// holes with par 36, +4 over them: scoreSum 40, predict ceil(40*72/36) = 80.
					predictScore = (int)Math.ceil((scoreSum * totalPar) / (double) pSum);
					// Here score holds only the strokes of the played holes, not a full-round
					// figure.
					score = scoreSum;
				}
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}
	
	public boolean isCompleted() {
		boolean isCompleted = false;
		try {
			// Null or any text that is not a YnEnum name throws, and the catch counts it as not
			// completed.
			YnEnum yn = YnEnum.valueOf(getCrmrCompleteYn());
			isCompleted = yn.getBoolean();
		} catch (Exception e) {
			isCompleted = false;
		}
		
		return isCompleted;
	}

	public int getTotalScore() {
		// A missing total counts as 144 over par.
		return crmrTotScore == null ? 144 : crmrTotScore;
	}

	/**
	 * Used by every static read to build a detached copy of a managed object before its Realm
	 * closes.
	 */
	public ClubRoundMemberScoreInfoBuilder toBuilder() {
		return new ClubRoundMemberScoreInfoBuilder()
				.crmrId(crmrId)
				.crmrTotScore(crmrTotScore)
				.umId(umId)
				.scorePhoto(scorePhoto)
				.crmrBgUmId(crmrBgUmId)
				.scoreBgPhoto(scoreBgPhoto)
				.crmrCompleteYn(crmrCompleteYn)
				.crmrModDatetime(crmrModDatetime)
				.crmrRegDatetime(crmrRegDatetime)
				.crId(crId)
				.crgId(crgId)
				.crcmId(crcmId)
				.clubBoardVo(clubBoardVo)
				.crmrType(crmrType)
				.crmrLastestHole(crmrLastestHole)
				.longestScore(longestScore)
				.nearestScore(nearestScore)
				.memId(memId)
				.rank(rank)
				.score(score)
				.predictScore(predictScore);
	}

	/**
	 * Builds an unsaved record in Simple mode with the group member's ids. The total is left null.
	 */
	public static ClubRoundMemberScoreInfo from(ClubRoundGroupMemberInfo gm) {
		return ClubRoundMemberScoreInfo.builder()
				.crcmId(gm.getCrcmId())
				.crId(gm.getCrId())
				.crgId(gm.getCrgId())
				.crmrType(ClubRoundScoreType.Simple.name())
				.build();
	}

	public static ClubRoundMemberScoreInfo get(Long crId, Integer crcmId) {
		Realm realm = Realm.getDefaultInstance();
		RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class);
		query.equalTo("crId", crId);
		query.equalTo("crcmId", crcmId);
		ClubRoundMemberScoreInfo vo = query.findFirst();
		
		if (vo != null) {
			// The copy must be made before realm.close(), because the managed object cannot be
			// read after the Realm is closed.
			ClubRoundMemberScoreInfo copy = vo.toBuilder().build();
			realm.close();
			return copy;
		}
		
		realm.close();
		return null;
	}

	public static List<ClubRoundMemberScoreInfo> getScoresByStroke(Long crId, Sort sortType) {
		Realm realm = Realm.getDefaultInstance();

		List<ClubRoundMemberScoreInfo> tVo = new ArrayList<>();
		RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class);
		query.equalTo("crId", crId);

		query.and();
		// Records without a total are left out, and Realm sorts the rest. The nearest and longest
		// queries below follow the same pattern on their own fields.
		query.isNotNull("crmrTotScore");
		query.sort("crmrTotScore", sortType);

		
		for (ClubRoundMemberScoreInfo scoreVo : query.findAll()) {
			tVo.add(scoreVo.toBuilder().build());
		}

		realm.close();
		return tVo;
	}

	public static List<ClubRoundMemberScoreInfo> getScoresByNearest(Long crId, Sort sortType) {
		Realm realm = Realm.getDefaultInstance();

		List<ClubRoundMemberScoreInfo> tVo = new ArrayList<>();
		RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class);
		query.equalTo("crId", crId);

		query.and();
		query.isNotNull("nearestScore");
		query.sort("nearestScore", sortType);


		for (ClubRoundMemberScoreInfo scoreVo : query.findAll()) {
			tVo.add(scoreVo.toBuilder().build());
		}

		realm.close();
		return tVo;
	}

	public static List<ClubRoundMemberScoreInfo> getScoresByLongest(Long crId, Sort sortType) {
		Realm realm = Realm.getDefaultInstance();

		List<ClubRoundMemberScoreInfo> tVo = new ArrayList<>();

		RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class);
		query.equalTo("crId", crId);

		query.and();
		query.isNotNull("longestScore");
		query.sort("longestScore", sortType);

		for (ClubRoundMemberScoreInfo scoreVo : query.findAll()) {
			tVo.add(scoreVo.toBuilder().build());
		}

		realm.close();
		return tVo;
	}

	public static final Comparator<ClubRoundMemberScoreInfo> sortByScore = new Comparator<ClubRoundMemberScoreInfo>() {
		@Override
		public int compare(ClubRoundMemberScoreInfo arg0, ClubRoundMemberScoreInfo arg1) {
			Integer score0 = arg0.getCrmrTotScore();
			Integer score1 = arg1.getCrmrTotScore();

			// Null totals become 1000, so in an ascending sort they fall after any real
			// over/under-par total.
			if (score0 == null)
				score0 = 1000;

			if (score1 == null)
				score1 = 1000;

			return Integer.compare(score0, score1);
		}
	};

	public static  final Comparator<ClubRoundMemberScoreInfo> sortByPredict = new Comparator<ClubRoundMemberScoreInfo>() {
		@Override
		public int compare(ClubRoundMemberScoreInfo arg0, ClubRoundMemberScoreInfo arg1) {
			// Reads predictScore directly, so it is only meaningful after calcPredictScore has run
			// on both records.
			return arg0.predictScore - arg1.predictScore;
		}
	};

	public static final Comparator<ClubRoundMemberScoreInfo> sortByProcess = new Comparator<ClubRoundMemberScoreInfo>() {
		@Override
		public int compare(ClubRoundMemberScoreInfo arg0, ClubRoundMemberScoreInfo arg1) {
			Integer score0 = arg0.getCrmrLastestHole();
			Integer score1 = arg1.getCrmrLastestHole();

			if (score0 == null)
				score0 = 0;

			if (score1 == null)
				score1 = 0;

			// The arguments are swapped, so higher latest holes come first, and a null hole counts
			// as 0 and goes last.
			return Integer.compare(score1, score0);
		}
	};

	public static final Comparator<ClubRoundMemberScoreInfo> sortByHandyScore = new Comparator<ClubRoundMemberScoreInfo>() {
		@Override
		public int compare(ClubRoundMemberScoreInfo lhs, ClubRoundMemberScoreInfo rhs) {
			if (lhs.getCrmrTotScore() == null || rhs.getCrmrTotScore() == null)
				return Boolean.compare(lhs.getCrmrTotScore() == null, rhs.getCrmrTotScore() == null);
			try {
				// Net score is total minus handicap, smaller first. Each comparison runs two
				// member lookups, so sorting n records makes many reads.
				ClubRoundMemberInfo l = ClubRoundMemberInfo.get(lhs.getCrId(), lhs.getCrcmId());
				ClubRoundMemberInfo r = ClubRoundMemberInfo.get(rhs.getCrId(), rhs.getCrcmId());
				// A missing member throws here. The pair is then logged and treated as
				// equal.
				Float lValue = lhs.getCrmrTotScore() - l.getHandyF();
				Float rValue = rhs.getCrmrTotScore() - r.getHandyF();

				return Float.compare(lValue, rValue);
			} catch (Exception e) {
				AppLogger.logException(e);
				return 0;
			}
		}
	};

	public static final Comparator<ClubRoundMemberScoreInfo> sortByGroup = new Comparator<ClubRoundMemberScoreInfo>() {
		@Override
		public int compare(ClubRoundMemberScoreInfo lhs, ClubRoundMemberScoreInfo rhs) {
			Integer lhsG = lhs.getCrgId();
			Integer rhsG = rhs.getCrgId();
			// A null group id becomes 1000, placing it after real group ids below that value.
			if (lhsG == null) {
				lhsG = 1000;
			}

			if (rhsG == null) {
				rhsG = 1000;
			}

			return Integer.compare(lhsG, rhsG);
		}
	};
}

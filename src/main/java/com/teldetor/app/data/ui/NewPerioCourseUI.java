/*
 * Carries one course's data for a UI: an identifier, a name, the par of each hole, three selected
 * hole numbers and the total par. Plain getters and setters fill it, and equals and hashCode
 * compare all seven fields. isValidPerioSet checks the selection by subtracting the three selected
 * holes' pars from the course par. No setter validates its input, so the check itself rejects
 * missing selections.
 */
package com.teldetor.app.data.ui;

import java.util.List;

public class NewPerioCourseUI {
    private String courseId;
    private String courseName;
    /**
     * Par of each hole in order; index 0 holds hole 1, because isValidPerioSet reads it with the
     * hole number minus one.
     */
    private List<Integer> holePar;
    /**
     * Selected hole numbers are 1-based positions in holePar; a null value means not chosen and
     * makes the set invalid.
     */
    private Integer hole3;
    private Integer hole4;
    private Integer hole5;
    private Integer coursePar;

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public List<Integer> getHolePar() {
		return holePar;
	}

	public void setHolePar(List<Integer> holePar) {
		this.holePar = holePar;
	}

	public Integer getHole3() {
		return hole3;
	}

	public void setHole3(Integer hole3) {
		this.hole3 = hole3;
	}

	public Integer getHole4() {
		return hole4;
	}

	public void setHole4(Integer hole4) {
		this.hole4 = hole4;
	}

	public Integer getHole5() {
		return hole5;
	}

	public void setHole5(Integer hole5) {
		this.hole5 = hole5;
	}

	public Integer getCoursePar() {
		return coursePar;
	}

	public void setCoursePar(Integer coursePar) {
		this.coursePar = coursePar;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 used for null; for example,
		// a null hole3 turns the starting 1 into 102. The method must cover the same fields as
		// equals so that equal objects hash alike.
		final int PRIME = 59;
		int result = 1;

		final Object $hole3 = this.hole3;
		result = result * PRIME + ($hole3 == null ? 43 : $hole3.hashCode());

		final Object $hole4 = this.hole4;
		result = result * PRIME + ($hole4 == null ? 43 : $hole4.hashCode());

		final Object $hole5 = this.hole5;
		result = result * PRIME + ($hole5 == null ? 43 : $hole5.hashCode());

		final Object $coursePar = this.coursePar;
		result = result * PRIME + ($coursePar == null ? 43 : $coursePar.hashCode());

		final Object $courseId = this.courseId;
		result = result * PRIME + ($courseId == null ? 43 : $courseId.hashCode());

		final Object $courseName = this.courseName;
		result = result * PRIME + ($courseName == null ? 43 : $courseName.hashCode());

		final Object $holePar = this.holePar;
		result = result * PRIME + ($holePar == null ? 43 : $holePar.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "NewPerioCourseUI(courseId=" + this.courseId + ", courseName=" + this.courseName + ", holePar=" + this.holePar + ", hole3=" + this.hole3 + ", hole4=" + this.hole4 + ", hole5=" + this.hole5 + ", coursePar=" + this.coursePar + ")";
	}

	/**
	 * equals calls this on the other object, so a subclass that overrides it can refuse equality
	 * with plain instances and keep equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof NewPerioCourseUI;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof NewPerioCourseUI)) return false;
		final NewPerioCourseUI other = (NewPerioCourseUI) o;
		if (!other.canEqual(this)) return false;
		final Object this$hole3 = this.hole3;
		final Object other$hole3 = other.hole3;
		if (this$hole3 == null ? other$hole3 != null : !this$hole3.equals(other$hole3)) return false;
		final Object this$hole4 = this.hole4;
		final Object other$hole4 = other.hole4;
		if (this$hole4 == null ? other$hole4 != null : !this$hole4.equals(other$hole4)) return false;
		final Object this$hole5 = this.hole5;
		final Object other$hole5 = other.hole5;
		if (this$hole5 == null ? other$hole5 != null : !this$hole5.equals(other$hole5)) return false;
		final Object this$coursePar = this.coursePar;
		final Object other$coursePar = other.coursePar;
		if (this$coursePar == null ? other$coursePar != null : !this$coursePar.equals(other$coursePar)) return false;
		final Object this$courseId = this.courseId;
		final Object other$courseId = other.courseId;
		if (this$courseId == null ? other$courseId != null : !this$courseId.equals(other$courseId)) return false;
		final Object this$courseName = this.courseName;
		final Object other$courseName = other.courseName;
		if (this$courseName == null ? other$courseName != null : !this$courseName.equals(other$courseName))
			return false;
		final Object this$holePar = this.holePar;
		final Object other$holePar = other.holePar;
		if (this$holePar == null ? other$holePar != null : !this$holePar.equals(other$holePar)) return false;
		return true;
	}

	// Valid when the course par minus the pars of the three chosen holes equals 24.
	public boolean isValidPerioSet() {
        boolean isValidCount = false;

        // Any unselected hole makes the set invalid before holePar is read.
        if (hole3 == null || hole4 == null || hole5 == null) {
            return false;
        }

        int perio = 0;

        // holePar and coursePar must be non-null, and each hole number must lie between 1 and
        // holePar.size(), or the lookup or unboxing throws.
        int hole3Par = holePar.get(hole3 - 1);
        int hole4Par = holePar.get(hole4 - 1);
        int hole5Par = holePar.get(hole5 - 1);

        // Example: a coursePar of 36 with chosen pars 3, 4 and 5 gives 36-12 = 24, which is valid;
        // pars 4, 4 and 5 give 23, which is invalid.
        perio = coursePar - hole3Par - hole4Par - hole5Par;

        if(perio == 24) {
            isValidCount = true;
        }

        return isValidCount;
    }
}

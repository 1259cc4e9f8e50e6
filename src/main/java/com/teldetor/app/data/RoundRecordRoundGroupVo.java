/*
 * Holds one round group: its index, a my-group flag, two course labels with fixed defaults, and
 * its player entries.
 */
package com.teldetor.app.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RoundRecordRoundGroupVo implements Serializable {
	private Integer groupIndex;
	private boolean myGroup = false;

	private String outCourseName = "전반";
	private String inCourseName = "후반";

	private List<RoundRecordRoundMemberVo> members = new ArrayList<>();
}

/*
 * View contract driven by a MyPagePresenter: it shows member details, one round record and an
 * anniversary list, and takes its typed messaging from TypedMessageView.
 */
package com.teldetor.app.view.home.my;

import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.view.TypedMessageView;

import java.util.List;

public interface MyPageView extends TypedMessageView<MyPagePresenter> {

	void showMemberInfo(MemberInfo memberInfo);

	void showRoundRecord(RoundRecordGolfVo record);
	void showAnniversaries(List<MemberGolfAnniversaryInfo> items);
}

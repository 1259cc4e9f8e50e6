/*
 * Converts one award member between the editor's AwardMemberInfo and this flat record, where the
 * date is held as text. from() turns the date into a "yyyy-MM-dd" string, and to() parses that
 * string back with the same pattern, so a round trip keeps only what that pattern carries. All
 * other fields are copied one to one.
 */
package com.teldetor.app.data;

import com.teldetor.app.editor.model.AwardMemberInfo;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class ClubAwardMemberInfo {
    private Long caId; // 클럽 대회 순번
    private Integer camId; // 순번
    private Long cmMemId; // 회원순번
    private Integer crgId; // 조 순번
    private Integer crcmId; // 조 회원 순번
    private String camRecode; // 기록 (타수등)
    private String camGood; // 비고/수상
    private String camDate; // 날짜
    private String camNickname; // 닉네임
    private String camPhoto; // 포토

    public static ClubAwardMemberInfo from(AwardMemberInfo source) {
        var data = new ClubAwardMemberInfo();
        // A null crcmId is left unset rather than copied, so the field stays at its default.
        if (source.getCrcmId() != null) data.setCrcmId(source.getCrcmId());
        data.setCaId(source.getCaId());
        // The pattern here must match the one to() parses with, or dates written by from() cannot
        // be read back.
        data.setCamDate(TextFormatUtils.formatDate(source.getCamDate(), "yyyy-MM-dd"));
        data.setCamGood(source.getCamGood());
        data.setCamNickname(source.getCamNickname());
        data.setCamPhoto(source.getCamPhoto());
        data.setCmMemId(source.getCmMemId());
        data.setCrgId(source.getCrgId());
        data.setCamRecode(source.getCamRecode());
        if (source.getCrcmId() != null) data.setCrcmId(source.getCrcmId());

        return data;
    }

    public AwardMemberInfo to() {
        var data = new AwardMemberInfo();
        data.setCaId(getCaId());
        // Reads the stored text with the same "yyyy-MM-dd" pattern that from() wrote it in.
        data.setCamDate(DateUtils2.parseDate(getCamDate(), "yyyy-MM-dd"));
        data.setCamGood(getCamGood());
        data.setCamNickname(getCamNickname());
        data.setCamPhoto(getCamPhoto());
        data.setCmMemId(getCmMemId());
        data.setCrgId(getCrgId());
        data.setCamRecode(getCamRecode());
        // When crcmId is null, the target's field keeps whatever the new AwardMemberInfo starts
        // with.
        if (getCrcmId() != null) data.setCrcmId(getCrcmId());

        return data;
    }
}

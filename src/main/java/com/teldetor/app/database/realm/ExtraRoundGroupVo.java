/*
 * Plain holder for one extra-round group: id, name, description and members, with Lombok
 * accessors, both constructors and a copyable builder.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.data.ExtraRoundMemberVo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Builder(toBuilder = true)
@AllArgsConstructor
public class ExtraRoundGroupVo {
    private String exrGroupId;
    private String groupName;
    private String groupDescription;
    private List<ExtraRoundMemberVo> members;
}

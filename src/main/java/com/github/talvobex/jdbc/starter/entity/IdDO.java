/*
 * Entity mapped to the ID_SEED table, pairing a seed-type key with a numeric seed; Lombok supplies
 * accessors and toString.
 */
package com.github.talvobex.jdbc.starter.entity;

import com.github.talvobex.jdbc.comm.annotation.Column;
import com.github.talvobex.jdbc.comm.annotation.Key;
import com.github.talvobex.jdbc.comm.annotation.Table;
import com.github.talvobex.jdbc.comm.entity.BaseDO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Table("ID_SEED")
public class IdDO extends BaseDO {
    @Key
    @Column(value = "ID_TYPE", comment = "种子类型",length = 50)
    private String idType;
    /**
     * Boxed Long lets the seed stay null until it is set.
     */
    @Column(value = "SEED", comment = "种子")
    private Long seed;
}

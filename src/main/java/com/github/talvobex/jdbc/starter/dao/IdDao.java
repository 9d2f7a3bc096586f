/*
 * DAO contract for IdDO records, inheriting its operations from BaseDao and adding none.
 */
package com.github.talvobex.jdbc.starter.dao;

import com.github.talvobex.jdbc.core.dao.BaseDao;
import com.github.talvobex.jdbc.starter.entity.IdDO;

public interface IdDao extends BaseDao<IdDO> {
}

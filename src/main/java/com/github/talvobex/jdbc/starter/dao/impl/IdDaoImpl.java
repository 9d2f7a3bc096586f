/*
 * Spring repository bean that implements IdDao by reusing BaseDaoImpl typed to IdDO, declaring no
 * methods of its own.
 */
package com.github.talvobex.jdbc.starter.dao.impl;

import com.github.talvobex.jdbc.core.dao.impl.BaseDaoImpl;
import com.github.talvobex.jdbc.starter.dao.IdDao;
import com.github.talvobex.jdbc.starter.entity.IdDO;

import org.springframework.stereotype.Repository;

@Repository
public class IdDaoImpl extends BaseDaoImpl<IdDO> implements IdDao {
}

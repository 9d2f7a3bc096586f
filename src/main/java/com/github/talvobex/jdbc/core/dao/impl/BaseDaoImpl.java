/*
 * Abstract generic base implementing BaseDao for T, adding no members itself.
 */
package com.github.talvobex.jdbc.core.dao.impl;

import com.github.talvobex.jdbc.core.dao.BaseDao;

public abstract class BaseDaoImpl<T> implements BaseDao<T> {
}

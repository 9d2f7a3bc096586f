/*
 * Generic interface parameterized by T that declares no methods.
 */
package com.github.talvobex.jdbc.core.dao;

public interface BaseDao<T> {
}

/*
 * Empty public class declaring no fields, constructors or methods of its own.
 */
package com.github.talvobex.jdbc.comm.entity;

public class BaseDO {
}

/*
 * Runtime-retained annotation with required value and comment strings, plus a length defaulting to
 * zero.
 */
package com.github.talvobex.jdbc.comm.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    String value();

    String comment();

    int length() default 0;
}

/*
 * Holds settings bound from properties under the j-jdbc prefix, defaulting tableInit to 0 and
 * showSql to true.
 */
package com.github.talvobex.jdbc.starter;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "j-jdbc")
public class JdbcProperties {
    private int tableInit = 0;
    private boolean showSql = true;
}

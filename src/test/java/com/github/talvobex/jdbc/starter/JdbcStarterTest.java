/*
 * Starts a Spring Boot test context through auto-configuration, then checks that an IdDao bean is
 * injected and that JdbcProperties binds the overridden table-init value.
 */
package com.github.talvobex.jdbc.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.talvobex.jdbc.starter.dao.IdDao;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;

@SpringBootTest(properties = "j-jdbc.table-init=2")
class JdbcStarterTest {
    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    @Autowired
    private IdDao idDao;
    @Autowired
    private JdbcProperties properties;

    @Test
    void startsThroughAutoConfiguration() {
        assertNotNull(idDao);
        assertEquals(2, properties.getTableInit());
        // Nothing in this test sets show-sql, so true must come from other configuration or a
        // default.
        assertTrue(properties.isShowSql());
    }
}

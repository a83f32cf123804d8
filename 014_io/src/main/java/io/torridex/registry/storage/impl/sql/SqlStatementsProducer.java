/*
 * Builds the single application scoped SqlStatements bean from the torridex.storage.sql.kind
 * setting, which defaults to h2. The values h2, postgresql and mssql each map to their own
 * implementation. Any other value, including one that differs only in letter case, makes the
 * producer throw an IllegalStateException that names the value.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

/**
 * Produces the SQL statements for the configured database kind.
 */
@ApplicationScoped
public class SqlStatementsProducer {

    @Inject
    Logger log;

    @ConfigProperty(name = "torridex.storage.sql.kind", defaultValue = "h2")
    String databaseType;

    @Produces
    @ApplicationScoped
    public SqlStatements createSqlStatements() {
        log.debug("Creating SQL statements for database kind {}", databaseType);
        switch (databaseType) {
            case "h2":
                return new H2SqlStatements();
            case "postgresql":
                return new PostgreSQLSqlStatements();
            case "mssql":
                return new SQLServerSqlStatements();
            default:
                throw new IllegalStateException("Unsupported database kind for SQL storage: " + databaseType);
        }
    }

}

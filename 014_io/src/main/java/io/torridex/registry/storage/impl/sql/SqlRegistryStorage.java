/*
 * Exposes the SQL storage as an application scoped bean, wrapped by the liveness, readiness,
 * metrics and logging annotations. Its initialize hands the injected HandleFactory and the initDB
 * setting to the inherited initialize and then logs the database kind that the statements report,
 * so that log line appears only after the inherited setup has returned without an exception.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.metrics.StorageMetricsApply;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * The SQL storage (H2, PostgreSQL or SQL Server, as the data source is), selected by
 * {@code torridex.storage.kind=sql}.
 */
@ApplicationScoped
@PersistenceExceptionLivenessApply
@PersistenceTimeoutReadinessApply
@StorageMetricsApply
@Logged
public class SqlRegistryStorage extends AbstractSqlRegistryStorage {

    @Inject
    HandleFactory handleFactory;

    @Override
    public void initialize() {
        initialize(handleFactory, initDB);
        log.info("SQL storage ready ({}).", sqlStatements.dbType());
    }

    @Override
    public String storageName() {
        return "sql";
    }

}

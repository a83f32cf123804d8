/*
 * Builds one set of validation entries for the run-time config properties that beans inject, then
 * hands the set to ConfigRecorder in a single call. deploy names the step on the StartupContext
 * and then calls deploy_0 with the array from $quarkus$createArray. That array is always empty,
 * and deploy_0 never reads it. Each entry pairs a property name with the type its value must
 * convert to and, where one is given, a default used when no source sets the property.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runtime-init task that checks every config property injected into a bean (name, type and
 * default of the injection point) can be read and converted, so a missing or malformed value
 * fails the start instead of the first use.
 */
public class ConfigBuildStep$validateRuntimeConfigProperty1282080724 implements StartupTask {

    /**
     * The step name goes on the context before deploy_0 runs, so it is current for every call that
     * deploy_0 makes.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateRuntimeConfigProperty");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // A HashSet keeps no order, so entries are not checked in the order they are added below,
        // and an entry equal to one already present is not stored twice.
        Set<ConfigValidationMetadata> properties = new HashSet<>();
        // A null last argument means the entry carries no default of its own. These quarkus
        // properties and the torridex.app ones must therefore resolve from a config source or from
        // defaults defined elsewhere.
        properties.add(new ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", List.of(), null));
        properties.add(new ConfigValidationMetadata("quarkus.http.root-path", "java.lang.String", List.of(), null));
        properties.add(new ConfigValidationMetadata("quarkus.oidc.resolve-tenants-with-issuer", "boolean", List.of(), null));
        properties.add(new ConfigValidationMetadata("quarkus.security.events.enabled", "boolean", List.of(), null));
        // Defaults are kept as strings and converted to the declared type, so "true" here must
        // become a boolean just as a configured value would.
        properties.add(new ConfigValidationMetadata("smallrye.faulttolerance.mp-compatibility", "boolean", List.of(), "true"));
        properties.add(new ConfigValidationMetadata("torridex.api.errors.include-stack-in-response", "boolean", List.of(), "false"));
        // The date pattern and the time zone below are typed as java.lang.String, so this check
        // only needs them to resolve; it does not parse them as a pattern or a zone.
        properties.add(new ConfigValidationMetadata("torridex.apis.date-format", "java.lang.String", List.of(), "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        properties.add(new ConfigValidationMetadata("torridex.apis.date-format-timezone", "java.lang.String", List.of(), "UTC"));
        properties.add(new ConfigValidationMetadata("torridex.apis.v3.base-href", "java.lang.String", List.of(), "_"));
        properties.add(new ConfigValidationMetadata("torridex.app.date", "java.lang.String", List.of(), null));
        properties.add(new ConfigValidationMetadata("torridex.app.description", "java.lang.String", List.of(), null));
        properties.add(new ConfigValidationMetadata("torridex.app.name", "java.lang.String", List.of(), null));
        properties.add(new ConfigValidationMetadata("torridex.app.version", "java.lang.String", List.of(), null));
        properties.add(new ConfigValidationMetadata("torridex.datasource.green.db-kind", "java.lang.String", List.of(), "h2"));
        // The pool sizes are declared as strings, so "20" passes and so would a non-number; any
        // numeric check happens where the value is used.
        properties.add(new ConfigValidationMetadata("torridex.datasource.green.jdbc.initial-size", "java.lang.String", List.of(), "20"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.green.jdbc.max-size", "java.lang.String", List.of(), "100"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.green.jdbc.min-size", "java.lang.String", List.of(), "20"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.green.jdbc.url", "java.lang.String", List.of(), "jdbc:h2:mem:registry_db"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.green.password", "java.lang.String", List.of(), "sa"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.green.username", "java.lang.String", List.of(), "sa"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.jdbc.initial-size", "java.lang.String", List.of(), "20"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.jdbc.max-size", "java.lang.String", List.of(), "100"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.jdbc.min-size", "java.lang.String", List.of(), "20"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.password", "java.lang.String", List.of(), "sa"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.url", "java.lang.String", List.of(), "jdbc:h2:mem:registry_db"));
        properties.add(new ConfigValidationMetadata("torridex.datasource.username", "java.lang.String", List.of(), "sa"));
        properties.add(new ConfigValidationMetadata("torridex.events.kafka.topic", "java.lang.String", List.of(), "registry-events"));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.bootstrap.servers", "java.lang.String", List.of(), null));
        // java.lang.Integer entries must convert. "5000" and "30000" fit, while a configured value
        // above 2147483647 or one with a unit suffix would fail the start.
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.consumer.poll.timeout", "java.lang.Integer", List.of(), "5000"));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.coordinator.response-timeout", "java.lang.Integer", List.of(), "30000"));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.security.sasl.client-id", "java.lang.String", List.of(), ""));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.security.sasl.client-secret", "java.lang.String", List.of(), ""));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.security.sasl.enabled", "boolean", List.of(), "false"));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.security.sasl.login.callback.handler.class", "java.lang.String", List.of(), ""));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.security.sasl.mechanism", "java.lang.String", List.of(), ""));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.security.sasl.token.endpoint", "java.lang.String", List.of(), ""));
        // The interval carries its unit ("86400s", one day) and is declared as a String, so the
        // suffix is not interpreted by this check.
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.snapshot.every.seconds", "java.lang.String", List.of(), "86400s"));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.snapshots.topic", "java.lang.String", List.of(), "kafkasql-snapshots"));
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.topic", "java.lang.String", List.of(), "kafkasql-journal"));
        // This entry is declared as the boxed java.lang.Boolean, unlike the primitive boolean
        // entries around it.
        properties.add(new ConfigValidationMetadata("torridex.kafkasql.topic.auto-create", "java.lang.Boolean", List.of(), "true"));
        properties.add(new ConfigValidationMetadata("torridex.sql.init", "boolean", List.of(), "true"));
        // The two cache settings convert to java.lang.Long, so values such as 30000 and 1000 pass
        // and a decimal like 1.5 would not.
        properties.add(new ConfigValidationMetadata("torridex.storage.metrics.cache.check-period.ms", "java.lang.Long", List.of(), "30000"));
        properties.add(new ConfigValidationMetadata("torridex.storage.metrics.cache.max-size", "java.lang.Long", List.of(), "1000"));
        properties.add(new ConfigValidationMetadata("torridex.storage.snapshot.location", "java.lang.String", List.of(), "./"));
        properties.add(new ConfigValidationMetadata("torridex.storage.sql.kind", "java.lang.String", List.of(), "h2"));
        // Called once with the complete set, so nothing is validated until every entry above has
        // been added.
        new ConfigRecorder().validateConfigProperties(properties);
    }

    /**
     * Returns a new zero-length array on each call; deploy_0 receives it but does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

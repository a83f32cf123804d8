/*
 * Builds a fixed set of configuration property names and hands it to a recorder that reports them
 * as deprecated during startup. The set is created fresh on each deploy, so no state is kept
 * between runs. A LinkedHashSet keeps the names in the order they are added below, and adding the
 * same name twice would leave a single entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(StartupContext context, Object[] parameters)
  {
    DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
    // Twelve names are added below and none repeats, so the set passed on holds twelve entries in
    // this order.
    Set<String> deprecatedProperties = new LinkedHashSet();
    deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-alias");
    deprecatedProperties.add("quarkus.micrometer.binder.vertx.match-patterns");
    deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password-key");
    deprecatedProperties.add("quarkus.oidc..authentication.pkce-secret");
    deprecatedProperties.add("quarkus.log.handler.console.color");
    deprecatedProperties.add("quarkus.micrometer.binder.vertx.ignore-patterns");
    deprecatedProperties.add("quarkus.http.auth.form.redirect-after-login");
    deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-alias");
    deprecatedProperties.add("quarkus.management.ssl.certificate.key-store-key-password");
    deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password-key");
    deprecatedProperties.add("quarkus.log.console.color");
    deprecatedProperties.add("quarkus.http.ssl.certificate.key-store-key-password");
    // The recorder receives the whole set in one call after every add, so a new name needs only
    // one more add line above this call.
    recorder.reportDeprecatedProperties((Set<String>) deprecatedProperties);
  }
  public Object[] $quarkus$createArray()
  {
    Object[] parameters = new Object[0];
    return parameters;
  }
}

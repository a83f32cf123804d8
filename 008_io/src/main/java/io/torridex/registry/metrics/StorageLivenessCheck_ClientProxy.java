/*
 * Stands in for StorageLivenessCheck wherever it is injected. Each health call and toString is
 * forwarded to the instance that the captured application context holds for the bean, so the proxy
 * itself never keeps that instance.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class StorageLivenessCheck_ClientProxy extends StorageLivenessCheck implements ClientProxy {

  private final StorageLivenessCheck_Bean bean;

  private final InjectableContext context;

  public StorageLivenessCheck_ClientProxy(StorageLivenessCheck_Bean bean) {
    this.bean = bean;
    // The ApplicationScoped context is looked up once, at construction, so the container must
    // already be running when the proxy is built.
    this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
  }

  private StorageLivenessCheck delegate() {
    StorageLivenessCheck_Bean bean = this.bean;
    return (StorageLivenessCheck) ClientProxies.getApplicationScopedDelegate((io.quarkus.arc.InjectableContext)context, (InjectableBean) bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) bean;
  }

  public HealthCheckResponse call() {
    // When bean is null, for example while the superclass constructor runs before this one assigns
    // it, the superclass's own call() runs on the proxy.
    if (bean != null) {
      return delegate().call();
    }
    return super.call();
  }

  public java.lang.String toString() {
    if (bean != null) {
      return (java.lang.String)delegate().toString();
    }
    return super.toString();
  }

}

/*
 * Stands in for DataSourceHealthCheck wherever it is injected. Each overridden method looks up the
 * current application-scoped instance through the bean and the context captured at construction,
 * then forwards the call to it.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class DataSourceHealthCheck_ClientProxy extends DataSourceHealthCheck implements ClientProxy {

  private final DataSourceHealthCheck_Bean bean;

  private final InjectableContext context;

  public DataSourceHealthCheck_ClientProxy(DataSourceHealthCheck_Bean bean) {
    this.bean = bean;
    // The context is fetched once, for the bean's application scope, and reused for every later
    // lookup.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private DataSourceHealthCheck arc$delegate() {
    DataSourceHealthCheck_Bean bean = this.bean;
    // The instance is resolved again on every call rather than kept, so the proxy always follows
    // what the context currently holds.
    return (DataSourceHealthCheck) ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public HealthCheckResponse call() {
    DataSourceHealthCheck_Bean bean = this.bean;
    // bean is null only while the superclass constructor is still running, before this field is
    // assigned. In that case the call goes to the inherited method.
    if (bean != null) {
      return arc$delegate().call();
    }
    return super.call();
  }

  @Override
  public String toString() {
    DataSourceHealthCheck_Bean bean = this.bean;
    if (bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }

  @Override
  public void init() {
    DataSourceHealthCheck_Bean bean = this.bean;
    if (bean != null) {
      arc$delegate().init();
    }
    else {
      super.init();
    }
  }

}

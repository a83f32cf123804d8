/*
 * Stands in for the application-scoped H2AgroalConnectionConfigurer by subclassing it and
 * forwarding each call to the contextual instance. The constructor looks up the bean by identifier
 * and takes the first context registered for its scope. Each call then resolves the delegate
 * afresh through ClientProxies. When bean is still null, calls run the superclass's own code
 * instead.
 */
package io.quarkus.jdbc.h2.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy delegating to the application-scoped {@link H2AgroalConnectionConfigurer} instance.
 */
public class H2AgroalConnectionConfigurer_ClientProxy extends io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public H2AgroalConnectionConfigurer_ClientProxy(java.lang.String beanId) {
    this.bean = Arc.container().bean(beanId);
    // bean must be non-null here, because getScope is called on it; the first context of the scope
    // is assumed to be the one holding the instance.
    this.context = (InjectableContext) Arc.container().getContexts(bean.getScope()).get(0);
  }

  /**
   * Resolved on every call rather than cached, so the proxy always reaches whatever instance the
   * context currently holds.
   */
  private H2AgroalConnectionConfigurer arcDelegate() {
    return (H2AgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arcDelegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public String toString() {
    // bean is null only while the superclass constructor runs, before this constructor assigns it,
    // so such early calls use the superclass's own toString.
    return bean != null ? arcDelegate().toString() : super.toString();
  }

  @Override
  public void setExceptionSorter(java.lang.String databaseKind,io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
    // Same null check as toString: forwarding begins only once the constructor has set bean.
    if (bean != null) {
      arcDelegate().setExceptionSorter(databaseKind,dataSourceConfiguration);
    } else {
      super.setExceptionSorter(databaseKind,dataSourceConfiguration);
    }
  }

  @Override
  public void disableSslSupport(java.lang.String databaseKind,io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
    // Forwards to the contextual instance; the superclass method is used only during superclass
    // construction.
    if (bean != null) {
      arcDelegate().disableSslSupport(databaseKind,dataSourceConfiguration);
    } else {
      super.disableSslSupport(databaseKind,dataSourceConfiguration);
    }
  }

}

/*
 * Stands in for the application-scoped SqlStatementsProducer bean. The constructor resolves the
 * bean and its context from the Arc container, and each overridden call forwards to the instance
 * that delegate() fetches.
 */
package io.torridex.registry.storage.impl.sql;

/**
 * Client proxy for jakarta.enterprise.context.ApplicationScoped bean
 */
public class SqlStatementsProducer_ClientProxy extends io.torridex.registry.storage.impl.sql.SqlStatementsProducer implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;

  public SqlStatementsProducer_ClientProxy(java.lang.String beanIdentifier) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    bean = container.bean(beanIdentifier);
    // Takes the first context registered for the bean's scope. If the lookup returned a null bean,
    // this line fails with a NullPointerException.
    context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private io.torridex.registry.storage.impl.sql.SqlStatementsProducer delegate() {
    io.quarkus.arc.InjectableBean bean = this.bean;
    return (io.torridex.registry.storage.impl.sql.SqlStatementsProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public java.lang.Object arc_contextualInstance() {
    return delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public io.torridex.registry.storage.impl.sql.SqlStatements createSqlStatements() {
    // bean is null when this method runs before the constructor has assigned it, for example when
    // called from the superclass constructor. In that case the call falls back to the inherited
    // method.
    if(bean != null) {
      return delegate().createSqlStatements();
    }
    return super.createSqlStatements();
  }

  @Override
  public java.lang.String toString() {
    if(bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }

}

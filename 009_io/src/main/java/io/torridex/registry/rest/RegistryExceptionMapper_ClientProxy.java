/*
 * Forwards toResponse and toString from wherever the exception mapper is injected to the instance
 * kept in the application scope, fetched through the context captured at construction.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.core.Response;

public class RegistryExceptionMapper_ClientProxy extends RegistryExceptionMapper implements ClientProxy {
  private final RegistryExceptionMapper_Bean bean;

  private final InjectableContext context;

  public RegistryExceptionMapper_ClientProxy(RegistryExceptionMapper_Bean bean) {
    super();
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private RegistryExceptionMapper arc$delegate() {
    RegistryExceptionMapper_Bean bean = this.bean;
    // Every call asks the scope again, so the proxy itself holds no instance.
    return (RegistryExceptionMapper) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public Response toResponse(Throwable e) {
    RegistryExceptionMapper_Bean bean = this.bean;
    // A null bean means the superclass constructor is still running; then the mapper's own
    // inherited toResponse handles the throwable.
    return bean != null ? arc$delegate().toResponse(e) : super.toResponse(e);
  }

  @Override
  public String toString() {
    RegistryExceptionMapper_Bean bean = this.bean;
    return bean != null ? arc$delegate().toString() : super.toString();
  }
}

/*
 * Stands in for the application-scoped exception mapper service. Each overridden call is forwarded
 * to the bean's contextual instance, which is fetched from the container on every call, so the
 * proxy never holds an instance of its own.
 */
package io.torridex.registry.services.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

public class CoreRegistryExceptionMapperService_ClientProxy
  extends CoreRegistryExceptionMapperService
  implements ClientProxy
{
  private final InjectableBean bean;
  private final InjectableContext context;

  public CoreRegistryExceptionMapperService_ClientProxy(String beanIdentifier)
  {
    ArcContainer container = Arc.container();
    InjectableBean injectableBean = container.bean(beanIdentifier);
    this.bean = injectableBean;
    // Only the first context registered for the bean's scope is used, and the bean lookup must
    // succeed because its scope is read here.
    this.context = ((InjectableContext)container.getContexts(injectableBean.getScope()).get(0));
  }

  private CoreRegistryExceptionMapperService arc$delegate()
  {
    InjectableBean injectableBean = this.bean;
    return (CoreRegistryExceptionMapperService)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
  }

  public Object arc_contextualInstance()
  {
    return arc$delegate();
  }

  public InjectableBean arc_bean()
  {
    return this.bean;
  }

  public Response mapException(Throwable exception)
  {
    // With no bean set, the inherited mapping runs on the proxy object itself instead of on a
    // delegate.
    if (this.bean != null) {
      return arc$delegate().mapException(exception);
    }
    return super.mapException(exception);
  }

  public String toString()
  {
    if (this.bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }
}

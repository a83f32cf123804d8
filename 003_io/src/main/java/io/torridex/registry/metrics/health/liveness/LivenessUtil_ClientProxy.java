/*
 * Stands in for the application-scoped LivenessUtil. On each call it fetches the current instance
 * from the scope's context and forwards the call to it.
 */
package io.torridex.registry.metrics.health.liveness;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LivenessUtil_ClientProxy extends LivenessUtil implements ClientProxy
{
  private final InjectableBean bean;
  
  private final InjectableContext context;
  
  public LivenessUtil_ClientProxy(java.lang.String arg)
  {
    ArcContainer container = Arc.container();
    bean = container.bean(arg);
    // The context is captured once here, so the bean must be registered and its scope active when
    // the proxy is built.
    context = container.getActiveContext(bean.getScope());
  }
  
  private LivenessUtil delegate()
  {
    InjectableBean bean = this.bean;
    return (LivenessUtil) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  @Override
  public java.lang.Object arc_contextualInstance()
  {
    return delegate();
  }
  
  public InjectableBean arc_bean()
  {
    return bean;
  }
  
  @Override
  public java.lang.String toString()
  {
    // The bean is null while LivenessUtil's own constructor runs, because subclass fields are not
    // yet assigned, so such calls fall back to the superclass.
    if (bean != null)
    {
      return delegate().toString();
    }
    else
    {
      return super.toString();
    }
  }
  
  @Override
  public boolean isIgnoreError(java.lang.Throwable e)
  {
    if (bean != null)
    {
      return delegate().isIgnoreError(e);
    }
    else
    {
      return super.isIgnoreError(e);
    }
  }
}

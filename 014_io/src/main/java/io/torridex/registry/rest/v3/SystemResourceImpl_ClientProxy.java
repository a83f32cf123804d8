/*
 * Stands in for the application-scoped SystemResourceImpl: each overridden method fetches the
 * current contextual instance from the scope's context and forwards the call to it. The bean and
 * its context are looked up once, in the constructor, by the bean identifier.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.Limits;
import io.torridex.registry.rest.v3.beans.SystemInfo;
import io.torridex.registry.rest.v3.beans.UserInterfaceConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SystemResourceImpl_ClientProxy extends SystemResourceImpl implements ClientProxy {
  private final InjectableContext context;

  private final InjectableBean bean;

  /**
   * Looks the instance up on every call rather than caching it, so the context controls when the
   * instance exists.
   */
  private SystemResourceImpl delegate() {
    InjectableBean injectableBean = this.bean;
    return (SystemResourceImpl)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, injectableBean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public UserInterfaceConfig getUIConfig() {
    // bean is null only before this constructor assigns it, such as during the superclass
    // constructor; calls made then run on the proxy itself.
    if (this.bean != null)
      return delegate().getUIConfig(); 
    return super.getUIConfig();
  }

  public SystemInfo getSystemInfo() {
    if (this.bean != null)
      return delegate().getSystemInfo(); 
    return super.getSystemInfo();
  }

  public String toString() {
    if (this.bean != null)
      return delegate().toString(); 
    return super.toString();
  }

  public Limits getResourceLimits() {
    if (this.bean != null)
      return delegate().getResourceLimits(); 
    return super.getResourceLimits();
  }

  public SystemResourceImpl_ClientProxy(String beanIdentifier) {
    ArcContainer arc = Arc.container();
    InjectableBean injectableBean = arc.bean(beanIdentifier);
    this.bean = injectableBean;
    // Takes the first context registered for the bean's scope.
    this.context = (InjectableContext)arc.getContexts(injectableBean.getScope()).get(0);
  }
}

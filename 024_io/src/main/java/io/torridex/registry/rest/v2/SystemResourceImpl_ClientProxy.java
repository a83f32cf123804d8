/*
 * Forwards getSystemInfo, getResourceLimits and toString to the SystemResourceImpl instance held
 * by its application context, found from the bean identifier passed to the constructor. The bean
 * field is null only while the superclass constructor is still running, and during that time calls
 * go to the superclass.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SystemResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.SystemResourceImpl
    implements
        ClientProxy {

  private final InjectableBean<Object> bean;
  private final InjectableContext context;

  public SystemResourceImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = (InjectableBean<Object>) container.bean(beanId);
    context = container.getActiveContext(bean.getScope());
  }

  private SystemResourceImpl delegate() {
    // Looked up on every call rather than cached, so the proxy follows the instance the context
    // currently holds.
    return (SystemResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public java.lang.String toString() {
    return bean != null
        ? delegate().toString()
        : super.toString();
  }

  @Override
  public io.torridex.registry.rest.v2.beans.SystemInfo getSystemInfo() {
    return bean != null
        ? delegate().getSystemInfo()
        : super.getSystemInfo();
  }

  @Override
  public io.torridex.registry.rest.v2.beans.Limits getResourceLimits() {
    return bean != null
        ? delegate().getResourceLimits()
        : super.getResourceLimits();
  }
}

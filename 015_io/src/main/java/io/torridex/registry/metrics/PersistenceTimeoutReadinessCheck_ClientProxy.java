/*
 * Stands in for PersistenceTimeoutReadinessCheck wherever the bean is injected and forwards each
 * overridden method to the instance held by the active application-scoped context. delegate looks
 * that instance up through the container on every call, so the proxy keeps no check state of its
 * own.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.time.Duration;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceTimeoutReadinessCheck_ClientProxy extends PersistenceTimeoutReadinessCheck
  implements ClientProxy
{
  private final PersistenceTimeoutReadinessCheck_Bean bean;
  
  public InjectableBean arc_bean()
  {
    return this.bean;
  }
  
  public void init(Integer first, Integer second, Integer third)
  {
    // bean is null only while the superclass constructor runs, before this constructor assigns the
    // field, and calls made then use the superclass code instead of delegating.
    if (this.bean != null) {
      delegate().init(first, second, third);
    } else {
      super.init(first, second, third);
    }
  }
  
  public String toString()
  {
    if (this.bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }
  
  public PersistenceTimeoutReadinessCheck_ClientProxy(PersistenceTimeoutReadinessCheck_Bean bean)
  {
    this.bean = bean;
  }
  
  public HealthCheckResponse call()
  {
    if (this.bean != null) {
      return delegate().call();
    }
    return super.call();
  }
  
  public void callSuper()
  {
    if (this.bean != null) {
      delegate().callSuper();
    } else {
      super.callSuper();
    }
  }
  
  public Object arc_contextualInstance()
  {
    return delegate();
  }
  
  // Resolves the contextual instance from the bean's active scope, creating it on first use
  private PersistenceTimeoutReadinessCheck delegate()
  {
    // If no context is active for the scope, the lookup falls through to ContextNotActiveException
    // naming the scope, so every forwarded call fails the same way.
    PersistenceTimeoutReadinessCheck_Bean bean = this.bean;
    ArcContainer container = Arc.container();
    Class scope = bean.getScope();
    InjectableContext activeContext = container.getActiveContext(scope);
    if (activeContext != null)
    {
      Object instance = activeContext.get(bean);
      // A null result means no instance exists yet, and the two-argument get lets the context
      // create one through the bean's create and store it.
      if (instance == null)
      {
        CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
        instance = activeContext.get(bean, creationalContext);
      }
      return (PersistenceTimeoutReadinessCheck)instance;
    }
    throw new ContextNotActiveException(scope.toString());
  }
  
  public void init()
  {
    if (this.bean != null) {
      delegate().init();
    } else {
      super.init();
    }
  }
  
  public Duration getTimeoutSec()
  {
    if (this.bean != null) {
      return delegate().getTimeoutSec();
    }
    return super.getTimeoutSec();
  }
  
  public void suspectSuper()
  {
    if (this.bean != null) {
      delegate().suspectSuper();
    } else {
      super.suspectSuper();
    }
  }
}

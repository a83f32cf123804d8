/*
 * Stands in for KafkaSqlCoordinator wherever it is injected. It subclasses the coordinator and
 * sends each overridden call to the current application-scoped instance held by the container, so
 * callers never hold that instance themselves.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlCoordinator_ClientProxy extends io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;
  /**
   * Resolves the bean by identifier, and the active context for its scope, once; both are final
   * and reused on every call.
   */
  public KafkaSqlCoordinator_ClientProxy(String beanId){
    io.quarkus.arc.ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }
  
  private io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator arc$delegate() {
    io.quarkus.arc.InjectableBean bean = this.bean;
    // Looks the instance up on every call, so creation waits until first use.
    return ((io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator)ClientProxies.getApplicationScopedDelegate(context, bean));    
  }
  
  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  
  public io.quarkus.arc.InjectableBean arc_bean(){
    return bean;
  }
  
  public Object waitForResponse(java.util.UUID uuid) {
    // bean is null only while the superclass constructor runs, before this constructor assigns it;
    // calls made then fall through to the coordinator's own code.
    if (bean != null) {
      return (((io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator)arc$delegate()).waitForResponse(uuid));
    }
    else {
      return (super.waitForResponse(uuid));
    }
  }
  
  public String toString() {
    if (bean != null) {
      return (((io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator)arc$delegate()).toString());
    }
    else {
      return (super.toString());
    }
  }
  
  public void notifyResponse(java.util.UUID uuid, Object object) {
    if (bean != null) {
      ((io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator)arc$delegate()).notifyResponse(uuid, object);
    }
    else {
      super.notifyResponse(uuid, object);
    }
  }
  
  public java.util.UUID createUUID() {
    if (bean != null) {
      return (((io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator)arc$delegate()).createUUID());
    }
    else {
      return (super.createUUID());
    }
  }
}

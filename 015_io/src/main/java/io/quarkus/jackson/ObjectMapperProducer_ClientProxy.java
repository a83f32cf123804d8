/*
 * Client proxy that stands in for ObjectMapperProducer. Each call looks up the real instance in
 * the bean's active scope context and forwards the call to it.
 */
package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.lang.annotation.Annotation;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.Instance;

public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

  private final ObjectMapperProducer_Bean bean;

  public ObjectMapperProducer_ClientProxy(ObjectMapperProducer_Bean bean) {
    this.bean = bean;
  }

  @Override
  public InjectableBean<?> arc_bean() {
    return bean;
  }

  // Looks up the instance in the bean's active scope, creating it on first access.
  private ObjectMapperProducer arc$delegate() {
    ArcContainer container = Arc.container();
    InjectableBean<ObjectMapperProducer> bean = (InjectableBean)this.bean;
    Class<? extends Annotation> scope = bean.getScope();
    InjectableContext context = container.getActiveContext(scope);
    // If no context is active for the scope, the lookup fails with a ContextNotActiveException
    // that names the scope.
    if (context != null) {
      ObjectMapperProducer instance = context.get(bean);
      // A null result means no instance exists yet; the second get call, given a fresh
      // CreationalContextImpl, lets the context create one.
      if (instance == null) {
        CreationalContextImpl<ObjectMapperProducer> creationalContext = new CreationalContextImpl<ObjectMapperProducer>(bean);
        instance = context.get(bean, creationalContext);
      }
      return instance;
    } else {
      throw new ContextNotActiveException(scope.toString());
    }
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public ObjectMapper objectMapper(Instance dynamic) {
    // bean is null only before the constructor assigns it, for example if the ObjectMapperProducer
    // constructor calls this method. In that case the proxy runs the inherited code itself instead
    // of delegating.
    if (bean != null) {
      return arc$delegate().objectMapper(dynamic);
    } else {
      return super.objectMapper(dynamic) ;
    }
  }

  public String toString() {
    if (bean != null) {
      return arc$delegate().toString() ;
    } else {
      return super.toString() ;
    }
  }

}

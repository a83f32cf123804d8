/*
 * Registers QuarkusConfigProducer as an application-scoped bean whose bean types are that class
 * and Object. The constructor builds the type set and a single client proxy bound to this bean.
 * get hands out that proxy, while create makes the plain instance that the proxy later obtains
 * from the context chosen by getScope.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application-scoped bean for QuarkusConfigProducer; callers always receive the shared client proxy.
 */
public class QuarkusConfigProducer_Bean implements InjectableBean<QuarkusConfigProducer> {

    private final java.util.Set<java.lang.reflect.Type> types;
    private final QuarkusConfigProducer_ClientProxy proxy;

    /** Identifier */
    @Override
    public String getIdentifier() {
      return "61055f072f0f641f81b1bcd13bd6ea04bba1febe";
    }

    /** Constructor */
    public QuarkusConfigProducer_Bean() {
      types = java.util.Collections.unmodifiableSet(new java.util.HashSet<java.lang.reflect.Type>() {
        {
          add(QuarkusConfigProducer.class);
          add(java.lang.Object.class);
        }
      });
      // Made once per bean; the proxy constructor only stores this reference, so no field of the
      // bean is read yet.
      proxy = new QuarkusConfigProducer_ClientProxy(this);
    }

    /** Implementation class */
    public java.lang.Class<?> getBeanClass() {
      return QuarkusConfigProducer.class;
    }

    /** Creates a new instance */
    @Override
    public QuarkusConfigProducer create(CreationalContext<QuarkusConfigProducer> creationalContext) {
      QuarkusConfigProducer instance = new QuarkusConfigProducer();
      return instance;
    }

    /** Types */
    public java.util.Set<java.lang.reflect.Type> getTypes() {
      return types;
    }

    /** Scope */
    @Override
    public java.lang.Class<? extends Annotation> getScope() {
      return ApplicationScoped.class;
    }

    /** Client Proxy */
    @Override
    public QuarkusConfigProducer get(CreationalContext<QuarkusConfigProducer> creationalContext) {
      // The same proxy goes to every caller, whatever creational context is passed.
      return proxy;
    }

}

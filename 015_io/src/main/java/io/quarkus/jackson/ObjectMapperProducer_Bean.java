/*
 * Describes the ObjectMapperProducer bean to the Arc container: application scope, a type set of
 * ObjectMapperProducer and Object, and a fixed identifier. get hands out the shared client proxy,
 * while create builds a plain new ObjectMapperProducer.
 */
package io.quarkus.jackson;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectMapperProducer_Bean implements InjectableBean<ObjectMapperProducer> {

  private final ObjectMapperProducer_ClientProxy proxy;
  private final Set<Type> types;

  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public ObjectMapperProducer_Bean() {
    Set<Type> types = new HashSet<Type>();
    types.add(ObjectMapperProducer.class);
    types.add(Object.class);
    // Wrapping the set means callers of getTypes cannot modify it.
    this.types = Collections.unmodifiableSet(types);
    // The proxy is built last and receives this bean, so a proxy created here always holds a
    // non-null bean.
    this.proxy = new ObjectMapperProducer_ClientProxy(this);
  }

  @Override
  public String getIdentifier() {
    return "7f01717766ad602cbb8025e03fed6aba9823b38b";
  }

  @Override
  public ObjectMapperProducer get(CreationalContext<ObjectMapperProducer> ctx) {
    return proxy;
  }

  public Class<?> getBeanClass() {
    return ObjectMapperProducer.class;
  }

  public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> ctx) {
    return new ObjectMapperProducer();
  }

  public Set<Type> getTypes() {
    return types;
  }

}

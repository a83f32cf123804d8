/*
 * Describes the application-scoped KafkaEventObserver to the CDI container: its bean types, scope,
 * bean class and identifier, and how instances are made. create builds a plain instance through
 * doCreate. get hands out one lazily built client proxy, which looks up the real instance on each
 * call. The identifier string is also passed to the proxy constructor and returned by the
 * observers' getDeclaringBeanIdentifier, so these must stay equal. As a Supplier, get() returns
 * this descriptor itself, not an instance.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class KafkaEventObserver_Bean implements InjectableBean<KafkaEventObserver>, Supplier<Object> {
  /**
   * Bean types Object and KafkaEventObserver, resolved once in the constructor and returned as is
   * by getTypes.
   */
  private final Set<Type> types;

  public KafkaEventObserver_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Loads the class through the context class loader without initializing it; any failure,
      // including ClassNotFoundException, escapes unchecked through rethrow.
      Class<?> clazz = Class.forName("io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver", false, classLoader);
      Set<Type> typesTmp = Sets.of(Object.class, clazz);
      types = typesTmp;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String getIdentifier() {
    return "1310b6bca7b93f1364d83d5e6b9cfb0e999c3886";
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public Class<?> getBeanClass() {
    return KafkaEventObserver.class;
  }

  @Override
  public Set<Type> getTypes() {
    return this.types;
  }

  @Override
  public KafkaEventObserver get(CreationalContext<KafkaEventObserver> ctx) {
    // Returns the shared client proxy rather than a new instance, so the context argument is not
    // used here.
    return (KafkaEventObserver) proxy();
  }

  private KafkaEventObserver doCreate(CreationalContext<KafkaEventObserver> ctx) {
    KafkaEventObserver bean = new KafkaEventObserver();
    return bean;
  }

  @Override
  public KafkaEventObserver create(CreationalContext<KafkaEventObserver> ctx) {
    try {
      try {
        return this.doCreate(ctx);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (Throwable) e;
        }
        throw (Throwable) (Object) new CreationException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
    throw (T) thr;
  }

  /**
   * Holds the single proxy once built; volatile so that other threads reading it see the assigned
   * reference.
   */
  private volatile KafkaEventObserver_ClientProxy proxy;

  private KafkaEventObserver_ClientProxy proxy() {
    KafkaEventObserver_ClientProxy v = this.proxy;
    if (v == null) {
      this.proxy = v = new KafkaEventObserver_ClientProxy("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886");
    }
    return v;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof InjectableBean<?>) {
      // Equality rests only on the identifier, so any InjectableBean reporting the same identifier
      // counts as equal; the constant hashCode below stays consistent with that.
      return "1310b6bca7b93f1364d83d5e6b9cfb0e999c3886".equals(((InjectableBean) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 256698623;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }
}

/*
 * Describes the DataSourceHealthCheck bean to the ArC container. It gives the bean's types,
 * qualifiers and application scope, plus a fixed identifier that equality is based on. create
 * builds and initializes the real check instance. get(CreationalContext) instead returns one
 * lazily built client proxy that finds the real instance in the active application context on each
 * call. The constructor builds the type and qualifier sets once and exposes them read-only.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {

  private final Set types;

  private final Set qualifiers;

  public DataSourceHealthCheck_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set types_ = new HashSet();
      // Class.forName with initialize set to true loads and initializes each class through the
      // context class loader. Any failure, such as a missing class, reaches the catch block, so
      // the bean cannot be constructed.
      Class class1 = Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", true,
          cl);
      types_.add(class1);
      Class class2 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true,
          cl);
      types_.add(class2);
      Class class3 = Class.forName("java.lang.Object", true,
          cl);
      types_.add(class3);
      this.types = Collections.unmodifiableSet(types_);
      Set qualifiers_ = new HashSet();
      // The qualifiers are the readiness literal and Any. Lookups must match these, not the
      // default qualifier.
      qualifiers_.add(new Readiness_Shared_AnnotationLiteral());
      qualifiers_.add(Any.Literal.INSTANCE);
      this.qualifiers = Collections.unmodifiableSet(qualifiers_);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    // equals and hashCode depend only on this constant. Two bean objects that return it count as
    // the same bean.
    return "d92a35a56568f3e746a5f1a582f0c4c619561bb7";
  }

  @Override
  public Object get() {
    // As a Supplier, the bean supplies itself.
    return this;
  }

  @Override
  public DataSourceHealthCheck create(CreationalContext ctx) {
    DataSourceHealthCheck bean = new DataSourceHealthCheck();
    // init runs before the instance is returned, so the context never stores an uninitialized
    // check.
    bean.init();
    return bean;
  }

  @Override
  public DataSourceHealthCheck get(CreationalContext creationalContext) {
    // Callers get the shared proxy rather than a new instance, and the creational context is
    // ignored here.
    return proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getBeanClass() {
    return DataSourceHealthCheck.class;
  }

  @Override
  public boolean equals(Object obj) {
    if (Objects.referenceEquals(this, obj)) {
      return true;
    }
    // Any InjectableBean with an equal identifier is treated as equal, whatever its class.
    return obj != null && obj instanceof InjectableBean ? getIdentifier().equals(((InjectableBean) obj).getIdentifier()) : false;
  }

  @Override
  public int hashCode() {
    return getIdentifier().hashCode();
  }

  /**
   * The field is volatile so that a proxy written by one thread is seen by others reading the
   * field.
   */
  private volatile DataSourceHealthCheck_ClientProxy proxy;

  private DataSourceHealthCheck_ClientProxy proxy() {
    // The field is read once into a local, so the null test and the return act on the same value.
    DataSourceHealthCheck_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new DataSourceHealthCheck_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  // Rethrows checked exceptions from class loading without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }

}

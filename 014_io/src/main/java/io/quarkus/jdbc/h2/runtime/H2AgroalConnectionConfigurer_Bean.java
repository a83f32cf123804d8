/*
 * Describes to the ArC container an application-scoped bean of type H2AgroalConnectionConfigurer,
 * qualified with @Any and @JdbcDriver("h2"). create builds a plain instance with the no-arg
 * constructor. get never returns that instance; it returns one lazily built client proxy, made
 * from this bean's identifier. The proxy uses that identifier to find this bean in the container
 * and resolve the real instance. Equality is by identifier.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped bean for {@link H2AgroalConnectionConfigurer}, handed out through a client proxy.
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

  /**
   * Bean types, resolved by class name in the constructor through the context class loader.
   */
  private final Set types;
  private final Set qualifiers;


  /**
   * volatile so a proxy stored by one thread is seen fully built by others; it is created on the
   * first get.
   */
  private volatile H2AgroalConnectionConfigurer_ClientProxy proxy;

  /**
   * Reads the field once into a local; if it is unset, builds a proxy with the same identifier
   * that getIdentifier returns, so the proxy looks up this very bean, then stores it.
   */
  private H2AgroalConnectionConfigurer_ClientProxy proxy() {
    H2AgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new H2AgroalConnectionConfigurer_ClientProxy("AGkw_WfxWLlukpXeb239zT--RLY");
      this.proxy = proxy;
    }
    return proxy;
  }

  public H2AgroalConnectionConfigurer_Bean() {
    try {
        // Class.forName with initialize=false loads the classes without running their static
        // initializers; a missing class throws into the catch below.
        this.types = Sets.of(Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, Thread.currentThread().getContextClassLoader()), Object.class, Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, Thread.currentThread().getContextClassLoader()));
        this.qualifiers = Sets.of(Any.Literal.INSTANCE, new JdbcDriver_ArcAnnotationLiteral("h2"));
    } catch (Throwable undeclared) {
        // Throws the original throwable unchanged, checked or not; the throw keeps the compiler
        // satisfied that the final fields are assigned or the constructor exits.
        throw rethrow(undeclared);
    }
  }

  @Override
  public String getIdentifier() {
    return "AGkw_WfxWLlukpXeb239zT--RLY";
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  /**
   * As a Supplier, hands back this descriptor itself.
   */
  @Override
  public Object get() {
    return this;
  }

  @Override
  public Class getBeanClass() {
    return H2AgroalConnectionConfigurer.class;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  private H2AgroalConnectionConfigurer doCreate(CreationalContext creationalContext) {
     H2AgroalConnectionConfigurer instance = new H2AgroalConnectionConfigurer();
    return instance;
  }

  /**
   * Runtime exceptions pass through as they are; any checked exception is wrapped in
   * CreationException.
   */
  @Override
  public H2AgroalConnectionConfigurer create(CreationalContext creationalContext) {
      try {
        return doCreate(creationalContext);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else {
          throw new CreationException(e);
        }
      }
  }

  /**
   * Callers receive the shared client proxy, the same object on every call once created, not a
   * fresh instance.
   */
  @Override
  public H2AgroalConnectionConfigurer get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Fixed constant, so every instance of this descriptor hashes alike.
   */
  @Override
  public int hashCode() {
    return 1008650531;
  }

  /**
   * Two beans are equal when their identifiers match, even if the other is a different
   * InjectableBean class.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown; the declared
    // return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }

}

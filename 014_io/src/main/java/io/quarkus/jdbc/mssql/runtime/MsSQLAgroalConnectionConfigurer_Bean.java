/*
 * Registers with ArC an application-scoped bean of type MsSQLAgroalConnectionConfigurer, qualified
 * with @Any and @JdbcDriver("mssql"). create makes a plain instance through the no-arg
 * constructor. get returns a single lazily built client proxy instead of that instance, made from
 * this bean's identifier. The proxy uses the identifier to find this bean in the container and
 * reach the real instance. Equality is by identifier.
 */
package io.quarkus.jdbc.mssql.runtime;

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
 * Application-scoped bean for {@link MsSQLAgroalConnectionConfigurer}, handed out through a client proxy.
 */
public class MsSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

  /**
   * Bean types, loaded by class name in the constructor with the context class loader.
   */
  private final Set types;
  private final Set qualifiers;


  /**
   * volatile so the proxy stored by one thread is seen fully built by others; it is built on the
   * first get.
   */
  private volatile MsSQLAgroalConnectionConfigurer_ClientProxy proxy;

  /**
   * Reads the field once into a local; if it is unset, creates a proxy with the identifier that
   * getIdentifier returns, so the proxy resolves this bean, then stores it.
   */
  private MsSQLAgroalConnectionConfigurer_ClientProxy proxy() {
    MsSQLAgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new MsSQLAgroalConnectionConfigurer_ClientProxy("98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A");
      this.proxy = proxy;
    }
    return proxy;
  }

  public MsSQLAgroalConnectionConfigurer_Bean() {
    try {
        // Class.forName with initialize=false loads the classes without running static
        // initializers; a missing class throws into the catch below.
        this.types = Sets.of(Object.class, Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer", false, Thread.currentThread().getContextClassLoader()));
        this.qualifiers = Sets.of(Any.Literal.INSTANCE, new JdbcDriver_ArcAnnotationLiteral("mssql"));
    } catch (Throwable undeclared) {
        // Rethrows the original throwable unchanged, checked or not; the throw tells the compiler
        // the final fields are either assigned or the constructor exits.
        throw rethrow(undeclared);
    }
  }

  @Override
  public String getIdentifier() {
    return "98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A";
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  /**
   * As a Supplier, returns this descriptor itself.
   */
  @Override
  public Object get() {
    return this;
  }

  @Override
  public Class getBeanClass() {
    return MsSQLAgroalConnectionConfigurer.class;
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

  private MsSQLAgroalConnectionConfigurer doCreate(CreationalContext creationalContext) {
     MsSQLAgroalConnectionConfigurer instance = new MsSQLAgroalConnectionConfigurer();
    return instance;
  }

  /**
   * Runtime exceptions propagate unchanged; any checked exception is wrapped in CreationException.
   */
  @Override
  public MsSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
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
   * Returns the shared client proxy, the same object on every call once built, never a fresh
   * instance.
   */
  @Override
  public MsSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Fixed constant, so all instances of this descriptor hash the same.
   */
  @Override
  public int hashCode() {
    return 235500644;
  }

  /**
   * Equal to any InjectableBean with the same identifier, whatever its class.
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
    // The cast to T is erased at run time, so the original throwable is thrown; the return type
    // exists only so callers can write "throw rethrow(...)".
    throw (T) thrown;
  }

}

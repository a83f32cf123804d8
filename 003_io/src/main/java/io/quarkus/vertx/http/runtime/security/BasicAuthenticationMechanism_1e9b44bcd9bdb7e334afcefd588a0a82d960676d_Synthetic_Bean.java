/*
 * Registers a singleton-scoped synthetic bean whose instance, a BasicAuthenticationMechanism, is
 * produced by a function rather than by a constructor. get(CreationalContext) asks the container's
 * active Singleton context for the instance, and that context calls create when it needs one.
 * create then calls doCreate, which calls createSynthetic, and createSynthetic applies a Function
 * looked up in ArcRecorder.syntheticBeanProviders under a fixed key. That map must hold the key
 * before the first lookup; if it does not, creation fails with a CreationException. The bean is
 * marked as a default bean, and it is exposed under three types.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class BasicAuthenticationMechanism_1e9b44bcd9bdb7e334afcefd588a0a82d960676d_Synthetic_Bean
  implements InjectableBean, Supplier
{
  private final Set types;
  private final Map params;

  public BasicAuthenticationMechanism_1e9b44bcd9bdb7e334afcefd588a0a82d960676d_Synthetic_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Class.forName with initialize=false loads each type through the thread's context class
      // loader without running its static initializers. A missing class throws
      // ClassNotFoundException, which the catch rethrows unchanged.
      this.types = Sets.of(new Object[] { Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, contextClassLoader), Object.class, Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, contextClassLoader) });
      // No parameters are configured, so the provider function receives an empty parameter map
      // through the synthetic context.
      this.params = Collections.emptyMap();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "1e9b44bcd9bdb7e334afcefd588a0a82d960676d";
  }

  /**
   * Returns the bean descriptor itself, not a BasicAuthenticationMechanism, so anything holding
   * this bean as a Supplier gets the bean metadata.
   */
  public Object get() {
    return this;
  }

  private BasicAuthenticationMechanism doCreate(CreationalContext context) {
    try {
      Map injectedReferences = Collections.emptyMap();
      Map params = this.params;
      // Wraps the container's creational context, together with the empty parameters and the empty
      // injected references, into the context type that the provider function expects.
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, params, injectedReferences);

      try {
        return this.createSynthetic((SyntheticCreationalContext)syntheticContext);
      } catch (Exception e) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error creating synthetic bean [");
        builder.append("1e9b44bcd9bdb7e334afcefd588a0a82d960676d");
        builder.append("]: ");
        builder.append(e.toString());
        String message = builder.toString();
        throw new CreationException(message, e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private BasicAuthenticationMechanism createSynthetic(SyntheticCreationalContext context) {
    try {
      Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e");
      // A null entry means no provider function has been registered under this key yet. Example: a
      // lookup made before runtime initialization stores the function reaches the else branch.
      if (provider != null) {
        return (BasicAuthenticationMechanism)((Function)provider).apply(context);
      } else {
        throw new CreationException("Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not initialized yet: io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public BasicAuthenticationMechanism create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        // Unchecked exceptions propagate unchanged, and only checked ones are wrapped in a
        // CreationException.
        if (e instanceof RuntimeException) {
          throw e;
        } else {
          throw new CreationException(e);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public BasicAuthenticationMechanism get(CreationalContext context) {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    // The Singleton context returns its existing instance or creates one via create, so repeated
    // calls share one BasicAuthenticationMechanism.
    return (BasicAuthenticationMechanism)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return BasicAuthenticationMechanism.class;
  }

  public Class getImplementationClass() {
    return BasicAuthenticationMechanism.class;
  }

  /**
   * Being a default bean lets another bean of the same type take precedence during resolution.
   */
  public boolean isDefaultBean() {
    return true;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  /**
   * Equality depends only on the identifier string, so any InjectableBean that reports the same
   * identifier is equal to this one, whatever its class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      return "1e9b44bcd9bdb7e334afcefd588a0a82d960676d".equals(((InjectableBean)other).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    // The hash is a fixed constant, independent of any state.
    return 2099592851;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the erased T is never checked, so the original throwable propagates as-is. The
    // declared RuntimeException return type lets callers write "throw rethrow(...)" to satisfy
    // definite-return rules.
    throw (T) thrown;
  }
}

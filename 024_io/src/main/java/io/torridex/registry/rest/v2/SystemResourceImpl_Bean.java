/*
 * Describes the application-scoped SystemResourceImpl bean to ArC: its identifier, types, scope
 * and bean class, and how an instance is made. get(CreationalContext) hands out one lazily built
 * client proxy. create builds the real instance: it obtains three interceptors, constructs the
 * intercepting subclass, injects system and tctx from their suppliers, and only then marks the
 * instance constructed, so interception starts after injection. Equality rests solely on the bean
 * identifier.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.multitenancy.TenantContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class SystemResourceImpl_Bean implements InjectableBean<SystemResourceImpl>,Supplier {
  /**
   * getIdentifier and equals use this identifier, and the client proxy uses it to look this bean
   * up in the container.
   */
  private final static String $$qualifiedBeanId = "0987d3201afee9814701fff777fc12589ed16b6e";

  private final Set<Type> types;
  private volatile SystemResourceImpl_ClientProxy proxy;
  public SystemResourceImpl_Bean(Supplier systemSupplier,Supplier tctxSupplier,Supplier i1,Supplier i2,Supplier i3) {
    try {
      // Types are loaded through the thread context class loader with initialize set to false, so
      // no static initializers run here.
      ClassLoader $$tccl = Thread.currentThread().getContextClassLoader();
      this.systemSupplier = systemSupplier;
      this.tctxSupplier = tctxSupplier;
      this.i1 = i1;
      this.i2 = i2;
      this.i3 = i3;
      this.types = Sets.of(Class.forName("io.torridex.registry.rest.v2.SystemResource", false, $$tccl), Object.class, Class.forName("io.torridex.registry.rest.v2.SystemResourceImpl", false, $$tccl));
    }
    catch(Throwable e) {
      // Any failure, such as a class that cannot be found, is rethrown as it is, whether checked
      // or not, instead of being wrapped.
      throw sneakyThrow(e);
    }
  }

  @Override public String getIdentifier() {
    return SystemResourceImpl_Bean.$$qualifiedBeanId;
  }

  /**
   * As a Supplier this returns the bean descriptor itself, not a SystemResourceImpl instance.
   */
  @Override public Object get() {
    return this;
  }

  /**
   * Creates the client proxy on first use and keeps it in the volatile field for later calls.
   */
  private SystemResourceImpl_ClientProxy proxy() {
    SystemResourceImpl_ClientProxy p = proxy;
    if (p == null) {
      p = new SystemResourceImpl_ClientProxy(SystemResourceImpl_Bean.$$qualifiedBeanId);
      proxy = p;
    }
    return p;
  }

  private final Supplier i1;

  private final Supplier i2;

  private final Supplier i3;

  @Override public SystemResourceImpl get(CreationalContext creationalContext) {
    // Returns the shared proxy, not a new instance. The proxy resolves the real instance from the
    // application context on each call.
    return proxy();
  }

  private  SystemResourceImpl doCreate(CreationalContext creationalContext) {
    InjectableInterceptor interceptor1 = (InjectableInterceptor)i1.get();
    InjectableInterceptor interceptor2 = (InjectableInterceptor)i2.get();
    InjectableInterceptor interceptor3 = (InjectableInterceptor)i3.get();
    // The subclass constructor sets up the interceptors before any field is injected. Because
    // constructed is still false, calls made during injection skip the chain.
    SystemResourceImpl_Subclass bean = new SystemResourceImpl_Subclass(creationalContext, interceptor1, interceptor2, interceptor3);
    try {
      InjectableReferenceProvider provider0 = (InjectableReferenceProvider)systemSupplier.get();
      // Each dependency is obtained under a child of this bean's creational context. A
      // RuntimeException is rethrown with the target field named in the message.
      bean.system = (io.torridex.common.apps.core.System)provider0.get(CreationalContextImpl.child((InjectableReferenceProvider<? super java.lang.Object>)provider0, creationalContext));
    }
    catch(RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.rest.v2.SystemResourceImpl.system", e);
    }
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider)tctxSupplier.get();
      bean.tctx = (TenantContext)provider1.get(CreationalContextImpl.child((InjectableReferenceProvider<? super java.lang.Object>)provider1, creationalContext));
    }
    catch(RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.rest.v2.SystemResourceImpl.tctx", e);
    }
    // Interception begins only now, after both fields are set.
    bean.arc$markConstructed();
    return bean;
  }

  private final Supplier tctxSupplier;

  private final Supplier systemSupplier;

  @Override public SystemResourceImpl create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    }
    catch(RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      // Any checked exception that escapes doCreate is wrapped in CreationException; runtime
      // exceptions propagate unchanged.
      throw new CreationException(e);
    }
  }

  @Override public Set<Type> getTypes() {
    return types;
  }

  @Override public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override public Class<?> getBeanClass() {
    return SystemResourceImpl.class;
  }

  @Override public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    else if (obj != null) {
      if (obj instanceof InjectableBean) {
        InjectableBean<?> other = (InjectableBean<?>) obj;
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object.
        return SystemResourceImpl_Bean.$$qualifiedBeanId.equals(other.getIdentifier());
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A fixed value, so every instance hashes alike, which is consistent with equality based on
    // the fixed identifier.
    return -190704581;
  }

  @Override
  public java.lang.String toString() {
    return Beans.toString((InjectableBean<?>) this);
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

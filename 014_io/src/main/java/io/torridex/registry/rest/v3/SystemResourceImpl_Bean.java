/*
 * Describes one application-scoped bean to the Quarkus ArC container: the types it can be injected
 * as, its scope, its class and how to build its instance. Injection points get one shared client
 * proxy from get(CreationalContext), which is created on first use and reaches the real instance
 * through the scope's context. Building the instance goes through create and doCreate, which
 * obtain three interceptors, construct an intercepting subclass, then fill five fields from their
 * reference providers in a fixed order.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.auth.AuthConfig;
import io.torridex.registry.limits.RegistryLimitsConfiguration;
import io.torridex.registry.rest.RestConfig;
import io.torridex.registry.ui.UserInterfaceConfigProperties;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SystemResourceImpl_Bean implements InjectableBean, Supplier {
  private final Supplier authConfigSupplier;
  /**
   * First of the three interceptors, which doCreate passes to the subclass constructor in 1, 2, 3
   * order.
   */
  private final Supplier interceptorSupplier1;

  /**
   * Holds the SystemResource interface, the SystemResourceImpl class and Object; it is set once in
   * the constructor and getTypes returns it unchanged.
   */
  private final Set types;

  private final Supplier interceptorSupplier2;

  private final Supplier restConfigSupplier;

  private final Supplier registryLimitsConfigurationSupplier;

  private final Supplier systemSupplier;

  private final Supplier interceptorSupplier3;

  private final Supplier uiConfigSupplier;

  /**
   * Creates the client proxy on the first call and keeps it in the volatile field, so later calls
   * reuse the same proxy once it has been written.
   */
  private SystemResourceImpl_ClientProxy proxy() {
    SystemResourceImpl_ClientProxy proxy0 = this.proxy;
    if (proxy0 == null) {
      // The proxy gets this bean's identifier and uses it to look up the bean and its context in
      // the container.
      proxy0 = new SystemResourceImpl_ClientProxy("DcJxsotRfE9d60eBmfZMFl7TOkA");
      this.proxy = proxy0;
    } 

    return proxy0;
  }

  private volatile SystemResourceImpl_ClientProxy proxy;

  /**
   * Arguments one to five are the providers for authConfig, registryLimitsConfiguration,
   * restConfig, system and uiConfig, and six to eight are the interceptors, so this order differs
   * from the order the fields are declared in.
   */
  public SystemResourceImpl_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7, Supplier supplier8) {
    Set set;
    // The type names are resolved with the calling thread's context class loader.
    ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
    this.authConfigSupplier = (Supplier)supplier;
    this.registryLimitsConfigurationSupplier = (Supplier)supplier2;
    this.restConfigSupplier = (Supplier)supplier3;
    this.systemSupplier = (Supplier)supplier4;
    this.uiConfigSupplier = (Supplier)supplier5;
    this.interceptorSupplier1 = (Supplier)supplier6;
    this.interceptorSupplier2 = (Supplier)supplier7;
    this.interceptorSupplier3 = (Supplier)supplier8;
    try {
      // Passing false loads each class without initializing it; a missing class is rethrown
      // unchanged through sneakyThrow, not wrapped.
      set = Sets.of(Class.forName("io.torridex.registry.rest.v3.SystemResource", false, classLoader0), Class.forName("io.torridex.registry.rest.v3.SystemResourceImpl", false, classLoader0), Object.class);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
    this.types = set;
  }

  public String getIdentifier() {
    return "DcJxsotRfE9d60eBmfZMFl7TOkA";
  }

  /**
   * As a Supplier, the bean returns itself.
   */
  public Object get() {
    return this;
  }

  /**
   * Builds the instance: the subclass receives the creational context and the three interceptors,
   * and then each field is filled from its provider.
   */
  private SystemResourceImpl doCreate(CreationalContext creationalContext) {
    Object supplier;
    Object object;
    Object supplier1;
    Object object1;
    SystemResourceImpl_Subclass systemResourceImpl_Subclass;
    Object object2;
    CreationalContextImpl creationalContextImpl;
    try {
      // The interceptors must be fetched before the subclass exists, because its constructor takes
      // them.
      object = this.interceptorSupplier1.get();
      object1 = this.interceptorSupplier2.get();
      supplier = this.interceptorSupplier3.get();
      systemResourceImpl_Subclass = new SystemResourceImpl_Subclass(creationalContext, (InjectableInterceptor)object, (InjectableInterceptor)object1, (InjectableInterceptor)supplier);
      try {
        supplier1 = this.authConfigSupplier.get();
        object2 = supplier1;
        // Each dependency gets its own child of the passed creational context, which is handed to
        // that provider's get.
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)object2, creationalContext);
        systemResourceImpl_Subclass.authConfig = (AuthConfig)((InjectableReferenceProvider)object2).get((CreationalContext)creationalContextImpl);
      } catch (RuntimeException runtimeException) {
        // A failing provider is wrapped in an exception that names the target field's type and
        // name, so the message shows which of the five injections failed.
        throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.rest.v3.SystemResourceImpl.authConfig", runtimeException);
      } 
      try {
        supplier1 = this.registryLimitsConfigurationSupplier.get();
        object2 = supplier1;
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)object2, creationalContext);
        systemResourceImpl_Subclass.registryLimitsConfiguration = (RegistryLimitsConfiguration)((InjectableReferenceProvider)object2).get((CreationalContext)creationalContextImpl);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.torridex.registry.limits.RegistryLimitsConfiguration io.torridex.registry.rest.v3.SystemResourceImpl.registryLimitsConfiguration", runtimeException);
      } 
      try {
        supplier1 = this.restConfigSupplier.get();
        object2 = supplier1;
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)object2, creationalContext);
        systemResourceImpl_Subclass.restConfig = (RestConfig)((InjectableReferenceProvider)object2).get((CreationalContext)creationalContextImpl);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.torridex.registry.rest.RestConfig io.torridex.registry.rest.v3.SystemResourceImpl.restConfig", runtimeException);
      } 
      try {
        supplier1 = this.systemSupplier.get();
        object2 = supplier1;
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)object2, creationalContext);
        systemResourceImpl_Subclass.system = (io.torridex.common.apps.core.System)((InjectableReferenceProvider)object2).get((CreationalContext)creationalContextImpl);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.rest.v3.SystemResourceImpl.system", runtimeException);
      } 
      try {
        supplier1 = this.uiConfigSupplier.get();
        object2 = supplier1;
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)object2, creationalContext);
        systemResourceImpl_Subclass.uiConfig = (UserInterfaceConfigProperties)((InjectableReferenceProvider)object2).get((CreationalContext)creationalContextImpl);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.torridex.registry.ui.UserInterfaceConfigProperties io.torridex.registry.rest.v3.SystemResourceImpl.uiConfig", runtimeException);
      } 
      // This is reached only after all five fields are set; any earlier failure skips it.
      systemResourceImpl_Subclass.arc$markConstructed();
      return systemResourceImpl_Subclass;
    } catch (Throwable throwable) {
      // Anything thrown, including the wrapped injection errors, leaves unchanged through
      // sneakyThrow.
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * Runtime exceptions from doCreate pass through as they are, checked ones are wrapped in
   * CreationException, and other throwables such as errors are rethrown untouched by the outer
   * catch.
   */
  public SystemResourceImpl create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate(creationalContext);
      } catch (Exception exception) {
        if (exception instanceof RuntimeException)
          throw (RuntimeException)exception; 
        throw new CreationException(exception);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * Ignores the creational context and always returns the shared proxy; the actual instance is
   * reached through the application-scoped context when a proxy method runs.
   */
  public SystemResourceImpl get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * The client proxy uses this scope to choose its context.
   */
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return SystemResourceImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality rests only on the identifier, so a different InjectableBean object with the same
   * identifier counts as equal.
   */
  public boolean equals(Object object) {
    if (this == object)
      return true; 
    if (object == null)
      return false; 
    if (object instanceof InjectableBean)
      return "DcJxsotRfE9d60eBmfZMFl7TOkA".equals(((InjectableBean)object).getIdentifier()); 
    return false;
  }

  public int hashCode() {
    // Constant because equality depends only on the fixed identifier, so equal beans always share
    // a hash code.
    return -2048416498;
  }

  public String toString() {
    return Beans.toString((InjectableBean)this);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to T is unchecked, so the original throwable propagates with its own type and no
    // return value is ever produced.
    throw (T)throwable;
  }
}

/*
 * Registers the EmbeddedCacheManager returned by InfinispanConfiguration.cacheManager(Properties)
 * as an application-scoped bean. create gets the InfinispanConfiguration instance through the
 * declaring bean's provider and resolves a Properties argument carrying a RegistryProperties
 * literal with the "registry.infinispan.transport." prefix. It then calls the producer method and
 * rejects a null result. destroy passes the manager back to InfinispanConfiguration.stop. Callers
 * receive one client proxy, so the context, not get, decides when the manager is built.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.infinispan.manager.EmbeddedCacheManager;

public class InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean implements InjectableBean, Supplier {
  /**
   * Provider of the declaring InfinispanConfiguration bean. create and destroy both read it, and
   * getDeclaringBean casts its value to InjectableBean.
   */
  private final Supplier declaringProviderSupplier;

  private final Supplier injectProviderSupplier;

  private final Set types;

  private final InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy proxy;

  public Class getBeanClass() {
    return InfinispanConfiguration.class;
  }

  public String getIdentifier() {
    return "b0c0f7ab3095b76377849d6dfc836121a01d820d";
  }

  public Set getTypes() {
    return this.types;
  }

  public InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean(Supplier declaringProviderSupplier, Supplier supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // The Properties parameter carries only the default qualifiers. The RegistryProperties
      // literal, built with AnnotationLiterals.EMPTY_STRING_ARRAY and the key prefix, goes into
      // the annotation set instead.
      Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet<RegistryProperties_Shared_AnnotationLiteral> annotations = new HashSet<>();
      RegistryProperties_Shared_AnnotationLiteral registryProperties_Shared_AnnotationLiteral = new RegistryProperties_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_STRING_ARRAY, "registry.infinispan.transport.");
      annotations.add(registryProperties_Shared_AnnotationLiteral);
      // Looking the method up with the Properties parameter type picks that exact overload. The
      // provider is then given position 0, the method's only parameter.
      Method method = (Method)Reflections.findMethod(InfinispanConfiguration.class, "cacheManager", new Class[] { Properties.class });
      Class<?> clazz = Class.forName("java.util.Properties", true, classLoader);
      this.injectProviderSupplier = (Supplier)(new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier, clazz, set, annotations, method, 0)));
      HashSet<Class<?>> beanTypes = new HashSet();
      // Every interface listed here, plus Object, becomes a lookup type, so the proxy can be
      // injected as, for example, AutoCloseable or CacheContainer as well as EmbeddedCacheManager.
      beanTypes.add(Class.forName("java.lang.AutoCloseable", true, classLoader));
      beanTypes.add(Class.forName("org.infinispan.notifications.Listenable", true, classLoader));
      beanTypes.add(Class.forName("org.infinispan.manager.EmbeddedCacheManager", true, classLoader));
      beanTypes.add(Class.forName("org.infinispan.manager.CacheContainer", true, classLoader));
      beanTypes.add(Class.forName("java.lang.Object", true, classLoader));
      beanTypes.add(Class.forName("java.io.Closeable", true, classLoader));
      beanTypes.add(Class.forName("org.infinispan.commons.api.Lifecycle", true, classLoader));
      beanTypes.add(Class.forName("org.infinispan.commons.api.BasicCacheContainer", true, classLoader));
      this.types = Collections.unmodifiableSet(beanTypes);
      this.proxy = new InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy(this);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public EmbeddedCacheManager create(CreationalContext context) {
    try {
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      // The declaring provider returns a client proxy. arc_contextualInstance unwraps it so the
      // producer method runs on the real InfinispanConfiguration held by its context.
      Object object = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)declaringContext)).arc_contextualInstance();
      InjectableReferenceProvider<Properties> injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      // The Properties value gets a child of the caller's context, so it is released together with
      // the manager.
      CreationalContextImpl<Properties> creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider<Properties>)injectableReferenceProvider, context);
      Object properties = injectableReferenceProvider.get((CreationalContext<Properties>)creationalContextImpl);
      EmbeddedCacheManager embeddedCacheManager = ((InfinispanConfiguration)object).cacheManager((Properties)properties);
      // A normal-scoped bean must have a real target behind its proxy, so a null return becomes
      // IllegalProductException instead of a stored null.
      if (embeddedCacheManager != null)
        return embeddedCacheManager; 
      throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.infinispan.InfinispanConfiguration.cacheManager()");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public void destroy(EmbeddedCacheManager embeddedCacheManager, CreationalContext context) {
    Supplier supplier = this.declaringProviderSupplier;
    // The CreationalContextImpl with a null Contextual is used only to reach the declaring
    // instance and is released after stop. The manager's own context is released last, freeing
    // whatever was created for it, such as the injected Properties.
    CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)null);
    InfinispanConfiguration infinispanConfiguration = (InfinispanConfiguration)((ClientProxy)((InjectableReferenceProvider)supplier.get()).get((CreationalContext)creationalContextImpl)).arc_contextualInstance();
    ((InfinispanConfiguration)infinispanConfiguration).stop(embeddedCacheManager);
    ((CreationalContext)creationalContextImpl).release();
    context.release();
  }

  public void destroy(Object instance, CreationalContext context) {
    // Untyped entry point. An instance that is not an EmbeddedCacheManager fails the cast with
    // ClassCastException.
    destroy((EmbeddedCacheManager)instance, context);
  }

  public Object get() {
    return this;
  }

  public EmbeddedCacheManager get(CreationalContext context) {
    // The same proxy is returned on every call. The context argument is not used.
    return (EmbeddedCacheManager)this.proxy;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

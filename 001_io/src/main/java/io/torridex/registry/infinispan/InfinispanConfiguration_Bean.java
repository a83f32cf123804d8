/*
 * Builds and hands out the application-scoped InfinispanConfiguration for the ArC container. The
 * constructor resolves the clusterName injection point once, recording its type, qualifiers,
 * annotations and field, and fixes the set of types the bean can be looked up by. create makes a
 * plain instance and fills clusterName through that injection point. get returns a single client
 * proxy, which later finds the real instance in the application context.
 */
package io.torridex.registry.infinispan;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class InfinispanConfiguration_Bean implements InjectableBean, Supplier {
  /**
   * Provider for the clusterName injection point. FixedValueSupplier returns the same provider
   * object, built in the constructor, on every create.
   */
  private final Supplier injectProviderSupplier;

  private final Set types;

  private final InfinispanConfiguration_ClientProxy proxy;

  public String getIdentifier() {
    return "594b7badae96b416a26a780fdee8f3e687e98326";
  }

  public InfinispanConfiguration create(CreationalContext context) {
    try {
      InfinispanConfiguration infinispanConfiguration = new InfinispanConfiguration();
      try {
        InjectableReferenceProvider<String> injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
        // A child creational context ties the injected String to the caller's context, so anything
        // created for it is released along with this instance.
        CreationalContextImpl<String> creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider<String>)injectableReferenceProvider, context);
        (infinispanConfiguration).clusterName = (String)injectableReferenceProvider.get((CreationalContext<String>)creationalContextImpl);
        return infinispanConfiguration;
      } catch (RuntimeException runtimeException) {
        // Only RuntimeException is wrapped here, with the failing field named. Any other throwable
        // reaches the outer catch and is rethrown unchanged.
        throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.infinispan.InfinispanConfiguration.clusterName", runtimeException);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public Set getTypes() {
    return this.types;
  }

  public Object get() {
    // Returning this lets the bean serve as the Supplier handed to code that needs a provider of
    // this bean.
    return this;
  }

  public InfinispanConfiguration_Bean(Supplier supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The qualifier set holds only the ConfigProperty literal that selects the value by its key.
      // The annotation set below also adds @Inject, because it describes every annotation on the
      // field, not just the qualifiers.
      HashSet<ConfigProperty_Shared_AnnotationLiteral> qualifiers = new HashSet<>();
      ConfigProperty_Shared_AnnotationLiteral qualifierLiteral = new ConfigProperty_Shared_AnnotationLiteral("torridex-registry", "registry.infinispan.cluster.name");
      qualifiers.add(qualifierLiteral);
      HashSet<Annotation> annotations = new HashSet<>();
      ConfigProperty_Shared_AnnotationLiteral annotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("torridex-registry", "registry.infinispan.cluster.name");
      annotations.add(annotationLiteral);
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      annotations.add(injectLiteral);
      // The reflected field lets injection point metadata refer to
      // InfinispanConfiguration.clusterName itself.
      Field field = (Field)Reflections.findField(InfinispanConfiguration.class, "clusterName");
      Class<?> clazz = Class.forName("java.lang.String", true, classLoader);
      this.injectProviderSupplier = (Supplier)(new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, supplier, clazz, qualifiers, annotations, field, -1)));
      HashSet<Class<?>> beanTypes = new HashSet();
      // Types are loaded through the thread context class loader so they match the classes the
      // running application sees. The set is wrapped as unmodifiable because getTypes returns it
      // directly.
      beanTypes.add(Class.forName("io.torridex.registry.infinispan.InfinispanConfiguration", true, classLoader));
      beanTypes.add(Class.forName("java.lang.Object", true, classLoader));
      this.types = Collections.unmodifiableSet(beanTypes);
      // The proxy is built once, so every call to get returns the same object.
      this.proxy = new InfinispanConfiguration_ClientProxy(this);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public Class getBeanClass() {
    return InfinispanConfiguration.class;
  }

  public InfinispanConfiguration get(CreationalContext context) {
    // The context argument is not used. The real instance is looked up again each time a method is
    // called on the proxy.
    return (InfinispanConfiguration)this.proxy;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

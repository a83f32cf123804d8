/*
 * Registers MultitenancyProperties as an application-scoped bean and fills three of its fields
 * from the configuration keys registry.enable.multitenancy, registry.multitenancy.base.path and
 * registry.tenant.manager.url. The constructor wraps each raw supplier it receives in a
 * CurrentInjectionPointProvider, which records the field, its declared type and its qualifiers. It
 * then fixes that provider inside a FixedValueSupplier kept in a field. create builds the instance
 * and pulls each value through those suppliers in turn. References from get(CreationalContext) are
 * one shared client proxy, and equality and hashing rest only on a fixed identifier string.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class MultitenancyProperties_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Built on first request and reused afterwards. Concurrent first calls may each build one, and
   * the last write is kept.
   */
  private volatile MultitenancyProperties_ClientProxy proxy;

  /**
   * These fields hold the wrapped suppliers, not the ones passed in. Each get() on them returns
   * the same CurrentInjectionPointProvider every time.
   */
  private final Supplier tenantManagerUrlProviderSupplier;

  private final Supplier enabledProviderSupplier;

  private final Supplier basePathProviderSupplier;

  private MultitenancyProperties_ClientProxy proxy() {
    MultitenancyProperties_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new MultitenancyProperties_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Arguments must come in the order enabled, base path, tenant manager URL, which differs from
   * the field order. Each parameter shadows the field of the same name, and the field receives the
   * wrapped form.
   */
  public MultitenancyProperties_Bean(Supplier enabledProviderSupplier,
      Supplier basePathProviderSupplier, Supplier tenantManagerUrlProviderSupplier) {
    try {
      ClassLoader activeClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
      Set qualifiers0 = new HashSet();
      Annotation annotation;
      // qualifiers0 holds only the ConfigProperty literal naming the key. injectionQualifiers0
      // holds every annotation on the field, including Inject. The first literal argument is the
      // ConfigProperty marker for no default value, so the key has no fallback.
      annotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.enable.multitenancy");
      qualifiers0.add(annotation);
      Set injectionQualifiers0 = new HashSet();
      Annotation injectionParam;
      injectionParam = InjectLiteral.INSTANCE;
      injectionQualifiers0.add(injectionParam);
      injectionParam = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.enable.multitenancy");
      injectionQualifiers0.add(injectionParam);
      // The declared type is primitive boolean, matching the field. The field is looked up by its
      // name string, so renaming multitenancyEnabled also requires changing that string here.
      this.enabledProviderSupplier = (Supplier) new FixedValueSupplier(new CurrentInjectionPointProvider(this, enabledProviderSupplier, boolean.class, qualifiers0, injectionQualifiers0, Reflections.findField(MultitenancyProperties.class, "multitenancyEnabled"), -1));

      Set qualifiers1 = new HashSet();
      annotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.multitenancy.base.path");
      qualifiers1.add(annotation);
      Set injectionQualifiers1 = new HashSet();
      injectionParam = InjectLiteral.INSTANCE;
      injectionQualifiers1.add(injectionParam);
      injectionParam = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.multitenancy.base.path");
      injectionQualifiers1.add(injectionParam);
      // Loaded through the context class loader. A failure is rethrown unchecked from the catch
      // below.
      Class clazz = Class.forName("java.lang.String", true, activeClassLoader);
      this.basePathProviderSupplier = (Supplier) new FixedValueSupplier(new CurrentInjectionPointProvider(this, basePathProviderSupplier, clazz, qualifiers1, injectionQualifiers1, Reflections.findField(MultitenancyProperties.class, "nameMultitenancyBasePath"), -1));

      Set qualifiers2 = new HashSet();
      annotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.tenant.manager.url");
      qualifiers2.add(annotation);
      Set injectionQualifiers2 = new HashSet();
      injectionParam = InjectLiteral.INSTANCE;
      injectionQualifiers2.add(injectionParam);
      injectionParam = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.tenant.manager.url");
      injectionQualifiers2.add(injectionParam);

      // Builds the type Optional<String>, so the provider sees the field's full generic type
      // rather than raw Optional.
      ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, activeClassLoader), new Type[] {Class.forName("java.lang.String", true, activeClassLoader)});
      this.tenantManagerUrlProviderSupplier = (Supplier) new FixedValueSupplier(new CurrentInjectionPointProvider(this, tenantManagerUrlProviderSupplier, parameterizedType1, qualifiers2, injectionQualifiers2, Reflections.findField(MultitenancyProperties.class, "tenantManagerUrl"), -1));

      // The bean's types are only Object and MultitenancyProperties.
      Set types = new HashSet();
      Class clazz1 = Class.forName("java.lang.Object", true, activeClassLoader);
      types.add(clazz1);
      clazz1 = Class.forName("io.torridex.registry.mt.MultitenancyProperties", true, activeClassLoader);
      types.add(clazz1);
      this.types = Collections.<Type>unmodifiableSet(types);

    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public java.lang.String getIdentifier() {
    return "c750f2ea215e3136eabafcc5f4a9d3f32c010cc1";
  }

  public java.lang.Object get() {
    return this;
  }

  public MultitenancyProperties create(CreationalContext creationalContext) {
    try {
      MultitenancyProperties result = new MultitenancyProperties();
      try {
        // Injection runs in the order enabled, base path, tenant manager URL. The first failure
        // stops create, so later fields stay unset and the instance is never returned. The child
        // context ties dependent objects made for this value to the new instance's creational
        // context.
        Object injectableReferenceProvider = enabledProviderSupplier.get();
        CreationalContextImpl childCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, creationalContext);
        // The value is cast to Boolean and unboxed into the boolean field. For example,
        // Boolean.TRUE sets the field to true. A null value throws NullPointerException inside
        // this try and is wrapped like any other RuntimeException.
        result.multitenancyEnabled = (Boolean) ((InjectableReferenceProvider) injectableReferenceProvider).get(childCreationalContextImpl);
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting boolean io.torridex.registry.mt.MultitenancyProperties.multitenancyEnabled", e));
      }

      try {
        Object injectableReferenceProvider = basePathProviderSupplier.get();
        CreationalContextImpl childCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, creationalContext);
        result.nameMultitenancyBasePath = (java.lang.String) ((InjectableReferenceProvider) injectableReferenceProvider).get(childCreationalContextImpl);
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting java.lang.String io.torridex.registry.mt.MultitenancyProperties.nameMultitenancyBasePath", e));
      }

      try {
        Object injectableReferenceProvider = tenantManagerUrlProviderSupplier.get();
        CreationalContextImpl childCreationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, creationalContext);
        // Stored as raw Optional. The provider was built with the Optional<String> type, so the
        // contents are strings.
        result.tenantManagerUrl = (Optional) ((InjectableReferenceProvider) injectableReferenceProvider).get(childCreationalContextImpl);
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.mt.MultitenancyProperties.tenantManagerUrl", e));
      }

      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Ignores creationalContext and returns the shared proxy, never a new instance.
   */
  public MultitenancyProperties get(CreationalContext creationalContext) {
    return proxy();
  }

  public java.util.Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return MultitenancyProperties.class;
  }

  /**
   * Same reference, or any InjectableBean reporting this identifier string, is equal. Null and
   * non-beans are not. hashCode uses the same string to stay consistent.
   */
  public boolean equals(java.lang.Object other) {
    if (!Objects.referenceEquals(this, other)) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "c750f2ea215e3136eabafcc5f4a9d3f32c010cc1".equals(((InjectableBean) other).getIdentifier());
        }
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return "c750f2ea215e3136eabafcc5f4a9d3f32c010cc1".hashCode();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // T is inferred as RuntimeException at call sites and the cast is erased, so checked
    // throwables pass through unchanged. The return type only allows throw rethrow(t).
    throw (T) throwable;
  }

}

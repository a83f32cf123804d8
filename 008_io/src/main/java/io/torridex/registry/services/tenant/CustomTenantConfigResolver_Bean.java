/*
 * Describes CustomTenantConfigResolver to the ArC container as an application-scoped bean and
 * builds its instances. The constructor prepares five injection sources up front. It wraps the two
 * config-property sources, registry.auth.enabled and quarkus.oidc.tls.verification, with their
 * injection-point metadata, and it records the bean types. create() makes a fresh instance and
 * fills its five fields in a fixed order from those sources. get(context) hands out one lazily
 * built client proxy instead of the instance. Equality and hashing rest on the fixed identifier
 * string, so any two bean objects with that identifier count as the same bean.
 */
package io.torridex.registry.services.tenant;

import io.torridex.registry.mt.TenantContext;
import io.torridex.registry.mt.TenantIdResolver;
import io.torridex.registry.mt.TenantMetadataService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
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

public class CustomTenantConfigResolver_Bean implements InjectableBean, Supplier {

  /**
   * The three bean types, built once in the constructor and exposed read-only by getTypes().
   */
  private final Set types;

  /**
   * Created on first use by proxy(); volatile so a proxy assigned by one thread is visible to
   * others.
   */
  private volatile CustomTenantConfigResolver_ClientProxy proxy;

  /**
   * Suppliers 2, 3 and 4 are stored as passed and feed tenantContext, tenantIdResolver and
   * tenantMetadataService in create().
   */
  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier5;

  private final Supplier injectProviderSupplier3;

  /**
   * Suppliers 1 and 5 hold config-property providers wrapped with injection-point data, for
   * authEnabled and tlsVerification.
   */
  private final Supplier injectProviderSupplier1;

  private CustomTenantConfigResolver_ClientProxy proxy() {
    // Reads the volatile field once, so the null check and the returned value use the same
    // reference.
    CustomTenantConfigResolver_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CustomTenantConfigResolver_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Any throwable here, such as a ClassNotFoundException from Class.forName, leaves through
   * rethrow unwrapped and unchecked.
   */
  public CustomTenantConfigResolver_Bean(Supplier supplier1, Supplier supplier2, 
          Supplier supplier3, Supplier supplier4, Supplier supplier5) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Set authQualifiers = new HashSet<>();
      // The qualifier set holds only the ConfigProperty literal naming registry.auth.enabled,
      // which selects the config value to inject.
      ConfigProperty_Shared_AnnotationLiteral authQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.enabled");
      ((Set) authQualifiers).add(authQualifier);
      // The annotation set is the field's full annotation list: @Inject plus the same
      // ConfigProperty literal.
      Set authAnnotations = new HashSet<>();
      InjectLiteral authInjectLiteral = InjectLiteral.INSTANCE;
      ((Set) authAnnotations).add(authInjectLiteral);
      ConfigProperty_Shared_AnnotationLiteral authAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.enabled");
      ((Set) authAnnotations).add(authAnnotation);
      Field authEnabledField = Reflections.findField(CustomTenantConfigResolver.class, "authEnabled");
      Class authEnabledType = Boolean.TYPE;
      // The wrapper gives the config provider the field's declared type, qualifiers, annotations
      // and Member; -1 is passed as the position for this field injection point.
      CurrentInjectionPointProvider authEnabledProvider = new CurrentInjectionPointProvider((InjectableBean) this, supplier1, (Type) authEnabledType, (Set) authQualifiers, (Set) authAnnotations, (Member) authEnabledField, -1);
      // FixedValueSupplier hands back this same provider object on every get(), so create() reuses
      // it.
      this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(authEnabledProvider);
      this.injectProviderSupplier2 = supplier2;
      this.injectProviderSupplier3 = supplier3;
      this.injectProviderSupplier4 = supplier4;
      Set tlsQualifiers = new HashSet<>();
      ConfigProperty_Shared_AnnotationLiteral tlsQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.oidc.tls.verification");
      ((Set) tlsQualifiers).add(tlsQualifier);
      Set tlsAnnotations = new HashSet<>();
      InjectLiteral tlsInjectLiteral = InjectLiteral.INSTANCE;
      ((Set) tlsAnnotations).add(tlsInjectLiteral);
      ConfigProperty_Shared_AnnotationLiteral tlsAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.oidc.tls.verification");
      ((Set) tlsAnnotations).add(tlsAnnotation);
      Field tlsVerificationField = Reflections.findField(CustomTenantConfigResolver.class, "tlsVerification");
      // Builds the type Optional<String> as a ParameterizedTypeImpl, so the config provider sees
      // the String type argument and not only the raw Optional.
      Type[] typeArguments = new Type[1];
      Class stringClass = Class.forName("java.lang.String", true, contextClassLoader);
      typeArguments[0] = stringClass;
      Class optionalClass = Class.forName("java.util.Optional", true, contextClassLoader);
      ParameterizedTypeImpl tlsVerificationType = new ParameterizedTypeImpl((Type) optionalClass, typeArguments);
      // Same wrapping as for authEnabled, over supplier5.
      CurrentInjectionPointProvider tlsVerificationProvider = new CurrentInjectionPointProvider((InjectableBean) this, supplier5, (Type) tlsVerificationType, (Set) tlsQualifiers, (Set) tlsAnnotations, tlsVerificationField, -1);
      this.injectProviderSupplier5 = (Supplier) new FixedValueSupplier(tlsVerificationProvider);
      // Injection points typed as TenantConfigResolver, CustomTenantConfigResolver or Object can
      // resolve to this bean.
      Set beanTypes = new HashSet<>();
      Class tenantConfigResolverClass = Class.forName("io.quarkus.oidc.TenantConfigResolver", true, contextClassLoader);
      ((Set) beanTypes).add(tenantConfigResolverClass);
      Class resolverClass = Class.forName("io.torridex.registry.services.tenant.CustomTenantConfigResolver", true, contextClassLoader);
      ((Set) beanTypes).add(resolverClass);
      Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
      ((Set) beanTypes).add(objectClass);
      this.types = Collections.unmodifiableSet((Set) beanTypes);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Fixed identity string; equals() and hashCode() both compare or hash this value.
   */
  public String getIdentifier() {
    return "1ca8601a6699854e385f3736da795f0a400b6cfb";
  }

  /**
   * As a Supplier, the bean returns itself.
   */
  public Object get() {
    return this;
  }

  /**
   * Uses the no-argument constructor, then assigns fields directly in this order: authEnabled,
   * tenantContext, tenantIdResolver, tenantMetadataService, tlsVerification. A failure stops
   * injection at that field, and no later field is set.
   */
  public CustomTenantConfigResolver create(CreationalContext context) {
    try {
      CustomTenantConfigResolver instance = new CustomTenantConfigResolver();
      try {
        Object provider = this.injectProviderSupplier1.get();
        // A child creational context ties any dependent objects made for this field to the
        // caller's context, so they are destroyed with it.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        // The value is cast to Boolean and unboxed into a boolean field. A null value throws a
        // NullPointerException, which the catch below wraps.
        instance.authEnabled = (Boolean) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
      } catch (RuntimeException e) {
        // The message names the field's type and the field, and the original exception becomes the
        // cause; the outer catch then passes it on unchanged.
        throw (Throwable) new RuntimeException("Error injecting boolean io.torridex.registry.services.tenant.CustomTenantConfigResolver.authEnabled", (Throwable) e);
      }
      try {
        Object provider = this.injectProviderSupplier2.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        instance.tenantContext = (TenantContext) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
      } catch (RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.mt.TenantContext io.torridex.registry.services.tenant.CustomTenantConfigResolver.tenantContext", (Throwable) e);
      }
      try {
        Object provider = this.injectProviderSupplier3.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        instance.tenantIdResolver = (TenantIdResolver) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
      } catch (RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.mt.TenantIdResolver io.torridex.registry.services.tenant.CustomTenantConfigResolver.tenantIdResolver", (Throwable) e);
      }
      try {
        Object provider = this.injectProviderSupplier4.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        instance.tenantMetadataService = (TenantMetadataService) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
      } catch (RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.mt.TenantMetadataService io.torridex.registry.services.tenant.CustomTenantConfigResolver.tenantMetadataService", (Throwable) e);
      }
      try {
        Object provider = this.injectProviderSupplier5.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        // The raw Optional cast accepts whatever the provider returns for the Optional<String>
        // injection point.
        instance.tlsVerification = (Optional) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
      } catch (RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.services.tenant.CustomTenantConfigResolver.tlsVerification", (Throwable) e);
      }
      return instance;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The context argument is ignored. Callers always get the shared proxy, and the real instance is
   * obtained from the application context only when the proxy forwards a call.
   */
  public CustomTenantConfigResolver get(CreationalContext context) {
    return (CustomTenantConfigResolver) this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CustomTenantConfigResolver.class;
  }

  /**
   * The same reference is equal. Any other InjectableBean is equal when its identifier matches,
   * and null or non-bean objects are not.
   */
  public boolean equals(Object other) {
    if (!Objects.referenceEquals(this, other)) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "1ca8601a6699854e385f3736da795f0a400b6cfb".equals(((InjectableBean) other).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  /**
   * Hashes the identifier, so it agrees with equals().
   */
  public int hashCode() {
    return "1ca8601a6699854e385f3736da795f0a400b6cfb".hashCode();
  }

  // Rethrows any throwable without requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged, checked or not. The
    // return type only lets callers write throw rethrow(e); nothing is ever returned.
    throw (T)thrown;
  }
}

/*
 * Describes the container bean for CustomAuthenticationMechanism and builds its instances. The
 * constructor wraps each configuration supplier in a CurrentInjectionPointProvider that records
 * the injection point's type, qualifiers, annotations and target field, then pins that provider in
 * a FixedValueSupplier; the audit log and OIDC suppliers are stored as passed. create() makes a
 * new instance, fills seven fields in a fixed order through those providers, each under a child of
 * the caller's creational context, and then calls init(). get(ctx) hands out one shared client
 * proxy instead of the instance, and equality rests on the identifier string.
 */
package io.torridex.registry.services.auth;

import io.torridex.common.apps.config.Dynamic_Shared_AnnotationLiteral;
import io.torridex.common.apps.config.Info_Shared_AnnotationLiteral;
import io.torridex.common.apps.logging.audit.AuditLogService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism;

import java.lang.reflect.Type;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class CustomAuthenticationMechanism_Bean implements InjectableBean, Supplier {
  /**
   * Bean types returned by getTypes: Object, HttpAuthenticationMechanism and
   * CustomAuthenticationMechanism, resolved once in the constructor.
   */
  private final Set types;

  /**
   * Volatile so that a proxy stored by one thread is seen fully built by other threads reading it
   * in proxy().
   */
  private volatile CustomAuthenticationMechanism_ClientProxy proxy;

  private CustomAuthenticationMechanism_ClientProxy proxy() {
    CustomAuthenticationMechanism_ClientProxy result = this.proxy;
    if (result != null)  {
      return result;
    }
    // Lazily created without locking; concurrent callers may each create a proxy
    result = new CustomAuthenticationMechanism_ClientProxy("66fa3087a9c4640d4b7436c50ec69c2a3cc5d804");
    // The identifier passed above is the one getIdentifier returns, so the proxy looks up this
    // bean. If two threads race here, the last write wins, but both proxies resolve through the
    // same bean and scope.
    this.proxy = result;
    return result;
  }

  /**
   * This and the config-backed suppliers below hold a FixedValueSupplier built in the constructor,
   * so every create() reuses one provider per field instead of rebuilding it.
   */
  private final Supplier clientSecretProviderSupplier;

  /**
   * Stored exactly as passed in, like the audit log supplier; create() casts the value it supplies
   * to InjectableReferenceProvider.
   */
  private final Supplier oidcProviderSupplier;

  private final Supplier auditLogProviderSupplier;

  private final Supplier authEnabledProviderSupplier;

  private final Supplier authServerUrlProviderSupplier;

  private final Supplier clientIdProviderSupplier;

  private final Supplier fakeBasicAuthEnabledProviderSupplier;

  /**
   * Parameters arrive in a different order from the fields, so callers must pass them in this
   * order: audit log first, OIDC provider last. Any failure here, including a
   * ClassNotFoundException from Class.forName, leaves through rethrow unchanged.
   */
  public CustomAuthenticationMechanism_Bean(Supplier auditLogSupplier, Supplier authEnabledSupplier,
  Supplier authServerUrlSupplier, Supplier clientIdSupplier, Supplier clientSecretSupplier,
  Supplier fakeBasicAuthEnabledSupplier, Supplier oidcProviderSupplier) {
    try {
      // Class.forName below uses this loader with initialize=false, so the classes are found
      // without running their static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      auditLogProviderSupplier = auditLogSupplier;
      // Binds authEnabled as a primitive boolean read from registry.auth.enabled. The qualifier
      // set holds only the ConfigProperty literal, while the annotation set also carries the Info
      // literal and InjectLiteral; the target field is found by reflection.
      InjectableReferenceProvider authEnabledInjectableProvider_ = new CurrentInjectionPointProvider(CustomAuthenticationMechanism_Bean.this, authEnabledSupplier, boolean.class, Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.enabled")), Sets.of(new Info_Shared_AnnotationLiteral("2.2.6-SNAPSHOT", "auth", "Enable auth"), new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.enabled"), InjectLiteral.INSTANCE), Reflections.findField(CustomAuthenticationMechanism.class, "authEnabled"), -1);
      authEnabledProviderSupplier = new FixedValueSupplier(authEnabledInjectableProvider_);
      // Same pattern for authServerUrl, a String read from registry.auth.token.endpoint.
      InjectableReferenceProvider authServerUrlInjectableProvider_ = new CurrentInjectionPointProvider(CustomAuthenticationMechanism_Bean.this, authServerUrlSupplier, Class.forName("java.lang.String", false, cl), Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.token.endpoint")), Sets.of(new Info_Shared_AnnotationLiteral("2.1.0.Final", "auth", "Auth token endpoint"), new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.token.endpoint"), InjectLiteral.INSTANCE), Reflections.findField(CustomAuthenticationMechanism.class, "authServerUrl"), -1);
      authServerUrlProviderSupplier = new FixedValueSupplier(authServerUrlInjectableProvider_);
      // clientId is read from quarkus.oidc.client-id, the OIDC client id key rather than a
      // registry.auth key.
      InjectableReferenceProvider clientIdInjectableProvider_ = new CurrentInjectionPointProvider(CustomAuthenticationMechanism_Bean.this, clientIdSupplier, Class.forName("java.lang.String", false, cl), Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.oidc.client-id")), Sets.of(new Info_Shared_AnnotationLiteral("2.0.0.Final", "auth", "OIDC client ID"), new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.oidc.client-id"), InjectLiteral.INSTANCE), Reflections.findField(CustomAuthenticationMechanism.class, "clientId"), -1);
      clientIdProviderSupplier = new FixedValueSupplier(clientIdInjectableProvider_);
      // Declared as the parameterized type Optional<String>, so the secret may be absent and the
      // field still gets a value.
      InjectableReferenceProvider clientSecretInjectableProvider_ = new CurrentInjectionPointProvider(CustomAuthenticationMechanism_Bean.this, clientSecretSupplier, new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), new Type[]{Class.forName("java.lang.String", false, cl)}), Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.client-secret")), Sets.of(new Info_Shared_AnnotationLiteral("2.1.0.Final", "auth", "Auth client secret"), new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.auth.client-secret"), InjectLiteral.INSTANCE), Reflections.findField(CustomAuthenticationMechanism.class, "clientSecret"), -1);
      clientSecretProviderSupplier = new FixedValueSupplier(clientSecretInjectableProvider_);
      // fakeBasicAuthEnabled is a Supplier<Boolean> with default "false". The Dynamic literal,
      // whose array lists registry.auth.enabled=true, appears in both the qualifier set and the
      // annotation set.
      InjectableReferenceProvider fakeBasicAuthEnabledInjectableProvider_ = new CurrentInjectionPointProvider(CustomAuthenticationMechanism_Bean.this, fakeBasicAuthEnabledSupplier, new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, cl), new Type[]{Class.forName("java.lang.Boolean", false, cl)}), Sets.of(new Dynamic_Shared_AnnotationLiteral("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).", "HTTP basic authentication", new String[]{"registry.auth.enabled=true"}), new ConfigProperty_Shared_AnnotationLiteral("false", "registry.auth.basic-auth-client-credentials.enabled")), Sets.of(new Dynamic_Shared_AnnotationLiteral("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).", "HTTP basic authentication", new String[]{"registry.auth.enabled=true"}), new Info_Shared_AnnotationLiteral("2.1.0.Final", "auth", "Enable basic auth client credentials"), new ConfigProperty_Shared_AnnotationLiteral("false", "registry.auth.basic-auth-client-credentials.enabled"), InjectLiteral.INSTANCE), Reflections.findField(CustomAuthenticationMechanism.class, "fakeBasicAuthEnabled"), -1);
      fakeBasicAuthEnabledProviderSupplier = new FixedValueSupplier(fakeBasicAuthEnabledInjectableProvider_);
      this.oidcProviderSupplier = oidcProviderSupplier;
      // Loaded after all field providers. A missing class here also ends in the catch below.
      types = Sets.of(Class.forName("java.lang.Object", false, cl), Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl), Class.forName("io.torridex.registry.services.auth.CustomAuthenticationMechanism", false, cl));
    } catch (Throwable t_) {
      // The throw keyword only satisfies the compiler; rethrow itself throws the original
      // throwable.
      throw rethrow(t_);
    }
  }

  /**
   * Also used by the proxy to find this bean and by equals to compare beans.
   */
  public String getIdentifier() {
    return "66fa3087a9c4640d4b7436c50ec69c2a3cc5d804";
  }

  /**
   * As a Supplier, yields the bean descriptor itself, not an instance.
   */
  public Object get() {
    return this;
  }

  /**
   * Fields are injected in a fixed order, and init() runs only after all seven are set, so init
   * may read any of them. A RuntimeException from one injection is wrapped with a message naming
   * that field; anything else reaches the outer catch and is rethrown unchanged.
   */
  public CustomAuthenticationMechanism create(CreationalContext ctx) {
    try {
      CustomAuthenticationMechanism instance = new CustomAuthenticationMechanism();
      try {
        Object cdiPropertyValue = auditLogProviderSupplier.get();
        // The child context records objects created for this one injection under the caller's ctx.
        CreationalContextImpl injectionContext = CreationalContextImpl.child((InjectableReferenceProvider)cdiPropertyValue, ctx);
        instance.auditLog = (AuditLogService)((InjectableReferenceProvider)cdiPropertyValue).get(injectionContext);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.common.apps.logging.audit.AuditLogService io.torridex.registry.services.auth.CustomAuthenticationMechanism.auditLog", e);
      }
      try {
        Object cdiPropertyValue0 = authEnabledProviderSupplier.get();
        CreationalContextImpl injectionContext0 = CreationalContextImpl.child((InjectableReferenceProvider)cdiPropertyValue0, ctx);
        // Casting to primitive boolean unboxes the value. A null would raise NullPointerException,
        // which is a RuntimeException and so gets wrapped with this field's message.
        instance.authEnabled = (boolean)((InjectableReferenceProvider)cdiPropertyValue0).get(injectionContext0);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean io.torridex.registry.services.auth.CustomAuthenticationMechanism.authEnabled", e);
      }
      try {
        Object cdiPropertyValue1 = authServerUrlProviderSupplier.get();
        CreationalContextImpl injectionContext1 = CreationalContextImpl.child((InjectableReferenceProvider)cdiPropertyValue1, ctx);
        instance.authServerUrl = (String)((InjectableReferenceProvider)cdiPropertyValue1).get(injectionContext1);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.services.auth.CustomAuthenticationMechanism.authServerUrl", e);
      }
      try {
        Object cdiPropertyValue2 = clientIdProviderSupplier.get();
        CreationalContextImpl injectionContext2 = CreationalContextImpl.child((InjectableReferenceProvider)cdiPropertyValue2, ctx);
        instance.clientId = (String)((InjectableReferenceProvider)cdiPropertyValue2).get(injectionContext2);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.services.auth.CustomAuthenticationMechanism.clientId", e);
      }
      try {
        Object cdiPropertyValue3 = clientSecretProviderSupplier.get();
        CreationalContextImpl injectionContext3 = CreationalContextImpl.child((InjectableReferenceProvider)cdiPropertyValue3, ctx);
        // Unchecked cast; the element type is not checked at runtime.
        instance.clientSecret = (Optional<String>)((InjectableReferenceProvider)cdiPropertyValue3).get(injectionContext3);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.services.auth.CustomAuthenticationMechanism.clientSecret", e);
      }
      try {
        Object cdiPropertyValue4 = fakeBasicAuthEnabledProviderSupplier.get();
        CreationalContextImpl injectionContext4 = CreationalContextImpl.child((InjectableReferenceProvider)cdiPropertyValue4, ctx);
        instance.fakeBasicAuthEnabled = (Supplier<Boolean>)((InjectableReferenceProvider)cdiPropertyValue4).get(injectionContext4);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.services.auth.CustomAuthenticationMechanism.fakeBasicAuthEnabled", e);
      }
      try {
        Object cdiPropertyValue5 = oidcProviderSupplier.get();
        CreationalContextImpl injectionContext5 = CreationalContextImpl.child((InjectableReferenceProvider)cdiPropertyValue5, ctx);
        instance.oidcAuthenticationMechanism = (OidcAuthenticationMechanism)((InjectableReferenceProvider)cdiPropertyValue5).get(injectionContext5);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.OidcAuthenticationMechanism io.torridex.registry.services.auth.CustomAuthenticationMechanism.oidcAuthenticationMechanism", e);
      }
      // Any exception thrown by init also passes through the outer catch unchanged.
      instance.init();
      return instance;
    } catch (Throwable t_) {
      throw rethrow(t_);
    }
  }

  /**
   * Ignores ctx and always returns the shared proxy, so callers never hold the instance that
   * create() builds.
   */
  public CustomAuthenticationMechanism get(CreationalContext ctx) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  /**
   * Application scope matches the proxy, which resolves its delegate through
   * getApplicationScopedDelegate.
   */
  public Class getScope() {
    return ApplicationScoped.class;
  }

  /**
   * Marks the bean as an alternative; getPriority below gives it priority 1.
   */
  public boolean isAlternative() {
    return true;
  }

  public int getPriority() {
    return 1;
  }

  public Class getBeanClass() {
    return CustomAuthenticationMechanism.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier counts as equal, even one of another class. Null
   * and non-bean objects are never equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null) {
      if (obj instanceof InjectableBean) {
        return "66fa3087a9c4640d4b7436c50ec69c2a3cc5d804".equals(((InjectableBean) obj).getIdentifier());
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * A fixed value, so the hash never changes over this bean's lifetime.
   */
  @Override
  public int hashCode() {
    return -465743091;
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked throwables pass without
   * wrapping or a throws clause. The method never returns normally; its return type only lets
   * callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

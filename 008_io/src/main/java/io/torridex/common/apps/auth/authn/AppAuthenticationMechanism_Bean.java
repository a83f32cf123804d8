/*
 * Defines the CDI bean for AppAuthenticationMechanism in Quarkus ArC. It tells the container the
 * bean's types, scope, alternative priority and identity, builds new instances on request, and
 * hands out a shared client proxy. The constructor runs once and prepares one provider supplier
 * per injected field. Most config-backed fields are wrapped in an injection-point provider, and
 * the types set is built last. create() then walks those suppliers in a fixed order, fills in each
 * field of an intercepted subclass instance, and only after that calls init().
 */
package io.torridex.common.apps.auth.authn;

import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.AuditLogService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism;
import io.vertx.core.Vertx;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Acts both as the bean's metadata and as its own Supplier; get() returns this object so it can be
 * handed to code that expects a Supplier of the bean.
 */
public class AppAuthenticationMechanism_Bean implements InjectableBean, Supplier {
   /**
    * Built once at the end of the constructor and returned unchanged by getTypes(); it lists every
    * type this bean can be injected as.
    */
   private final Set types;
   /**
    * Volatile, so a proxy written by one thread is seen fully built by others; it starts null and
    * is filled lazily in proxy().
    */
   private volatile AppAuthenticationMechanism_ClientProxy proxy;
   /**
    * Each of these suppliers yields the InjectableReferenceProvider for one field of the same
    * name; create() calls them in a fixed order to fill the fields.
    */
   private final Supplier accessTokenExpirationProviderSupplier;
   private final Supplier auditLogProviderSupplier;
   private final Supplier auditLogPrefixProviderSupplier;
   private final Supplier authEnabledProviderSupplier;
   private final Supplier authServerUrlProviderSupplier;
   private final Supplier clientIdProviderSupplier;
   private final Supplier clientSecretProviderSupplier;
   private final Supplier fakeBasicAuthEnabledProviderSupplier;
   private final Supplier logProviderSupplier;
   private final Supplier oidcAuthenticationMechanismProviderSupplier;
   private final Supplier scopeProviderSupplier;
   private final Supplier vertxProviderSupplier;
   /**
    * Supplies the InjectableInterceptor passed to the subclass constructor in create(); it is
    * fetched once for each new instance.
    */
   private final Supplier interceptorSupplier;

   /**
    * Builds the client proxy on first use and caches it. The local copy means the volatile field
    * is read once on the fast path.
    */
   private AppAuthenticationMechanism_ClientProxy proxy() {
      AppAuthenticationMechanism_ClientProxy proxy = this.proxy;
      // Checked without a lock, so two threads racing here can each build a proxy; the last write
      // wins and later calls return the cached one.
      if (proxy == null) {
         // The proxy is keyed by the same identifier string that getIdentifier() returns, which
         // ties it back to this bean.
         proxy = new AppAuthenticationMechanism_ClientProxy("72cd1a7eb25e96b11313b258b01812aab82c702e");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * Each declaring supplier gives the raw provider for one field. Config-backed fields and the
    * logger are wrapped so their provider knows the field it serves; auditLog,
    * oidcAuthenticationMechanism and vertx keep their supplier as passed. Any failure, such as a
    * missing field or class, is rethrown unchecked through sneakyThrow.
    */
   public AppAuthenticationMechanism_Bean(Supplier accessTokenExpirationDeclaringSupplier, Supplier auditLogDeclaringSupplier, Supplier auditLogPrefixDeclaringSupplier, Supplier authEnabledDeclaringSupplier, Supplier authServerUrlDeclaringSupplier, Supplier clientIdDeclaringSupplier, Supplier clientSecretDeclaringSupplier, Supplier fakeBasicAuthEnabledDeclaringSupplier, Supplier logDeclaringSupplier, Supplier oidcAuthenticationMechanismDeclaringSupplier, Supplier scopeDeclaringSupplier, Supplier vertxDeclaringSupplier, Supplier interceptorSupplier) {
      try {
         // Captured once and reused by each Class.forName below, so types resolve against the
         // thread's context class loader rather than this class's own loader.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The qualifier set holds only the ConfigProperty literal, which carries the property
         // name and default. For example, when cache-expiration is unset, the default text "10" is
         // what the field receives as Integer 10.
         HashSet accessTokenExpirationQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral accessTokenExpirationQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.cache-expiration", "10");
         ((Set)accessTokenExpirationQualifiers).add(accessTokenExpirationQualifier);
         // The annotation set holds every annotation on the field, here the Info, ConfigProperty
         // and Inject literals, while the qualifier set above holds only the ConfigProperty
         // literal.
         HashSet accessTokenExpirationAnnotations = new HashSet();
         Info_ArcAnnotationLiteral accessTokenExpirationInfo = new Info_ArcAnnotationLiteral("auth", "Client credentials token expiration time.", "0.1.18-SNAPSHOT", "2.2.6.Final");
         ((Set)accessTokenExpirationAnnotations).add(accessTokenExpirationInfo);
         ConfigProperty_ArcAnnotationLiteral accessTokenExpirationConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.cache-expiration", "10");
         ((Set)accessTokenExpirationAnnotations).add(accessTokenExpirationConfig);
         InjectLiteral accessTokenExpirationInject = InjectLiteral.INSTANCE;
         ((Set)accessTokenExpirationAnnotations).add(accessTokenExpirationInject);
         // Looks the field up reflectively so the injection point can report it; this throws if
         // AppAuthenticationMechanism has no field of this name.
         Field accessTokenExpirationField = Reflections.findField(AppAuthenticationMechanism.class, "accessTokenExpiration");
         Class fieldType = Integer.class;
         Class accessTokenExpirationType = fieldType;
         // Wraps the declaring provider so that, while it runs, the current injection point is
         // this field with the given type, qualifiers and annotations. The config value is looked
         // up from that injection point. The position -1 is passed for each field here.
         CurrentInjectionPointProvider accessTokenExpirationProvider = new CurrentInjectionPointProvider(this, accessTokenExpirationDeclaringSupplier, accessTokenExpirationType, (Set)accessTokenExpirationQualifiers, (Set)accessTokenExpirationAnnotations, accessTokenExpirationField, -1);
         // A FixedValueSupplier returns the same wrapped provider on every get(), so create()
         // reuses one provider for all instances.
         FixedValueSupplier accessTokenExpirationSupplier = new FixedValueSupplier(accessTokenExpirationProvider);
         this.accessTokenExpirationProviderSupplier = accessTokenExpirationSupplier;
         // auditLog has no config qualifier or injection-point wrapper; create() uses its
         // declaring supplier directly.
         this.auditLogProviderSupplier = auditLogDeclaringSupplier;
         HashSet auditLogPrefixQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral auditLogPrefixQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.audit.log.prefix", "audit");
         ((Set)auditLogPrefixQualifiers).add(auditLogPrefixQualifier);
         HashSet auditLogPrefixAnnotations = new HashSet();
         Info_ArcAnnotationLiteral auditLogPrefixInfo = new Info_ArcAnnotationLiteral("auth", "Prefix used for application audit logging.", "0.1.18-SNAPSHOT", "2.2.6");
         ((Set)auditLogPrefixAnnotations).add(auditLogPrefixInfo);
         ConfigProperty_ArcAnnotationLiteral auditLogPrefixConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.audit.log.prefix", "audit");
         ((Set)auditLogPrefixAnnotations).add(auditLogPrefixConfig);
         InjectLiteral auditLogPrefixInject = InjectLiteral.INSTANCE;
         ((Set)auditLogPrefixAnnotations).add(auditLogPrefixInject);
         // Same pattern as accessTokenExpiration, with String as the declared type and "audit" as
         // the property default.
         Field auditLogPrefixField = Reflections.findField(AppAuthenticationMechanism.class, "auditLogPrefix");
         fieldType = String.class;
         Class auditLogPrefixType = fieldType;
         CurrentInjectionPointProvider auditLogPrefixProvider = new CurrentInjectionPointProvider(this, auditLogPrefixDeclaringSupplier, auditLogPrefixType, (Set)auditLogPrefixQualifiers, (Set)auditLogPrefixAnnotations, auditLogPrefixField, -1);
         FixedValueSupplier auditLogPrefixSupplier = new FixedValueSupplier(auditLogPrefixProvider);
         this.auditLogPrefixProviderSupplier = auditLogPrefixSupplier;
         HashSet authEnabledQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral authEnabledQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.enabled", "false");
         ((Set)authEnabledQualifiers).add(authEnabledQualifier);
         HashSet authEnabledAnnotations = new HashSet();
         Info_ArcAnnotationLiteral authEnabledInfo = new Info_ArcAnnotationLiteral("auth", "Enable auth", "0.1.18-SNAPSHOT", "2.0.0.Final");
         ((Set)authEnabledAnnotations).add(authEnabledInfo);
         ConfigProperty_ArcAnnotationLiteral authEnabledConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.enabled", "false");
         ((Set)authEnabledAnnotations).add(authEnabledConfig);
         InjectLiteral authEnabledInject = InjectLiteral.INSTANCE;
         ((Set)authEnabledAnnotations).add(authEnabledInject);
         Field authEnabledField = Reflections.findField(AppAuthenticationMechanism.class, "authEnabled");
         // Boolean.TYPE is the primitive boolean, matching a primitive field; create() unboxes the
         // provided Boolean into it.
         Class authEnabledType = Boolean.TYPE;
         CurrentInjectionPointProvider authEnabledProvider = new CurrentInjectionPointProvider(this, authEnabledDeclaringSupplier, authEnabledType, (Set)authEnabledQualifiers, (Set)authEnabledAnnotations, authEnabledField, -1);
         FixedValueSupplier authEnabledSupplier = new FixedValueSupplier(authEnabledProvider);
         this.authEnabledProviderSupplier = authEnabledSupplier;
         // The property read is app.authn.token.endpoint, while the field it fills is
         // authServerUrl.
         HashSet authServerUrlQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral authServerUrlQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.token.endpoint", "");
         ((Set)authServerUrlQualifiers).add(authServerUrlQualifier);
         HashSet authServerUrlAnnotations = new HashSet();
         Info_ArcAnnotationLiteral authServerUrlInfo = new Info_ArcAnnotationLiteral("auth", "Authentication server url.", "0.1.18-SNAPSHOT", "2.1.0.Final");
         ((Set)authServerUrlAnnotations).add(authServerUrlInfo);
         ConfigProperty_ArcAnnotationLiteral authServerUrlConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.token.endpoint", "");
         ((Set)authServerUrlAnnotations).add(authServerUrlConfig);
         InjectLiteral authServerUrlInject = InjectLiteral.INSTANCE;
         ((Set)authServerUrlAnnotations).add(authServerUrlInject);
         Field authServerUrlField = Reflections.findField(AppAuthenticationMechanism.class, "authServerUrl");
         fieldType = String.class;
         Class authServerUrlType = fieldType;
         CurrentInjectionPointProvider authServerUrlProvider = new CurrentInjectionPointProvider(this, authServerUrlDeclaringSupplier, authServerUrlType, (Set)authServerUrlQualifiers, (Set)authServerUrlAnnotations, authServerUrlField, -1);
         FixedValueSupplier authServerUrlSupplier = new FixedValueSupplier(authServerUrlProvider);
         this.authServerUrlProviderSupplier = authServerUrlSupplier;
         HashSet clientIdQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral clientIdQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-id", "");
         ((Set)clientIdQualifiers).add(clientIdQualifier);
         HashSet clientIdAnnotations = new HashSet();
         Info_ArcAnnotationLiteral clientIdInfo = new Info_ArcAnnotationLiteral("auth", "Client identifier used by the server for authentication.", "0.1.18-SNAPSHOT", "2.0.0.Final");
         ((Set)clientIdAnnotations).add(clientIdInfo);
         ConfigProperty_ArcAnnotationLiteral clientIdConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-id", "");
         ((Set)clientIdAnnotations).add(clientIdConfig);
         InjectLiteral clientIdInject = InjectLiteral.INSTANCE;
         ((Set)clientIdAnnotations).add(clientIdInject);
         Field clientIdField = Reflections.findField(AppAuthenticationMechanism.class, "clientId");
         fieldType = String.class;
         Class clientIdType = fieldType;
         CurrentInjectionPointProvider clientIdProvider = new CurrentInjectionPointProvider(this, clientIdDeclaringSupplier, clientIdType, (Set)clientIdQualifiers, (Set)clientIdAnnotations, clientIdField, -1);
         FixedValueSupplier clientIdSupplier = new FixedValueSupplier(clientIdProvider);
         this.clientIdProviderSupplier = clientIdSupplier;
         HashSet clientSecretQualifiers = new HashSet();
         // clientSecret and scope share this same default string; it is passed through unchanged
         // inside the ConfigProperty literal.
         ConfigProperty_ArcAnnotationLiteral clientSecretQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)clientSecretQualifiers).add(clientSecretQualifier);
         HashSet clientSecretAnnotations = new HashSet();
         Info_ArcAnnotationLiteral clientSecretInfo = new Info_ArcAnnotationLiteral("auth", "Client secret used by the server for authentication.", "0.1.18-SNAPSHOT", "2.1.0.Final");
         ((Set)clientSecretAnnotations).add(clientSecretInfo);
         ConfigProperty_ArcAnnotationLiteral clientSecretConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)clientSecretAnnotations).add(clientSecretConfig);
         InjectLiteral clientSecretInject = InjectLiteral.INSTANCE;
         ((Set)clientSecretAnnotations).add(clientSecretInject);
         Field clientSecretField = Reflections.findField(AppAuthenticationMechanism.class, "clientSecret");
         fieldType = String.class;
         Class[] clientSecretTypeArguments = new Class[]{fieldType};
         // The declared type is Optional<String>, so the injection point reports the parameterized
         // type and not a bare String.
         ParameterizedTypeImpl clientSecretType = new ParameterizedTypeImpl(Optional.class, clientSecretTypeArguments);
         CurrentInjectionPointProvider clientSecretProvider = new CurrentInjectionPointProvider(this, clientSecretDeclaringSupplier, clientSecretType, (Set)clientSecretQualifiers, (Set)clientSecretAnnotations, clientSecretField, -1);
         FixedValueSupplier clientSecretSupplier = new FixedValueSupplier(clientSecretProvider);
         this.clientSecretProviderSupplier = clientSecretSupplier;
         HashSet fakeBasicAuthEnabledQualifiers = new HashSet();
         // The Dynamic literal records a requirement of app.authn.enabled=true alongside its label
         // and description; it is added to both the qualifier and annotation sets.
         String[] fakeBasicAuthRequires = new String[]{"app.authn.enabled=true"};
         Dynamic_ArcAnnotationLiteral fakeBasicAuthDynamicQualifier = new Dynamic_ArcAnnotationLiteral("HTTP basic authentication", "When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).", fakeBasicAuthRequires);
         ((Set)fakeBasicAuthEnabledQualifiers).add(fakeBasicAuthDynamicQualifier);
         // Unlike the fields above, this qualifier set holds two entries: the Dynamic literal and
         // the ConfigProperty literal.
         ConfigProperty_ArcAnnotationLiteral fakeBasicAuthEnabledQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.enabled", "false");
         ((Set)fakeBasicAuthEnabledQualifiers).add(fakeBasicAuthEnabledQualifier);
         HashSet fakeBasicAuthEnabledAnnotations = new HashSet();
         String[] fakeBasicAuthAnnotationRequires = new String[]{"app.authn.enabled=true"};
         Dynamic_ArcAnnotationLiteral fakeBasicAuthDynamic = new Dynamic_ArcAnnotationLiteral("HTTP basic authentication", "When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).", fakeBasicAuthAnnotationRequires);
         ((Set)fakeBasicAuthEnabledAnnotations).add(fakeBasicAuthDynamic);
         Info_ArcAnnotationLiteral fakeBasicAuthEnabledInfo = new Info_ArcAnnotationLiteral("auth", "Enable basic auth client credentials", "0.1.18-SNAPSHOT", "2.1.0.Final");
         ((Set)fakeBasicAuthEnabledAnnotations).add(fakeBasicAuthEnabledInfo);
         ConfigProperty_ArcAnnotationLiteral fakeBasicAuthEnabledConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.enabled", "false");
         ((Set)fakeBasicAuthEnabledAnnotations).add(fakeBasicAuthEnabledConfig);
         InjectLiteral fakeBasicAuthEnabledInject = InjectLiteral.INSTANCE;
         ((Set)fakeBasicAuthEnabledAnnotations).add(fakeBasicAuthEnabledInject);
         Field fakeBasicAuthEnabledField = Reflections.findField(AppAuthenticationMechanism.class, "fakeBasicAuthEnabled");
         fieldType = Boolean.class;
         Class[] fakeBasicAuthEnabledTypeArguments = new Class[]{fieldType};
         // The field is declared as Supplier<Boolean>, so the instance reads the flag by calling
         // get() on it instead of holding a fixed Boolean.
         ParameterizedTypeImpl fakeBasicAuthEnabledType = new ParameterizedTypeImpl(Supplier.class, fakeBasicAuthEnabledTypeArguments);
         CurrentInjectionPointProvider fakeBasicAuthEnabledProvider = new CurrentInjectionPointProvider(this, fakeBasicAuthEnabledDeclaringSupplier, fakeBasicAuthEnabledType, (Set)fakeBasicAuthEnabledQualifiers, (Set)fakeBasicAuthEnabledAnnotations, fakeBasicAuthEnabledField, -1);
         FixedValueSupplier fakeBasicAuthEnabledSupplier = new FixedValueSupplier(fakeBasicAuthEnabledProvider);
         this.fakeBasicAuthEnabledProviderSupplier = fakeBasicAuthEnabledSupplier;
         // The logger has no config qualifier, so it uses the default qualifier set, and its
         // annotation set holds only Inject.
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet logAnnotations = new HashSet();
         InjectLiteral logInject = InjectLiteral.INSTANCE;
         ((Set)logAnnotations).add(logInject);
         Field logField = Reflections.findField(AppAuthenticationMechanism.class, "log");
         // Loaded without initialization through the context loader, like the bean types below, so
         // the slf4j Logger type comes from that loader.
         Class logType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logDeclaringSupplier, logType, logQualifiers, (Set)logAnnotations, logField, -1);
         FixedValueSupplier logSupplier = new FixedValueSupplier(logProvider);
         this.logProviderSupplier = logSupplier;
         // oidcAuthenticationMechanism and vertx below both keep their declaring suppliers as
         // given, with no injection-point wrapper.
         this.oidcAuthenticationMechanismProviderSupplier = oidcAuthenticationMechanismDeclaringSupplier;
         HashSet scopeQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral scopeQualifier = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth.scope", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)scopeQualifiers).add(scopeQualifier);
         HashSet scopeAnnotations = new HashSet();
         // scope repeats the clientSecret pattern: an Optional<String> field under
         // app.authn.basic-auth.scope with the same default string.
         Info_ArcAnnotationLiteral scopeInfo = new Info_ArcAnnotationLiteral("auth", "Client credentials scope.", "0.1.21-SNAPSHOT", "2.5.0.Final");
         ((Set)scopeAnnotations).add(scopeInfo);
         ConfigProperty_ArcAnnotationLiteral scopeConfig = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth.scope", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)scopeAnnotations).add(scopeConfig);
         InjectLiteral scopeInject = InjectLiteral.INSTANCE;
         ((Set)scopeAnnotations).add(scopeInject);
         Field scopeField = Reflections.findField(AppAuthenticationMechanism.class, "scope");
         fieldType = String.class;
         Class[] scopeTypeArguments = new Class[]{fieldType};
         ParameterizedTypeImpl scopeType = new ParameterizedTypeImpl(Optional.class, scopeTypeArguments);
         CurrentInjectionPointProvider scopeProvider = new CurrentInjectionPointProvider(this, scopeDeclaringSupplier, scopeType, (Set)scopeQualifiers, (Set)scopeAnnotations, scopeField, -1);
         FixedValueSupplier scopeSupplier = new FixedValueSupplier(scopeProvider);
         this.scopeProviderSupplier = scopeSupplier;
         this.vertxProviderSupplier = vertxDeclaringSupplier;
         this.interceptorSupplier = interceptorSupplier;
         // The bean can be resolved as AppAuthenticationMechanism, as Object, or as
         // HttpAuthenticationMechanism. Classes load without static initialization.
         Object[] beanTypes = new Object[]{Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", false, contextClassLoader), Object.class, Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, contextClassLoader)};
         Set typeSet = Sets.of(beanTypes);
         this.types = typeSet;
      } catch (Throwable throwable) {
         // Reflection and class-loading errors reach the caller as they are, not wrapped, because
         // sneakyThrow rethrows them unchecked.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The identifier is shared by the proxy, equals() and this method, so two bean objects with the
    * same string count as one bean.
    */
   public String getIdentifier() {
      return "72cd1a7eb25e96b11313b258b01812aab82c702e";
   }

   /**
    * Returns the bean itself, not an instance, so this object can be registered wherever a
    * Supplier of the bean is expected.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds a new contextual instance. It makes the intercepted subclass, then sets each field
    * from its provider in the order below, and calls init() last so init() can use every injected
    * field.
    */
   public AppAuthenticationMechanism create(CreationalContext context) {
      try {
         // The interceptor is fetched before construction because the subclass takes it as a
         // constructor argument.
         Object interceptor = this.interceptorSupplier.get();
         AppAuthenticationMechanism_Subclass instance = new AppAuthenticationMechanism_Subclass(context, (InjectableInterceptor)interceptor);

         Object provider;
         try {
            provider = this.accessTokenExpirationProviderSupplier.get();
            // A child creational context ties any dependent objects made by this provider to the
            // parent context, so they are destroyed along with this instance.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            // Each field is set inside its own try block, so a failure reports exactly which field
            // could not be injected, with the cause kept.
            instance.accessTokenExpiration = (Integer)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.accessTokenExpiration", e);
         }

         try {
            provider = this.auditLogProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.auditLog = (AuditLogService)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.logging.audit.AuditLogService io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.auditLog", e);
         }

         try {
            provider = this.auditLogPrefixProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.auditLogPrefix = (String)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.auditLogPrefix", e);
         }

         try {
            provider = this.authEnabledProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            // The declared type is primitive boolean, so if the provider gave back null, unboxing
            // would throw NullPointerException; that is caught and wrapped with this field's name
            // like any other failure.
            instance.authEnabled = (Boolean)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.authEnabled", e);
         }

         try {
            provider = this.authServerUrlProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.authServerUrl = (String)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.authServerUrl", e);
         }

         try {
            provider = this.clientIdProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.clientId = (String)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.clientId", e);
         }

         try {
            provider = this.clientSecretProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            // Stored as a raw Optional; the error message records the declared type
            // Optional<String>.
            instance.clientSecret = (Optional)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.clientSecret", e);
         }

         try {
            provider = this.fakeBasicAuthEnabledProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            // Stores the Supplier itself; the flag behind it is read only when the instance calls
            // get().
            instance.fakeBasicAuthEnabled = (Supplier)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.fakeBasicAuthEnabled", e);
         }

         try {
            provider = this.logProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.log = (Logger)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.log", e);
         }

         try {
            provider = this.oidcAuthenticationMechanismProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            // The OIDC mechanism provider comes straight from its declaring supplier, without the
            // injection-point wrapper used for the config fields.
            instance.oidcAuthenticationMechanism = (OidcAuthenticationMechanism)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.OidcAuthenticationMechanism io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.oidcAuthenticationMechanism", e);
         }

         try {
            provider = this.scopeProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.scope = (Optional)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.scope", e);
         }

         try {
            provider = this.vertxProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.vertx = (Vertx)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.vertx", e);
         }

         // Runs only after every field above has been set; if any injection fails, the exception
         // leaves create() first and init() never runs.
         instance.init();
         return instance;
      } catch (Throwable throwable) {
         // Wrapped injection errors and anything thrown by init() propagate unchecked and
         // unchanged through sneakyThrow.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Ignores the context and returns the shared client proxy; calls through it reach the
    * application-scoped instance that create() builds.
    */
   public AppAuthenticationMechanism get(CreationalContext context) {
      return (AppAuthenticationMechanism)this.proxy();
   }

   /**
    * Returns the set built once in the constructor; the same set is returned on every call.
    */
   public Set getTypes() {
      return this.types;
   }

   /**
    * ApplicationScoped means one contextual instance for the whole application, reached through
    * the proxy from get(CreationalContext).
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * Marks the bean as an alternative; together with getPriority() it is enabled and can take
    * precedence over other beans of the same type.
    */
   public boolean isAlternative() {
      return true;
   }

   /**
    * The priority of this alternative: when alternatives compete for a type, the one with the
    * higher priority wins.
    */
   public int getPriority() {
      return 1;
   }

   /**
    * Names AppAuthenticationMechanism as the bean class, even though create() builds its
    * intercepted subclass.
    */
   public Class getBeanClass() {
      return AppAuthenticationMechanism.class;
   }

   /**
    * Always false, so the container never drops this bean from resolution.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality is by identity first, then by bean identifier against any InjectableBean; null and
    * non-bean objects are never equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               // Compares only identifiers, so a different bean object carrying the same
               // identifier string counts as equal.
               return "72cd1a7eb25e96b11313b258b01812aab82c702e".equals(((InjectableBean)other).getIdentifier());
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
    * A fixed value, so any two beans that equals() treats as equal always return the same hash
    * code.
    */
   public int hashCode() {
      return -1218469402;
   }

   /**
    * Delegates the text form to the shared Beans helper, so it matches how other beans print.
    */
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast to T has no effect at run time because of erasure, so the original throwable
      // propagates as is; callers write "throw sneakyThrow(...)" so the compiler sees the branch
      // end.
      throw (T)throwable;
   }
}

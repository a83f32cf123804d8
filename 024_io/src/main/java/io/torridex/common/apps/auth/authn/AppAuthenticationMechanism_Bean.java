/*
 * Describes the application-scoped AppAuthenticationMechanism bean to the Quarkus ArC container
 * and builds its instances. The constructor takes one supplier per injected field. It wraps each
 * config-backed supplier in an injection-point provider that carries the field's config key,
 * default and extra annotations, and stores the others unchanged. create runs doCreate, which
 * makes an intercepted subclass, pulls a value for each field through its provider inside a child
 * creational context, marks the object constructed and then calls init. get hands out a lazily
 * built client proxy rather than the instance, and the identifier, equality and proxy creation all
 * use one fixed identifier string.
 */
package io.torridex.common.apps.auth.authn;

import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.AuditLogService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism;
import io.smallrye.jwt.auth.principal.DefaultJWTParser;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

@SuppressWarnings("unchecked")
public class AppAuthenticationMechanism_Bean implements InjectableBean, Supplier
{
  /**
   * Bean types under which the container can resolve this bean. The constructor sets it once and
   * getTypes returns it.
   */
  private final Set<Type> types;

  /**
   * Lazily built client proxy shared by every get call. It is volatile so that a proxy written by
   * one thread is seen fully built by others.
   */
  private volatile AppAuthenticationMechanism_ClientProxy proxy;

  /**
   * Each ...ProviderSupplier field yields the InjectableReferenceProvider that doCreate asks for
   * one field's value. Config-backed fields and the logger hold a FixedValueSupplier around an
   * injection-point provider. auditLog, jwtParser, oidcAuthenticationMechanism and vertx hold the
   * constructor argument unchanged.
   */
  private final Supplier accessTokenExpirationProviderSupplier;

  private final Supplier auditLogProviderSupplier;

  private final Supplier auditLogPrefixProviderSupplier;

  private final Supplier authEnabledProviderSupplier;

  private final Supplier authServerUrlProviderSupplier;

  private final Supplier jwtParserProviderSupplier;

  private final Supplier clientIdProviderSupplier;

  private final Supplier logProviderSupplier;

  private final Supplier accessTokenExpirationOffsetProviderSupplier;

  private final Supplier oidcAuthenticationMechanismProviderSupplier;

  private final Supplier clientSecretProviderSupplier;

  private final Supplier vertxProviderSupplier;

  private final Supplier fakeBasicAuthEnabledProviderSupplier;

  private final Supplier scopeProviderSupplier;

  /**
   * Supplies the interceptor handed to the subclass in doCreate. It is read on every creation and
   * not cached in this class.
   */
  private final Supplier interceptorSupplier;

  private AppAuthenticationMechanism_ClientProxy proxy()
  {
    // Reads the volatile field once into a local, so the null check and the return see the same
    // reference.
    AppAuthenticationMechanism_ClientProxy proxy = this.proxy;
    if (proxy == null)
    {
      // Concurrent first calls can each build a proxy. All of them carry the same identifier, and
      // the last write stays in the field.
      proxy = new AppAuthenticationMechanism_ClientProxy("9fb00183a33a1abf439eea27655a24a049eb6565");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Wires fifteen suppliers to fields. For each config field the same steps repeat. A qualifier
   * set gets the ConfigProperty literal with its key and default, and an annotation set gets the
   * Info, ConfigProperty and Inject literals. The reflected field and its declared type are then
   * added, and all of it goes to a CurrentInjectionPointProvider so the value producer can learn
   * which field and key it serves. Any failure, including a class that can't be found, is rethrown
   * unchecked.
   */
  public AppAuthenticationMechanism_Bean(final Supplier accessTokenExpirationSupplier,
      final Supplier accessTokenExpirationOffsetSupplier, final Supplier auditLogSupplier,
      final Supplier auditLogPrefixSupplier, final Supplier authEnabledSupplier,
      final Supplier authServerUrlSupplier, final Supplier clientIdSupplier, final Supplier clientSecretSupplier,
      final Supplier fakeBasicAuthEnabledSupplier, final Supplier jwtParserSupplier, final Supplier logSupplier,
      final Supplier oidcAuthenticationMechanismSupplier, final Supplier scopeSupplier,
      final Supplier vertxSupplier, final Supplier interceptorSupplier)
  {
    try
    {
      // Classes named by string below are loaded through the current thread's context loader, not
      // through this class's own loader.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Set qualifiers = new HashSet<>();
      // The ConfigProperty literal goes into the qualifier set because it is a qualifier in
      // MicroProfile Config, so it takes part in matching. The same literal is repeated in the
      // annotation set below.
      ConfigProperty_ArcAnnotationLiteral qualifier_2 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.cache-expiration", "10");
      qualifiers.add(qualifier_2);
      Set annotations = new HashSet<>();
      java.lang.String[] requiredFeatures_1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      // The Info literal goes only into the annotation set, not the qualifier set, so it is
      // metadata for the injection point and plays no part in matching.
      Info_ArcAnnotationLiteral annotations_1 = new Info_ArcAnnotationLiteral("auth", "Default client credentials token expiration time.", "0.1.18-SNAPSHOT", "2.2.6.Final", requiredFeatures_1, deprecatedKeys_1);
      annotations.add(annotations_1);
      ConfigProperty_ArcAnnotationLiteral annotations_2 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.cache-expiration", "10");
      annotations.add(annotations_2);
      InjectLiteral annotations_3 = InjectLiteral.INSTANCE;
      annotations.add(annotations_3);
      // The name string must match the field's declared name in AppAuthenticationMechanism.
      // Renaming the field without changing this string breaks construction.
      Field field_2 = Reflections.findField(AppAuthenticationMechanism.class, "accessTokenExpiration");
      // This type must match the field's declared type, since the config producer converts the raw
      // value to the type it is given.
      Type type_3 = Integer.class;
      CurrentInjectionPointProvider creator = new CurrentInjectionPointProvider(this,
          accessTokenExpirationSupplier, type_3, (Set) qualifiers, (Set) annotations, (Member) field_2, -1, false);
      // FixedValueSupplier holds the one provider built here, so every doCreate call reuses it
      // instead of building a new injection-point provider.
      accessTokenExpirationProviderSupplier = new FixedValueSupplier(creator);
      Set qualifiers_1 = new HashSet<>();
      // The offset has its own key but the same default as the expiration above. They are two
      // separate fields, and nothing in this class relates them.
      ConfigProperty_ArcAnnotationLiteral qualifier_4 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.cache-expiration-offset", "10");
      qualifiers_1.add(qualifier_4);
      Set annotations_4 = new HashSet<>();
      java.lang.String[] requiredFeatures_2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_5 = new Info_ArcAnnotationLiteral("auth", "Client credentials token expiration offset from JWT expiration.", "0.2.7", "2.5.9.Final", requiredFeatures_2, deprecatedKeys_2);
      annotations_4.add(annotations_5);
      ConfigProperty_ArcAnnotationLiteral annotations_6 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.cache-expiration-offset", "10");
      annotations_4.add(annotations_6);
      InjectLiteral annotation_7 = InjectLiteral.INSTANCE;
      annotations_4.add(annotation_7);
      Field field_3 = Reflections.findField(AppAuthenticationMechanism.class, "accessTokenExpirationOffset");
      Type type_5 = Integer.class;
      CurrentInjectionPointProvider creator_1 = new CurrentInjectionPointProvider(this,
          accessTokenExpirationOffsetSupplier, type_5, (Set) qualifiers_1, (Set) annotations_4, (Member) field_3, -1,
          false);
      accessTokenExpirationOffsetProviderSupplier = new FixedValueSupplier(creator_1);
      // auditLog is a plain bean reference with no config key, so its supplier is stored without
      // an injection-point wrapper.
      auditLogProviderSupplier = auditLogSupplier;
      Set qualifiers_2 = new HashSet<>();
      ConfigProperty_ArcAnnotationLiteral qualifier_7 = new ConfigProperty_ArcAnnotationLiteral("app.authn.audit.log.prefix", "audit");
      qualifiers_2.add(qualifier_7);
      Set annotations_7 = new HashSet<>();
      java.lang.String[] requiredFeatures_3 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_3 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_8 = new Info_ArcAnnotationLiteral("auth", "Prefix used for application audit logging.", "0.1.18-SNAPSHOT", "2.2.6", requiredFeatures_3, deprecatedKeys_3);
      annotations_7.add(annotations_8);
      ConfigProperty_ArcAnnotationLiteral annotations_9 = new ConfigProperty_ArcAnnotationLiteral("app.authn.audit.log.prefix", "audit");
      annotations_7.add(annotations_9);
      InjectLiteral annotation_10 = InjectLiteral.INSTANCE;
      annotations_7.add(annotation_10);
      Field field_4 = Reflections.findField(AppAuthenticationMechanism.class, "auditLogPrefix");
      Type type_7 = String.class;
      CurrentInjectionPointProvider creator_2 = new CurrentInjectionPointProvider(this, auditLogPrefixSupplier, type_7,
          (Set) qualifiers_2, (Set) annotations_7, (Member) field_4, -1, false);
      auditLogPrefixProviderSupplier = new FixedValueSupplier(creator_2);
      Set qualifiers_3 = new HashSet<>();
      ConfigProperty_ArcAnnotationLiteral qualifiers_10 = new ConfigProperty_ArcAnnotationLiteral("app.authn.enabled", "false");
      qualifiers_3.add(qualifiers_10);
      Set annotations_10 = new HashSet<>();
      java.lang.String[] requiredFeatures_4 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_4 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_11 = new Info_ArcAnnotationLiteral("auth", "Enable auth", "0.1.18-SNAPSHOT", "2.0.0.Final", requiredFeatures_4, deprecatedKeys_4);
      annotations_10.add(annotations_11);
      ConfigProperty_ArcAnnotationLiteral annotations_12 = new ConfigProperty_ArcAnnotationLiteral("app.authn.enabled", "false");
      annotations_10.add(annotations_12);
      InjectLiteral annotation_13 = InjectLiteral.INSTANCE;
      annotations_10.add(annotation_13);
      Field field_5 = Reflections.findField(AppAuthenticationMechanism.class, "authEnabled");
      // boolean.class is the primitive type. For that reason doCreate replaces a null result with
      // false before storing it.
      Type type_9 = boolean.class;
      CurrentInjectionPointProvider creator_3 = new CurrentInjectionPointProvider(this, authEnabledSupplier, type_9,
          (Set) qualifiers_3, (Set) annotations_10, (Member) field_5, -1, false);
      authEnabledProviderSupplier = new FixedValueSupplier(creator_3);
      Set qualifiers_4 = new HashSet<>();
      ConfigProperty_ArcAnnotationLiteral qualifiers_13 = new ConfigProperty_ArcAnnotationLiteral("app.authn.token.endpoint", "");
      qualifiers_4.add(qualifiers_13);
      Set annotations_13 = new HashSet<>();
      java.lang.String[] requiredFeatures_5 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_5 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_14 = new Info_ArcAnnotationLiteral("auth", "Authentication server url.", "0.1.18-SNAPSHOT", "2.1.0.Final", requiredFeatures_5, deprecatedKeys_5);
      annotations_13.add(annotations_14);
      ConfigProperty_ArcAnnotationLiteral annotations_15 = new ConfigProperty_ArcAnnotationLiteral("app.authn.token.endpoint", "");
      annotations_13.add(annotations_15);
      InjectLiteral annotation_16 = InjectLiteral.INSTANCE;
      annotations_13.add(annotation_16);
      Field field_6 = Reflections.findField(AppAuthenticationMechanism.class, "authServerUrl");
      Type type_11 = String.class;
      CurrentInjectionPointProvider creator_4 = new CurrentInjectionPointProvider(this, authServerUrlSupplier, type_11,
          (Set) qualifiers_4, (Set) annotations_13, (Member) field_6, -1, false);
      authServerUrlProviderSupplier = new FixedValueSupplier(creator_4);
      Set qualifiers_5 = new HashSet<>();
      ConfigProperty_ArcAnnotationLiteral qualifiers_16 = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-id", "");
      qualifiers_5.add(qualifiers_16);
      Set annotations_16 = new HashSet<>();
      java.lang.String[] requiredFeatures_6 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_6 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_17 = new Info_ArcAnnotationLiteral("auth", "Client identifier used by the server for authentication.", "0.1.18-SNAPSHOT", "2.0.0.Final", requiredFeatures_6, deprecatedKeys_6);
      annotations_16.add(annotations_17);
      ConfigProperty_ArcAnnotationLiteral annotations_18 = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-id", "");
      annotations_16.add(annotations_18);
      InjectLiteral annotation_19 = InjectLiteral.INSTANCE;
      annotations_16.add(annotation_19);
      Field field_7 = Reflections.findField(AppAuthenticationMechanism.class, "clientId");
      Type type_13 = String.class;
      CurrentInjectionPointProvider creator_5 = new CurrentInjectionPointProvider(this, clientIdSupplier, type_13,
          (Set) qualifiers_5, (Set) annotations_16, (Member) field_7, -1, false);
      clientIdProviderSupplier = new FixedValueSupplier(creator_5);
      Set qualifiers_6 = new HashSet<>();
      // The unconfigured-value marker is MicroProfile Config's sign for "no default". With the
      // Optional type declared below, a missing key gives an empty Optional rather than a failure.
      ConfigProperty_ArcAnnotationLiteral qualifiers_19 = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      qualifiers_6.add(qualifiers_19);
      Set annotations_19 = new HashSet<>();
      java.lang.String[] requiredFeatures_7 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_7 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_20 = new Info_ArcAnnotationLiteral("auth", "Client secret used by the server for authentication.", "0.1.18-SNAPSHOT", "2.1.0.Final", requiredFeatures_7, deprecatedKeys_7);
      annotations_19.add(annotations_20);
      ConfigProperty_ArcAnnotationLiteral annotations_21 = new ConfigProperty_ArcAnnotationLiteral("app.authn.client-secret", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      annotations_19.add(annotations_21);
      InjectLiteral annotation_22 = InjectLiteral.INSTANCE;
      annotations_19.add(annotation_22);
      Field field_8 = Reflections.findField(AppAuthenticationMechanism.class, "clientSecret");
      // ParameterizedTypeImpl keeps the generic argument, so the producer sees Optional of String
      // rather than a raw Optional.
      Type type_14 = new ParameterizedTypeImpl(Optional.class, String.class);
      CurrentInjectionPointProvider creator_6 = new CurrentInjectionPointProvider(this, clientSecretSupplier,
          type_14, (Set) qualifiers_6, (Set) annotations_19, (Member) field_8, -1, false);
      clientSecretProviderSupplier = new FixedValueSupplier(creator_6);
      Set qualifiers_7 = new HashSet<>();
      // The Dynamic literal carries a label, a description and an array of parameter strings. Here
      // the one parameter names the enabled key paired with true.
      java.lang.String[] dynamicParams_3 = new java.lang.String[]{"app.authn.enabled=true"};
      // Unlike the other fields, this one puts the Dynamic literal in its qualifier set as well as
      // in its annotation set, next to the ConfigProperty literal.
      Dynamic_ArcAnnotationLiteral qualifiers_22 = new Dynamic_ArcAnnotationLiteral("HTTP basic authentication",
          "When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).", dynamicParams_3);
      qualifiers_7.add(qualifiers_22);
      ConfigProperty_ArcAnnotationLiteral qualifiers_23 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.enabled", "false");
      qualifiers_7.add(qualifiers_23);
      Set annotations_22 = new HashSet<>();
      java.lang.String[] dynamicParams_4 = new java.lang.String[]{"app.authn.enabled=true"};
      Dynamic_ArcAnnotationLiteral annotations_23 = new Dynamic_ArcAnnotationLiteral("HTTP basic authentication",
          "When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).", dynamicParams_4);
      annotations_22.add(annotations_23);
      java.lang.String[] requiredFeatures_9 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_9 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_24 = new Info_ArcAnnotationLiteral("auth", "Enable basic auth client credentials", "0.1.18-SNAPSHOT", "2.1.0.Final", requiredFeatures_9, deprecatedKeys_9);
      annotations_22.add(annotations_24);
      ConfigProperty_ArcAnnotationLiteral annotation_25 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth-client-credentials.enabled", "false");
      annotations_22.add(annotation_25);
      InjectLiteral annotations_26 = InjectLiteral.INSTANCE;
      annotations_22.add(annotations_26);
      Field field_9 = Reflections.findField(AppAuthenticationMechanism.class, "fakeBasicAuthEnabled");
      // The field holds a Supplier of Boolean rather than a Boolean, so the value comes from each
      // get call on that supplier. What those calls return is up to the producer.
      Type type_16 = new ParameterizedTypeImpl(Supplier.class, Boolean.class);
      CurrentInjectionPointProvider creator_7 = new CurrentInjectionPointProvider(this, fakeBasicAuthEnabledSupplier,
          type_16, (Set) qualifiers_7, (Set) annotations_22, (Member) field_9, -1, false);
      fakeBasicAuthEnabledProviderSupplier = new FixedValueSupplier(creator_7);
      jwtParserProviderSupplier = jwtParserSupplier;
      // The logger has no config key, so it gets the default qualifier set and only the Inject
      // annotation. It still gets an injection-point provider, which lets its producer see the
      // field it fills.
      Set qualifiers_8 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Set annotations_25 = new HashSet<>();
      InjectLiteral annotations_28 = InjectLiteral.INSTANCE;
      annotations_25.add(annotations_28);
      Field field_10 = Reflections.findField(AppAuthenticationMechanism.class, "log");
      // Passing false loads the Logger class without running its static initializers.
      Class clazz_18 = Class.forName("org.slf4j.Logger", false, contextClassLoader);
      CurrentInjectionPointProvider creator_8 = new CurrentInjectionPointProvider(this, logSupplier, clazz_18,
          (Set) qualifiers_8, (Set) annotations_25, (Member) field_10, -1, false);
      logProviderSupplier = new FixedValueSupplier(creator_8);
      oidcAuthenticationMechanismProviderSupplier = oidcAuthenticationMechanismSupplier;
      Set qualifiers_9 = new HashSet<>();
      // This uses the same no-default marker and Optional type as clientSecret, so an unset scope
      // injects an empty Optional.
      ConfigProperty_ArcAnnotationLiteral qualifiers_31 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth.scope", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      qualifiers_9.add(qualifiers_31);
      Set annotations_29 = new HashSet<>();
      java.lang.String[] requiredFeatures_11 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      java.lang.String[] deprecatedKeys_11 = AnnotationLiterals.EMPTY_STRING_ARRAY;
      Info_ArcAnnotationLiteral annotations_30 = new Info_ArcAnnotationLiteral("auth", "Client credentials scope.", "0.1.21-SNAPSHOT", "2.5.0.Final", requiredFeatures_11, deprecatedKeys_11);
      annotations_29.add(annotations_30);
      ConfigProperty_ArcAnnotationLiteral annotations_31 = new ConfigProperty_ArcAnnotationLiteral("app.authn.basic-auth.scope", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      annotations_29.add(annotations_31);
      InjectLiteral annotations_32 = InjectLiteral.INSTANCE;
      annotations_29.add(annotations_32);
      Field field_11 = Reflections.findField(AppAuthenticationMechanism.class, "scope");
      Type type_18 = new ParameterizedTypeImpl(Optional.class, String.class);
      CurrentInjectionPointProvider creator_9 = new CurrentInjectionPointProvider(this, scopeSupplier, type_18,
          (Set) qualifiers_9, (Set) annotations_29, (Member) field_11, -1, false);
      scopeProviderSupplier = new FixedValueSupplier(creator_9);
      vertxProviderSupplier = vertxSupplier;
      this.interceptorSupplier = interceptorSupplier;
      // The bean types are the class itself, Object and HttpAuthenticationMechanism, so a lookup
      // by the HTTP mechanism interface can resolve to this bean. These classes are also loaded
      // with initialization turned off.
      types = Sets.of(Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", false, contextClassLoader), Object.class, Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, contextClassLoader));
    }
    catch (Throwable t)
    {
      // Writing throw in front of rethrow tells the compiler that construction ends here. rethrow
      // itself never returns normally.
      throw rethrow(t);
    }
  }

  /**
   * This string is also given to the proxy and compared in equals. All three places must keep the
   * same value.
   */
  public String getIdentifier()
  {
    return "9fb00183a33a1abf439eea27655a24a049eb6565";
  }

  /**
   * The bean object is its own Supplier, so a caller holding it as a Supplier gets this bean
   * description back, not an AppAuthenticationMechanism instance.
   */
  public Object get()
  {
    return this;
  }

  /**
   * Builds a fully injected instance. It makes the interceptor subclass, sets fourteen fields in a
   * fixed order, marks the object constructed and runs init. A failure on any field is wrapped in
   * a RuntimeException whose message names that field's type and full name, so a stack trace shows
   * which injection broke.
   */
  private AppAuthenticationMechanism doCreate(CreationalContext creationalContext)
  {
    try
    {
      // The interceptor is fetched for each creation and passed into the subclass constructor, so
      // interception is bound when the object is made.
      InjectableInterceptor interceptor_2 = (InjectableInterceptor) interceptorSupplier.get();
      // The subclass, not the plain class, is instantiated. The fields below are then assigned
      // directly on it, which needs them to be accessible from this package.
      AppAuthenticationMechanism result = new AppAuthenticationMechanism_Subclass(creationalContext, interceptor_2);
      try
      {
        InjectableReferenceProvider provider_3 = (InjectableReferenceProvider) accessTokenExpirationProviderSupplier.get();
        // The child context ties any dependent objects made for this one value to the bean's own
        // creational context, so they are released together with the bean.
        CreationalContextImpl child_3 = CreationalContextImpl.child(provider_3, creationalContext);
        // A ClassCastException from this cast is a RuntimeException, so the catch below wraps it
        // with the field name like any other failure.
        result.accessTokenExpiration = (java.lang.Integer) provider_3.get(child_3);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.lang.Integer io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.accessTokenExpiration", e);
      }
      try
      {
        InjectableReferenceProvider provider_4 = (InjectableReferenceProvider) accessTokenExpirationOffsetProviderSupplier.get();
        CreationalContextImpl child_4 = CreationalContextImpl.child(provider_4, creationalContext);
        result.accessTokenExpirationOffset = (java.lang.Integer) provider_4.get(child_4);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.lang.Integer io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.accessTokenExpirationOffset", e);
      }
      try
      {
        InjectableReferenceProvider provider_5 = (InjectableReferenceProvider) auditLogProviderSupplier.get();
        CreationalContextImpl child_5 = CreationalContextImpl.child(provider_5, creationalContext);
        result.auditLog = (AuditLogService) provider_5.get(child_5);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.torridex.common.apps.logging.audit.AuditLogService io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.auditLog", e);
      }
      try
      {
        InjectableReferenceProvider provider_6 = (InjectableReferenceProvider) auditLogPrefixProviderSupplier.get();
        CreationalContextImpl child_6 = CreationalContextImpl.child(provider_6, creationalContext);
        result.auditLogPrefix = (java.lang.String) provider_6.get(child_6);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.auditLogPrefix", e);
      }
      try
      {
        InjectableReferenceProvider provider_7 = (InjectableReferenceProvider) authEnabledProviderSupplier.get();
        CreationalContextImpl child_7 = CreationalContextImpl.child(provider_7, creationalContext);
        // The value is read as Object first so that null can be checked before unboxing. Casting
        // null to Boolean and storing it in the boolean field would throw a NullPointerException.
        Object value_8 = provider_7.get(child_7);
        // A primitive field cannot take null, so fall back to false
        if (value_8 == null)
        {
          value_8 = false;
        }
        // The Boolean is unboxed into the primitive field. For example, a provider returning
        // Boolean.TRUE sets authEnabled to true, while null has already become false above.
        result.authEnabled = (java.lang.Boolean) value_8;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting boolean io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.authEnabled", e);
      }
      try
      {
        InjectableReferenceProvider provider_9 = (InjectableReferenceProvider) authServerUrlProviderSupplier.get();
        CreationalContextImpl child_9 = CreationalContextImpl.child(provider_9, creationalContext);
        result.authServerUrl = (java.lang.String) provider_9.get(child_9);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.authServerUrl", e);
      }
      try
      {
        InjectableReferenceProvider provider_10 = (InjectableReferenceProvider) clientIdProviderSupplier.get();
        CreationalContextImpl child_10 = CreationalContextImpl.child(provider_10, creationalContext);
        result.clientId = (java.lang.String) provider_10.get(child_10);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.clientId", e);
      }
      try
      {
        InjectableReferenceProvider provider_11 = (InjectableReferenceProvider) clientSecretProviderSupplier.get();
        CreationalContextImpl child_11 = CreationalContextImpl.child(provider_11, creationalContext);
        // This raw Optional cast checks nothing about the contents. The String argument comes only
        // from the type handed to the provider in the constructor.
        result.clientSecret = (Optional) provider_11.get(child_11);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.clientSecret", e);
      }
      try
      {
        InjectableReferenceProvider provider_12 = (InjectableReferenceProvider) fakeBasicAuthEnabledProviderSupplier.get();
        CreationalContextImpl child_12 = CreationalContextImpl.child(provider_12, creationalContext);
        result.fakeBasicAuthEnabled = (Supplier) provider_12.get(child_12);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.fakeBasicAuthEnabled", e);
      }
      try
      {
        // jwtParser, oidcAuthenticationMechanism and vertx come from plain bean suppliers, so no
        // injection-point data reaches their providers.
        InjectableReferenceProvider provider_13 = (InjectableReferenceProvider) jwtParserProviderSupplier.get();
        CreationalContextImpl child_13 = CreationalContextImpl.child(provider_13, creationalContext);
        result.jwtParser = (DefaultJWTParser) provider_13.get(child_13);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.smallrye.jwt.auth.principal.DefaultJWTParser io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.jwtParser", e);
      }
      try
      {
        InjectableReferenceProvider provider_14 = (InjectableReferenceProvider) logProviderSupplier.get();
        CreationalContextImpl child_14 = CreationalContextImpl.child(provider_14, creationalContext);
        result.log = (Logger) provider_14.get(child_14);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.log", e);
      }
      try
      {
        InjectableReferenceProvider provider_15 = (InjectableReferenceProvider) oidcAuthenticationMechanismProviderSupplier.get();
        CreationalContextImpl child_15 = CreationalContextImpl.child(provider_15, creationalContext);
        result.oidcAuthenticationMechanism = (OidcAuthenticationMechanism) provider_15.get(child_15);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.OidcAuthenticationMechanism io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.oidcAuthenticationMechanism", e);
      }
      try
      {
        InjectableReferenceProvider provider_16 = (InjectableReferenceProvider) scopeProviderSupplier.get();
        CreationalContextImpl child_16 = CreationalContextImpl.child(provider_16, creationalContext);
        result.scope = (Optional) provider_16.get(child_16);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.scope", e);
      }
      try
      {
        InjectableReferenceProvider provider_17 = (InjectableReferenceProvider) vertxProviderSupplier.get();
        CreationalContextImpl child_17 = CreationalContextImpl.child(provider_17, creationalContext);
        result.vertx = (Vertx) provider_17.get(child_17);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting io.vertx.core.Vertx io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.vertx", e);
      }
      ((AppAuthenticationMechanism_Subclass) result).arc$markConstructed();
      // init runs last, after every field above is set and after arc$markConstructed on the line
      // before. Calling it earlier would let it see unset fields.
      result.init();
      return result;
    }
    catch (Throwable t)
    {
      // Errors and checked throwables leave through rethrow unchanged, and create decides which of
      // them to wrap.
      throw rethrow(t);
    }
  }

  /**
   * Container entry point for making an instance. A RuntimeException from doCreate passes through
   * as it is. A checked exception can still arrive here, because rethrow hides it from the
   * compiler, and is wrapped in CreationException. Errors skip the inner catch and reach the outer
   * rethrow.
   */
  public AppAuthenticationMechanism create(CreationalContext creationalContext)
  {
    try
    {
      try
      {
        return doCreate(creationalContext);
      }
      catch (Exception e)
      {
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException) e;
        }
        throw new CreationException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public AppAuthenticationMechanism get(CreationalContext creationalContext)
  {
    // Returns the shared client proxy, never a fresh instance. Callers reach the
    // application-scoped instance through that proxy.
    return proxy();
  }

  public Set<Type> getTypes()
  {
    return types;
  }

  public Class getScope()
  {
    // ApplicationScoped gives one contextual instance per application, and get reaches it through
    // the proxy.
    return ApplicationScoped.class;
  }

  public boolean isAlternative()
  {
    // Being an alternative with a priority makes the bean selected for the whole application.
    // Under CDI rules it wins over non-alternative beans of the same type, and an alternative with
    // a higher priority than 1 would win over it.
    return true;
  }

  public int getPriority()
  {
    return 1;
  }

  public Class getBeanClass()
  {
    return AppAuthenticationMechanism.class;
  }

  public boolean isSuppressed()
  {
    // Returns false in every case, so this bean is never excluded by suppression.
    return false;
  }

  /**
   * Equality goes by identifier alone. Any InjectableBean that reports the same identifier string
   * counts as equal, whatever its class.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean)
    {
      return "9fb00183a33a1abf439eea27655a24a049eb6565".equals(((InjectableBean) o).getIdentifier());
    }
    else {
      return false;
    }
  }

  public int hashCode()
  {
    // This hash is constant and does not depend on any field.
    return 101211379;
  }

  public String toString()
  {
    // Delegates to Beans.toString, which builds the text from this bean's metadata.
    return Beans.toString((InjectableBean) this);
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // T is inferred as RuntimeException at each call, and the cast to T is erased at run time. So
    // t is thrown with its real type and no wrapping, and a checked exception escapes a method
    // that does not declare it.
    throw (T) t;
  }
}

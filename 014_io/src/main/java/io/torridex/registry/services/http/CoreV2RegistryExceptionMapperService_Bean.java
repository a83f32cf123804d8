/*
 * Describes the V2 exception mapper service to the dependency-injection container and builds its
 * instances. The constructor records suppliers for five field injections and fixes the bean's
 * types. It wraps the config-flag and logger suppliers so they carry injection-point details.
 * create makes a new service and fills its fields in a fixed order. get hands out one lazily built
 * client proxy instead of an instance, in line with the application scope that getScope reports,
 * and the bean identifier string links this class, its proxy and equals.
 */
package io.torridex.registry.services.http;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.LivenessUtil;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class CoreV2RegistryExceptionMapperService_Bean
  implements InjectableBean, Supplier
{
  /**
   * Types the bean can be looked up by: the service class and Object, set once in the constructor.
   */
  private final Set types;
  /**
   * Volatile so a proxy stored by one thread is seen fully built by threads reading it in proxy().
   */
  private volatile CoreV2RegistryExceptionMapperService_ClientProxy proxy;
  /**
   * Supplier per injected field: 1 codeMap, 2 includeStackTrace, 3 liveness, 4 livenessUtil, 5
   * log; only 2 and 5 are wrapped by the constructor, the rest are stored as passed.
   */
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier4;

  /**
   * Builds the proxy on the first call and caches it, passing this bean's identifier so the proxy
   * can find this bean in the container.
   */
  private CoreV2RegistryExceptionMapperService_ClientProxy proxy()
  {
    CoreV2RegistryExceptionMapperService_ClientProxy clientProxy = this.proxy;
    if (clientProxy == null)
    {
      clientProxy = new CoreV2RegistryExceptionMapperService_ClientProxy("4GdFaG3-vTB2rv8QtK7-cQppP-4");
      this.proxy = clientProxy;
    }
    return clientProxy;
  }
  /**
   * The second and fifth arguments are not stored directly; each becomes the inner supplier of an
   * injection-point provider.
   */
  public CoreV2RegistryExceptionMapperService_Bean(Supplier injectProviderSupplier1, Supplier supplierWithModifier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier supplierWithModifier5) {
    try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    InjectableBean thisBean = this;
    this.injectProviderSupplier1 = injectProviderSupplier1;
    // The required qualifier for the boolean is the config property name with default "false", so
    // resolution matches this configuration key.
    HashSet requiredQualifiers = new HashSet(); 
    ConfigProperty_ArcAnnotationLiteral arcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral("torridex.api.errors.include-stack-in-response", "false");
    requiredQualifiers.add(arcAnnotationLiteral) ;
    // Every annotation on the includeStackTrace field, kept as injection-point metadata; the
    // config literal is repeated here beside the Info and Inject literals.
    HashSet annotations = new HashSet(); 
    String[] infoLiteralString1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
    String[] infoLiteralString2 =AnnotationLiterals.EMPTY_STRING_ARRAY;
    Info_ArcAnnotationLiteral arcAnnotationLiteral1 = new Info_ArcAnnotationLiteral("api", "Include stack trace in errors responses", "2.1.4.Final", "", "", infoLiteralString1, infoLiteralString2);
    annotations.add(arcAnnotationLiteral1);
    ConfigProperty_ArcAnnotationLiteral arcAnnotationLiteral2 = new ConfigProperty_ArcAnnotationLiteral("torridex.api.errors.include-stack-in-response", "false");
    annotations.add(arcAnnotationLiteral2);
    InjectLiteral injectLiteral1 = InjectLiteral.INSTANCE;
    annotations.add(injectLiteral1);
    Field includeStackTraceField = Reflections.findField(CoreV2RegistryExceptionMapperService.class, "includeStackTrace");
    Class booleanType = boolean.class;
    // The reflected field is the injection-point member, and -1 is the position used for a field,
    // which has no parameter index.
    CurrentInjectionPointProvider currentInjectionPointProvider1 = new CurrentInjectionPointProvider(thisBean, supplierWithModifier2, (Type) booleanType, (Set) requiredQualifiers, (Set) annotations, (Member) includeStackTraceField, (-1), false);
    // The fixed-value supplier returns this same provider on every get, so each creation reuses
    // one injection-point provider.
    FixedValueSupplier fixedValueSupplier2 = new FixedValueSupplier(currentInjectionPointProvider1);
    this.injectProviderSupplier2 = fixedValueSupplier2;
    this.injectProviderSupplier3 = injectProviderSupplier3;
    this.injectProviderSupplier4 = injectProviderSupplier4;
    // The logger field carries no qualifier of its own, so the default qualifiers apply.
    Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
    HashSet logAnnotations = new HashSet(); 
    InjectLiteral injectLiteral2 = InjectLiteral.INSTANCE;
    logAnnotations.add(injectLiteral2);
    Field logField = Reflections.findField(CoreV2RegistryExceptionMapperService.class, "log");
    // Loaded through the context class loader without running static initializers, because the
    // second argument is false.
    Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
    CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider(thisBean, supplierWithModifier5, (Type) loggerType, defaultQualifiers, (Set) logAnnotations, (Member) logField, -1, false);
    FixedValueSupplier fixedValueSupplier5 = new FixedValueSupplier(currentInjectionPointProvider2);
    this.injectProviderSupplier5 = fixedValueSupplier5;
    Object[] typeArray = new Object[2];
    Class serviceType = Class.forName("io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService", false, classLoader); 
    typeArray[0] = serviceType;
    Class objectType = Object.class; 
    typeArray[1] = objectType;
    this.types = Sets.of(typeArray);
    } catch (Throwable thrown) {
      // Any failure, checked or unchecked, is rethrown as the original throwable, so a
      // ClassNotFoundException from Class.forName surfaces unchanged.
      throw rethrowNull(thrown);
    }
  }

  /**
   * Same identifier that equals compares and that proxy() passes to the client proxy.
   */
  public String getIdentifier() {
    return "4GdFaG3-vTB2rv8QtK7-cQppP-4";
  }
  
  /**
   * Lets the bean act as its own supplier by returning this same object.
   */
  public Object get() {
    return this;
  }
  
  /**
   * Creates the service with its no-arg constructor and then injects fields one at a time; a
   * failure at any step stops the remaining ones, so later fields are never set on the abandoned
   * object.
   */
  private CoreV2RegistryExceptionMapperService doCreate(CreationalContext parentContext) {
    CoreV2RegistryExceptionMapperService pojoInstance = new CoreV2RegistryExceptionMapperService();
    try
    {
      Object providerObject = this.injectProviderSupplier1.get();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
      // A child context per field keeps any dependent objects made for this injection attached to
      // the parent context.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, parentContext);
      HttpStatusCodeMap codeMap = (HttpStatusCodeMap)provider.get((CreationalContext)childContext);
      pojoInstance.codeMap = codeMap;
    }
    catch (RuntimeException e) { 
      // The wrapper message names the full field signature, so the error shows which injection
      // point failed.
      throw rethrowNull(new RuntimeException("Error injecting io.torridex.registry.services.http.HttpStatusCodeMap io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService.codeMap", (Throwable)e));
    }
    try {
      Object providerObject = this.injectProviderSupplier2.get();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, parentContext);
      // The value arrives boxed; a non-Boolean value fails the cast below with a
      // ClassCastException, which is wrapped like any other runtime failure.
      Object value = provider.get((CreationalContext)childContext);
      // A missing config value falls back to false
      if (value == null) value = false;
      pojoInstance.includeStackTrace = ((Boolean)value).booleanValue();
    } catch (RuntimeException e) {
      throw rethrowNull(new RuntimeException("Error injecting boolean io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService.includeStackTrace", (Throwable)e));
    }
    try
    {
      Object providerObject = this.injectProviderSupplier3.get();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, parentContext);
      ResponseErrorLivenessCheck liveness = (ResponseErrorLivenessCheck)provider.get((CreationalContext)childContext);
      pojoInstance.liveness = liveness;
    } catch (RuntimeException e) {
      throw rethrowNull(new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService.liveness", (Throwable)e));
    }
    try {
      Object providerObject = this.injectProviderSupplier4.get();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, parentContext);
      LivenessUtil livenessUtil = (LivenessUtil)provider.get((CreationalContext)childContext);
      pojoInstance.livenessUtil = livenessUtil;
    } catch (RuntimeException e) {
      throw rethrowNull(new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService.livenessUtil", (Throwable)e));
    }
    try {
      Object providerObject = this.injectProviderSupplier5.get();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)providerObject;
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, parentContext);
      Logger log = (Logger)provider.get((CreationalContext)childContext);
      pojoInstance.log = log;
    } catch (RuntimeException e) {
      throw rethrowNull(new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService.log", (Throwable)e));
    }
    return pojoInstance;
  }
  
  /**
   * Runtime exceptions from doCreate pass through unchanged, and any other exception is wrapped in
   * a CreationException.
   */
  public CoreV2RegistryExceptionMapperService create(CreationalContext creationalContext) { try
    {
      return doCreate(creationalContext);
    }
    catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw rethrowNull((RuntimeException)e);
      }
      throw rethrowNull(new CreationException((Throwable)e));
    }
  }

  /**
   * Never creates an instance and ignores the creational context: every caller gets the shared
   * proxy, which reaches the real instance only when a method is called.
   */
  public CoreV2RegistryExceptionMapperService get(CreationalContext creationalContext) {
    return (CoreV2RegistryExceptionMapperService)proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CoreV2RegistryExceptionMapperService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equal when the other object is this one or any InjectableBean reporting the same identifier;
   * null and non-bean objects are unequal.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if ((other instanceof InjectableBean))
          return "4GdFaG3-vTB2rv8QtK7-cQppP-4".equals(((InjectableBean)other).getIdentifier());
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    // A fixed constant, so every instance of this class hashes alike, consistent with equals
    // comparing only the identifier.
    return 1734512668;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrowNull(Throwable thrown)
    throws T
  {
    // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrowNull(...) even though it never
    // returns.
    throw (T) thrown;
  }
}

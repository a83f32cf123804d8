/*
 * Builds and describes the application-scoped SQL storage bean. Callers of get receive a lazily
 * created client proxy, while create assembles the real instance. create first resolves three
 * around-construct interceptors and runs them around construction of the intercepting subclass. It
 * then injects seven fields of AbstractSqlRegistryStorage from the supplied providers, calls
 * initialize() and finally onConstruct(). The constructor keeps the fourteen providers and records
 * the bean types, and the fixed identifier drives equals and hashCode.
 */
package io.torridex.registry.storage.impl.sql;

import io.agroal.api.AgroalDataSource;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.mt.TenantContext;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SqlRegistryStorage_Bean implements InjectableBean<SqlRegistryStorage>, Supplier {

  /**
   * Types the bean can be looked up by, loaded in the constructor and exposed read-only through
   * getTypes.
   */
  private final Set<Type> types;

  /**
   * Cached client proxy; volatile so a proxy written by one thread is visible to others reading
   * the field.
   */
  private volatile SqlRegistryStorage_ClientProxy proxy;

  /**
   * Creates the proxy on the first call and reuses it afterwards; the proxy is given this bean,
   * not a storage instance, and create is not called here.
   */
  private SqlRegistryStorage_ClientProxy proxy() {
    SqlRegistryStorage_ClientProxy p = proxy;
    if (p == null) {
      p = new SqlRegistryStorage_ClientProxy(this);
      proxy = p;
    }
    return p;
  }

  /**
   * Takes seven injection providers and seven interceptor providers numbered 8 to 14; the numbers
   * match the fields at the end of the class and the arguments used in create.
   */
  @SuppressWarnings("unchecked")
  public SqlRegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14) {
    try {
      // The constructing thread's context class loader is used to load every bean type below.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      {
        // The initDB provider is not stored as passed in; it is wrapped so lookups carry
        // injection-point metadata for the boolean initDB field, qualified by a ConfigProperty
        // literal built from "true" and "registry.sql.init".
        Set<Annotation> qualifiers = new HashSet<Annotation>();
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral = 
          new ConfigProperty_Shared_AnnotationLiteral("true", "registry.sql.init");
        qualifiers.add(configProperty_Shared_AnnotationLiteral);
        // The injection qualifiers repeat the config literal and add @Inject, while the plain
        // qualifier set holds only the config literal.
        Set<Annotation> injectionQualifiers = new HashSet<Annotation>();
        ConfigProperty_Shared_AnnotationLiteral injectionConfigProperty_Shared_AnnotationLiteral = 
          new ConfigProperty_Shared_AnnotationLiteral("true", "registry.sql.init");
        injectionQualifiers.add(injectionConfigProperty_Shared_AnnotationLiteral);
        InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
        injectionQualifiers.add(injectLiteral);
        Field initDBField = Reflections.findField(AbstractSqlRegistryStorage.class, "initDB");
        CurrentInjectionPointProvider ipp = new CurrentInjectionPointProvider(this, injectProviderSupplier3,
                boolean.class,
                qualifiers,
                injectionQualifiers,
                initDBField, -1);
        // FixedValueSupplier returns the same CurrentInjectionPointProvider on every get, so
        // create sees this wrapper rather than the raw supplier argument.
        this.injectProviderSupplier3 = new FixedValueSupplier<>(ipp);
      }
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
      this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
      this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
      this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
      // Class.forName with initialize set to true also runs each type's static initializers; a
      // missing class throws ClassNotFoundException, which the catch below passes on unchanged.
      Set<Type> types = new HashSet<Type>();
      types.add((java.lang.Class<?>) Class.forName("io.torridex.registry.storage.RegistryStorage", true, cl));
      types.add((java.lang.Class<?>) Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", true, cl));
      types.add((java.lang.Class<?>) Class.forName("io.torridex.registry.storage.impl.AbstractRegistryStorage", true, cl));
      types.add((java.lang.Class<?>) Class.forName("io.torridex.registry.storage.impl.sql.SqlRegistryStorage", true, cl));
      types.add((java.lang.Class<?>) Class.forName("java.lang.Object", true, cl));
      // Wrapped read-only so callers of getTypes cannot alter the set.
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable undeclared) {
      // rethrow throws the original throwable itself, checked or not; the throw keyword only ends
      // this path as far as Java's flow rules are concerned.
      throw rethrow(undeclared);
    }
  }

  /**
   * Fixed identifier that equals and hashCode compare; changing it changes how this bean matches
   * other bean objects.
   */
  public String getIdentifier() {
    return "53c788683d07c24e04cda4009a64a4d2952d127c";
  }

  /**
   * As a Supplier this returns the bean object itself, not a storage instance.
   */
  public Object get() {
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public SqlRegistryStorage create(CreationalContext creationalContext) {
    // Interceptors 14, 12 and 13 are each turned into an instance under a child creational
    // context, then paired with their bean by InitializedInterceptor.
    final Object interceptorBean14 = interceptorProviderSupplier14.get();
    final Object interceptorInstance14 = ((InjectableReferenceProvider) interceptorBean14).get(CreationalContextImpl.child(creationalContext));
    final InitializedInterceptor interceptor14 = InitializedInterceptor.of(interceptorInstance14, (InjectableInterceptor) interceptorBean14);
    final Object interceptorBean12 = interceptorProviderSupplier12.get();
    final Object interceptorInstance12 = ((InjectableReferenceProvider) interceptorBean12).get(CreationalContextImpl.child(creationalContext));
    final InitializedInterceptor interceptor12 = InitializedInterceptor.of(interceptorInstance12, (InjectableInterceptor) interceptorBean12);
    final Object interceptorBean13 = interceptorProviderSupplier13.get();
    final Object interceptorInstance13 = ((InjectableReferenceProvider) interceptorBean13).get(CreationalContextImpl.child(creationalContext));
    final InitializedInterceptor interceptor13 = InitializedInterceptor.of(interceptorInstance13, (InjectableInterceptor) interceptorBean13);
    // The list order 12, 14, 13 is the order in which the around-construct interceptors are
    // chained; reordering these lines changes which interceptor wraps which.
    final List<InterceptorInvocation> aroundConstructInterceptors = new ArrayList<>();
    aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier12.get(), interceptorInstance12));
    aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier14.get(), interceptorInstance14));
    aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier13.get(), interceptorInstance13));
    // Constructor of the plain class, given to the invocation context as the constructor being
    // intercepted; the object that getTarget later returns is the one built by subclassSupplier.
    Constructor<?> constructor = Reflections.findConstructor(SqlRegistryStorage.class);
    // Interceptors 8 to 11 are passed as the bean objects from their providers, while 12 to 14 are
    // passed already initialized; the supplier hands all seven to the subclass.
    final SqlRegistryStorage_Bean_Supplier subclassSupplier = new SqlRegistryStorage_Bean_Supplier(creationalContext,
            interceptorProviderSupplier8.get(),
            interceptorProviderSupplier9.get(),
              interceptorProviderSupplier10.get(),
              interceptorProviderSupplier11.get(),
              interceptor12,
              interceptor13,
              interceptor14);
    // These literals repeat the class-level annotations of SqlRegistryStorage, including each
    // metric's name, description, tags and unit, so a change to an annotation on the class needs
    // the matching literal here changed too.
    final Set<Annotation> interceptedAnnotations = new HashSet<>();
    interceptedAnnotations.add(new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
    interceptedAnnotations.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
    interceptedAnnotations.add(new Logged_Shared_AnnotationLiteral());
    interceptedAnnotations.add(new Timed_Shared_AnnotationLiteral(false, "Time for a artifactStore operation to process.", "", "storage_operation_time", false, new String[] {"group=STORAGE", "metric=storage_operation_time"}, "milliseconds"));
    interceptedAnnotations.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent artifactStore operations.", "", "concurrent_operation_count", false, new String[] {"group=STORAGE", "metric=concurrent_operation_count"}, "none"));
    interceptedAnnotations.add(new Counted_Shared_AnnotationLiteral(false, "Total number of artifactStore operations.", "", "storage_operation_count", false, new String[] {"group=STORAGE", "metric=storage_operation_count"}, "none"));

    SqlRegistryStorage instance;
    // proceed runs the interceptor chain, which ends by calling subclassSupplier; any exception
    // from it, checked or unchecked, is wrapped with the message below.
    InvocationContext ctx = InvocationContexts.aroundConstruct(constructor, aroundConstructInterceptors, subclassSupplier, interceptedAnnotations);
    try {
      ctx.proceed();
      instance = (SqlRegistryStorage) ctx.getTarget();
    } catch (Exception e) {
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }

    try {
      // Each injection follows one pattern: get the provider, open a child creational context
      // under this bean's context, fetch the value and assign the field. Only RuntimeException is
      // caught, and it is rewrapped with the field's full signature so the error names the failing
      // field.
      InjectableReferenceProvider<AgroalDataSource> ipr = (InjectableReferenceProvider<AgroalDataSource>) injectProviderSupplier1.get();
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(ipr, creationalContext);
      Object dependency = ipr.get(childCreationalContext);
      ((AbstractSqlRegistryStorage)(instance)).dataSource = (io.agroal.api.AgroalDataSource) dependency;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.dataSource", e);
    }
    try {
      InjectableReferenceProvider<ArtifactTypeUtilProviderFactory> ipr = (InjectableReferenceProvider<ArtifactTypeUtilProviderFactory>) injectProviderSupplier2.get();
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(ipr, creationalContext);
      Object dependency = ipr.get(childCreationalContext);
      ((AbstractSqlRegistryStorage)(instance)).factory = (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) dependency;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.factory", e);
    }
    try {
      // initDB is a boolean field, so the Boolean is unboxed on assignment; a null value throws
      // NullPointerException, which is caught here and reported as an initDB injection error.
      InjectableReferenceProvider<Boolean> ipr = (InjectableReferenceProvider<Boolean>) injectProviderSupplier3.get();
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(ipr, creationalContext);
      Object dependency = ipr.get(childCreationalContext);
      ((AbstractSqlRegistryStorage)(instance)).initDB = (java.lang.Boolean) dependency;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", e);
    }
    try {
      InjectableReferenceProvider<SecurityIdentity> ipr = (InjectableReferenceProvider<SecurityIdentity>) injectProviderSupplier4.get();
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(ipr, creationalContext);
      Object dependency = ipr.get(childCreationalContext);
      ((AbstractSqlRegistryStorage)(instance)).securityIdentity = (io.quarkus.security.identity.SecurityIdentity) dependency;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", e);
    }
    try {
      InjectableReferenceProvider<SqlStatements> ipr = (InjectableReferenceProvider<SqlStatements>) injectProviderSupplier5.get();
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(ipr, creationalContext);
      Object dependency = ipr.get(childCreationalContext);
      ((AbstractSqlRegistryStorage)(instance)).sqlStatements = (io.torridex.registry.storage.impl.sql.SqlStatements) dependency;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", e);
    }
    try {
      InjectableReferenceProvider<io.torridex.registry.System> ipr = (InjectableReferenceProvider<io.torridex.registry.System>) injectProviderSupplier6.get();
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(ipr, creationalContext);
      Object dependency = ipr.get(childCreationalContext);
      ((AbstractSqlRegistryStorage)(instance)).system = (io.torridex.registry.System) dependency;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", e);
    }
    try {
      InjectableReferenceProvider<TenantContext> ipr = (InjectableReferenceProvider<TenantContext>) injectProviderSupplier7.get();
      CreationalContextImpl childCreationalContext = CreationalContextImpl.child(ipr, creationalContext);
      Object dependency = ipr.get(childCreationalContext);
      ((AbstractSqlRegistryStorage)(instance)).tenantContext = (io.torridex.registry.mt.TenantContext) dependency;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.mt.TenantContext io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.tenantContext", e);
    }
    ((AbstractSqlRegistryStorage)(instance)).initialize();
    // Invoke @PostConstruct method
    instance.onConstruct();
    return instance;
  }

  /**
   * Ignores the creational context and returns the shared client proxy; it never calls create
   * itself.
   */
  public SqlRegistryStorage get(CreationalContext creationalContext) {
    return (SqlRegistryStorage) proxy();
  }

  /**
   * The read-only set built in the constructor.
   */
  public Set<Type> getTypes() {
    return types;
  }

  /**
   * Application scope means the container keeps one instance, which every proxy call reaches.
   */
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public Class<?> getBeanClass() {
    return SqlRegistryStorage.class;
  }

  @Override
  public boolean equals(Object other) {
    // Equal to itself and to any InjectableBean with the same identifier, whatever its class; null
    // and any other object are unequal.
    if (Objects.referenceEquals(this, other)) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the identifier, so beans that are equal by identifier also share a hash code.
    return getIdentifier().hashCode();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException and the cast to T is unchecked, so a
    // checked exception escapes without being declared or wrapped.
    throw (T) thrown;
  }

  /**
   * Providers 1 to 7 feed, in order, dataSource, factory, initDB, securityIdentity, sqlStatements,
   * system and tenantContext.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  /**
   * Holds the wrapper built in the constructor, not the supplier that was passed in.
   */
  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  private final Supplier injectProviderSupplier6;

  private final Supplier injectProviderSupplier7;

  /**
   * Providers 8 to 14 yield interceptor beans: 8 to 11 reach the subclass as beans, while 12 to 14
   * are also instantiated for around-construct.
   */
  private final Supplier interceptorProviderSupplier8;

  private final Supplier interceptorProviderSupplier9;

  private final Supplier interceptorProviderSupplier10;

  private final Supplier interceptorProviderSupplier11;

  private final Supplier interceptorProviderSupplier12;

  private final Supplier interceptorProviderSupplier13;

  private final Supplier interceptorProviderSupplier14;

}

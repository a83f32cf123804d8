/*
 * Registers DataSources as a singleton-scoped CDI bean in the ArC container and tells the
 * container how to build, look up and tear down the one instance. The constructor turns each
 * incoming supplier into a provider for one parameter of the eleven-argument DataSources
 * constructor, recording the parameter's position and required type. doCreate asks each provider
 * for its value under a child creational context and passes the results to that constructor in
 * parameter order. Lookups go through get, which lets the active Singleton context reuse an
 * instance or call create, and destroy stops the instance before releasing its creational context.
 * Bean identity rests on a fixed identifier string that equals compares.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The class is also a Supplier whose get returns the bean itself, so it can be passed wherever a
 * supplier of this bean definition is expected.
 */
public class DataSources_Bean implements InjectableBean, Supplier {

    /**
     * Bean types advertised for resolution: DataSources and Object, built once at the end of the
     * constructor.
     */
    private final Set types;
    private final java.util.function.Supplier poolInterceptorInstanceProvider;
    /**
     * Each supplier here yields an InjectableReferenceProvider rather than the value itself. The
     * configuration and support suppliers are wrapped so the value is obtained with its injection
     * point recorded. The transaction manager, recovery registry and synchronization registry
     * suppliers are kept exactly as passed in.
     */
    private final java.util.function.Supplier transactionManagerConfigProvider;
    private final java.util.function.Supplier dataSourceSupportProvider;
    private final java.util.function.Supplier jdbcRuntimeConfigProvider;
    private final java.util.function.Supplier buildTimeConfigProvider;
    private final java.util.function.Supplier jdbcBuildTimeConfigProvider;
    private final java.util.function.Supplier runtimeConfigProvider;
    private final java.util.function.Supplier transactionManagerProvider;
    private final java.util.function.Supplier xaResourceRecoveryRegistryProvider;
    private final java.util.function.Supplier synchronizationRegistryProvider;
    /**
     * Yields a provider of Instance<AgroalOpenTelemetryWrapper> with default qualifiers; it feeds
     * constructor argument 10, the last one.
     */
    private final java.util.function.Supplier openTelemetryWrapperInstanceProvider;

    /**
     * equals compares this string, so changing it changes which beans count as equal to this one.
     */
    @Override
    public String getIdentifier() {
        return "06143b0a276c40d6f87c3917fc6efaaa11f05bd3";
    }

    /**
     * Returns the bean definition, not a DataSources instance; instances come only from create and
     * get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    /**
     * The instance is stopped first, so it is no longer using its dependencies when release
     * destroys the dependent objects recorded in the context during doCreate.
     */
    public void destroy(DataSources instance, CreationalContext creationalcontext) {
        instance.stop();
        creationalcontext.release();
    }

    /**
     * Untyped entry point the container calls; the cast throws ClassCastException for anything
     * that is not a DataSources.
     */
    public void destroy(Object obj, CreationalContext creationalcontext) {
        destroy((DataSources) obj, creationalcontext);
    }

    /**
     * Dependencies are fetched strictly in constructor-parameter order, so an exception from one
     * provider stops every later one from being resolved. Each value is obtained under its own
     * child of the given context, which ties any dependent objects made for it to this bean's
     * context and releases them with it.
     */
    private DataSources doCreate(CreationalContext creationalcontext) {
        // supplier.get returns the provider; the actual value comes from calling get on that
        // provider with the child context.
        java.util.function.Supplier supplier = this.buildTimeConfigProvider;
        Object provider = supplier.get();
        CreationalContextImpl creationalcontext1 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider, creationalcontext);
        Object obj = ((InjectableReferenceProvider) provider).get((CreationalContext) creationalcontext1);

        java.util.function.Supplier supplier1 = this.runtimeConfigProvider;
        Object provider1 = supplier1.get();
        CreationalContextImpl creationalcontext2 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider1, creationalcontext);
        Object obj1 = ((InjectableReferenceProvider) provider1).get((CreationalContext) creationalcontext2);

        java.util.function.Supplier supplier2 = this.jdbcBuildTimeConfigProvider;
        Object provider2 = supplier2.get();
        CreationalContextImpl creationalcontext3 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider2, creationalcontext);
        Object obj2 = ((InjectableReferenceProvider) provider2).get((CreationalContext) creationalcontext3);

        java.util.function.Supplier supplier3 = this.jdbcRuntimeConfigProvider;
        Object provider3 = supplier3.get();
        CreationalContextImpl creationalcontext4 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider3, creationalcontext);
        Object obj3 = ((InjectableReferenceProvider) provider3).get((CreationalContext) creationalcontext4);

        java.util.function.Supplier supplier4 = this.transactionManagerConfigProvider;
        Object provider4 = supplier4.get();
        CreationalContextImpl creationalcontext5 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider4, creationalcontext);
        Object obj4 = ((InjectableReferenceProvider) provider4).get((CreationalContext) creationalcontext5);

        // This supplier was stored unwrapped in the constructor, so the transaction manager is
        // resolved without injection-point tracking; the same holds for the next two.
        java.util.function.Supplier supplier5 = this.transactionManagerProvider;
        Object provider5 = supplier5.get();
        CreationalContextImpl creationalcontext6 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider5, creationalcontext);
        Object obj5 = ((InjectableReferenceProvider) provider5).get((CreationalContext) creationalcontext6);

        java.util.function.Supplier supplier6 = this.xaResourceRecoveryRegistryProvider;
        Object provider6 = supplier6.get();
        CreationalContextImpl creationalcontext7 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider6, creationalcontext);
        Object obj6 = ((InjectableReferenceProvider) provider6).get((CreationalContext) creationalcontext7);

        java.util.function.Supplier supplier7 = this.synchronizationRegistryProvider;
        Object provider7 = supplier7.get();
        CreationalContextImpl creationalcontext8 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider7, creationalcontext);
        Object obj7 = ((InjectableReferenceProvider) provider7).get((CreationalContext) creationalcontext8);

        java.util.function.Supplier supplier8 = this.dataSourceSupportProvider;
        Object provider8 = supplier8.get();
        CreationalContextImpl creationalcontext9 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider8, creationalcontext);
        Object obj8 = ((InjectableReferenceProvider) provider8).get((CreationalContext) creationalcontext9);

        // The last two values are Instance handles for dynamic lookup. They are passed to
        // DataSources rather than a fixed list of interceptors or wrappers.
        java.util.function.Supplier supplier9 = this.poolInterceptorInstanceProvider;
        Object provider9 = supplier9.get();
        CreationalContextImpl creationalcontext10 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider9, creationalcontext);
        Object obj9 = ((InjectableReferenceProvider) provider9).get((CreationalContext) creationalcontext10);

        java.util.function.Supplier supplier10 = this.openTelemetryWrapperInstanceProvider;
        Object provider10 = supplier10.get();
        CreationalContextImpl creationalcontext11 = CreationalContextImpl
                .child((InjectableReferenceProvider) provider10, creationalcontext);
        Object obj10 = ((InjectableReferenceProvider) provider10).get((CreationalContext) creationalcontext11);

        // Each cast throws ClassCastException if a provider returns an unrelated type. The
        // argument order must match the parameter list given to Reflections.findConstructor in the
        // constructor of this class, where the same eleven types appear in the same order.
        return new DataSources((DataSourcesBuildTimeConfig) obj, (DataSourcesRuntimeConfig) obj1,
                (DataSourcesJdbcBuildTimeConfig) obj2, (DataSourcesJdbcRuntimeConfig) obj3,
                (TransactionManagerConfiguration) obj4, (TransactionManager) obj5,
                (XAResourceRecoveryRegistry) obj6, (TransactionSynchronizationRegistry) obj7,
                (DataSourceSupport) obj8, (Instance) obj9, (Instance) obj10);
    }

    /**
     * Runtime exceptions propagate unchanged, and checked ones are wrapped in CreationException so
     * callers only ever see unchecked failures. For example, an IOException thrown while a
     * provider builds its value surfaces as a CreationException with the IOException as its cause.
     */
    public DataSources create(CreationalContext creationalcontext) {
        try {
            return (DataSources) doCreate(creationalcontext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new CreationException(exception);
            }
        }
    }

    /**
     * The passed context is ignored. A fresh context owned by this bean goes to the Singleton
     * context, which returns the instance already created or else creates one through create.
     */
    public DataSources get(CreationalContext creationalcontext) {
        CreationalContextImpl creationalcontext1 = new CreationalContextImpl(this);
        return (DataSources) Arc.container().getActiveContext(Singleton.class)
                .get((Contextual) this, creationalcontext1);
    }

    public java.util.Set getTypes() {
        return types;
    }

    /**
     * Singleton is a CDI pseudo-scope, so injected references point straight at the instance
     * rather than at a client proxy.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSources.class;
    }

    /**
     * Always false, so the bean stays eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * The hash is a constant, so every instance of this class hashes alike. This agrees with
     * equals, which for instances of this class compares the same identifier.
     */
    public int hashCode() {
        return 436837408;
    }

    /**
     * True for the same object and for any InjectableBean reporting the same identifier, even one
     * of another class. It is false for null and for every other kind of object.
     */
    public boolean equals(Object obj) {
        return this == obj ? true
                : obj != null ? obj instanceof InjectableBean
                        ? "06143b0a276c40d6f87c3917fc6efaaa11f05bd3".equals(((InjectableBean) obj).getIdentifier())
                        : false
                        : false;
    }

    /**
     * Formatting is left to Beans.toString so this bean prints like the container's other beans.
     */
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The nine suppliers arrive in this order: build-time config, runtime config, JDBC build-time
     * config, JDBC runtime config, transaction manager config, transaction manager, XA recovery
     * registry, synchronization registry and data source support. The two Instance providers are
     * built here instead of being passed in.
     */
    public DataSources_Bean(java.util.function.Supplier supplier, java.util.function.Supplier supplier1,
            java.util.function.Supplier supplier2, java.util.function.Supplier supplier3,
            java.util.function.Supplier supplier4, java.util.function.Supplier supplier5,
            java.util.function.Supplier supplier6, java.util.function.Supplier supplier7,
            java.util.function.Supplier supplier8) {
        // Any failure, such as ClassNotFoundException for a type that cannot be loaded, aborts
        // construction and is rethrown unchanged.
        try {
            // Types are loaded by name through the thread context class loader with initialization
            // off, so loading them here runs no static initializers.
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            // The provider is wrapped with its injection point: this bean as declarer, the
            // required type, default qualifiers, no annotations, the DataSources constructor as
            // member and parameter position 0. FixedValueSupplier keeps the field typed as a plain
            // Supplier.
            this.buildTimeConfigProvider = (java.util.function.Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this, supplier,
                    (Type) Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, classloader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, (java.util.Set) (new HashSet()), Reflections.findConstructor(
                            DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                                    TransactionManagerConfiguration.class, TransactionManager.class,
                                    XAResourceRecoveryRegistry.class, TransactionSynchronizationRegistry.class,
                                    DataSourceSupport.class, Instance.class, Instance.class }),
                    0, false)));
            // Same wrapping for the runtime configuration at parameter position 1.
            this.runtimeConfigProvider = (java.util.function.Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    supplier1,
                    (Type) Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, classloader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, (java.util.Set) (new HashSet()), Reflections.findConstructor(
                            DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                                    TransactionManagerConfiguration.class, TransactionManager.class,
                                    XAResourceRecoveryRegistry.class, TransactionSynchronizationRegistry.class,
                                    DataSourceSupport.class, Instance.class, Instance.class }),
                    1, false)));
            // Parameter position 2, the JDBC build-time configuration.
            this.jdbcBuildTimeConfigProvider = (java.util.function.Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this, supplier2,
                    (Type) Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, classloader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, (java.util.Set) (new HashSet()), Reflections.findConstructor(
                            DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                                    TransactionManagerConfiguration.class, TransactionManager.class,
                                    XAResourceRecoveryRegistry.class, TransactionSynchronizationRegistry.class,
                                    DataSourceSupport.class, Instance.class, Instance.class }),
                    2, false)));
            // Parameter position 3, the JDBC runtime configuration.
            this.jdbcRuntimeConfigProvider = (java.util.function.Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this, supplier3,
                    (Type) Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, classloader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, (java.util.Set) (new HashSet()), Reflections.findConstructor(
                            DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                                    TransactionManagerConfiguration.class, TransactionManager.class,
                                    XAResourceRecoveryRegistry.class, TransactionSynchronizationRegistry.class,
                                    DataSourceSupport.class, Instance.class, Instance.class }),
                    3, false)));
            // Parameter position 4, the transaction manager configuration.
            this.transactionManagerConfigProvider = (java.util.function.Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this, supplier4,
                    (Type) Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classloader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, (java.util.Set) (new HashSet()), Reflections.findConstructor(
                            DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                                    TransactionManagerConfiguration.class, TransactionManager.class,
                                    XAResourceRecoveryRegistry.class, TransactionSynchronizationRegistry.class,
                                    DataSourceSupport.class, Instance.class, Instance.class }),
                    4, false)));
            // Positions 5 to 7 are stored as passed, so these three dependencies carry no
            // injection-point record.
            this.transactionManagerProvider = supplier5;
            this.xaResourceRecoveryRegistryProvider = supplier6;
            this.synchronizationRegistryProvider = supplier7;
            // Parameter position 8. Positions 9 and 10 are the two Instance parameters handled
            // below.
            this.dataSourceSupportProvider = (java.util.function.Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this, supplier8,
                    (Type) Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, classloader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, (java.util.Set) (new HashSet()), Reflections.findConstructor(
                            DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                                    TransactionManagerConfiguration.class, TransactionManager.class,
                                    XAResourceRecoveryRegistry.class, TransactionSynchronizationRegistry.class,
                                    DataSourceSupport.class, Instance.class, Instance.class }),
                    8, false)));
            // Required qualifiers for the interceptor lookup contain @Any alone, so every
            // AgroalPoolInterceptor bean matches regardless of its other qualifiers.
            java.util.HashSet hashset = new HashSet();
            Any.Literal anyliteral = Any.Literal.INSTANCE;

            ((java.util.Set) hashset).add(anyliteral);
            // Type argument for the Instance, loaded without initialization like the other types.
            Type[] atype = { (Type) Class.forName("io.agroal.api.AgroalPoolInterceptor", false,
                    Thread.currentThread().getContextClassLoader()) };
            Class oclass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());

            // Builds the type Instance<AgroalPoolInterceptor> from the raw Instance class and its
            // single type argument.
            ParameterizedTypeImpl parameterizedtypeimpl = new ParameterizedTypeImpl((Type) oclass, atype);
            // Annotations declared on the injection point, held apart from the required qualifiers
            // above and using the ArC literal for @Any.
            java.util.HashSet hashset1 = new HashSet();
            Any_ArcAnnotationLiteral anyarcannotationliteral1 = Any_ArcAnnotationLiteral.INSTANCE;

            ((java.util.Set) hashset1).add(anyarcannotationliteral1);
            // Same constructor signature as for the other parameters; together with index 9 it
            // identifies this injection point.
            Constructor constructor = Reflections.findConstructor(DataSources.class, new Class[] {
                    DataSourcesBuildTimeConfig.class,
                    DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class,
                    DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class });

            // InstanceProvider receives the parameterized type, qualifiers, declaring bean,
            // annotations, member and position.
            this.poolInterceptorInstanceProvider = (java.util.function.Supplier) (new FixedValueSupplier(
                    new InstanceProvider((Type) parameterizedtypeimpl, (java.util.Set) hashset, this,
                            (java.util.Set) hashset1, (Member) constructor, 9, false)));

            // Default qualifiers here, unlike the @Any lookup above, so only wrapper beans
            // carrying the default qualifier match.
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] atype1 = { (Type) Class.forName("io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper", false,
                    Thread.currentThread().getContextClassLoader()) };
            Class oclass1 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());

            // Builds Instance<AgroalOpenTelemetryWrapper> in the same way as the interceptor type.
            ParameterizedTypeImpl parameterizedtypeimpl1 = new ParameterizedTypeImpl((Type) oclass1, atype1);
            // Left empty because this injection point declares no annotations.
            HashSet hashset2 = new HashSet();
            Constructor constructor1 = Reflections.findConstructor(DataSources.class,
                    new Class[] { DataSourcesBuildTimeConfig.class,
                            DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class,
                            DataSourcesJdbcRuntimeConfig.class, TransactionManagerConfiguration.class,
                            TransactionManager.class, XAResourceRecoveryRegistry.class,
                            TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class,
                            Instance.class });

            // Index 10 marks this as the last constructor parameter.
            this.openTelemetryWrapperInstanceProvider = (java.util.function.Supplier) (new FixedValueSupplier(
                    new InstanceProvider((Type) parameterizedtypeimpl1, set, this, (java.util.Set) hashset2,
                            (Member) constructor1, 10, false)));
            // DataSources is looked up by name through the same class loader as the dependency
            // types. Object is included because CDI treats it as a type of every bean.
            this.types = Sets.of(
                    new Object[] { Class.forName("io.quarkus.agroal.runtime.DataSources", false, classloader), Object.class });
        } catch (Throwable throwable) {
            // The throw tells the compiler that the catch block never completes, so the final
            // fields need no value on this path. rethrow$ itself throws before returning.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. The cast to a type variable is
        // erased and does no runtime check, so the original throwable, checked or not, propagates
        // as it is.
        throw (T) thrown;
    }
}

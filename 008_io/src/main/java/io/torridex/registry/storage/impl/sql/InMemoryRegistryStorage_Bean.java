/*
 * Builds and hands out the single application-scoped InMemoryRegistryStorage for the container.
 * The constructor stores one supplier per dependency and per interceptor; it builds the config,
 * logger and event providers itself and fixes the bean's type set. create() makes an intercepted
 * subclass instance and fills every AbstractSqlRegistryStorage field from those suppliers. Only
 * after all fields are set does it mark the instance constructed and call initialize and then
 * onConstruct. get(CreationalContext) returns a lazily built client proxy, and one fixed
 * identifier string ties the proxy, getIdentifier and equals together.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.storage.ArtifactStateExt;
import io.torridex.registry.storage.StorageBehaviorProperties;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Acts both as the bean and as a Supplier of it: get() with no argument returns this object, so
 * the bean can be passed anywhere a supplier of beans is expected.
 */
public class InMemoryRegistryStorage_Bean implements InjectableBean, Supplier
{
    /**
     * Holds the five types set once in the constructor; getTypes returns this same set on every
     * call.
     */
    private final Set types;
    /**
     * Cached client proxy, null until the first get(CreationalContext); volatile so a proxy stored
     * by one thread is visible to others.
     */
    private volatile InMemoryRegistryStorage_ClientProxy proxy;
    /**
     * Each of these suppliers yields an InjectableReferenceProvider that create() casts and
     * queries; they are all assigned once in the constructor.
     */
    private final Supplier artifactStateExSupplier;
    private final Supplier artifactTypeUtilProviderFactorySupplier;
    private final Supplier handleFactorySupplier;
    /**
     * These four suppliers are built inside the constructor around a CurrentInjectionPointProvider
     * or EventProvider rather than taken directly from a parameter.
     */
    private final Supplier initDBSupplier;
    private final Supplier jdbcUrlSupplier;
    private final Supplier logSupplier;
    private final Supplier securityIdentitySupplier;
    private final Supplier sqlStatementsSupplier;
    private final Supplier sqlStorageEventSupplier;
    private final Supplier storageBehaviorPropsSupplier;
    private final Supplier storageEventSupplier;
    private final Supplier systemSupplier;
    private final Supplier tenantContextSupplier;
    /**
     * Interceptor suppliers, read in this order at the start of create() and handed in the same
     * order to the subclass constructor.
     */
    private final Supplier interceptor1Supplier;
    private final Supplier interceptor2Supplier;
    private final Supplier interceptor3Supplier;
    private final Supplier interceptor4Supplier;
    private final Supplier interceptor5Supplier;
    
    /**
     * Reads the volatile field once into a local so the null check and the return use the same
     * value; when it is null, a proxy is built with this bean's identifier and cached for later
     * calls.
     */
    private InMemoryRegistryStorage_ClientProxy proxy()
    {
        InMemoryRegistryStorage_ClientProxy proxy0 = proxy;
        if (proxy0 == null) {
            proxy0 = (new InMemoryRegistryStorage_ClientProxy("64393459f2cfac31d5baf9c36f5643cd1983ed79"));
            proxy = proxy0;
        }
        return proxy0;
    }
    
    /**
     * Takes suppliers for every dependency except the two events, which are built here. Any
     * failure, including a ClassNotFoundException from Class.forName, leaves through rethrow as
     * the original throwable.
     */
    public InMemoryRegistryStorage_Bean(Supplier artifactStateExProvider, Supplier artifactTypeUtilProviderFactoryProvider, Supplier handleFactoryProvider, Supplier initDBDelegateSupplier, Supplier jdbcUrlDelegateSupplier, Supplier logDelegateSupplier, Supplier securityIdentityProvider, Supplier sqlStatementsProvider, Supplier storageBehaviorPropsProvider, Supplier systemProvider, Supplier tenantContextProvider, Supplier interceptor1Provider, Supplier interceptor2Provider, Supplier interceptor3Provider, Supplier interceptor4Provider, Supplier interceptor5Provider) {
        try {
            // Classes named by string below are loaded through this loader with initialize set to
            // false, so they are resolved without running their static initializers.
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            artifactStateExSupplier = artifactStateExProvider;
            artifactTypeUtilProviderFactorySupplier = artifactTypeUtilProviderFactoryProvider;
            handleFactorySupplier = handleFactoryProvider;

            // Config injection points are wrapped so the producer can see the current injection point
            HashSet initDBQualifiers = new HashSet();
            // The qualifier carries the property name registry.sql.init with "true" as its
            // default. The same literal also goes into the full annotation set, so the injection
            // point reports it in both places.
            initDBQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.sql.init","true"));
            HashSet initDBAnnotations = new HashSet();
            initDBAnnotations.add(new Info_ArcAnnotationLiteral("store","SQL init","2.0.0.Final",""));
            initDBAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.sql.init","true"));
            initDBAnnotations.add(InjectLiteral.INSTANCE);
            // The field is looked up on AbstractSqlRegistryStorage, where initDB is declared, not
            // on the bean class, so the injection point describes the real member.
            Field field = Reflections.findField(AbstractSqlRegistryStorage.class, "initDB");
            // The required type is the primitive boolean; create() later casts the provided value
            // to Boolean before storing it in initDB.
            Class class1 = boolean.class;
            CurrentInjectionPointProvider currentinjectionpointprovider = new CurrentInjectionPointProvider(this,initDBDelegateSupplier,class1,initDBQualifiers,initDBAnnotations,field,-1);
            // FixedValueSupplier returns this one provider instance on every get, so the wrapper
            // is built once per bean, not once per create().
            initDBSupplier = (Supplier) new FixedValueSupplier(currentinjectionpointprovider);

            HashSet jdbcUrlQualifiers = new HashSet();
            // Same pattern as initDB, but for the datasource URL property, with a String required
            // type set on the following lines.
            jdbcUrlQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet jdbcUrlAnnotations = new HashSet();
            jdbcUrlAnnotations.add(new Info_ArcAnnotationLiteral("store","Datasource jdbc URL","2.1.0.Final",""));
            jdbcUrlAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            jdbcUrlAnnotations.add(InjectLiteral.INSTANCE);
            Field field1 = Reflections.findField(AbstractSqlRegistryStorage.class, "jdbcUrl");
            Class class2 = java.lang.String.class;
            CurrentInjectionPointProvider currentinjectionpointprovider1 = new CurrentInjectionPointProvider(this,jdbcUrlDelegateSupplier,class2,jdbcUrlQualifiers,jdbcUrlAnnotations,field1,-1);
            jdbcUrlSupplier = (Supplier) new FixedValueSupplier(currentinjectionpointprovider1);

            // The logger injection point has only the default qualifiers and no config annotation.
            // It is still wrapped in a CurrentInjectionPointProvider, so its producer can see
            // which field is being filled.
            Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet logAnnotations = new HashSet();
            logAnnotations.add(InjectLiteral.INSTANCE);
            Field field2 = Reflections.findField(AbstractSqlRegistryStorage.class, "log");
            // The Logger class is looked up by name through the context loader, not through the
            // imported Logger type.
            Class class3 = Class.forName("org.slf4j.Logger", false, classloader);
            CurrentInjectionPointProvider currentinjectionpointprovider2 = new CurrentInjectionPointProvider(this,logDelegateSupplier,class3,logQualifiers,logAnnotations,field2,-1);
            logSupplier = (Supplier) new FixedValueSupplier(currentinjectionpointprovider2);

            securityIdentitySupplier = securityIdentityProvider;
            sqlStatementsSupplier = sqlStatementsProvider;

            // Builds an Event<SqlStorageEvent> provider with only @Default, so fire calls from
            // storage reach observers of SqlStorageEvent that use the default qualifier.
            HashSet sqlStorageEventQualifiers = new HashSet();
            java.lang.annotation.Annotation annotation = Default.Literal.INSTANCE;
            sqlStorageEventQualifiers.add(annotation);
            Type atype[] = new Type[1];
            atype[0] = Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, Thread.currentThread().getContextClassLoader());
            Type type1 = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            // ParameterizedTypeImpl stands for the generic type Event<SqlStorageEvent>, with Event
            // as the raw type and the one-element array as its type argument.
            ParameterizedTypeImpl parameterizedtypeimpl = new ParameterizedTypeImpl(type1,atype);
            EventProvider eventprovider = new EventProvider(parameterizedtypeimpl,sqlStorageEventQualifiers);
            sqlStorageEventSupplier = (Supplier) new FixedValueSupplier(eventprovider);

            storageBehaviorPropsSupplier = storageBehaviorPropsProvider;

            // Same construction as above, but for Event<StorageEvent>; the two event providers are
            // separate and share no qualifier set.
            HashSet storageEventQualifiers = new HashSet();
            java.lang.annotation.Annotation annotation1 = Default.Literal.INSTANCE;
            storageEventQualifiers.add(annotation1);
            Type atype2[] = new Type[1];
            atype2[0] = Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader());
            Type type2 = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedtypeimpl1 = new ParameterizedTypeImpl(type2,atype2);
            EventProvider eventprovider1 = new EventProvider(parameterizedtypeimpl1,storageEventQualifiers);
            storageEventSupplier = (Supplier) new FixedValueSupplier(eventprovider1);

            systemSupplier = systemProvider;
            tenantContextSupplier = tenantContextProvider;
            interceptor1Supplier = interceptor1Provider;
            interceptor2Supplier = interceptor2Provider;
            interceptor3Supplier = interceptor3Provider;
            interceptor4Supplier = interceptor4Provider;
            interceptor5Supplier = interceptor5Provider;
            // Bean types: RegistryStorage, AbstractSqlRegistryStorage, DynamicConfigStorage,
            // InMemoryRegistryStorage and Object. A lookup by any one of these types can match
            // this bean.
            Object aobj[] = new Object[5];
            aobj[0] = Class.forName("io.torridex.registry.storage.RegistryStorage", false, classloader);
            aobj[1] = Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", false, classloader);
            aobj[2] = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, classloader);
            aobj[3] = Class.forName("io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage", false, classloader);
            aobj[4] = java.lang.Object.class;
            types = Sets.of(aobj);
        }
        catch(Throwable throwable) {
            // rethrow throws the original throwable itself; the throw here only tells the compiler
            // the constructor cannot finish normally.
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier()
    {
        // The same string is passed to the client proxy and compared in equals, so all three must
        // stay identical.
        return "64393459f2cfac31d5baf9c36f5643cd1983ed79";
    }

    @Override
    public Object get()
    {
        // Returns the bean object itself, not a storage instance.
        return this;
    }

    /**
     * Builds a new, fully injected storage instance on each call; callers of this bean normally
     * reach the shared instance through the proxy from get(CreationalContext).
     */
    @Override
    public InMemoryRegistryStorage create(CreationalContext context)
    {
        try {
            // All five interceptors are resolved before the instance exists, because the subclass
            // constructor takes them as arguments.
            InjectableInterceptor interceptor1 = (InjectableInterceptor) interceptor1Supplier.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptor2Supplier.get();
            InjectableInterceptor interceptor3 = (InjectableInterceptor) interceptor3Supplier.get();
            InjectableInterceptor interceptor4 = (InjectableInterceptor) interceptor4Supplier.get();
            InjectableInterceptor interceptor5 = (InjectableInterceptor) interceptor5Supplier.get();
            // The subclass receives the creational context so the instance it wraps is tied to
            // this creation.
            InMemoryRegistryStorage storage = (InMemoryRegistryStorage) (new InMemoryRegistryStorage_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4, interceptor5));
            try {
                // Each field follows the same steps. The supplier gives a provider, a child
                // context is made under the caller's context, and the provider's value is cast and
                // assigned. A RuntimeException is wrapped with a message naming the type, the
                // declaring class and the field, for example "Error injecting
                // io.torridex.registry.storage.ArtifactStateExt
                // io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.artifactStateEx".
                InjectableReferenceProvider provider = (InjectableReferenceProvider) artifactStateExSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).artifactStateEx = (ArtifactStateExt) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.storage.ArtifactStateExt").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("artifactStateEx").toString(), e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) artifactTypeUtilProviderFactorySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).factory = (ArtifactTypeUtilProviderFactory) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("factory").toString(), e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) handleFactorySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).handles = (HandleFactory) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.storage.impl.sql.HandleFactory").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("handles").toString(), e);
            }
            try {
                // This provider is the CurrentInjectionPointProvider built in the constructor,
                // which exposes the initDB injection point to the config producer while it looks
                // up registry.sql.init.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) initDBSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).initDB = (Boolean) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("boolean").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("initDB").toString(), e);
            }
            try {
                // Resolved like initDB, but through the datasource URL injection point, and the
                // value is cast to String.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) jdbcUrlSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).jdbcUrl = (java.lang.String) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("java.lang.String").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("jdbcUrl").toString(), e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) logSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).log = (Logger) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("org.slf4j.Logger").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("log").toString(), e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) securityIdentitySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).securityIdentity = (SecurityIdentity) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.quarkus.security.identity.SecurityIdentity").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("securityIdentity").toString(), e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) sqlStatementsSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).sqlStatements = (SqlStatements) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.storage.impl.sql.SqlStatements").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("sqlStatements").toString(), e);
            }
            try {
                // The EventProvider gives an Event object bound to SqlStorageEvent with the
                // @Default qualifier; storageEvent below gets its own provider in the same way.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) sqlStorageEventSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).sqlStorageEvent = (Event) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("javax.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent>").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("sqlStorageEvent").toString(), e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) storageBehaviorPropsSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).storageBehaviorProps = (StorageBehaviorProperties) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.storage.StorageBehaviorProperties").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("storageBehaviorProps").toString(), e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) storageEventSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).storageEvent = (Event) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("javax.enterprise.event.Event<io.torridex.registry.storage.StorageEvent>").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("storageEvent").toString(), e);
            }
            try {
                // The value is cast to the fully qualified io.torridex.common.apps.core.System so
                // it is not confused with java.lang.System.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) systemSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).system = (io.torridex.common.apps.core.System) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.common.apps.core.System").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("system").toString(), e);
            }
            try {
                // The tenant context is the last field set; after this every injected field of
                // AbstractSqlRegistryStorage holds its value.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) tenantContextSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object value = provider.get(childContext);
                ((AbstractSqlRegistryStorage)storage).tenantContext = (TenantContext) value;
            }
            catch(RuntimeException e) {
                throw new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.common.apps.multitenancy.TenantContext").append(" ").append("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage").append(".").append("tenantContext").toString(), e);
            }
            ((InMemoryRegistryStorage_Subclass)storage).arc$markConstructed();
            ((AbstractSqlRegistryStorage)storage).initialize();
            // onConstruct runs last, after the instance is marked constructed and initialize has
            // run, so it can rely on every injected field and on initialize having finished.
            storage.onConstruct();
            return storage;
        }
        catch(Throwable throwable) {
            // A checked exception from a provider skips the per-field wrapping above and reaches
            // this catch unchanged.
            throw rethrow(throwable);
        }
    }
    
    @Override
    public InMemoryRegistryStorage get(CreationalContext creationalcontext)
    {
        // Returns the cached client proxy, never a fresh instance, so every caller in any context
        // receives the same proxy object.
        return (InMemoryRegistryStorage)proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    @Override
    public Class getScope()
    {
        // Application scope means one underlying instance per application, reached through the
        // proxy.
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        // Reports InMemoryRegistryStorage, even though create() builds
        // InMemoryRegistryStorage_Subclass.
        return InMemoryRegistryStorage.class;
    }

    public boolean isSuppressed()
    {
        // This bean is never reported as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality is based on the identifier: any InjectableBean reporting this identifier counts
        // as equal, not only this same object.
        return obj == this || (obj != null && (obj instanceof InjectableBean) && "64393459f2cfac31d5baf9c36f5643cd1983ed79".equals(((InjectableBean)obj).getIdentifier()));
    }

    @Override
    public int hashCode()
    {
        // A fixed value that does not depend on any field, so it stays the same for the life of
        // the bean.
        return 857353920;
    }

    @Override
    public String toString()
    {
        // Text formatting is left to Beans.toString instead of being built here.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // Because of erasure, the cast to T performs no check at run time, so the throwable is
        // thrown exactly as received. The RuntimeException return type lets callers write "throw
        // rethrow(e)" so the compiler knows control ends there.
        throw (T) throwable;
    }
}

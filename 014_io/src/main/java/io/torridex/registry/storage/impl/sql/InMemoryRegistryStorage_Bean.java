/*
 * Describes InMemoryRegistryStorage to the application-scoped container: its bean types, scope and
 * identifier, and how to build a fully injected instance. The constructor receives one supplier
 * per injected field and six interceptor suppliers. It wraps the config, logger and event fields
 * in providers that know their injection point. create runs doCreate, which builds the intercepted
 * subclass, fills each field of AbstractSqlRegistryStorage in a fixed order and then runs the two
 * construction callbacks. get never creates an instance: it hands out a single client proxy that
 * is built lazily.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Internal bean implementation for the application scoped bean class {@link io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage}
 */
public class InMemoryRegistryStorage_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Bean types this bean can be resolved by, fixed once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;

    /**
     * Cached client proxy, null until the first call to proxy(); volatile so a proxy written by
     * one thread is seen complete by others.
     */
    private volatile InMemoryRegistryStorage_ClientProxy proxy;

    /**
     * Each field supplier yields an InjectableReferenceProvider, and doCreate asks that provider
     * for the value of the field named after it.
     */
    private final Supplier artifactStateExSupplier;

    private final Supplier handlesSupplier;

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

    private final Supplier factorySupplier;

    /**
     * Interceptor suppliers are declared out of numeric order, but doCreate reads them as 1 to 6
     * and passes them in that order to the subclass constructor, so the number, not the
     * declaration position, fixes the argument slot.
     */
    private final Supplier interceptorSupplier1;

    private final Supplier interceptorSupplier6;

    private final Supplier interceptorSupplier2;

    private final Supplier interceptorSupplier3;

    private final Supplier interceptorSupplier4;

    private final Supplier interceptorSupplier5;

    /**
     * Stores the suppliers passed in as they are, except for the initDB, jdbcUrl, log and the two
     * event fields, which get new suppliers built here that describe their injection point.
     */
    public InMemoryRegistryStorage_Bean(
            Supplier artifactStateExSupplier, Supplier factorySupplier, Supplier handlesSupplier, Supplier initDBProviderSupplier, Supplier jdbcUrlProviderSupplier, Supplier logProviderSupplier, Supplier securityIdentitySupplier, Supplier sqlStatementsSupplier, Supplier storageBehaviorPropsSupplier, Supplier systemSupplier, Supplier tenantContextSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5, Supplier interceptorSupplier6) {
        try {
            // Every class named by string below is loaded through the thread context class loader
            // without being initialized, since forName is called with false.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.artifactStateExSupplier = artifactStateExSupplier;
            this.factorySupplier = factorySupplier;
            this.handlesSupplier = handlesSupplier;

            // The qualifier set carries only the ConfigProperty literal, while the annotation set
            // adds the Info literal and the Inject literal, matching what is declared on the
            // initDB field.
            Set initDBQualifiers = new HashSet<>();
            initDBQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true"));
            Set initDBAnnotations = new HashSet<>();
            initDBAnnotations.add(new Info_ArcAnnotationLiteral("store", "SQL init", "2.0.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            initDBAnnotations.add(InjectLiteral.INSTANCE);
            initDBAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true"));
            // CurrentInjectionPointProvider gives the config provider access to this injection
            // point (type boolean, the initDB field of AbstractSqlRegistryStorage, no parameter
            // position, so -1). FixedValueSupplier makes every get() return this same provider
            // object.
            this.initDBSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, initDBProviderSupplier, boolean.class, initDBQualifiers, initDBAnnotations, Reflections.findField(AbstractSqlRegistryStorage.class, "initDB"), -1, false));

            Set jdbcUrlQualifiers = new HashSet<>();
            // The second argument of the ConfigProperty literal is used as given, in both the
            // qualifier and the annotation set.
            jdbcUrlQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set jdbcUrlAnnotations = new HashSet<>();
            jdbcUrlAnnotations.add(new Info_ArcAnnotationLiteral("store", "Datasource jdbc URL", "2.1.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            jdbcUrlAnnotations.add(InjectLiteral.INSTANCE);
            jdbcUrlAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            this.jdbcUrlSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, jdbcUrlProviderSupplier, String.class, jdbcUrlQualifiers, jdbcUrlAnnotations, Reflections.findField(AbstractSqlRegistryStorage.class, "jdbcUrl"), -1, false));

            Set logAnnotations = new HashSet<>();
            logAnnotations.add(InjectLiteral.INSTANCE);
            // The logger has no qualifiers of its own, so the shared default injection-point
            // qualifiers are used, and org.slf4j.Logger is loaded by name like the other types.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logProviderSupplier, Class.forName("org.slf4j.Logger", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, Reflections.findField(AbstractSqlRegistryStorage.class, "log"), -1, false));

            this.securityIdentitySupplier = securityIdentitySupplier;
            this.sqlStatementsSupplier = sqlStatementsSupplier;

            Set sqlStorageEventQualifiers = new HashSet<>();
            sqlStorageEventQualifiers.add(Default.Literal.INSTANCE);
            // Builds the generic type Event<SqlStorageEvent> so the event provider resolves
            // observers for that payload type with the Default qualifier.
            Type sqlStorageEventType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, cl), new Type[]{Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, cl)}, null);
            Set sqlStorageEventAnnotations = new HashSet<>();
            sqlStorageEventAnnotations.add(InjectLiteral.INSTANCE);
            InjectionPointImpl sqlStorageEventInjectionPoint = new InjectionPointImpl(sqlStorageEventType, sqlStorageEventType, sqlStorageEventQualifiers, this, sqlStorageEventAnnotations, Reflections.findField(AbstractSqlRegistryStorage.class, "sqlStorageEvent"), -1, false);
            // No outer supplier was passed for this field; the EventProvider is created here and
            // wrapped so doCreate can treat it like the other providers.
            this.sqlStorageEventSupplier = new FixedValueSupplier(new EventProvider(sqlStorageEventType, sqlStorageEventQualifiers, sqlStorageEventInjectionPoint));

            this.storageBehaviorPropsSupplier = storageBehaviorPropsSupplier;

            Set storageEventQualifiers = new HashSet<>();
            storageEventQualifiers.add(Default.Literal.INSTANCE);
            Type storageEventType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, cl), new Type[]{Class.forName("io.torridex.registry.storage.StorageEvent", false, cl)}, null);
            Set storageEventAnnotations = new HashSet<>();
            storageEventAnnotations.add(InjectLiteral.INSTANCE);
            InjectionPointImpl storageEventInjectionPoint = new InjectionPointImpl(storageEventType, storageEventType, storageEventQualifiers, this, storageEventAnnotations, Reflections.findField(AbstractSqlRegistryStorage.class, "storageEvent"), -1, false);
            // Same construction as the SQL event, but typed Event<StorageEvent> for the
            // storageEvent field.
            this.storageEventSupplier = new FixedValueSupplier(new EventProvider(storageEventType, storageEventQualifiers, storageEventInjectionPoint));

            this.systemSupplier = systemSupplier;
            this.tenantContextSupplier = tenantContextSupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier6 = interceptorSupplier6;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            this.interceptorSupplier5 = interceptorSupplier5;
            // The five bean types are Object, RegistryStorage, AbstractSqlRegistryStorage,
            // DynamicConfigStorage and InMemoryRegistryStorage, so any of them can be used to look
            // this bean up.
            this.types = Sets.of(Object.class, Class.forName("io.torridex.registry.storage.RegistryStorage", false, cl), Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", false, cl), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl), Class.forName("io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage", false, cl));
        } catch (Throwable t) {
            // A ClassNotFoundException from forName leaves the constructor unwrapped, through
            // rethrow, even though the constructor declares no checked exception.
            throw rethrow(t);
        }
    }

    @Override
    public Class getBeanClass() {
        return InMemoryRegistryStorage.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // The scope is application-scoped, which is why get below returns the proxy and instance
        // creation is left to create.
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never excluded from resolution.
        return false;
    }

    @Override
    public String getIdentifier() {
        // The same identifier is passed to the client proxy and compared in equals, so all three
        // must stay in step.
        return "1sIVU85X5BcPWQBGGuGEq_eDgwg";
    }

    // Supplier of this bean
    @Override
    public Object get() {
        // The bean acts as its own Supplier and returns itself, so it can be handed to code that
        // expects a supplier of beans.
        return this;
    }

    /**
     * Creates the intercepted subclass instance, injects the fields of
     * {@link AbstractSqlRegistryStorage} and runs the post-construct callbacks.
     */
    private InMemoryRegistryStorage doCreate(CreationalContext creationalContext) {
        try {
            // Each interceptor supplier is called once per created instance, before the subclass
            // exists, because the subclass takes all six in its constructor.
            Object newInterceptor1 = this.interceptorSupplier1.get();
            Object newInterceptor2 = this.interceptorSupplier2.get();
            Object newInterceptor3 = this.interceptorSupplier3.get();
            Object newInterceptor4 = this.interceptorSupplier4.get();
            Object newInterceptor5 = this.interceptorSupplier5.get();
            Object newInterceptor6 = this.interceptorSupplier6.get();
            // Builds the intercepted subclass with the creational context and the six interceptors
            // in slots 1 to 6; the fields are still empty at this point.
            InMemoryRegistryStorage_Subclass instance = new InMemoryRegistryStorage_Subclass(creationalContext, (InjectableInterceptor)newInterceptor1, (InjectableInterceptor)newInterceptor2, (InjectableInterceptor)newInterceptor3, (InjectableInterceptor)newInterceptor4, (InjectableInterceptor)newInterceptor5, (InjectableInterceptor)newInterceptor6);
            try {
                // Every field below follows the same pattern: take the provider, create a child
                // creational context so dependent objects made for this field are tied to this
                // instance's context, ask the provider for the value and cast it to the field
                // type.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) artifactStateExSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.artifactStateEx = (io.torridex.registry.storage.ArtifactStateExt) object;
            } catch (RuntimeException e) {
                // The message names the field type and the declaring field, so a failure points at
                // the exact injection that broke; the cause is kept.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.ArtifactStateExt io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.artifactStateEx", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) factorySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.factory = (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.factory", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) handlesSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.handles = (io.torridex.registry.storage.impl.sql.HandleFactory) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.handles", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) initDBSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                // A missing config value arrives as null, and null cannot be unboxed into a
                // boolean field, so it becomes false; for example, with registry.sql.init unset,
                // initDB ends up false.
                if (object == null) {object = false;}
                instance.initDB = (java.lang.Boolean) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) jdbcUrlSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                // Unlike initDB, a null jdbcUrl is stored as null with no fallback.
                instance.jdbcUrl = (java.lang.String) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.jdbcUrl", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) logSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.log = (org.slf4j.Logger) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) securityIdentitySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.securityIdentity = (io.quarkus.security.identity.SecurityIdentity) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) sqlStatementsSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.sqlStatements = (io.torridex.registry.storage.impl.sql.SqlStatements) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) sqlStorageEventSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                // The raw Event cast suffices because the provider was built for
                // Event<SqlStorageEvent> in the constructor.
                instance.sqlStorageEvent = (jakarta.enterprise.event.Event) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) storageBehaviorPropsSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.storageBehaviorProps = (io.torridex.registry.storage.StorageBehaviorProperties) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) storageEventSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.storageEvent = (jakarta.enterprise.event.Event) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) systemSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.system = (io.torridex.common.apps.core.System) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) tenantContextSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object object = provider.get(childContext);
                instance.tenantContext = (io.torridex.common.apps.multitenancy.TenantContext) object;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.tenantContext", e);
            }
            // The instance is marked constructed only after every field has been set, and before
            // either callback runs.
            instance.arc$markConstructed();
            // initialize runs before onConstruct and both run after all injections, so either
            // callback may use any injected field; reordering these lines changes what they can
            // rely on.
            instance.initialize();
            instance.onConstruct();
            return instance;
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves doCreate as it was thrown; wrapped
            // RuntimeExceptions from the field steps pass through unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Creates a new instance of the bean.
     *
     * @param creationalContext
     */
    @Override
    public InMemoryRegistryStorage create(CreationalContext creationalContext) {
        try {
            // doCreate can still throw a checked exception through rethrow, which is why create
            // catches Exception here.
            return doCreate(creationalContext);
        } catch(Exception e) {
            // Runtime exceptions, including the per-field injection wrappers, are rethrown
            // unchanged.
            if(e instanceof RuntimeException){
                throw (RuntimeException)e;
            }
            // Checked exceptions, such as ClassNotFoundException, are wrapped in
            // CreationException; Errors are not caught here and pass straight through.
            throw new CreationException(e);
        }
    }

    /**
     * Returns the client proxy of this application scoped bean.
     *
     * @param creationalContext The creational context
     */
    @Override
    public InMemoryRegistryStorage get(CreationalContext creationalContext) {
        // The creational context is ignored: callers always get the same client proxy, never a new
        // instance.
        return proxy();
    }

    /**
     * Lazily creates the client proxy.
     *
     * @return the contextual client proxy
     */
    private InMemoryRegistryStorage_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null test and the return use the same
        // value.
        InMemoryRegistryStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy gets only the bean identifier and is cached for all later calls.
            proxy = new InMemoryRegistryStorage_ClientProxy("1sIVU85X5BcPWQBGGuGEq_eDgwg");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if(other == this) {
            return true;
        } else if(other == null) {
            return false;
        } else if(other instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any field, so the hash of a bean never changes
        // over its life.
        return 360667184;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // wrapping or a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler sees that branch end.
        throw (T) thrown;
    }

}

/*
 * Describes to the Quarkus ArC container how to build and hand out the application-scoped
 * SqlRegistryStorage. The constructor stores the providers it is given and builds its own
 * providers for the initDB, jdbcUrl, log, sqlStorageEvent and storageEvent fields. Each of these
 * is wrapped so it sees the field it serves. create() builds an intercepted subclass and fills
 * every AbstractSqlRegistryStorage field from its provider in a child creational context. It then
 * marks the instance constructed and runs initialize and onConstruct, in that order. get() never
 * returns that instance; it returns a lazily built client proxy carrying the same fixed identifier
 * that equals() compares.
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
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Besides describing the bean, it acts as a Supplier that returns itself, so it can be passed
 * wherever the container expects a supplier of this bean.
 */
public class SqlRegistryStorage_Bean
implements InjectableBean,
Supplier {
    /**
     * Bean types this bean can be injected as; filled once in the constructor and returned
     * unchanged by getTypes().
     */
    private final Set types;
    /**
     * Client proxy returned by get(); volatile so a proxy built on one thread is seen fully by
     * others.
     */
    private volatile SqlRegistryStorage_ClientProxy proxy;
    /**
     * Providers for the thirteen injected fields, numbered in the same order doCreate assigns the
     * fields. Numbers 4, 5, 6, 9 and 11 are built inside the constructor; the rest are passed in
     * as given.
     */
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier13;
    private final Supplier injectProviderSupplier11;
    private final Supplier injectProviderSupplier12;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier7;
    /**
     * Suppliers of the five interceptors that doCreate passes to the subclass constructor in the
     * order 14, 15, 16, 17, 18, which differs from the declaration order here.
     */
    private final Supplier interceptorProviderSupplier14;
    private final Supplier interceptorProviderSupplier15;
    private final Supplier interceptorProviderSupplier18;
    private final Supplier interceptorProviderSupplier16;
    private final Supplier interceptorProviderSupplier17;

    /**
     * Builds the proxy on first use without locking. Two racing threads may each build one, but
     * both carry the same identifier, so either can be handed out.
     */
    private SqlRegistryStorage_ClientProxy proxy() {
        SqlRegistryStorage_ClientProxy sqlRegistryStorage_ClientProxy = this.proxy;
        if (sqlRegistryStorage_ClientProxy == null) {
            sqlRegistryStorage_ClientProxy = new SqlRegistryStorage_ClientProxy("de5bc2bf1eacd82c4c8e795cb826eba9084f14be");
            this.proxy = sqlRegistryStorage_ClientProxy;
        }
        return sqlRegistryStorage_ClientProxy;
    }

    /**
     * Parameters four to six arrive as the raw initDB, jdbcUrl and log suppliers and are wrapped
     * before being stored. Suppliers 9 and 11 have no parameter because their Event providers are
     * created here. Any failure, including a checked ClassNotFoundException from Class.forName, is
     * rethrown unchecked.
     */
    public SqlRegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier initDBProviderSupplier, Supplier jdbcUrlProviderSupplier, Supplier logProviderSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier10, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier interceptorProviderSupplier14, Supplier interceptorProviderSupplier15, Supplier interceptorProviderSupplier16, Supplier interceptorProviderSupplier17, Supplier interceptorProviderSupplier18) {
        try {
            // Classes below are looked up through this loader with initialize=false, so naming a
            // type does not run its static initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;

            // initDB
            HashSet<Object> initDBQualifiers = new HashSet<Object>();
            // The qualifier carries the config key and its default "true"; the config producer
            // reads both from the injection point when it resolves the field.
            initDBQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true"));
            HashSet<Object> initDBAnnotations = new HashSet<Object>();
            // Full annotation set of the field as the injection point reports it: the Info
            // annotation, the ConfigProperty annotation and Inject.
            initDBAnnotations.add(new Info_ArcAnnotationLiteral("store", "SQL init", "2.0.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            initDBAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.sql.init", "true"));
            initDBAnnotations.add(InjectLiteral.INSTANCE);
            // The reflected field becomes the injection point's member, so a producer can read its
            // name and declaring class.
            Field initDBField = Reflections.findField(AbstractSqlRegistryStorage.class, "initDB");
            // Wraps the raw provider so the producer can see which injection point it is serving,
            // here a boolean field; -1 marks a field rather than a constructor or method
            // parameter.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, initDBProviderSupplier, (Type) boolean.class, initDBQualifiers, initDBAnnotations, initDBField, -1, false);
            // Hands out the same wrapped provider every time doCreate asks for it.
            this.injectProviderSupplier4 = new FixedValueSupplier(currentInjectionPointProvider);

            // jdbcUrl
            HashSet<Object> jdbcUrlQualifiers = new HashSet<Object>();
            // Same pattern as initDB, but for the String jdbcUrl field and its datasource URL key.
            jdbcUrlQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet<Object> jdbcUrlAnnotations = new HashSet<Object>();
            jdbcUrlAnnotations.add(new Info_ArcAnnotationLiteral("store", "Datasource jdbc URL", "2.1.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            jdbcUrlAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            jdbcUrlAnnotations.add(InjectLiteral.INSTANCE);
            Field jdbcUrlField = Reflections.findField(AbstractSqlRegistryStorage.class, "jdbcUrl");
            CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider(this, jdbcUrlProviderSupplier, (Type) String.class, jdbcUrlQualifiers, jdbcUrlAnnotations, jdbcUrlField, -1, false);
            this.injectProviderSupplier5 = new FixedValueSupplier(currentInjectionPointProvider2);

            // log
            Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet<Object> logAnnotations = new HashSet<Object>();
            logAnnotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(AbstractSqlRegistryStorage.class, "log");
            // Logger is resolved by name through the context loader and used as the injection
            // point's type.
            Type loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            CurrentInjectionPointProvider currentInjectionPointProvider3 = new CurrentInjectionPointProvider(this, logProviderSupplier, loggerType, logQualifiers, logAnnotations, logField, -1, false);
            this.injectProviderSupplier6 = new FixedValueSupplier(currentInjectionPointProvider3);
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;

            // sqlStorageEvent
            HashSet<Object> sqlStorageEventQualifiers = new HashSet<Object>();
            // Events fired through this field carry only the Default qualifier.
            sqlStorageEventQualifiers.add(Default.Literal.INSTANCE);
            Type[] typeArray = new Type[1];
            // Together with the next two lines this builds the generic type
            // Event<SqlStorageEvent>, which drives both the injection point and the event's type.
            typeArray[0] = Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, Thread.currentThread().getContextClassLoader());
            Type eventType = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(eventType, typeArray);
            HashSet<Object> sqlStorageEventAnnotations = new HashSet<Object>();
            sqlStorageEventAnnotations.add(InjectLiteral.INSTANCE);
            Field sqlStorageEventField = Reflections.findField(AbstractSqlRegistryStorage.class, "sqlStorageEvent");
            // The declared type and the required type are the same parameterized type; the bean
            // and the field tie this point back to AbstractSqlRegistryStorage.sqlStorageEvent.
            InjectionPointImpl injectionPointImpl = new InjectionPointImpl(parameterizedType, parameterizedType, sqlStorageEventQualifiers, this, sqlStorageEventAnnotations, sqlStorageEventField, -1, false);
            // The provider produces an Event that fires with the parameterized type and qualifiers
            // above.
            EventProvider eventProvider = new EventProvider(parameterizedType, sqlStorageEventQualifiers, injectionPointImpl);
            // A fixed supplier, so every creation gets the same event provider.
            this.injectProviderSupplier9 = new FixedValueSupplier(eventProvider);
            this.injectProviderSupplier10 = injectProviderSupplier10;

            // storageEvent
            HashSet<Object> storageEventQualifiers = new HashSet<Object>();
            // Same construction as sqlStorageEvent, but for Event<StorageEvent> on the
            // storageEvent field.
            storageEventQualifiers.add(Default.Literal.INSTANCE);
            Type[] typeArray2 = new Type[1];
            typeArray2[0] = Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader());
            Type eventType2 = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(eventType2, typeArray2);
            HashSet<Object> storageEventAnnotations = new HashSet<Object>();
            storageEventAnnotations.add(InjectLiteral.INSTANCE);
            Field storageEventField = Reflections.findField(AbstractSqlRegistryStorage.class, "storageEvent");
            InjectionPointImpl injectionPointImpl2 = new InjectionPointImpl(parameterizedType2, parameterizedType2, storageEventQualifiers, this, storageEventAnnotations, storageEventField, -1, false);
            EventProvider eventProvider2 = new EventProvider(parameterizedType2, storageEventQualifiers, injectionPointImpl2);
            // Stored as the eleventh provider, matching the storageEvent assignment in doCreate.
            this.injectProviderSupplier11 = new FixedValueSupplier(eventProvider2);
            this.injectProviderSupplier12 = injectProviderSupplier12;
            this.injectProviderSupplier13 = injectProviderSupplier13;
            this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
            this.interceptorProviderSupplier15 = interceptorProviderSupplier15;
            this.interceptorProviderSupplier16 = interceptorProviderSupplier16;
            this.interceptorProviderSupplier17 = interceptorProviderSupplier17;
            this.interceptorProviderSupplier18 = interceptorProviderSupplier18;
            // Five bean types: RegistryStorage, AbstractSqlRegistryStorage, DynamicConfigStorage,
            // SqlRegistryStorage and Object. Injection points of any of these types can resolve to
            // this bean.
            Object[] objectArray = new Object[5];
            objectArray[0] = Class.forName("io.torridex.registry.storage.RegistryStorage", false, contextClassLoader);
            objectArray[1] = Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", false, contextClassLoader);
            objectArray[2] = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, contextClassLoader);
            objectArray[3] = Class.forName("io.torridex.registry.storage.impl.sql.SqlRegistryStorage", false, contextClassLoader);
            objectArray[4] = Object.class;
            this.types = Sets.of(objectArray);
        }
        catch (Throwable throwable) {
            // Passes the original throwable on without wrapping, so a class lookup failure keeps
            // its own type and message.
            throw rethrow$(throwable);
        }
    }

    /**
     * Stable key that both the client proxy and equals() use to refer to this bean.
     */
    @Override
    public String getIdentifier() {
        return "de5bc2bf1eacd82c4c8e795cb826eba9084f14be";
    }

    /**
     * Satisfies Supplier by returning the bean itself, not an instance of SqlRegistryStorage.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds one real instance. All five interceptors are fetched first, because the intercepted
     * subclass takes them in its constructor. The fields are then set one by one, in name order,
     * and the first failure stops the process. After that the instance is marked constructed, and
     * initialize then onConstruct run. Fields set before a failure stay on an instance that is
     * never returned.
     */
    private SqlRegistryStorage doCreate(CreationalContext creationalContext) {
        Object provider;
        SqlRegistryStorage sqlRegistryStorage = null;
        // Each supplier yields an InjectableInterceptor; the casts below rely on that.
        Object interceptor1 = this.interceptorProviderSupplier14.get();
        Object interceptor2 = this.interceptorProviderSupplier15.get();
        Object interceptor3 = this.interceptorProviderSupplier16.get();
        Object interceptor4 = this.interceptorProviderSupplier17.get();
        Object interceptor5 = this.interceptorProviderSupplier18.get();
        // The subclass, not SqlRegistryStorage itself, is what routes business method calls
        // through the interceptors above.
        sqlRegistryStorage = new SqlRegistryStorage_Subclass(creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4, (InjectableInterceptor)interceptor5);
        try {
            provider = this.injectProviderSupplier1.get();
            // Each dependency is obtained under a child of this bean's creational context, so
            // dependent objects it creates are tracked with this bean and released when it is
            // destroyed.
            CreationalContext creationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext2);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).artifactStateEx = (ArtifactStateExt)value;
        }
        catch (RuntimeException runtimeException) {
            // Rewraps the failure with the field's type and full name, so the cause shows exactly
            // which of the thirteen injections broke.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.ArtifactStateExt io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.artifactStateEx", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier2.get();
            CreationalContext creationalContext3 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext3);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).factory = (ArtifactTypeUtilProviderFactory)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.factory", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier3.get();
            CreationalContext creationalContext4 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext4);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).handles = (HandleFactory)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.handles", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier4.get();
            CreationalContext creationalContext5 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext5);
            // initDB is a primitive boolean, so a null result would throw when unboxed. Null is
            // turned into false instead; if the config provider returns null, the field ends up
            // false and not "true".
            if (value == null) {
                value = false;
            }
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).initDB = (Boolean)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", (Throwable)runtimeException);
        }
        try {
            // jdbcUrl is assigned as given, including null, since a String field can hold it.
            provider = this.injectProviderSupplier5.get();
            CreationalContext creationalContext6 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext6);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).jdbcUrl = (String)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.jdbcUrl", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier6.get();
            CreationalContext creationalContext7 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext7);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).log = (Logger)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log", (Throwable)runtimeException);
        }
        try {
            // The security identity comes from the container like any other dependency; what it
            // holds depends on the provider passed in as supplier 7.
            provider = this.injectProviderSupplier7.get();
            CreationalContext creationalContext8 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext8);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).securityIdentity = (SecurityIdentity)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier8.get();
            CreationalContext creationalContext9 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext9);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).sqlStatements = (SqlStatements)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", (Throwable)runtimeException);
        }
        try {
            // Uses the Event provider built in the constructor, so firing from this field goes
            // through the Event<SqlStorageEvent> injection point.
            provider = this.injectProviderSupplier9.get();
            CreationalContext creationalContext10 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext10);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).sqlStorageEvent = (Event)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier10.get();
            CreationalContext creationalContext11 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext11);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).storageBehaviorProps = (StorageBehaviorProperties)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps", (Throwable)runtimeException);
        }
        try {
            // Same for the StorageEvent event field, built from supplier 11.
            provider = this.injectProviderSupplier11.get();
            CreationalContext creationalContext12 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext12);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).storageEvent = (Event)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier12.get();
            CreationalContext creationalContext13 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext13);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).system = (io.torridex.common.apps.core.System)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", (Throwable)runtimeException);
        }
        try {
            provider = this.injectProviderSupplier13.get();
            CreationalContext creationalContext14 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            Object value = ((InjectableReferenceProvider)provider).get(creationalContext14);
            ((AbstractSqlRegistryStorage)sqlRegistryStorage).tenantContext = (TenantContext)value;
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.tenantContext", (Throwable)runtimeException);
        }
        ((SqlRegistryStorage_Subclass)sqlRegistryStorage).arc$markConstructed();
        ((AbstractSqlRegistryStorage)sqlRegistryStorage).initialize();
        // onConstruct runs after initialize, so it can rely on whatever initialize has set up.
        sqlRegistryStorage.onConstruct();
        return sqlRegistryStorage;
    }

    @Override
    public SqlRegistryStorage create(CreationalContext creationalContext) {
        // RuntimeExceptions, including the per-field wrappers from doCreate, pass through
        // unchanged. Any other Exception is wrapped in a CreationException.
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException((Throwable)exception);
        }
    }

    /**
     * Returns the shared client proxy and never the instance from create; the application-scoped
     * context decides when create is called and which instance the proxy forwards to.
     */
    @Override
    public SqlRegistryStorage get(CreationalContext creationalContext) {
        return (SqlRegistryStorage)this.proxy();
    }

    /**
     * Same set built in the constructor on every call.
     */
    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * One instance per application, reached through the client proxy.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SqlRegistryStorage.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "de5bc2bf1eacd82c4c8e795cb826eba9084f14be".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    /**
     * Constant value that does not depend on any field.
     */
    public int hashCode() {
        return 1752296151;
    }

    /**
     * Formatting is left to the container's shared helper.
     */
    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the throwable is thrown as is. Callers
        // write "throw rethrow$(...)" so the compiler treats the call site as ending in a throw.
        throw (T) thrown;
    }
}

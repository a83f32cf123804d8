/*
 * Builds and describes the application-scoped GreenSqlStorage bean for the Quarkus ArC container.
 * The constructor turns each dependency into a supplier. Config values, loggers and events are
 * wrapped in providers that carry their qualifiers, annotations and target field, while the other
 * suppliers are kept as passed in. create then builds an intercepted subclass instance, writes the
 * inherited AbstractSqlRegistryStorage fields by reflection, calls the sqlStatements method, sets
 * GreenSqlStorage's own dataSource and logger fields directly, and marks the instance constructed.
 * get(CreationalContext) hands out a cached client proxy, while only create makes real instances.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.agroal.api.AgroalDataSource;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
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

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * CDI bean for {@link GreenSqlStorage}, with its injection points and interceptors.
 */
public class GreenSqlStorage_Bean implements InjectableBean, Supplier {
    /**
     * Bean types the container matches injection points against. The constructor sets it once from
     * five classes, and getTypes returns this same set on every call.
     */
    private final Set types;
    /**
     * Cached client proxy. It is volatile so a proxy written by one thread is visible to other
     * threads reading it through proxy().
     */
    private volatile GreenSqlStorage_ClientProxy proxy;
    /**
     * Each of these provider suppliers yields an InjectableReferenceProvider for one field.
     * doCreate calls get() on every one of them for each new instance, in a fixed order.
     */
    private final Supplier eventsTopicProviderSupplier;
    private final Supplier initDbProviderSupplier;
    private final Supplier logProviderSupplier;
    private final Supplier outboxEventProviderSupplier;
    private final Supplier securityIdentityProviderSupplier;
    private final Supplier semVerConfigPropsProviderSupplier;
    private final Supplier sqlStatementsProviderSupplier;
    private final Supplier sqlStorageEventProviderSupplier;
    private final Supplier storageBehaviorPropsProviderSupplier;
    private final Supplier storageEventProviderSupplier;
    private final Supplier systemProviderSupplier;
    private final Supplier utilsProviderSupplier;
    private final Supplier dataSourceProviderSupplier;
    private final Supplier loggerProviderSupplier;
    /**
     * The two interceptor suppliers are resolved again in every doCreate call, and both results
     * are passed to the subclass constructor.
     */
    private final Supplier firstInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;

    /**
     * Returns the cached proxy, building it on first use with the same identifier that
     * getIdentifier returns.
     */
    private GreenSqlStorage_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same reference.
        GreenSqlStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GreenSqlStorage_ClientProxy("DsDJAZJ8D4kX71mbZ5mPz0-wqj4");
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Receives one supplier per dependency. For the config, logger and event fields it wraps the
     * value in a FixedValueSupplier around a provider that knows its injection point. For the
     * other fields it stores the supplier unchanged. Any Throwable, including
     * ClassNotFoundException from Class.forName, goes through rethrow and leaves the constructor
     * as is, even though the constructor declares no checked exceptions.
     */
    public GreenSqlStorage_Bean(Supplier eventsTopicSupplier, Supplier initDbSupplier, Supplier logSupplier, Supplier securityIdentityProviderSupplier, Supplier semVerConfigPropsProviderSupplier, Supplier sqlStatementsProviderSupplier, Supplier storageBehaviorPropsProviderSupplier, Supplier systemProviderSupplier, Supplier utilsProviderSupplier, Supplier dataSourceProviderSupplier, Supplier loggerSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier) {
        try {
            // The qualifiers hold the ConfigProperty literal with the property name and its
            // default value. The same literal also goes into annotations: qualifiers drive
            // resolution, while annotations describe the field as declared.
            Set qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.events.kafka.topic", "registry-events"));
            // The context class loader is captured once. Every later Class.forName call passes
            // false, so classes load without running their static initializers.
            ClassLoader runtimeClassLoader = Thread.currentThread().getContextClassLoader();

            Set annotations = ((Set) (new HashSet<>()));
            String targetPackage = "storage";
            String title = "Storage event topic";
            String version = "";
            String description = "";
            String group = "";
            String[] externalDocsNames = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] externalDocsValues = AnnotationLiterals.EMPTY_STRING_ARRAY;

            annotations.add(new Info_ArcAnnotationLiteral(targetPackage, title, version, description, group, externalDocsNames, externalDocsValues));
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.events.kafka.topic", "registry-events"));
            // Looks up the field on AbstractSqlRegistryStorage, the class that declares it, not on
            // GreenSqlStorage.
            Member javaMember = Reflections.findField(AbstractSqlRegistryStorage.class, "eventsTopic");
            // The position -1 is used because the target is a field, which has no parameter index.
            // FixedValueSupplier makes every later get() return this one provider object.
            this.eventsTopicProviderSupplier = ((Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(this, eventsTopicSupplier, String.class, qualifiers, (Set) annotations, javaMember, -1, false))));
            // Makes a new set instead of clearing the old one, because the eventsTopic provider
            // still holds the old set. Clearing it would change that injection point's qualifiers.
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.sql.init", "true"));

            annotations = ((Set) (new HashSet<>()));
            targetPackage = "storage";
            title = "SQL init";
            version = "2.0.0.Final";
            description = "";
            group = "";
            externalDocsNames = AnnotationLiterals.EMPTY_STRING_ARRAY;
            externalDocsValues = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotations.add(new Info_ArcAnnotationLiteral(targetPackage, title, version, description, group, externalDocsNames, externalDocsValues));

            annotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.sql.init", "true"));
            annotations.add(InjectLiteral.INSTANCE);
            javaMember = Reflections.findField(AbstractSqlRegistryStorage.class, "initDB");
            // initDB is a primitive boolean, so the injection point type is boolean.class.
            // doCreate turns a null value from this provider into false.
            this.initDbProviderSupplier = ((Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(this, initDbSupplier, boolean.class, qualifiers, (Set) annotations, javaMember, -1, false))));
            // IP_DEFAULT_QUALIFIERS is a shared constant set. It is used here for log and again
            // for GreenSqlStorage's logger, which is why it is assigned and never added to.
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

            annotations = ((Set) (new HashSet<>()));
            annotations.add(InjectLiteral.INSTANCE);
            javaMember = Reflections.findField(AbstractSqlRegistryStorage.class, "log");
            // The logger type is loaded by name. log and logger get the same type and qualifiers
            // but different javaMember values, so each provider sees its own field.
            Type loggerType = Class.forName("org.slf4j.Logger", false, runtimeClassLoader);
            this.logProviderSupplier = ((Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, loggerType, qualifiers, (Set) annotations, javaMember, -1, false))));
            qualifiers = new HashSet<>();
            qualifiers.add(Default.Literal.INSTANCE);
            Type eventType = Class.forName("io.torridex.registry.storage.impl.sql.SqlOutboxEvent", false, Thread.currentThread().getContextClassLoader());
            // Builds the parameterized type Event<SqlOutboxEvent>. The event's type argument is
            // only kept if it is passed as a ParameterizedType and not as the raw Event class.
            ParameterizedTypeImpl javaType = new ParameterizedTypeImpl((java.lang.reflect.Type) Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] {eventType});

            annotations = ((Set) (new HashSet<>()));
            annotations.add(InjectLiteral.INSTANCE);
            javaMember = Reflections.findField(AbstractSqlRegistryStorage.class, "outboxEvent");
            // The same parameterized type is given as both the required type and the declared type
            // of the injection point.
            InjectionPointImpl injectionPoint = new InjectionPointImpl(javaType, javaType, qualifiers, this, (Set) annotations, javaMember, -1, false);
            // The EventProvider is built once here and reused for every instance through
            // FixedValueSupplier.
            this.outboxEventProviderSupplier = ((Supplier) (new FixedValueSupplier(new EventProvider(((Type) (javaType)), qualifiers, injectionPoint))));
            // These three suppliers are stored unchanged, with no injection point metadata added.
            this.securityIdentityProviderSupplier = securityIdentityProviderSupplier;
            this.semVerConfigPropsProviderSupplier = semVerConfigPropsProviderSupplier;
            this.sqlStatementsProviderSupplier = sqlStatementsProviderSupplier;
            qualifiers = new HashSet<>();
            qualifiers.add(Default.Literal.INSTANCE);
            eventType = Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, Thread.currentThread().getContextClassLoader());
            javaType = new ParameterizedTypeImpl((java.lang.reflect.Type) Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] {eventType});

            annotations = ((Set) (new HashSet<>()));
            annotations.add(InjectLiteral.INSTANCE);
            javaMember = Reflections.findField(AbstractSqlRegistryStorage.class, "sqlStorageEvent");
            injectionPoint = new InjectionPointImpl(javaType, javaType, qualifiers, this, (Set) annotations, javaMember, -1, false);
            // The same steps as for outboxEvent, here with SqlStorageEvent as the type argument,
            // and with fresh qualifier and annotation sets for the same reason as above.
            this.sqlStorageEventProviderSupplier = ((Supplier) (new FixedValueSupplier(new EventProvider(((Type) (javaType)), qualifiers, injectionPoint))));
            this.storageBehaviorPropsProviderSupplier = storageBehaviorPropsProviderSupplier;
            qualifiers = new HashSet<>();
            qualifiers.add(Default.Literal.INSTANCE);
            eventType = Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader());
            javaType = new ParameterizedTypeImpl((java.lang.reflect.Type) Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] {eventType});

            annotations = ((Set) (new HashSet<>()));
            annotations.add(InjectLiteral.INSTANCE);
            javaMember = Reflections.findField(AbstractSqlRegistryStorage.class, "storageEvent");
            injectionPoint = new InjectionPointImpl(javaType, javaType, qualifiers, this, (Set) annotations, javaMember, -1, false);
            // The same steps again, this time for Event<StorageEvent> on the storageEvent field.
            this.storageEventProviderSupplier = ((Supplier) (new FixedValueSupplier(new EventProvider(((Type) (javaType)), qualifiers, injectionPoint))));
            this.systemProviderSupplier = systemProviderSupplier;
            this.utilsProviderSupplier = utilsProviderSupplier;
            this.dataSourceProviderSupplier = dataSourceProviderSupplier;
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

            annotations = ((Set) (new HashSet<>()));
            annotations.add(InjectLiteral.INSTANCE);
            // The logger field is looked up on GreenSqlStorage itself, not on the abstract parent.
            javaMember = Reflections.findField(GreenSqlStorage.class, "logger");
            loggerType = Class.forName("org.slf4j.Logger", false, runtimeClassLoader);
            this.loggerProviderSupplier = ((Supplier) (new FixedValueSupplier(new CurrentInjectionPointProvider(this, loggerSupplier, loggerType, qualifiers, (Set) annotations, javaMember, -1, false))));
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            // The bean can be injected as any of these five types, Object included. A missing
            // class makes Class.forName throw, which then goes through rethrow.
            this.types = Sets.of(new Object[] {Class.forName("io.torridex.registry.storage.RegistryStorage", false, runtimeClassLoader), Class.forName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage", false, runtimeClassLoader), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, runtimeClassLoader), Class.forName("io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage", false, runtimeClassLoader), Object.class});
        } catch (Throwable undeclared) {
            // The unchecked cast inside rethrow lets checked exceptions such as
            // ClassNotFoundException out of a constructor that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // Constant identifier. proxy() passes it to the client proxy, and equals compares it.
        return "DsDJAZJ8D4kX71mbZ5mPz0-wqj4";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself.
        return (Object) this;
    }

    /**
     * The order is: interceptors, subclass instance, inherited fields, the sqlStatements call, own
     * fields, then marking the instance constructed. Each field write has its own try/catch. A
     * RuntimeException is rethrown with a message that names the field's type and declaring class,
     * and the original is kept as the cause.
     */
    private GreenSqlStorage doCreate(CreationalContext creationalContext) {
        InjectableInterceptor firstInterceptor = (InjectableInterceptor) this.firstInterceptorSupplier.get();
        InjectableInterceptor secondInterceptor = (InjectableInterceptor) this.secondInterceptorSupplier.get();
        // The instance is a GreenSqlStorage_Subclass built with both interceptors and the
        // creational context. It is still typed as GreenSqlStorage so the field writes below
        // apply.
        GreenSqlStorage instance = (GreenSqlStorage) new GreenSqlStorage_Subclass(creationalContext, firstInterceptor, secondInterceptor);
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.eventsTopicProviderSupplier.get();
            // CreationalContextImpl.child gives each dependency its own child context under this
            // bean's creational context, so dependents created for it are tied to this instance's
            // context.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "eventsTopic", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.eventsTopic", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.initDbProviderSupplier.get();
            Object val = provider.get(CreationalContextImpl.child(provider, creationalContext));
            // Reflection cannot write null into a primitive boolean field. A null config value
            // therefore becomes false: null, then Boolean.FALSE, then initDB == false.
            if (val == null) {
                val = Boolean.valueOf(false);
            }

            Reflections.writeField(AbstractSqlRegistryStorage.class, "initDB", (Object) instance, val);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.initDB", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.logProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "log", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.log", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.outboxEventProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "outboxEvent", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlOutboxEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.outboxEvent", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.securityIdentityProviderSupplier.get();
            // The remaining inherited fields are written the same way: obtain the provider, get a
            // value in a child context, and write it by reflection into the
            // AbstractSqlRegistryStorage field.
            Reflections.writeField(AbstractSqlRegistryStorage.class, "securityIdentity", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.securityIdentity", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.semVerConfigPropsProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "semVerConfigProps", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.semver.SemVerConfigProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.semVerConfigProps", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.sqlStatementsProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "sqlStatements", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlStatements io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStatements", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.sqlStorageEventProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "sqlStorageEvent", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.sql.SqlStorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.sqlStorageEvent", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.storageBehaviorPropsProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "storageBehaviorProps", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.StorageBehaviorProperties io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageBehaviorProps", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.storageEventProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "storageEvent", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.storageEvent", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.systemProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "system", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.system", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.utilsProviderSupplier.get();
            Reflections.writeField(AbstractSqlRegistryStorage.class, "utils", (Object) instance, provider.get(CreationalContextImpl.child(provider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.utils", ((Throwable) (e)));
        }

        // Invokes the no-argument method named sqlStatements on AbstractSqlRegistryStorage. This
        // method is separate from the field of that name written above. It runs after every
        // inherited field is set but before dataSource and logger, so it cannot rely on those two.
        // It has no try/catch, so its exceptions propagate unwrapped.
        Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "sqlStatements", new Class[0], (Object) instance, new Object[0]);

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.dataSourceProviderSupplier.get();
            // dataSource and logger are assigned directly rather than through Reflections, because
            // they belong to GreenSqlStorage and are reachable from this package.
            instance.dataSource = (AgroalDataSource) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage.dataSource", ((Throwable) (e)));
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.loggerProviderSupplier.get();
            instance.logger = (Logger) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage.logger", ((Throwable) (e)));
        }

        ((GreenSqlStorage_Subclass) instance).arc$markConstructed();
        // Returns the real instance, not the proxy, after it has been marked constructed.
        return instance;
    }

    /**
     * Runtime exceptions, including the wrapped injection errors from doCreate, pass through
     * unchanged. Any other Exception is wrapped in CreationException.
     */
    @Override
    public GreenSqlStorage create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Ignores the creational context and returns the cached proxy. No instance is built here; only
     * create builds instances.
     */
    @Override
    public GreenSqlStorage get(CreationalContext creationalContext) {
        return (GreenSqlStorage) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Application scope gives one contextual instance per application, reached through the
        // proxy.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GreenSqlStorage.class;
    }

    public boolean isSuppressed() {
        // Always false, so the container never treats this bean as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any InjectableBean whose getIdentifier returns the same string, not only to
        // instances of this class. A null argument or an object that is not an InjectableBean
        // gives false.
        if (this == obj) 
            return true;
         else if (obj == null) 
            return false;
         else if (obj instanceof InjectableBean) 
            return "DsDJAZJ8D4kX71mbZ5mPz0-wqj4".equals(((InjectableBean) obj).getIdentifier());
         else 
            return false;
        
    }

    @Override
    public int hashCode() {
        // Fixed hash, so all instances of this class hash alike, matching equals for beans of this
        // class.
        return 1535358453;
    }

    @Override
    public String toString() {
        // Formatting is left to Beans.toString.
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, the compiler accepts throwing any
        // Throwable. The RuntimeException return type only lets callers write throw rethrow(...);
        // the method never returns.
        throw (T) thrown;
    }
}

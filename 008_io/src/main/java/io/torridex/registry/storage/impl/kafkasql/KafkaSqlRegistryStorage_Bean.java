/*
 * Describes the application-scoped KafkaSqlRegistryStorage bean to the Quarkus ArC container, and
 * builds, hands out and tears down its instances. The constructor stores one supplier per injected
 * field and per interceptor. It also builds the suppliers for the injected logger and for the
 * StorageEvent event itself. Callers asking for the bean through get(CreationalContext) receive a
 * single client proxy made on first request. create builds a real instance: it obtains the four
 * interceptors, constructs the intercepting subclass, fills thirteen fields in a fixed order,
 * marks the subclass constructed and then runs onConstruct. destroy runs onDestroy before
 * releasing the creational context.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * @see io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage
 */
public class KafkaSqlRegistryStorage_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean can be injected as; filled once in the constructor and returned
     * unchanged by getTypes.
     */
    private final Set types;

    /**
     * Each injection supplier yields an InjectableReferenceProvider, which create casts and calls
     * once per new instance with a child of the instance's creational context.
     */
    private final Supplier artifactStateExSupplier;

    private final Supplier configurationSupplier;

    private final Supplier consumerSupplier;

    private final Supplier coordinatorSupplier;

    private final Supplier factorySupplier;

    /**
     * The four interceptor suppliers are read in create in first-to-fourth order and passed to the
     * subclass constructor in that same order.
     */
    private final Supplier firstInterceptorSupplier;

    private final Supplier fourthInterceptorSupplier;

    private final Supplier kafkaSqlSinkSupplier;

    /**
     * Unlike most suppliers here, this one and storageEventSupplier are built in the constructor
     * rather than passed in.
     */
    private final Supplier logSupplier;

    private final Supplier secondInterceptorSupplier;

    private final Supplier securityIdentitySupplier;

    private final Supplier sqlStoreSupplier;

    private final Supplier storageEventSupplier;

    private final Supplier submitterSupplier;

    private final Supplier tenantContextSupplier;

    private final Supplier thirdInterceptorSupplier;

    private final Supplier upgraderSupplier;

    /**
     * Client proxy handed out by get(CreationalContext); created on first use and then reused,
     * volatile so a proxy written by one thread is visible to others.
     */
    private volatile KafkaSqlRegistryStorage_ClientProxy proxy;

    private KafkaSqlRegistryStorage_ClientProxy proxy() {
        // Reads the volatile field once into a local; if two threads both see null, each builds a
        // proxy and the last write stays, both carrying the same identifier string.
        KafkaSqlRegistryStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaSqlRegistryStorage_ClientProxy("a67084bc1584ed3110d5897cf05a4b904c592153");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Takes the suppliers by position; declaringProviderSupplier is not kept as a field and only
     * feeds the logger's injection point provider, while the logger and StorageEvent suppliers
     * have no parameter of their own. Any failure, such as a class Class.forName can't find,
     * leaves through rethrow unwrapped.
     */
    public KafkaSqlRegistryStorage_Bean(Supplier artifactStateExSupplier, Supplier configurationSupplier, Supplier consumerSupplier, Supplier coordinatorSupplier, Supplier factorySupplier, Supplier kafkaSqlSinkSupplier, Supplier declaringProviderSupplier, Supplier securityIdentitySupplier, Supplier sqlStoreSupplier, Supplier submitterSupplier, Supplier tenantContextSupplier, Supplier upgraderSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier, Supplier fourthInterceptorSupplier) {
        try {
            // The context class loader is captured once for the type lookups below; the
            // StorageEvent lookup fetches it again from the current thread.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.artifactStateExSupplier = artifactStateExSupplier;
            this.configurationSupplier = configurationSupplier;
            this.consumerSupplier = consumerSupplier;
            this.coordinatorSupplier = coordinatorSupplier;
            this.factorySupplier = factorySupplier;
            this.kafkaSqlSinkSupplier = kafkaSqlSinkSupplier;
            // The logger's injection point carries the @Inject literal as its annotations,
            // alongside the default qualifiers passed next.
            Set logQualifiers = new HashSet();
            logQualifiers.add(InjectLiteral.INSTANCE);
            // The provider is told the required type is org.slf4j.Logger and is given the
            // reflected log field of KafkaSqlRegistryStorage, then wrapped so it has the same
            // Supplier shape as the injected suppliers.
            logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, declaringProviderSupplier, Class.forName("org.slf4j.Logger", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, logQualifiers, Reflections.findField(KafkaSqlRegistryStorage.class, "log"), -1));
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.sqlStoreSupplier = sqlStoreSupplier;
            // Only @Default is set as a qualifier, so the Event built below is the unqualified
            // Event<StorageEvent>.
            Set storageEventQualifiers = new HashSet();
            storageEventQualifiers.add(Default.Literal.INSTANCE);
            // Class.forName with initialize false loads Event and StorageEvent without running
            // their static initializers.
            storageEventSupplier = new FixedValueSupplier(new EventProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader())), storageEventQualifiers));
            this.submitterSupplier = submitterSupplier;
            this.tenantContextSupplier = tenantContextSupplier;
            this.upgraderSupplier = upgraderSupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            this.fourthInterceptorSupplier = fourthInterceptorSupplier;
            // Four bean types: the two storage interfaces, the class itself and Object; the
            // KafkaSqlStorageProvider bean resolves its storage field by the class type.
            types = Sets.of(Class.forName("io.torridex.registry.storage.RegistryStorage", false, cl), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Equality between beans rests on this string, and it is also given to the client proxy and
     * returned by the handleSqlStorageEvent observer's getDeclaringBeanIdentifier.
     */
    @Override
    public String getIdentifier() {
        return "a67084bc1584ed3110d5897cf05a4b904c592153";
    }

    /**
     * As a Supplier the bean yields itself, so it can be handed to code that expects a supplier of
     * its provider, as the observer's declaringProviderSupplier does.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * onDestroy runs before release, so it still sees the dependent objects that create obtained
     * through child contexts of ctx; releasing afterwards destroys them.
     */
    public void destroy(KafkaSqlRegistryStorage instance, CreationalContext ctx) {
        instance.onDestroy();
        ctx.release();
    }

    @Override
    public void destroy(Object instance, CreationalContext ctx) {
        // Any argument that is not a KafkaSqlRegistryStorage fails here with ClassCastException.
        destroy((KafkaSqlRegistryStorage) instance, ctx);
    }

    /**
     * Builds one fully injected instance. Each field is set directly on the subclass instance, not
     * through setters, so the field order below is the only order of injection.
     */
    @Override
    public KafkaSqlRegistryStorage create(CreationalContext ctx) {
        try {
            // Interceptors are fetched before the instance exists because the subclass constructor
            // needs them.
            io.quarkus.arc.InjectableInterceptor interceptorInstance0 = (io.quarkus.arc.InjectableInterceptor) firstInterceptorSupplier.get();
            io.quarkus.arc.InjectableInterceptor interceptorInstance1 = (io.quarkus.arc.InjectableInterceptor) secondInterceptorSupplier.get();
            io.quarkus.arc.InjectableInterceptor interceptorInstance2 = (io.quarkus.arc.InjectableInterceptor) thirdInterceptorSupplier.get();
            io.quarkus.arc.InjectableInterceptor interceptorInstance3 = (io.quarkus.arc.InjectableInterceptor) fourthInterceptorSupplier.get();
            // The instance is the intercepting subclass rather than KafkaSqlRegistryStorage
            // itself, which is what makes the cast to KafkaSqlRegistryStorage_Subclass before
            // onConstruct hold.
            KafkaSqlRegistryStorage instance = new KafkaSqlRegistryStorage_Subclass(ctx, interceptorInstance0,interceptorInstance1,interceptorInstance2,interceptorInstance3);

            try {
                // Every field repeats this pattern: the provider gets a child of ctx so what it
                // creates is released with this instance, and a RuntimeException is rewrapped with
                // a message naming the field, while other throwables skip the wrapping and reach
                // the outer catch.
                io.quarkus.arc.InjectableReferenceProvider provider0 = (io.quarkus.arc.InjectableReferenceProvider) artifactStateExSupplier.get();
                instance.artifactStateEx = (io.torridex.registry.storage.ArtifactStateExt) provider0.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider0, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.ArtifactStateExt io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.artifactStateEx", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider1 = (io.quarkus.arc.InjectableReferenceProvider) configurationSupplier.get();
                instance.configuration = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration) provider1.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider1, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.configuration", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider2 = (io.quarkus.arc.InjectableReferenceProvider) consumerSupplier.get();
                // The generic key and value types appear only in the error message; the cast
                // itself is to the raw KafkaConsumer.
                instance.consumer = (org.apache.kafka.clients.consumer.KafkaConsumer) provider2.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider2, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.apache.kafka.clients.consumer.KafkaConsumer<io.torridex.registry.storage.impl.kafkasql.keys.MessageKey, io.torridex.registry.storage.impl.kafkasql.values.MessageValue> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.consumer", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider3 = (io.quarkus.arc.InjectableReferenceProvider) coordinatorSupplier.get();
                instance.coordinator = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator) provider3.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider3, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.coordinator", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider4 = (io.quarkus.arc.InjectableReferenceProvider) factorySupplier.get();
                instance.factory = (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) provider4.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider4, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.factory", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider5 = (io.quarkus.arc.InjectableReferenceProvider) kafkaSqlSinkSupplier.get();
                instance.kafkaSqlSink = (io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink) provider5.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider5, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.kafkaSqlSink", e);
            }

            try {
                // This provider is the one assembled in the constructor, so the logger is resolved
                // against the log field's injection point.
                io.quarkus.arc.InjectableReferenceProvider provider6 = (io.quarkus.arc.InjectableReferenceProvider) logSupplier.get();
                instance.log = (org.slf4j.Logger) provider6.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider6, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.log", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider7 = (io.quarkus.arc.InjectableReferenceProvider) securityIdentitySupplier.get();
                instance.securityIdentity = (io.quarkus.security.identity.SecurityIdentity) provider7.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider7, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.securityIdentity", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider8 = (io.quarkus.arc.InjectableReferenceProvider) sqlStoreSupplier.get();
                instance.sqlStore = (io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore) provider8.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider8, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.sqlStore", e);
            }

            try {
                // Also assembled in the constructor, this provider yields the Event<StorageEvent>
                // with the @Default qualifier.
                io.quarkus.arc.InjectableReferenceProvider provider9 = (io.quarkus.arc.InjectableReferenceProvider) storageEventSupplier.get();
                instance.storageEvent = (javax.enterprise.event.Event) provider9.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider9, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.storageEvent", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider10 = (io.quarkus.arc.InjectableReferenceProvider) submitterSupplier.get();
                instance.submitter = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter) provider10.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider10, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.submitter", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider11 = (io.quarkus.arc.InjectableReferenceProvider) tenantContextSupplier.get();
                instance.tenantContext = (io.torridex.common.apps.multitenancy.TenantContext) provider11.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider11, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.tenantContext", e);
            }

            try {
                io.quarkus.arc.InjectableReferenceProvider provider12 = (io.quarkus.arc.InjectableReferenceProvider) upgraderSupplier.get();
                instance.upgrader = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlUpgrader) provider12.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider12, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlUpgrader io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.upgrader", e);
            }
            ((KafkaSqlRegistryStorage_Subclass) instance).arc$markConstructed();
            // onConstruct runs only after all thirteen fields are set and the subclass has been
            // marked constructed, so it can rely on every injected field.
            instance.onConstruct();
            return instance;
        } catch (Throwable e) {
            // Checked or unchecked, the throwable leaves unchanged, including the wrapped
            // injection errors above.
            throw rethrow(e);
        }
    }

    @Override
    public KafkaSqlRegistryStorage get(CreationalContext ctx) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return KafkaSqlRegistryStorage.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when it is the same object or any InjectableBean with the same identifier; null and
     * non-bean objects are unequal.
     */
    public boolean equals(Object other) {
        if (other == this) {
          return true;
        }
        if (other != null) {
          if (!(other instanceof InjectableBean)) {
          return false;
        }
          return getIdentifier().equals(((InjectableBean)other).getIdentifier());
        } else {
         return false;
        }
    }

    /**
     * A constant for this class, so two instances of it with the one identifier also share a hash
     * code, as equals requires.
     */
    public int hashCode() {
        return 507852784;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at each call, so the compiler accepts a checked Throwable
     * without a throws clause; the cast is erased and t is thrown unchanged. The return type
     * exists only so callers can write throw rethrow(e) and end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}

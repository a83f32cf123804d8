/*
 * Describes the application-scoped StorageMetricsStore to the ArC container and builds its
 * instances. The constructor turns five supplier arguments into injection sources. The two Long
 * config values and the Logger each get a CurrentInjectionPointProvider wrapped in a
 * FixedValueSupplier, while storage and tenant context pass straight through. create calls
 * doCreate, which instantiates the store and fills its five fields in a fixed order, each through
 * a child creational context. get never hands out a real instance: it returns a cached client
 * proxy that resolves the contextual instance on each call.
 */
package io.torridex.registry.storage.metrics;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.storage.RegistryStorage;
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

/**
 * Class bean
 * <p>
 * Type: class io.torridex.registry.storage.metrics.StorageMetricsStore
 */
public class StorageMetricsStore_Bean implements InjectableBean,Supplier {

    /**
     * Cached client proxy shared by every get call; volatile so a reference written by one thread
     * is visible to others.
     */
    private volatile StorageMetricsStore_ClientProxy proxy;
    /**
     * Bean types reported by getTypes, filled once by the constructor and not changed afterwards.
     */
    private final Set types;
    /**
     * Taken unchanged from the fourth constructor argument; its get must yield an
     * InjectableReferenceProvider, because doCreate casts it to one.
     */
    private final Supplier storageSupplier;
    private final Supplier logSupplier;
    private final Supplier tenantContextSupplier;
    /**
     * Wraps the first constructor argument together with the injection point metadata of the
     * cacheMaxSize field.
     */
    private final Supplier cacheMaxSizeSupplier;
    private final Supplier limitsCheckPeriodSupplier;

    /**
     * Returns the cached proxy and builds it on first use. The field is read once into a local, so
     * the null check and the return see the same reference.
     */
    private StorageMetricsStore_ClientProxy proxy() {
        StorageMetricsStore_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy finds this bean in the container by the same identifier that getIdentifier
            // returns.
            proxy = new StorageMetricsStore_ClientProxy("3732426b88d3b1d988c4cdbe999b51b28de2188c");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Arguments are consumed by position: 0 feeds cacheMaxSize, 1 limitsCheckPeriod, 2 log, 3
     * storage and 4 tenantContext. Swapping them injects a value of the wrong type, which fails at
     * the casts in doCreate.
     */
    public StorageMetricsStore_Bean(Supplier declaringProviderSupplier0, Supplier declaringProviderSupplier1, Supplier declaringProviderSupplier2, Supplier declaringProviderSupplier3, Supplier declaringProviderSupplier4) {
        try {
            // The context class loader is used to load the Logger class and the bean class by name
            // without initializing them.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet qualifiers = new HashSet<>();
            // Qualifier set for cacheMaxSize: a ConfigProperty literal with the property key and
            // the default value string 1000.
            ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.max-size", "1000");
            qualifiers.add(configProperty_ArcAnnotationLiteral);
            // The annotation set holds every annotation on the field, including Info and Inject,
            // which are not qualifiers. The ConfigProperty literal therefore appears in both sets.
            HashSet injectionPointAnnotations = new HashSet<>();
            String[] strings = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] exclude = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral info_ArcAnnotationLiteral = new Info_ArcAnnotationLiteral("limits", "Storage metrics cache max size.", "2.4.1.Final", "", strings, exclude);
            injectionPointAnnotations.add(info_ArcAnnotationLiteral);
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            injectionPointAnnotations.add(injectLiteral);
            ConfigProperty_ArcAnnotationLiteral maxSizeConfigPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.max-size", "1000");
            injectionPointAnnotations.add(maxSizeConfigPropertyLiteral);
            Field field = Reflections.findField(StorageMetricsStore.class, "cacheMaxSize");
            Class cacheMaxSizeType = Long.class;
            // While the delegate from the first argument produces the value, the provider makes
            // this injection point current, so the config producer can see which key, default and
            // Long type it must resolve.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider((InjectableBean) this, declaringProviderSupplier0, (Type) cacheMaxSizeType, qualifiers, injectionPointAnnotations, (Member) field, -1, false);
            // FixedValueSupplier returns this same wrapper on every get, so doCreate always
            // receives the provider that carries the injection point metadata.
            cacheMaxSizeSupplier = (Supplier) new FixedValueSupplier(injectionPointProvider);
            // Same pattern for limitsCheckPeriod, keyed by
            // registry.storage.metrics.cache.check-period with default string 30000 and fed by the
            // second argument.
            HashSet checkPeriodQualifiers = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral checkPeriodQualifierLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.check-period", "30000");
            checkPeriodQualifiers.add(checkPeriodQualifierLiteral);
            HashSet checkPeriodAnnotations = new HashSet<>();
            String[] checkPeriodStrings = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] checkPeriodExclude = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Info_ArcAnnotationLiteral checkPeriodInfoLiteral = new Info_ArcAnnotationLiteral("health", "Storage metrics cache check period", "2.1.0.Final", "", checkPeriodStrings, checkPeriodExclude);
            checkPeriodAnnotations.add(checkPeriodInfoLiteral);
            InjectLiteral checkPeriodInjectLiteral = InjectLiteral.INSTANCE;
            checkPeriodAnnotations.add(checkPeriodInjectLiteral);
            ConfigProperty_ArcAnnotationLiteral checkPeriodConfigPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.check-period", "30000");
            checkPeriodAnnotations.add(checkPeriodConfigPropertyLiteral);
            Field checkPeriodField = Reflections.findField(StorageMetricsStore.class, "limitsCheckPeriod");
            Class checkPeriodType = Long.class;
            CurrentInjectionPointProvider checkPeriodProvider = new CurrentInjectionPointProvider((InjectableBean) this, declaringProviderSupplier1, (Type) checkPeriodType, checkPeriodQualifiers, checkPeriodAnnotations, (Member) checkPeriodField, -1, false);
            limitsCheckPeriodSupplier = (Supplier) new FixedValueSupplier(checkPeriodProvider);
            // The Logger injection point has only default qualifiers and the Inject annotation.
            // Its wrapper still exposes the log field and this bean to the producer from the third
            // argument.
            Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet logAnnotations = new HashSet<>();
            InjectLiteral logInjectLiteral = InjectLiteral.INSTANCE;
            logAnnotations.add(logInjectLiteral);
            Field logField = Reflections.findField(StorageMetricsStore.class, "log");
            Class logType = Class.forName("org.slf4j.Logger", false, classLoader);
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider((InjectableBean) this, declaringProviderSupplier2, (Type) logType, logQualifiers, logAnnotations, (Member) logField, -1, false);
            logSupplier = (Supplier) new FixedValueSupplier(logProvider);
            // Storage and tenant context need no injection point metadata, so their suppliers are
            // kept as given.
            storageSupplier = declaringProviderSupplier3;
            tenantContextSupplier = declaringProviderSupplier4;
            // The bean resolves only as StorageMetricsStore or Object; no other supertype or
            // interface is listed here.
            Object[] objectArray = new Object[2];
            Class beanType = Class.forName("io.torridex.registry.storage.metrics.StorageMetricsStore", false, classLoader);
            objectArray[0] = beanType;
            Class objectType = Object.class;
            objectArray[1] = objectType;
            Set types = Sets.of(objectArray);
            this.types = types;
        } catch (Throwable throwable) {
            // Any failure, such as ClassNotFoundException from Class.forName, is rethrown
            // unchecked out of the constructor.
            throw rethrow(throwable);
        }
    }

    /**
     * Must equal the identifier used by the client proxy, by the onStart observer and by equals
     * below.
     */
    @Override
    public String getIdentifier() {
        return "3732426b88d3b1d988c4cdbe999b51b28de2188c";
    }

    /**
     * Viewed as a Supplier, this bean yields itself.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds a plain StorageMetricsStore, not the proxy, and injects its fields one after another.
     * The first failure stops injection, and the partly filled instance is never returned.
     */
    private StorageMetricsStore doCreate(CreationalContext context) {
        try {
            StorageMetricsStore instance = new StorageMetricsStore();
            Supplier supplier = cacheMaxSizeSupplier;
            try {
                Object provider = supplier.get();
                // The child context ties any dependent objects created for this value to the
                // parent context, so they are released together with the store instance.
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                // If the provider yields something other than a Long, the cast throws
                // ClassCastException, a RuntimeException that the catch below wraps.
                instance.cacheMaxSize = (Long) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContextImpl);
            } catch (RuntimeException e) {
                // The wrapper names the field that failed and keeps the original exception as its
                // cause.
                Throwable throwable3 = (Throwable) new RuntimeException((String) "Error injecting java.lang.Long io.torridex.registry.storage.metrics.StorageMetricsStore.cacheMaxSize", (Throwable) e);
                throw throwable3;
            }
            supplier = limitsCheckPeriodSupplier;
            try {
                Object provider = supplier.get();
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.limitsCheckPeriod = (Long) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContextImpl);
            } catch (RuntimeException e) {
                Throwable throwable3 = (Throwable) new RuntimeException((String) "Error injecting java.lang.Long io.torridex.registry.storage.metrics.StorageMetricsStore.limitsCheckPeriod", (Throwable) e);
                throw throwable3;
            }
            supplier = logSupplier;
            try {
                Object provider = supplier.get();
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.log = (Logger) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContextImpl);
            } catch (RuntimeException e) {
                Throwable throwable3 = (Throwable) new RuntimeException((String) "Error injecting org.slf4j.Logger io.torridex.registry.storage.metrics.StorageMetricsStore.log", (Throwable) e);
                throw throwable3;
            }
            // storage and tenantContext come from the pass-through providers, so they receive
            // whatever those providers return for this context.
            supplier = storageSupplier;
            try {
                Object provider = supplier.get();
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.storage = (RegistryStorage) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContextImpl);
            } catch (RuntimeException e) {
                Throwable throwable3 = (Throwable) new RuntimeException((String) "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.storage.metrics.StorageMetricsStore.storage", (Throwable) e);
                throw throwable3;
            }
            supplier = tenantContextSupplier;
            try {
                Object provider = supplier.get();
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.tenantContext = (TenantContext) ((InjectableReferenceProvider) provider).get((CreationalContext) creationalContextImpl);
            } catch (RuntimeException e) {
                Throwable throwable3 = (Throwable) new RuntimeException((String) "Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.metrics.StorageMetricsStore.tenantContext", (Throwable) e);
                throw throwable3;
            }
            return instance;
        } catch (Throwable throwable) {
            // Checked exceptions from the injection steps escape here unchanged; create then
            // converts them.
            throw rethrow(throwable);
        }
    }

    /**
     * Runtime exceptions pass through unchanged and checked ones are wrapped in CreationException.
     * rethrow lets anything left, such as an Error, leave without a throws clause.
     */
    @Override
    public StorageMetricsStore create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Throwable throwable;
                if (e instanceof RuntimeException) {
                    throwable = e;
                    throw throwable;
                }
                CreationException creationException = new CreationException((Throwable) e);
                throw creationException;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy, so every injection of this bean
     * receives the same proxy object.
     */
    @Override
    public StorageMetricsStore get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * ApplicationScoped means one contextual instance per container, which the proxy looks up on
     * each call.
     */
    @Override
    public Class getScope() {
        Class scope = ApplicationScoped.class;
        return scope;
    }

    public Class getBeanClass() {
        Class beanClass = StorageMetricsStore.class;
        return beanClass;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier: any InjectableBean that reports the same identifier
     * counts as equal, even if it is a different object.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "3732426b88d3b1d988c4cdbe999b51b28de2188c".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed hash keeps equal beans consistent, since they all share this one identifier.
     */
    @Override
    public int hashCode() {
        return 422177013;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

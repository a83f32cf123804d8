/*
 * Registers ConfigResourceImpl as a singleton bean with the ArC container and builds its
 * instances. The constructor keeps suppliers for six field dependencies and four interceptors,
 * builds the logger provider for AbstractResource.log, and records the bean types. get(context)
 * asks the active Singleton context for the instance; under the CDI context contract, that context
 * calls create only when no instance exists yet. create delegates to doCreate, which builds the
 * intercepted subclass, fills the six inherited fields one at a time and then marks the object
 * constructed. Identity rests on the identifier string: equals compares identifiers, and hashCode
 * is a fixed constant.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier rulesServiceProvider;
    private final Supplier converterProvider;
    /**
     * Unlike the other dependency suppliers, this one is built in the constructor rather than
     * passed in, so the logger can be tied to its injection point.
     */
    private final Supplier logProvider;
    private final Supplier storageProvider;
    private final Supplier cconfigProvider;
    private final Supplier factoryProvider;
    /**
     * The four interceptor suppliers are read on every creation and passed to the subclass
     * constructor in this order.
     */
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider2;
    private final Supplier interceptorProvider3;
    private final Supplier interceptorProvider4;

    /**
     * Every argument is a raw Supplier, so order is the only check: arguments 1–3 feed cconfig,
     * converter and factory; argument 4 is not stored but backs the logger provider; 5–6 feed
     * rulesService and storage; 7–10 are interceptors. A swapped pair only fails later, when
     * doCreate casts a result and wraps the ClassCastException in an "Error injecting" message.
     */
    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier supplier, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10) {
        try {
            // Each Class.forName below passes false, so classes are looked up through this loader
            // without running their static initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = injectProviderSupplier1;
            this.converterProvider = injectProviderSupplier2;
            this.factoryProvider = injectProviderSupplier3;
            // The logger injection point carries only the default qualifiers plus the @Inject
            // literal added next.
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral;
            ((Set)annotations).add(injectLiteral = InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // The logger is resolved against the injection point of AbstractResource.log
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, supplier, loggerClass, defaultQualifiers, (Set)annotations, logField, -1, false);
            // Wrapping the provider means logProvider.get() returns the same provider object each
            // time, the same shape as the other suppliers.
            this.logProvider = new FixedValueSupplier(injectionPointProvider);
            this.rulesServiceProvider = injectProviderSupplier5;
            this.storageProvider = injectProviderSupplier6;
            this.interceptorProvider1 = interceptorProviderSupplier7;
            this.interceptorProvider2 = interceptorProviderSupplier8;
            this.interceptorProvider3 = interceptorProviderSupplier9;
            this.interceptorProvider4 = interceptorProviderSupplier10;
            // A lookup by any of these four types (the abstract base, the class itself, the
            // ConfigResource interface or Object) can resolve to this bean.
            Object[] typeArray = new Object[4];
            Class typeClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, contextClassLoader);
            typeArray[0] = typeClass;
            typeClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl", false, contextClassLoader);
            typeArray[1] = typeClass;
            typeClass = Class.forName("io.torridex.registry.ccompat.rest.v7.ConfigResource", false, contextClassLoader);
            typeArray[2] = typeClass;
            typeClass = Object.class;
            typeArray[3] = typeClass;
            this.types = Sets.of(typeArray);
        } catch (Throwable undeclared) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unchecked and unwrapped.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        // equals repeats this exact literal, so the two must change together.
        return "cNfN7xQDL2pTUHNyZ4_J39EBT2M";
    }

    /**
     * Returning the bean itself lets it act as its own supplier.
     */
    public Object get() {
        return this;
    }

    private ConfigResourceImpl doCreate(CreationalContext context) {
        try {
            // The interceptors are fetched before the instance exists because the subclass
            // constructor requires them.
            Object interceptor1 = this.interceptorProvider1.get();
            Object interceptor2 = this.interceptorProvider2.get();
            Object interceptor3 = this.interceptorProvider3.get();
            Object interceptor4 = this.interceptorProvider4.get();
            // The instance is the subclass, so calls made through the bean reference pass through
            // the interceptor chain.
            ConfigResourceImpl instance = new ConfigResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
            InjectableReferenceProvider provider;
            try {
                // Each field follows the same steps: get the provider, make a child creational
                // context under the caller's context so dependent objects are released with it,
                // then assign the result directly to the field.
                provider = (InjectableReferenceProvider)this.cconfigProvider.get();
                CreationalContextImpl cconfigContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                CCompatConfig cconfig = (CCompatConfig)provider.get(cconfigContext);
                ((AbstractResource)instance).cconfig = cconfig;
            } catch (RuntimeException e) {
                // Naming the target field in the message shows which of the six injections failed;
                // the original exception is kept as the cause.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.converterProvider.get();
                CreationalContextImpl converterContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                ApiConverter converter = (ApiConverter)provider.get(converterContext);
                ((AbstractResource)instance).converter = converter;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.factoryProvider.get();
                CreationalContextImpl factoryContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                ArtifactTypeUtilProviderFactory factory = (ArtifactTypeUtilProviderFactory)provider.get(factoryContext);
                ((AbstractResource)instance).factory = factory;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.logProvider.get();
                CreationalContextImpl logContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // Because its provider wraps the injection-point provider, the logger is produced
                // with knowledge of the AbstractResource.log field it fills.
                Logger log = (Logger)provider.get(logContext);
                ((AbstractResource)instance).log = log;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.rulesServiceProvider.get();
                CreationalContextImpl rulesServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                RulesService rulesService = (RulesService)provider.get(rulesServiceContext);
                ((AbstractResource)instance).rulesService = rulesService;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }

            try {
                provider = (InjectableReferenceProvider)this.storageProvider.get();
                CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                RegistryStorage storage = (RegistryStorage)provider.get(storageContext);
                ((AbstractResource)instance).storage = storage;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }

            ((ConfigResourceImpl_Subclass)instance).arc$markConstructed();
            // The subclass is marked constructed only after all six fields are set, so that call
            // must stay the last step before returning.
            return instance;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ConfigResourceImpl create(CreationalContext context) {
        try {
            try {
                // RuntimeExceptions pass through unchanged; a checked exception is wrapped in
                // CreationException.
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The passed context is not used: a fresh one is made for this bean, and the Singleton context
     * either returns its existing instance or creates one with it.
     */
    public ConfigResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (ConfigResourceImpl)container.getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Must match the context that get looks up, or instances would be stored under a different
     * scope than the one reported.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    /**
     * Never suppressed, so the bean is always eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier alone: any InjectableBean, of any class, that reports the same
     * identifier counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (!(other instanceof InjectableBean)) {
                return false;
            } else {
                return "cNfN7xQDL2pTUHNyZ4_J39EBT2M".equals(((InjectableBean)other).getIdentifier());
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed value, so all instances of this class hash alike, which matches equals treating
        // them as equal.
        return 272492216;
    }

    public String toString() {
        // Delegating keeps the text in the container's common bean format.
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is, checked
        // or not. The RuntimeException return type lets callers write "throw rethrow(e)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}

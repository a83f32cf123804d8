/*
 * Describes ContextResourceImpl to the Quarkus ArC container as a Singleton bean and builds its
 * one instance. The constructor stores a supplier per dependency plus one for the interceptor,
 * wraps the logger supplier so the Logger is resolved for the log field of AbstractResource, and
 * fixes the set of bean types. A lookup goes get(context), which asks the active Singleton context
 * for the instance; that context calls create when it has none yet, and create calls doCreate.
 * doCreate wraps a ContextResourceImpl_Subclass around the interceptor, fills six AbstractResource
 * fields in a fixed order, then calls arc$markConstructed. Bean equality rests only on the
 * identifier string.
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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ContextResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Classes reported by getTypes: AbstractResource, ContextResource, ContextResourceImpl and
     * Object, fixed once in the constructor.
     */
    private final Set types;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider; doCreate casts what it
     * supplies and asks it for the reference with a child creational context.
     */
    private final Supplier cconfigProvider;
    private final Supplier converterProvider;
    private final Supplier factoryProvider;
    /**
     * Not stored as passed in: the constructor wraps the incoming supplier so it hands back a
     * CurrentInjectionPointProvider instead.
     */
    private final Supplier logProvider;
    private final Supplier rulesServiceProvider;
    private final Supplier storageProvider;
    /**
     * Supplies the InjectableInterceptor given to the ContextResourceImpl_Subclass constructor;
     * doCreate fetches it before injecting any field.
     */
    private final Supplier interceptorProvider;

    /**
     * Any failure while stored values are set up, such as ClassNotFoundException from
     * Class.forName, leaves the constructor as the original throwable through sneakyThrow,
     * unwrapped.
     */
    public ContextResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier logProvider, Supplier rulesServiceProvider, Supplier storageProvider, Supplier interceptorProvider) {
        try {
            // Classes below are loaded by name through this thread's context class loader with
            // initialization off, so looking them up runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = cconfigProvider;
            this.converterProvider = converterProvider;
            this.factoryProvider = factoryProvider;
            // Default qualifiers plus the @Inject literal describe the log field as a plain
            // injected field for the injection-point provider.
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // The logger is resolved against the injection point of AbstractResource.log
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, logProvider, loggerClass, defaultQualifiers, annotations, logField, -1, false);
            // The same CurrentInjectionPointProvider is handed out on each get, so every instance
            // reaches the logger through one wrapper around the original logProvider.
            this.logProvider = new FixedValueSupplier(injectionPointProvider);
            this.rulesServiceProvider = rulesServiceProvider;
            this.storageProvider = storageProvider;
            this.interceptorProvider = interceptorProvider;
            HashSet beanTypes = new HashSet();
            Class type = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
            beanTypes.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.v7.ContextResource", false, classLoader);
            beanTypes.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl", false, classLoader);
            beanTypes.add(type);
            type = Object.class;
            beanTypes.add(type);
            // The four collected classes become the set getTypes returns for the life of this
            // bean.
            this.types = Sets.of(beanTypes.toArray());
        } catch (Throwable e) {
            // Rethrows the caught throwable itself, checked or not, rather than wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Compared by equals: any InjectableBean returning this same string counts as the same bean.
     */
    public String getIdentifier() {
        return "5b82f6333d60313601dbe0a8da74427c5bb8d0b0";
    }

    /**
     * As a Supplier, the bean supplies itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the instance in a fixed order: interceptor reference, the subclass, then cconfig,
     * converter, factory, log, rulesService and storage. A RuntimeException from one injection is
     * wrapped in a RuntimeException naming that field, so creation stops at the first failing
     * field and later fields stay unset.
     */
    private ContextResourceImpl doCreate(CreationalContext context) {
        try {
            Object reference = this.interceptorProvider.get();
            // The instance is a ContextResourceImpl_Subclass built with the creational context and
            // interceptor; fields below are set through its ContextResourceImpl type.
            ContextResourceImpl instance = new ContextResourceImpl_Subclass(context, (InjectableInterceptor)reference);

            try {
                reference = this.cconfigProvider.get();
                // Each dependency is fetched with a child of this bean's creational context, which
                // ties that dependent's lifecycle to this instance.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)reference, context);
                reference = ((InjectableReferenceProvider)reference).get(childContext);
                instance.cconfig = (CCompatConfig)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }

            try {
                reference = this.converterProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)reference, context);
                reference = ((InjectableReferenceProvider)reference).get(childContext);
                instance.converter = (ApiConverter)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }

            try {
                reference = this.factoryProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)reference, context);
                reference = ((InjectableReferenceProvider)reference).get(childContext);
                instance.factory = (ArtifactTypeUtilProviderFactory)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }

            try {
                // Returns the injection-point wrapper built in the constructor, so the Logger
                // obtained here is the one resolved for AbstractResource.log.
                reference = this.logProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)reference, context);
                reference = ((InjectableReferenceProvider)reference).get(childContext);
                instance.log = (Logger)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            try {
                reference = this.rulesServiceProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)reference, context);
                reference = ((InjectableReferenceProvider)reference).get(childContext);
                instance.rulesService = (RulesService)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }

            try {
                reference = this.storageProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)reference, context);
                reference = ((InjectableReferenceProvider)reference).get(childContext);
                instance.storage = (RegistryStorage)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }

            ((ContextResourceImpl_Subclass)instance).arc$markConstructed();
            // Handed back only after every field is set and arc$markConstructed has run.
            return instance;
        } catch (Throwable e) {
            // Lets checked throwables escape without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * RuntimeExceptions from doCreate pass through unchanged, checked exceptions are wrapped in
     * CreationException, and Errors skip the inner catch and reach sneakyThrow directly.
     */
    public ContextResourceImpl create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ignores the passed context: it makes a fresh CreationalContextImpl for this bean and asks
     * the active Singleton context for the instance, which creates it only when none exists yet.
     */
    public ContextResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        Context activeContext = container.getActiveContext(Singleton.class);
        return (ContextResourceImpl)activeContext.get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ContextResourceImpl.class;
    }

    /**
     * Returns false in every case.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier, not class: another InjectableBean with the same identifier is
     * equal, while null and non-beans are not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "5b82f6333d60313601dbe0a8da74427c5bb8d0b0".equals(((InjectableBean)other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant for every instance of this class.
     */
    public int hashCode() {
        return -1398296123;
    }

    /**
     * Text form comes from Beans.toString for this bean.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is and the declared
        // RuntimeException is never returned; callers write throw sneakyThrow(e) only so the
        // method's flow ends there in Java's eyes.
        throw (T) thrown;
    }
}

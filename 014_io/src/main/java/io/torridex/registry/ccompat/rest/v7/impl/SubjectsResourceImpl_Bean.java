/*
 * Builds and describes the CDI bean for the subjects REST resource so the ArC container can keep
 * one shared instance of it. The constructor records suppliers for six collaborators and four
 * interceptors and works out the bean's type set. Later, create and doCreate build an intercepting
 * subclass, fill its six inherited fields in a fixed order and mark it constructed.
 * get(CreationalContext) goes through the active Singleton context, which calls create only when
 * no instance exists yet. Equality and hashing rest on a fixed identifier rather than on object
 * identity.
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
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Implements Supplier so the descriptor can be handed out wherever a supplier of the bean is
 * expected, as get() shows.
 */
public class SubjectsResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Set once in the constructor to the four types the bean can be looked up by; getTypes returns
     * this same set.
     */
    private final Set types;

    /**
     * Each provider supplier yields an InjectableReferenceProvider, which doCreate asks for the
     * value of the matching AbstractResource field.
     */
    private final Supplier cconfigProvider;

    private final Supplier converterProvider;

    private final Supplier factoryProvider;

    /**
     * Unlike the other providers, this one wraps the logger delegate so the injected Logger sees
     * the AbstractResource.log injection point; it is set once in the constructor.
     */
    private final Supplier log;

    private final Supplier rulesServiceProvider;

    private final Supplier storageProvider;

    /**
     * The four interceptor suppliers are read in this numbered order in doCreate and passed to the
     * subclass in that same order.
     */
    private final Supplier interceptorProvider14;

    private final Supplier interceptorProvider15;

    private final Supplier interceptorProvider16;

    private final Supplier interceptorProvider17;

    public SubjectsResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier loggerDelegateProvider, Supplier rulesServiceProvider, Supplier storageProvider, Supplier interceptorProvider14, Supplier interceptorProvider15, Supplier interceptorProvider16, Supplier interceptorProvider17) {
        try {
            // Classes are loaded through the thread's context class loader with initialization
            // turned off, so building this descriptor runs no static initializers of the loaded
            // classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = cconfigProvider;
            this.converterProvider = converterProvider;
            this.factoryProvider = factoryProvider;
            // These are the injection point metadata: default qualifiers and an @Inject
            // annotation, matching a plain injected field.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            // The field is looked up on AbstractResource because log is declared there, as the
            // error message in doCreate also shows.
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // The logger is resolved against the injection point of AbstractResource.log
            CurrentInjectionPointProvider logInjectionProvider = new CurrentInjectionPointProvider(this, loggerDelegateProvider, (Type) loggerClass, qualifiers, annotations, (Member) logField, -1, false);
            // FixedValueSupplier hands back this one provider on each get, so every created
            // instance shares it.
            this.log = new FixedValueSupplier(logInjectionProvider);
            this.rulesServiceProvider = rulesServiceProvider;
            this.storageProvider = storageProvider;
            this.interceptorProvider14 = interceptorProvider14;
            this.interceptorProvider15 = interceptorProvider15;
            this.interceptorProvider16 = interceptorProvider16;
            this.interceptorProvider17 = interceptorProvider17;
            Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
            Class implClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl", false, classLoader);
            Class objectClass = Object.class;
            Class resourceInterface = Class.forName("io.torridex.registry.ccompat.rest.v7.SubjectsResource", false, classLoader);
            // Object is listed explicitly so that lookups by Object also match this bean.
            this.types = Sets.of(new Object[]{abstractResourceClass, implClass, objectClass, resourceInterface});
        } catch (Throwable e) {
            // Any failure, including a ClassNotFoundException from Class.forName, leaves the
            // constructor unchecked and unwrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "IIsfZuGaKmW0r8Fk-iB5QHHjFYE";
    }

    /**
     * Returns the bean descriptor itself, not a SubjectsResourceImpl.
     */
    public Object get() {
        return this;
    }

    /**
     * Interceptors are resolved before the instance exists because the subclass constructor takes
     * them. Each field then gets its value from its provider, using a child of the given
     * creational context so that dependent objects are tied to this instance. Fields are set in
     * the order cconfig, converter, factory, log, rulesService, storage. The first failing field
     * stops creation, and its RuntimeException is wrapped in a message naming that field, so any
     * later fields stay unset.
     */
    private SubjectsResourceImpl doCreate(CreationalContext context) {
        try {
            Object interceptor1 = this.interceptorProvider14.get();
            Object interceptor2 = this.interceptorProvider15.get();
            Object interceptor3 = this.interceptorProvider16.get();
            Object interceptor4 = this.interceptorProvider17.get();
            SubjectsResourceImpl_Subclass instance = new SubjectsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

            try {
                Object provider = this.cconfigProvider.get();
                Object cconfig = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.cconfig = (CCompatConfig)cconfig;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }

            try {
                Object provider = this.converterProvider.get();
                Object converter = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.converter = (ApiConverter)converter;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }

            try {
                Object provider = this.factoryProvider.get();
                Object factory = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.factory = (ArtifactTypeUtilProviderFactory)factory;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }

            try {
                Object provider = this.log.get();
                Object log = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.log = (Logger)log;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            try {
                Object provider = this.rulesServiceProvider.get();
                Object rulesService = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.rulesService = (RulesService)rulesService;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }

            try {
                Object provider = this.storageProvider.get();
                Object storage = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.storage = (RegistryStorage)storage;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }

            // Called only after all six fields are set, so the instance is flagged as constructed
            // only once it is fully injected.
            instance.arc$markConstructed();
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A RuntimeException from doCreate passes through unchanged, a checked Exception is wrapped in
     * CreationException, and an Error escapes unchanged through the outer catch.
     */
    public SubjectsResourceImpl create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The given creational context is not used. A fresh one for this bean is passed to the active
     * Singleton context, which under the CDI contract returns the existing instance or creates one
     * through create. Repeated calls therefore yield the same instance for as long as that context
     * lives.
     */
    public SubjectsResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl newContext = new CreationalContextImpl((Contextual) this);
        Context context = container.getActiveContext(Singleton.class);
        return (SubjectsResourceImpl)context.get((Contextual) this, newContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectsResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other object is any InjectableBean reporting the same
     * identifier, whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else {
            return object instanceof InjectableBean ? "IIsfZuGaKmW0r8Fk-iB5QHHjFYE".equals(((InjectableBean)object).getIdentifier()) : false;
        }
    }

    /**
     * Since equals depends only on the identifier, a constant value keeps equal descriptors of
     * this class hashing alike.
     */
    public int hashCode() {
        return 1435568092;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw rethrow(e), which the compiler treats as ending the
        // block.
        throw (T) throwable;
    }
}

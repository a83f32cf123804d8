/*
 * Describes to the Quarkus ArC CDI container how to build and hand out the singleton
 * ExporterResourceImpl. The constructor stores one supplier per dependency and for the two
 * interceptors, wrapping the logger supplier so it sees its injection point. When the Singleton
 * context needs an instance, create calls doCreate. doCreate builds an intercepting subclass, sets
 * the six fields declared on AbstractResource in a fixed order, and then marks the object
 * constructed. Equality between bean descriptors rests only on the identifier string.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Implements Supplier by returning itself, so the descriptor can be passed wherever a supplier of
 * this bean is expected.
 */
public class ExporterResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Holds the bean types built in the constructor: AbstractResource, ExporterResource,
     * ExporterResourceImpl and Object, so a lookup by any of them matches this bean.
     */
    private final Set types;
    /**
     * Each dependency supplier is resolved only inside doCreate, so the provider behind it is
     * fetched again on every creation rather than at construction.
     */
    private final Supplier cconfigProvider;
    private final Supplier converterProvider;
    private final Supplier factoryProvider;
    private final Supplier logProvider;
    private final Supplier rulesServiceProvider;
    private final Supplier storageProvider;
    /**
     * The two interceptor suppliers are resolved at creation time and handed to the subclass
     * constructor together with the creational context.
     */
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider2;

    /**
     * This string is the sole key compared by equals, so it must stay distinct from every other
     * bean's identifier.
     */
    public String getIdentifier() {
        return "bs0tUj-5747xPtCPT1-_uhPwV3E";
    }

    public Object get() {
        return this;
    }

    private ExporterResourceImpl doCreate(CreationalContext context) {
        InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProvider1.get();
        InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProvider2.get();
        // The instance is the subclass, not ExporterResourceImpl itself, so business calls pass
        // through the two interceptors; every field below is set on this subclass object.
        ExporterResourceImpl instance = new ExporterResourceImpl_Subclass(context, interceptor1, interceptor2);

        try {
           InjectableReferenceProvider cconfigProvider = (InjectableReferenceProvider)this.cconfigProvider.get();
           // A child context ties each dependency's lifecycle to the resource's context, so
           // releasing the parent can also release objects created here.
           CreationalContextImpl cconfigCreationalContext = CreationalContextImpl.child(cconfigProvider, context);
           Object cconfigTargetInstance = cconfigProvider.get(cconfigCreationalContext);
           // The value is cast and written straight into the field; a wrong type from the provider
           // fails here as a ClassCastException, which the catch wraps.
           instance.cconfig = (CCompatConfig)cconfigTargetInstance;
        } catch (RuntimeException e) {
           // A failure stops creation at this field, so later fields stay unset; the message names
           // the field and the cause is kept.
           throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
        }

        try {
           InjectableReferenceProvider converterProvider = (InjectableReferenceProvider)this.converterProvider.get();
           CreationalContextImpl converterCreationalContext = CreationalContextImpl.child(converterProvider, context);
           Object converterTargetInstance = converterProvider.get(converterCreationalContext);
           instance.converter = (ApiConverter)converterTargetInstance;
        } catch (RuntimeException e) {
           throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
        }

        try {
           InjectableReferenceProvider factoryProvider = (InjectableReferenceProvider)this.factoryProvider.get();
           CreationalContextImpl factoryCreationalContext = CreationalContextImpl.child(factoryProvider, context);
           Object factoryTargetInstance = factoryProvider.get(factoryCreationalContext);
           instance.factory = (ArtifactTypeUtilProviderFactory)factoryTargetInstance;
        } catch (RuntimeException e) {
           throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
        }

        try {
           InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.logProvider.get();
           CreationalContextImpl logCreationalContext = CreationalContextImpl.child(logProvider, context);
           // The supplier behind this.logProvider is the injection-point wrapper built in the
           // constructor, not the raw supplier passed in.
           Object logTargetInstance = logProvider.get(logCreationalContext);
           instance.log = (Logger)logTargetInstance;
        } catch (RuntimeException e) {
           throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
        }

        try {
           InjectableReferenceProvider rulesServiceProvider = (InjectableReferenceProvider)this.rulesServiceProvider.get();
           CreationalContextImpl rulesServiceCreationalContext = CreationalContextImpl.child(rulesServiceProvider, context);
           Object rulesServiceTargetInstance = rulesServiceProvider.get(rulesServiceCreationalContext);
           instance.rulesService = (RulesService)rulesServiceTargetInstance;
        } catch (RuntimeException e) {
           throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
        }

        try {
           InjectableReferenceProvider storageProvider = (InjectableReferenceProvider)this.storageProvider.get();
           CreationalContextImpl storageCreationalContext = CreationalContextImpl.child(storageProvider, context);
           Object storageTargetInstance = storageProvider.get(storageCreationalContext);
           instance.storage = (RegistryStorage)storageTargetInstance;
        } catch (RuntimeException e) {
           throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
        }

        ((ExporterResourceImpl_Subclass)instance).arc$markConstructed();
        return instance;
    }

    /**
     * RuntimeExceptions from doCreate pass through unchanged; any other Exception is wrapped in a
     * CreationException, so callers only ever see unchecked exceptions.
     */
    public ExporterResourceImpl create(CreationalContext context) {
        try {
           return this.doCreate(context);
        } catch (Exception e) {
           if (e instanceof RuntimeException) {
              throw (RuntimeException)e;
           } else {
              throw new CreationException(e);
           }
        }
    }

    /**
     * The passed context is ignored, and a fresh one is created for this bean. The active
     * Singleton context either returns its existing instance or calls create to make one.
     */
    public ExporterResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (ExporterResourceImpl)((Context)container.getActiveContext(Singleton.class)).get(this, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * This must match the Singleton context that get looks up; otherwise instances would be stored
     * in a different context from the declared scope.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ExporterResourceImpl.class;
    }

    /**
     * Returning false keeps this bean eligible for every lookup.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class; null and
     * non-bean objects are unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            if (!(o instanceof InjectableBean)) {
               return false;
            } else {
               String otherId = ((InjectableBean)o).getIdentifier();
               String id = this.getIdentifier();
               return id.equals(otherId);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash is a constant and never depends on object state, so it stays stable for this
        // descriptor.
        return -861767074;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public ExporterResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier logProvider, Supplier rulesServiceProvider, Supplier storageProvider, Supplier interceptorProvider1, Supplier interceptorProvider2) {
        try {
            // The context class loader is used for all Class.forName calls below, and the false
            // argument loads the classes without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = cconfigProvider;
            this.converterProvider = converterProvider;
            this.factoryProvider = factoryProvider;
            // The logger is resolved through the current injection point of AbstractResource.log
            Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet<Annotation> injectAnnotations = new HashSet<>();
            injectAnnotations.add(InjectLiteral.INSTANCE);
            // The field is looked up on AbstractResource, the class that declares log, as the
            // error text in doCreate also states.
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // The raw logProvider is wrapped with the injection point's details (Logger type,
            // default qualifiers, @Inject and the log field), so whatever creates the logger can
            // read which field it is being injected into.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, logProvider, loggerClass, qualifiers, injectAnnotations, logField, -1, false);
            // A FixedValueSupplier hands back the same wrapper on every get, matching how the
            // other suppliers are read in doCreate.
            this.logProvider = new FixedValueSupplier(injectionPointProvider);
            this.rulesServiceProvider = rulesServiceProvider;
            this.storageProvider = storageProvider;
            this.interceptorProvider1 = interceptorProvider1;
            this.interceptorProvider2 = interceptorProvider2;
            // Object.class is added directly, while the other three types are loaded by name; a
            // ClassNotFoundException here aborts the constructor.
            Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.ExporterResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl", false, classLoader), Object.class};
            this.types = Sets.of(typeArray);
        } catch (Throwable thrown) {
            // Any failure, including the checked ClassNotFoundException from Class.forName, leaves
            // the constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

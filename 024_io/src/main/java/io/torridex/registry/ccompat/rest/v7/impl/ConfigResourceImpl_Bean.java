/*
 * Describes the singleton ConfigResourceImpl bean to the ArC container. The constructor stores six
 * injection suppliers and four interceptor suppliers and builds the set of types the bean is
 * exposed under. doCreate builds a ConfigResourceImpl_Subclass carrying the four interceptors,
 * then fills its six fields in a fixed order before marking it constructed. get hands creation to
 * the active Singleton context, which calls create when it holds no instance yet. Equality rests
 * on a fixed identifier string, and create wraps checked failures in CreationException while
 * runtime failures pass through unchanged.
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

public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Suppliers 1 to 6 yield the InjectableReferenceProvider objects that doCreate uses for
     * cconfig, converter, factory, log, rulesService and storage, in that order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    /**
     * The bean's types: AbstractResource, ConfigResourceImpl, ConfigResource and Object.
     */
    private final Set types;
    /**
     * Suppliers 7 to 10 yield the InjectableInterceptor instances passed to the
     * ConfigResourceImpl_Subclass constructor.
     */
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier9;
    private final Supplier interceptorProviderSupplier10;

    /**
     * The fourth argument is not stored as given; it is wrapped in a CurrentInjectionPointProvider
     * tied to the log field of AbstractResource.
     */
    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier loggerProviderSupplier, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10) {
        try {
            // Each Class.forName below uses this loader with false as its second argument, so the
            // classes are loaded without being initialized.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The logger injection point carries the default qualifiers and a single @Inject
            // annotation literal.
            Set requiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            // The logger is resolved through an injection point bound to AbstractResource.log
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier, loggerType, requiredQualifiers, annotations, logField, -1, false);
            // FixedValueSupplier returns this same provider on every call, so every doCreate
            // shares one injection point provider for the log field.
            this.injectProviderSupplier4 = new FixedValueSupplier(injectionPointProvider);
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            Class abstractResourceType = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
            Class configResourceImplType = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl", false, classLoader);
            Class configResourceType = Class.forName("io.torridex.registry.ccompat.rest.v7.ConfigResource", false, classLoader);
            Class objectType = Object.class;
            this.types = Sets.of(abstractResourceType, configResourceImplType, configResourceType, objectType);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves the constructor unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * equals compares this fixed string, so any InjectableBean reporting the same identifier
     * counts as equal to this bean.
     */
    public String getIdentifier() {
        return "70d7cdef14032f6a53507372678fc9dfd1014f63";
    }

    /**
     * As a Supplier, the bean returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The interceptors are fetched first because the subclass constructor needs them. Each field
     * is then resolved through a child of the given creational context, so any dependent objects
     * it creates belong to that context.
     */
    private ConfigResourceImpl doCreate(CreationalContext context) {
        try {
            Object interceptor7 = this.interceptorProviderSupplier7.get();
            Object interceptor8 = this.interceptorProviderSupplier8.get();
            Object interceptor9 = this.interceptorProviderSupplier9.get();
            Object interceptor10 = this.interceptorProviderSupplier10.get();
            ConfigResourceImpl_Subclass instance = new ConfigResourceImpl_Subclass(context, (InjectableInterceptor)interceptor7, (InjectableInterceptor)interceptor8, (InjectableInterceptor)interceptor9, (InjectableInterceptor)interceptor10);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.cconfig = (CCompatConfig)provider.get(childContext);
            } catch (RuntimeException e) {
                // Every injection step wraps a RuntimeException in a message naming the target
                // field, so the cause chain shows which of the six injections failed.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.converter = (ApiConverter)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.factory = (ArtifactTypeUtilProviderFactory)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.log = (Logger)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.rulesService = (RulesService)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                instance.storage = (RegistryStorage)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }

            // This is reached only after all six fields are set; if any injection throws, the
            // instance is never marked constructed or returned.
            instance.arc$markConstructed();
            return instance;
        } catch (Throwable e) {
            // doCreate passes every throwable on through rethrow, so checked exceptions can reach
            // create's catch.
            throw rethrow(e);
        }
    }

    /**
     * A checked exception from doCreate becomes a CreationException. A RuntimeException is
     * rethrown as it is. The outer catch then passes either one on unchanged.
     */
    public ConfigResourceImpl create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw rethrow(new CreationException(e));
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds a fresh CreationalContextImpl for this bean and asks the active Singleton context for
     * the instance. That context returns its existing instance, or creates one through create on
     * the first request.
     */
    public ConfigResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        Context activeContext = container.getActiveContext(Singleton.class);
        return (ConfigResourceImpl)activeContext.get(this, creationalContext);
    }

    /**
     * Returns the set built in the constructor.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * Matches the Singleton context that get looks up.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * True for the same object, or for any InjectableBean with an identical identifier. False for
     * null and for any object that is not an InjectableBean.
     */
    public boolean equals(Object other) {
        return other != null && other instanceof InjectableBean ? (this == other ? true : "70d7cdef14032f6a53507372678fc9dfd1014f63".equals(((InjectableBean)other).getIdentifier())) : false;
    }

    /**
     * Returns one fixed value for every instance of this class, so instances that are equal by
     * identifier share a hash code.
     */
    public int hashCode() {
        return -312670009;
    }

    /**
     * Formatting is delegated to Beans.toString.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared. The
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the branch end.
        throw (T)thrown;
    }
}

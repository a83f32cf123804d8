/*
 * Describes the singleton SchemasResourceImpl bean to the Arc container and builds its instance.
 * The constructor keeps suppliers for six dependencies and three interceptors, wrapping only the
 * logger supplier so that it carries the AbstractResource.log injection point, and resolves the
 * bean's type set. get(CreationalContext) asks the active Singleton context for the instance; when
 * one must be made, the context calls create, which runs doCreate. doCreate constructs
 * SchemasResourceImpl_Subclass with the interceptors, writes six fields of AbstractResource by
 * reflection, then marks the instance constructed. Equality ignores state and rests on a fixed
 * identifier.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
import io.quarkus.arc.Arc;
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

/**
 * Implements Supplier by returning itself, so this descriptor can be handed around in the same
 * Supplier form as its own dependencies.
 */
public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types resolved once in the constructor: AbstractResource, SchemasResourceImpl, Object
     * and SchemasResource.
     */
    private final Set types;

    /**
     * Each of these holds an InjectableReferenceProvider that is only unwrapped inside doCreate,
     * so every create call asks the provider again rather than reusing an earlier reference.
     */
    private final Supplier converterProvider;
    private final Supplier rulesServiceProvider;
    private final Supplier logProvider;
    private final Supplier storageProvider;
    private final Supplier factoryProvider;
    private final Supplier cconfigProvider;
    /**
     * Suppliers of InjectableInterceptor instances, handed to the subclass constructor in first,
     * second, third order.
     */
    private final Supplier thirdInterceptorProvider;
    private final Supplier firstInterceptorProvider;
    private final Supplier secondInterceptorProvider;

    /**
     * Stores the suppliers as given, except the logger one. Any failure, such as a class that the
     * context class loader cannot find, is rethrown unwrapped through sneakyThrow.
     */
    public SchemasResourceImpl_Bean(Supplier cconfigProviderSupplier, Supplier converterProviderSupplier, Supplier factoryProviderSupplier, Supplier logDelegateSupplier, Supplier rulesServiceProviderSupplier, Supplier storageProviderSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier) {
        try {
            // Classes are loaded by name through this loader with initialization turned off, as
            // the false argument requests.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = cconfigProviderSupplier;
            this.converterProvider = converterProviderSupplier;
            this.factoryProvider = factoryProviderSupplier;
            // The logger injection point is described by an @Inject literal, the Logger type, the
            // default qualifiers and the reflected AbstractResource.log field. This lets the
            // logger provider see which field it is serving.
            Set logAnnotations = new HashSet();
            logAnnotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // FixedValueSupplier returns the same CurrentInjectionPointProvider on every call, so
            // one wrapper serves each creation.
            this.logProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logDelegateSupplier, loggerType, Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, logField, -1, false));
            this.rulesServiceProvider = rulesServiceProviderSupplier;
            this.storageProvider = storageProviderSupplier;
            this.firstInterceptorProvider = firstInterceptorSupplier;
            this.secondInterceptorProvider = secondInterceptorSupplier;
            this.thirdInterceptorProvider = thirdInterceptorSupplier;
            types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, contextClassLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl", false, contextClassLoader), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v6.SchemasResource", false, contextClassLoader));
        } catch (Throwable e) {
            // sneakyThrow lets a checked exception such as ClassNotFoundException leave a
            // constructor that declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Identifier compared by equals: any InjectableBean reporting this same string counts as
        // equal to this descriptor.
        return "e85e23afa55ef3e31c39d3fab6a5c4e1e893cb67";
    }

    @Override
    public Object get() {
        // Returns the descriptor itself, matching how the other suppliers hand back providers.
        return this;
    }

    /**
     * Steps run in a fixed order: create the interceptor-aware subclass, inject cconfig,
     * converter, factory, log, rulesService and storage, then mark the instance constructed. Each
     * dependency is fetched with a child creational context of ctx made for its provider.
     */
    private SchemasResourceImpl doCreate(CreationalContext ctx) {
        // The subclass is instantiated rather than SchemasResourceImpl itself, so that calls can
        // pass through the three interceptors.
        SchemasResourceImpl instance = new SchemasResourceImpl_Subclass(ctx, (InjectableInterceptor) firstInterceptorProvider.get(), (InjectableInterceptor) secondInterceptorProvider.get(), (InjectableInterceptor) thirdInterceptorProvider.get());
        try {
            // Each injection is wrapped so a RuntimeException gains a message naming the field and
            // its declared type; the first failure stops the method and leaves later fields unset.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) cconfigProvider.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, ctx));
            Reflections.writeField(AbstractResource.class, "cconfig", instance, reference);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
        }
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) converterProvider.get();
            Object reference1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
            Reflections.writeField(AbstractResource.class, "converter", instance, reference1);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
        }
        try {
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) factoryProvider.get();
            Object reference2 = provider2.get(CreationalContextImpl.child(provider2, ctx));
            Reflections.writeField(AbstractResource.class, "factory", instance, reference2);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
        }
        try {
            InjectableReferenceProvider provider3 = (InjectableReferenceProvider) logProvider.get();
            Object reference3 = provider3.get(CreationalContextImpl.child(provider3, ctx));
            Reflections.writeField(AbstractResource.class, "log", instance, reference3);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
        }
        try {
            InjectableReferenceProvider provider4 = (InjectableReferenceProvider) rulesServiceProvider.get();
            Object reference4 = provider4.get(CreationalContextImpl.child(provider4, ctx));
            Reflections.writeField(AbstractResource.class, "rulesService", instance, reference4);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
        }
        try {
            InjectableReferenceProvider provider5 = (InjectableReferenceProvider) storageProvider.get();
            Object reference5 = provider5.get(CreationalContextImpl.child(provider5, ctx));
            Reflections.writeField(AbstractResource.class, "storage", instance, reference5);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
        }
        ((SchemasResourceImpl_Subclass) instance).arc$markConstructed();
        return instance;
    }

    @Override
    public io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl create(CreationalContext creationalContext) {
        // A RuntimeException from doCreate passes through unchanged; any other Exception is
        // wrapped in CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl get(CreationalContext creationalContext) {
        // Delegates to the active Singleton context, which per CDI returns the existing instance
        // or calls create with the new CreationalContextImpl, so the bean is built at most once in
        // that context.
        return (io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl<io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl>(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Must agree with the Singleton context used in get, which is where the instance is kept.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SchemasResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier, not by class or fields: null and objects that are not
     * InjectableBean are never equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (object instanceof InjectableBean) {
            return "e85e23afa55ef3e31c39d3fab6a5c4e1e893cb67".equals(((InjectableBean) object).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed value, so every instance of this descriptor hashes alike, which keeps it
        // consistent with equals for copies of this class.
        return -1707912388;
    }

    public String toString() {
        // Text comes from Beans.toString rather than from the fields here.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

/*
 * Describes the singleton bean for ConfigResourceImpl to the Quarkus ArC container. It follows the
 * same steps as the compatibility resource bean, but uses four interceptor suppliers. The
 * constructor builds the logger injection point provider and loads the bean types. get defers to
 * the singleton context, which calls create once. create runs doCreate, which builds the
 * intercepted subclass, injects the facade and then the log field on AbstractResource, and finally
 * marks the instance constructed. Equality is decided by the fixed identifier.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Bean types: AbstractResource, ConfigResourceImpl, ConfigResource and Object, loaded without
     * static initialization.
     */
    private final Set types;
    private final Supplier facadeProviderSupplier;
    /**
     * A fixed supplier wrapping the logger provider created once in the constructor.
     */
    private final Supplier loggerProviderSupplier;
    /**
     * Four interceptor suppliers, passed by position into the ConfigResourceImpl_Subclass
     * constructor.
     */
    private final Supplier interceptorSupplier4;
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;

    /**
     * beanProviderSupplier is consumed only by the logger's injection point provider. It is not
     * kept as a field.
     */
    public ConfigResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier beanProviderSupplier,
            Supplier interceptorSupplier1, Supplier interceptorSupplier2,
            Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.facadeProviderSupplier = facadeProviderSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            // The log field is looked up on AbstractResource because that class declares it.
            Field field = Reflections.findField(AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // Records the injection point as a Logger field AbstractResource.log with default
            // qualifiers and @Inject. The position is -1 because a field has no parameter index.
            CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, beanProviderSupplier,
                    (Type) loggerClass, qualifiers, annotations, field, -1, false);
            this.loggerProviderSupplier = new FixedValueSupplier(loggerProvider);
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            this.types = Sets.of(new Object[] {
                    Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader),
                    Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl", false, classLoader),
                    Class.forName("io.torridex.registry.ccompat.rest.v7.ConfigResource", false, classLoader),
                    Object.class });
        } catch (Throwable thrown) {
            // Lets a class loading failure propagate unchanged, although the constructor declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        // The fixed identifier that equals compares against.
        return "70d7cdef14032f6a53507372678fc9dfd1014f63";
    }

    /**
     * Returns the descriptor itself, acting as its own Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the subclass first, then injects the facade, then the logger. The constructed mark
     * comes last, so interception is off while injection runs.
     */
    private ConfigResourceImpl doCreate(CreationalContext creationalContext) {
        try {
            // All four interceptor beans must be resolved before the subclass exists, because its
            // constructor needs them.
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            Object interceptor4 = this.interceptorSupplier4.get();
            ConfigResourceImpl instance = new ConfigResourceImpl_Subclass(creationalContext,
                    (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2,
                    (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.facadeProviderSupplier.get();
                // A child context ties whatever the facade provider creates to this instance's
                // lifecycle.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object facade = provider.get(childContext);
                AbstractResource resource = instance;
                resource.facade = (RegistryStorageFacade) facade;
            } catch (RuntimeException e) {
                // The message names the failed injection point. Checked exceptions are not caught
                // here and reach the outer handler unchanged.
                Throwable wrapped = new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade",
                        e);
                throw wrapped;
            }

            try {
                // The logger is resolved through the provider built in the constructor, so its
                // producer sees AbstractResource.log as the injection point.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.loggerProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object logger = provider.get(childContext);
                AbstractResource resource = instance;
                resource.log = (Logger) logger;
            } catch (RuntimeException e) {
                Throwable wrapped = new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log",
                        e);
                throw wrapped;
            }

            ((ConfigResourceImpl_Subclass) instance).arc$markConstructed();
            // The instance is marked constructed just before this return, which enables
            // interception on the subclass.
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps checked exceptions from doCreate in CreationException and rethrows runtime exceptions
     * as they are.
     */
    public ConfigResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores the passed context. The singleton context returns the single existing instance or
     * creates it once with a new CreationalContextImpl.
     */
    public ConfigResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        return (ConfigResourceImpl) container.getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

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
     * Matches any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            boolean result;
            if (obj instanceof InjectableBean) {
                InjectableBean other = (InjectableBean) obj;
                result = "70d7cdef14032f6a53507372678fc9dfd1014f63".equals(other.getIdentifier());
            } else {
                result = false;
            }

            return result;
        }
    }

    /**
     * A constant hash, the same for every instance of this descriptor.
     */
    public int hashCode() {
        return -312670009;
    }

    public String toString() {
        // The text form comes from ArC's Beans.toString.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

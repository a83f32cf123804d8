/*
 * Describes a singleton-scoped ConfigResourceImpl bean to the Quarkus Arc container. The
 * constructor stores one supplier per injection point and interceptor, and wraps the two Logger
 * injection points so that each logger is resolved with its own field as the current injection
 * point. The container calls get(CreationalContext), which asks the active Singleton context for
 * the instance. When that context holds none yet it calls create, and doCreate builds an
 * intercepting subclass, fills seven fields in a fixed order and then marks the instance
 * constructed. Equality rests on a fixed identifier string, not on object identity.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Also acts as a Supplier of itself (see get()), so the bean object can be passed wherever a
 * supplier of this bean is expected.
 */
public class ConfigResourceImpl_Bean implements
        InjectableBean, Supplier {

    /**
     * The four classes this bean can be looked up or injected as, loaded once in the constructor.
     */
    private final Set types;

    /**
     * The injection suppliers are numbered by their use in doCreate: 1 cconfig, 2 converter, 3
     * factory, 4 log, 5 rulesService, 6 storage, 7 logger.
     */
    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier7;

    private final Supplier injectProviderSupplier6;

    /**
     * The interceptor suppliers are passed in order 8 to 11 to the subclass constructor, and each
     * result is cast to InjectableInterceptor.
     */
    private final Supplier interceptorProviderSupplier8;

    private final Supplier interceptorProviderSupplier9;

    private final Supplier interceptorProviderSupplier10;

    private final Supplier interceptorProviderSupplier11;

    /**
     * There are eleven parameters: nine providers in their numbered slots, plus two
     * injection-point suppliers in the fourth and seventh slots. Suppliers 4 and 7 are therefore
     * built here rather than passed in.
     */
    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier logInjectionPointSupplier,
            Supplier injectProviderSupplier5, Supplier injectProviderSupplier6,
            Supplier loggerInjectionPointSupplier, Supplier interceptorProviderSupplier8,
            Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10,
            Supplier interceptorProviderSupplier11) {
        try {
            // Classes are loaded by name through the thread's context class loader with initialize
            // set to false, so loading them runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The qualifier set for the log injection point holds only the @Inject literal. The
            // Field is looked up on AbstractResource, where log is declared.
            Set logQualifiers = new HashSet();
            logQualifiers.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            // FixedValueSupplier returns the same CurrentInjectionPointProvider on every get(), so
            // doCreate reuses one provider that knows the target field and type.
            this.injectProviderSupplier4 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logInjectionPointSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, logQualifiers, logField, -1, false));
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            Set loggerQualifiers = new HashSet();
            loggerQualifiers.add(InjectLiteral.INSTANCE);
            // Unlike log, the logger field is declared on ConfigResourceImpl itself, so the lookup
            // uses that class.
            Field loggerField = Reflections.findField(ConfigResourceImpl.class, "logger");
            this.injectProviderSupplier7 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, loggerInjectionPointSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, loggerQualifiers, loggerField, -1, false));
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            // If any of these names fails to load, the ClassNotFoundException reaches the catch
            // below and aborts construction.
            this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v6.ConfigResource", false, classLoader)
, Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader)
, Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl", false, classLoader)
, Object.class);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the constructor unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Constant identifier that equals compares against.
        return "rgDJovAq4FTrYTqH2pBOFUXQYIg"  ;
    }

    @Override
    public Object get() {
        // Returns the bean itself, not a ConfigResourceImpl instance.
        return this;
    }

    /**
     * The instance is built first and its fields are injected afterwards. If any step fails, the
     * instance is never marked constructed or returned.
     */
    private ConfigResourceImpl doCreate(CreationalContext creationalContext) {
        try {
            // The subclass, rather than ConfigResourceImpl, is instantiated so that calls pass
            // through the four interceptors.
            ConfigResourceImpl result = (ConfigResourceImpl)( (ConfigResourceImpl)new ConfigResourceImpl_Subclass(creationalContext , (InjectableInterceptor)((Object)interceptorProviderSupplier8.get()), (InjectableInterceptor)((Object)interceptorProviderSupplier9.get()), (InjectableInterceptor)((Object)interceptorProviderSupplier10.get()), (InjectableInterceptor)((Object)interceptorProviderSupplier11.get())));
            try {
                // Each injection follows the same pattern. It takes the provider, creates a child
                // creational context tied to this bean's context so that dependents are tracked
                // with it, and writes the field reflectively on AbstractResource.
                Object injectedInstance = injectProviderSupplier1.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                Reflections.writeField(AbstractResource.class, "cconfig", result, ((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse));
            } catch (RuntimeException e) {
                // The wrapping message names the field's type and the field, so a failure points
                // at the exact injection.
                throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", (Throwable)e);
            }try {
                Object injectedInstance = injectProviderSupplier2.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                Reflections.writeField(AbstractResource.class, "converter", result, ((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse));
            } catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", (Throwable)e);
            }try {
                Object injectedInstance = injectProviderSupplier3.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                Reflections.writeField(AbstractResource.class, "factory", result, ((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse));
            } catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", (Throwable)e);
            }try {
                Object injectedInstance = injectProviderSupplier4.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                Reflections.writeField(AbstractResource.class, "log", result, ((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse));
            } catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", (Throwable)e);
            }try {
                Object injectedInstance = injectProviderSupplier5.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                Reflections.writeField(AbstractResource.class, "rulesService", result, ((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse));
            } catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", (Throwable)e);
            }try {
                Object injectedInstance = injectProviderSupplier6.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                Reflections.writeField(AbstractResource.class, "storage", result, ((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse));
            } catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", (Throwable)e);
            }try {
                Object injectedInstance = injectProviderSupplier7.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                // This field is assigned directly rather than through Reflections.
                result.logger = (Logger)((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse);
            } catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl.logger", (Throwable)e);
            }((ConfigResourceImpl_Subclass)result).arc$markConstructed();
            return result;
        } catch (Throwable t) {
            // Rethrows the wrapped RuntimeException, or any other Throwable, as is.
            throw rethrow(t);
        }
    }

    /**
     * Unchecked exceptions pass through unchanged. A checked exception that escapes doCreate is
     * wrapped in CreationException.
     */
    @Override
    public ConfigResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else { throw (Throwable)(new CreationException(e)); }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ConfigResourceImpl get(CreationalContext creationalContext) {
        // Each call creates a new CreationalContextImpl for this bean. The Singleton context
        // returns its existing instance if it has one, so repeated calls yield the same object.
        return (ConfigResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton scope means no client proxy and one instance per container.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    /**
     * Always false, so the bean is never excluded from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "rgDJovAq4FTrYTqH2pBOFUXQYIg".equals(((InjectableBean)obj).getIdentifier());
        } else
{
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value, so all instances of this class hash alike, which is consistent with
        // equals treating them as equal.
        return 1597317808;
    }

    @Override
    public String toString() {
        // Delegates so the text follows the container's common bean format.
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler demands no throws
        // clause. The method never returns, and the return type exists only so callers can write
        // throw rethrow(t).
        throw (T)t;
    }

}

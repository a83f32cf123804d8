/*
 * Describes a singleton-scoped ModeResourceImpl bean to the Quarkus Arc container, following the
 * same shape as the ConfigResourceImpl bean but with one interceptor and no logger of its own. The
 * constructor keeps five provider suppliers as given, builds the log supplier from an
 * injection-point supplier, and loads the bean's types. The Singleton context, reached through
 * get(CreationalContext), calls create when it holds no instance. doCreate then constructs the
 * intercepting subclass, injects six AbstractResource fields in a fixed order, and marks the
 * instance constructed only after all of them succeed.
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

/**
 * get() returns this object, so the bean doubles as a supplier of itself.
 */
public class ModeResourceImpl_Bean implements
        InjectableBean, Supplier {

    /**
     * The bean can be resolved as any of these four classes.
     */
    private final Set types;

    /**
     * Numbering follows doCreate: 1 cconfig, 2 converter, 3 factory, 4 log, 5 rulesService, 6
     * storage.
     */
    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier6;

    /**
     * The only interceptor handed to the subclass.
     */
    private final Supplier interceptorProviderSupplier7;

    /**
     * The fourth parameter is an injection-point supplier, not a provider. Supplier 4 is built
     * from it below, while the other six are stored as given.
     */
    public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier logInjectionPointSupplier,
            Supplier injectProviderSupplier5, Supplier injectProviderSupplier6,
            Supplier interceptorProviderSupplier7) {
        try {
            // The context class loader loads the types, and initialize false avoids running their
            // static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The log injection point carries just the @Inject qualifier literal. The field is
            // found on AbstractResource, which declares it.
            Set logQualifiers = new HashSet();
            logQualifiers.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            // Wrapping the provider in FixedValueSupplier makes every get() return this same
            // provider, which knows the target field and the Logger type.
            this.injectProviderSupplier4 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logInjectionPointSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, logQualifiers, logField, -1, false));
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            // A ClassNotFoundException from any of these loads lands in the catch below.
            this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader)
, Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl", false, classLoader)
, Class.forName("io.torridex.registry.ccompat.rest.v6.ModeResource", false, classLoader)
, Object.class);
        } catch (Throwable t) {
            // The failure is rethrown unwrapped, whatever its type.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier used by equals.
        return "xCwUOMx_TtsosduyIPdnwar-YuY"  ;
    }

    @Override
    public Object get() {
        // Returns the bean object itself.
        return this;
    }

    /**
     * Construction comes first, then injection in supplier order 1 to 6. An exception at any step
     * leaves the instance unmarked and unreturned.
     */
    private ModeResourceImpl doCreate(CreationalContext creationalContext) {
        try {
            // Instantiating the subclass routes method calls through interceptor 7.
            ModeResourceImpl result = (ModeResourceImpl)( (ModeResourceImpl)new ModeResourceImpl_Subclass(creationalContext , (InjectableInterceptor)((Object)interceptorProviderSupplier7.get())));
            try {
                // For each field, a child creational context ties any dependent objects to this
                // bean's context, and the value is written reflectively into the AbstractResource
                // field.
                Object injectedInstance = injectProviderSupplier1.get();
                Object creationalContextInUse = CreationalContextImpl.child((InjectableReferenceProvider)injectedInstance, creationalContext);
                Reflections.writeField(AbstractResource.class, "cconfig", result, ((InjectableReferenceProvider)injectedInstance).get((CreationalContext)creationalContextInUse));
            } catch (RuntimeException e) {
                // A RuntimeException is wrapped with a message naming the field type and field,
                // keeping the original as the cause.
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
            }((ModeResourceImpl_Subclass)result).arc$markConstructed();
            return result;
        } catch (Throwable t) {
            // Wrapped errors and any other Throwable leave doCreate unchanged.
            throw rethrow(t);
        }
    }

    /**
     * RuntimeExceptions propagate unchanged, and a checked exception from doCreate becomes a
     * CreationException.
     */
    @Override
    public ModeResourceImpl create(CreationalContext creationalContext) {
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
    public ModeResourceImpl get(CreationalContext creationalContext) {
        // A new CreationalContextImpl is made per call, but the Singleton context hands back its
        // existing instance when present.
        return (ModeResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // One instance per container, with no client proxy.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ModeResourceImpl.class;
    }

    public boolean isSuppressed() {
        // The bean is always eligible for resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by identifier alone: any InjectableBean reporting the same string is
        // equal.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "xCwUOMx_TtsosduyIPdnwar-YuY".equals(((InjectableBean)obj).getIdentifier());
        } else
{
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash, so instances that equals treats as equal also hash equally.
        return 592305288;
    }

    @Override
    public String toString() {
        // Uses the container's shared bean description format.
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T resolves to RuntimeException at each call, letting checked Throwables escape
        // undeclared. Callers write throw rethrow(t) only to satisfy the compiler, since this
        // method never returns.
        throw (T)t;
    }

}

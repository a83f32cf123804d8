/*
 * Describes to the container how to build and share the single ConfigResourceImpl instance. The
 * constructor stores the storage facade provider and four interceptor suppliers, and builds its
 * own provider for the logger field. create() then works in a fixed order: interceptors first to
 * build the intercepted subclass, then the facade, then the logger, each written straight into the
 * fields declared on AbstractResource. get(CreationalContext) sends lookups through the singleton
 * context, which decides whether to return its stored instance or call create(). Equality and
 * hashing rest only on the fixed identifier.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

/**
 * ArC generated Bean
 */
public class ConfigResourceImpl_Bean implements InjectableBean, Supplier
{

    /**
     * The types the bean can be looked up by: the ConfigResource interface, the implementation,
     * its AbstractResource base and Object.
     */
    private final Set types;
    /**
     * Unlike the other suppliers, this one is built in the constructor rather than passed in; the
     * wrapper lets create() read both injection providers the same way, through get().
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    /**
     * create() reads these four in the order 3, 4, 5, 6 and passes them to the subclass
     * constructor in that order.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier beanSupplier, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6)
    {
        try
        {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            // The logger provider is told which injection point it serves: the log field on
            // AbstractResource, the Logger type, the default qualifiers and the @Inject annotation
            // collected above.
            Field logField = Reflections.findField(AbstractResource.class, "log");
            // The false argument loads the class without running its static initializers; a
            // ClassNotFoundException is checked and reaches the catch below.
            Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, beanSupplier, loggerType, qualifiers, annotations, logField, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(logProvider);
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.types = Sets.of(new Object[] {Class.forName("io.torridex.registry.ccompat.rest.v6.ConfigResource", false, contextClassLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl", false, contextClassLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, contextClassLoader), Object.class});
        }
        catch (Throwable undeclared)
        {
            // Any failure, checked or not, leaves unchanged and is not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The key that equals compares.
     */
    public String getIdentifier()
    {
        return "6e5791afdfb616050871fd704ba3f956c855c478";
    }

    /**
     * Yields the bean itself, so it can be passed wherever a Supplier of the bean is expected.
     */
    public Object get()
    {
        return this;
    }

    /**
     * Always builds a new instance without asking the singleton context; callers wanting the
     * shared one go through get(CreationalContext).
     */
    public ConfigResourceImpl create(CreationalContext context)
    {
        try
        {
            // Each supplier yields an interceptor bean, not an interceptor instance; the subclass
            // constructor resolves the instances.
            InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier3.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier4.get();
            InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
            InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
            ConfigResourceImpl_Subclass instance = new ConfigResourceImpl_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4);
            try
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // A child of the caller's context ties whatever the facade provider creates to
                // this instance.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                RegistryStorageFacade facade = (RegistryStorageFacade)provider.get(childContext);
                // Set only after the subclass constructor has returned, so neither field is filled
                // by this method while constructors run.
                AbstractResource.class.cast(instance).facade = facade;
            }
            catch (RuntimeException e)
            {
                // The message names the field being filled; a facade failure means the logger is
                // never injected.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
            }
            try
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Logger log = (Logger)provider.get(childContext);
                AbstractResource.class.cast(instance).log = log;
                return instance;
            }
            catch (RuntimeException e)
            {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
            }
        }
        catch (Throwable undeclared)
        {
            // The wrapped RuntimeExceptions above pass through here as they are.
            throw rethrow(undeclared);
        }
    }

    /**
     * The passed context is not used; a fresh one bound to this bean goes to the active Singleton
     * context.
     */
    public ConfigResourceImpl get(CreationalContext context)
    {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return ConfigResourceImpl.class.cast(container.getActiveContext(Singleton.class).get(this, creationalContext));
    }

    public Set getTypes()
    {
        return this.types;
    }

    public Class getScope()
    {
        return Singleton.class;
    }

    public Class getBeanClass()
    {
        return ConfigResourceImpl.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Any InjectableBean whose identifier matches counts as equal, whatever its class.
     */
    public boolean equals(Object other)
    {
        if (this != other)
            if (other != null)
                if (other instanceof InjectableBean)
                    return "6e5791afdfb616050871fd704ba3f956c855c478".equals(((InjectableBean)other).getIdentifier());
                else
                    return false;
            else
                return false;
        else
            return true;
    }

    /**
     * Constant, so it never depends on the suppliers or types held.
     */
    public int hashCode()
    {
        return -1756837374;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable can be thrown
     * without a throws clause. The erased cast does nothing at runtime, and the original object
     * propagates. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

}

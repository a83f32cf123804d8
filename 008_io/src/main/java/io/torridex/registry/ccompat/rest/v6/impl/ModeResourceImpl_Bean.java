/*
 * Lets the container build and share one ModeResourceImpl. The constructor keeps a supplier for
 * the storage facade provider and one interceptor supplier, and builds a provider for the
 * inherited logger field. create() builds the intercepted subclass first, then fills facade and
 * log on AbstractResource, in that order. get(CreationalContext) defers to the singleton context,
 * so one stored instance can serve repeated lookups. Identity for equals and hashCode is the fixed
 * identifier string.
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
public class ModeResourceImpl_Bean implements InjectableBean, Supplier
{

    /**
     * Lookup types: AbstractResource, ModeResourceImpl, the ModeResource interface and Object.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    /**
     * Built in the constructor around the logger provider, so both injection suppliers are read
     * through get() alike.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * The only interceptor supplier; its interceptor wraps both intercepted methods of the
     * subclass.
     */
    private final Supplier interceptorProviderSupplier3;

    public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier beanSupplier, Supplier interceptorProviderSupplier3)
    {
        try
        {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            // The logger injection point is described by AbstractResource's log field together
            // with the Logger type, default qualifiers and @Inject.
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, beanSupplier, loggerType, qualifiers, annotations, logField, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(logProvider);
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            // Each class is loaded without initialization through the thread's context class
            // loader.
            this.types = Sets.of(new Object[] {Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, contextClassLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl", false, contextClassLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.ModeResource", false, contextClassLoader), Object.class});
        }
        catch (Throwable undeclared)
        {
            // Checked failures such as ClassNotFoundException pass on unwrapped.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier()
    {
        return "9c282035178d15722145ee390a2a42e86780f221";
    }

    public Object get()
    {
        return this;
    }

    /**
     * Makes a fresh instance on every call; sharing is left to get(CreationalContext).
     */
    public ModeResourceImpl create(CreationalContext context)
    {
        try
        {
            InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProviderSupplier3.get();
            // The subclass resolves the interceptor instance itself, using a child of this
            // context.
            ModeResourceImpl_Subclass instance = new ModeResourceImpl_Subclass(context, interceptor);
            try
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // The facade is obtained under a child context of the one passed in, binding its
                // dependents to this instance.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                RegistryStorageFacade facade = (RegistryStorageFacade)provider.get(childContext);
                // Written after construction, so the facade is not set by this method during any
                // constructor.
                AbstractResource.class.cast(instance).facade = facade;
            }
            catch (RuntimeException e)
            {
                // If this fails, log is never filled and nothing is returned.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
            }
            try
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Logger log = (Logger)provider.get(childContext);
                AbstractResource.class.cast(instance).log = log;
                // Reached only when both injections succeed.
                return instance;
            }
            catch (RuntimeException e)
            {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ignores its argument; the Singleton context receives a new creational context for this bean.
     */
    public ModeResourceImpl get(CreationalContext context)
    {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return ModeResourceImpl.class.cast(container.getActiveContext(Singleton.class).get(this, creationalContext));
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
        return ModeResourceImpl.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Same identity, else a non-null InjectableBean with an equal identifier.
     */
    public boolean equals(Object other)
    {
        if (this != other)
            if (other != null)
                if (other instanceof InjectableBean)
                    return "9c282035178d15722145ee390a2a42e86780f221".equals(((InjectableBean)other).getIdentifier());
                else
                    return false;
            else
                return false;
        else
            return true;
    }

    /**
     * Fixed, independent of any state.
     */
    public int hashCode()
    {
        return -1609058404;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    /**
     * Throws the given Throwable as is; the generic cast lets checked ones escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

}

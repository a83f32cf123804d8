/*
 * Describes RegistryApplication to the Arc container as a singleton bean and supplies its
 * instance. The constructor loads the bean types through the thread context class loader and
 * records ApplicationPath as a stereotype. get(CreationalContext) asks the active Singleton
 * context for the instance, and that context calls create when none exists yet. Identity rests on
 * one fixed identifier string, which getIdentifier, equals and hashCode all use.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.ApplicationPath;

public class RegistryApplication_Bean implements InjectableBean, Supplier
{
    private final Set types;
    private final Set stereotypes;

    public RegistryApplication_Bean()
    {
        try
        {
            // Classes are loaded and initialized through the context class loader; a failure such
            // as ClassNotFoundException propagates unchecked through rethrow.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final HashSet typeSet = new HashSet();
            final Class applicationClass = Class.forName("io.torridex.registry.rest.RegistryApplication", true, classLoader);
            typeSet.add(applicationClass);
            final Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(objectClass);
            final Class jaxrsApplicationClass = Class.forName("javax.ws.rs.core.Application", true, classLoader);
            typeSet.add(jaxrsApplicationClass);
            // Unmodifiable views keep callers of getTypes and getStereotypes from changing the
            // sets.
            types = Collections.unmodifiableSet(typeSet);
            final HashSet stereotypeSet = new HashSet();
            stereotypeSet.add(ApplicationPath.class);
            stereotypes = Collections.unmodifiableSet(stereotypeSet);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }

    }

    public String getIdentifier()
    {
        return "76038ba0ff787ada40f128bbeb5052887ddaa93a";
    }

    /**
     * As a Supplier the descriptor returns itself, not a RegistryApplication.
     */
    public Object get()
    {
        return this;
    }

    public RegistryApplication create(CreationalContext context)
    {
        return new RegistryApplication();
    }

    /**
     * A fresh CreationalContextImpl is built on every call, but the Singleton context reuses it
     * only when it must create the instance; otherwise the existing instance is returned.
     */
    public RegistryApplication get(CreationalContext context)
    {
        final ArcContainer container = Arc.container();
        final CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (RegistryApplication) ((Context) container.getActiveContext(Singleton.class)).get(this, (CreationalContext) creationalContext);
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return Singleton.class;
    }

    public Set getStereotypes()
    {
        return stereotypes;
    }

    public Class getBeanClass()
    {
        return RegistryApplication.class;
    }

    /**
     * Any InjectableBean that reports the same identifier is equal to this one, even if it is a
     * different object.
     */
    public boolean equals(Object other)
    {
        if (!Objects.referenceEquals(this,other))
        {
            if (other != null)
            {
                if (other instanceof InjectableBean)
                {
                    return "76038ba0ff787ada40f128bbeb5052887ddaa93a".equals(((InjectableBean) other).getIdentifier());
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return true;
        }

    }

    public int hashCode()
    {
        // Hashing the identifier keeps hashCode consistent with equals, so equal descriptors share
        // a hash.
        return "76038ba0ff787ada40f128bbeb5052887ddaa93a".hashCode();
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

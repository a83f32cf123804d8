/*
 * Describes the singleton bean for SubjectVersionsResourceImpl to the ArC container: its types,
 * scope, identity and how an instance is built. create calls doCreate, which gets four interceptor
 * providers, builds the intercepted SubjectVersionsResourceImpl_Subclass, then injects the facade,
 * log and converter fields in that order and finally marks the instance constructed.
 * get(CreationalContext) asks the active Singleton context for the instance, so that context
 * decides when create runs. Failures in the constructor and doCreate leave through rethrow without
 * wrapping.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.store.FacadeConverter;
import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier
{

    /**
     * Per doCreate, supplier 1 yields the provider for the facade field, supplier 2 for the log
     * field and supplier 3 for the converter field.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    /**
     * Interceptor providers are passed in this order to the subclass constructor.
     */
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;
    private final Set types;


    public SubjectVersionsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7)
    {
        try
        {
            // The context class loader resolves the bean type names below; passing false to
            // Class.forName loads the classes without initializing them.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            // the logger is resolved per injection point of AbstractResource.log
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2, Class.forName("org.slf4j.Logger", false, classLoader), qualifiers, annotations, Reflections.findField(AbstractResource.class, "log"), -1, false));
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            // The bean types are the resource interface, AbstractResource, the implementation
            // class and Object.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v6.SubjectVersionsResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl", false, classLoader), Object.class});
        }
        catch(Throwable th)
        {
            // Any failure here, such as a missing class, propagates as it is.
            throw rethrow(th);
        }
    }

    public String getIdentifier()
    {
        // equals compares other beans against this same string, so the two literals must stay
        // identical.
        return "65d631bfb608f5e26eede6b9dec2822bdd0054d9";
    }

    public Object get()
    {
        // As a Supplier the bean hands out itself.
        return this;
    }

    private SubjectVersionsResourceImpl doCreate(CreationalContext creationalContext)
    {
        try
        {
            // The interceptor providers are fetched before the subclass is built, because its
            // constructor builds the interceptor chain from them.
            Object interceptor4 = interceptorProviderSupplier4.get();
            Object interceptor5 = interceptorProviderSupplier5.get();
            Object interceptor6 = interceptorProviderSupplier6.get();
            Object interceptor7 = interceptorProviderSupplier7.get();
            // The subclass starts unmarked, so its methods stay unintercepted until
            // arc$markConstructed runs after all three field injections below; a failure before
            // that leaves the flag false.
            io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl subVersionsRI = new io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptor4, (InjectableInterceptor) interceptor5, (InjectableInterceptor) interceptor6, (InjectableInterceptor) interceptor7);
            try
            {
                // Each injection uses a child of the creational context passed to create.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl _creationalContext = CreationalContextImpl.child(provider, creationalContext);
                ((AbstractResource) subVersionsRI).facade = (RegistryStorageFacade) provider.get(_creationalContext);
            }
            catch(RuntimeException rtEx)
            {
                // The failure is wrapped with a message naming the field, so the failing injection
                // point is visible in the stack trace.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", rtEx);
            }
            try
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl _creationalContext = CreationalContextImpl.child(provider, creationalContext);
                ((AbstractResource) subVersionsRI).log = (Logger) provider.get(_creationalContext);
            }
            catch(RuntimeException rtEx)
            {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", rtEx);
            }
            try
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                CreationalContextImpl _creationalContext = CreationalContextImpl.child(provider, creationalContext);
                subVersionsRI.converter = (FacadeConverter) provider.get(_creationalContext);
            }
            catch(RuntimeException rtEx)
            {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.FacadeConverter io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.converter", rtEx);
            }
            ((SubjectVersionsResourceImpl_Subclass) subVersionsRI).arc$markConstructed();
            return subVersionsRI;
        }
        catch(Throwable th)
        {
            throw rethrow(th);
        }
    }

    public SubjectVersionsResourceImpl create(CreationalContext creationalContext)
    {
        try
        {
            try
            {
                // Checked exceptions become CreationException and runtime exceptions propagate as
                // they are; errors pass through the outer rethrow.
                return doCreate(creationalContext);
            }
            catch(Exception e)
            {
                throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
            }
        }
        catch(Throwable th)
        {
            throw rethrow(th);
        }
    }

    public SubjectVersionsResourceImpl get(CreationalContext context)
    {
        // The context argument is ignored: the Singleton context returns the instance it holds, or
        // creates one through this bean with a fresh CreationalContextImpl, so one instance is
        // shared.
        return (SubjectVersionsResourceImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return Singleton.class;
    }

    public Class getBeanClass()
    {
        return io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.class;
    }

    public boolean isSuppressed()
    {
        // This bean is never suppressed.
        return false;
    }

    public boolean equals(Object other)
    {
        // Equal when it is the same object, or when the other object is an InjectableBean with the
        // same identifier; null and non-bean objects are unequal.
        if(this != other)
        {
            if(other != null)
            {
                if(other instanceof InjectableBean)
                    return "65d631bfb608f5e26eede6b9dec2822bdd0054d9".equals(((InjectableBean) other).getIdentifier());
                else
                    return false;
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
        // A fixed constant, so the hash is the same on every call.
        return 1349466735;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as an unchecked type at each call site, so the throwable leaves unchanged;
        // the RuntimeException return type lets callers write throw rethrow(th) where a statement
        // must end the path.
        throw (T) thrown;
    }
}

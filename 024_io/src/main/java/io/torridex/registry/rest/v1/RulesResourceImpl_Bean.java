/*
 * Describes RulesResourceImpl to the container and builds its instances. create makes an
 * intercepted RulesResourceImpl_Subclass with four interceptors, injects its rulesProperties and
 * storage fields from the supplied providers, and only then enables interception. get hands out
 * one lazily built client proxy instead of a fresh instance, which matches the application scope
 * reported by getScope. Identity rests on one fixed identifier string, shared by getIdentifier,
 * equals and the proxy.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean based on class io.torridex.registry.rest.v1.RulesResourceImpl
 *
 */
public class RulesResourceImpl_Bean implements InjectableBean, Supplier {

	

    private final Supplier rulesPropertiesProvider;
    private final Supplier storageProvider;
    private final Supplier interceptorProvider3;
    private final Supplier interceptorProvider4;
    private final Supplier interceptorProvider5;
    private final Supplier interceptorProvider6;
    /**
     * The client proxy is cached here. The field is volatile so that a proxy stored by one thread
     * is visible to others.
     */
    private volatile RulesResourceImpl_ClientProxy proxy;
    private final Set types;

    /**
     * Builds the proxy on first use and reuses it afterwards. It passes the same identifier that
     * getIdentifier returns.
     */
    private RulesResourceImpl_ClientProxy proxy() {
        RulesResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RulesResourceImpl_ClientProxy("6602e1e190925d3e735732ab02dbaba90f3cc36e");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RulesResourceImpl_Bean(Supplier rulesPropertiesProvider, Supplier storageProvider, Supplier interceptorProvider3, Supplier interceptorProvider4, Supplier interceptorProvider5, Supplier interceptorProvider6) {
        try {
            // Classes are loaded through the thread's context class loader with initialization
            // off, so building the type set runs no static initializers.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.rulesPropertiesProvider = rulesPropertiesProvider;
            this.storageProvider = storageProvider;
            this.interceptorProvider3 = interceptorProvider3;
            this.interceptorProvider4 = interceptorProvider4;
            this.interceptorProvider5 = interceptorProvider5;
            this.interceptorProvider6 = interceptorProvider6;
            // The bean can be resolved by its interface RulesResource, by its class
            // RulesResourceImpl, or by Object.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rest.v1.RulesResource", false, loader), Class.forName("io.torridex.registry.rest.v1.RulesResourceImpl", false, loader), Object.class});
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException, leaves the constructor as it is
            // through rethrow, without being wrapped.
            throw rethrow(e);
        }
    }

	@Override
	public String getIdentifier() {
		return "6602e1e190925d3e735732ab02dbaba90f3cc36e";
	}


    /**
     * The bean supplies itself, so it can be passed wherever a supplier of this bean is expected.
     */
    public Object get() {
        return this;
    }
    

    private RulesResourceImpl doCreate(CreationalContext ctx) {
        RulesResourceImpl instance;
        // The interceptor beans are taken from their suppliers first, because the subclass
        // constructor needs them to build its chains.
        InjectableInterceptor inttInst3 = (InjectableInterceptor)this.interceptorProvider3.get();
        InjectableInterceptor inttInst4 = (InjectableInterceptor)this.interceptorProvider4.get();
        InjectableInterceptor inttInst5 = (InjectableInterceptor)this.interceptorProvider5.get();
        InjectableInterceptor inttInst6 = (InjectableInterceptor)this.interceptorProvider6.get();
        instance = new RulesResourceImpl_Subclass(ctx, inttInst3, inttInst4, inttInst5, inttInst6);
        Supplier provider;
        try {
            provider = this.rulesPropertiesProvider;
            Object injectable = provider.get();
            // The injected value is created in a child context of ctx, tied to its provider, so it
            // is tracked as a dependent of this instance.
            CreationalContextImpl creationalContext = CreationalContextImpl.child((InjectableReferenceProvider)injectable, ctx);
            instance.rulesProperties = (RulesProperties)((InjectableReferenceProvider)injectable).get(creationalContext);
        } catch (RuntimeException e) {
            // A runtime failure is wrapped with a message naming the field that could not be
            // injected. The storage injection below follows the same pattern.
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.v1.RulesResourceImpl.rulesProperties", e);
        }

        try {
            provider = this.storageProvider;
            Object injectable = provider.get();
            CreationalContextImpl creationalContext = CreationalContextImpl.child((InjectableReferenceProvider)injectable, ctx);
            instance.storage = (RegistryStorage)((InjectableReferenceProvider)injectable).get(creationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.RulesResourceImpl.storage", e);
        }

        ((RulesResourceImpl_Subclass)instance).arc$markConstructed();

        // arc$markConstructed has already run, after both injections, so interceptors only ever
        // wrap calls on a fully injected instance.
        return instance;
    }
    

    public RulesResourceImpl create(CreationalContext ctx) {
        try {
            RulesResourceImpl result = this.doCreate(ctx);
            return result;
        } catch (Exception e) {
            // Runtime exceptions, including the injection errors built in doCreate, propagate
            // unchanged. Anything else becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }
	
    

    @Override
    public RulesResourceImpl get(CreationalContext ctx) {
        // Returns the shared client proxy and ignores ctx, so every caller gets the same object.
        return proxy();
    }
    

    @Override
	public Set getTypes() {
		return this.types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	@Override
	public Class getBeanClass() {
		return RulesResourceImpl.class;
	}



	@Override
	public boolean isSuppressed() {
		return false;
	}


	@Override
    public boolean equals(Object obj) {
		if (this == obj) {
	         return true;
	      } else if (obj != null) {
	         if (obj instanceof InjectableBean) {
	             InjectableBean other = (InjectableBean)obj;
	             // Two beans are equal when they report the same identifier, even if they are
	             // different objects or classes.
	             return "6602e1e190925d3e735732ab02dbaba90f3cc36e".equals(other.getIdentifier());
	         } else {
	            return false;
	         }
	      } else {
	         return false;
	      }
    }
	
	@Override
    public int hashCode() {
    	// A fixed value, the same for every instance of this class.
    	return -941296857;
    }
	
	@Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
    
}

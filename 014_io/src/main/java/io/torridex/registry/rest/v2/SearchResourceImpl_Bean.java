/*
 * Registers SearchResourceImpl as an application-scoped bean with the ArC container. It reports
 * the bean's types, scope and identifier, hands out a shared client proxy as the reference, and
 * builds the real instance on demand. Creation goes through doCreate, which builds an intercepting
 * SearchResourceImpl_Subclass from three interceptor suppliers and injects factory, log and
 * storage in that order. Only after that does it mark the instance constructed, so interception
 * starts. The constructor captures the suppliers and prepares the Logger injection point once, and
 * every later create call reuses them.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SearchResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container matches against: SearchResource, Object and SearchResourceImpl,
     * filled in by the constructor.
     */
    private final Set types;
    /**
     * Client proxy built on first use by proxy(); volatile so a proxy stored by one thread is
     * visible to the others.
     */
    private volatile SearchResourceImpl_ClientProxy proxy;
    /**
     * Supplies the provider for the ArtifactTypeUtilProviderFactory that goes into the factory
     * field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the provider for the RegistryStorage that goes into the storage field.
     */
    private final Supplier injectProviderSupplier3;
    /**
     * Fixed supplier wrapping the Logger provider built in the constructor, which carries the log
     * field as its injection point.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * The three interceptor suppliers are passed in this order to SearchResourceImpl_Subclass as
     * its first, second and third interceptor.
     */
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    /**
     * Returns the cached proxy and creates it on the first call; the proxy resolves the contextual
     * instance on each method call, so the cache holds no instance itself.
     */
    private SearchResourceImpl_ClientProxy proxy() {
        SearchResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks the bean up in the container by the same identifier that
            // getIdentifier returns.
            proxy = new SearchResourceImpl_ClientProxy("v6jk5_YjfSfZXhD-r7cV-yAplvY");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * injectionPointProvider1 is not stored; it is wrapped into the Logger provider so the Logger
     * is resolved with its injection point available.
     */
    public SearchResourceImpl_Bean(Supplier injectProvider1, Supplier injectionPointProvider1, Supplier injectProvider3, Supplier interceptorProvider4, Supplier interceptorProvider5, Supplier interceptorProvider6) {
        try {
            // Type names are loaded through the thread's context class loader without initializing
            // the classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProvider1;
            // The qualifier set for the log field holds the Inject literal.
            HashSet qualifiers = new HashSet();
            ((Set)(Object)qualifiers).add(InjectLiteral.INSTANCE);
            // Field handle for SearchResourceImpl.log, passed on as the injection point member.
            Field logField = Reflections.findField(SearchResourceImpl.class, "log");
            // Builds a provider that resolves the Logger together with a description of where it
            // is injected: this bean, the Logger type, the default qualifiers and the log field.
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider((InjectableBean) (Object)this, injectionPointProvider1, (Type) Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, (Set) (Object)qualifiers, (Member) logField, -1, false);
            this.injectProviderSupplier2 = (Supplier) new FixedValueSupplier(logProvider);
            this.injectProviderSupplier3 = injectProvider3;
            this.interceptorProviderSupplier4 = interceptorProvider4;
            this.interceptorProviderSupplier5 = interceptorProvider5;
            this.interceptorProviderSupplier6 = interceptorProvider6;
            // The three types are collected into the types set returned by getTypes.
            Object[] typeArray = new Object[3];
            typeArray[0] = Class.forName("io.torridex.registry.rest.v2.SearchResource", false, classLoader);
            typeArray[1] = Object.class;
            typeArray[2] = Class.forName("io.torridex.registry.rest.v2.SearchResourceImpl", false, classLoader);
            this.types = Sets.of(typeArray);
        }
        catch(Throwable e) {
            // Any failure here, including a ClassNotFoundException from Class.forName, propagates
            // unchecked through rethrow.
            throw SearchResourceImpl_Bean.rethrow(e);
        }
    }

    /**
     * Supplier view of the bean: returns the bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds one fully injected instance; while arc$constructed is still false, calls on the
     * instance skip the interceptors.
     */
    private SearchResourceImpl doCreate(CreationalContext creationalContext) {
        try {
            InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier4.get();
            InjectableInterceptor interceptor5 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
            InjectableInterceptor interceptor6 = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
            // Subclass instance; its constructor creates the three interceptor instances in child
            // contexts of creationalContext.
            SearchResourceImpl instance = (SearchResourceImpl)new SearchResourceImpl_Subclass(creationalContext, interceptor4, interceptor5, interceptor6);
            try {
                InjectableReferenceProvider factoryProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // The child context ties the injected object's dependents to this creation, so
                // they are destroyed with it.
                CreationalContextImpl factoryContext = CreationalContextImpl.child(factoryProvider, creationalContext);
                instance.factory = (ArtifactTypeUtilProviderFactory)factoryProvider.get(((CreationalContext)factoryContext));
            }
            catch(RuntimeException e) {
                // Each failure is rewrapped with the field's full name, so the message says which
                // of the three injections failed; later fields are not attempted.
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.SearchResourceImpl.factory", ((Throwable)e));
            }
            try {
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, creationalContext);
                instance.log = (Logger)logProvider.get(((CreationalContext)logContext));
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.SearchResourceImpl.log", ((Throwable)e));
            }
            try {
                InjectableReferenceProvider storageProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                CreationalContextImpl storageContext = CreationalContextImpl.child(storageProvider, creationalContext);
                instance.storage = (RegistryStorage)storageProvider.get(((CreationalContext)storageContext));
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.SearchResourceImpl.storage", ((Throwable)e));
            }
            ((SearchResourceImpl_Subclass)(Object)instance).arc$markConstructed();
            return instance;
        }
        catch(Throwable e) {
            throw SearchResourceImpl_Bean.rethrow(e);
        }
    }

    /**
     * Entry point the container uses to create the instance: a RuntimeException from doCreate
     * passes through unchanged, and a checked exception becomes a CreationException.
     */
    public SearchResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            }
            catch(Exception e) {
                if(e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(((Throwable)e));
            }
        }
        catch(Throwable t) {
            // Errors and anything else thrown above escape unchecked through rethrow.
            throw SearchResourceImpl_Bean.rethrow(t);
        }
    }

    /**
     * Returns the shared client proxy rather than a new instance; creationalContext is not used
     * here.
     */
    public SearchResourceImpl get(CreationalContext creationalContext) {
        return (SearchResourceImpl)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope means one contextual instance per application, always reached through the
     * proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SearchResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object, or when the other InjectableBean reports
     * the same identifier.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(other == null) {
                return false;
            }
            if(!(other instanceof InjectableBean)) {
                return false;
            }
            return "v6jk5_YjfSfZXhD-r7cV-yAplvY".equals(((InjectableBean)other).getIdentifier());
        }
        return true;
    }

    /**
     * Fixed hash, the same for every instance of this class.
     */
    public int hashCode() {
        return 253436230;
    }

    public String getIdentifier() {
        return "v6jk5_YjfSfZXhD-r7cV-yAplvY";
    }

    /**
     * The text form comes from Beans.toString for this bean.
     */
    public String toString() {
        return Beans.toString(((InjectableBean)this));
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable origin) throws T {
        throw (T) origin;
    }
}

/*
 * Describes RegistryExceptionMapper as an application-scoped bean to the ArC container: its scope,
 * identifier and type set. It builds new instances with their liveness dependency injected.
 * get(CreationalContext) hands out one client proxy made in the constructor, and that proxy finds
 * the real instance in the active context on each use.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryExceptionMapper_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the provider for the ResponseErrorLivenessCheck bean. It is read at each create
     * rather than in the constructor.
     */
    private final Supplier injectProviderSupplier1;
    private final RegistryExceptionMapper_ClientProxy proxy;

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public RegistryExceptionMapper get(CreationalContext context) {
        // Returns the shared proxy, never a new mapper, so all callers receive the same object.
        return (RegistryExceptionMapper)this.proxy;
    }

    public String getIdentifier() {
        return "19e221bf388423c87569c2758458b5e130178474";
    }

    public RegistryExceptionMapper_Bean(Supplier injectProviderSupplier1) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet typeSet = new HashSet();
            // Classes load through the context class loader with initialization. A missing class
            // throws ClassNotFoundException, which rethrow passes on undeclared.
            Class mapperClass = Class.forName("io.torridex.registry.rest.RegistryExceptionMapper", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(mapperClass);
            Class objectClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(objectClass);
            Type[] typeArguments = new Type[1];
            Class throwableClass = Class.forName("java.lang.Throwable", true, Thread.currentThread().getContextClassLoader());
            typeArguments[0] = throwableClass;
            Class exceptionMapperClass = Class.forName("javax.ws.rs.ext.ExceptionMapper", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, typeArguments);
            // The set holds RegistryExceptionMapper, Object and ExceptionMapper<Throwable>, so
            // injection points of those types can resolve to this bean.
            typeSet.add(exceptionMapperType);
            Set unmodifiableTypes = Collections.unmodifiableSet(typeSet);
            this.types = unmodifiableTypes;
            // The proxy is built last because it keeps this bean and later calls getScope on it.
            RegistryExceptionMapper_ClientProxy clientProxy = new RegistryExceptionMapper_ClientProxy(this);
            this.proxy = clientProxy;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Class getBeanClass() {
        return RegistryExceptionMapper.class;
    }

    public RegistryExceptionMapper create(CreationalContext context) {
        try {
            RegistryExceptionMapper mapper = new RegistryExceptionMapper();

            try {
                Supplier supplier = this.injectProviderSupplier1;
                Object provider = supplier.get();
                // Records the liveness reference as a dependency within the mapper's creational
                // context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                ResponseErrorLivenessCheck liveness = (ResponseErrorLivenessCheck)((InjectableReferenceProvider)provider).get(childContext);
                mapper.liveness = liveness;
                return mapper;
            } catch (RuntimeException e) {
                // Injection failures are rewrapped with a message naming the injected field.
                // Checked throwables skip this catch and reach rethrow unchanged.
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.ResponseErrorLivenessCheck io.torridex.registry.rest.RegistryExceptionMapper.liveness", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Object get() {
        // As a Supplier, the bean returns itself, so code expecting a supplier of this bean can
        // obtain it.
        return this;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

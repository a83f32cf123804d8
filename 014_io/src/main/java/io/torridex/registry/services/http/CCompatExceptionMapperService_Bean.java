/*
 * Describes the application-scoped CCompatExceptionMapperService to the container and builds its
 * instances. The constructor keeps suppliers for the codeMap, liveness and livenessUtil
 * dependencies, builds its own supplier for the logger from a description of the log field as an
 * injection point, and records the bean types. create runs doCreate, which makes a plain instance
 * and fills its four fields in turn; get never hands out that instance but a client proxy made on
 * first use. Identity rests on a fixed identifier: equals compares identifiers and hashCode is
 * constant.
 */
package io.torridex.registry.services.http;

import io.torridex.registry.metrics.health.liveness.LivenessUtil;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck;
import io.quarkus.arc.InjectableBean;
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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

@SuppressWarnings("unused")
public class CCompatExceptionMapperService_Bean implements InjectableBean, Supplier
{
    /**
     * Volatile so a thread reading it sees a fully built proxy. Two threads racing in proxy() may
     * each build one, and the later write stays, but either forwards to the bean found by the same
     * identifier.
     */
    private volatile CCompatExceptionMapperService_ClientProxy proxy;
    private final Supplier codeMapSupplier;
    private final Supplier livenessSupplier;
    private final Supplier livenessUtilSupplier;
    private final Supplier logSupplier;
    private final Set types;
    
    private CCompatExceptionMapperService_ClientProxy proxy() {
        // Read once into a local so the null check and the returned value come from the same read.
        CCompatExceptionMapperService_ClientProxy p = proxy;
        if (p == null) {
            p = new CCompatExceptionMapperService_ClientProxy(getIdentifier());
            proxy = p;
        }
        return p;
    }
    /**
     * declaringProviderSupplier is used only for the logger's injection point and is not stored.
     */
    public CCompatExceptionMapperService_Bean(Supplier codeMapSupplier, Supplier livenessSupplier, Supplier livenessUtilSupplier, Supplier declaringProviderSupplier)
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.codeMapSupplier = codeMapSupplier;
            this.livenessSupplier = livenessSupplier;
            this.livenessUtilSupplier = livenessUtilSupplier;
            // The log field's injection point is described by default qualifiers, the @Inject
            // annotation, the Logger type and the field found by reflection; all of these go to
            // CurrentInjectionPointProvider.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(CCompatExceptionMapperService.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, cl);
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, declaringProviderSupplier, loggerType, qualifiers, (Set)annotations, logField, -1, false);
            // Wrapping the provider lets doCreate call get() on logSupplier exactly as on the
            // three passed-in suppliers.
            logSupplier = new FixedValueSupplier(logProvider);
            // The bean is exposed under two types, the service class and Object; both class loads
            // skip static initialization.
            types = Sets.of(new Object[]{Class.forName("io.torridex.registry.services.http.CCompatExceptionMapperService", false, cl), Object.class});
        } catch (Throwable t) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(t);
        }
        
    }
    
    
    
    public String getIdentifier()
    {
        return "1tGM-l9GvwsSjgrg2DjNO4uYISk";
    }
    
    
    
    /**
     * The bean serves as its own Supplier, so a holder of that Supplier receives the bean itself.
     */
    public Object get()
    {
        return this;
    }
    
    /**
     * For each field, the supplier yields a reference provider. A child of the caller's creational
     * context is made for it so the dependency is recorded under this instance, and the provider's
     * value is assigned straight to the field. Fields are filled in the order codeMap, liveness,
     * livenessUtil, log. A RuntimeException at any step is wrapped with a message naming the
     * failing field, and the fields after it stay unset.
     */
    private CCompatExceptionMapperService doCreate(CreationalContext paramCreationalContext)
    {
        try {
            CCompatExceptionMapperService localCCompatExceptionMapperService = new CCompatExceptionMapperService();
            try
            {
                InjectableReferenceProvider localInjectableReferenceProvider = (InjectableReferenceProvider)codeMapSupplier.get();
                CreationalContextImpl localCreationalContextImpl = CreationalContextImpl.child(localInjectableReferenceProvider, paramCreationalContext);
                HttpStatusCodeMap dep1 = (HttpStatusCodeMap) localInjectableReferenceProvider.get(localCreationalContextImpl);
                localCCompatExceptionMapperService.codeMap = dep1;
            }
            catch (RuntimeException localRuntimeException1) {
                throw new RuntimeException("Error injecting io.torridex.registry.services.http.HttpStatusCodeMap io.torridex.registry.services.http.CCompatExceptionMapperService.codeMap", localRuntimeException1);
            }
            
            try {
                InjectableReferenceProvider localInjectableReferenceProvider = (InjectableReferenceProvider)livenessSupplier.get();
                CreationalContextImpl localCreationalContextImpl = CreationalContextImpl.child(localInjectableReferenceProvider, paramCreationalContext);
                ResponseErrorLivenessCheck dep1 = (ResponseErrorLivenessCheck) localInjectableReferenceProvider.get(localCreationalContextImpl);
                localCCompatExceptionMapperService.liveness = dep1;
            }
            catch (RuntimeException localRuntimeException1) {
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck io.torridex.registry.services.http.CCompatExceptionMapperService.liveness", localRuntimeException1);
            }
            
            try {
                InjectableReferenceProvider localInjectableReferenceProvider = (InjectableReferenceProvider)livenessUtilSupplier.get();
                CreationalContextImpl localCreationalContextImpl = CreationalContextImpl.child(localInjectableReferenceProvider, paramCreationalContext);
                LivenessUtil dep1 = (LivenessUtil) localInjectableReferenceProvider.get(localCreationalContextImpl);
                localCCompatExceptionMapperService.livenessUtil = dep1;
            }
            catch (RuntimeException localRuntimeException1) {
                throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.services.http.CCompatExceptionMapperService.livenessUtil", localRuntimeException1);
            }
            
            try {
                InjectableReferenceProvider localInjectableReferenceProvider = (InjectableReferenceProvider)logSupplier.get();
                CreationalContextImpl localCreationalContextImpl = CreationalContextImpl.child(localInjectableReferenceProvider, paramCreationalContext);
                Logger dep1 = (Logger) localInjectableReferenceProvider.get(localCreationalContextImpl);
                localCCompatExceptionMapperService.log = dep1;
            }
            catch (RuntimeException localRuntimeException1) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.http.CCompatExceptionMapperService.log", localRuntimeException1);
            }
            
            
            return localCCompatExceptionMapperService;
        } catch (Throwable ex) {
                // Rethrows everything unchanged, so the wrapped RuntimeExceptions above reach
                // create as they are.
                throw sneakyThrow(ex);
        }
        
    }

    /**
     * RuntimeExceptions from doCreate pass through as they are, and other Exceptions are wrapped
     * in CreationException. Errors skip the inner catch and are rethrown by the outer one.
     */
    public CCompatExceptionMapperService create(CreationalContext paramCreationalContext)
    {
        try {
            try {
               return doCreate(paramCreationalContext);     
            } catch (Exception ex) {
                    if (ex instanceof RuntimeException) {
                        throw (RuntimeException) ex;
                    }
                    throw new CreationException(ex);
            }
        } catch (Throwable ex) {
                throw sneakyThrow(ex);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy. The proxy asks the scope's
     * context for the real instance each time a method is called on it.
     */
    public CCompatExceptionMapperService get(CreationalContext paramCreationalContext)
    {
        CCompatExceptionMapperService localObject = proxy();
        return localObject;
    }
    
    public Set getTypes()
    {
        return types;
    }
    
    public Class getScope()
    {
        return
            ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return
            CCompatExceptionMapperService.class;
    }
    
    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object paramObject)
    {
        if (this == paramObject)return
            true;
        if (paramObject == null)return
            false;
        if ((paramObject instanceof InjectableBean))return
            getIdentifier().equals(((InjectableBean)paramObject).getIdentifier());
        return false;
    }
    
    /**
     * A fixed value, so every instance of this class hashes alike, just as equals treats them
     * alike.
     */
    public int hashCode()
    {
        return
            -1068789831;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    
    /**
     * Same unchecked-cast rethrow as above: any Throwable leaves unwrapped and undeclared, and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}

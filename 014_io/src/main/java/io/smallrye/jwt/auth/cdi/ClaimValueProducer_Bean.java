/*
 * Registers ClaimValueProducer as an injectable bean for the ArC container. The constructor
 * records the bean types; create builds a new ClaimValueProducer and fills its util field from the
 * supplied provider. get hands out a fresh instance on every call and links it to the caller's
 * context when that context tracks dependents. Beans count as equal when their identifiers match.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ClaimValueProducer_Bean implements InjectableBean, Supplier {

    private final Supplier injectProviderSupplier1;
    private final Set types;

    public ClaimValueProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            // The class is loaded with initialize set to false through the thread's context class
            // loader, so building the type set runs no static initializer; a missing class
            // surfaces as the original ClassNotFoundException through sneakyThrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(
                  Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl)
                  
                  , Object.class
                  
            );
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "-A07kSf0LNR0ygcLuQFG5UJcUa4";
    }

    /**
     * Returning the bean itself lets it be handed over wherever a Supplier of a provider is
     * expected, such as the declaring-provider supplier of the producer-method bean.
     */
    public Object get() {
        return this;
    }

    private ClaimValueProducer doCreate(CreationalContext creationalContext) {
        CommonJwtProducer localInstance;
        io.smallrye.jwt.auth.cdi.ClaimValueProducer instance = new io.smallrye.jwt.auth.cdi.ClaimValueProducer();
        try {
            // The provider is fetched from the supplier at each creation rather than in the
            // constructor, and the child creational context ties the injected object's dependents
            // to the caller's context.
            Object ip = this.injectProviderSupplier1.get();

            localInstance = (CommonJwtProducer)
                ((InjectableReferenceProvider) ip).get(CreationalContextImpl.child((InjectableReferenceProvider) ip, creationalContext));
            instance.util = (CommonJwtProducer) localInstance;

        } catch (RuntimeException e) {
            // The message names the injected field, so a failure while resolving util says which
            // injection broke; the cause is kept.
            throw new RuntimeException("Error injecting io.smallrye.jwt.auth.cdi.CommonJwtProducer io.smallrye.jwt.auth.cdi.ClaimValueProducer.util", e);
        }
        return instance;
    }


    /**
     * Runtime exceptions pass through untouched; any other exception that escapes doCreate is
     * wrapped in CreationException.
     */
    public ClaimValueProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ClaimValueProducer get(CreationalContext creationalContext) {

        ClaimValueProducer instance = create(creationalContext);
        // The cast requires a CreationalContextImpl. When it holds no dependent instances the new
        // object is returned as is; otherwise it is added to the parent context, so destroying the
        // parent also releases this instance.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public java.lang.Class getBeanClass() {
        return io.smallrye.jwt.auth.cdi.ClaimValueProducer.class;
    }

    public boolean isSuppressed() {
        return false;
        
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean)other).getIdentifier()) ;
    }

    public int hashCode() {
        // A fixed hash stays consistent with equals, because equal beans share the one constant
        // identifier.
        return -1170544658 ;
    }

    public String toString() {
        return Beans.toString(this) ;
    }

    // Rethrows a checked exception unwrapped
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // The cast to E is unchecked and erased, so the checked exception is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) and end the
        // block.
        throw (E) t;
    }
}

/*
 * Exposes ClaimValueProducer.produceClaim as a producer-method bean whose types are Principal,
 * Object and ClaimValue<T>, qualified by @Any and a @Claim literal. Each creation obtains a
 * ClaimValueProducer from the declaring bean's provider and the current InjectionPoint from an
 * InjectionPointProvider. It then calls produceClaim with that point and destroys the declaring
 * instance before returning the value. The declaring bean arrives through the constructor
 * supplier, which must yield an object that is both an InjectableReferenceProvider and an
 * InjectableBean, since doCreate and getDeclaringBean cast it to each.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.ClaimValue;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class ClaimValueProducer_ProducerMethod_produceClaim_59Nwf11Pe6_tJ8sSdHBas2YBXZo_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;

    public ClaimValueProducer_ProducerMethod_produceClaim_59Nwf11Pe6_tJ8sSdHBas2YBXZo_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The injection point provider is built here instead of being passed in;
            // FixedValueSupplier hands back this same provider on every call.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            this.types = Sets.of(
                  Principal.class 
                
                  , Object.class 
                
                  , new ParameterizedTypeImpl( Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, cl)
                  , new TypeVariableImpl("T", Object.class))
                
            );
            // The @Claim literal carries an empty value and Claims.UNKNOWN as its standard claim.
            this.qualifiers = Sets.of(
                  Any.Literal.INSTANCE
                  , new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN)
                  
            );
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "pMSSm1f_zhqe_fdayYOtZvCA6eo";
    }

    public Object get() {
        return this;
    }

    private ClaimValue doCreate(CreationalContext creationalContext) {
        // A fresh context owned by this bean, separate from the caller's, keeps the declaring
        // instance's dependents apart, so destroy releases them instead of leaving them in the
        // caller's context.
        CreationalContextImpl declaringContext = new CreationalContextImpl(this);
        Object declaringProvider = this.declaringProviderSupplier.get();
        ClaimValueProducer declaringInstance = (ClaimValueProducer) ((InjectableReferenceProvider) declaringProvider).get(declaringContext);
        Object ip = this.injectProviderSupplier1.get();
        // The injection point comes through a child of the caller's context, unlike the declaring
        // instance.
        InjectionPoint injectionPoint = (InjectionPoint) ((InjectableReferenceProvider) ip).get(CreationalContextImpl.child((InjectableReferenceProvider) ip, creationalContext));
        // produceClaim must run before destroy below; the ClaimValue it returns is what outlives
        // the declaring instance.
        ClaimValue instance = declaringInstance.produceClaim(injectionPoint);
        // The declaring instance was created only for this call
        ((InjectableBean) declaringProvider).destroy(declaringInstance, declaringContext);
        return instance;
    }

    public ClaimValue create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ClaimValue get(CreationalContext creationalContext) {

        ClaimValue instance = create(creationalContext);
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * The supplier's value is cast to InjectableBean, which ClaimValueProducer_Bean satisfies by
     * returning itself from get.
     */
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public java.lang.Class getBeanClass() {
        return io.smallrye.jwt.auth.cdi.ClaimValueProducer.class;
    }

    /**
     * The bean class is the declaring ClaimValueProducer, while the implementation class reported
     * is ClaimValue, the produced type.
     */
    public java.lang.Class getImplementationClass() {
        return org.eclipse.microprofile.jwt.ClaimValue.class;
    }

    public boolean isSuppressed() {
        return false;
        
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
       return Kind.PRODUCER_METHOD;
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
        // Constant hash, consistent with equals because the identifier never changes.
        return -304052543 ;
    }

    public String toString() {
        return Beans.toString(this) ;
    }

    // Rethrows a checked exception unwrapped
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}

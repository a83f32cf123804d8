/*
 * Produces ClaimValue values by calling produceClaim on a ClaimValueProducer instance that lives
 * only for that call. Each create obtains the declaring instance under its own new creational
 * context. It then fetches the InjectionPoint through an InjectionPointProvider in a child of the
 * caller's context, passes it to produceClaim and destroys the declaring instance. The supplier of
 * the declaring provider comes in through the constructor, while the injection-point provider is
 * built once there and reused. The bean types are Principal, Object and ClaimValue<T>; the
 * qualifiers are @Any and a Claim literal.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.ClaimValue;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class ClaimValueProducer_ProducerMethod_produceClaim_e7d3707f5d4f7bafad27cb1274705ab366015d9a_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Its value serves both as the InjectableReferenceProvider that yields ClaimValueProducer and,
     * in doCreate and getDeclaringBean, as the InjectableBean that destroys it.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    public ClaimValueProducer_ProducerMethod_produceClaim_e7d3707f5d4f7bafad27cb1274705ab366015d9a_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
            // FixedValueSupplier returns this same InjectionPointProvider on every call, so all
            // creates share it.
            this.injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
            // ClaimValue is described as a parameterized type whose variable T is bounded only by
            // Object.
            this.types = Sets.of(new Type[] {
                    Principal.class, Object.class,
                    new ParameterizedTypeImpl(
                            Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader),
                            new Type[] {
                                    new TypeVariableImpl("T", new Type[] { Object.class }) }) });
            // The Claim literal carries an empty value and Claims.UNKNOWN.
            this.qualifiers = Sets.of(new Annotation[] {
                    Any.Literal.INSTANCE,
                    new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN) });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "a4c4929b57ffce1a9efdf75ac983ad66f080e9ea";
    }

    @Override
    public Object get() {
        return this;
    }

    private ClaimValue doCreate(CreationalContext context) {
        // A new root context rather than a child of the caller's, so the declaring instance and
        // its dependents are kept apart from the produced value and can be destroyed as soon as
        // the call ends.
        CreationalContextImpl declaringContext = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        ClaimValueProducer declaringInstance = (ClaimValueProducer) declaringProvider.get(declaringContext);
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // The injection point is obtained under a child of the caller's context, so it is tracked
        // with the value being created and not with the short-lived declaring instance.
        CreationalContextImpl childContext = CreationalContextImpl.child(injectionPointProvider, context);
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        // The injection point is passed as the only argument; produceClaim gets no other
        // information about the request.
        ClaimValue value = declaringInstance.produceClaim(injectionPoint);
        InjectableBean declaringBean = (InjectableBean) declaringProvider;
        // Must run after produceClaim has returned, because the method needs its declaring
        // instance; the value itself is returned only after the instance is gone.
        declaringBean.destroy(declaringInstance, declaringContext);
        return value;
    }

    @Override
    public ClaimValue create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // CreationException and other unchecked exceptions pass through as thrown; only
            // checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public ClaimValue get(CreationalContext context) {
        ClaimValue value = this.create(context);
        // The cast requires a CreationalContextImpl; the value is tied to the parent only when
        // this context already has dependents.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return value;
        } else {
            CreationalContextImpl.addDependencyToParent(this, value, context);
            return value;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // Requires the supplier's value to also be an InjectableBean.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ClaimValueProducer.class;
    }

    public Class getImplementationClass() {
        // Differs from getBeanClass: the produced value is a ClaimValue, while ClaimValueProducer
        // is the class that declares the method.
        return ClaimValue.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                ? true
                : other != null && other instanceof InjectableBean
                        ? "a4c4929b57ffce1a9efdf75ac983ad66f080e9ea".equals(((InjectableBean) other).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        return 844297767;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

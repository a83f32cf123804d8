/*
 * Registers QuarkusRestPathTemplateInterceptor as an interceptor bean bound by the
 * QuarkusRestPathTemplate annotation. Each get builds a new interceptor, injects its
 * CurrentVertxRequest field, and attaches it to the parent creational context when that context
 * tracks dependent instances. The container asks intercepts which interception kinds apply; only
 * around-invoke does, and intercept forwards those calls to restMethodInvoke on the interceptor
 * instance it is given.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusRestPathTemplateInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;

    /**
     * Holds the one binding literal built in the constructor; getInterceptorBindings returns this
     * set.
     */
    private final Set bindings;

    private final Supplier requestSupplier;

    public QuarkusRestPathTemplateInterceptor_Bean(Supplier requestSupplier) {
        // A checked ClassNotFoundException from Class.forName leaves unchecked through rethrow$.
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.requestSupplier = requestSupplier;
            this.types = Sets.of(new Class[] {
                    Class.forName("io.quarkus.resteasy.runtime.QuarkusRestPathTemplateInterceptor", false, tccl),
                    Object.class });
            HashSet quents_1 = new HashSet();
            QuarkusRestPathTemplate_ArcAnnotationLiteral literal = new QuarkusRestPathTemplate_ArcAnnotationLiteral("");
            quents_1.add(literal);
            this.bindings = quents_1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "u8LIAIDkPWo5QhciC6_gQpPhfbU";
    }

    public Object get() {
        return this;
    }

    /**
     * The no-argument constructor runs first, then the request field is set. A RuntimeException
     * during injection is rethrown with a message that names the field.
     */
    private QuarkusRestPathTemplateInterceptor doCreate(CreationalContext creationalContext) {
        QuarkusRestPathTemplateInterceptor quarkuStsRestPathTemplateInterceptor = new QuarkusRestPathTemplateInterceptor();
        try {
            InjectableReferenceProvider injectableReferenceProvider_1 = (InjectableReferenceProvider) this.requestSupplier.get();
            quarkuStsRestPathTemplateInterceptor.request = (CurrentVertxRequest) injectableReferenceProvider_1
                    .get(CreationalContextImpl.child(injectableReferenceProvider_1, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.resteasy.runtime.QuarkusRestPathTemplateInterceptor.request",
                    e);
        }
        return quarkuStsRestPathTemplateInterceptor;
    }

    /**
     * RuntimeExceptions pass through as they are; any other Exception becomes a CreationException.
     */
    public QuarkusRestPathTemplateInterceptor create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Unlike an application-scoped bean, this builds a new interceptor on every call. The cast
     * requires an ArC CreationalContextImpl, and any other implementation fails with
     * ClassCastException. The new instance is added to the parent only when the context reports
     * dependent instances.
     */
    public QuarkusRestPathTemplateInterceptor get(CreationalContext creationalContext) {
        QuarkusRestPathTemplateInterceptor quarkuStsRestPathTemplateInterceptor = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, quarkuStsRestPathTemplateInterceptor, creationalContext);
        }
        return quarkuStsRestPathTemplateInterceptor;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return QuarkusRestPathTemplateInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * True only for AROUND_INVOKE; every other interception type gets false.
     */
    public boolean intercepts(InterceptionType interceptionType) {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        }
        return true;
    }

    /**
     * Other interception types return null without touching the interceptor. obj must be a
     * QuarkusRestPathTemplateInterceptor or the cast fails, and exceptions from restMethodInvoke
     * propagate unchanged.
     */
    public Object intercept(InterceptionType interceptionType, Object obj, InvocationContext invocationContext)
            throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((QuarkusRestPathTemplateInterceptor) obj).restMethodInvoke(invocationContext);
    }

    /**
     * Under the Jakarta Interceptors ordering rule, interceptors with lower priority values run
     * earlier in the chain.
     */
    public int getPriority() {
        return 1010;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object o) {
        return this == o || (o != null && o instanceof InjectableBean
                && "u8LIAIDkPWo5QhciC6_gQpPhfbU".equals(((InjectableBean) o).getIdentifier()));
    }

    /**
     * A fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 906062446;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

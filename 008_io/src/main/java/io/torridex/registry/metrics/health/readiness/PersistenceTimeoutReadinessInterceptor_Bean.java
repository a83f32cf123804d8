/*
 * Registers the persistence-timeout readiness interceptor with ArC, giving it one bean type and
 * one interceptor binding. It builds instances with their check and logger fields injected, and it
 * forwards around-invoke calls to the instance's own intercept method. The constructor prepares
 * the suppliers that create reads later. Each get call builds a fresh interceptor and, when
 * dependents were recorded, attaches it to the parent creational context so they are destroyed
 * together.
 */
package io.torridex.registry.metrics.health.readiness;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.slf4j.Logger;

public class PersistenceTimeoutReadinessInterceptor_Bean
        implements
            InjectableInterceptor,
            Supplier {
    private final Set types;
    private final Set bindings;
    private final Supplier logProviderSupplier;
    /**
     * The caller passes this in rather than it being built here; create casts its value to an
     * InjectableReferenceProvider and expects it to yield a PersistenceTimeoutReadinessCheck.
     */
    private final Supplier checkProviderSupplier;

    public PersistenceTimeoutReadinessInterceptor_Bean(
            Supplier checkProviderSupplier, Supplier injectionPointSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.checkProviderSupplier = checkProviderSupplier;
            Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet logAnnotations = new HashSet();
            logAnnotations.add(InjectLiteral.INSTANCE);
            // The reflected field describes the Logger's injection point, so the provider can
            // report which member of which class is being injected.
            Field logField = Reflections.findField(
                    PersistenceTimeoutReadinessInterceptor.class, "log");
            // Loads the Logger type through the thread context class loader without running static
            // initializers; a missing class raises ClassNotFoundException, which the catch below
            // throws on.
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // The provider makes this injection point current while the Logger is resolved, so
            // whatever supplies the Logger can see the requesting field and class.
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this,
                    injectionPointSupplier, loggerClass, logQualifiers, logAnnotations, logField, -1);
            // Wrapping it in a fixed supplier lets create read both injected fields the same way,
            // through Supplier.get.
            this.logProviderSupplier = new FixedValueSupplier(logProvider);
            Class[] beanTypes = new Class[1];
            Class beanClass = Class.forName(
                    "io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor",
                    false, classLoader);
            beanTypes[0] = beanClass;
            this.types = Sets.of(beanTypes);
            HashSet interceptorBindings = new HashSet();
            // This is the only binding, so only members carrying this binding annotation are
            // routed through the interceptor.
            interceptorBindings.add(PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE);
            this.bindings = interceptorBindings;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "be721f924024da9902a1aec3f388e917aa58be16";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds the interceptor with its no-argument constructor, then injects check before log. Each
     * failure is wrapped in a RuntimeException naming the target field, and that wrapper passes
     * through the outer catch unchanged.
     */
    public PersistenceTimeoutReadinessInterceptor create(
            CreationalContext context) {
        try {
            PersistenceTimeoutReadinessInterceptor interceptor = new PersistenceTimeoutReadinessInterceptor();

            try {
                InjectableReferenceProvider checkProvider = (InjectableReferenceProvider) this.checkProviderSupplier
                        .get();
                // A child context records any dependent objects made for the check under the
                // interceptor's own creation.
                CreationalContextImpl checkContext = CreationalContextImpl.child(checkProvider, context);
                interceptor.check = (PersistenceTimeoutReadinessCheck) checkProvider.get(checkContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor.check",
                        e);
            }

            try {
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logProviderSupplier
                        .get();
                CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, context);
                interceptor.log = (Logger) logProvider.get(logContext);
                return interceptor;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor.log",
                        e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The context is cast to CreationalContextImpl, so a context of any other type fails with
     * ClassCastException. If create recorded dependents, the interceptor is added to the parent so
     * they are destroyed with it; otherwise it is returned unattached.
     */
    public PersistenceTimeoutReadinessInterceptor get(CreationalContext context) {
        PersistenceTimeoutReadinessInterceptor interceptor = this.create(context);
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent(this, interceptor, context);
            return interceptor;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return PersistenceTimeoutReadinessInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * Only around-invoke is accepted; lifecycle callbacks and around-construct are refused.
     */
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    public Object intercept(InterceptionType type, Object instance,
            InvocationContext context) throws Exception {
        // Mirrors intercepts, so other types return null without touching the instance. The
        // instance is cast unchecked and must be one that get returned.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        } else {
            PersistenceTimeoutReadinessInterceptor interceptor = (PersistenceTimeoutReadinessInterceptor) instance;
            return interceptor.intercept(context);
        }
    }

    /**
     * Equals Interceptor.Priority.APPLICATION; among enabled interceptors, lower values wrap
     * further outside.
     */
    public int getPriority() {
        return 2000;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
     * counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean) other;
            return "be721f924024da9902a1aec3f388e917aa58be16"
                    .equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1699305281;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast is unchecked after erasure, so the original throwable propagates as is; callers
        // write throw rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}

/*
 * Describes and manages ApplicationCoroutineScope as a Singleton-scoped CDI bean for the Arc
 * container. get(CreationalContext) asks the active Singleton context for the instance, passing a
 * fresh CreationalContextImpl, and under CDI rules that context calls create when no instance
 * exists yet. destroy unwraps a possible client proxy, closes the instance and releases its
 * creational context, logging rather than throwing on failure. Bean identity rests on a fixed
 * identifier string, which equals compares.
 */
package io.quarkus.scheduler.kotlin.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class ApplicationCoroutineScope_Bean implements InjectableBean<ApplicationCoroutineScope>, Supplier {

    private final Set types;

    public ApplicationCoroutineScope_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are looked up through the thread context class loader with initialize=false,
            // so the coroutine types are loaded without running their static initializers. If
            // either class is missing, the ClassNotFoundException leaves the constructor through
            // sneakyThrow.
            this.types = Sets.of(java.lang.AutoCloseable.class, Class.forName("kotlinx.coroutines.CoroutineScope", false, cl), Object.class, Class.forName("io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope", false, cl));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "x5i3RZ-5Eb6qHES0WMIhBFrD3_U";
    }

    @Override
    public Object get() {
        // The Supplier view returns this bean descriptor itself, not an ApplicationCoroutineScope
        // instance.
        return this;
    }

    private void doDestroy(ApplicationCoroutineScope instance, CreationalContext<ApplicationCoroutineScope> ctx) {
        ((ApplicationCoroutineScope) ClientProxy.unwrap(instance)).close();
        // Runs only after close returns; if close throws, release is skipped and the exception
        // reaches the handler in destroy.
        ctx.release();

    }

    @Override
    public void destroy(ApplicationCoroutineScope instance, CreationalContext<ApplicationCoroutineScope> ctx) {
        try {
            doDestroy(instance, ctx);
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging on, the throwable is passed so its stack trace is logged;
            // otherwise only its toString is appended to the message. Both paths log at error
            // level and swallow the failure.
            if (logger.isDebugEnabled()) {
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[java.lang.AutoCloseable, kotlinx.coroutines.CoroutineScope, java.lang.Object, io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope], qualifiers=[@Default, @Any], target=io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope]",
                        e);
            } else {
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[java.lang.AutoCloseable, kotlinx.coroutines.CoroutineScope, java.lang.Object, io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope], qualifiers=[@Default, @Any], target=io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope]"
                                + ": " + e);
            }
        }
    }

    private ApplicationCoroutineScope doCreate(CreationalContext<ApplicationCoroutineScope> ctx) {
        return new io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope();
    }

    @Override
    public ApplicationCoroutineScope create(CreationalContext<ApplicationCoroutineScope> ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged and checked ones are wrapped in
            // CreationException; Errors are not caught and propagate as they are.
            throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
        }
    }

    @Override
    public ApplicationCoroutineScope get(CreationalContext<ApplicationCoroutineScope> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ApplicationCoroutineScope.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, independent of any state, which keeps equal instances of this class
        // hashing alike under the identifier-based equals below.
        return -961629675;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return this == obj ? true : (obj == null ? false : ((obj instanceof InjectableBean) ? "x5i3RZ-5Eb6qHES0WMIhBFrD3_U".equals(((InjectableBean) obj).getIdentifier()) : false));
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs. The declared
        // RuntimeException return type lets the constructor write throw sneakyThrow(e), which
        // satisfies the compiler that the final types field is assigned on every normal path.
        throw (T) thrown;
    }

}

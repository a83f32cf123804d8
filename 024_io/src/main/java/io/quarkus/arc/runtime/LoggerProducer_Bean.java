/*
 * Describes a singleton-scoped bean of class LoggerProducer to the injection container. It reports
 * the bean's types, scope, class and identifier, creates instances with a plain constructor, and
 * tears them down by calling their destroy method. get(CreationalContext) does not build an
 * instance itself; it asks the container's active Singleton context, which returns the existing
 * instance or creates one through create. Equality rests only on the identifier string.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class LoggerProducer_Bean implements InjectableBean, Supplier {
    /**
     * Holds Object and LoggerProducer; filled once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;

    public LoggerProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads LoggerProducer by name through the thread's context class loader without
            // running its static initializers; a missing class aborts construction.
            this.types = Sets.of(new Object[]{Object.class, Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader)});
        } catch (Throwable e) {
            // rethrow lets the original Throwable escape unchanged, checked or not, instead of
            // wrapping it.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "6685bf9d8bde502847a75db6003fd473a5d881d3";
    }

    public Object get() {
        return this;
    }

    private void doDestroy(LoggerProducer instance, CreationalContext ctx) {
        ((LoggerProducer) ClientProxy.unwrap(instance)).destroy();
        // Releases what the creational context tracked for this instance, after the instance's own
        // destroy method has run.
        ctx.release();
    }

    public void destroy(LoggerProducer instance, CreationalContext ctx) {
        try {
            this.doDestroy(instance, ctx);
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // Failures are logged and never propagated. With debug enabled the throwable is
            // passed, so its stack trace is printed; otherwise only its toString is appended to
            // the message.
            if (logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.quarkus.arc.runtime.LoggerProducer], qualifiers=[@Default, @Any], target=io.quarkus.arc.runtime.LoggerProducer]", e);
            } else {
                StringBuilder message = (new StringBuilder()).append("Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.quarkus.arc.runtime.LoggerProducer], qualifiers=[@Default, @Any], target=io.quarkus.arc.runtime.LoggerProducer]");
                ((StringBuilder) message).append(": ").append(e);
                logger.error(message.toString());
            }

        }
    }

    public void destroy(Object instance, CreationalContext ctx) {
        this.destroy((LoggerProducer) instance, ctx);
    }

    private LoggerProducer doCreate(CreationalContext ctx) {
        LoggerProducer instance = new LoggerProducer();
        return instance;
    }

    public LoggerProducer create(CreationalContext ctx) {
        try {
            return this.doCreate(ctx);
        } catch (Exception e) {
            // Runtime exceptions pass through untouched; checked ones are wrapped in
            // CreationException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
        }
    }

    public LoggerProducer get(CreationalContext ctx) {
        ArcContainer container = Arc.container();
        // The ctx argument is not used; a fresh creational context bound to this bean goes to the
        // Singleton context instead.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (LoggerProducer) ((Context) container.getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return LoggerProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                // Any InjectableBean reporting the same identifier counts as equal, whatever its
                // class.
                return "6685bf9d8bde502847a75db6003fd473a5d881d3".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 1787814787;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

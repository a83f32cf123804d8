/*
 * Observes StartupEvent and, on notification, makes the container produce the
 * PathMatchingHttpSecurityPolicy singleton.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class PathMatchingHttpSecurityPolicy_Observer_Synthetic_BM1MQwsdSh70MyU7NarmnKERyf8 implements InjectableObserverMethod {

    private final Type observedType;

    private Supplier declaringProviderSupplier;
    private final Map params = Collections.emptyMap();

    public PathMatchingHttpSecurityPolicy_Observer_Synthetic_BM1MQwsdSh70MyU7NarmnKERyf8() {
        try {
            observedType = ((Class)Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return PathMatchingHttpSecurityPolicy.class;
    }

    /**
     * The event is ignored. Looking up the bean by the identifier that
     * PathMatchingHttpSecurityPolicy_Bean returns and calling get() creates the singleton if it
     * does not exist yet.
     */
    public void notify(EventContext eventContext) {
        ArcContainer container = Arc.container();
        container.instance(container.bean("MC28hvJZ_yUlf3GAbQvnK47QCT4")).get();
    }

    /**
     * Returns null, so no declaring bean identifier is reported.
     */
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public String toString() {
        return "Synthetic observer [id=io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy]";
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

}

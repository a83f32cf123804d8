/*
 * Wraps AppAuthenticationMechanism so that getAccessToken runs through one around-invoke
 * interceptor chain, bound by a Retry annotation literal and a fault-tolerance binding. The
 * constructor obtains the interceptor instance under a child creational context. It then builds
 * InterceptedMethodMetadata that pairs the chain, the reflected getAccessToken(Pair, String)
 * method, the bindings and the forwarding function. Calls go through the chain only after
 * arc$markConstructed sets the constructed flag; before that they reach the base method directly.
 */
package io.torridex.common.apps.auth.authn;

import io.torridex.common.apps.util.Pair;
import io.torridex.rest.client.auth.exception.AuthException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.faulttolerance.FaultToleranceBinding_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.faulttolerance.Retry_ArcAnnotationLiteral;

public class AppAuthenticationMechanism_Subclass extends io.torridex.common.apps.auth.authn.AppAuthenticationMechanism
        implements
        Subclass {

    private InterceptedMethodMetadata interceptedMethod;
    /**
     * volatile, so a flag set by arc$markConstructed on one thread is seen by calls made on other
     * threads.
     */
    private volatile boolean constructed;

    public AppAuthenticationMechanism_Subclass(CreationalContext<AppAuthenticationMechanism_Subclass> ctx,
            InjectableInterceptor<?> i1) {
        ctx = CreationalContextImpl.child(ctx);
        Object i1Instance = ((InjectableReferenceProvider) i1).get(ctx);
        // The Retry literal names AuthException as its only exception class and passes an empty
        // array as its second class array.
        this.initMetadata(Collections.singletonMap("i1",
                Collections.singletonList(InterceptorInvocation.aroundInvoke(i1, i1Instance))),
                Collections.singletonMap("b1",
                        Sets.of(
                                new Retry_ArcAnnotationLiteral(4, 1L, ChronoUnit.SECONDS, 180000L, ChronoUnit.MILLIS,
                                        200L, ChronoUnit.MILLIS, new Class[] { AuthException.class },
                                        AnnotationLiterals.EMPTY_CLASS_ARRAY),
                                FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE)));
    }

    /**
     * Calls the base getAccessToken without interception; the chain's forwarding function reaches
     * the real method through this.
     */
    public String getAccessToken$$superforward(Pair<String, String> clientCredentials, String scope) {
        return super.getAccessToken(clientCredentials, scope);
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors,
            Map<String, Set<Annotation>> bindings) {
        List i1 = interceptors.get("i1");
        Set b1 = bindings.get("b1");
        this.interceptedMethod = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(io.torridex.common.apps.auth.authn.AppAuthenticationMechanism.class,
                        "getAccessToken", new Class<?>[] { Pair.class, String.class }), b1,
                new AppAuthenticationMechanism_Subclass$$function$$1());
    }

    @Override
    public String getAccessToken(Pair<String, String> clientCredentials, String scope) {
        try {
            // Until the instance is marked constructed, interceptedMethod may still be null, for
            // example if the superclass constructor calls getAccessToken. Such calls therefore go
            // straight to the base method.
            if (this.constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, new Object[] { clientCredentials, scope },
                            this.interceptedMethod);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getAccessToken$$superforward(clientCredentials, scope);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps TenantReaper's reap() in one around-invoke interceptor chain whose binding is a Retry
 * annotation. The constructor gets the interceptor instance, builds the chain and binding maps,
 * and turns them into metadata for reap(). Until arc$markConstructed() is called, reap() goes
 * straight to TenantReaper; after that each call runs through the chain, which ends in
 * reap$$superforward().
 */
package io.torridex.registry.mt;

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

import jakarta.enterprise.context.spi.CreationalContext;

import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.faulttolerance.Retry_ArcAnnotationLiteral;

public class TenantReaper_Subclass extends TenantReaper implements Subclass {

    /**
     * Set only by arc$markConstructed(); volatile so that a thread calling reap() sees the flag
     * once it is set.
     */
    private volatile boolean constructed;
    private InterceptedMethodMetadata metadata;

    public TenantReaper_Subclass(CreationalContext paramCreationalContext, InjectableInterceptor interceptor) {
        CreationalContextImpl context = CreationalContextImpl.child(paramCreationalContext);
        InjectableReferenceProvider interceptorInstanceProvider = (InjectableReferenceProvider) interceptor;
        java.lang.Object instance = interceptorInstanceProvider.get(context);
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // The Retry values are: up to 3 retries, a delay of 0 ms, a maximum duration of 180000 ms,
        // a jitter of 200 ms, retrying only on AuthException, and no abort classes.
        bindings.put("b1", Collections.singleton(new Retry_ArcAnnotationLiteral(3, 0L, ChronoUnit.MILLIS, 180000L, ChronoUnit.MILLIS, 200L, ChronoUnit.MILLIS, new Class[] {
                AuthException.class
        }, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // The chain holds one around-invoke step: this interceptor with the instance made just
        // above.
        interceptorChains.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance)));
        initMetadata(interceptorChains, bindings);
    }

    public void reap$$superforward() {
        super.reap();
    }

    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Links the chain, the reap() method found by reflection, the Retry binding and the function
     * that ends the chain into the metadata used on each call.
     */
    private void initMetadata(Map interceptorChains, Map bindings) {
        this.metadata = new InterceptedMethodMetadata((List) interceptorChains.get("i1"), Reflections.findMethod(TenantReaper.class, "reap", new Class<?>[] {
                
        }), (Set) bindings.get("b1"), new TenantReaper_Subclass$$function$$1());
    }

    public void reap() {
        // Before the bean is marked constructed, reap() skips the interceptors; afterwards a
        // RuntimeException passes through unchanged and a checked exception is wrapped in an
        // ArcUndeclaredThrowableException.
        if (constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, null, metadata);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            super.reap();
        }
    }
}

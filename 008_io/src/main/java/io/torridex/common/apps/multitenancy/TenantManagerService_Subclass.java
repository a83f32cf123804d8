/*
 * Wraps TenantManagerService so that createTenant, getTenant and markTenantAsDeleted run through
 * one interceptor chain carrying Timeout and Retry bindings. The constructor builds that chain
 * from the injected interceptor. initMetadata then finds each superclass method by reflection and
 * pairs it with the chain and the binding set. Each overridden method packs its argument into an
 * array and hands it, with a matching Function object, to InvocationContexts.performAroundInvoke.
 * The Function reaches the superclass through a superforward method, and until the constructor has
 * finished, calls skip interception and go straight to the superclass.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException;
import io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException;
import io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException;
import io.torridex.tenantmanager.api.datamodel.TorridexTenant;
import io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Method;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.faulttolerance.Retry_ArcAnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Timeout_ArcAnnotationLiteral;

public class TenantManagerService_Subclass
        extends TenantManagerService
        implements Subclass {

    private InterceptedMethodMetadata createTenantMetadata;
    private InterceptedMethodMetadata getTenantMetadata;
    private InterceptedMethodMetadata markTenantAsDeletedMetadata;
    /**
     * Stays false while the superclass constructor runs, because it is assigned last; the
     * overridden methods check it because the metadata fields are still null at that point.
     */
    private final boolean constructed;

    public TenantManagerService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorOfTimeout) {
        super();
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        Map interceptors = new HashMap<>();
        Map bindings = new HashMap<>();
        // The interceptor instance is obtained through a child of the given creational context and
        // is shared by every intercepted method.
        Object interceptorInstance = ((InjectableReferenceProvider)(InjectableInterceptor)interceptorOfTimeout).get(ctx);
        List simpleChainInterceptorOfTimeout = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorOfTimeout, interceptorInstance));
        interceptors.put("i1", simpleChainInterceptorOfTimeout);
        // Timeout and Retry bindings shared by all intercepted methods
        bindings.put("b1", Sets.of(new Timeout_ArcAnnotationLiteral(5000L, ChronoUnit.MILLIS), new Retry_ArcAnnotationLiteral(3, 0L, ChronoUnit.MILLIS, 180000L, ChronoUnit.MILLIS, 200L, ChronoUnit.MILLIS, Retry_ArcAnnotationLiteral.retryOn_default_value, new Class[] { UnsupportedOperationException.class, TenantNotFoundException.class, TenantNotAuthorizedException.class, TenantForbiddenException.class })));
        // Metadata must be set before constructed turns true, or an intercepted call could see
        // null metadata.
        initMetadata(interceptors, bindings);
        this.constructed = true;
    }

    /**
     * Calls super directly, so the Function objects reach the original behaviour without
     * re-entering the overriding method and its interceptor chain.
     */
    public TorridexTenant createTenant$$superforward1(NewTorridexTenantRequest newTenant) {
        return super.createTenant(newTenant);
    }

    public TorridexTenant getTenant$$superforward1(String tenantId) {
        return super.getTenant(tenantId);
    }

    public void markTenantAsDeleted$$superforward1(String tenantId) {
        super.markTenantAsDeleted(tenantId);
    }

    private void initMetadata(Map interceptors, Map bindings) {
        List chain1 = (List)interceptors.get("i1");
        // The lookup matches on parameter types, so a changed signature in TenantManagerService
        // must be matched here.
        Method method1 = Reflections.findMethod(TenantManagerService.class, "createTenant", new Class[] { NewTorridexTenantRequest.class });
        Set binding1 = (Set)bindings.get("b1");
        this.createTenantMetadata = new InterceptedMethodMetadata(chain1, method1, binding1);
        Method method2 = Reflections.findMethod(TenantManagerService.class, "getTenant", new Class[] { String.class });
        // All three methods share chain1 and binding1, so they get the same timeout and retry
        // policy.
        this.getTenantMetadata = new InterceptedMethodMetadata(chain1, method2, binding1);
        Method method3 = Reflections.findMethod(TenantManagerService.class, "markTenantAsDeleted", new Class[] { String.class });
        this.markTenantAsDeletedMetadata = new InterceptedMethodMetadata(chain1, method3, binding1);
    }

    @Override
    public TorridexTenant createTenant(NewTorridexTenantRequest newTenant) throws TenantNotFoundException {
        // The try covers the whole call so that exceptions from the chain are sorted below:
        // TenantNotFoundException and runtime exceptions pass through unchanged, and any other
        // checked exception is wrapped in ArcUndeclaredThrowableException, since the method
        // declares no others.
        try {
            Object[] args = new Object[1];
            args[0] = newTenant;
            // With constructed false, the argument goes straight to createTenant$$superforward1
            // and no timeout or retry applies.
            return constructed
                    ? (TorridexTenant) InvocationContexts.performAroundInvoke(this, createTenantMetadata.method, new TenantManagerService_Subclass$$function$$1(this), args, createTenantMetadata.chain, createTenantMetadata.bindings)
                    : createTenant$$superforward1((NewTorridexTenantRequest) args[0]);
        } catch (TenantNotFoundException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public TorridexTenant getTenant(String tenantId) throws TenantNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = tenantId;
            // Same dispatch as createTenant, with Function 2 reading the tenant id back from the
            // invocation context.
            return constructed
                    ? (TorridexTenant) InvocationContexts.performAroundInvoke(this, getTenantMetadata.method, new TenantManagerService_Subclass$$function$$2(this), args, getTenantMetadata.chain, getTenantMetadata.bindings)
                    : getTenant$$superforward1((String) args[0]);
        } catch (TenantNotFoundException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void markTenantAsDeleted(String tenantId) {
        Object[] args;

        try {
            args = new Object[1];
            args[0] = tenantId;
            // The chain's result is discarded since the method is void; unlike the other two
            // methods, no checked exception is rethrown as is, so every one is wrapped in
            // ArcUndeclaredThrowableException.
            if (constructed)
                InvocationContexts.performAroundInvoke(this, markTenantAsDeletedMetadata.method, new TenantManagerService_Subclass$$function$$3(this), args, markTenantAsDeletedMetadata.chain, markTenantAsDeletedMetadata.bindings);
            else markTenantAsDeleted$$superforward1((String) args[0]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}

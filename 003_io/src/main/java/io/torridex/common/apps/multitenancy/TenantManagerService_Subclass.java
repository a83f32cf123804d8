/*
 * Wraps TenantManagerService so that createTenant, getTenant and markTenantAsDeleted pass through
 * one around-invoke interceptor. The constructor gets the interceptor instance and builds Timeout
 * and Retry binding literals. initMetadata then pairs them, for each method, with the reflected
 * method and a forwarding function. Until arc$markConstructed sets the constructed flag, each
 * overridden method calls the superclass directly. After that it routes through
 * InvocationContexts.performAroundInvoke, whose chain ends in the $$function classes calling the
 * $$superforward methods.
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

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.eclipse.microprofile.faulttolerance.Retry_ArcAnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Timeout_ArcAnnotationLiteral;

public class TenantManagerService_Subclass
        extends TenantManagerService
        implements Subclass {
    /**
     * Stays false while the object is being built, so calls made during construction skip
     * interception. It is volatile so that the write in arc$markConstructed is visible to other
     * threads.
     */
    private volatile boolean constructed;
    /**
     * These three fields are set only by initMetadata at the end of the constructor. The
     * constructed guard keeps earlier calls from reading them while they are still null.
     */
    private InterceptedMethodMetadata createTenantMetadata;
    private InterceptedMethodMetadata getTenantMetadata;
    private InterceptedMethodMetadata markTenantAsDeletedMetadata;

    public TenantManagerService_Subclass(CreationalContext creationalContext,
            InjectableInterceptor aroundInvokeInterceptor) {
        CreationalContextImpl childCreationalContext = CreationalContextImpl.child(creationalContext);
        // The interceptor instance is obtained in a child creational context, so it is tracked as
        // a dependent of this instance's creation.
        Object object = ((InjectableReferenceProvider) aroundInvokeInterceptor).get(childCreationalContext);
        HashMap<String, List<InterceptorInvocation>> hashMap = new HashMap<String, List<InterceptorInvocation>>();
        HashMap<String, Set<Annotation>> hashMap2 = new HashMap<String, Set<Annotation>>();
        // Each chain holds exactly one around-invoke interceptor, together with its resolved
        // instance.
        List<InterceptorInvocation> listI1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(aroundInvokeInterceptor, object));
        // The keys "i1" and "b1" must match the keys initMetadata reads; a mismatch gives a null
        // list or binding set.
        hashMap.put("i1", listI1);
        // The Timeout literal carries 5000 ms. The Retry literal carries 3 retries, a 0 ms delay,
        // a 180000 ms max duration, 200 ms jitter, the default retryOn value, and an abortOn list
        // of four exception types.
        Set<Annotation> setB1 = Sets.of(new Timeout_ArcAnnotationLiteral(5000L, ChronoUnit.MILLIS), new Retry_ArcAnnotationLiteral(3, 0L, ChronoUnit.MILLIS, 180000L, ChronoUnit.MILLIS, 200L, ChronoUnit.MILLIS, Retry_ArcAnnotationLiteral.retryOn_default_value, new Class[]{UnsupportedOperationException.class, TenantNotFoundException.class, TenantNotAuthorizedException.class, TenantForbiddenException.class}));
        hashMap2.put("b1", setB1);
        // Runs last, after both maps are filled.
        this.initMetadata(hashMap, hashMap2);
    }

    /**
     * The three $$superforward methods call the TenantManagerService bodies directly. They serve
     * both as the end of the interceptor chain and as the path taken before construction
     * completes.
     */
    public TorridexTenant createTenant$$superforward(NewTorridexTenantRequest newTorridexTenantRequest) {
        return super.createTenant(newTorridexTenantRequest);
    }

    public TorridexTenant getTenant$$superforward(String string) {
        return super.getTenant(string);
    }

    public void markTenantAsDeleted$$superforward(String string) {
        super.markTenantAsDeleted(string);
    }

    /**
     * Until this is called, every overridden method below bypasses the interceptor.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> map, Map<String, Set<Annotation>> map2) {
        List<InterceptorInvocation> list = map.get("i1");
        // Looks the method up by name and parameter types on TenantManagerService. A signature
        // change there breaks this lookup.
        Method method = Reflections.findMethod(TenantManagerService.class, "createTenant", NewTorridexTenantRequest.class);
        Set<Annotation> set = map2.get("b1");
        BiFunction biFunction = new TenantManagerService_Subclass$$function$$1();
        // All three metadata objects share the same interceptor list and binding set, so each
        // method gets the same timeout and retry settings.
        this.createTenantMetadata = new InterceptedMethodMetadata(list, method, set, biFunction);
        Method method2 = Reflections.findMethod(TenantManagerService.class, "getTenant", String.class);
        BiFunction biFunction2 = new TenantManagerService_Subclass$$function$$2();
        this.getTenantMetadata = new InterceptedMethodMetadata(list, method2, set, biFunction2);
        Method method3 = Reflections.findMethod(TenantManagerService.class, "markTenantAsDeleted", String.class);
        BiFunction biFunction3 = new TenantManagerService_Subclass$$function$$3();
        this.markTenantAsDeletedMetadata = new InterceptedMethodMetadata(list, method3, set, biFunction3);
    }

    @Override
    public TorridexTenant createTenant(NewTorridexTenantRequest newTorridexTenantRequest) throws TenantNotFoundException {
        // This array becomes the InvocationContext parameters; the function classes read index 0
        // of it.
        Object[] objectArray = new Object[]{newTorridexTenantRequest};
        if (!this.constructed) {
            return this.createTenant$$superforward(newTorridexTenantRequest);
        }
        try {
            // The chain's result is the value returned by createTenant$$superforward, cast back to
            // the declared type.
            return (TorridexTenant) InvocationContexts.performAroundInvoke(this, objectArray, this.createTenantMetadata);
        } catch (TenantNotFoundException tenantNotFoundException) {
            throw tenantNotFoundException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
    }

    @Override
    public TorridexTenant getTenant(String string) throws TenantNotFoundException {
        Object[] objectArray = new Object[]{string};
        // The same pre-construction shortcut as in createTenant.
        if (!this.constructed) {
            return this.getTenant$$superforward(string);
        }
        try {
            return (TorridexTenant) InvocationContexts.performAroundInvoke(this, objectArray, this.getTenantMetadata);
        } catch (TenantNotFoundException tenantNotFoundException) {
            throw tenantNotFoundException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
    }

    @Override
    public void markTenantAsDeleted(String string) {
        Object[] objectArray = new Object[]{string};
        if (!this.constructed) {
            this.markTenantAsDeleted$$superforward(string);
            return;
        }
        try {
            // The result is discarded because the function class returns null for this void
            // method.
            InvocationContexts.performAroundInvoke(this, objectArray, this.markTenantAsDeletedMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
    }
}

/*
 * Wraps CompatibilityResourceImpl so its two compatibility-check methods run through interceptors.
 * The constructor creates the three interceptor instances, puts them in one around-invoke chain
 * shared by both methods, and records each method's binding annotations. arc$initMetadata0 then
 * pairs the chain with each method's reflective Method and a function that calls back into the
 * base code. The overridden methods go through InvocationContexts.performAroundInvoke only after
 * the bean has called arc$markConstructed. Before that they call the base method directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CompatibilityResourceImpl_Subclass extends CompatibilityResourceImpl implements Subclass {
    /**
     * Set only by arc$markConstructed. Being volatile, the change is visible to threads that call
     * the business methods afterwards.
     */
    private volatile boolean arc$constructed;
    /**
     * Interception metadata for testCompatibilityBySubjectName; arc$2 holds the same for
     * testCompatibilityByVersion.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;

    public CompatibilityResourceImpl_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2,
            InjectableInterceptor interceptor3) {
        // Each interceptor instance gets its own child of the bean's creational context, which
        // makes it a dependent of this instance.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = interceptor1.get(childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = interceptor2.get(childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = interceptor3.get(childContext3);
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        ArrayList i1 = new ArrayList();
        // The chain list holds interceptor3, then interceptor2, then interceptor1, in the order
        // they are added.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        i1.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        i1.add(invocation);
        InterceptorInvocation lastInvocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        i1.add(lastInvocation);
        // The "i1" and "b1"/"b2" keys exist only so that arc$initMetadata0 can look the values up
        // again.
        interceptorChains.put("i1", i1);
        Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
        // A single Authorized literal (ArtifactOnly, Write) is shared by both binding sets, so
        // both methods carry the same authorization binding.
        Authorized_ArcAnnotationLiteral authorized = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly,
                AuthorizedLevel.Write);
        // Bindings exposed for testCompatibilityBySubjectName: the Logged binding, a path template
        // and the authorization literal.
        Set b1 = Sets.of(logged, new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                "/subjects/{subject}/versions/subjects/{subject}/versions"),
                authorized);
        bindings.put("b1", b1);
        Set b2 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                "/subjects/{subject}/versions/subjects/{subject}/versions/{version}"),
                logged,
                authorized);
        bindings.put("b2", b2);
        // Called last because it needs both maps to be filled.
        this.arc$initMetadata0(interceptorChains, bindings);
    }

    /**
     * Calls the base implementation with no interception. The base method declares Exception, and
     * sneakyThrow lets a checked exception escape even though this method declares none.
     */
    public CompatibilityCheckResponse testCompatibilityBySubjectName$$superforward(String subject, SchemaContent body,
            Boolean verbose, String xRegistryAuth) {
        try {
            return super.testCompatibilityBySubjectName(subject, body, verbose, xRegistryAuth);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CompatibilityCheckResponse testCompatibilityByVersion$$superforward(String subject, String version,
            SchemaContent body, Boolean verbose, String xRegistryAuth) {
        try {
            return super.testCompatibilityByVersion(subject, version, body, verbose, xRegistryAuth);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the bean after field injection. From then on, business calls go through the
     * interceptor chain.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    /**
     * Method lookup uses the exact parameter types. If the base method's signature changes, these
     * lookups no longer match.
     */
    private void arc$initMetadata0(Map interceptorChains, Map bindings) {
        Object i1 = interceptorChains.get("i1");
        Method method = Reflections.findMethod(CompatibilityResourceImpl.class,
                "testCompatibilityBySubjectName", new Class[] {
                        String.class, SchemaContent.class, Boolean.class, String.class });
        Set methodBindings = (Set) bindings.get("b1");
        CompatibilityResourceImpl_Subclass$$function$$1 function1 = new CompatibilityResourceImpl_Subclass$$function$$1();
        // Both metadata objects share the same chain list i1, so both methods run the same three
        // interceptors.
        this.arc$1 = new InterceptedMethodMetadata((List) i1, method, methodBindings, function1);
        method = Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityByVersion", new Class[] {
                String.class, String.class, SchemaContent.class, Boolean.class, String.class });
        methodBindings = (Set) bindings.get("b2");
        CompatibilityResourceImpl_Subclass$$function$$2 function2 = new CompatibilityResourceImpl_Subclass$$function$$2();
        this.arc$2 = new InterceptedMethodMetadata((List) i1, method, methodBindings, function2);
    }

    public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, SchemaContent body,
            Boolean verbose, String xRegistryAuth) throws Exception {
        try {
            // The array order must match what CompatibilityResourceImpl_Subclass$$function$$1
            // unpacks: subject, body, verbose, auth header.
            Object[] args = new Object[] { subject, body, verbose, xRegistryAuth };
            // Before construction is marked complete, for example while fields are still being
            // injected, the call bypasses the interceptors.
            if (this.arc$constructed) {
                try {
                    return (CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, args, this.arc$1);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) e;
                }
            } else {
                return this.testCompatibilityBySubjectName$$superforward(subject, body, verbose, xRegistryAuth);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CompatibilityCheckResponse testCompatibilityByVersion(String subject, String versionString,
            SchemaContent body, Boolean verbose, String xRegistryAuth) throws Exception {
        try {
            // The version string sits at index 1, which is where
            // CompatibilityResourceImpl_Subclass$$function$$2 reads it.
            Object[] args = new Object[] { subject, versionString, body, verbose, xRegistryAuth };
            if (this.arc$constructed) {
                try {
                    return (CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, args, this.arc$2);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) e;
                }
            } else {
                // Before construction completes, the versioned check also goes straight to the
                // base implementation.
                return this.testCompatibilityByVersion$$superforward(subject, versionString, body, verbose,
                        xRegistryAuth);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

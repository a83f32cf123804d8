/*
 * Wraps SystemResourceImpl so that getResourceLimits and getSystemInfo run through around-invoke
 * interceptor chains. The constructor resolves one instance from each of three interceptor beans
 * and builds a chain and a binding set for each method. arc$initMetadata0 then pairs each chain
 * with its reflected method and a super invoker. Until arc$markConstructed is called, both methods
 * skip the chains and run the superclass code directly.
 */
package io.torridex.registry.rest.v2;

public class SystemResourceImpl_Subclass extends io.torridex.registry.rest.v2.SystemResourceImpl
        implements io.quarkus.arc.Subclass {

    /**
     * Volatile, so the flag set after injection is seen by every thread calling the methods.
     */
    private volatile boolean arc$constructed;

    /**
     * Chain metadata for getResourceLimits in arc$1 and getSystemInfo in arc$2, each set once in
     * the constructor.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$1;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$2;

    public SystemResourceImpl_Subclass(
            jakarta.enterprise.context.spi.CreationalContext<io.torridex.registry.rest.v2.SystemResourceImpl> ctx,
            io.quarkus.arc.InjectableInterceptor i1, io.quarkus.arc.InjectableInterceptor i2,
            io.quarkus.arc.InjectableInterceptor i3) {
        super();
        io.quarkus.arc.impl.CreationalContextImpl<?> creationalContext;
        // Each interceptor instance gets its own child of the bean's creational context. The local
        // names do not follow the parameters: interceptor3 comes from i1, interceptor4 from i2 and
        // interceptor9 from i3.
        creationalContext = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        java.lang.Object interceptor3 = io.quarkus.arc.InjectableReferenceProvider.class.cast(i1)
                .get(creationalContext);
        io.quarkus.arc.impl.CreationalContextImpl<?> creationalContext1;
        creationalContext1 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        java.lang.Object interceptor4 = io.quarkus.arc.InjectableReferenceProvider.class.cast(i2)
                .get(creationalContext1);
        io.quarkus.arc.impl.CreationalContextImpl<?> creationalContext2;
        creationalContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        java.lang.Object interceptor9 = io.quarkus.arc.InjectableReferenceProvider.class.cast(i3)
                .get(creationalContext2);

        // metadata1 holds the chains under i1 and i2, and metadata2 holds the binding sets under
        // b1 and b2. The keys only carry values to arc$initMetadata0.
        java.util.Map metadata1 = new java.util.HashMap();
        java.util.Map metadata2 = new java.util.HashMap();

        // getResourceLimits chain: i3 then i1, each paired with its own instance. i2 is not part
        // of this method's chain.
        java.util.List aroundInvokeInterceptors5 = new java.util.ArrayList();
        aroundInvokeInterceptors5.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(i3, interceptor9));
        aroundInvokeInterceptors5.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(i1, interceptor3));
        metadata1.put("i1", aroundInvokeInterceptors5);
        // getResourceLimits is bound to its path template and Logged, with no Authorized binding.
        java.lang.Object[] binds5 = new Object[] {
                new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/system/limits"),
                io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE };
        java.util.Set binds5Set = io.quarkus.arc.impl.Sets.of(binds5);
        metadata2.put("b1", binds5Set);

        // getSystemInfo chain: i3, i2, i1. It reuses the interceptor instances already resolved
        // above rather than resolving them again.
        java.util.List aroundInvokeInterceptors6 = new java.util.ArrayList();
        aroundInvokeInterceptors6.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(i3, interceptor9));
        aroundInvokeInterceptors6.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(i2, interceptor4));
        aroundInvokeInterceptors6.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(i1, interceptor3));
        metadata1.put("i2", aroundInvokeInterceptors6);
        // The Authorized literal carries style None, level None and -1, as given.
        java.lang.Object[] binds6 = new Object[] {
                new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(
                        io.torridex.registry.auth.AuthorizedStyle.None,
                        io.torridex.registry.auth.AuthorizedLevel.None, -1),
                new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/registry/v2/system/info"),
                io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE };
        java.util.Set binds6Set = io.quarkus.arc.impl.Sets.of(binds6);
        metadata2.put("b2", binds6Set);

        // Must run after both maps are filled, because it reads them by key.
        arc$initMetadata0(metadata1, metadata2);
    }

    /**
     * Called by the super invokers at the end of a chain and by the not-yet-constructed path, so
     * the superclass body runs without interception.
     */
    public io.torridex.registry.rest.v2.beans.Limits getResourceLimits$$superforward() {
        return super.getResourceLimits();
    }

    public io.torridex.registry.rest.v2.beans.SystemInfo getSystemInfo$$superforward() {
        return super.getSystemInfo();
    }

    /**
     * Called by the bean once injection is done; nothing sets it back to false.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }

    private void arc$initMetadata0(java.util.Map metadata1, java.util.Map metadata2) {
        java.util.List interceptors1;
        interceptors1 = (java.util.List) metadata1.get("i1");
        java.lang.reflect.Method method1;
        // Looked up by name with no parameters on SystemResourceImpl, so the interceptors see the
        // superclass method.
        method1 = io.quarkus.arc.impl.Reflections
                .findMethod(
                        io.torridex.registry.rest.v2.SystemResourceImpl.class, "getResourceLimits",
                        new Class<?>[] {});
        java.util.Set bindings1;
        bindings1 = (java.util.Set) metadata2.get("b1");
        java.util.function.BiFunction superInvoker1;
        superInvoker1 = new io.torridex.registry.rest.v2.SystemResourceImpl_Subclass$$function$$1();
        arc$1 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors1, method1, bindings1, superInvoker1);
        java.util.List interceptors2;
        interceptors2 = (java.util.List) metadata1.get("i2");
        java.lang.reflect.Method method2;
        method2 = io.quarkus.arc.impl.Reflections.findMethod(
                io.torridex.registry.rest.v2.SystemResourceImpl.class, "getSystemInfo", new Class<?>[] {});
        java.util.Set bindings2;
        bindings2 = (java.util.Set) metadata2.get("b2");
        java.util.function.BiFunction superInvoker2;
        superInvoker2 = new io.torridex.registry.rest.v2.SystemResourceImpl_Subclass$$function$$2();
        arc$2 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors2, method2, bindings2, superInvoker2);

    }

    public io.torridex.registry.rest.v2.beans.Limits getResourceLimits() {
        // Before construction finishes, the chain is bypassed.
        if (arc$constructed) {
            try {
                // Called with null arguments. Runtime exceptions from the chain are rethrown as
                // they are; checked ones are wrapped, since the method declares none.
                return (io.torridex.registry.rest.v2.beans.Limits) io.quarkus.arc.impl.InvocationContexts
                        .performAroundInvoke(this, null, arc$1);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.getResourceLimits$$superforward();
        }
    }

    public io.torridex.registry.rest.v2.beans.SystemInfo getSystemInfo() {
        // Same path as getResourceLimits, but through arc$2, the three-interceptor chain.
        if (arc$constructed) {
            try {
                return (io.torridex.registry.rest.v2.beans.SystemInfo) io.quarkus.arc.impl.InvocationContexts
                        .performAroundInvoke(this, null, arc$2);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.getSystemInfo$$superforward();
        }
    }

}

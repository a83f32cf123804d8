/*
 * Extends CompatibilityResourceImpl so that testCompatibilityBySubjectName runs through three
 * around-invoke interceptors. The constructor creates the interceptor instances, orders them into
 * a chain, and stores them with the target Method and binding annotations as metadata.
 * Interception stays off until the bean marks the instance constructed; before that, calls go
 * directly to the superclass method.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * ArC generated subclass for: CompatibilityResourceImpl
 */
@SuppressWarnings("all")
public class CompatibilityResourceImpl_Subclass extends CompatibilityResourceImpl implements Subclass {

    public CompatibilityResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorProvider1,
            InjectableInterceptor interceptorProvider2, InjectableInterceptor interceptorProvider3) {
        // Each interceptor is created in its own child of the bean's creational context, so its
        // lifecycle follows this instance.
        CreationalContextImpl ctx1 = CreationalContextImpl.child(creationalContext);
        Object ret1 = ((InjectableReferenceProvider) interceptorProvider1).get(ctx1);
        CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
        Object ret2 = ((InjectableReferenceProvider) interceptorProvider2).get(ctx2);
        CreationalContextImpl ctx3 = CreationalContextImpl.child(creationalContext);
        Object ret3 = ((InjectableReferenceProvider) interceptorProvider3).get(ctx3);
        Map<String, List<InterceptorInvocation>> interceptorBindings = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        List<InterceptorInvocation> interceptors1 = new ArrayList<>();
        // List order is call order: the third interceptor passed in runs outermost and the first
        // runs innermost, next to the method itself.
        interceptors1.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptorProvider3, ret3));
        interceptors1.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptorProvider2, ret2));
        interceptors1.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptorProvider1, ret1));
        // The keys i1 and b1 only pair these maps with the lookups in arc$initMetadata0.
        interceptorBindings.put("i1", interceptors1);
        // These annotations are offered to interceptors as the method's bindings. An authorization
        // interceptor would read ArtifactOnly and Write from here, and the path template records
        // the route.
        Set<Annotation> bindings1 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/subjects/{subject}/versions/{version}/subjects/{subject}/versions/{version}"));
        bindings.put("b1", bindings1);
        arc$initMetadata0(interceptorBindings, bindings);
    }

    /**
     * Calls the superclass method directly, bypassing interception. It is reached from the end of
     * the chain and from calls made before construction. rethrow$ lets checked exceptions escape
     * even though none are declared.
     */
    public CompatibilityCheckResponse testCompatibilityBySubjectName$$superforward(String param1, String param2,
            SchemaContent param3) {
        try {
            return super.testCompatibilityBySubjectName(param1, param2, param3);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * volatile so that a flag set by the thread that created the bean is seen by threads that
     * later call the method.
     */
    private volatile boolean arc$constructed;

    public void arc$markConstructed() {
        arc$constructed = true;
    }

    private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> interceptors1 = aroundInvokes.get("i1");
        // The Method is found by name and exact parameter types; a change to the superclass
        // signature would make the lookup fail.
        Method method1 = Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityBySubjectName", String.class, String.class, SchemaContent.class);
        Set<Annotation> bindings0 = bindings.get("b1");
        this.arc$1 = new InterceptedMethodMetadata(interceptors1, method1, bindings0, (BiFunction) new CompatibilityResourceImpl_Subclass$$function$$1());
    }

    private InterceptedMethodMetadata arc$1;

    // Intercepted method, bindings: [@Authorized(style=ArtifactOnly, level=Write), @Logged, @QuarkusRestPathTemplate("/subjects/{subject}/versions/{version}/subjects/{subject}/versions/{version}")]
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String param1, String param2, SchemaContent param3) throws Exception {
        // Until arc$markConstructed runs, for example during the superclass constructor or field
        // injection, calls skip the interceptors.
        if(arc$constructed) {
            try {
                // Builds an invocation context around a copy of the arguments and runs the chain
                // in list order; the last proceed reaches the method through the function class.
                return (CompatibilityCheckResponse)InvocationContexts.performAroundInvoke(this, new Object[] { param1, param2, param3 }, arc$1);
            } catch (Exception _e) {
                // Exceptions from the chain or the method are thrown on unchanged, without
                // wrapping.
                throw _e;
            }
        }
        return testCompatibilityBySubjectName$$superforward(param1, param2, param3);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Runs four methods of IdsResourceImpl through interceptor chains before reaching their real
 * bodies. The constructor resolves three interceptor instances and arranges them into two ordered
 * chains and three sets of binding annotations. initMetadata then pairs each method with a chain,
 * its bindings, its reflected Method and a lambda that reaches the superclass body through a
 * $$superforward method. Each overriding method packs its arguments into an array and hands them,
 * with that metadata, to InvocationContexts.performAroundInvoke. Until arc$markConstructed sets
 * the constructed flag, calls skip the chains and go straight to the superclass.
 */
package io.torridex.registry.rest.v1;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v1.beans.ArtifactMetaData;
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
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.ResponseBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * Intercepted subclass of the application scoped {@link IdsResourceImpl} bean.
 */
public class IdsResourceImpl_Subclass extends io.torridex.registry.rest.v1.IdsResourceImpl implements Subclass {



    /**
     * There is one metadata field per intercepted method: metadata1 and metadata2 for the two
     * lookups by global id, and metadata3 and metadata4 for the four- and five-argument
     * checkIfDeprecated.
     */
    private InterceptedMethodMetadata metadata1;
    private InterceptedMethodMetadata metadata2;
    private InterceptedMethodMetadata metadata3;
    private InterceptedMethodMetadata metadata4;
    /**
     * Volatile so that a thread calling a method after construction sees the flag set by
     * arc$markConstructed. While it is false, interception is skipped.
     */
    private volatile boolean constructed;

    public IdsResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor inttInj1, InjectableInterceptor inttInj2, InjectableInterceptor inttInj3) {
        InjectableReferenceProvider injRefProv = (InjectableReferenceProvider) inttInj1;
        // Each interceptor instance is created in its own child of ctx, so it is tracked as a
        // dependent of the bean being built.
        CreationalContextImpl childCtx = CreationalContextImpl.child(ctx);
        Object inttInst1 = injRefProv.get(childCtx);
        injRefProv = (InjectableReferenceProvider) inttInj2;
        childCtx = CreationalContextImpl.child(ctx);
        Object inttInst2 = injRefProv.get(childCtx);
        injRefProv = (InjectableReferenceProvider) inttInj3;
        childCtx = CreationalContextImpl.child(ctx);
        Object inttInst3 = injRefProv.get(childCtx);
        Map aroundInvokeInterceptors = new HashMap();
        Map listeners = new HashMap();
        List l1 = new ArrayList();
        // List order is invocation order: in chain i1 the third interceptor runs first and the
        // first interceptor runs last, just before the target.
        l1.add(InterceptorInvocation.aroundInvoke(inttInj3, inttInst3));
        l1.add(InterceptorInvocation.aroundInvoke(inttInj2, inttInst2));
        l1.add(InterceptorInvocation.aroundInvoke(inttInj1, inttInst1));
        aroundInvokeInterceptors.put("i1", l1);
        // Sets b1 and b2 carry the bindings of the two lookup methods: a REST path template,
        // Logged, and Authorized with GlobalId style at Read level. The two sets differ only in
        // the path.
        listeners.put("b1", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v1/ids/{globalId}/meta"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read)));
        listeners.put("b2", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v1/ids/{globalId}"), Logged_ArcAnnotationLiteral.INSTANCE));
        // Chain i2 holds only the first interceptor. It is paired with set b3, which holds Logged
        // alone.
        l1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(inttInj1, inttInst1));
        aroundInvokeInterceptors.put("i2", l1);
        listeners.put("b3", Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE));
        this.initMetadata(aroundInvokeInterceptors, listeners);
    }

    private void initMetadata(Map aroundInvokeInterceptors, Map listeners) {
        // The keys read here (i1, i2, b1 to b3) must match the ones the constructor put into the
        // maps.
        BiFunction<Object, InvocationContext, Object> func;
        List l1 = (List) aroundInvokeInterceptors.get("i1");
        // This lambda is the chain's last step. It takes the single argument back out of the
        // invocation context, unboxes it to long and calls the superclass body, so interception
        // does not recurse into this override.
        func = (instance, ic) -> ((IdsResourceImpl_Subclass) instance).getArtifactMetaDataByGlobalId$$superforward((Long) ic.getParameters()[0]);
        // metadata1 and metadata2 share list l1, so both lookups pass through the same three
        // interceptors in the same order.
        this.metadata1 = new InterceptedMethodMetadata(l1, Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", new Class[]{Long.TYPE}), (Set) listeners.get("b1"), func);
        func = (instance, ic) -> ((IdsResourceImpl_Subclass) instance).getArtifactByGlobalId$$superforward((Long) ic.getParameters()[0]);
        this.metadata2 = new InterceptedMethodMetadata(l1, Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", new Class[]{Long.TYPE}), (Set) listeners.get("b2"), func);
        List l2 = (List) aroundInvokeInterceptors.get("i2");
        // The lambdas for the void checkIfDeprecated overloads cast each parameter by position, so
        // the argument array must keep the declared order. They return null as the chain's result.
        func = (instance, ic) -> {
            Object[] params = ic.getParameters();
            ((IdsResourceImpl_Subclass) instance).checkIfDeprecated$$superforward((Supplier) params[0], (String) params[1],
                    (String)params[2], (ResponseBuilder)params[3]);
            return null;
        };
        this.metadata3 = new InterceptedMethodMetadata(l2, Reflections.findMethod(IdsResourceImpl.class, "checkIfDeprecated",
                new Class[]{ Supplier.class, String.class, String.class, ResponseBuilder.class }),
                (Set) listeners.get("b3"),
                func);
        func = (instance, ic) -> {
            Object[] params = ic.getParameters();
            ((IdsResourceImpl_Subclass) instance).checkIfDeprecated$$superforward((Supplier) params[0], (String)params[1],
                    (String)params[2], (Number)params[3], (ResponseBuilder)params[4]);
            return null;
        };
        // Both overloads share chain l2 and set b3. Only the reflected Method, found by the five
        // parameter types, and the lambda differ.
        this.metadata4 = new InterceptedMethodMetadata(l2, Reflections.findMethod(IdsResourceImpl.class, "checkIfDeprecated",
                new Class[]{ Supplier.class, String.class, String.class, Number.class, ResponseBuilder.class }),
                (Set) listeners.get("b3"),
                func);
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Called by the metadata1 lambda and by the not-yet-constructed path. It runs the original
     * body with no interceptors.
     */
    public ArtifactMetaData getArtifactMetaDataByGlobalId$$superforward(long globalId) {
        return super.getArtifactMetaDataByGlobalId(globalId);
    }

    @Override
    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        try {
            // The long is boxed to Long here and unboxed again by the metadata1 lambda.
            Object[] args = new Object[]{globalId};
            ArtifactMetaData result;
            if (this.constructed) {
                try {
                    // performAroundInvoke can throw checked exceptions, but this method declares
                    // none. Runtime exceptions pass through unchanged, while checked ones are
                    // wrapped in ArcUndeclaredThrowableException.
                    result = (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, args, this.metadata1);
                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Before arc$markConstructed has run, the call skips every interceptor and runs
                // the superclass body directly.
                result = this.getArtifactMetaDataByGlobalId$$superforward(globalId);
                return result;
            }
        } catch (Exception e) {
            // rethrow always throws the caught exception unchanged. The null result is therefore
            // never returned; it exists only so the method compiles.
            ArtifactMetaData result = null;
            rethrow(e);
            return result;
        }
    }

    public jakarta.ws.rs.core.Response getArtifactByGlobalId$$superforward(long globalId) {
        return super.getArtifactByGlobalId(globalId);
    }

    @Override
    public Response getArtifactByGlobalId(long globalId) {
        try {
            Object[] args = new Object[]{globalId};
            Response result;
            if (this.constructed) {
                try {
                    // Same flow as the metadata lookup, but it uses metadata2 and returns the
                    // superclass Response.
                    result = (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata2);
                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                result = this.getArtifactByGlobalId$$superforward(globalId);
                return result;
            }
        } catch (Exception e) {
            Response result = null;
            rethrow(e);
            return result;
        }
    }

    public void checkIfDeprecated$$superforward(Supplier artifactState, String artifactId, String artifactVersion, ResponseBuilder builder) {
        super.checkIfDeprecated(artifactState, artifactId, artifactVersion, builder);
    }

    @Override
    public void checkIfDeprecated(Supplier artifactState, String artifactId, String artifactVersion, ResponseBuilder builder) {
        try {
            Object[] args = new Object[]{artifactState, artifactId, artifactVersion, builder};
            if (this.constructed) {
                try {
                    // The chain's result, which is null from the lambda, is discarded.
                    InvocationContexts.performAroundInvoke(this, args, this.metadata3);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.checkIfDeprecated$$superforward(artifactState, artifactId, artifactVersion, builder);
            }
        } catch (Exception e) {
            rethrow(e);
        }
    }

    public void checkIfDeprecated$$superforward(Supplier artifactState, String artifactId, String artifactVersion, Number version, ResponseBuilder builder) {
        super.checkIfDeprecated(artifactState, artifactId, artifactVersion, version, builder);
    }

    @Override
    public void checkIfDeprecated(Supplier artifactState, String artifactId, String artifactVersion, Number version, ResponseBuilder builder) {
        try {
            Object[] args = new Object[]{artifactState, artifactId, artifactVersion, version, builder};
            if (this.constructed) {
                try {
                    // metadata4 matches this five-argument overload. The metadata3 lambda would
                    // cast the Number argument to ResponseBuilder and fail.
                    InvocationContexts.performAroundInvoke(this, args, this.metadata4);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.checkIfDeprecated$$superforward(artifactState, artifactId, artifactVersion, version, builder);
            }
        } catch (Exception e) {
            rethrow(e);
        }
    }


    /**
     * Throws any Throwable without declaring it, checked or not, because the cast to the type
     * variable E is unchecked. The exception reaches the caller unchanged. The RuntimeException
     * return type lets callers write throw rethrow(e).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}

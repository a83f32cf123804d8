/*
 * Wraps six IdsResourceImpl endpoint methods so each call passes through an interceptor chain
 * before reaching the superclass body. The constructor gets three interceptor instances, builds
 * two chains and six annotation binding sets under string keys, and passes them to initMetadata.
 * initMetadata pairs each chain and binding set with the reflected superclass method and a
 * numbered BiFunction, storing the result in a per-method metadata field. Each override hands its
 * arguments and that metadata to InvocationContexts.performAroundInvoke, and the chain ends in the
 * BiFunction, which calls the matching $$superforward method. Until arc$markConstructed sets the
 * constructed flag, overrides skip the chain entirely.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.types.ReferenceType;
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
import jakarta.ws.rs.core.Response;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {

    /**
     * Volatile so the true value written by arc$markConstructed is visible to threads that later
     * call the overrides. While false, every override calls the superclass directly, which also
     * covers calls made during the superclass constructor, before initMetadata has filled the
     * metadata fields.
     */
    private volatile boolean constructed;

    /**
     * Each of the six metadata fields is written once in initMetadata and read only by the
     * override of the same method.
     */
    private InterceptedMethodMetadata contentByGlobalIdMetatadata;

    private InterceptedMethodMetadata contentByHashMetatadata;

    private InterceptedMethodMetadata contentByIdMetatadata;

    private InterceptedMethodMetadata referencesByContentHashMetatadata;

    private InterceptedMethodMetadata referencesByContentIdMetatadata;

    private InterceptedMethodMetadata referencesByGlobalIdMetatadata;

    /**
     * The instance from i0 is kept as logged0, from i1 as authorized0 and from i2 as
     * quarkusRestPathTemplate0. Each is obtained once here, and the same object is reused in every
     * chain that lists it.
     */
    public IdsResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor i0, InjectableInterceptor i1, InjectableInterceptor i2) {
        Set bindings;
        InterceptorInvocation interceptorInvocation;
        List interceptorChain;
        // Each interceptor instance is obtained under its own child of ctx, tying it to this
        // bean's creational context.
        CreationalContextImpl creationalContextImpl0 = CreationalContextImpl.child(ctx);
        Object logged0 = ((InjectableReferenceProvider) i0).get(creationalContextImpl0);
        CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(ctx);
        Object authorized0 = ((InjectableReferenceProvider) i1).get(creationalContextImpl1);
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(ctx);
        Object quarkusRestPathTemplate0 = ((InjectableReferenceProvider) i2).get(creationalContextImpl2);
        // Both maps exist only to carry data into initMetadata. Their keys i1, i2 and b1 to b6
        // must match the keys initMetadata reads, or it would get null.
        Map interceptorChains = new HashMap();
        Map bindingSets = new HashMap();
        // io.torridex.registry.rest.v2.IdsResourceImpl.getContentByGlobalId()
        interceptorChain = new ArrayList();
        // The chain holds the path template interceptor, then authorization, then logging, in the
        // order added. Reordering these pairs changes the order in which the interceptors wrap the
        // call.
        interceptorInvocation = InterceptorInvocation.aroundInvoke(i2, quarkusRestPathTemplate0);
        interceptorChain.add(interceptorInvocation);
        interceptorInvocation = InterceptorInvocation.aroundInvoke(i1, authorized0);
        interceptorChain.add(interceptorInvocation);
        interceptorInvocation = InterceptorInvocation.aroundInvoke(i0, logged0);
        interceptorChain.add(interceptorInvocation);
        // initMetadata reuses chain i1 for getContentByGlobalId, getContentByHash and
        // getContentById, so no separate chain is built for the latter two.
        interceptorChains.put("i1", interceptorChain);
        // The binding set records the annotation values for this method: the concrete path
        // template string, and an Authorized value with style GlobalId and level Read. These
        // travel with the method's metadata into each invocation.
        bindings = io.quarkus.arc.impl.Sets.<Annotation>of(
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/ids/globalIds/{globalId}"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read, -1));
        bindingSets.put("b1", bindings);
        // io.torridex.registry.rest.v2.IdsResourceImpl.getContentByHash()
        bindings = io.quarkus.arc.impl.Sets.<Annotation>of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/ids/contentHashes/{contentHash}"));
        // Sets b2 and b3 carry AuthorizedStyle.None instead of GlobalId, yet they share chain i1
        // with getContentByGlobalId.
        bindingSets.put("b2", bindings);
        // io.torridex.registry.rest.v2.IdsResourceImpl.getContentById()
        bindings = io.quarkus.arc.impl.Sets.<Annotation>of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/ids/contentIds/{contentId}"),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1),
                Logged_ArcAnnotationLiteral.INSTANCE);
        bindingSets.put("b3", bindings);
        // io.torridex.registry.rest.v2.IdsResourceImpl.referencesByContentHash()
        interceptorChain = new ArrayList();
        // Chain i2 omits the authorization interceptor and holds only path template then logging.
        // initMetadata gives it to referencesByContentHash, referencesByContentId and
        // referencesByGlobalId.
        interceptorInvocation = InterceptorInvocation.aroundInvoke(i2, quarkusRestPathTemplate0);
        interceptorChain.add(interceptorInvocation);
        interceptorInvocation = InterceptorInvocation.aroundInvoke(i0, logged0);
        interceptorChain.add(interceptorInvocation);
        interceptorChains.put("i2", interceptorChain);
        bindings = io.quarkus.arc.impl.Sets.<Annotation>of(
                Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/ids/contentHashes/{contentHash}/references"));
        // The three reference endpoints carry no Authorized binding, which matches chain i2 having
        // no authorization interceptor.
        bindingSets.put("b4", bindings);
        // io.torridex.registry.rest.v2.IdsResourceImpl.referencesByContentId()
        bindings = io.quarkus.arc.impl.Sets.<Annotation>of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/ids/contentIds/{contentId}/references"),
                Logged_ArcAnnotationLiteral.INSTANCE);
        bindingSets.put("b5", bindings);
        // io.torridex.registry.rest.v2.IdsResourceImpl.referencesByGlobalId()
        bindings = io.quarkus.arc.impl.Sets.<Annotation>of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/ids/globalIds/{globalId}/references"),
                Logged_ArcAnnotationLiteral.INSTANCE);
        bindingSets.put("b6", bindings);
        // Called last because initMetadata only reads the two maps, so both must be complete
        // first.
        initMetadata(interceptorChains, bindingSets);
    }

    /**
     * Each $$superforward method runs the superclass body with no interception. The numbered
     * BiFunction classes call these at the end of a chain, and the overrides call them directly
     * while constructed is false.
     */
    public Response getContentByGlobalId$$superforward(long globalId, Boolean canonical) {
        return super.getContentByGlobalId(globalId, canonical);
    }

    public Response getContentByHash$$superforward(String contentHash) {
        return super.getContentByHash(contentHash);
    }

    public Response getContentById$$superforward(long contentId) {
        return super.getContentById(contentId);
    }

    public List referencesByContentHash$$superforward(String contentHash) {
        return super.referencesByContentHash(contentHash);
    }

    public List referencesByContentId$$superforward(long contentId) {
        return super.referencesByContentId(contentId);
    }

    public List referencesByGlobalId$$superforward(long globalId, ReferenceType refType) {
        return super.referencesByGlobalId(globalId, refType);
    }


    /**
     * Switches every override from direct superclass calls to the interceptor chain; nothing in
     * this class resets the flag.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Builds one InterceptedMethodMetadata per intercepted method from four parts: the chain, the
     * reflected IdsResourceImpl method, the binding set, and the BiFunction that ends the chain.
     */
    private void initMetadata(Map interceptorChains, Map bindingsSources) {
        Object interceptorChain = null;
        Method method = null;
        Set bindings = null;
        BiFunction superMethod = null;
        // io.torridex.registry.rest.v2.IdsResourceImpl.getContentByGlobalId()
        interceptorChain = interceptorChains.get("i1");
        // The parameter types must match the superclass signature exactly, with long primitive and
        // Boolean boxed, for the lookup to find the method.
        method = Reflections.findMethod(IdsResourceImpl.class,
                "getContentByGlobalId", long.class, Boolean.class);
        bindings = (Set) bindingsSources.get("b1");
        superMethod = new IdsResourceImpl_Subclass$$function$$1();
        contentByGlobalIdMetatadata = new InterceptedMethodMetadata((List) interceptorChain, method, bindings, superMethod);
        // io.torridex.registry.rest.v2.IdsResourceImpl.getContentByHash()
        method = Reflections.findMethod(IdsResourceImpl.class,
                "getContentByHash", String.class);
        // Still uses chain i1, held over from the getContentByGlobalId step.
        bindings = (Set) bindingsSources.get("b2");
        superMethod = new IdsResourceImpl_Subclass$$function$$2();
        contentByHashMetatadata = new InterceptedMethodMetadata((List) interceptorChain, method, bindings, superMethod);
        // io.torridex.registry.rest.v2.IdsResourceImpl.getContentById()
        method = Reflections.findMethod(IdsResourceImpl.class,
                "getContentById", long.class);
        bindings = (Set) bindingsSources.get("b3");
        superMethod = new IdsResourceImpl_Subclass$$function$$3();
        contentByIdMetatadata = new InterceptedMethodMetadata((List) interceptorChain, method, bindings, superMethod);
        // io.torridex.registry.rest.v2.IdsResourceImpl.referencesByContentHash()
        interceptorChain = interceptorChains.get("i2");
        method = Reflections.findMethod(IdsResourceImpl.class,
                "referencesByContentHash", String.class);
        bindings = (Set) bindingsSources.get("b4");
        superMethod = new IdsResourceImpl_Subclass$$function$$4();
        referencesByContentHashMetatadata = new InterceptedMethodMetadata((List) interceptorChain, method, bindings, superMethod);
        // io.torridex.registry.rest.v2.IdsResourceImpl.referencesByContentId()
        method = Reflections.findMethod(IdsResourceImpl.class,
                "referencesByContentId", long.class);
        // Uses chain i2, held over from the referencesByContentHash step.
        bindings = (Set) bindingsSources.get("b5");
        superMethod = new IdsResourceImpl_Subclass$$function$$5();
        referencesByContentIdMetatadata = new InterceptedMethodMetadata((List) interceptorChain, method, bindings, superMethod);
        // io.torridex.registry.rest.v2.IdsResourceImpl.referencesByGlobalId()
        method = Reflections.findMethod(IdsResourceImpl.class,
                "referencesByGlobalId", long.class,
                io.torridex.registry.types.ReferenceType.class);
        bindings = (Set) bindingsSources.get("b6");
        superMethod = new IdsResourceImpl_Subclass$$function$$6();
        referencesByGlobalIdMetatadata = new InterceptedMethodMetadata((List) interceptorChain, method, bindings, superMethod);
    }

    /**
     * Each override boxes primitive arguments into an args array. Once constructed is true, it
     * runs the method's chain through performAroundInvoke and casts the result back to Response or
     * List; before that, it calls the $$superforward method directly. RuntimeExceptions pass
     * through unchanged, while any checked exception from the chain is wrapped in
     * ArcUndeclaredThrowableException because these signatures declare none. For example,
     * getContentByGlobalId(7, true) builds {Long 7, Boolean.TRUE}, and
     * IdsResourceImpl_Subclass$$function$$1 later unboxes 7 back to a long for the superclass
     * call.
     */
    public Response getContentByGlobalId(long globalId, Boolean canonical) { try { Object[] args = { Long.valueOf(globalId), canonical }; return !this.constructed ? getContentByGlobalId$$superforward(globalId, canonical) : (Response)InvocationContexts.performAroundInvoke(this, args, this.contentByGlobalIdMetatadata); } catch (RuntimeException runtimeException) { throw runtimeException; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }  } public Response getContentByHash(String contentHash) { try { Object[] args = { contentHash }; return !this.constructed ? getContentByHash$$superforward(contentHash) : (Response)InvocationContexts.performAroundInvoke(this, args, this.contentByHashMetatadata); } catch (RuntimeException runtimeException) { throw runtimeException; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }  } public Response getContentById(long contentId) { try { Object[] args = { Long.valueOf(contentId) }; return !this.constructed ? getContentById$$superforward(contentId) : (Response)InvocationContexts.performAroundInvoke(this, args, this.contentByIdMetatadata); } catch (RuntimeException runtimeException) { throw runtimeException; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }  } public List referencesByContentHash(String contentHash) { try { Object[] args = { contentHash }; return !this.constructed ? referencesByContentHash$$superforward(contentHash) : (List)InvocationContexts.performAroundInvoke(this, args, this.referencesByContentHashMetatadata); } catch (RuntimeException runtimeException) { throw runtimeException; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }  } public List referencesByContentId(long contentId) { try { Object[] args = { Long.valueOf(contentId) }; return !this.constructed ? referencesByContentId$$superforward(contentId) : (List)InvocationContexts.performAroundInvoke(this, args, this.referencesByContentIdMetatadata); } catch (RuntimeException runtimeException) { throw runtimeException; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }  } public List referencesByGlobalId(long globalId, io.torridex.registry.types.ReferenceType refType) { try { Object[] args = { Long.valueOf(globalId), refType }; return !this.constructed ? referencesByGlobalId$$superforward(globalId, refType) : (List)InvocationContexts.performAroundInvoke(this, args, this.referencesByGlobalIdMetatadata); } catch (RuntimeException runtimeException) { throw runtimeException; } catch (Exception e) { throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }  }

}

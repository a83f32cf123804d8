/*
 * Wraps IdsResourceImpl so that its nine overridden methods pass through interceptor chains once
 * the instance is marked constructed. The constructor obtains one instance each of the logged,
 * authorized and path-template interceptors, groups them into three around-invoke chains and seven
 * binding sets, and hands them to initMetadata. initMetadata pairs each method with a chain, a
 * binding set, its reflective Method and a BiFunction callback. On each call, the method boxes its
 * arguments into an array for InvocationContexts.performAroundInvoke, and the chain ends in a
 * $$function$$ class that calls a $$superforward method. Before arc$markConstructed runs, calls
 * skip the chain entirely.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.types.ReferenceType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.core.Response;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Intercepting subclass of {@link IdsResourceImpl}: once constructed, every intercepted method is routed
 * through its interceptor chain before reaching the superclass implementation.
 */
public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {

    /**
     * Every overridden method checks this flag, and it stays false until arc$markConstructed runs.
     * Calls made while the object is still being built therefore skip interception, including
     * calls from the superclass constructor before initMetadata has filled the metadata fields. It
     * is volatile so that threads calling the methods later see the write.
     */
    private volatile boolean constructed;

    /**
     * Set once in initMetadata: the interceptor chain, binding set, reflective Method and
     * end-of-chain callback for handleContentReferences; each field below holds the same for the
     * method in its name.
     */
    private InterceptedMethodMetadata handleContentReferencesMetadata;

    private InterceptedMethodMetadata getContentByGlobalIdMetadata;

    private InterceptedMethodMetadata getContentByHashMetadata;

    private InterceptedMethodMetadata getContentByIdMetadata;

    private InterceptedMethodMetadata resolveReferenceUrlMetadata;

    private InterceptedMethodMetadata referencesByContentHashMetadata;

    private InterceptedMethodMetadata referencesByContentIdMetadata;

    private InterceptedMethodMetadata referencesByGlobalIdMetadata;

    private InterceptedMethodMetadata resolveReferenceUrlsMetadata;

    /**
     * All three interceptors are resolved here, so construction needs each one to be creatable.
     * The chains and bindings built below reach initMetadata before the constructor returns, which
     * is what makes the metadata fields non-null by the time constructed can turn true.
     */
    @SuppressWarnings("unchecked")
    public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor loggedInterceptor,
            InjectableInterceptor authorizedInterceptor, InjectableInterceptor pathTemplateInterceptor) {
        // Each interceptor is created in its own child of the bean's creational context, which
        // ties its dependents to this bean. That single instance is then shared by every chain
        // that lists the interceptor.
        CreationalContextImpl<?> loggedCreationalContext = CreationalContextImpl.child(context);
        Object loggedInterceptorInstance = loggedInterceptor.get(loggedCreationalContext);

        CreationalContextImpl<?> authorizedCreationalContext = CreationalContextImpl.child(context);
        Object authorizedInterceptorInstance = authorizedInterceptor.get(authorizedCreationalContext);

        CreationalContextImpl<?> pathTemplateCreationalContext = CreationalContextImpl.child(context);
        Object pathTemplateInterceptorInstance = pathTemplateInterceptor.get(pathTemplateCreationalContext);

        // Interceptor chains ("i*") and binding sets ("b*"), looked up by key in initMetadata
        Map<String, List<InterceptorInvocation>> aroundInvokes = new HashMap<>();
        // Both maps are local and only feed initMetadata, which reads them back by the same string
        // keys; a key stored under another name would reach InterceptedMethodMetadata as null.
        Map<String, Set<Annotation>> interceptorBindings = new HashMap<>();

        // Chain i1 runs only the logged interceptor; it serves handleContentReferences,
        // resolveReferenceUrl and resolveReferenceUrls, each paired with binding set b1.
        List<InterceptorInvocation> i1 = Collections.singletonList(
            InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInterceptorInstance));
        aroundInvokes.put("i1", i1);

        Set<Annotation> b1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b1", b1);

        // Order matters: the chain is walked front to back, so a call runs the path-template
        // interceptor, then authorized, then logged, and only then the superclass body.
        List<InterceptorInvocation> i2 = new ArrayList<>();
        i2.add(InterceptorInvocation.aroundInvoke(pathTemplateInterceptor, pathTemplateInterceptorInstance));
        i2.add(InterceptorInvocation.aroundInvoke(authorizedInterceptor, authorizedInterceptorInstance));
        i2.add(InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInterceptorInstance));
        aroundInvokes.put("i2", i2);

        // Bindings for getContentByGlobalId, which shares chain i2 with getContentByHash and
        // getContentById. The three differ only in their binding sets; this one carries the
        // globalIds path template and an Authorized literal with style GlobalId and level Read.
        Set<Annotation> b2 = Sets.of(
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/ids/globalIds/{globalId}"),
            Logged_ArcAnnotationLiteral.INSTANCE,
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read, -1));
        interceptorBindings.put("b2", b2);

        // One Authorized literal, with style None and level Read, reused by both b3 and b4; its
        // arguments are passed as they stand.
        Authorized_ArcAnnotationLiteral readAuthorized = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1);
        Set<Annotation> b3 = Sets.of(
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/ids/contentHashes/{contentHash}"),
            readAuthorized,
            Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b3", b3);

        Set<Annotation> b4 = Sets.of(
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/ids/contentIds/{contentId}"),
            readAuthorized,
            Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b4", b4);

        // Chain i3 leaves out the authorized interceptor and keeps path-template before logged; it
        // serves the three references endpoints bound by b5, b6 and b7.
        List<InterceptorInvocation> i3 = new ArrayList<>();
        i3.add(InterceptorInvocation.aroundInvoke(pathTemplateInterceptor, pathTemplateInterceptorInstance));
        i3.add(InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInterceptorInstance));
        aroundInvokes.put("i3", i3);

        Set<Annotation> b5 = Sets.of(
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/ids/contentHashes/{contentHash}/references"),
            Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b5", b5);

        Set<Annotation> b6 = Sets.of(
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/ids/contentIds/{contentId}/references"),
            Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b6", b6);

        // b7 lists the logged binding before the path template, unlike b5 and b6; initMetadata
        // still pairs it with chain i3, for referencesByGlobalId.
        Set<Annotation> b7 = Sets.of(
            Logged_ArcAnnotationLiteral.INSTANCE,
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/ids/globalIds/{globalId}/references"));
        interceptorBindings.put("b7", b7);

        // This must run inside the constructor: once constructed is true, the overridden methods
        // dereference the metadata fields, and nothing else assigns them.
        initMetadata(aroundInvokes, interceptorBindings);
    }

    /**
     * Each superforward method is the one route into the superclass body. The matching
     * $$function$$ callback uses it at the end of the chain, and the overridden method calls it
     * directly before construction completes.
     */
    public TypedContent handleContentReferences$$superforward(HandleReferencesType referencesType, String artifactType, TypedContent content, List references) {
        return super.handleContentReferences(referencesType, artifactType, content, references);
    }

    /**
     * The callback casts its argument to Long and Java unboxes it to long here, so a null in the
     * invocation parameters would throw NullPointerException.
     */
    public Response getContentByGlobalId$$superforward(long globalId, HandleReferencesType references) {
        return super.getContentByGlobalId(globalId, references);
    }

    public Response getContentByHash$$superforward(String contentHash) {
        return super.getContentByHash(contentHash);
    }

    public Response getContentById$$superforward(long contentId) {
        return super.getContentById(contentId);
    }

    public String resolveReferenceUrl$$superforward(ArtifactReferenceDto reference) {
        return super.resolveReferenceUrl(reference);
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

    public Map resolveReferenceUrls$$superforward(List references) {
        return super.resolveReferenceUrls(references);
    }

    /**
     * From this point on, every overridden method goes through performAroundInvoke; running it
     * before initMetadata had finished would send those calls in with null metadata.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds the metadata in method order. The chain variables for i1, i2 and i3 are each read
     * once and reused, so getContentByHash and getContentById reuse the i2 list fetched for
     * getContentByGlobalId.
     */
    @SuppressWarnings("unchecked")
    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes,Map<String, Set<Annotation>> interceptorBindings) {
        java.lang.Object i1InterceptorInstance = aroundInvokes.get("i1");
        // The parameter types must match the superclass declaration exactly for findMethod to
        // locate the method in IdsResourceImpl; the Method found is stored in the metadata.
        java.lang.Class[] subclassMethodParams = new java.lang.Class[4];
        subclassMethodParams[0] = io.torridex.registry.rest.v3.beans.HandleReferencesType.class;
        subclassMethodParams[1] = java.lang.String.class;
        subclassMethodParams[2] = io.torridex.registry.content.TypedContent.class;
        subclassMethodParams[3] = java.util.List.class;
        java.lang.reflect.Method subclassMethod = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "handleContentReferences", subclassMethodParams);
        java.lang.Object b1InterceptorBindings = interceptorBindings.get("b1");
        // Invoked at the end of the chain with this instance and the invocation context; it
        // unpacks the context's parameters and calls handleContentReferences$$superforward.
        java.util.function.BiFunction<?, ?, ?> superCallback = new IdsResourceImpl_Subclass$$function$$1();
        handleContentReferencesMetadata = new InterceptedMethodMetadata((java.util.List) i1InterceptorInstance, subclassMethod, (java.util.Set) b1InterceptorBindings, (java.util.function.BiFunction) superCallback);
        java.lang.Object i2InterceptorInstance = aroundInvokes.get("i2");
        java.lang.Class[] subclassMethodParams1 = new java.lang.Class[2];
        // long.class rather than Long.class, because the superclass method takes a primitive;
        // looking up the boxed type would not match its signature.
        subclassMethodParams1[0] = long.class;
        subclassMethodParams1[1] = io.torridex.registry.rest.v3.beans.HandleReferencesType.class;
        java.lang.reflect.Method subclassMethod1 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "getContentByGlobalId", subclassMethodParams1);
        java.lang.Object b2InterceptorBindings = interceptorBindings.get("b2");
        java.util.function.BiFunction<?, ?, ?> superCallback1 = new IdsResourceImpl_Subclass$$function$$2();
        getContentByGlobalIdMetadata = new InterceptedMethodMetadata((java.util.List) i2InterceptorInstance, subclassMethod1, (java.util.Set) b2InterceptorBindings, (java.util.function.BiFunction) superCallback1);
        java.lang.Class[] subclassMethodParams2 = new java.lang.Class[1];
        subclassMethodParams2[0] = java.lang.String.class;
        java.lang.reflect.Method subclassMethod2 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "getContentByHash", subclassMethodParams2);
        java.lang.Object b3InterceptorBindings = interceptorBindings.get("b3");
        java.util.function.BiFunction<?, ?, ?> superCallback2 = new IdsResourceImpl_Subclass$$function$$3();
        getContentByHashMetadata = new InterceptedMethodMetadata((java.util.List) i2InterceptorInstance, subclassMethod2, (java.util.Set) b3InterceptorBindings, (java.util.function.BiFunction) superCallback2);
        java.lang.Class[] subclassMethodParams3 = new java.lang.Class[1];
        subclassMethodParams3[0] = long.class;
        java.lang.reflect.Method subclassMethod3 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "getContentById", subclassMethodParams3);
        java.lang.Object b4InterceptorBindings = interceptorBindings.get("b4");
        java.util.function.BiFunction<?, ?, ?> superCallback3 = new IdsResourceImpl_Subclass$$function$$4();
        getContentByIdMetadata = new InterceptedMethodMetadata((java.util.List) i2InterceptorInstance, subclassMethod3, (java.util.Set) b4InterceptorBindings, (java.util.function.BiFunction) superCallback3);
        java.lang.Class[] subclassMethodParams4 = new java.lang.Class[1];
        subclassMethodParams4[0] = io.torridex.registry.storage.dto.ArtifactReferenceDto.class;
        java.lang.reflect.Method subclassMethod4 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "resolveReferenceUrl", subclassMethodParams4);
        // resolveReferenceUrl does no lookup of its own: it reuses b1 and chain i1, fetched for
        // handleContentReferences, as resolveReferenceUrls also does at the end.
        java.util.function.BiFunction<?, ?, ?> superCallback4 = new IdsResourceImpl_Subclass$$function$$5();
        resolveReferenceUrlMetadata = new InterceptedMethodMetadata((java.util.List) i1InterceptorInstance, subclassMethod4, (java.util.Set) b1InterceptorBindings, (java.util.function.BiFunction) superCallback4);
        java.lang.Object i3InterceptorInstance = aroundInvokes.get("i3");
        java.lang.Class[] subclassMethodParams5 = new java.lang.Class[1];
        subclassMethodParams5[0] = java.lang.String.class;
        java.lang.reflect.Method subclassMethod5 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "referencesByContentHash", subclassMethodParams5);
        java.lang.Object b5InterceptorBindings = interceptorBindings.get("b5");
        java.util.function.BiFunction<?, ?, ?> superCallback5 = new IdsResourceImpl_Subclass$$function$$6();
        referencesByContentHashMetadata = new InterceptedMethodMetadata((java.util.List) i3InterceptorInstance, subclassMethod5, (java.util.Set) b5InterceptorBindings, (java.util.function.BiFunction) superCallback5);
        java.lang.Class[] subclassMethodParams6 = new java.lang.Class[1];
        subclassMethodParams6[0] = long.class;
        java.lang.reflect.Method subclassMethod6 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "referencesByContentId", subclassMethodParams6);
        java.lang.Object b6InterceptorBindings = interceptorBindings.get("b6");
        java.util.function.BiFunction<?, ?, ?> superCallback6 = new IdsResourceImpl_Subclass$$function$$7();
        referencesByContentIdMetadata = new InterceptedMethodMetadata((java.util.List) i3InterceptorInstance, subclassMethod6, (java.util.Set) b6InterceptorBindings, (java.util.function.BiFunction) superCallback6);
        java.lang.Class[] subclassMethodParams7 = new java.lang.Class[2];
        subclassMethodParams7[0] = long.class;
        subclassMethodParams7[1] = io.torridex.registry.types.ReferenceType.class;
        java.lang.reflect.Method subclassMethod7 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "referencesByGlobalId", subclassMethodParams7);
        java.lang.Object b7InterceptorBindings = interceptorBindings.get("b7");
        java.util.function.BiFunction<?, ?, ?> superCallback7 = new IdsResourceImpl_Subclass$$function$$8();
        referencesByGlobalIdMetadata = new InterceptedMethodMetadata((java.util.List) i3InterceptorInstance, subclassMethod7, (java.util.Set) b7InterceptorBindings, (java.util.function.BiFunction) superCallback7);
        java.lang.Class[] subclassMethodParams8 = new java.lang.Class[1];
        subclassMethodParams8[0] = java.util.List.class;
        java.lang.reflect.Method subclassMethod8 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.rest.v3.IdsResourceImpl.class, "resolveReferenceUrls", subclassMethodParams8);
        java.util.function.BiFunction<?, ?, ?> superCallback8 = new IdsResourceImpl_Subclass$$function$$9();
        resolveReferenceUrlsMetadata = new InterceptedMethodMetadata((java.util.List) i1InterceptorInstance, subclassMethod8, (java.util.Set) b1InterceptorBindings, (java.util.function.BiFunction) superCallback8);
    }

    @Override
    public TypedContent handleContentReferences(HandleReferencesType referencesType, String artifactType, TypedContent content, List references) {
        // Arguments are packed in declaration order, and $$function$$1 reads them back by the same
        // index, so positions 0 to 3 here must match its casts.
        Object[] args = new Object[4];
        args[0] = referencesType;
        args[1] = artifactType;
        args[2] = content;
        args[3] = references;
        // While this is false, the call goes directly to the superclass body, with no logging or
        // other interceptor work.
        if (constructed) {
            try {
                // Runs chain i1 and then the callback, which returns the superclass result; the
                // cast requires that no interceptor substitutes a value of another type.
                return (TypedContent) InvocationContexts.performAroundInvoke(this, args, handleContentReferencesMetadata);
            } catch (RuntimeException e) {
                // Runtime exceptions from an interceptor or the superclass body propagate
                // unchanged.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke can throw checked exceptions, which this method does not
                // declare, so they are wrapped in an unchecked ArcUndeclaredThrowableException
                // with the original as cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // The same superforward that $$function$$1 calls, so both paths end in
        // super.handleContentReferences.
        return handleContentReferences$$superforward(referencesType, artifactType, content, references);
    }

    @Override
    public Response getContentByGlobalId(long globalId, HandleReferencesType references) {
        Object[] args = new Object[2];
        // globalId is autoboxed to Long here; $$function$$2 casts it back to Long, and it is
        // unboxed again for getContentByGlobalId$$superforward.
        args[0] = globalId;
        args[1] = references;
        if (constructed) {
            try {
                // For example, global id 42 is boxed into args[0], passes the path-template,
                // authorized and logged interceptors in that order, and reaches
                // super.getContentByGlobalId(42, references) through $$function$$2.
                return (Response) InvocationContexts.performAroundInvoke(this, args, getContentByGlobalIdMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getContentByGlobalId$$superforward(globalId, references);
    }

    @Override
    public Response getContentByHash(String contentHash) {
        Object[] args = new Object[1];
        args[0] = contentHash;
        if (constructed) {
            try {
                // Shares chain i2 with getContentByGlobalId but carries b3, so the authorized
                // interceptor sees a None-style binding here.
                return (Response) InvocationContexts.performAroundInvoke(this, args, getContentByHashMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getContentByHash$$superforward(contentHash);
    }

    @Override
    public Response getContentById(long contentId) {
        Object[] args = new Object[1];
        args[0] = contentId;
        if (constructed) {
            try {
                // Same chain i2 as getContentByHash, with b4 carrying the contentIds path
                // template.
                return (Response) InvocationContexts.performAroundInvoke(this, args, getContentByIdMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getContentById$$superforward(contentId);
    }

    @Override
    public String resolveReferenceUrl(ArtifactReferenceDto reference) {
        Object[] args = new Object[1];
        args[0] = reference;
        if (constructed) {
            try {
                // Only the logged interceptor wraps this call, through chain i1 and bindings b1.
                return (String) InvocationContexts.performAroundInvoke(this, args, resolveReferenceUrlMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return resolveReferenceUrl$$superforward(reference);
    }

    @Override
    public List referencesByContentHash(String contentHash) {
        Object[] args = new Object[1];
        args[0] = contentHash;
        if (constructed) {
            try {
                // Chain i3 runs path-template and then logged, with no authorized interceptor in
                // between.
                return (List) InvocationContexts.performAroundInvoke(this, args, referencesByContentHashMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return referencesByContentHash$$superforward(contentHash);
    }

    @Override
    public List referencesByContentId(long contentId) {
        Object[] args = new Object[1];
        args[0] = contentId;
        if (constructed) {
            try {
                // Same chain i3, paired with binding set b6.
                return (List) InvocationContexts.performAroundInvoke(this, args, referencesByContentIdMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return referencesByContentId$$superforward(contentId);
    }

    @Override
    public List referencesByGlobalId(long globalId, ReferenceType refType) {
        Object[] args = new Object[2];
        args[0] = globalId;
        args[1] = refType;
        if (constructed) {
            try {
                // refType travels as args[1] and is cast back to ReferenceType by $$function$$8
                // before reaching the superclass.
                return (List) InvocationContexts.performAroundInvoke(this, args, referencesByGlobalIdMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return referencesByGlobalId$$superforward(globalId, refType);
    }

    @Override
    public Map resolveReferenceUrls(List references) {
        Object[] args = new Object[1];
        args[0] = references;
        if (constructed) {
            try {
                // The result is cast to a raw Map; the chain is i1 with bindings b1, the same pair
                // resolveReferenceUrl uses.
                return (Map) InvocationContexts.performAroundInvoke(this, args, resolveReferenceUrlsMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return resolveReferenceUrls$$superforward(references);
    }

}

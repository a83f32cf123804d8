/*
 * Wraps the two download endpoints so that, once the instance is marked constructed, each call
 * passes through a chain of three around-invoke interceptors before it reaches the inherited
 * method. The constructor gets each interceptor instance in its own child creational context. It
 * builds one ordered chain of the Authorized, Logged and lifecycle interceptors, plus two binding
 * sets keyed by path template, and hands both maps to initMetadata. initMetadata pairs them with
 * the reflected superclass methods. Until arc$markConstructed sets the volatile flag, both
 * overridden methods skip the chain and call the superclass directly through the $$superforward
 * methods.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Intercepted subclass of {@link DownloadsResourceImpl}. Once constructed, calls to the intercepted methods are
 * routed through the around-invoke interceptor chain via {@code InvocationContexts.performAroundInvoke()}.
 */
public class DownloadsResourceImpl_Subclass extends DownloadsResourceImpl implements Subclass {

    /**
     * Volatile, so the write made in arc$markConstructed is seen by any thread that later calls
     * download or downloadAsFile; it stays false while the instance is being set up.
     */
    private volatile boolean constructed;
    /**
     * Holds the chain, the reflected method and the binding set for download; initMetadata assigns
     * it once from the constructor.
     */
    private InterceptedMethodMetadata download;
    private InterceptedMethodMetadata downloadAsFile;

    public DownloadsResourceImpl_Subclass(CreationalContext creationalContext,
            InjectableInterceptor _lifecycleInterceptor, InjectableInterceptor loggedInterceptor,
            InjectableInterceptor authorizedInterceptor) {
        // Each interceptor gets its own child of the bean's creational context, so any dependent
        // objects created for it belong to this instance's creation.
        CreationalContextImpl ctx1 = CreationalContextImpl.child(creationalContext);
        Object _lifecycleInterceptorInstance = ((InjectableReferenceProvider) _lifecycleInterceptor)
                .get((CreationalContext) ctx1);
        CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
        Object loggedInterceptorInstance = ((InjectableReferenceProvider) loggedInterceptor).get((CreationalContext) ctx2);
        CreationalContextImpl ctx3 = CreationalContextImpl.child(creationalContext);
        Object authorizedInterceptorInstance = ((InjectableReferenceProvider) authorizedInterceptor)
                .get((CreationalContext) ctx3);
        Map<String, List<InterceptorInvocation>> aroundInvokeInvocationsMap = new HashMap<>();
        Map<String, Set<Annotation>> aroundInvokeBindingsMap = new HashMap<>();
        // The order of the adds below fixes the order in which the chain is entered: Authorized
        // first, then Logged, then the lifecycle interceptor.
        List<InterceptorInvocation> aroundInvokeInvocations = new ArrayList<>();
        InterceptorInvocation aroundInvokeInvocation_Authorized = InterceptorInvocation.aroundInvoke(authorizedInterceptor,
                authorizedInterceptorInstance);
        aroundInvokeInvocations.add(aroundInvokeInvocation_Authorized);
        InterceptorInvocation aroundInvokeInvocation_Logged = InterceptorInvocation.aroundInvoke(loggedInterceptor,
                loggedInterceptorInstance);
        aroundInvokeInvocations.add(aroundInvokeInvocation_Logged);
        InterceptorInvocation aroundInvokeInvocation__Lifecycle = InterceptorInvocation.aroundInvoke(_lifecycleInterceptor,
                _lifecycleInterceptorInstance);
        aroundInvokeInvocations.add(aroundInvokeInvocation__Lifecycle);
        // The same list under "i1" serves both methods, so download and downloadAsFile run the
        // same three interceptors in the same order.
        aroundInvokeInvocationsMap.put("i1", aroundInvokeInvocations);
        // A single literal with None style and None level is reused in both binding sets.
        Authorized_ArcAnnotationLiteral authorizedLiteral = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None,
                AuthorizedLevel.None);
        aroundInvokeBindingsMap.put("b1",
                Sets.of(new Annotation[] {
                        new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/downloads/{downloadId}"),
                        Logged_ArcAnnotationLiteral.INSTANCE,
                        authorizedLiteral }));
        // Differs from "b1" only in the path template, which adds a {fileName} segment; the
        // literal order does not matter because these are sets.
        aroundInvokeBindingsMap.put("b2",
                Sets.of(new Annotation[] {
                        new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                                "/apis/registry/v2/downloads/{downloadId}/{fileName}"),
                        authorizedLiteral,
                        Logged_ArcAnnotationLiteral.INSTANCE }));
        // Runs only after both maps are filled, because initMetadata reads the keys "i1", "b1" and
        // "b2" from them.
        initMetadata(aroundInvokeInvocationsMap, aroundInvokeBindingsMap);
    }

    /**
     * Calls the inherited implementation with no interceptors; download uses it while constructed
     * is still false.
     */
    public Response download$$superforward(String downloadId) {
        return super.download(downloadId);
    }

    public Response downloadAsFile$$superforward(String fileId) {
        return super.downloadAsFile(fileId);
    }

    /**
     * Never reset, so from this call on, both methods always go through the interceptor chain.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokeInvocationsMap,
            Map<String, Set<Annotation>> aroundInvokeBindingsMap) {
        // The method is found on the superclass by name and parameter types, so renaming download
        // or changing its String parameter there breaks this lookup.
        download = new InterceptedMethodMetadata(aroundInvokeInvocationsMap.get("i1"),
                Reflections.findMethod(DownloadsResourceImpl.class, "download", new Class[] { String.class }),
                aroundInvokeBindingsMap.get("b1"), new DownloadsResourceImpl_Subclass$$function$$1());
        downloadAsFile = new InterceptedMethodMetadata(aroundInvokeInvocationsMap.get("i1"),
                Reflections.findMethod(DownloadsResourceImpl.class, "downloadAsFile", new Class[] { String.class }),
                aroundInvokeBindingsMap.get("b2"), new DownloadsResourceImpl_Subclass$$function$$2());
    }

    @Override
    public Response download(String downloadId) {
        // For example, a call that arrives while the bean is still injecting fields sees false and
        // goes straight to super.download.
        if (constructed) {
            try {
                // The argument array holds downloadId as its single element, which matches the one
                // String parameter of the reflected method.
                return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { downloadId }, download);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return download$$superforward(downloadId);
        }
    }

    @Override
    public Response downloadAsFile(String fileId) {
        if (constructed) {
            try {
                // Same flow as download, but it uses the downloadAsFile metadata and the "b2"
                // bindings.
                return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { fileId }, downloadAsFile);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return downloadAsFile$$superforward(fileId);
        }
    }
}

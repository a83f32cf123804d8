/*
 * Wraps the public operations of ModeResource so that each call passes through an interceptor
 * chain carrying the REST timing, counting and concurrency metric bindings before it reaches the
 * inherited implementation. The constructor creates one instance per interceptor bean. It then
 * stores a chain, the reflected ModeResource method and a binding set under each key "m1" to "m5",
 * one for each of the five intercepted methods. Each overriding method packs its arguments into an
 * array, looks up its entry and hands everything to InvocationContexts.performAroundInvoke with a
 * forward function that finally calls the super method. The methods ending in $$superaccessor call
 * the inherited code directly and skip every interceptor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * <p>This class is derived from {@link ModeResource}</p>
 */
public class ModeResource_Subclass
    extends ModeResource
    implements Subclass {

    /**
     * Maps each key to its SubclassMethodMetadata. It is assigned only inside this class's
     * constructor, so it is still null if the superclass constructor calls an overridden method,
     * and the null checks below then send such calls straight to the inherited code.
     */
    private final Map metadata;

    public ModeDto updateTopLevelMode(HttpHeaders headers, ModeDto dto) {
        // Arguments keep their declaration order, so interceptors see headers at index 0 and dto
        // at index 1 of the InvocationContext parameters.
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = dto;
        if (this.metadata != null) {
            // The forward step re-reads the parameters from the context instead of capturing
            // headers and dto, so an interceptor that replaced them through setParameters changes
            // what the inherited method receives.
            Function forward = (ctx)->{
                Object[] parameters = ((InvocationContext)ctx).getParameters();
                HttpHeaders ctxHeaders = (HttpHeaders) parameters[0];
                ModeDto ctxDto = (ModeDto) parameters[1];
                return super.updateTopLevelMode(ctxHeaders, ctxDto);
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
                // Returns whatever the chain yields, and the cast throws ClassCastException if an
                // interceptor returns something other than a ModeDto.
                return (ModeDto) InvocationContexts.performAroundInvoke((Object)this, methodMetadata.method, forward, (Object[])args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException runtimeException) {
                // Unchecked exceptions from interceptors or the inherited method propagate
                // unchanged.
                throw runtimeException;
            } catch (Exception exception) {
                // Checked exceptions cannot escape, because the signature declares none, so they
                // are wrapped with the original as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        // Reached only while metadata is null, and then the call runs without any interceptor or
        // metric.
        return super.updateTopLevelMode(headers, dto);
    }

    public void checkSubject(String subject) {
        Object[] args = new Object[1];
        args[0] = subject;
        if (this.metadata != null) {
            Function forward = (ctx)->{
                String ctxSubject = (String) ((InvocationContext)ctx).getParameters()[0];
                super.checkSubject(ctxSubject);
                // The forward function must return a value, so the void call yields null, which
                // performAroundInvoke's caller discards.
                return null;
            };
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
                InvocationContexts.performAroundInvoke((Object)this, methodMetadata.method, forward, (Object[])args, methodMetadata.chain, methodMetadata.bindings);
                // Returning here keeps the inherited checkSubject from running a second time after
                // the chain has already invoked it.
                return;
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        super.checkSubject(subject);
    }

    /**
     * A direct path to the inherited getTopLevelMode that involves no interceptor, metric or
     * binding.
     */
    public ModeDto getTopLevelMode$$superaccessor252() {
        return super.getTopLevelMode();
    }

    /**
     * Receives four interceptor beans whose identifiers key the instance map, so two beans sharing
     * an identifier would leave only the later instance in it.
     */
    public ModeResource_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // One interceptor instance per interceptor bean, each in its own child context
        Map interceptorInstances = new HashMap();
        interceptorInstances.put(interceptor.getIdentifier(), interceptor.get(CreationalContextImpl.child(context)));
        interceptorInstances.put(interceptor1.getIdentifier(), interceptor1.get(CreationalContextImpl.child(context)));
        interceptorInstances.put(interceptor2.getIdentifier(), interceptor2.get(CreationalContextImpl.child(context)));
        interceptorInstances.put(interceptor3.getIdentifier(), interceptor3.get(CreationalContextImpl.child(context)));
        this.metadata = new HashMap();
        // Order in which the interceptors are invoked for every intercepted method
        InjectableInterceptor[] chainOrder = new InjectableInterceptor[] { interceptor, interceptor2, interceptor3, interceptor1 };
        // createChain runs once per key, so each method gets its own list of four invocations
        // while all five lists share the same four interceptor instances.
        this.metadata.put("m1", new SubclassMethodMetadata(createChain(chainOrder, interceptorInstances),
                Reflections.findMethod(ModeResource.class, "checkSubject", new Class[] { String.class }), createBindings()));
        this.metadata.put("m2", new SubclassMethodMetadata(createChain(chainOrder, interceptorInstances),
                Reflections.findMethod(ModeResource.class, "updateTopLevelMode", new Class[] { HttpHeaders.class, ModeDto.class }), createBindings()));
        this.metadata.put("m3", new SubclassMethodMetadata(createChain(chainOrder, interceptorInstances),
                Reflections.findMethod(ModeResource.class, "getMode", new Class[] { String.class }), createBindings()));
        this.metadata.put("m4", new SubclassMethodMetadata(createChain(chainOrder, interceptorInstances),
                Reflections.findMethod(ModeResource.class, "updateMode", new Class[] { String.class, HttpHeaders.class, ModeDto.class }), createBindings()));
        this.metadata.put("m5", new SubclassMethodMetadata(createChain(chainOrder, interceptorInstances),
                Reflections.findMethod(ModeResource.class, "getTopLevelMode", new Class[0]), createBindings()));
    }

    private static List createChain(InjectableInterceptor[] interceptors, Map interceptorInstances) {
        List chain = new ArrayList();
        for (InjectableInterceptor chainInterceptor : interceptors) {
            // Instances are found by identifier in the map the constructor filled, and the list
            // follows the array order, so reordering chainOrder changes the invocation order for
            // every method.
            chain.add(InterceptorInvocation.aroundInvoke(chainInterceptor, interceptorInstances.get(chainInterceptor.getIdentifier())));
        }
        return chain;
    }

    // Metrics interceptor bindings shared by all intercepted REST methods
    private static Set createBindings() {
        // A fresh set is built for every method entry, and as a HashSet it has no defined
        // iteration order.
        Set bindings = new HashSet();
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{ "group=REST", "metric=rest_response_time" }, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{ "group=REST", "metric=rest_request_count" }, "none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{ "group=REST", "metric=concurrent_request_count" }, "none"));
        return bindings;
    }

    public ModeDto getMode(String subject) {
        Object[] args = new Object[1];
        args[0] = subject;
        if (this.metadata != null) {
            // An instance built with this object is passed as the forward function in place of a
            // lambda.
            ModeResourceSubclassFunctionClosure270 forward = new ModeResourceSubclassFunctionClosure270(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
                return (ModeDto) InvocationContexts.performAroundInvoke((Object)this, methodMetadata.method, (Function)forward, (Object[])args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
            }
        }
        // Like the other intercepted methods, this falls through to the inherited code only when
        // no metadata exists yet.
        return super.getMode(subject);
    }

    /**
     * Calls the inherited checkSubject directly and bypasses the chain that the overriding
     * checkSubject applies.
     */
    public void checkSubject$$superaccessor248(String subject) {
        super.checkSubject(subject);
    }

    public ModeDto updateMode(String subject, HttpHeaders headers, ModeDto dto) {
        Object[] args = new Object[3];
        args[0] = subject;
        args[1] = headers;
        args[2] = dto;
        if (this.metadata != null) {
            ModeResourceSubclassFunctionClosure271 forward = new ModeResourceSubclassFunctionClosure271(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
                return (ModeDto) InvocationContexts.performAroundInvoke((Object)this, methodMetadata.method, (Function)forward, (Object[])args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
            }
        }
        return super.updateMode(subject, headers, dto);
    }

    public ModeDto getMode$$superaccessor250(String subject) {
        return super.getMode(subject);
    }

    public ModeDto updateMode$$superaccessor251(String subject, HttpHeaders headers, ModeDto dto) {
        return super.updateMode(subject, headers, dto);
    }

    public ModeDto updateTopLevelMode$$superaccessor249(HttpHeaders headers, ModeDto dto) {
        return super.updateTopLevelMode(headers, dto);
    }

    public ModeDto getTopLevelMode() {
        // The empty array still goes to the chain, so the invocation context receives a
        // zero-length parameter array.
        Object[] args = new Object[0];
        if (this.metadata != null) {
            ModeResourceSubclassFunctionClosure272 forward = new ModeResourceSubclassFunctionClosure272(this);
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
                return (ModeDto) InvocationContexts.performAroundInvoke((Object)this, methodMetadata.method, (Function)forward, (Object[])args, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
            }
        }
        return super.getTopLevelMode();
    }

}

/*
 * Routes the ModeResource REST methods through a chain of four interceptors, bound by metric
 * annotations, before the inherited ModeResource code runs. The constructor takes one instance of
 * each interceptor bean and fills the metadata map with one entry per method under keys m1 to m5;
 * each entry holds the reflected target Method, the ordered interceptor chain and the binding
 * annotations. Each overridden method looks up its entry and hands its arguments, that entry and a
 * function to InvocationContexts.performAroundInvoke. While metadata is still null, calls go
 * straight to the inherited method with no interception. Runtime exceptions pass through unchanged
 * and checked exceptions are wrapped.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Extends the resource so the container can substitute it for ModeResource; Subclass marks it as
 * an intercepted subclass for the ArC runtime.
 */
public class ModeResource_Subclass extends ModeResource
    implements Subclass
{

    /**
     * Uses metadata entry m1; the order of arguments in params must match the
     * ModeResource.updateTopLevelMode(HttpHeaders, ModeDto) signature recorded for m1, because the
     * function below reads them back by position.
     */
    public ModeDto updateTopLevelMode(HttpHeaders headers, ModeDto data)
    {
        Object params[] = {
            headers, data
        };
        // metadata is final but assigned only in this class's constructor, so a call made while
        // the ModeResource constructor runs sees null here; such calls skip interception instead
        // of failing on the map lookup.
        if(metadata == null) {
            return super.updateTopLevelMode(headers, data);
        }
        try
        {
            // The key must match the one put in the constructor for this method; a wrong key
            // yields null and a NullPointerException on the next line.
            SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m1");
            java.lang.reflect.Method method1 = subclassmethodmetadata.method;
            java.util.List list = subclassmethodmetadata.chain;
            java.util.Set set = subclassmethodmetadata.bindings;
            // The chain list and binding set come from the constructor; the anonymous function is
            // the step that leaves the interceptors and enters the resource code.
            return (ModeDto)InvocationContexts.performAroundInvoke(this, method1, new Function() {

                public Object apply(Object context)
                {
                    // Arguments are read back from the InvocationContext rather than taken from
                    // the outer method, so an interceptor that calls setParameters changes what
                    // reaches the resource method.
                    Object parameters[] = ((InvocationContext)context).getParameters();
                    Object headersArg = parameters[0];
                    Object dataArg = parameters[1];
                    // Goes through the super accessor because calling updateTopLevelMode on this
                    // object would enter the interception path again and recurse.
                    return updateTopLevelMode$$superaccessor1((HttpHeaders)headersArg, (ModeDto)dataArg);
                }
            }, params, list, set);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions from interceptors or the resource method reach the caller as
            // they are, with no wrapping.
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            // performAroundInvoke can throw checked exceptions that this method does not declare,
            // so they are wrapped in an unchecked exception that keeps the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Direct path to the inherited getTopLevelMode that skips the interceptors, for use after the
     * chain has run.
     */
    public ModeDto getTopLevelMode$$superaccessor3()
    {
        return super.getTopLevelMode();
    }

    /**
     * Called from the function in updateTopLevelMode once every interceptor has proceeded; it runs
     * the ModeResource code with no further interception.
     */
    public ModeDto updateTopLevelMode$$superaccessor1(HttpHeaders headers, ModeDto data)
    {
        return super.updateTopLevelMode(headers, data);
    }

    /**
     * Intercepted through metadata entry m4, with the same four interceptors and metric bindings
     * as the REST endpoints.
     */
    public void checkSubject(String subject)
    {
        Object params[] = {
            subject
        };
        // Same construction-time guard as in updateTopLevelMode; with no metadata the inherited
        // check runs directly.
        if(metadata == null) {
            super.checkSubject(subject);
        } else {
        try
        {
            SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m4");
            // The function slot that updateTopLevelMode fills with an inline function is filled
            // here by ModeResourceSubclassFunctionClosure5, built with this instance.
            Function function = new ModeResourceSubclassFunctionClosure5(this);
            java.lang.reflect.Method method1 = subclassmethodmetadata.method;
            java.util.List list = subclassmethodmetadata.chain;
            java.util.Set set = subclassmethodmetadata.bindings;
            // The value returned by the chain is discarded because checkSubject returns void; only
            // exceptions from the chain reach the caller.
            InvocationContexts.performAroundInvoke(this, method1, function, params, list, set);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
        return;
        }
    }

    /**
     * The four interceptor parameters arrive in a fixed order, and that order becomes the order of
     * each method's chain; every method shares the same four interceptor instances.
     */
    public ModeResource_Subclass(CreationalContext creationalcontext, InjectableInterceptor injectableinterceptor, InjectableInterceptor injectableinterceptor1, InjectableInterceptor injectableinterceptor2, InjectableInterceptor injectableinterceptor3)
    {
        // one interceptor instance per interceptor bean, keyed by bean identifier
        HashMap hashmap = new HashMap();
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context, so it is tied to this bean instance.
        CreationalContextImpl creationalcontextimpl = CreationalContextImpl.child(creationalcontext);
        Object interceptorInstance = ((InjectableReferenceProvider)injectableinterceptor).get(creationalcontextimpl);
        String identifier = ((InjectableBean)injectableinterceptor).getIdentifier();
        // Keyed by bean identifier; if two of the interceptors reported the same identifier, the
        // later put would replace the earlier instance and both chain entries below would use it.
        hashmap.put(identifier, interceptorInstance);
        CreationalContextImpl creationalcontextimpl1 = CreationalContextImpl.child(creationalcontext);
        Object interceptorInstance1 = ((InjectableReferenceProvider)injectableinterceptor1).get(creationalcontextimpl1);
        String identifier1 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        hashmap.put(identifier1, interceptorInstance1);
        CreationalContextImpl creationalcontextimpl2 = CreationalContextImpl.child(creationalcontext);
        Object interceptorInstance2 = ((InjectableReferenceProvider)injectableinterceptor2).get(creationalcontextimpl2);
        String identifier2 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        hashmap.put(identifier2, interceptorInstance2);
        CreationalContextImpl creationalcontextimpl3 = CreationalContextImpl.child(creationalcontext);
        Object interceptorInstance3 = ((InjectableReferenceProvider)injectableinterceptor3).get(creationalcontextimpl3);
        String identifier3 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        hashmap.put(identifier3, interceptorInstance3);
        // interceptor chain and bindings for each intercepted method (m1..m5)
        HashMap hashmap1 = new HashMap();
        // Assigned before any entry is added; from here on the overridden methods take the
        // intercepted path.
        metadata = hashmap1;
        ArrayList arraylist = new ArrayList();
        String identifier4 = ((InjectableBean)injectableinterceptor).getIdentifier();
        // Pairs the interceptor bean with the instance created above, looked up again by
        // identifier; entries are appended in parameter order, so the list holds four invocations.
        InterceptorInvocation interceptorinvocation = InterceptorInvocation.aroundInvoke(injectableinterceptor, hashmap.get(identifier4));
        arraylist.add(interceptorinvocation);
        String identifier5 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation1 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, hashmap.get(identifier5));
        arraylist.add(interceptorinvocation1);
        String identifier6 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation2 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, hashmap.get(identifier6));
        arraylist.add(interceptorinvocation2);
        String identifier7 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation3 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, hashmap.get(identifier7));
        arraylist.add(interceptorinvocation3);
        // Reflected method on ModeResource with these exact parameter types; the chain receives it
        // as the method being invoked, and its types match params in updateTopLevelMode.
        java.lang.reflect.Method method = Reflections.findMethod(io.torridex.registry.ccompat.rest.ModeResource.class, "updateTopLevelMode", new Class[] {
            javax.ws.rs.core.HttpHeaders.class, io.torridex.registry.ccompat.dto.ModeDto.class
        });
        // The set holds four annotation literals of distinct types, so the binding set for each
        // method has four members; the same four values are rebuilt for every method.
        HashSet hashset = new HashSet();
        String tags[] = {
            "group=REST", "metric=rest_response_time"
        };
        // Timed binding: name rest_response_time, unit milliseconds, tags group=REST and
        // metric=rest_response_time.
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
        hashset.add(timed_shared_annotationliteral);
        // RestMetricsApply binding with no members, added together with the three metric
        // annotations.
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral = new RestMetricsApply_Shared_AnnotationLiteral();
        hashset.add(restmetricsapply_shared_annotationliteral);
        String tags1[] = {
            "group=REST", "metric=rest_request_count"
        };
        // Counted binding named rest_request_count with unit none and the group=REST tag.
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags1, "none");
        hashset.add(counted_shared_annotationliteral);
        String tags2[] = {
            "group=REST", "metric=concurrent_request_count"
        };
        // ConcurrentGauge binding named concurrent_request_count, tagged group=REST, unit none.
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags2, "none");
        hashset.add(concurrentgauge_shared_annotationliteral);
        // Groups chain, target method and bindings; updateTopLevelMode reads the chain and
        // bindings back from these fields.
        SubclassMethodMetadata subclassmethodmetadata = new SubclassMethodMetadata(arraylist, method, hashset);
        // Key m1 is the key that updateTopLevelMode reads.
        hashmap1.put("m1", subclassmethodmetadata);
        ArrayList arraylist1 = new ArrayList();
        String identifier8 = ((InjectableBean)injectableinterceptor).getIdentifier();
        InterceptorInvocation interceptorinvocation4 = InterceptorInvocation.aroundInvoke(injectableinterceptor, hashmap.get(identifier8));
        arraylist1.add(interceptorinvocation4);
        String identifier9 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation5 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, hashmap.get(identifier9));
        arraylist1.add(interceptorinvocation5);
        String identifier10 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation6 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, hashmap.get(identifier10));
        arraylist1.add(interceptorinvocation6);
        String identifier11 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation7 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, hashmap.get(identifier11));
        arraylist1.add(interceptorinvocation7);
        // Target for m2 is updateMode(String, HttpHeaders, ModeDto), the order updateMode uses
        // when it fills params.
        java.lang.reflect.Method method1 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ModeResource.class, "updateMode", new Class[] {
            java.lang.String.class, javax.ws.rs.core.HttpHeaders.class, io.torridex.registry.ccompat.dto.ModeDto.class
        });
        HashSet hashset1 = new HashSet();
        String tags3[] = {
            "group=REST", "metric=rest_response_time"
        };
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags3, "milliseconds");
        hashset1.add(timed_shared_annotationliteral1);
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral1 = new RestMetricsApply_Shared_AnnotationLiteral();
        hashset1.add(restmetricsapply_shared_annotationliteral1);
        String tags4[] = {
            "group=REST", "metric=rest_request_count"
        };
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags4, "none");
        hashset1.add(counted_shared_annotationliteral1);
        String tags5[] = {
            "group=REST", "metric=concurrent_request_count"
        };
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral1 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags5, "none");
        hashset1.add(concurrentgauge_shared_annotationliteral1);
        SubclassMethodMetadata subclassmethodmetadata1 = new SubclassMethodMetadata(arraylist1, method1, hashset1);
        // Key m2 is the key that updateMode reads.
        hashmap1.put("m2", subclassmethodmetadata1);
        ArrayList arraylist2 = new ArrayList();
        String identifier12 = ((InjectableBean)injectableinterceptor).getIdentifier();
        InterceptorInvocation interceptorinvocation8 = InterceptorInvocation.aroundInvoke(injectableinterceptor, hashmap.get(identifier12));
        arraylist2.add(interceptorinvocation8);
        String identifier13 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation9 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, hashmap.get(identifier13));
        arraylist2.add(interceptorinvocation9);
        String identifier14 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation10 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, hashmap.get(identifier14));
        arraylist2.add(interceptorinvocation10);
        String identifier15 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation11 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, hashmap.get(identifier15));
        arraylist2.add(interceptorinvocation11);
        // getTopLevelMode takes no arguments, so the lookup uses an empty parameter type array,
        // matching the empty params in getTopLevelMode.
        java.lang.reflect.Method method2 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ModeResource.class, "getTopLevelMode", new Class[0]);
        HashSet hashset2 = new HashSet();
        String tags6[] = {
            "group=REST", "metric=rest_response_time"
        };
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags6, "milliseconds");
        hashset2.add(timed_shared_annotationliteral2);
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral2 = new RestMetricsApply_Shared_AnnotationLiteral();
        hashset2.add(restmetricsapply_shared_annotationliteral2);
        String tags7[] = {
            "group=REST", "metric=rest_request_count"
        };
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags7, "none");
        hashset2.add(counted_shared_annotationliteral2);
        String tags8[] = {
            "group=REST", "metric=concurrent_request_count"
        };
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags8, "none");
        hashset2.add(concurrentgauge_shared_annotationliteral2);
        SubclassMethodMetadata subclassmethodmetadata2 = new SubclassMethodMetadata(arraylist2, method2, hashset2);
        // Key m3 is the key that getTopLevelMode reads.
        hashmap1.put("m3", subclassmethodmetadata2);
        ArrayList arraylist3 = new ArrayList();
        String identifier16 = ((InjectableBean)injectableinterceptor).getIdentifier();
        InterceptorInvocation interceptorinvocation12 = InterceptorInvocation.aroundInvoke(injectableinterceptor, hashmap.get(identifier16));
        arraylist3.add(interceptorinvocation12);
        String identifier17 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation13 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, hashmap.get(identifier17));
        arraylist3.add(interceptorinvocation13);
        String identifier18 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation14 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, hashmap.get(identifier18));
        arraylist3.add(interceptorinvocation14);
        String identifier19 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation15 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, hashmap.get(identifier19));
        arraylist3.add(interceptorinvocation15);
        // checkSubject(String) gets the same four-interceptor chain and REST metric bindings as
        // the endpoint methods.
        java.lang.reflect.Method method3 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ModeResource.class, "checkSubject", new Class[] {
            java.lang.String.class
        });
        HashSet hashset3 = new HashSet();
        String tags9[] = {
            "group=REST", "metric=rest_response_time"
        };
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral3 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags9, "milliseconds");
        hashset3.add(timed_shared_annotationliteral3);
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral3 = new RestMetricsApply_Shared_AnnotationLiteral();
        hashset3.add(restmetricsapply_shared_annotationliteral3);
        String tags10[] = {
            "group=REST", "metric=rest_request_count"
        };
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags10, "none");
        hashset3.add(counted_shared_annotationliteral3);
        String tags11[] = {
            "group=REST", "metric=concurrent_request_count"
        };
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags11, "none");
        hashset3.add(concurrentgauge_shared_annotationliteral3);
        SubclassMethodMetadata subclassmethodmetadata3 = new SubclassMethodMetadata(arraylist3, method3, hashset3);
        // Key m4 is the key that checkSubject reads.
        hashmap1.put("m4", subclassmethodmetadata3);
        ArrayList arraylist4 = new ArrayList();
        String identifier20 = ((InjectableBean)injectableinterceptor).getIdentifier();
        InterceptorInvocation interceptorinvocation16 = InterceptorInvocation.aroundInvoke(injectableinterceptor, hashmap.get(identifier20));
        arraylist4.add(interceptorinvocation16);
        String identifier21 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation17 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, hashmap.get(identifier21));
        arraylist4.add(interceptorinvocation17);
        String identifier22 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation18 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, hashmap.get(identifier22));
        arraylist4.add(interceptorinvocation18);
        String identifier23 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation19 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, hashmap.get(identifier23));
        arraylist4.add(interceptorinvocation19);
        // Target for m5 is getMode(String); its single String parameter matches the one-element
        // params in getMode.
        java.lang.reflect.Method method4 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ModeResource.class, "getMode", new Class[] {
            java.lang.String.class
        });
        HashSet hashset4 = new HashSet();
        String tags12[] = {
            "group=REST", "metric=rest_response_time"
        };
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral4 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags12, "milliseconds");
        hashset4.add(timed_shared_annotationliteral4);
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral4 = new RestMetricsApply_Shared_AnnotationLiteral();
        hashset4.add(restmetricsapply_shared_annotationliteral4);
        String tags13[] = {
            "group=REST", "metric=rest_request_count"
        };
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags13, "none");
        hashset4.add(counted_shared_annotationliteral4);
        String tags14[] = {
            "group=REST", "metric=concurrent_request_count"
        };
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags14, "none");
        hashset4.add(concurrentgauge_shared_annotationliteral4);
        SubclassMethodMetadata subclassmethodmetadata4 = new SubclassMethodMetadata(arraylist4, method4, hashset4);
        // The map now has five entries, one for each overridden intercepted method.
        hashmap1.put("m5", subclassmethodmetadata4);
    }

    /**
     * Intercepted through metadata entry m5; the cast to ModeDto holds as long as the chain
     * returns the resource method's result or another ModeDto.
     */
    public ModeDto getMode(String subject)
    {
        Object params[] = {
            subject
        };
        if(metadata == null) {
           return super.getMode(subject);
        }
        try
        {
            SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m5");
            // ModeResourceSubclassFunctionClosure6 is built with this instance and fills the
            // function slot for the chain.
            Function function = new ModeResourceSubclassFunctionClosure6(this);
            java.lang.reflect.Method method1 = subclassmethodmetadata.method;
            java.util.List list = subclassmethodmetadata.chain;
            java.util.Set set = subclassmethodmetadata.bindings;
            return (ModeDto)InvocationContexts.performAroundInvoke(this, method1, function, params, list, set);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Reaches the inherited getMode directly; calling getMode here would re-enter interception.
     */
    public ModeDto getMode$$superaccessor5(String subject)
    {
        return super.getMode(subject);
    }

    /**
     * Intercepted through entry m2; params is built in declared order, subject at index 0, headers
     * at 1 and data at 2, and the function below reads them back in that order.
     */
    public ModeDto updateMode(String subject, HttpHeaders headers, ModeDto data)
    {
        Object params[] = {
            subject, headers, data
        };
        if(metadata == null) {
           return super.updateMode(subject, headers, data);
        }
        try
        {
            SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m2");
            java.lang.reflect.Method method1 = subclassmethodmetadata.method;
            java.util.List list = subclassmethodmetadata.chain;
            java.util.Set set = subclassmethodmetadata.bindings;
            // The inline function ends the chain and takes its arguments from the
            // InvocationContext, not from this method's parameters.
            return (ModeDto)InvocationContexts.performAroundInvoke(this, method1, new Function() {

                public Object apply(Object context)
                {
                    // Indexes 0 to 2 follow the params order above; an interceptor that replaces
                    // the parameters must keep these types, or the casts below throw
                    // ClassCastException.
                    Object parameters[] = ((InvocationContext)context).getParameters();
                    Object subjectArg = parameters[0];
                    Object headersArg = parameters[1];
                    Object dataArg = parameters[2];
                    return updateMode$$superaccessor2((String)subjectArg, (HttpHeaders)headersArg, (ModeDto)dataArg);
                }
            }, params, list, set);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Direct path to the inherited subject check, bypassing the interceptors.
     */
    public void checkSubject$$superaccessor4(String subject)
    {
        super.checkSubject(subject);
    }

    /**
     * Intercepted through entry m3; with no arguments the invocation context gets an empty array.
     */
    public ModeDto getTopLevelMode()
    {
        // An empty array rather than null, so the chain sees a method with zero parameters.
        Object params[] = new Object[0];
        if(metadata == null) {
            return super.getTopLevelMode();
        }
        try
        {
            SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m3");
            // ModeResourceSubclassFunctionClosure4 is built with this instance and fills the
            // function slot, as in getMode and checkSubject.
            Function function = new ModeResourceSubclassFunctionClosure4(this);
            java.lang.reflect.Method method1 = subclassmethodmetadata.method;
            java.util.List list = subclassmethodmetadata.chain;
            java.util.Set set = subclassmethodmetadata.bindings;
            return (ModeDto)InvocationContexts.performAroundInvoke(this, method1, function, params, list, set);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Called from the function in updateMode; runs the ModeResource implementation with no further
     * interception.
     */
    public ModeDto updateMode$$superaccessor2(String subject, HttpHeaders headers, ModeDto data)
    {
        return super.updateMode(subject, headers, data);
    }

    /**
     * Maps the keys m1 to m5 to per-method SubclassMethodMetadata; it is null until this class's
     * constructor body assigns it, and the overridden methods test for that.
     */
    private final Map metadata;
}

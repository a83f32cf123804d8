/*
 * Routes the SubjectsResource methods listSubjects, findSchemaWithSubject, checkSubject and
 * deleteSubject through one chain of four interceptors before the original code runs. The
 * constructor obtains one instance of each interceptor. For each method it then builds a
 * SubclassMethodMetadata that holds the ordered interceptor list, the reflected Method and the
 * metric binding annotations, and stores it in metadata under a key from m1 to m4. Each override
 * packs its arguments into an Object array and hands them, with a matching function object, to
 * InvocationContexts.performAroundInvoke. The function object unpacks the arguments and calls a
 * $$superaccessor method, which runs the superclass body.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Overrides only the four intercepted methods; any method it does not override never passes
 * through the chains built here.
 */
public class SubjectsResource_Subclass extends SubjectsResource
    implements Subclass
{

    /**
     * Maps keys m1 to m4 to each method's SubclassMethodMetadata. The field stays null until the
     * constructor assigns it, so a call made earlier, for example from the superclass constructor,
     * takes the direct super path in each override.
     */
    private final Map metadata;

    @Override
    public void findSchemaWithSubject(AsyncResponse asyncResponse, String subject, boolean normalize, RegisterSchemaRequest data)
        throws Exception
    {
        // Arguments are packed in declaration order so that
        // SubjectsResource_Subclass$$function$$47 can read them back by index. normalize is boxed
        // because the array holds only objects.
        Object params[] = new Object[4];
        params[0] = asyncResponse;
        params[1] = subject;
        params[2] = Boolean.valueOf(normalize);
        params[3] = data;
        // A null metadata means interception is not set up yet, so execution falls through to the
        // plain superclass call at the end.
        if(metadata != null)
            try
            {
                // This object is the last step of the chain: once the interceptors proceed, it
                // unpacks params and calls findSchemaWithSubject$$superaccessor43.
                SubjectsResource_Subclass$$function$$47 function = new SubjectsResource_Subclass$$function$$47(this);
                // Key m2 must match the key the constructor uses for this method; a missing entry
                // gives null here and a NullPointerException on the next line.
                SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m2");
                // Runs the four interceptors in list order, passing the reflected method and the
                // binding annotations; the result is dropped because the method is void.
                InvocationContexts.performAroundInvoke(this, subclassmethodmetadata.method, function, params, subclassmethodmetadata.chain, subclassmethodmetadata.bindings);
                return;
            }
            catch(Exception exception)
            {
                // findSchemaWithSubject declares Exception, so checked and unchecked failures from
                // the chain propagate unchanged.
                throw exception;
            }
        super.findSchemaWithSubject(asyncResponse, subject, normalize, data);
    }

    /**
     * SubjectsResource_Subclass$$function$$47 calls this to reach the superclass body; calling
     * findSchemaWithSubject on this object instead would dispatch to the override and start the
     * chain again.
     */
    public void findSchemaWithSubject$$superaccessor43(AsyncResponse asyncResponse, String subject, boolean normalize, RegisterSchemaRequest data)
    {
        try
        {
            super.findSchemaWithSubject(asyncResponse, subject, normalize, data);
        }
        catch(Throwable throwable)
        {
            // Function.apply declares no checked exceptions, so any Throwable from the superclass
            // method goes out through rethrow unwrapped, and the override's caller sees the
            // original exception.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t); the method never
        // returns normally.
        throw (T)throwable;
    }

    @Override
    public void deleteSubject(AsyncResponse asyncResponse, HttpHeaders httpheaders, String subject)
        throws Exception
    {
        // Packed as response, headers, subject to match the indexes
        // SubjectsResource_Subclass$$function$$49 reads.
        Object params[] = new Object[3];
        params[0] = asyncResponse;
        params[1] = httpheaders;
        params[2] = subject;
        if(metadata != null)
            try
            {
                SubjectsResource_Subclass$$function$$49 function = new SubjectsResource_Subclass$$function$$49(this);
                // Key m4 is the deleteSubject entry, which the constructor builds last.
                SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m4");
                InvocationContexts.performAroundInvoke(this, subclassmethodmetadata.method, function, params, subclassmethodmetadata.chain, subclassmethodmetadata.bindings);
                return;
            }
            catch(Exception exception)
            {
                // deleteSubject declares Exception, so anything the chain throws passes through as
                // thrown.
                throw exception;
            }
        super.deleteSubject(asyncResponse, httpheaders, subject);
    }

    /**
     * Lets SubjectsResource_Subclass$$function$$49 run the superclass deleteSubject directly;
     * checked exceptions escape through rethrow because Function.apply declares none.
     */
    public void deleteSubject$$superaccessor45(AsyncResponse asyncResponse, HttpHeaders httpheaders, String subject)
    {
        try
        {
            super.deleteSubject(asyncResponse, httpheaders, subject);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set listSubjects()
    {
        // listSubjects has no parameters, so the chain gets an empty array.
        Object params[] = new Object[0];
        if(metadata != null)
            try
            {
                SubjectsResource_Subclass$$function$$46 function = new SubjectsResource_Subclass$$function$$46(this);
                // Key m1 holds the listSubjects chain.
                SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m1");
                // The chain's result becomes the return value; if an interceptor returns something
                // other than a Set, this cast throws ClassCastException.
                return (Set)InvocationContexts.performAroundInvoke(this, subclassmethodmetadata.method, function, params, subclassmethodmetadata.chain, subclassmethodmetadata.bindings);
            }
            catch(RuntimeException runtimeexception)
            {
                // listSubjects declares no checked exceptions, so unchecked ones are rethrown as
                // they are, and checked ones raised in the chain are wrapped in
                // ArcUndeclaredThrowableException below.
                throw runtimeexception;
            }
            catch(Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        else
            return super.listSubjects();
    }

    /**
     * Reached from SubjectsResource_Subclass$$function$$46. It calls super with no try block
     * because listSubjects throws no checked exceptions.
     */
    public Set listSubjects$$superaccessor42()
    {
        return super.listSubjects();
    }

    @Override
    public void checkSubject(String subject)
    {
        // A single-element array; SubjectsResource_Subclass$$function$$48 reads index 0 as the
        // subject.
        Object params[] = new Object[1];
        params[0] = subject;
        if(metadata != null)
            try
            {
                SubjectsResource_Subclass$$function$$48 function = new SubjectsResource_Subclass$$function$$48(this);
                // Key m3 holds the checkSubject chain.
                SubclassMethodMetadata subclassmethodmetadata = (SubclassMethodMetadata)metadata.get("m3");
                InvocationContexts.performAroundInvoke(this, subclassmethodmetadata.method, function, params, subclassmethodmetadata.chain, subclassmethodmetadata.bindings);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                // Exceptions are split the same way as in listSubjects, because checkSubject also
                // declares none: unchecked ones pass through and checked ones are wrapped.
                throw runtimeexception;
            }
            catch(Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        else
            super.checkSubject(subject);
    }

    /**
     * Called by SubjectsResource_Subclass$$function$$48; it invokes the superclass body directly
     * so the chain is not entered again.
     */
    public void checkSubject$$superaccessor44(String subject)
    {
        super.checkSubject(subject);
    }

    public SubjectsResource_Subclass(CreationalContext creationalcontext, InjectableInterceptor injectableinterceptor, InjectableInterceptor injectableinterceptor1, InjectableInterceptor injectableinterceptor2, InjectableInterceptor injectableinterceptor3)
    {
        // Maps each interceptor's bean identifier to the instance created for this bean, so all
        // four chains below share one instance per interceptor. Each instance is obtained with its
        // own child of the given CreationalContext. If two beans had the same identifier, the
        // instance stored last would be shared by both.
        Map map = new HashMap();
        CreationalContext creationalcontext1 = CreationalContextImpl.child(creationalcontext);
        Object instance = injectableinterceptor.get(creationalcontext1);
        String identifier = ((InjectableBean)injectableinterceptor).getIdentifier();
        map.put(identifier, instance);
        CreationalContext creationalcontext2 = CreationalContextImpl.child(creationalcontext);
        Object instance1 = injectableinterceptor1.get(creationalcontext2);
        String identifier1 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        map.put(identifier1, instance1);
        CreationalContext creationalcontext3 = CreationalContextImpl.child(creationalcontext);
        Object instance2 = injectableinterceptor2.get(creationalcontext3);
        String identifier2 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        map.put(identifier2, instance2);
        CreationalContext creationalcontext4 = CreationalContextImpl.child(creationalcontext);
        Object instance3 = injectableinterceptor3.get(creationalcontext4);
        String identifier3 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        map.put(identifier3, instance3);
        Map map1 = new HashMap();
        // metadata gets the map while it is still empty, and entries m1 to m4 are added as each
        // chain is built. No shown code changes the map after the constructor.
        metadata = map1;
        // The listSubjects chain lists the interceptors in constructor-parameter order. The lists
        // for the other three methods repeat this order, each with its own InterceptorInvocation
        // objects wrapping the shared instances.
        java.util.List list = new ArrayList();
        String identifier4 = ((InjectableBean)injectableinterceptor).getIdentifier();
        // aroundInvoke pairs the interceptor bean with the instance looked up by its identifier.
        InterceptorInvocation interceptorinvocation = InterceptorInvocation.aroundInvoke(injectableinterceptor, map.get(identifier4));
        list.add(interceptorinvocation);
        String identifier5 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation1 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, map.get(identifier5));
        list.add(interceptorinvocation1);
        String identifier6 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation2 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, map.get(identifier6));
        list.add(interceptorinvocation2);
        String identifier7 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation3 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, map.get(identifier7));
        list.add(interceptorinvocation3);
        // Reflected listSubjects, found by name with no parameter types; it is passed to the chain
        // as the invoked method.
        Method method = Reflections.findMethod(io.torridex.registry.ccompat.rest.SubjectsResource.class, "listSubjects", new Class[0]);
        // Binding annotations for listSubjects: three metric literals and a RestMetricsApply
        // literal.
        Set set = new HashSet();
        // Timed binding named rest_response_time, measured in milliseconds; its tags are
        // group=REST and the metric name.
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {
            "group=REST", "metric=rest_response_time"
        }, "milliseconds");
        set.add(timed_shared_annotationliteral);
        // RestMetricsApply literal built with no members.
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral = new RestMetricsApply_Shared_AnnotationLiteral();
        set.add(restmetricsapply_shared_annotationliteral);
        // Counted binding named rest_request_count, with unit none and the same group tag.
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {
            "group=REST", "metric=rest_request_count"
        }, "none");
        set.add(counted_shared_annotationliteral);
        // ConcurrentGauge binding named concurrent_request_count, with unit none.
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {
            "group=REST", "metric=concurrent_request_count"
        }, "none");
        set.add(concurrentgauge_shared_annotationliteral);
        // Bundles the chain, the method and the bindings; the listSubjects override reads this
        // back under m1.
        SubclassMethodMetadata subclassmethodmetadata = new SubclassMethodMetadata(list, method, set);
        map1.put("m1", subclassmethodmetadata);
        // Second chain, for findSchemaWithSubject, with the same four interceptors in the same
        // order.
        java.util.List list1 = new ArrayList();
        String identifier8 = ((InjectableBean)injectableinterceptor).getIdentifier();
        InterceptorInvocation interceptorinvocation4 = InterceptorInvocation.aroundInvoke(injectableinterceptor, map.get(identifier8));
        list1.add(interceptorinvocation4);
        String identifier9 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation5 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, map.get(identifier9));
        list1.add(interceptorinvocation5);
        String identifier10 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation6 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, map.get(identifier10));
        list1.add(interceptorinvocation6);
        String identifier11 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation7 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, map.get(identifier11));
        list1.add(interceptorinvocation7);
        // The parameter types must match the declared signature exactly; Boolean.TYPE selects the
        // primitive boolean parameter, not java.lang.Boolean.
        Method method1 = Reflections.findMethod(io.torridex.registry.ccompat.rest.SubjectsResource.class, "findSchemaWithSubject", new Class[] {
            javax.ws.rs.container.AsyncResponse.class, java.lang.String.class, Boolean.TYPE, io.torridex.registry.ccompat.dto.RegisterSchemaRequest.class
        });
        // The same four binding literals as for listSubjects, built as separate objects.
        Set set1 = new HashSet();
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {
            "group=REST", "metric=rest_response_time"
        }, "milliseconds");
        set1.add(timed_shared_annotationliteral1);
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral1 = new RestMetricsApply_Shared_AnnotationLiteral();
        set1.add(restmetricsapply_shared_annotationliteral1);
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {
            "group=REST", "metric=rest_request_count"
        }, "none");
        set1.add(counted_shared_annotationliteral1);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral1 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {
            "group=REST", "metric=concurrent_request_count"
        }, "none");
        set1.add(concurrentgauge_shared_annotationliteral1);
        SubclassMethodMetadata subclassmethodmetadata1 = new SubclassMethodMetadata(list1, method1, set1);
        // Stored under m2, the key findSchemaWithSubject reads.
        map1.put("m2", subclassmethodmetadata1);
        // Third chain, for checkSubject.
        java.util.List list2 = new ArrayList();
        String identifier12 = ((InjectableBean)injectableinterceptor).getIdentifier();
        InterceptorInvocation interceptorinvocation8 = InterceptorInvocation.aroundInvoke(injectableinterceptor, map.get(identifier12));
        list2.add(interceptorinvocation8);
        String identifier13 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation9 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, map.get(identifier13));
        list2.add(interceptorinvocation9);
        String identifier14 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation10 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, map.get(identifier14));
        list2.add(interceptorinvocation10);
        String identifier15 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation11 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, map.get(identifier15));
        list2.add(interceptorinvocation11);
        // Looked up with a single String parameter, matching checkSubject(String).
        Method method2 = Reflections.findMethod(io.torridex.registry.ccompat.rest.SubjectsResource.class, "checkSubject", new Class[] {
            java.lang.String.class
        });
        // The bindings are the same as for the other methods, so checkSubject gets the same
        // timing, count and concurrency metrics.
        Set set2 = new HashSet();
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {
            "group=REST", "metric=rest_response_time"
        }, "milliseconds");
        set2.add(timed_shared_annotationliteral2);
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral2 = new RestMetricsApply_Shared_AnnotationLiteral();
        set2.add(restmetricsapply_shared_annotationliteral2);
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {
            "group=REST", "metric=rest_request_count"
        }, "none");
        set2.add(counted_shared_annotationliteral2);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {
            "group=REST", "metric=concurrent_request_count"
        }, "none");
        set2.add(concurrentgauge_shared_annotationliteral2);
        SubclassMethodMetadata subclassmethodmetadata2 = new SubclassMethodMetadata(list2, method2, set2);
        // Stored under m3 for checkSubject.
        map1.put("m3", subclassmethodmetadata2);
        // Fourth chain, for deleteSubject.
        java.util.List list3 = new ArrayList();
        String identifier16 = ((InjectableBean)injectableinterceptor).getIdentifier();
        InterceptorInvocation interceptorinvocation12 = InterceptorInvocation.aroundInvoke(injectableinterceptor, map.get(identifier16));
        list3.add(interceptorinvocation12);
        String identifier17 = ((InjectableBean)injectableinterceptor1).getIdentifier();
        InterceptorInvocation interceptorinvocation13 = InterceptorInvocation.aroundInvoke(injectableinterceptor1, map.get(identifier17));
        list3.add(interceptorinvocation13);
        String identifier18 = ((InjectableBean)injectableinterceptor2).getIdentifier();
        InterceptorInvocation interceptorinvocation14 = InterceptorInvocation.aroundInvoke(injectableinterceptor2, map.get(identifier18));
        list3.add(interceptorinvocation14);
        String identifier19 = ((InjectableBean)injectableinterceptor3).getIdentifier();
        InterceptorInvocation interceptorinvocation15 = InterceptorInvocation.aroundInvoke(injectableinterceptor3, map.get(identifier19));
        list3.add(interceptorinvocation15);
        // The signature is AsyncResponse, HttpHeaders, String, the same order in which
        // deleteSubject packs its arguments.
        Method method3 = Reflections.findMethod(io.torridex.registry.ccompat.rest.SubjectsResource.class, "deleteSubject", new Class[] {
            javax.ws.rs.container.AsyncResponse.class, javax.ws.rs.core.HttpHeaders.class, java.lang.String.class
        });
        // The same binding set again, built for deleteSubject.
        Set set3 = new HashSet();
        Timed_Shared_AnnotationLiteral timed_shared_annotationliteral3 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {
            "group=REST", "metric=rest_response_time"
        }, "milliseconds");
        set3.add(timed_shared_annotationliteral3);
        RestMetricsApply_Shared_AnnotationLiteral restmetricsapply_shared_annotationliteral3 = new RestMetricsApply_Shared_AnnotationLiteral();
        set3.add(restmetricsapply_shared_annotationliteral3);
        Counted_Shared_AnnotationLiteral counted_shared_annotationliteral3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {
            "group=REST", "metric=rest_request_count"
        }, "none");
        set3.add(counted_shared_annotationliteral3);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge_shared_annotationliteral3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {
            "group=REST", "metric=concurrent_request_count"
        }, "none");
        set3.add(concurrentgauge_shared_annotationliteral3);
        SubclassMethodMetadata subclassmethodmetadata3 = new SubclassMethodMetadata(list3, method3, set3);
        // m4 is the last entry; once it is stored, all four overrides can find their metadata.
        map1.put("m4", subclassmethodmetadata3);
    }
}

/*
 * Wraps four methods of SubjectsResource (listSubjects, findSchemaWithSubject, checkSubject and
 * deleteSubject) so that each call passes through a chain of four around-invoke interceptors
 * before reaching the superclass body. The constructor obtains one instance of each interceptor
 * and builds a SubclassMethodMetadata per method: the interceptor chain, the reflected target
 * Method and a set of binding annotation literals. It stores these in the metadata map under the
 * keys "m1" to "m4". Each overriding method packs its arguments into an array, wraps the super
 * call in a Function, and hands both to InvocationContexts.performAroundInvoke, which runs the
 * chain and finally the Function. If metadata is still null, the method calls super directly.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Every overriding method follows the same shape, so a new intercepted method needs a matching
 * metadata entry in the constructor and a key that agrees with the one its override looks up.
 */
public class SubjectsResource_Subclass extends SubjectsResource implements Subclass {

    /**
     * Maps "m1".."m4" to per-method metadata; it is filled once in the constructor and only read
     * afterwards by the overriding methods.
     */
    private final Map metadata;

    /**
     * Intercepted override whose metadata is stored under "m2"; checked exceptions from the chain
     * or the super body reach the caller unchanged because this signature declares Exception.
     */
    public void findSchemaWithSubject(AsyncResponse response, String subject, boolean flag, RegisterSchemaRequest request) throws Exception {
        // The array order must match the reflected parameter types registered for "m2"
        // (AsyncResponse, String, boolean, RegisterSchemaRequest), since the invocation context
        // exposes these values by position.
        Object[] args = new Object[4];
        args[0] = response;
        args[1] = subject;
        // The boolean is autoboxed to Boolean here so it can sit in the Object array.
        args[2] = flag;
        args[3] = request;
        // The field is null only while the superclass constructor runs, before this constructor
        // assigns it; a call made from there skips interception and falls through to super.
        if (metadata != null) {
            // This Function is the end of the chain: it runs only when the last interceptor
            // proceeds, and it calls the real superclass method.
            Function interceptedCall = new Function() {

                @Override
                public Object apply(Object arguments) {
                    // Arguments are read back from the context rather than captured from the outer
                    // method, so an interceptor that replaces parameters through the
                    // InvocationContext changes what the superclass receives.
                    Object[] params = ((InvocationContext)arguments).getParameters();
                    Object responseArg = params[0];
                    Object subjectArg = params[1];
                    Object flagArg = params[2];
                    Object requestArg = params[3];
                    try {
                        // The Boolean cast unboxes for the boolean parameter, so an interceptor
                        // that sets this parameter to null causes a NullPointerException here.
                        SubjectsResource_Subclass.super.findSchemaWithSubject((AsyncResponse)responseArg, (String)subjectArg, (Boolean)flagArg, (RegisterSchemaRequest)requestArg);
                        return null;
                    } catch (Throwable throwable) {
                        // Function.apply cannot declare checked exceptions, so rethrow lets a
                        // checked exception from the super call leave unwrapped and reach the
                        // outer catch blocks.
                        throw rethrow(throwable);
                    }
                }
            }
            ;
            try {
                // "m2" is the key under which the constructor registered findSchemaWithSubject
                // with four parameter types.
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m2");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The result is discarded because the target method is void; the Function returns
                // null for the same reason.
                InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
                return;
            } catch (RuntimeException throwable) {
                throw throwable;
            } catch (Exception throwable) {
                // Checked exceptions pass through as-is because this method declares throws
                // Exception.
                throw throwable;
            }
        }
        // Reached only when metadata is null, so no interceptor runs for this call.
        super.findSchemaWithSubject(response, subject, flag, request);
    }

    /**
     * Intercepted override registered under "m4"; it handles exceptions the same way as
     * findSchemaWithSubject because it also declares Exception.
     */
    public void deleteSubject(AsyncResponse response, HttpHeaders headers, String subject) throws Exception {
        // Positions must match the reflected types registered for "m4": AsyncResponse,
        // HttpHeaders, String.
        Object[] args = new Object[3];
        args[0] = response;
        args[1] = headers;
        args[2] = subject;
        if (metadata != null) {
            Function interceptedCall = new Function() {

                @Override
                public Object apply(Object arguments) {
                    Object[] params = ((InvocationContext)arguments).getParameters();
                    Object responseArg = params[0];
                    Object headersArg = params[1];
                    Object subjectArg = params[2];
                    try {
                        SubjectsResource_Subclass.super.deleteSubject((AsyncResponse)responseArg, (HttpHeaders)headersArg, (String)subjectArg);
                        return null;
                    } catch (Throwable throwable) {
                        // Same rethrow as above, letting checked exceptions from deleteSubject
                        // escape a Function.
                        throw rethrow(throwable);
                    }
                }
            }
            ;
            try {
                // "m4" holds the chain and reflected Method for deleteSubject(AsyncResponse,
                // HttpHeaders, String).
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m4");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
                return;
            } catch (RuntimeException throwable) {
                throw throwable;
            } catch (Exception throwable) {
                throw throwable;
            }
        }
        // Direct call without interception, used only while metadata is null.
        super.deleteSubject(response, headers, subject);
    }

    /**
     * Intercepted override registered under "m1"; it takes no arguments, so the argument array is
     * empty.
     */
    public Set listSubjects() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function interceptedCall = new Function() {

                @Override
                public Object apply(Object arguments) {
                    ((InvocationContext)arguments).getParameters();
                    // No try block is needed: the compiler accepts this call inside apply, so the
                    // superclass method declares no checked exceptions.
                    return SubjectsResource_Subclass.super.listSubjects();
                }
            }
            ;
            try {
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m1");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The chain returns Object; whatever the last interceptor or the super call
                // produced comes back here.
                Object result = InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
                // The unchecked cast assumes interceptors return the Set from proceed or another
                // Set; any other type raises ClassCastException here.
                return (Set)result;
            } catch (RuntimeException throwable) {
                throw throwable;
            } catch (Exception throwable) {
                // listSubjects declares no checked exceptions, so a checked one thrown by an
                // interceptor is wrapped in ArcUndeclaredThrowableException, an unchecked type.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        return super.listSubjects();
    }

    /**
     * Intercepted override registered under "m3", with a single String argument.
     */
    public void checkSubject(String subject) {
        Object[] args = new Object[1];
        args[0] = subject;
        if (metadata != null) {
            Function interceptedCall = new Function() {

                @Override
                public Object apply(Object arguments) {
                    Object[] params = ((InvocationContext)arguments).getParameters();
                    Object subjectArg = params[0];
                    // Called without try or rethrow because the superclass checkSubject declares
                    // no checked exceptions.
                    SubjectsResource_Subclass.super.checkSubject((String)subjectArg);
                    return null;
                }
            }
            ;
            try {
                // "m3" is the key the constructor used for checkSubject(String).
                SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m3");
                Method method = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                InvocationContexts.performAroundInvoke(this, method, interceptedCall, args, chain, bindings);
                return;
            } catch (RuntimeException throwable) {
                throw throwable;
            } catch (Exception throwable) {
                // As in listSubjects, a checked exception from an interceptor is wrapped because
                // this signature cannot declare it.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", throwable);
            }
        }
        // Fallback for calls made before metadata is assigned.
        super.checkSubject(subject);
    }

    /**
     * Builds every chain up front from the four interceptor beans; each interceptor instance is
     * created once and shared by all four method chains.
     */
    public SubjectsResource_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Instances are keyed by each bean's identifier so the chain-building steps below can look
        // up the instance created for a given interceptor bean.
        Map instances = new HashMap();
        // Each interceptor is obtained through its own child of the given creational context,
        // which ties the instance's lifecycle to this bean's context.
        CreationalContextImpl creationalContext = CreationalContextImpl.child(context);
        Object instance = ((InjectableReferenceProvider) interceptor1).get(creationalContext);
        String identifier = ((InjectableBean) interceptor1).getIdentifier();
        instances.put(identifier, instance);
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider) interceptor2).get(creationalContext2);
        String identifier4 = ((InjectableBean) interceptor2).getIdentifier();
        instances.put(identifier4, instance3);
        CreationalContextImpl creationalContext5 = CreationalContextImpl.child(context);
        Object instance6 = ((InjectableReferenceProvider) interceptor3).get(creationalContext5);
        String identifier7 = ((InjectableBean) interceptor3).getIdentifier();
        instances.put(identifier7, instance6);
        CreationalContextImpl creationalContext8 = CreationalContextImpl.child(context);
        Object instance9 = ((InjectableReferenceProvider) interceptor4).get(creationalContext8);
        String identifier10 = ((InjectableBean) interceptor4).getIdentifier();
        instances.put(identifier10, instance9);
        // The map is assigned to the field before it is filled; the overriding methods read it
        // only after construction finishes, and they see all four entries by then.
        Map methodMetadatas = new HashMap();
        metadata = (Map) methodMetadatas;
        // Chains run in list order, so for every method the order is interceptor1, interceptor4,
        // interceptor3, interceptor2, not the constructor's parameter order.
        List chain = new ArrayList();
        String identifier12 = ((InjectableBean) interceptor1).getIdentifier();
        // Pairs the interceptor bean with its already created instance; no new interceptor
        // instances are made while building chains.
        InterceptorInvocation interceptorInstance = InterceptorInvocation.aroundInvoke(interceptor1, (Object) instances.get(identifier12));
        chain.add(interceptorInstance);
        String identifier13 = ((InjectableBean) interceptor4).getIdentifier();
        InterceptorInvocation interceptorInstance14 = InterceptorInvocation.aroundInvoke(interceptor4, (Object) instances.get(identifier13));
        chain.add(interceptorInstance14);
        String identifier15 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation interceptorInstance16 = InterceptorInvocation.aroundInvoke(interceptor3, (Object) instances.get(identifier15));
        chain.add(interceptorInstance16);
        String identifier17 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation interceptorInstance18 = InterceptorInvocation.aroundInvoke(interceptor2, (Object) instances.get(identifier17));
        chain.add(interceptorInstance18);
        // An empty parameter type array selects the no-argument listSubjects declared on
        // SubjectsResource.
        Class[] paramTypes = new Class[0];
        Method method19 = Reflections.findMethod(SubjectsResource.class, "listSubjects", paramTypes);
        // The bindings describe this method's interceptor bindings: a Timed, a RestMetricsApply, a
        // Counted and a ConcurrentGauge literal, the same four for every method.
        Set bindings = new HashSet();
        String[] strings = new String[2];
        // Both tags are shared by the time, count and gauge literals of each method, only the
        // metric tag differing between them.
        strings[0] = "group=REST";
        strings[1] = "metric=rest_response_time";
        // Timed literal named rest_response_time with unit "milliseconds" and its description; the
        // other arguments are passed as shown.
        Timed_Shared_AnnotationLiteral timed22 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, strings, "milliseconds");
        bindings.add(timed22);
        // Marker literal with no members, added alongside the metric literals.
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApply);
        String[] strings24 = new String[2];
        strings24[0] = "group=REST";
        strings24[1] = "metric=rest_request_count";
        // Counted literal named rest_request_count with unit "none".
        Counted_Shared_AnnotationLiteral counted25 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, strings24, "none");
        bindings.add(counted25);
        String[] strings27 = new String[2];
        strings27[0] = "group=REST";
        strings27[1] = "metric=concurrent_request_count";
        // ConcurrentGauge literal named concurrent_request_count with unit "none".
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge28 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, strings27, "none");
        bindings.add(concurrentGauge28);
        // Bundles chain, reflected method and bindings; performAroundInvoke receives exactly these
        // three values from the override.
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method19, bindings);
        // The override listSubjects reads this entry by the same "m1" key; changing one key
        // without the other would give a NullPointerException there.
        methodMetadatas.put("m1", methodMetadata);
        List chain30 = new ArrayList();
        String identifier31 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation interceptorInstance32 = InterceptorInvocation.aroundInvoke(interceptor1, (Object) instances.get(identifier31));
        chain30.add(interceptorInstance32);
        String identifier33 = ((InjectableBean) interceptor4).getIdentifier();
        InterceptorInvocation interceptorInstance34 = InterceptorInvocation.aroundInvoke(interceptor4, (Object) instances.get(identifier33));
        chain30.add(interceptorInstance34);
        String identifier35 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation interceptorInstance36 = InterceptorInvocation.aroundInvoke(interceptor3, (Object) instances.get(identifier35));
        chain30.add(interceptorInstance36);
        String identifier37 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation interceptorInstance38 = InterceptorInvocation.aroundInvoke(interceptor2, (Object) instances.get(identifier37));
        chain30.add(interceptorInstance38);
        // The primitive boolean.class, not Boolean.class, must be used so the lookup matches the
        // declared boolean parameter.
        Class[] paramTypes40 = new Class[4];
        paramTypes40[0] = AsyncResponse.class;
        paramTypes40[1] = String.class;
        paramTypes40[2] = boolean.class;
        paramTypes40[3] = RegisterSchemaRequest.class;
        // Looked up on SubjectsResource rather than this class so the Method refers to the
        // superclass declaration being wrapped.
        Method method41 = Reflections.findMethod(SubjectsResource.class, "findSchemaWithSubject", paramTypes40);
        Set bindings42 = new HashSet();
        String[] strings43 = new String[2];
        strings43[0] = "group=REST";
        strings43[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed44 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, strings43, "milliseconds");
        bindings42.add(timed44);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply45 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings42.add(restMetricsApply45);
        String[] strings46 = new String[2];
        strings46[0] = "group=REST";
        strings46[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted47 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, strings46, "none");
        bindings42.add(counted47);
        String[] strings48 = new String[2];
        strings48[0] = "group=REST";
        strings48[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge49 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, strings48, "none");
        bindings42.add(concurrentGauge49);
        // Each method gets its own chain list and bindings set, though their contents are equal.
        SubclassMethodMetadata methodMetadata50 = new SubclassMethodMetadata(chain30, method41, bindings42);
        // Read back by findSchemaWithSubject through the "m2" key.
        methodMetadatas.put("m2", methodMetadata50);
        List chain51 = new ArrayList();
        String identifier52 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation interceptorInstance53 = InterceptorInvocation.aroundInvoke(interceptor1, (Object) instances.get(identifier52));
        chain51.add(interceptorInstance53);
        String identifier54 = ((InjectableBean) interceptor4).getIdentifier();
        InterceptorInvocation interceptorInstance55 = InterceptorInvocation.aroundInvoke(interceptor4, (Object) instances.get(identifier54));
        chain51.add(interceptorInstance55);
        String identifier56 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation interceptorInstance57 = InterceptorInvocation.aroundInvoke(interceptor3, (Object) instances.get(identifier56));
        chain51.add(interceptorInstance57);
        String identifier58 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation interceptorInstance59 = InterceptorInvocation.aroundInvoke(interceptor2, (Object) instances.get(identifier58));
        chain51.add(interceptorInstance59);
        Class[] paramTypes61 = new Class[1];
        paramTypes61[0] = String.class;
        // Single-String signature for checkSubject, the method registered under "m3".
        Method method62 = Reflections.findMethod(SubjectsResource.class, "checkSubject", paramTypes61);
        Set bindings63 = new HashSet();
        String[] strings64 = new String[2];
        strings64[0] = "group=REST";
        strings64[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed65 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, strings64, "milliseconds");
        bindings63.add(timed65);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply66 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings63.add(restMetricsApply66);
        String[] strings67 = new String[2];
        strings67[0] = "group=REST";
        strings67[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted68 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, strings67, "none");
        bindings63.add(counted68);
        String[] strings69 = new String[2];
        strings69[0] = "group=REST";
        strings69[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge70 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, strings69, "none");
        bindings63.add(concurrentGauge70);
        SubclassMethodMetadata methodMetadata71 = new SubclassMethodMetadata(chain51, method62, bindings63);
        // Read back by checkSubject through the "m3" key.
        methodMetadatas.put("m3", methodMetadata71);
        List chain72 = new ArrayList();
        String identifier73 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation interceptorInstance74 = InterceptorInvocation.aroundInvoke(interceptor1, (Object) instances.get(identifier73));
        chain72.add(interceptorInstance74);
        String identifier75 = ((InjectableBean) interceptor4).getIdentifier();
        InterceptorInvocation interceptorInstance76 = InterceptorInvocation.aroundInvoke(interceptor4, (Object) instances.get(identifier75));
        chain72.add(interceptorInstance76);
        String identifier77 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation interceptorInstance78 = InterceptorInvocation.aroundInvoke(interceptor3, (Object) instances.get(identifier77));
        chain72.add(interceptorInstance78);
        String identifier79 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation interceptorInstance80 = InterceptorInvocation.aroundInvoke(interceptor2, (Object) instances.get(identifier79));
        chain72.add(interceptorInstance80);
        Class[] paramTypes82 = new Class[3];
        paramTypes82[0] = AsyncResponse.class;
        paramTypes82[1] = HttpHeaders.class;
        paramTypes82[2] = String.class;
        // Three-parameter signature for deleteSubject, in the same order as its argument array.
        Method method83 = Reflections.findMethod(SubjectsResource.class, "deleteSubject", paramTypes82);
        Set bindings84 = new HashSet();
        String[] strings85 = new String[2];
        strings85[0] = "group=REST";
        strings85[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed86 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, strings85, "milliseconds");
        bindings84.add(timed86);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply87 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings84.add(restMetricsApply87);
        String[] strings88 = new String[2];
        strings88[0] = "group=REST";
        strings88[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted89 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, strings88, "none");
        bindings84.add(counted89);
        String[] strings90 = new String[2];
        strings90[0] = "group=REST";
        strings90[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge91 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, strings90, "none");
        bindings84.add(concurrentGauge91);
        SubclassMethodMetadata methodMetadata92 = new SubclassMethodMetadata(chain72, method83, bindings84);
        // Read back by deleteSubject through the "m4" key, completing the map of four entries.
        methodMetadatas.put("m4", methodMetadata92);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        // The cast to T is unchecked and erased, so nothing is checked at run time; at the call
        // sites T is inferred as RuntimeException, and the RuntimeException return type lets
        // callers write "throw rethrow(...)" so the compiler treats that path as ending.
        throw ((T) thrown);
    }
}

/*
 * Wraps six resource methods of SubjectVersionsResourceImpl so each call passes through one shared
 * chain of five around-invoke interceptors before reaching the parent implementation. The
 * constructor obtains the interceptor instances, builds the ordered chain and one set of binding
 * annotation literals, and stores per-method metadata under keys m1 to m6. Each override packs its
 * arguments, looks up its key and hands everything to InvocationContexts.performAroundInvoke with
 * a function object whose apply calls the matching $$superaccessor method, which calls super.
 * While metadata is still null an override calls super directly.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Only the six overridden methods below are intercepted; any other inherited method runs as the
 * parent defines it.
 */
public class SubjectVersionsResourceImpl_Subclass
        extends SubjectVersionsResourceImpl
        implements Subclass
{


    /**
     * Filled once in the constructor and not changed afterwards; its keys must match the literal
     * keys in the six overrides, or reading the fields of a null lookup throws
     * NullPointerException.
     */
    private final Map metadata;


    /**
     * The five interceptor arguments are each resolved once per instance; their order here is not
     * the chain order.
     */
    public SubjectVersionsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
        CreationalContext childContext1;
        Object interceptorInstance1;
        CreationalContext childContext2;
        Object interceptorInstance2;
        CreationalContext childContext3;
        Object interceptorInstance3;
        CreationalContext childContext4;
        Object interceptorInstance4;
        CreationalContext childContext5;
        Object interceptorInstance5;
        // Each interceptor gets its own child of the incoming creational context, so every
        // instance's creation is tracked under this bean's context.
        childContext1 = CreationalContextImpl.child(context);
        interceptorInstance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
        childContext2 = CreationalContextImpl.child(context);
        interceptorInstance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
        childContext3 = CreationalContextImpl.child(context);
        interceptorInstance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
        childContext4 = CreationalContextImpl.child(context);
        interceptorInstance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
        childContext5 = CreationalContextImpl.child(context);
        interceptorInstance5 = ((InjectableReferenceProvider)interceptor5).get(childContext5);
        // Capacity 9 rounds up to a 16-slot table with threshold 12, so the six entries never
        // trigger a resize; the map is bound both to the field and to a local used below.
        Map metadataMap = this.metadata = new HashMap(9);
        // One list is shared by all six methods, so any change to it would affect every
        // intercepted call.
        List chain = new ArrayList();
        // Entries are invoked in list order, the first one seeing the call first.
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain.add(invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        chain.add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain.add(invocation3);
        // Interceptors 5 and 4 are added in swapped order, so the chain runs 1, 2, 3, 5, 4;
        // reordering these lines changes which interceptor wraps which.
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor5, interceptorInstance5);
        chain.add(invocation4);
        InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
        chain.add(invocation5);
        // The parameter types must match the parent's declared signature exactly for findMethod to
        // locate listVersions.
        Class listVersionsParam1 = String.class;
        Class[] listVersionsParams = new Class[1];
        listVersionsParams[0] = listVersionsParam1;
        Method listVersionsMethod = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", listVersionsParams);
        // These five literals form the binding set reported for every intercepted method, not only
        // listVersions.
        Set bindings = new HashSet();
        Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
        bindings.add(loggedLiteral);
        String timedTagGroup = "group=REST";
        String timedTagMetric = "metric=rest_response_time";
        String[] timedTags = new String[2];
        timedTags[0] = timedTagGroup;
        timedTags[1] = timedTagMetric;
        String timedDescription = "Time of a request-response interval.";
        String timedDisplayName = "";
        String timedName = "rest_response_time";
        String timedUnit = "milliseconds";
        // Timed binding that records response time in milliseconds under rest_response_time,
        // tagged group=REST and metric=rest_response_time.
        Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, timedDescription, timedDisplayName, timedName, false, timedTags, timedUnit);
        bindings.add(timedLiteral);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsLiteral);
        String countedTagGroup = "group=REST";
        String countedTagMetric = "metric=rest_request_count";
        String[] countedTags = new String[2];
        countedTags[0] = countedTagGroup;
        countedTags[1] = countedTagMetric;
        String countedDescription = "Total number of REST requests.";
        String countedDisplayName = "";
        String countedName = "rest_request_count";
        String countedUnit = "none";
        // Counted binding named rest_request_count with unit none and the same group=REST tag.
        Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, countedDescription, countedDisplayName, countedName, false, countedTags, countedUnit);
        bindings.add(countedLiteral);
        String gaugeTagGroup = "group=REST";
        String gaugeTagMetric = "metric=concurrent_request_count";
        String[] gaugeTags = new String[2];
        gaugeTags[0] = gaugeTagGroup;
        gaugeTags[1] = gaugeTagMetric;
        String gaugeDescription = "Number of concurrent REST requests.";
        String gaugeDisplayName = "";
        String gaugeName = "concurrent_request_count";
        String gaugeUnit = "none";
        // ConcurrentGauge binding named concurrent_request_count, tracking requests in flight.
        ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, gaugeDescription, gaugeDisplayName, gaugeName, false, gaugeTags, gaugeUnit);
        bindings.add(gaugeLiteral);
        // Ties the shared chain and bindings to the reflected Method that interceptors see through
        // the invocation context; listVersions looks this up as m1.
        InterceptedMethodMetadata listVersionsMetadata = new InterceptedMethodMetadata(chain, listVersionsMethod, bindings);
        String listVersionsKey = "m1";
        metadataMap.put(listVersionsKey, listVersionsMetadata);
        Class registerParam1 = String.class;
        Class registerParam2 = SchemaInfo.class;
        Class registerParam3 = AsyncResponse.class;
        Class[] registerParams = new Class[3];
        registerParams[0] = registerParam1;
        registerParams[1] = registerParam2;
        registerParams[2] = registerParam3;
        // Three parameter types, matching the three-slot argument array in register and the three
        // casts in its function object.
        Method registerMethod = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", registerParams);
        InterceptedMethodMetadata registerMetadata = new InterceptedMethodMetadata(chain, registerMethod, bindings);
        String registerKey = "m2";
        metadataMap.put(registerKey, registerMetadata);
        Class schemaByVersionParam1 = String.class;
        Class schemaByVersionParam2 = String.class;
        Class[] schemaByVersionParams = new Class[2];
        schemaByVersionParams[0] = schemaByVersionParam1;
        schemaByVersionParams[1] = schemaByVersionParam2;
        Method schemaByVersionMethod = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", schemaByVersionParams);
        InterceptedMethodMetadata schemaByVersionMetadata = new InterceptedMethodMetadata(chain, schemaByVersionMethod, bindings);
        String schemaByVersionKey = "m3";
        metadataMap.put(schemaByVersionKey, schemaByVersionMetadata);
        Class referencedByParam1 = String.class;
        // Integer.class rather than String, matching the Integer cast in the m4 function object
        // and the Integer version of getSchemasReferencedBy.
        Class referencedByParam2 = Integer.class;
        Class[] referencedByParams = new Class[2];
        referencedByParams[0] = referencedByParam1;
        referencedByParams[1] = referencedByParam2;
        Method referencedByMethod = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", referencedByParams);
        InterceptedMethodMetadata referencedByMetadata = new InterceptedMethodMetadata(chain, referencedByMethod, bindings);
        String referencedByKey = "m4";
        metadataMap.put(referencedByKey, referencedByMetadata);
        Class schemaOnlyParam1 = String.class;
        Class schemaOnlyParam2 = String.class;
        Class[] schemaOnlyParams = new Class[2];
        schemaOnlyParams[0] = schemaOnlyParam1;
        schemaOnlyParams[1] = schemaOnlyParam2;
        Method schemaOnlyMethod = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", schemaOnlyParams);
        InterceptedMethodMetadata schemaOnlyMetadata = new InterceptedMethodMetadata(chain, schemaOnlyMethod, bindings);
        String schemaOnlyKey = "m5";
        metadataMap.put(schemaOnlyKey, schemaOnlyMetadata);
        Class deleteParam1 = String.class;
        Class deleteParam2 = String.class;
        Class[] deleteParams = new Class[2];
        deleteParams[0] = deleteParam1;
        deleteParams[1] = deleteParam2;
        Method deleteMethod = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", deleteParams);
        InterceptedMethodMetadata deleteMetadata = new InterceptedMethodMetadata(chain, deleteMethod, bindings);
        String deleteKey = "m6";
        // After this line all six keys m1 to m6 are present.
        metadataMap.put(deleteKey, deleteMetadata);
    }


    /**
     * Returns whatever the chain returns, cast to List; when every interceptor proceeds, that is
     * the parent's result.
     */
    public List listVersions(final String subject) throws Exception {
        SubjectVersionsResourceImpl_Subclass self;
        self = this;
        // Passed to performAroundInvoke as the call's parameters; the function object reads
        // subject back from index 0.
        Object[] arguments = new Object[1];
        arguments[0] = subject;
        // metadata is null only while the parent constructor runs, since the field is set after
        // super() returns; calls made then go straight to the parent below.
        if (self.metadata != null) {
            // A new function object per call; its apply is the step that reaches
            // super.listVersions through listVersions$$superaccessor1.
            Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$1(this);
            try {
                String key = "m1";
                // m1 must match the key stored for listVersions in the constructor.
                Object methodMetadata = self.metadata.get(key);
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                // Each interceptor in the chain runs in order; the forward function runs only if
                // the last interceptor proceeds, and an interceptor may return its own result
                // instead.
                return (List)InvocationContexts.performAroundInvoke(self, method, forward, arguments, chain, bindings);
            } catch (Exception e) {
                // Rethrown unchanged, checked exceptions included, which the throws Exception
                // clause allows.
                throw e;
            } 
        } 
        // Uninterceptored path for calls made before metadata is set.
        return super.listVersions(subject);
    }


    // Calls the original implementation at the end of the interceptor chain.
    public List listVersions$$superaccessor1(String subject) {
        try {
            // A plain super call with no chain, so calling this directly skips all five
            // interceptors.
            return super.listVersions(subject);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged even though Function.apply declares
            // no checked exceptions.
            throw rethrow$(thrown);
        }
    }


    /**
     * Same flow as listVersions under key m2, but with no result to return.
     */
    public void register(final String subject, final SchemaInfo request, final AsyncResponse response) throws Exception {
        SubjectVersionsResourceImpl_Subclass self;
        self = this;
        Object[] arguments = new Object[3];
        arguments[0] = subject;
        arguments[1] = request;
        arguments[2] = response;
        if (self.metadata != null) {
            Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$2(this);
            try {
                String key = "m2";
                Object methodMetadata = self.metadata.get(key);
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                // The chain's result is discarded; the m2 function object returns null anyway.
                InvocationContexts.performAroundInvoke(self, method, forward, arguments, chain, bindings);
                return;
            } catch (Exception e) {
                throw e;
            } 
        } 
        // Reached only while metadata is null.
        super.register(subject, request, response);
    }


    public void register$$superaccessor2(String subject, SchemaInfo request, AsyncResponse response) {
        try {
            // The parent receives the same AsyncResponse, so the response is completed however the
            // parent completes it.
            super.register(subject, request, response);
        } catch (Throwable thrown) {
            // Lets failures from the parent reach the chain unwrapped.
            throw rethrow$(thrown);
        }
    }


    /**
     * Same flow as listVersions under key m3, with subject and version both passed as String.
     */
    public Schema getSchemaByVersion(final String subject, final String version) throws Exception {
        SubjectVersionsResourceImpl_Subclass self;
        self = this;
        Object[] arguments = new Object[2];
        arguments[0] = subject;
        arguments[1] = version;
        if (self.metadata != null) {
            Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$3(this);
            try {
                String key = "m3";
                Object methodMetadata = self.metadata.get(key);
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                // Cast to Schema; a result of another type from an interceptor throws
                // ClassCastException here.
                return (Schema)InvocationContexts.performAroundInvoke(self, method, forward, arguments, chain, bindings);
            } catch (Exception e) {
                throw e;
            } 
        } 
        // Reached only while metadata is null.
        return super.getSchemaByVersion(subject, version);
    }


    public Schema getSchemaByVersion$$superaccessor3(String subject, String version) {
        try {
            // Plain super call that skips the chain.
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable thrown) {
            // Lets failures from the parent reach the chain unwrapped.
            throw rethrow$(thrown);
        }
    }


    /**
     * Same flow under key m4; version is an Integer here, unlike the other version-taking methods.
     */
    public List getSchemasReferencedBy(final String subject, final Integer version) throws Exception {
        SubjectVersionsResourceImpl_Subclass self;
        self = this;
        Object[] arguments = new Object[2];
        arguments[0] = subject;
        arguments[1] = version;
        if (self.metadata != null) {
            Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$4(this);
            try {
                String key = "m4";
                Object methodMetadata = self.metadata.get(key);
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                // Cast to List from the chain's Object result.
                return (List)InvocationContexts.performAroundInvoke(self, method, forward, arguments, chain, bindings);
            } catch (Exception e) {
                throw e;
            } 
        } 
        // Reached only while metadata is null.
        return super.getSchemasReferencedBy(subject, version);
    }


    public List getSchemasReferencedBy$$superaccessor4(String subject, Integer version) {
        try {
            // Plain super call that skips the chain.
            return super.getSchemasReferencedBy(subject, version);
        } catch (Throwable thrown) {
            // Lets failures from the parent reach the chain unwrapped.
            throw rethrow$(thrown);
        }
    }


    /**
     * Same flow under key m5, returning the String the chain produces.
     */
    public String getSchemaOnly(final String subject, final String version) throws Exception {
        SubjectVersionsResourceImpl_Subclass self;
        self = this;
        Object[] arguments = new Object[2];
        arguments[0] = subject;
        arguments[1] = version;
        if (self.metadata != null) {
            Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$5(this);
            try {
                String key = "m5";
                Object methodMetadata = self.metadata.get(key);
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                // Cast to String; a result of another type from an interceptor throws
                // ClassCastException here.
                return (String)InvocationContexts.performAroundInvoke(self, method, forward, arguments, chain, bindings);
            } catch (Exception e) {
                throw e;
            } 
        } 
        // Reached only while metadata is null.
        return super.getSchemaOnly(subject, version);
    }


    public String getSchemaOnly$$superaccessor5(String subject, String version) {
        try {
            // Plain super call that skips the chain.
            return super.getSchemaOnly(subject, version);
        } catch (Throwable thrown) {
            // Lets failures from the parent reach the chain unwrapped.
            throw rethrow$(thrown);
        }
    }


    /**
     * Same flow under key m6; the int result travels through the chain boxed as Integer.
     */
    public int deleteSchemaVersion(final String subject, final String version) throws Exception {
        SubjectVersionsResourceImpl_Subclass self;
        self = this;
        Object[] arguments = new Object[2];
        arguments[0] = subject;
        arguments[1] = version;
        if (self.metadata != null) {
            Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$6(this);
            try {
                String key = "m6";
                Object methodMetadata = self.metadata.get(key);
                Method method = ((InterceptedMethodMetadata)methodMetadata).method;
                List chain = ((InterceptedMethodMetadata)methodMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata)methodMetadata).bindings;
                // The chain's boxed Integer is unboxed to int, so a null result would throw
                // NullPointerException here.
                return (Integer)InvocationContexts.performAroundInvoke(self, method, forward, arguments, chain, bindings);
            } catch (Exception e) {
                throw e;
            } 
        } 
        // Reached only while metadata is null.
        return super.deleteSchemaVersion(subject, version);
    }


    public int deleteSchemaVersion$$superaccessor6(String subject, String version) {
        try {
            // Plain super call that skips the chain; the int is boxed by the m6 function object.
            return super.deleteSchemaVersion(subject, version);
        } catch (Throwable thrown) {
            // Lets failures from the parent reach the chain unwrapped.
            throw rethrow$(thrown);
        }
    }


    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is and no
        // RuntimeException is ever returned; callers write throw rethrow$(...) only to satisfy
        // Java's definite-return rules.
        throw (T) thrown;
    }


}

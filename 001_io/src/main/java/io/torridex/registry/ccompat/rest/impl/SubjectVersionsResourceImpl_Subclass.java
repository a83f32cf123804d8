/*
 * Wraps six resource methods of the superclass so that each call runs through one shared chain of
 * five around-invoke interceptors before it reaches the superclass body. The constructor gets each
 * interceptor instance, builds one ordered chain and one set of annotation bindings, and stores an
 * entry for each method under the keys m1 to m6. Each override packs its arguments into an array,
 * looks up its entry and passes a lambda target to InvocationContexts.performAroundInvoke. The
 * lambda calls a public super-accessor, which runs the superclass body, and checked exceptions
 * from that body pass back out through rethrow$ unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Inherits every resource method but overrides only the six that have metadata entries; any other
 * method runs the superclass body directly, with no interception.
 */
public class SubjectVersionsResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl  implements Subclass {


    /**
     * Holds six entries keyed m1 to m6 after construction; each override must read the key that
     * the constructor stored for its own method, or it will run the wrong chain and Method.
     */
    private final Map metadata;
    
    public SubjectVersionsResourceImpl_Subclass(CreationalContext ctx,
                                                InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        super();
        
        // Each interceptor is created in its own child of the caller's creational context, so its
        // instance is tied to the lifecycle of this bean's context.
        CreationalContextImpl childCtx = CreationalContextImpl.child(ctx);
        Object arg0 = interceptor0.get(childCtx);
        CreationalContextImpl childCtx1 = CreationalContextImpl.child(ctx);
        Object arg1 = interceptor1.get(childCtx1);
        CreationalContextImpl childCtx2 = CreationalContextImpl.child(ctx);
        Object arg2 = interceptor2.get(childCtx2);
        CreationalContextImpl childCtx3 = CreationalContextImpl.child(ctx);
        Object arg3 = interceptor3.get(childCtx3);
        CreationalContextImpl childCtx4 = CreationalContextImpl.child(ctx);
        Object arg4 = interceptor4.get(childCtx4);
        // Nine is only an initial capacity; six entries fit without a resize.
        metadata = new HashMap(9);
        // The chain order runs 0, 1, 3, 2, 4, not the constructor parameter order, and this list
        // order is the order in which the interceptors wrap each call.
        List chain1 = new ArrayList();
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor0, arg0));
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor1, arg1));
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor3, arg3));
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor2, arg2));
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor4, arg4));
        // The Class array must match the superclass signature exactly, here (String, Integer), or
        // the lookup finds a different overload or none.
        Method method2 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", new Class[]{String.class, Integer.class});
        // One binding set serves all six methods: Logged, Timed, RestMetricsApply, Counted and
        // ConcurrentGauge, so every entry reports the same bindings.
        Set annotationsOfMethod3 = new HashSet();
        Logged_Shared_AnnotationLiteral literal4 = new Logged_Shared_AnnotationLiteral();
        annotationsOfMethod3.add(literal4);
        // The Timed binding names the metric rest_response_time, gives its description and tags,
        // and records in milliseconds; the Counted and ConcurrentGauge literals below follow the
        // same layout with the unit none.
        Timed_Shared_AnnotationLiteral literal5 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        annotationsOfMethod3.add(literal5);
        RestMetricsApply_Shared_AnnotationLiteral literal6 = new RestMetricsApply_Shared_AnnotationLiteral();
        annotationsOfMethod3.add(literal6);
        Counted_Shared_AnnotationLiteral literal7 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        annotationsOfMethod3.add(literal7);
        ConcurrentGauge_Shared_AnnotationLiteral literal8 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        annotationsOfMethod3.add(literal8);
        // The same chain1 list and annotation set are reused for every entry, so a change to
        // either affects all six methods.
        SubclassMethodMetadata methodMetadata9 = new SubclassMethodMetadata(chain1, method2, annotationsOfMethod3);
        metadata.put("m1", methodMetadata9);
        Method method10 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[]{String.class, String.class});
        SubclassMethodMetadata methodMetadata11 = new SubclassMethodMetadata(chain1, method10, annotationsOfMethod3);
        metadata.put("m2", methodMetadata11);
        Method method12 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[]{String.class, String.class});
        SubclassMethodMetadata methodMetadata13 = new SubclassMethodMetadata(chain1, method12, annotationsOfMethod3);
        metadata.put("m3", methodMetadata13);
        Method method14 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", new Class[]{AsyncResponse.class, String.class, SchemaInfo.class});
        SubclassMethodMetadata methodMetadata15 = new SubclassMethodMetadata(chain1, method14, annotationsOfMethod3);
        metadata.put("m4", methodMetadata15);
        Method method16 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[]{String.class, String.class});
        SubclassMethodMetadata methodMetadata17 = new SubclassMethodMetadata(chain1, method16, annotationsOfMethod3);
        metadata.put("m5", methodMetadata17);
        Method method18 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", new Class[]{String.class});
        SubclassMethodMetadata methodMetadata19 = new SubclassMethodMetadata(chain1, method18, annotationsOfMethod3);
        metadata.put("m6", methodMetadata19);
    }

    @Override
    public void register(AsyncResponse asyncResponse, String subject, SchemaInfo schema) throws Exception {
        
        Object[] args1 = new Object[]{asyncResponse, subject, schema};
        // metadata is a final field assigned only at the end of the constructor, so it is still
        // null if the superclass constructor calls one of these overrides; such calls skip
        // interception and go straight to super.
        if (metadata != null) {
            Function target2 = context -> {
            // Arguments are read back from the invocation context rather than from the captured
            // parameters, so an interceptor that replaces the parameters changes what the
            // superclass receives.
            register$$superaccessor789((AsyncResponse) ((InvocationContext) context).getParameters()[0], (String) ((InvocationContext) context).getParameters()[1], (SchemaInfo) ((InvocationContext) context).getParameters()[2]);
            // The void method still needs a value, because Function must return something; null is
            // returned and then discarded.
            return null;
            };
            {
                try {
                    Object m = metadata.get("m4");
                    InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) m).method, target2, args1, ((SubclassMethodMetadata) m).chain, ((SubclassMethodMetadata) m).bindings);
                    // Returning here is required; without it control would fall through to
                    // super.register and the body would run a second time, this time without
                    // interception.
                    return;
                } catch (Exception e) {
                    // Exceptions thrown by interceptors or by the body pass up unchanged and are
                    // not wrapped.
                    throw e;
                }
            }
        }
        // Reached only while metadata is still null during construction.
        super.register(asyncResponse, subject, schema);
    }

    @Override
    public int deleteSchemaVersion(String subject, String version) throws Exception {
        
        Object[] args1 = new Object[]{subject, version};
        if (metadata != null) {
            Function target2 = context -> {
            // The target returns a boxed Integer, because Function works with objects only.
            return deleteSchemaVersion$$superaccessor788((String) ((InvocationContext) context).getParameters()[0], (String) ((InvocationContext) context).getParameters()[1]);};
            {
                try {
                    Object m = metadata.get("m3");
                    // The Object that performAroundInvoke returns is cast, and so unboxed, back to
                    // int.
                    return (int) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) m).method, target2, args1, ((SubclassMethodMetadata) m).chain, ((SubclassMethodMetadata) m).bindings);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        // Only runs when metadata is still null during construction; once construction ends, calls
        // go through the chain.
        return super.deleteSchemaVersion(subject, version);
    }

    @Override
    public List getSchemasReferencedBy(String subject, Integer version) throws Exception {
        
        Object[] args1 = new Object[]{subject, version};
        if (metadata != null) {
            Function target2 = context -> {
            // The context holds the version as an Integer, so an interceptor that sets a parameter
            // of any other type makes this cast throw ClassCastException.
            return getSchemasReferencedBy$$superaccessor786((String) ((InvocationContext) context).getParameters()[0], (Integer) ((InvocationContext) context).getParameters()[1]);};
            {
                try {
                    Object m = metadata.get("m1");
                    // Entry m1 belongs to getSchemasReferencedBy; the chain's final result is cast
                    // to List.
                    return (List) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) m).method, target2, args1, ((SubclassMethodMetadata) m).chain, ((SubclassMethodMetadata) m).bindings);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        return super.getSchemasReferencedBy(subject, version);
    }

    @Override
    public Schema getSchemaByVersion(String subject, String version) throws Exception {
        
        Object[] args1 = new Object[]{subject, version};
        if (metadata != null) {
            Function target2 = context -> {
            // The version argument is passed on as a String here, unlike getSchemasReferencedBy,
            // which takes an Integer.
            return getSchemaByVersion$$superaccessor787((String) ((InvocationContext) context).getParameters()[0], (String) ((InvocationContext) context).getParameters()[1]);};
            {
                try {
                    Object m = metadata.get("m2");
                    // Entry m2 matches getSchemaByVersion, whose Method was looked up with
                    // (String, String).
                    return (Schema) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) m).method, target2, args1, ((SubclassMethodMetadata) m).chain, ((SubclassMethodMetadata) m).bindings);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        return super.getSchemaByVersion(subject, version);
    }

    @Override
    public List listVersions(String subject) throws Exception {
        
        Object[] args1 = new Object[]{subject};
        if (metadata != null) {
            Function target2 = context -> {
            // The single subject argument sits at index 0 of the parameter array.
            return listVersions$$superaccessor791((String) ((InvocationContext) context).getParameters()[0]);};
            {
                try {
                    // Entry m6 was built from the listVersions(String) lookup.
                    Object m = metadata.get("m6");
                    return (List) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) m).method, target2, args1, ((SubclassMethodMetadata) m).chain, ((SubclassMethodMetadata) m).bindings);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        return super.listVersions(subject);
    }

    @Override
    public String getSchemaOnly(String subject, String version) throws Exception {
        
        Object[] args1 = new Object[]{subject, version};
        if (metadata != null) {
            Function target2 = context -> {
            return getSchemaOnly$$superaccessor790((String) ((InvocationContext) context).getParameters()[0], (String) ((InvocationContext) context).getParameters()[1]);};
            {
                try {
                    Object m = metadata.get("m5");
                    // Entry m5 belongs to getSchemaOnly; the result is cast to String.
                    return (String) InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata) m).method, target2, args1, ((SubclassMethodMetadata) m).chain, ((SubclassMethodMetadata) m).bindings);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        return super.getSchemaOnly(subject, version);
    }

    /**
     * Public and free of checked exceptions, so the lambda target, which cannot throw checked
     * exceptions itself, can reach the superclass body.
     */
    public List getSchemasReferencedBy$$superaccessor786(String subject, Integer version) {
        try {
            return super.getSchemasReferencedBy(subject, version);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only lets the compiler
            // treat the branch as ending.
            throw rethrow$(undeclared$);
        }
    }

    public Schema getSchemaByVersion$$superaccessor787(String subject, String version) {
        try {
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int deleteSchemaVersion$$superaccessor788(String subject, String version) {
        try {
            // The int result is returned directly; the lambda boxes it on the way back through the
            // chain.
            return super.deleteSchemaVersion(subject, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void register$$superaccessor789(AsyncResponse asyncResponse, String subject, SchemaInfo schema) {
        try {
            // Any Throwable from the superclass, checked or not, ends up at rethrow$ and leaves as
            // the same object.
            super.register(asyncResponse, subject, schema);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getSchemaOnly$$superaccessor790(String subject, String version) {
        try {
            return super.getSchemaOnly(subject, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List listVersions$$superaccessor791(String subject) {
        try {
            return super.listVersions(subject);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the Function targets unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast check nothing at runtime, and T is inferred as
        // RuntimeException at each call site, so a checked exception is thrown without being
        // declared.
        throw (T) thrown;
    }
}

/*
 * Wraps three read methods of SchemasResourceImpl (getSchema, getRegisteredTypes and
 * getSubjectVersions) so that each call passes through one shared chain of five interceptors
 * before it reaches the superclass implementation. The constructor gets the interceptor instances
 * and builds the chain and the binding set once. It then stores per-method metadata in the
 * metadata map under the keys m1, m2 and m3. Each override boxes its arguments, looks up its entry
 * and hands InvocationContexts.performAroundInvoke a lambda that calls super, or calls super
 * directly while metadata is unset. The $$superaccessor methods reach the superclass
 * implementations with no interception.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass
{

    @Override
    public SchemaContent getSchema(int id)
    {
        // The int is boxed into the Object[] that interceptors see as the invocation parameters.
        Object[] args =
        { Integer.valueOf(id)};
        Map mapMetadata = metadata;
        // metadata is final but is assigned only in this class's constructor, after the superclass
        // constructor has run, so a call made from that superclass constructor sees null here and
        // takes the plain super call without interceptors.
        if (mapMetadata != null)
            try
            {
                // The lambda is the last link of the chain. It reads the id back from the
                // context's parameters instead of capturing id, so an interceptor that replaces
                // parameter 0 changes the id the superclass receives, and a null there would fail
                // on intValue().
                Function fun = (invocationContext) -> super.getSchema(((java.lang.Integer) (((InvocationContext) (invocationContext)).getParameters()[0])).intValue());
                // m3 is the key under which the constructor stored the getSchema(int) entry.
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) mapMetadata.get("m3");
                return (SchemaContent) InvocationContexts.performAroundInvoke(this, subclassMethodMetadata.method, fun, args, subclassMethodMetadata.chain, subclassMethodMetadata.bindings);
            }
            catch (RuntimeException e)
            {
                // Unchecked exceptions from interceptors or from the superclass pass through
                // unchanged.
                throw e;
            }
            catch (Exception e)
            {
                // getSchema declares no checked exceptions, so a checked exception raised inside
                // the chain is wrapped to fit the signature.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        else
            return super.getSchema(id);
    }

    @Override
    public List getRegisteredTypes()
    {
        Object args[] =
        {  };
        Map mapMetadata = metadata;
        if (mapMetadata != null)
            try
            {
                // With no parameters, the lambda ignores the context and calls super directly.
                Function fun = (invocationContext) -> super.getRegisteredTypes();
                // m1 holds the getRegisteredTypes() entry.
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) mapMetadata.get("m1");
                return (List) InvocationContexts.performAroundInvoke(this, subclassMethodMetadata.method, fun, args, subclassMethodMetadata.chain, subclassMethodMetadata.bindings);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        else
            return super.getRegisteredTypes();
    }

    /**
     * Reaches the superclass method with no interceptor involved, unlike the getRegisteredTypes
     * override.
     */
    public List getRegisteredTypes$$superaccessor792()
    {
        return super.getRegisteredTypes();
    }

    public List getSubjectVersions$$superaccessor793(int id)
    {
        return super.getSubjectVersions(id);
    }

    @Override
    public List getSubjectVersions(int id)
    {
        Object[] args =
        { Integer.valueOf(id)};
        Map mapMetadata = metadata;
        if (mapMetadata != null)
            try
            {
                // As in getSchema, the id comes from the context's parameters, so changes an
                // interceptor makes to parameter 0 take effect.
                Function fun = (invocationContext) -> super.getSubjectVersions(((java.lang.Integer) (((InvocationContext) (invocationContext)).getParameters()[0])).intValue());
                // m2 holds the getSubjectVersions(int) entry.
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) mapMetadata.get("m2");
                return (List) InvocationContexts.performAroundInvoke(this, subclassMethodMetadata.method, fun, args, subclassMethodMetadata.chain, subclassMethodMetadata.bindings);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        else
            return super.getSubjectVersions(id);
    }

    public SchemaContent getSchema$$superaccessor794(int id)
    {
        return super.getSchema(id);
    }

    /**
     * Maps m1, m2 and m3 to the reflected method, the chain and the bindings, and is null only
     * until the constructor assigns it.
     */
    private final Map metadata;

    /**
     * Each interceptor instance is obtained under a child of the bean's creational context, so its
     * lifecycle follows this bean's.
     */
    public SchemasResourceImpl_Subclass(CreationalContext creationalcontext, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
    {
        Object instance = ((InjectableReferenceProvider)interceptor).get(CreationalContextImpl.child(creationalcontext));
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get(CreationalContextImpl.child(creationalcontext));
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get(CreationalContextImpl.child(creationalcontext));
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get(CreationalContextImpl.child(creationalcontext));
        Object instance4 = ((InjectableReferenceProvider)interceptor4).get(CreationalContextImpl.child(creationalcontext));
        Map map = metadata = new HashMap(5);
        List list = new ArrayList();
        // The list order is the chain order for all three methods: interceptor, interceptor1,
        // interceptor3, interceptor2, interceptor4, so the third and fourth parameters run in
        // swapped order relative to how they are declared.
        list.add(InterceptorInvocation.aroundInvoke(interceptor, instance));
        list.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        list.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        list.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        list.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        Class noParams[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // findMethod locates the superclass method by name and parameter types, and this Method is
        // what interceptors see through the invocation context.
        Method registeredTypesMethod = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes", noParams);
        // Bindings are annotation literals for logging, a rest_response_time timer in
        // milliseconds, the REST metrics marker, a rest_request_count counter and a
        // concurrent_request_count gauge, each tagged group=REST plus its metric name.
        Set bindings = new HashSet();
        bindings.add(new Logged_Shared_AnnotationLiteral());
        String[] responseTimeTags = new String[] {
            "group=REST",
            "metric=rest_response_time"
        };
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, responseTimeTags, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        String[] requestCountTags = new String[] {
            "group=REST",
            "metric=rest_request_count"
        };
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, requestCountTags, "none"));
        String[] concurrentCountTags = new String[] {
            "group=REST",
            "metric=concurrent_request_count"
        };
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, concurrentCountTags, "none"));
        // All intercepted methods share the same interceptor chain and bindings
        map.put("m1", new SubclassMethodMetadata(list, registeredTypesMethod, bindings));
        // Integer.TYPE is the primitive int class, which matches getSubjectVersions(int) and not
        // an Integer-taking overload.
        Class[] subjectVersionsParams = new Class[] {
            Integer.TYPE
        };
        Method subjectVersionsMethod = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", subjectVersionsParams);
        map.put("m2", new SubclassMethodMetadata(list, subjectVersionsMethod, bindings));
        Class[] schemaParams = new Class[] {
            Integer.TYPE
        };
        Method schemaMethod = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", schemaParams);
        map.put("m3", new SubclassMethodMetadata(list, schemaMethod, bindings));
    }
}

/*
 * Wraps three SubjectsResourceImpl methods, findSchemaByContent, deleteSubject and listSubjects,
 * in interceptor chains. The constructor gets one instance of each of four interceptors and
 * assembles an ordered chain and a set of binding annotations per method. initMetadata ties each
 * pair to its Method and to a function class that ends the chain by calling the matching
 * $$superforward method. Each override runs its chain through InvocationContexts once
 * arc$markConstructed has set constructed; until then it calls the superclass directly.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass {

    /**
     * Volatile, so a flag set by the creating thread is seen by the threads that later call the
     * methods. It stays false during construction and field injection.
     */
    private volatile boolean constructed;
    /**
     * Each metadata field holds one method's chain, Method and bindings. initMetadata builds them
     * once, and every intercepted call reads them.
     */
    private InterceptedMethodMetadata findSchemaByContentMetadata;
    private InterceptedMethodMetadata deleteSubjectMetadata;
    private InterceptedMethodMetadata listSubjectsMetadata;

    /**
     * Each interceptor gets its own child of ctx, so the interceptor instances are dependents of
     * this bean. Each instance is made once and reused in every chain that lists it.
     */
    public SubjectsResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        CreationalContextImpl _param = CreationalContextImpl.child(ctx);
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor1).get(_param);
        _param = CreationalContextImpl.child(ctx);
        Object interceptorInstance2 = ((InjectableReferenceProvider) interceptor2).get(_param);
        _param = CreationalContextImpl.child(ctx);
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptor3).get(_param);
        _param = CreationalContextImpl.child(ctx);
        Object interceptorInstance4 = ((InjectableReferenceProvider) interceptor4).get(_param);
        // Keys i1 to i3 and b1 to b3 serve only to link this constructor to initMetadata.
        Map interceptorChains = new HashMap<>();
        Map interceptorBindings = new HashMap<>();
        // The findSchemaByContent chain runs interceptor4, then interceptor3, then interceptor1,
        // in list order.
        List interceptors0 = new ArrayList();
        {
            InterceptorInvocation invocation0 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
            interceptors0.add(invocation0);
        }
        {
            InterceptorInvocation invocation0 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
            interceptors0.add(invocation0);
        }
        {
            InterceptorInvocation invocation0 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
            interceptors0.add(invocation0);
        }
        interceptorChains.put("i1", interceptors0);
        // Bindings seen by this method's interceptors are a read-level Authorized with
        // ArtifactOnly style, Logged, and the path template.
        Set bindings0 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read));
        interceptorBindings.put("b1", bindings0);
        // The deleteSubject chain is interceptor4, 2, 3, 1. interceptor2 appears in no other
        // chain, and only these bindings include the Audited literal.
        List interceptors1 = new ArrayList();
        {
            InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
            interceptors1.add(invocation1);
        }
        {
            InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
            interceptors1.add(invocation1);
        }
        {
            InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
            interceptors1.add(invocation1);
        }
        {
            InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
            interceptors1.add(invocation1);
        }
        interceptorChains.put("i2", interceptors1);
        // Matches the findSchemaByContent bindings except for Write level and the added Audited
        // literal.
        Set bindings1 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[]{"0", "artifact_id"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write));
        interceptorBindings.put("b2", bindings1);
        // The listSubjects chain has only interceptor3 and interceptor1, and its Authorized
        // binding uses style None.
        List interceptors2 = new ArrayList();
        {
            InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
            interceptors2.add(invocation2);
        }
        {
            InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
            interceptors2.add(invocation2);
        }
        interceptorChains.put("i3", interceptors2);
        Set bindings2 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b3", bindings2);
        // Must run after both maps are complete, since it looks the chains and bindings up by key.
        initMetadata(interceptorChains, interceptorBindings);
    }

    /**
     * Calls the real superclass method, skipping interception. Throwable is caught and rethrown
     * through sneakyThrow, so the checked Exception that super declares can leave although this
     * method declares none.
     */
    public Schema findSchemaByContent$$superforward(String subject,
                                           SchemaInfo request) {
        try {
            return super.findSchemaByContent(subject, request);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public java.util.List<Integer> deleteSubject$$superforward(String subject) {
        try {
            return super.deleteSubject(subject);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * No try is needed here because super.listSubjects declares no checked exception.
     */
    public java.util.List<String> listSubjects$$superforward() {
        return super.listSubjects();
    }

    /**
     * The bean calls this after field injection; from then on each override routes through its
     * interceptor chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Looks up each method on SubjectsResourceImpl by name and parameter types. It then pairs that
     * Method with its chain, its binding set and the function that ends the chain.
     */
    private void initMetadata(Map interceptorChains, Map interceptorBindings) {
        {
            Method method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl.class, "findSchemaByContent", java.lang.String.class, io.torridex.registry.ccompat.dto.SchemaInfo.class);
            findSchemaByContentMetadata = new InterceptedMethodMetadata(((List) interceptorChains.get("i1")), method, ((Set) interceptorBindings.get("b1")), new SubjectsResourceImpl_Subclass$$function$$1());
        }
        {
            Method method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl.class, "deleteSubject", java.lang.String.class);
            deleteSubjectMetadata = new InterceptedMethodMetadata(((List) interceptorChains.get("i2")), method, ((Set) interceptorBindings.get("b2")), new SubjectsResourceImpl_Subclass$$function$$2());
        }
        {
            Method method = Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl.class, "listSubjects");
            listSubjectsMetadata = new InterceptedMethodMetadata(((List) interceptorChains.get("i3")), method, ((Set) interceptorBindings.get("b3")), new SubjectsResourceImpl_Subclass$$function$$3());
        }
    }

    @Override()
    public Schema findSchemaByContent(String subject,
                                      SchemaInfo request) throws Exception {
        try {
            if (constructed) {
                try {
                    // Runs this method's chain with this instance and the arguments, with the
                    // function class last.
                    return (Schema) InvocationContexts.performAroundInvoke(SubjectsResourceImpl_Subclass.this, new Object[]{subject, request}, findSchemaByContentMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Both RuntimeException and checked Exception are rethrown as is, since the
                    // method declares Exception.
                    throw e;
                }
            } else {
                // Before construction ends, such as during the superclass constructor or field
                // injection, interceptors are skipped.
                return findSchemaByContent$$superforward(subject, request);
            }
        } catch (Throwable e) {
            // Errors, and anything else not caught above, leave unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Follows the same pattern as findSchemaByContent, with a one-element argument array and the
     * deleteSubject chain.
     */
    @Override()
    public java.util.List<Integer> deleteSubject(String subject) throws Exception {
        try {
            if (constructed) {
                try {
                    return (java.util.List<Integer>) InvocationContexts.performAroundInvoke(SubjectsResourceImpl_Subclass.this, new Object[]{subject}, deleteSubjectMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                return deleteSubject$$superforward(subject);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override()
    public java.util.List<String> listSubjects() {
        try {
            if (constructed) {
                try {
                    // Passes null for the arguments, since listSubjects takes none.
                    return (java.util.List<String>) InvocationContexts.performAroundInvoke(SubjectsResourceImpl_Subclass.this, null, listSubjectsMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // listSubjects declares no checked exception, so a checked one from the chain
                    // is wrapped in ArcUndeclaredThrowableException instead of being rethrown.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return listSubjects$$superforward();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    static private <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}

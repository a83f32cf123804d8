/*
 * Wraps three SubjectsResourceImpl business methods (findSchemaByContent, deleteSubject and
 * listSubjects) in interceptor chains. The constructor obtains one instance of each of the four
 * interceptors and builds an ordered list for each method along with that method's annotation
 * bindings. initMetadata then turns each list into metadata paired with a function that reaches
 * the super method. Once the bean is marked constructed, each overridden method packs its
 * arguments into an array and runs its chain; before that, it calls the super method directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass that overrides the intercepted business methods to support method interception.
 */
public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass {

    // Set to true once the bean has been created and injected
    private volatile boolean constructed;

    /**
     * Set once by initMetadata during construction, and read only on the intercepted path after
     * constructed is true.
     */
    private InterceptedMethodMetadata findSchemaByContentMetadata;
    private InterceptedMethodMetadata deleteSubjectMetadata;
    private InterceptedMethodMetadata listSubjectsMetadata;

    public SubjectsResourceImpl_Subclass(CreationalContext<?> creationalContext, InjectableInterceptor<?> firstInterceptor, InjectableInterceptor<?> secondInterceptor, InjectableInterceptor<?> thirdInterceptor, InjectableInterceptor<?> fourthInterceptor) {
        
        // Each interceptor instance is created once, in its own child creational context, and is
        // shared by every chain that uses it.
        Object interceptorInstancei1 = ((InjectableReferenceProvider<Object>) firstInterceptor).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstancei2 = ((InjectableReferenceProvider<Object>) secondInterceptor).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstancei3 = ((InjectableReferenceProvider<Object>) thirdInterceptor).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstancei4 = ((InjectableReferenceProvider<Object>) fourthInterceptor).get(CreationalContextImpl.child(creationalContext));
    
        // The keys i1 to i3 and b1 to b3 only link these maps to initMetadata, so they must match
        // the lookups there.
        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
    
        List<InterceptorInvocation> interceptor_i1 = new ArrayList<>();
        // Chain for findSchemaByContent, run in list order: fourth, third, then first interceptor.
        // The second interceptor is not used here.
        interceptor_i1.add(InterceptorInvocation.aroundInvoke(fourthInterceptor, interceptorInstancei4));
        interceptor_i1.add(InterceptorInvocation.aroundInvoke(thirdInterceptor, interceptorInstancei3));
        interceptor_i1.add(InterceptorInvocation.aroundInvoke(firstInterceptor, interceptorInstancei1));
        interceptors.put("i1", interceptor_i1);
        
        // Bindings recorded with that method: its path template, the logging marker, and
        // Authorized with ArtifactOnly style and Read level.
        Set<Annotation> binding_b1 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read));
        bindings.put("b1", binding_b1);
        

        List<InterceptorInvocation> interceptor_i2 = new ArrayList<>();
        // deleteSubject runs all four interceptors, in the order fourth, second, third, first.
        interceptor_i2.add(InterceptorInvocation.aroundInvoke(fourthInterceptor, interceptorInstancei4));
        interceptor_i2.add(InterceptorInvocation.aroundInvoke(secondInterceptor, interceptorInstancei2));
        interceptor_i2.add(InterceptorInvocation.aroundInvoke(thirdInterceptor, interceptorInstancei3));
        interceptor_i2.add(InterceptorInvocation.aroundInvoke(firstInterceptor, interceptorInstancei1));
        interceptors.put("i2", interceptor_i2);
        
        // Same path template and logging marker as above, plus an Audited literal, and Authorized
        // with Write level instead of Read.
        Set<Annotation> binding_b2 = Sets.of(
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}"),
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] { "0", "artifact_id" }),
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write));
        bindings.put("b2", binding_b2);
        

        List<InterceptorInvocation> interceptor_i3 = new ArrayList<>();
        // listSubjects runs only the third and first interceptors.
        interceptor_i3.add(InterceptorInvocation.aroundInvoke(thirdInterceptor, interceptorInstancei3));
        interceptor_i3.add(InterceptorInvocation.aroundInvoke(firstInterceptor, interceptorInstancei1));
        interceptors.put("i3", interceptor_i3);
        
        // Authorized with style None and Read level, plus the logging marker; no path template is
        // recorded for this method.
        Set<Annotation> binding_b3 = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read),
                Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b3", binding_b3);
        
        // Runs inside the constructor, so the metadata fields are set before arc$markConstructed
        // enables the intercepted path.
        initMetadata(interceptors, bindings);

    }

    public Schema findSchemaByContent$$superforward(String arg0, SchemaInfo arg1, Boolean arg2, String arg3) {
        try {
            // The super method declares throws Exception, so rethrow lets checked exceptions
            // escape this method unchanged without it declaring them.
            return super.findSchemaByContent(arg0,arg1,arg2,arg3);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public List deleteSubject$$superforward(String arg0, Boolean arg1, String arg2) {
        try {
            return super.deleteSubject(arg0,arg1,arg2);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public List listSubjects$$superforward(String arg0, Boolean arg1, String arg2) {
        // No try block is needed here because the super method declares no checked exceptions.
        return super.listSubjects(arg0,arg1,arg2);
    }

    public void arc$markConstructed() {
        // Called by the bean's creation code after field injection. The volatile write makes the
        // change visible to other threads.
        constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors, 
                Map<String, Set<Annotation>> bindings) {

        Object i1 = interceptors.get("i1");
        // The Method is looked up by name and exact parameter types. A signature change in
        // SubjectsResourceImpl must be mirrored here and in the matching function class.
        Method m1 = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", String.class, SchemaInfo.class, Boolean.class, String.class);
        Object b1 = bindings.get("b1");
        findSchemaByContentMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) i1, m1,
                (Set<Annotation>) b1, new SubjectsResourceImpl_Subclass$$function$$1());

        Object i2 = interceptors.get("i2");
        Method m2 = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", String.class, Boolean.class, String.class);
        Object b2 = bindings.get("b2");
        deleteSubjectMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) i2, m2,
                (Set<Annotation>) b2, new SubjectsResourceImpl_Subclass$$function$$2());

        Object i3 = interceptors.get("i3");
        Method m3 = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", String.class, Boolean.class, String.class);
        Object b3 = bindings.get("b3");
        listSubjectsMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) i3, m3,
                (Set<Annotation>) b3, new SubjectsResourceImpl_Subclass$$function$$3());

    }

    public Schema findSchemaByContent(String arg0, SchemaInfo arg1, Boolean arg2, String arg3) throws Exception {
        // The argument order must match the indexes the function class casts; for example,
        // params[1] is read back as SchemaInfo.
        Object[] params = new Object[4];
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        params[3] = arg3;
        if (constructed) {
            // Runs the interceptors in list order and finally the adapter, which calls the super
            // method; the result is cast back to Schema.
            return (Schema) InvocationContexts.performAroundInvoke(this, params, findSchemaByContentMetadata);
        } else {
            // Before construction finishes, the call bypasses every interceptor.
            return findSchemaByContent$$superforward(arg0,arg1,arg2,arg3);
        }
    }

    public List deleteSubject(String arg0, Boolean arg1, String arg2) throws Exception {
        Object[] params = new Object[3];
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        if (constructed) {
            // Same path as findSchemaByContent, using the four-interceptor chain and the
            // three-argument adapter; the result is cast to List.
            return (List) InvocationContexts.performAroundInvoke(this, params, deleteSubjectMetadata);
        } else {
            return deleteSubject$$superforward(arg0,arg1,arg2);
        }
    }

    public List listSubjects(String arg0, Boolean arg1, String arg2) {
        Object[] params = new Object[3];
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        if (constructed) {
            try {
                // performAroundInvoke can throw checked exceptions, which this method does not
                // declare.
                return (List) InvocationContexts.performAroundInvoke(this, params, listSubjectsMetadata);
            } catch (RuntimeException e) {
                // Runtime exceptions from the interceptors or the super method pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions are not declared by this method, so they are wrapped
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return listSubjects$$superforward(arg0,arg1,arg2);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The original throwable object is thrown unchanged; the return type only lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}

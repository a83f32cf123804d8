/*
 * Wraps SubjectVersionsResourceImpl so that six of its endpoint methods pass through ordered
 * chains of around-invoke interceptors before reaching the superclass code. The constructor
 * obtains one instance of each of four interceptors and builds ordered interceptor lists and
 * annotation binding sets for each method. It hands them to initMetadata, which stores one
 * InterceptedMethodMetadata per method along with a BiFunction adapter that calls back into the
 * matching superforward method. Each overridden method checks the constructed flag: after
 * arc$markConstructed has run, calls go through InvocationContexts.performAroundInvoke; before
 * that they call the superclass directly. The superforward methods rethrow any throwable
 * unchanged, so checked exceptions from the superclass still pass through the adapters.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaId;
import io.torridex.registry.ccompat.dto.SchemaInfo;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {

    /**
     * Starts false and is set only by arc$markConstructed. While it is false, every intercepted
     * method bypasses the chain; this covers calls the superclass constructor makes while the
     * metadata fields are still null. Being volatile, a write made on one thread is seen by calls
     * on other threads.
     */
    private volatile boolean constructed;

    /**
     * One field per intercepted method, each assigned once by initMetadata at the end of the
     * constructor and read on every intercepted call afterwards.
     */
    private InterceptedMethodMetadata deleteSchemaVersionMetadata;
    private InterceptedMethodMetadata getSchemaByVersionMetadata;
    private InterceptedMethodMetadata registerMetadata;
    private InterceptedMethodMetadata getSchemaOnlyMetadata;
    private InterceptedMethodMetadata listVersionsMetadata;
    private InterceptedMethodMetadata getSchemasReferencedByMetadata;

    /**
     * The interceptor arguments matter by position, because the lists below name i1 to i4
     * directly; swapping two arguments changes which interceptor runs at each point of each chain.
     */
    public SubjectVersionsResourceImpl_Subclass(CreationalContext _creationalContext, InjectableInterceptor<?> i1, InjectableInterceptor<?> i2, InjectableInterceptor<?> i3, InjectableInterceptor<?> i4) {
        super();

        // Each interceptor instance is obtained under its own child of this bean's creational
        // context. Each one is obtained only once and the same instance is shared by every chain
        // built below.
        CreationalContextImpl i1_ctx = CreationalContextImpl.child(_creationalContext);
        Object i1_instance = ((InjectableReferenceProvider) i1).get(i1_ctx);
        CreationalContextImpl i2_ctx = CreationalContextImpl.child(_creationalContext);
        Object i2_instance = ((InjectableReferenceProvider) i2).get(i2_ctx);
        CreationalContextImpl i3_ctx = CreationalContextImpl.child(_creationalContext);
        Object i3_instance = ((InjectableReferenceProvider) i3).get(i3_ctx);
        CreationalContextImpl i4_ctx = CreationalContextImpl.child(_creationalContext);
        Object i4_instance = ((InjectableReferenceProvider) i4).get(i4_ctx);

        // The maps are keyed by plain labels, i1 to i4 for chains and b1 to b6 for bindings.
        // initMetadata looks them up by the same strings, so renaming a key on one side yields a
        // null list or set.
        HashMap<String, List<InterceptorInvocation>> aroundInvokeInterceptors = new HashMap<String, List<InterceptorInvocation>>();
        HashMap<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
        // Insertion order is chain order, so this list runs i4, then i2, then i3, then i1, before
        // the method body.
        List<InterceptorInvocation> f_0 = new ArrayList<InterceptorInvocation>();
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i4, i4_instance);
            f_0.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i2, i2_instance);
            f_0.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i3, i3_instance);
            f_0.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i1, i1_instance);
            f_0.add(i0);
        }
        // Chain for deleteSchemaVersion.
        aroundInvokeInterceptors.put("i1", f_0);
        // Bindings for deleteSchemaVersion are audit, logging, write-level authorization and a
        // path template; the audit literal carries the string array shown.
        Set<Annotation> b_0 = Sets.of(
            new Audited_ArcAnnotationLiteral("", new String[]{"0","artifact_id","1","version"}), 
            Logged_ArcAnnotationLiteral.INSTANCE, 
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), 
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}")
        );
        bindings.put("b1", b_0);
        // Same as the first chain minus i2, giving i4, i3, i1.
        List<InterceptorInvocation> f_1 = new ArrayList<InterceptorInvocation>();
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i4, i4_instance);
            f_1.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i3, i3_instance);
            f_1.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i1, i1_instance);
            f_1.add(i0);
        }
        // initMetadata uses this one list object for getSchemaByVersion, getSchemaOnly and
        // getSchemasReferencedBy.
        aroundInvokeInterceptors.put("i2", f_1);
        // getSchemaByVersion is bound with read-level authorization rather than write, and has no
        // audit entry.
        Set<Annotation> b_1 = Sets.of(
            Logged_ArcAnnotationLiteral.INSTANCE, 
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read), 
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}")
        );
        bindings.put("b2", b_1);
        // Chain i2, i3, i1, used only for register.
        List<InterceptorInvocation> f_2 = new ArrayList<InterceptorInvocation>();
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i2, i2_instance);
            f_2.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i3, i3_instance);
            f_2.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i1, i1_instance);
            f_2.add(i0);
        }
        // Stored as i3, matching the registerMetadata lookup.
        aroundInvokeInterceptors.put("i3", f_2);
        // Bindings for register are logging, audit with the two strings shown, and write-level
        // authorization; there is no path template entry.
        Set<Annotation> b_2 = Sets.of(
            Logged_ArcAnnotationLiteral.INSTANCE, 
            new Audited_ArcAnnotationLiteral("", new String[]{"0","artifact_id"}), 
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write)
        );
        // Each binding variable b_n is stored under key b(n+1); initMetadata reads the keys, not
        // the variable names.
        bindings.put("b3", b_2);
        // Bindings for getSchemaOnly. No separate chain is built for it; it reuses the list stored
        // under i2.
        Set<Annotation> b_3 = Sets.of(
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}/schema"), 
            Logged_ArcAnnotationLiteral.INSTANCE, 
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)
        );
        bindings.put("b4", b_3);
        // The shortest chain, i3 then i1, used only for listVersions.
        List<InterceptorInvocation> f_3 = new ArrayList<InterceptorInvocation>();
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i3, i3_instance);
            f_3.add(i0);
        }
        {
            InterceptorInvocation i0 = InterceptorInvocation.aroundInvoke(i1, i1_instance);
            f_3.add(i0);
        }
        aroundInvokeInterceptors.put("i4", f_3);
        // Bindings for listVersions are logging and read-level authorization only.
        Set<Annotation> b_4 = Sets.of(
            Logged_ArcAnnotationLiteral.INSTANCE, 
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)
        );
        bindings.put("b5", b_4);
        // Bindings for getSchemasReferencedBy, which is also run through the i2 chain.
        Set<Annotation> b_5 = Sets.of(
            new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}/referencedby"), 
            Logged_ArcAnnotationLiteral.INSTANCE, 
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)
        );
        bindings.put("b6", b_5);
        // Metadata is assigned only after every list and set exists. constructed is still false at
        // this point, so nothing is routed through interceptors yet.
        initMetadata(aroundInvokeInterceptors, bindings);
    }

    /**
     * Calls the superclass body directly and skips all interceptors. This is both the adapters'
     * final target and the path taken before construction is marked. Since it declares no
     * exceptions, any checked exception from the superclass is passed through rethrow unchanged.
     */
    public int deleteSchemaVersion$$superforward(String subject, String version) {
        try {
            return super.deleteSchemaVersion(subject, version);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct superclass call for getSchemaByVersion, reached by adapter 2 or before construction
     * is marked.
     */
    public Schema getSchemaByVersion$$superforward(String subject, String version) {
        try {
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct superclass call for register; the data object is passed on exactly as received.
     */
    public SchemaId register$$superforward(String subject, SchemaInfo data) {
        try {
            return super.register(subject, data);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct superclass call for getSchemaOnly, reached by adapter 4.
     */
    public String getSchemaOnly$$superforward(String subject, String version) {
        try {
            return super.getSchemaOnly(subject, version);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct superclass call for listVersions, reached by adapter 5.
     */
    public List listVersions$$superforward(String subject) {
        try {
            return super.listVersions(subject);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Direct superclass call for getSchemasReferencedBy, reached by adapter 6.
     */
    public List getSchemasReferencedBy$$superforward(String subject, String version) {
        try {
            return super.getSchemasReferencedBy(subject, version);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Once constructed, packs the arguments in declaration order, which adapter 1 reads back by
     * index, and runs the chain. The Object result is cast and unboxed to int, so a null result
     * from the chain raises NullPointerException.
     */
    @Override
    public int deleteSchemaVersion(String subject, String version) throws Exception {
        return this.constructed
            ? (int) InvocationContexts.performAroundInvoke(this, new Object[]{subject, version}, deleteSchemaVersionMetadata)
            : deleteSchemaVersion$$superforward(subject, version);
    }

    /**
     * Same routing as deleteSchemaVersion; the chain's result is cast to Schema.
     */
    @Override
    public Schema getSchemaByVersion(String subject, String version) throws Exception {
        return this.constructed
            ? (Schema) InvocationContexts.performAroundInvoke(this, new Object[]{subject, version}, getSchemaByVersionMetadata)
            : getSchemaByVersion$$superforward(subject, version);
    }

    /**
     * Routes register through its own chain; the array order subject, data must match the indices
     * adapter 3 reads.
     */
    @Override
    public SchemaId register(String subject, SchemaInfo data) throws Exception {
        return this.constructed
            ? (SchemaId) InvocationContexts.performAroundInvoke(this, new Object[]{subject, data}, registerMetadata)
            : register$$superforward(subject, data);
    }

    /**
     * Routed through the shared i2 chain with getSchemaOnly's own method and bindings; the result
     * is cast to String.
     */
    @Override
    public String getSchemaOnly(String subject, String version) throws Exception {
        return this.constructed
            ? (String) InvocationContexts.performAroundInvoke(this, new Object[]{subject, version}, getSchemaOnlyMetadata)
            : getSchemaOnly$$superforward(subject, version);
    }

    /**
     * Passes a one-element argument array, matching adapter 5, which reads only position 0.
     */
    @Override
    public List listVersions(String subject) throws Exception {
        return this.constructed
            ? (List) InvocationContexts.performAroundInvoke(this, new Object[]{subject}, listVersionsMetadata)
            : listVersions$$superforward(subject);
    }

    /**
     * Routed through the shared i2 chain; the result is cast to List.
     */
    @Override
    public List getSchemasReferencedBy(String subject, String version) throws Exception {
        return this.constructed
            ? (List) InvocationContexts.performAroundInvoke(this, new Object[]{subject, version}, getSchemasReferencedByMetadata)
            : getSchemasReferencedBy$$superforward(subject, version);
    }

    /**
     * Turns on interception for all six methods at once; until this runs, interceptors never see a
     * call.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Pairs each method with its chain, its superclass Method found by name and parameter types,
     * its binding set and the adapter that calls its superforward method. Each metadata object is
     * built independently, but three of them hold the same chain list.
     */
    private void initMetadata(HashMap<String, List<InterceptorInvocation>> aroundInvokeInterceptors, HashMap<String, Set<Annotation>> bindings) {
        deleteSchemaVersionMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors.get("i1"), Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[]{String.class, String.class}), bindings.get("b1"), new SubjectVersionsResourceImpl_Subclass$$function$$1());
        getSchemaByVersionMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors.get("i2"), Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[]{String.class, String.class}), bindings.get("b2"), new SubjectVersionsResourceImpl_Subclass$$function$$2());
        registerMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors.get("i3"), Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", new Class[]{String.class, SchemaInfo.class}), bindings.get("b3"), new SubjectVersionsResourceImpl_Subclass$$function$$3());
        getSchemaOnlyMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors.get("i2"), Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[]{String.class, String.class}), bindings.get("b4"), new SubjectVersionsResourceImpl_Subclass$$function$$4());
        listVersionsMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors.get("i4"), Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", new Class[]{String.class}), bindings.get("b5"), new SubjectVersionsResourceImpl_Subclass$$function$$5());
        getSchemasReferencedByMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors.get("i2"), Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", new Class[]{String.class, String.class}), bindings.get("b6"), new SubjectVersionsResourceImpl_Subclass$$function$$6());
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable, checked or not, propagates. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Wraps six resource methods of SubjectVersionsResourceImpl so that each call goes through an
 * interceptor chain before it reaches the inherited code. The constructor gets four interceptor
 * instances and builds chain lists and annotation binding sets in two local maps keyed by short
 * strings. It then passes these maps to initMetadata, which pairs each entry with the reflected
 * superclass method and stores the result in a field. At call time each override packs its
 * arguments and hands them, with the metadata and a Function object, to performAroundInvoke. When
 * the chain finishes, that Function calls the matching $$superforward1 method, which invokes
 * super. Calls made before construction completes skip the chain.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

/**
 * Only the six overridden methods are wrapped; any other superclass method runs unchanged when
 * called on this instance.
 */
public class SubjectVersionsResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl implements io.quarkus.arc.Subclass {

    /**
     * Final and set only as the constructor's last step, so it reads false while the superclass
     * constructor or this constructor is still running; in that window the overrides call super
     * directly, because the metadata fields are still null.
     */
    private final boolean constructed;
    /**
     * Each metadata field holds one method's interceptor list, reflected Method and binding set;
     * all six are assigned only in initMetadata and stay null until it runs.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata deleteMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getByVersionMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata registerMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getSchemaOnlyMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata listVersionsMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata referencedByMetadata;

    /**
     * Chains below refer to interceptors by parameter, so the caller's argument order decides
     * which interceptor sits at each chain position for every method.
     */
    public SubjectVersionsResourceImpl_Subclass(javax.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor1, io.quarkus.arc.InjectableInterceptor interceptor2, io.quarkus.arc.InjectableInterceptor interceptor3, io.quarkus.arc.InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context rather than under the parent directly.
        io.quarkus.arc.impl.CreationalContextImpl ctx = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = ((io.quarkus.arc.InjectableReferenceProvider)interceptor1).get(ctx);
        io.quarkus.arc.impl.CreationalContextImpl ctx1 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = ((io.quarkus.arc.InjectableReferenceProvider)interceptor2).get(ctx1);
        io.quarkus.arc.impl.CreationalContextImpl ctx2 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = ((io.quarkus.arc.InjectableReferenceProvider)interceptor3).get(ctx2);
        io.quarkus.arc.impl.CreationalContextImpl ctx3 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
        Object interceptorInstance4 = ((io.quarkus.arc.InjectableReferenceProvider)interceptor4).get(ctx3);
        // The keys "i1" to "i4" and "b1" to "b6" must match the lookups in initMetadata exactly;
        // with a mismatched key, get returns null and that method's metadata is built with a null
        // chain or null bindings.
        java.util.Map interceptorChains = new java.util.HashMap();
        java.util.Map bindings = new java.util.HashMap();

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.deleteSchemaVersion(java.lang.String,java.lang.String)
        java.util.List chain1 = new java.util.ArrayList();
        // List order is invocation order. For deleteSchemaVersion, interceptor4 runs outermost,
        // then interceptor2 and interceptor3, with interceptor1 nearest the method, so the fourth
        // proceed call reaches the action.
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke1 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
        chain1.add(aroundInvoke1);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke2 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        chain1.add(aroundInvoke2);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke3 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain1.add(aroundInvoke3);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke4 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain1.add(aroundInvoke4);
        // This is the only four-entry chain; the other chains built here have three, three and two
        // entries.
        interceptorChains.put("i1", chain1);
        // deleteSchemaVersion and register are the only methods bound with Audited and with a
        // Write-level Authorized literal; all other methods carry Read.
        Object[] annotationLiterals4 = new Object[4];
        annotationLiterals4[0] = new io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral("", new String[]{"0", "artifact_id", "1", "version"});
        annotationLiterals4[1] = io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE;
        // Write level here, while getSchemaByVersion, getSchemaOnly, getSchemasReferencedBy and
        // listVersions are bound at Read.
        annotationLiterals4[2] = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Write);
        // The path template goes into the binding set, not the chain; register and listVersions
        // carry no path template literal at all.
        annotationLiterals4[3] = new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}");
        java.util.Set classBindings = io.quarkus.arc.impl.Sets.of(annotationLiterals4);
        bindings.put("b1", classBindings);

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.getSchemaByVersion(java.lang.String,java.lang.String)
        java.util.List chain2 = new java.util.ArrayList();
        // getSchemaByVersion's chain leaves out interceptor2 and runs interceptor4, interceptor3
        // and interceptor1, in that order.
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke5 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
        chain2.add(aroundInvoke5);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke6 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain2.add(aroundInvoke6);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke7 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain2.add(aroundInvoke7);
        // Besides getSchemaByVersion, initMetadata hands this same list to getSchemaOnly and
        // getSchemasReferencedBy, so editing chain2 affects all three methods.
        interceptorChains.put("i2", chain2);
        Object[] annotationLiterals7 = new Object[3];
        annotationLiterals7[0] = io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE;
        annotationLiterals7[1] = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Read);
        annotationLiterals7[2] = new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}");
        java.util.Set classBindings1 = io.quarkus.arc.impl.Sets.of(annotationLiterals7);
        bindings.put("b2", classBindings1);

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.register(java.lang.String,io.torridex.registry.ccompat.dto.SchemaInfo)
        java.util.List chain3 = new java.util.ArrayList();
        // register's chain starts with interceptor2 and leaves out interceptor4, giving
        // interceptor2, interceptor3, interceptor1.
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke8 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        chain3.add(aroundInvoke8);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke9 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain3.add(aroundInvoke9);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke10 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain3.add(aroundInvoke10);
        interceptorChains.put("i3", chain3);
        Object[] annotationLiterals11 = new Object[3];
        annotationLiterals11[0] = io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE;
        // This Audited literal lists only "0" and "artifact_id", the first two of the four strings
        // used by deleteSchemaVersion's literal.
        annotationLiterals11[1] = new io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral("", new String[]{"0", "artifact_id"});
        annotationLiterals11[2] = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Write);
        java.util.Set classBindings2 = io.quarkus.arc.impl.Sets.of(annotationLiterals11);
        bindings.put("b3", classBindings2);

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.getSchemaOnly(java.lang.String,java.lang.String)
        Object[] annotationLiterals12 = new Object[3];
        // No chain list is built for getSchemaOnly, only bindings under "b4"; its path template
        // ends in /schema, unlike getSchemaByVersion's.
        annotationLiterals12[0] = new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}/schema");
        annotationLiterals12[1] = io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE;
        annotationLiterals12[2] = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Read);
        java.util.Set classBindings3 = io.quarkus.arc.impl.Sets.of(annotationLiterals12);
        bindings.put("b4", classBindings3);

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.listVersions(java.lang.String)
        java.util.List chain4 = new java.util.ArrayList();
        // listVersions gets the shortest chain, two entries: interceptor3 runs first, then
        // interceptor1.
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke11 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain4.add(aroundInvoke11);
        io.quarkus.arc.impl.InterceptorInvocation aroundInvoke12 = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain4.add(aroundInvoke12);
        interceptorChains.put("i4", chain4);
        // Two bindings, Logged and a Read-level Authorized, and no path template literal.
        Object[] annotationLiterals14 = new Object[2];
        annotationLiterals14[0] = io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE;
        annotationLiterals14[1] = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Read);
        java.util.Set classBindings4 = io.quarkus.arc.impl.Sets.of(annotationLiterals14);
        bindings.put("b5", classBindings4);

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.getSchemasReferencedBy(java.lang.String,java.lang.String)
        Object[] annotationLiterals15 = new Object[3];
        // As with getSchemaOnly, only bindings are staged here; initMetadata supplies the chain
        // from "i2".
        annotationLiterals15[0] = new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}/referencedby");
        annotationLiterals15[1] = io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE;
        annotationLiterals15[2] = new io.torridex.registry.auth.Authorized_ArcAnnotationLiteral(io.torridex.registry.auth.AuthorizedStyle.ArtifactOnly, io.torridex.registry.auth.AuthorizedLevel.Read);
        java.util.Set classBindings5 = io.quarkus.arc.impl.Sets.of(annotationLiterals15);
        bindings.put("b6", classBindings5);
        // Must run before constructed is set: once constructed is true, every override reads the
        // metadata fields, which would otherwise still be null.
        initMetadata(interceptorChains, bindings);
        this.constructed = true;
    }

    /**
     * Final step of the chain. function$$1 calls this with arguments taken from the context, and
     * super goes straight to SubjectVersionsResourceImpl, so the interceptors do not run a second
     * time.
     */
    public int deleteSchemaVersion$$superforward1(java.lang.String artifactId,java.lang.String version) {
        try {
            return super.deleteSchemaVersion(artifactId,version);
        } catch (java.lang.Throwable e) {
            // Function.apply declares no checked exceptions, so rethrow lets a checked exception
            // from the superclass method leave unwrapped and reach the override's catch as thrown.
            throw rethrow(e);
        }
    }

    /**
     * Reached from function$$2; it works like deleteSchemaVersion$$superforward1.
     */
    public io.torridex.registry.ccompat.dto.Schema getSchemaByVersion$$superforward1(java.lang.String artifactId,java.lang.String version) {
        try {
            return super.getSchemaByVersion(artifactId,version);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reached from function$$3, which has already cast the body back to SchemaInfo.
     */
    public io.torridex.registry.ccompat.dto.SchemaId register$$superforward1(java.lang.String subject,io.torridex.registry.ccompat.dto.SchemaInfo body) {
        try {
            return super.register(subject,body);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reached from function$$4; it works like the other forwarders.
     */
    public java.lang.String getSchemaOnly$$superforward1(java.lang.String artifactId,java.lang.String version) {
        try {
            return super.getSchemaOnly(artifactId,version);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reached from function$$5 with the single argument that the listVersions override packs.
     */
    public java.util.List listVersions$$superforward1(java.lang.String artifactId) {
        try {
            return super.listVersions(artifactId);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reached from function$$6; it works like the other forwarders.
     */
    public java.util.List getSchemasReferencedBy$$superforward1(java.lang.String artifactId,java.lang.String version) {
        try {
            return super.getSchemasReferencedBy(artifactId,version);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Pairs each staged chain and binding set with the Method found by name and parameter types on
     * SubjectVersionsResourceImpl; the name and Class array here must match the superclass
     * signature exactly.
     */
    private void initMetadata(java.util.Map interceptorChains, java.util.Map bindings) {

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.deleteSchemaVersion(java.lang.String,java.lang.String)
        java.lang.reflect.Method method1 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[]{java.lang.String.class,java.lang.String.class});
        // Chain "i1" and bindings "b1" belong to deleteSchemaVersion alone.
        deleteMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorChains.get("i1"),method1,(java.util.Set)bindings.get("b1"));

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.getSchemaByVersion(java.lang.String,java.lang.String)
        java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[]{java.lang.String.class,java.lang.String.class});
        // Chain "i2" first serves getSchemaByVersion here; two later entries reuse it.
        getByVersionMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorChains.get("i2"),method2,(java.util.Set)bindings.get("b2"));

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.register(java.lang.String,io.torridex.registry.ccompat.dto.SchemaInfo)
        java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.class, "register", new Class[]{java.lang.String.class,io.torridex.registry.ccompat.dto.SchemaInfo.class});
        // Chain "i3" and bindings "b3" belong to register alone.
        registerMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorChains.get("i3"),method3,(java.util.Set)bindings.get("b3"));

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.getSchemaOnly(java.lang.String,java.lang.String)
        java.lang.reflect.Method method4 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[]{java.lang.String.class,java.lang.String.class});
        // getSchemaOnly takes chain "i2", the list built for getSchemaByVersion, but keeps its own
        // bindings "b4".
        getSchemaOnlyMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorChains.get("i2"),method4,(java.util.Set)bindings.get("b4"));

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.listVersions(java.lang.String)
        java.lang.reflect.Method method5 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.class, "listVersions", new Class[]{java.lang.String.class});
        // Chain "i4" and bindings "b5" belong to listVersions alone.
        listVersionsMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorChains.get("i4"),method5,(java.util.Set)bindings.get("b5"));

        // io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.getSchemasReferencedBy(java.lang.String,java.lang.String)
        java.lang.reflect.Method method6 = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", new Class[]{java.lang.String.class,java.lang.String.class});
        // getSchemasReferencedBy also takes chain "i2", with bindings "b6".
        referencedByMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorChains.get("i2"),method6,(java.util.Set)bindings.get("b6"));
    }

    @Override
    public int deleteSchemaVersion(java.lang.String artifactId,java.lang.String version)throws java.lang.Exception {
        // Interceptors see this array through the invocation context; the action reads arguments
        // back through getParameters, not from the local parameters.
        Object[] args = new Object[2];
        args[0] = artifactId;
        args[1] = version;
        // False only during construction, when the metadata is not yet set; in that case the super
        // call in the else branch skips every interceptor.
        if (constructed) {
            try {
                // A new action per call binds this instance, so the chain's last step forwards to
                // this object's superforward method.
                SubjectVersionsResourceImpl_Subclass$$function$$1 action = new SubjectVersionsResourceImpl_Subclass$$function$$1(this);
                // Casting the Object result to int unboxes it; a null or non-Integer result from
                // the chain fails here with NullPointerException or ClassCastException.
                return (int)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, deleteMetadata.method, action, args, deleteMetadata.chain, deleteMetadata.bindings);
            } catch (java.lang.Exception e) {
                // Exceptions are rethrown as they are; checked ones fit the throws Exception
                // clause, so nothing gets wrapped.
                throw e;
            }
        } else {
            return super.deleteSchemaVersion(artifactId,version);
        }
    }

    /**
     * Same shape as deleteSchemaVersion, using getByVersionMetadata and function$$2, with the
     * result cast to Schema.
     */
    @Override
    public io.torridex.registry.ccompat.dto.Schema getSchemaByVersion(java.lang.String artifactId,java.lang.String version)throws java.lang.Exception {
        Object[] args = new Object[2];
        args[0] = artifactId;
        args[1] = version;
        if (constructed) {
            try {
                SubjectVersionsResourceImpl_Subclass$$function$$2 action = new SubjectVersionsResourceImpl_Subclass$$function$$2(this);
                return (io.torridex.registry.ccompat.dto.Schema)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, getByVersionMetadata.method, action, args, getByVersionMetadata.chain, getByVersionMetadata.bindings);
            } catch (java.lang.Exception e) {
                throw e;
            }
        } else {
            return super.getSchemaByVersion(artifactId,version);
        }
    }

    /**
     * Same shape, using registerMetadata and function$$3; the second array slot holds the
     * SchemaInfo body.
     */
    @Override
    public io.torridex.registry.ccompat.dto.SchemaId register(java.lang.String subject,io.torridex.registry.ccompat.dto.SchemaInfo body)throws java.lang.Exception {
        Object[] args = new Object[2];
        args[0] = subject;
        args[1] = body;
        if (constructed) {
            try {
                SubjectVersionsResourceImpl_Subclass$$function$$3 action = new SubjectVersionsResourceImpl_Subclass$$function$$3(this);
                return (io.torridex.registry.ccompat.dto.SchemaId)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, registerMetadata.method, action, args, registerMetadata.chain, registerMetadata.bindings);
            } catch (java.lang.Exception e) {
                throw e;
            }
        } else {
            return super.register(subject,body);
        }
    }

    /**
     * Same shape, using getSchemaOnlyMetadata, whose chain is the list shared under "i2".
     */
    @Override
    public java.lang.String getSchemaOnly(java.lang.String artifactId,java.lang.String version)throws java.lang.Exception {
        Object[] args = new Object[2];
        args[0] = artifactId;
        args[1] = version;
        if (constructed) {
            try {
                SubjectVersionsResourceImpl_Subclass$$function$$4 action = new SubjectVersionsResourceImpl_Subclass$$function$$4(this);
                return (java.lang.String)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, getSchemaOnlyMetadata.method, action, args, getSchemaOnlyMetadata.chain, getSchemaOnlyMetadata.bindings);
            } catch (java.lang.Exception e) {
                throw e;
            }
        } else {
            return super.getSchemaOnly(artifactId,version);
        }
    }

    /**
     * The parameter here is named subject; it becomes args[0], which function$$5 passes on as the
     * forwarder's artifactId.
     */
    @Override
    public java.util.List listVersions(java.lang.String subject)throws java.lang.Exception {
        Object[] args = new Object[1];
        args[0] = subject;
        if (constructed) {
            try {
                SubjectVersionsResourceImpl_Subclass$$function$$5 action = new SubjectVersionsResourceImpl_Subclass$$function$$5(this);
                return (java.util.List)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, listVersionsMetadata.method, action, args, listVersionsMetadata.chain, listVersionsMetadata.bindings);
            } catch (java.lang.Exception e) {
                throw e;
            }
        } else {
            return super.listVersions(subject);
        }
    }

    /**
     * Same shape, using referencedByMetadata, also on the shared "i2" chain.
     */
    @Override
    public java.util.List getSchemasReferencedBy(java.lang.String artifactId,java.lang.String version)throws java.lang.Exception {
        Object[] args = new Object[2];
        args[0] = artifactId;
        args[1] = version;
        if (constructed) {
            try {
                SubjectVersionsResourceImpl_Subclass$$function$$6 action = new SubjectVersionsResourceImpl_Subclass$$function$$6(this);
                return (java.util.List)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, referencedByMetadata.method, action, args, referencedByMetadata.chain, referencedByMetadata.bindings);
            } catch (java.lang.Exception e) {
                throw e;
            }
        } else {
            return super.getSchemasReferencedBy(artifactId,version);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type exists only so that callers can write throw rethrow(e).
        throw (T) thrown;
    }
}

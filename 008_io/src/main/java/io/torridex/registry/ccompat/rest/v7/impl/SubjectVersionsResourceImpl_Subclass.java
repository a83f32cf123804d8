/*
 * Wraps six SubjectVersionsResourceImpl endpoints so each call passes through an interceptor chain
 * before reaching the superclass code. The constructor resolves four interceptor instances and
 * builds per-method chains and binding-annotation sets. initMetadata then pairs each chain and set
 * with the reflected superclass Method in metadata1 to metadata6. Each override packs its
 * arguments into an array and hands it, with its metadata and a small Function, to
 * InvocationContexts.performAroundInvoke. That Function ends the chain by calling the matching
 * superforward method, which calls super; until the constructor sets constructed, overrides call
 * the superforward method at once.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {
    /**
     * Each metadataN holds one method's chain, reflected superclass Method and binding set; all
     * six are assigned once in initMetadata and read only by the matching override.
     */
    private InterceptedMethodMetadata metadata1;
    private InterceptedMethodMetadata metadata2;
    private InterceptedMethodMetadata metadata3;
    private InterceptedMethodMetadata metadata4;
    private InterceptedMethodMetadata metadata5;
    private InterceptedMethodMetadata metadata6;
    /**
     * Java assigns subclass fields only after super() returns, so this is false while the
     * superclass constructor runs. An override called then would find null metadata, so it
     * bypasses interception.
     */
    private final boolean constructed;

    /**
     * Each interceptor argument is resolved to one instance here, so every chain listing, for
     * example, thirdInterceptor shares that same object.
     */
    public SubjectVersionsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor, InjectableInterceptor fourthInterceptor) {
        // Each interceptor instance gets its own child of this bean's creational context, tying
        // its dependents to this bean.
        CreationalContextImpl firstContext = CreationalContextImpl.child(context);
        Object firstInstance = ((InjectableReferenceProvider)firstInterceptor).get(firstContext);
        CreationalContextImpl secondContext = CreationalContextImpl.child(context);
        Object secondInstance = ((InjectableReferenceProvider)secondInterceptor).get(secondContext);
        CreationalContextImpl thirdContext = CreationalContextImpl.child(context);
        Object thirdInstance = ((InjectableReferenceProvider)thirdInterceptor).get(thirdContext);
        CreationalContextImpl fourthContext = CreationalContextImpl.child(context);
        Object fourthInstance = ((InjectableReferenceProvider)fourthInterceptor).get(fourthContext);
        // The keys i1 to i4 and b1 to b6 only link these maps to initMetadata; renaming a key on
        // one side makes that lookup return null.
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        ArrayList chain = new ArrayList();
        // List order is the order the interceptors wrap the call: for deleteSchemaVersion the
        // fourth runs outermost and the first sits next to the target.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(fourthInterceptor, fourthInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        chain.add(invocation);
        chains.put("i1", chain);
        Set bindingSet = Sets.of(new Object[] {new Audited_ArcAnnotationLiteral("", new String[] {"0", "artifact_id", "1", "version"}), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}")});
        bindings.put("b1", bindingSet);
        // Across all chains, fourthInterceptor appears exactly where the binding set holds a
        // path-template literal, and secondInterceptor exactly where it holds an Audited literal;
        // keep both sides in step when editing.
        chain = new ArrayList();
        invocation = InterceptorInvocation.aroundInvoke(fourthInterceptor, fourthInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        chain.add(invocation);
        chains.put("i2", chain);
        // Compared with b1, this set has read-level authorization and no audit literal, and chain
        // i2 leaves out secondInterceptor.
        bindingSet = Sets.of(new Object[] {Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}")});
        bindings.put("b2", bindingSet);
        // register's chain leaves out fourthInterceptor; its set b3 has an audit literal but no
        // path template.
        chain = new ArrayList();
        invocation = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        chain.add(invocation);
        chains.put("i3", chain);
        bindingSet = Sets.of(new Object[] {Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] {"0", "artifact_id"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write)});
        bindings.put("b3", bindingSet);
        // b4 gets no chain of its own; initMetadata pairs it with i2.
        bindingSet = Sets.of(new Object[] {new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}/schema"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)});
        bindings.put("b4", bindingSet);
        // i4, the two-interceptor chain, goes only to listVersions, whose set b5 carries just
        // logging and read authorization.
        chain = new ArrayList();
        invocation = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        chain.add(invocation);
        chains.put("i4", chain);
        bindingSet = Sets.of(new Object[] {Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)});
        bindings.put("b5", bindingSet);
        // b6 also reuses i2 in initMetadata.
        bindingSet = Sets.of(new Object[] {new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{version}/{version}/referencedby"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)});
        bindings.put("b6", bindingSet);
        // Called only after both maps are complete, because it reads every key.
        this.initMetadata(chains, bindings);
        // Assigned last, so interception switches on only after all six metadata fields are set.
        this.constructed = true;
    }

    /**
     * Calls the superclass directly; calling deleteSchemaVersion on this would re-enter the
     * override and run the chain again. The catch rethrows the superclass's checked exceptions
     * unchanged without declaring them, so the forward Function's apply can call this.
     */
    public int deleteSchemaVersion$$superforward1(String subject, String version, Boolean permanent, String groupId) {
        try {
            return super.deleteSchemaVersion(subject, version, permanent, groupId);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same direct super call for getSchemaByVersion, reached from forward function 2 or before
     * construction ends.
     */
    public Schema getSchemaByVersion$$superforward1(String subject, String version, String groupId) {
        try {
            return super.getSchemaByVersion(subject, version, groupId);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Direct super call for register, used by forward function 3 and during construction.
     */
    public SchemaId register$$superforward1(String subject, SchemaInfo request, Boolean normalize, String groupId) {
        try {
            return super.register(subject, request, normalize, groupId);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Direct super call for getSchemaOnly, used by forward function 4 and during construction.
     */
    public String getSchemaOnly$$superforward1(String subject, String version, String groupId) {
        try {
            return super.getSchemaOnly(subject, version, groupId);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Direct super call for listVersions, used by forward function 5 and during construction.
     */
    public List listVersions$$superforward1(String subject, String groupId) {
        try {
            return super.listVersions(subject, groupId);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Direct super call for getSchemasReferencedBy, used by forward function 6 and during
     * construction.
     */
    public List getSchemasReferencedBy$$superforward1(String subject, String version, String groupId) {
        try {
            return super.getSchemasReferencedBy(subject, version, groupId);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Looks up each superclass Method by name and exact parameter classes, so a signature change
     * in SubjectVersionsResourceImpl must be mirrored in these Class arrays.
     */
    private void initMetadata(Map chains, Map bindings) {
        Object chain = chains.get("i1");
        Method method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[]{String.class, String.class, Boolean.class, String.class});
        Object methodBindings = bindings.get("b1");
        this.metadata1 = new InterceptedMethodMetadata((List)chain, method, (Set) methodBindings);
        // The read chain is shared by getSchemaByVersion, getSchemaOnly and getSchemasReferencedBy
        Object readChain = chains.get("i2");
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[]{String.class, String.class, String.class});
        methodBindings = bindings.get("b2");
        this.metadata2 = new InterceptedMethodMetadata((List)readChain, method, (Set) methodBindings);
        chain = chains.get("i3");
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", new Class[]{String.class, SchemaInfo.class, Boolean.class, String.class});
        methodBindings = bindings.get("b3");
        this.metadata3 = new InterceptedMethodMetadata((List)chain, method, (Set) methodBindings);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[]{String.class, String.class, String.class});
        methodBindings = bindings.get("b4");
        this.metadata4 = new InterceptedMethodMetadata((List)readChain, method, (Set) methodBindings);
        chain = chains.get("i4");
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", new Class[]{String.class, String.class});
        methodBindings = bindings.get("b5");
        this.metadata5 = new InterceptedMethodMetadata((List)chain, method, (Set) methodBindings);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", new Class[]{String.class, String.class, String.class});
        methodBindings = bindings.get("b6");
        this.metadata6 = new InterceptedMethodMetadata((List)readChain, method, (Set) methodBindings);
    }

    /**
     * Packs the arguments in the order forward function 1 reads them, runs them through
     * metadata1's chain and unboxes the Integer result to int. A call made from the superclass
     * constructor, with constructed still false, goes straight to
     * deleteSchemaVersion$$superforward1.
     */
    @Override
    public int deleteSchemaVersion(String subject, String version, Boolean permanent, String groupId) throws Exception {
            try {
                Object[] args = new Object[]{subject, version, permanent, groupId};
                if (this.constructed) {
                    // A fresh forward Function per call, holding only a reference to this.
                    SubjectVersionsResourceImpl_Subclass$$function$$1 forward = new SubjectVersionsResourceImpl_Subclass$$function$$1(this);

                    try {
                        // The chain's return value is cast to Integer, so an interceptor that
                        // returns another type fails here with a ClassCastException.
                        return (Integer)InvocationContexts.performAroundInvoke(this, this.metadata1.method, forward, args, this.metadata1.chain, this.metadata1.bindings);
                    } catch (Exception e) {
                        // Exceptions from the chain pass through as they are, and the outer catch
                        // rethrows them unchanged through rethrow.
                        throw e;
                    }
                } else {
                    return this.deleteSchemaVersion$$superforward1(subject, version, permanent, groupId);
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
    }

    /**
     * Same pattern with metadata2 and forward function 2; the chain's result is cast to Schema.
     */
    @Override
    public Schema getSchemaByVersion(String subject, String version, String groupId) throws Exception {
        try {
            Object[] args = new Object[]{subject, version, groupId};
            if (this.constructed) {
                SubjectVersionsResourceImpl_Subclass$$function$$2 forward = new SubjectVersionsResourceImpl_Subclass$$function$$2(this);

                try {
                    return (Schema)InvocationContexts.performAroundInvoke(this, this.metadata2.method, forward, args, this.metadata2.chain, this.metadata2.bindings);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                return this.getSchemaByVersion$$superforward1(subject, version, groupId);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same pattern with metadata3 and forward function 3, casting the chain's result to SchemaId.
     */
    @Override
    public SchemaId register(String subject, SchemaInfo request, Boolean normalize, String groupId) throws Exception {
        try {
            Object[] args = new Object[]{subject, request, normalize, groupId};
            if (this.constructed) {
                SubjectVersionsResourceImpl_Subclass$$function$$3 forward = new SubjectVersionsResourceImpl_Subclass$$function$$3(this);

                try {
                    return (SchemaId)InvocationContexts.performAroundInvoke(this, this.metadata3.method, forward, args, this.metadata3.chain, this.metadata3.bindings);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                return this.register$$superforward1(subject, request, normalize, groupId);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same pattern with metadata4, whose chain is the shared i2 list, casting the result to
     * String.
     */
    @Override
    public String getSchemaOnly(String subject, String version, String groupId) throws Exception {
        try {
            Object[] args = new Object[]{subject, version, groupId};
            if (this.constructed) {
                SubjectVersionsResourceImpl_Subclass$$function$$4 forward = new SubjectVersionsResourceImpl_Subclass$$function$$4(this);

                try {
                    return (String)InvocationContexts.performAroundInvoke(this, this.metadata4.method, forward, args, this.metadata4.chain, this.metadata4.bindings);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                return this.getSchemaOnly$$superforward1(subject, version, groupId);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same pattern with metadata5, the two-interceptor chain; the result is returned as a raw
     * List.
     */
    @Override
    public List listVersions(String subject, String groupId) throws Exception {
        try {
            Object[] args = new Object[]{subject, groupId};
            if (this.constructed) {
                SubjectVersionsResourceImpl_Subclass$$function$$5 forward = new SubjectVersionsResourceImpl_Subclass$$function$$5(this);

                try {
                    return (List)InvocationContexts.performAroundInvoke(this, this.metadata5.method, forward, args, this.metadata5.chain, this.metadata5.bindings);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                return this.listVersions$$superforward1(subject, groupId);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same pattern with metadata6, which also uses the shared i2 chain.
     */
    @Override
    public List getSchemasReferencedBy(String subject, String version, String groupId) throws Exception {
        try {
            Object[] args = new Object[]{subject, version, groupId};
            if (this.constructed) {
                SubjectVersionsResourceImpl_Subclass$$function$$6 forward = new SubjectVersionsResourceImpl_Subclass$$function$$6(this);

                try {
                    return (List)InvocationContexts.performAroundInvoke(this, this.metadata6.method, forward, args, this.metadata6.chain, this.metadata6.bindings);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                return this.getSchemasReferencedBy$$superforward1(subject, version, groupId);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast throws the original object. The RuntimeException return type lets
        // callers write throw rethrow(error), so the compiler sees every path end; the method
        // never returns normally.
        throw (T) thrown;
    }
}

/*
 * Puts interceptors in front of the resource's endpoint and helper methods. The constructor
 * obtains the four interceptor instances and builds five interceptor chains and seven binding
 * sets; initMetadata then attaches one chain, one binding set and one closure to each of the 23
 * methods. Once construction is marked, each override packs its arguments into an array and runs
 * InvocationContexts.performAroundInvoke with that method's metadata. Superclass bodies call
 * helpers such as getGA through these overrides, so one endpoint call can run several nested
 * chains.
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
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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
import java.util.function.Function;

/**
 * Intercepting subclass of SubjectVersionsResourceImpl. Each overridden method runs its interceptor chain
 * and ends in the matching $$superforward method, which runs the superclass body.
 */
public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {

    /**
     * False until arc$markConstructed runs; until then every call goes straight to the superclass.
     */
    private volatile boolean constructed;

    /**
     * Per-method interception metadata, assigned once in initMetadata during construction and read
     * on every intercepted call. The number prefix follows the registration order in initMetadata,
     * and the two toSubjectWithGroupConcat overloads get separate entries, m12 and m13.
     */
    private InterceptedMethodMetadata m0ParseVersionString;
    private InterceptedMethodMetadata m1AreAllSchemasDisabled;
    private InterceptedMethodMetadata m2DoesArtifactExist;
    private InterceptedMethodMetadata m3DoesArtifactRuleExist;
    private InterceptedMethodMetadata m4DoesGlobalRuleExist;
    private InterceptedMethodMetadata m5IsArtifactActive;
    private InterceptedMethodMetadata m6IsCcompatManagedType;
    private InterceptedMethodMetadata m7ShouldFilterState;
    /**
     * Read by every endpoint whose superclass body calls getGA first: listVersions,
     * deleteSchemaVersion, getSchemasReferencedBy and getSchema.
     */
    private InterceptedMethodMetadata m8GetGA;
    private InterceptedMethodMetadata m9CreateOrUpdateArtifact;
    private InterceptedMethodMetadata m10LookupSchema;
    private InterceptedMethodMetadata m11GetLatestArtifactVersionForSubject;
    private InterceptedMethodMetadata m12ToSubjectWithGroupConcat;
    private InterceptedMethodMetadata m13ToSubjectWithGroupConcat;
    private InterceptedMethodMetadata m14ParseReferences;
    private InterceptedMethodMetadata m15ResolveReferences;
    private InterceptedMethodMetadata m16GetSchema;
    /**
     * Metadata for the endpoints m17 to m22, the only entries whose chains hold more than the
     * Logged interceptor.
     */
    private InterceptedMethodMetadata m17ListVersions;
    private InterceptedMethodMetadata m18Register;
    private InterceptedMethodMetadata m19GetSchemaByVersion;
    private InterceptedMethodMetadata m20GetSchemaOnly;
    private InterceptedMethodMetadata m21DeleteSchemaVersion;
    private InterceptedMethodMetadata m22GetSchemasReferencedBy;

    /**
     * The interceptors, in the order the bean passes them: 1 Logged, 2 Audited, 3 Authorized, 4 path template.
     * Each interceptor instance is created once, under its own child creational context.
     */
    public SubjectVersionsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained once and shared by every chain that lists it, so
        // one Logged instance serves all five chains and all 23 methods.
        Object instance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object instance2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        Object instance3 = interceptor3.get(CreationalContextImpl.child(creationalContext));
        Object instance4 = interceptor4.get(CreationalContextImpl.child(creationalContext));
        // Chains and bindings are keyed by short local names that only initMetadata reads; the
        // names mean nothing outside this constructor.
        Map<String, List<InterceptorInvocation>> chains = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // Chain i1 holds only the Logged interceptor and serves the seventeen helper methods m0 to
        // m16; every chain below also ends with Logged.
        List<InterceptorInvocation> i1 = new ArrayList<>();
        i1.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i1", i1);
        // Chain i2, Authorized then Logged, serves listVersions, which gets no audit and no
        // path-template binding here.
        List<InterceptorInvocation> i2 = new ArrayList<>();
        i2.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        i2.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i2", i2);
        // Chain i3 puts Audited ahead of Authorized and Logged, and serves register.
        List<InterceptorInvocation> i3 = new ArrayList<>();
        i3.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        i3.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        i3.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i3", i3);
        // Chain i4, path template then Authorized then Logged, is shared by getSchemaByVersion,
        // getSchemaOnly and getSchemasReferencedBy; their binding sets differ only in the path.
        List<InterceptorInvocation> i4 = new ArrayList<>();
        i4.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        i4.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        i4.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i4", i4);
        // Chain i5 is the only one with all four interceptors, and it serves deleteSchemaVersion.
        List<InterceptorInvocation> i5 = new ArrayList<>();
        i5.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        i5.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        i5.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        i5.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i5", i5);
        // Binding b1 is the Logged annotation alone, matching chain i1.
        bindings.put("b1", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE));
        // The binding literals repeat the annotations on the superclass methods; for example, b2
        // repeats listVersions' Authorized(ArtifactOnly, Read).
        bindings.put("b2", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read, -1)));
        // b3 repeats register's Audited extractParameters {"0", "artifact_id"} and its Write-level
        // Authorized.
        bindings.put("b3", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] { "0", "artifact_id" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write, -1)));
        // b4 and b5 differ only in the path template; the schema-only endpoint's path ends in
        // /schema.
        bindings.put("b4", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read, -1)));
        bindings.put("b5", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}/schema"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read, -1)));
        // b6 uses the same path as b4 but pairs it with deleteSchemaVersion's Audited parameters
        // and a Write-level Authorized, so the path alone does not tell a read from a delete.
        bindings.put("b6", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] { "0", "artifact_id", "1", "version" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write, -1)));
        // b7 is the referencedby path with a Read-level Authorized.
        bindings.put("b7", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}/referencedby"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read, -1)));
        // initMetadata runs last, after every chain and binding set it looks up has been filled
        // in.
        initMetadata(chains, bindings);
    }

    /**
     * Pairs each method with its chain, its bindings and the closure that ends the chain in the
     * matching $$superforward method.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<Annotation>> bindings) {
        // The callback parameter is looked up by its erased type Function. A lookup succeeds only
        // when the types given match the superclass signature exactly.
        Method method0 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "parseVersionString", String.class, String.class, String.class, Function.class);
        // Chain i1 and binding b1 go together for every helper, from parseVersionString here down
        // to getSchema.
        m0ParseVersionString = new InterceptedMethodMetadata(chains.get("i1"), method0, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure());
        Method method1 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "areAllSchemasDisabled", List.class);
        m1AreAllSchemasDisabled = new InterceptedMethodMetadata(chains.get("i1"), method1, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure2());
        Method method2 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesArtifactExist", String.class, String.class);
        m2DoesArtifactExist = new InterceptedMethodMetadata(chains.get("i1"), method2, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure3());
        Method method3 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesArtifactRuleExist", String.class, RuleType.class, String.class);
        m3DoesArtifactRuleExist = new InterceptedMethodMetadata(chains.get("i1"), method3, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure4());
        Method method4 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesGlobalRuleExist", RuleType.class);
        m4DoesGlobalRuleExist = new InterceptedMethodMetadata(chains.get("i1"), method4, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure5());
        Method method5 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "isArtifactActive", String.class, String.class);
        m5IsArtifactActive = new InterceptedMethodMetadata(chains.get("i1"), method5, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure6());
        Method method6 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "isCcompatManagedType", String.class);
        m6IsCcompatManagedType = new InterceptedMethodMetadata(chains.get("i1"), method6, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure7());
        // Primitive parameters are looked up with Boolean.TYPE, as for shouldFilterState,
        // lookupSchema and getSchema. The boxed flags of listVersions and the other endpoints use
        // Boolean.class, and mixing the two up would fail the lookup.
        Method method7 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "shouldFilterState", Boolean.TYPE, VersionState.class);
        m7ShouldFilterState = new InterceptedMethodMetadata(chains.get("i1"), method7, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure8());
        Method method8 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getGA", String.class, String.class);
        // Each entry gets its own new closure instance. Closure class numbers do not follow the
        // method index (getGA pairs with Closure13, getSchema with Closure10), so pair them by
        // reading the entry, not by number.
        m8GetGA = new InterceptedMethodMetadata(chains.get("i1"), method8, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure13());
        Method method9 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "createOrUpdateArtifact", String.class, String.class, String.class, List.class, String.class);
        // createOrUpdateArtifact is found by its five parameters, with the references as a plain
        // List.
        m9CreateOrUpdateArtifact = new InterceptedMethodMetadata(chains.get("i1"), method9, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure14());
        Method method10 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "lookupSchema", String.class, String.class, String.class, List.class, String.class, Boolean.TYPE);
        m10LookupSchema = new InterceptedMethodMetadata(chains.get("i1"), method10, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure15());
        Method method11 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getLatestArtifactVersionForSubject", String.class, String.class);
        m11GetLatestArtifactVersionForSubject = new InterceptedMethodMetadata(chains.get("i1"), method11, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure16());
        // The two toSubjectWithGroupConcat overloads are told apart only by their parameter types:
        // SearchedArtifactDto here, and two Strings for method13.
        Method method12 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "toSubjectWithGroupConcat", SearchedArtifactDto.class);
        m12ToSubjectWithGroupConcat = new InterceptedMethodMetadata(chains.get("i1"), method12, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure18());
        Method method13 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "toSubjectWithGroupConcat", String.class, String.class);
        m13ToSubjectWithGroupConcat = new InterceptedMethodMetadata(chains.get("i1"), method13, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure19());
        Method method14 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "parseReferences", List.class, String.class);
        m14ParseReferences = new InterceptedMethodMetadata(chains.get("i1"), method14, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure20());
        Method method15 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "resolveReferences", List.class);
        m15ResolveReferences = new InterceptedMethodMetadata(chains.get("i1"), method15, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure23());
        Method method16 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchema", String.class, String.class, String.class, Boolean.TYPE);
        m16GetSchema = new InterceptedMethodMetadata(chains.get("i1"), method16, bindings.get("b1"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure10());
        Method method17 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", String.class, String.class, Boolean.class);
        // listVersions is the first entry outside chain i1; it takes Authorized through chain i2
        // and its Read-level binding b2.
        m17ListVersions = new InterceptedMethodMetadata(chains.get("i2"), method17, bindings.get("b2"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure21());
        Method method18 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", String.class, SchemaInfo.class, Boolean.class, String.class);
        // register pairs chain i3 with binding b3; both carry Audited.
        m18Register = new InterceptedMethodMetadata(chains.get("i3"), method18, bindings.get("b3"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure12());
        Method method19 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", String.class, String.class, String.class, Boolean.class);
        m19GetSchemaByVersion = new InterceptedMethodMetadata(chains.get("i4"), method19, bindings.get("b4"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure11());
        Method method20 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", String.class, String.class, String.class, Boolean.class);
        // getSchemaOnly shares chain i4 with getSchemaByVersion but takes binding b5, whose path
        // ends in /schema.
        m20GetSchemaOnly = new InterceptedMethodMetadata(chains.get("i4"), method20, bindings.get("b5"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure17());
        Method method21 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", String.class, String.class, Boolean.class, String.class);
        // deleteSchemaVersion is the only method given chain i5 and binding b6.
        m21DeleteSchemaVersion = new InterceptedMethodMetadata(chains.get("i5"), method21, bindings.get("b6"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure9());
        Method method22 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", String.class, String.class, String.class);
        // getSchemasReferencedBy reuses chain i4 with its own path binding, b7.
        m22GetSchemasReferencedBy = new InterceptedMethodMetadata(chains.get("i4"), method22, bindings.get("b7"), (BiFunction) new SubjectVersionsResourceImplSubclassFunctionClosure22());
    }

    /**
     * The override calls this before construction is marked, and the chain's closure reaches it
     * afterwards. It calls super directly, so it never re-enters the override and cannot loop.
     */
    public Object parseVersionString$$superforward(String p0, String p1, String p2, Function p3) {
        return super.parseVersionString(p0, p1, p2, p3);
    }

    /**
     * Because they are public, the $$superforward methods can be called from the separate closure
     * classes named in initMetadata.
     */
    public boolean areAllSchemasDisabled$$superforward(List p0) {
        return super.areAllSchemasDisabled(p0);
    }

    public boolean doesArtifactExist$$superforward(String p0, String p1) {
        return super.doesArtifactExist(p0, p1);
    }

    public boolean doesArtifactRuleExist$$superforward(String p0, RuleType p1, String p2) {
        return super.doesArtifactRuleExist(p0, p1, p2);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType p0) {
        return super.doesGlobalRuleExist(p0);
    }

    public boolean isArtifactActive$$superforward(String p0, String p1) {
        return super.isArtifactActive(p0, p1);
    }

    public boolean isCcompatManagedType$$superforward(String p0) {
        return super.isCcompatManagedType(p0);
    }

    /**
     * The boolean parameter stays primitive here; only the override's argument array boxes it.
     */
    public boolean shouldFilterState$$superforward(boolean p0, VersionState p1) {
        return super.shouldFilterState(p0, p1);
    }

    /**
     * Returns the superclass GA; the override casts the chain's Object result back to GA.
     */
    public GA getGA$$superforward(String p0, String p1) {
        return super.getGA(p0, p1);
    }

    public ArtifactVersionMetaDataDto createOrUpdateArtifact$$superforward(String p0, String p1, String p2, List p3, String p4) {
        return super.createOrUpdateArtifact(p0, p1, p2, p3, p4);
    }

    /**
     * The primitive sixth parameter matches the Boolean.TYPE lookup for lookupSchema in
     * initMetadata.
     */
    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String p0, String p1, String p2, List p3, String p4, boolean p5) {
        return super.lookupSchema(p0, p1, p2, p3, p4, p5);
    }

    public String getLatestArtifactVersionForSubject$$superforward(String p0, String p1) {
        return super.getLatestArtifactVersionForSubject(p0, p1);
    }

    public String toSubjectWithGroupConcat$$superforward(SearchedArtifactDto p0) {
        return super.toSubjectWithGroupConcat(p0);
    }

    public String toSubjectWithGroupConcat$$superforward(String p0, String p1) {
        return super.toSubjectWithGroupConcat(p0, p1);
    }

    public List parseReferences$$superforward(List p0, String p1) {
        return super.parseReferences(p0, p1);
    }

    public Map resolveReferences$$superforward(List p0) {
        return super.resolveReferences(p0);
    }

    /**
     * The superclass body runs here, but its calls to getGA, parseVersionString and
     * shouldFilterState dispatch to this class's overrides, so each of those runs its own Logged
     * chain.
     */
    public Schema getSchema$$superforward(String p0, String p1, String p2, boolean p3) {
        return super.getSchema(p0, p1, p2, p3);
    }

    /**
     * Runs listVersions' superclass body, whose getGA call goes back through its override and
     * chain.
     */
    public List listVersions$$superforward(String p0, String p1, Boolean p2) {
        return super.listVersions(p0, p1, p2);
    }

    /**
     * register's body calls doesArtifactExist, lookupSchema and createOrUpdateArtifact through
     * their overrides, so an intercepted register nests those chains inside its own.
     */
    public SchemaId register$$superforward(String p0, SchemaInfo p1, Boolean p2, String p3) {
        return super.register(p0, p1, p2, p3);
    }

    /**
     * The body delegates to getSchema through its override, so getSchema's Logged chain runs
     * inside this method's chain.
     */
    public Schema getSchemaByVersion$$superforward(String p0, String p1, String p2, Boolean p3) {
        return super.getSchemaByVersion(p0, p1, p2, p3);
    }

    public String getSchemaOnly$$superforward(String p0, String p1, String p2, Boolean p3) {
        return super.getSchemaOnly(p0, p1, p2, p3);
    }

    /**
     * Returns a primitive int; on the chain path the same value travels as an Integer.
     */
    public int deleteSchemaVersion$$superforward(String p0, String p1, Boolean p2, String p3) {
        return super.deleteSchemaVersion(p0, p1, p2, p3);
    }

    public List getSchemasReferencedBy$$superforward(String p0, String p1, String p2) {
        return super.getSchemasReferencedBy(p0, p1, p2);
    }

    @Override
    public Object parseVersionString(String p0, String p1, String p2, Function p3) {
        // The check also covers calls made while the superclass constructor runs, when the
        // metadata fields have not yet been assigned, so no call reaches a null metadata entry.
        if (constructed) {
            try {
                // Arguments go to the chain in declaration order, with the callback Function as
                // the fourth element; the result stays Object because the callback decides its
                // type.
                return (Object) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, m0ParseVersionString);
            } catch (RuntimeException e) {
                // VersionNotFoundException is unchecked, since getSchema's Function callback
                // throws it, so it leaves here exactly as thrown, like every other unchecked
                // exception.
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped because this override declares none, and the
                // original exception is passed in as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // On this path no interceptor runs, not even Logged.
        return parseVersionString$$superforward(p0, p1, p2, p3);
    }

    @Override
    public boolean areAllSchemasDisabled(List p0) {
        if (constructed) {
            try {
                // The chain's Object result is cast to Boolean and unboxed, so a null result would
                // surface here as a NullPointerException.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m1AreAllSchemasDisabled);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return areAllSchemasDisabled$$superforward(p0);
    }

    @Override
    public boolean doesArtifactExist(String p0, String p1) {
        if (constructed) {
            try {
                // register calls this from inside its own chain, so one register call runs a
                // nested Logged chain for the existence check.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m2DoesArtifactExist);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return doesArtifactExist$$superforward(p0, p1);
    }

    @Override
    public boolean doesArtifactRuleExist(String p0, RuleType p1, String p2) {
        if (constructed) {
            try {
                // Rule checks carry only the Logged binding, so they are not authorized or audited
                // on their own.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, m3DoesArtifactRuleExist);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return doesArtifactRuleExist$$superforward(p0, p1, p2);
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType p0) {
        if (constructed) {
            try {
                // Takes a single RuleType and, like the other rule check, passes only through
                // Logged.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m4DoesGlobalRuleExist);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return doesGlobalRuleExist$$superforward(p0);
    }

    @Override
    public boolean isArtifactActive(String p0, String p1) {
        if (constructed) {
            try {
                // isArtifactActive follows the same Logged-only path; its two strings reach the
                // chain in declaration order.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m5IsArtifactActive);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return isArtifactActive$$superforward(p0, p1);
    }

    @Override
    public boolean isCcompatManagedType(String p0) {
        if (constructed) {
            try {
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m6IsCcompatManagedType);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return isCcompatManagedType$$superforward(p0);
    }

    @Override
    public boolean shouldFilterState(boolean p0, VersionState p1) {
        if (constructed) {
            try {
                // The boolean flag is boxed into the argument array, so interceptors see
                // Boolean.TRUE or Boolean.FALSE rather than a primitive.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m7ShouldFilterState);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return shouldFilterState$$superforward(p0, p1);
    }

    @Override
    public GA getGA(String p0, String p1) {
        if (constructed) {
            try {
                // Because getGA is the first call in listVersions, deleteSchemaVersion,
                // getSchemasReferencedBy and getSchema, each of those runs a nested getGA chain
                // before any storage work.
                return (GA) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m8GetGA);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getGA$$superforward(p0, p1);
    }

    @Override
    public ArtifactVersionMetaDataDto createOrUpdateArtifact(String p0, String p1, String p2, List p3, String p4) {
        if (constructed) {
            try {
                // All five arguments, including the references list, reach the chain by position;
                // register calls this only when no enabled match was found.
                return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4 }, m9CreateOrUpdateArtifact);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return createOrUpdateArtifact$$superforward(p0, p1, p2, p3, p4);
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String p0, String p1, String p2, List p3, String p4, boolean p5) {
        if (constructed) {
            try {
                // The normalize flag reaches the chain boxed, as the sixth element. A
                // VersionNotFoundException from the lookup passes the rethrow below unchanged, so
                // register's catch still sees it.
                return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5 }, m10LookupSchema);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return lookupSchema$$superforward(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public String getLatestArtifactVersionForSubject(String p0, String p1) {
        if (constructed) {
            try {
                // The version string is cast back from the chain's Object result.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m11GetLatestArtifactVersionForSubject);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getLatestArtifactVersionForSubject$$superforward(p0, p1);
    }

    @Override
    public String toSubjectWithGroupConcat(SearchedArtifactDto p0) {
        if (constructed) {
            try {
                // This overload and the two-String one below have separate metadata, so the bound
                // Method shows interceptors which one was called.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m12ToSubjectWithGroupConcat);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return toSubjectWithGroupConcat$$superforward(p0);
    }

    @Override
    public String toSubjectWithGroupConcat(String p0, String p1) {
        if (constructed) {
            try {
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m13ToSubjectWithGroupConcat);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return toSubjectWithGroupConcat$$superforward(p0, p1);
    }

    @Override
    public List parseReferences(List p0, String p1) {
        if (constructed) {
            try {
                return (List) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m14ParseReferences);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return parseReferences$$superforward(p0, p1);
    }

    @Override
    public Map resolveReferences(List p0) {
        if (constructed) {
            try {
                // The result is a raw Map, cast from the chain's Object result.
                return (Map) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m15ResolveReferences);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return resolveReferences$$superforward(p0);
    }

    @Override
    public Schema getSchema(String p0, String p1, String p2, boolean p3) {
        if (constructed) {
            try {
                // getSchema carries only Logged. When getSchemaByVersion or getSchemaOnly call it,
                // their Authorized interceptor has already run further out in their chains.
                return (Schema) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, m16GetSchema);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getSchema$$superforward(p0, p1, p2, p3);
    }

    @Override
    public List listVersions(String p0, String p1, Boolean p2) {
        if (constructed) {
            try {
                // listVersions runs chain i2, so it is authorized at Read level and no audit
                // binding applies.
                return (List) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, m17ListVersions);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return listVersions$$superforward(p0, p1, p2);
    }

    @Override
    public SchemaId register(String p0, SchemaInfo p1, Boolean p2, String p3) {
        if (constructed) {
            try {
                // register runs chain i3 (Audited, Authorized, then Logged), with b3 supplying the
                // audit parameters; it is the only audited method without a path-template binding.
                return (SchemaId) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, m18Register);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return register$$superforward(p0, p1, p2, p3);
    }

    @Override
    public Schema getSchemaByVersion(String p0, String p1, String p2, Boolean p3) {
        if (constructed) {
            try {
                // Reads need no audit, so getSchemaByVersion runs chain i4 with path binding b4
                // and no Audited.
                return (Schema) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, m19GetSchemaByVersion);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getSchemaByVersion$$superforward(p0, p1, p2, p3);
    }

    @Override
    public String getSchemaOnly(String p0, String p1, String p2, Boolean p3) {
        if (constructed) {
            try {
                // Same chain as getSchemaByVersion, with the /schema path binding.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, m20GetSchemaOnly);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getSchemaOnly$$superforward(p0, p1, p2, p3);
    }

    @Override
    public int deleteSchemaVersion(String p0, String p1, Boolean p2, String p3) {
        if (constructed) {
            try {
                // deleteSchemaVersion is the only method run through all four interceptors; its
                // int result travels the chain as an Integer and is unboxed here.
                return (Integer) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, m21DeleteSchemaVersion);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return deleteSchemaVersion$$superforward(p0, p1, p2, p3);
    }

    @Override
    public List getSchemasReferencedBy(String p0, String p1, String p2) {
        if (constructed) {
            try {
                // Same chain as the read endpoints, but bound to the referencedby path in b7; the
                // ids returned are global ids or content ids depending on legacy id mode.
                return (List) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, m22GetSchemasReferencedBy);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getSchemasReferencedBy$$superforward(p0, p1, p2);
    }

    /**
     * Turns interception on for all later calls; because the flag is volatile, calls on other
     * threads see the change.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}

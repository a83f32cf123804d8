/*
 * Intercepts calls to ConfigResourceImpl: once the instance is marked constructed, each overridden
 * method packs its arguments into an array and passes them, with per-method metadata, to
 * InvocationContexts.performAroundInvoke, which runs an ordered chain of around-invoke
 * interceptors. The constructor obtains four interceptor instances and builds the chains (keys
 * "i1" to "i5") and the binding-annotation sets (keys "b1" to "b6"). initMetadata then joins each
 * method with one chain, its reflected Method, one binding set and a closure object. Until
 * arc$markConstructed sets the volatile constructed flag, every override instead calls its
 * $$superforward method, which reaches the superclass directly. Checked exceptions from the chain
 * are wrapped in ArcUndeclaredThrowableException, while runtime exceptions and errors propagate
 * unchanged.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.ccompat.dto.CompatibilityLevelParamDto;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class ConfigResourceImpl_Subclass extends ConfigResourceImpl implements Subclass {

    /**
     * Read by every override to choose between the interceptor chain and a direct superclass call.
     * It is false while the ConfigResourceImpl constructor runs and stays false until
     * arc$markConstructed; volatile makes that write visible to calls on other threads.
     */
    private volatile boolean constructed;
    /**
     * Holds the chain, reflected Method, bindings and closure for parseVersionString. Like every
     * Metadata field here, it is assigned once by initMetadata from the constructor and is still
     * null during the superclass constructor, which is why the overrides check constructed before
     * reading it.
     */
    private InterceptedMethodMetadata parseVersionStringMetadata;


    /**
     * Paired with chain i1 and bindings b1, like most of the helper-method entries below.
     */
    private InterceptedMethodMetadata areAllSchemasDisabledMetadata;


    private InterceptedMethodMetadata doesArtifactExistMetadata;


    private InterceptedMethodMetadata doesArtifactRuleExistMetadata;


    private InterceptedMethodMetadata doesGlobalRuleExistMetadata;


    private InterceptedMethodMetadata isArtifactActiveMetadata;


    private InterceptedMethodMetadata isCcompatManagedTypeMetadata;


    private InterceptedMethodMetadata shouldFilterStateMetadata;


    /**
     * Uses chain i2 with bindings b2; it is the only entry whose bindings carry the Admin level.
     */
    private InterceptedMethodMetadata updateGlobalCompatibilityLevelMetadata;


    /**
     * Shares chain i3 with deleteSubjectCompatibilityMetadata but uses bindings b3, which differ
     * from b4 only in the string array of the Audited literal.
     */
    private InterceptedMethodMetadata updateSubjectCompatibilityLevelMetadata;


    private InterceptedMethodMetadata deleteSubjectCompatibilityMetadata;


    /**
     * Uses the two-entry chain i4, which runs aroundInvoke3 and then aroundInvoke1.
     */
    private InterceptedMethodMetadata getGlobalCompatibilityLevelMetadata;


    /**
     * Uses chain i5 with bindings b6, which have the same path template as the subject update and
     * delete entries but a Read level and no Audited literal.
     */
    private InterceptedMethodMetadata getSubjectCompatibilityLevelMetadata;


    private InterceptedMethodMetadata getGAMetadata;


    private InterceptedMethodMetadata createOrUpdateArtifactMetadata;


    private InterceptedMethodMetadata lookupSchemaMetadata;


    private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;


    private InterceptedMethodMetadata toSubjectWithGroupConcatMetadata;


    /**
     * Kept apart from toSubjectWithGroupConcatMetadata because the two overloads share a name;
     * initMetadata tells them apart by parameter types, SearchedArtifactDto versus two Strings.
     */
    private InterceptedMethodMetadata toSubjectWithGroupConcatPairMetadata;


    private InterceptedMethodMetadata parseReferencesMetadata;


    private InterceptedMethodMetadata resolveReferencesMetadata;


    /**
     * Takes the bean's creational context and four interceptor beans. Each interceptor is
     * instantiated once here, and that same instance is reused in every chain that lists it, so
     * any state an interceptor holds is shared by all intercepted methods of this object.
     */
    public ConfigResourceImpl_Subclass(CreationalContext creationalContext,
                                              InjectableInterceptor aroundInvoke1,
                                              InjectableInterceptor aroundInvoke2,
                                              InjectableInterceptor aroundInvoke3,
                                              InjectableInterceptor aroundInvoke4) {
        Object interceptorInstance;
        Object interceptorInstance2;
        Object interceptorInstance3;
        Object interceptorInstance4;
        CreationalContextImpl ctx;
        CreationalContextImpl ctx2;
        CreationalContextImpl ctx3;
        CreationalContextImpl ctx4;
        // Each interceptor gets its own child of the bean's creational context, so dependent
        // objects created for it are tracked under this bean rather than under the caller.
        ctx = CreationalContextImpl.child(creationalContext);
        interceptorInstance = aroundInvoke1.get(ctx);
        ctx2 = CreationalContextImpl.child(creationalContext);
        interceptorInstance2 = aroundInvoke2.get(ctx2);
        ctx3 = CreationalContextImpl.child(creationalContext);
        interceptorInstance3 = aroundInvoke3.get(ctx3);
        ctx4 = CreationalContextImpl.child(creationalContext);
        interceptorInstance4 = aroundInvoke4.get(ctx4);
        // The keys only link the entries built here to initMetadata. Renaming a key on one side
        // without the other makes Map.get return null for that chain or binding set.
        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // Chain i1 holds aroundInvoke1 alone and is paired with bindings b1, which hold only the
        // Logged literal; sixteen of the twenty-one overridden methods use this pair.
        interceptors.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(aroundInvoke1, interceptorInstance)));
        bindings.put("b1", Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE));
        // List order is the order in which the chain runs the interceptors. For
        // updateGlobalCompatibilityLevel, aroundInvoke2 runs first, then aroundInvoke3, then
        // aroundInvoke1; aroundInvoke1 is the last entry in every chain built here.
        interceptors.put("i2", new ArrayList<>(Arrays.asList(InterceptorInvocation.aroundInvoke(aroundInvoke2, interceptorInstance2),
               InterceptorInvocation.aroundInvoke(aroundInvoke3, interceptorInstance3),
               InterceptorInvocation.aroundInvoke(aroundInvoke1, interceptorInstance))));
        // Bindings b2 combine an Audited literal, Logged and an Authorized literal with style None
        // and level Admin. The set has three members, matching the three entries in chain i2;
        // every chain here matches the size of the binding set it is paired with.
        bindings.put("b2", Sets.of(new Audited_ArcAnnotationLiteral("", new String[]{"0", "rule"}), 
                                               Logged_ArcAnnotationLiteral.INSTANCE, 
                                               new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin, -1)));
        // Chain i3, the longest at four entries, puts aroundInvoke4 ahead of the i2 sequence; both
        // subject-level write methods use it.
        interceptors.put("i3", new ArrayList<>(Arrays.asList(InterceptorInvocation.aroundInvoke(aroundInvoke4, interceptorInstance4),
               InterceptorInvocation.aroundInvoke(aroundInvoke2, interceptorInstance2),
               InterceptorInvocation.aroundInvoke(aroundInvoke3, interceptorInstance3),
               InterceptorInvocation.aroundInvoke(aroundInvoke1, interceptorInstance))));
        // Bindings b3 carry the REST path template for the subject config endpoint, plus Audited,
        // Logged and an Authorized literal with style ArtifactOnly and level Write. The Audited
        // string array here has four entries, against two in b2 and b4.
        bindings.put("b3", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/config/{subject}"), 
                                               new Audited_ArcAnnotationLiteral("", new String[]{"0", "artifact_id", "1", "rule"}), 
                                               Logged_ArcAnnotationLiteral.INSTANCE, 
                                               new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write, -1)));
        // Bindings b4 equal b3 except that the Audited array holds only its first two entries;
        // Sets.of ignores the differing listing order.
        bindings.put("b4", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/config/{subject}"), 
                                               Logged_ArcAnnotationLiteral.INSTANCE, 
                                               new Audited_ArcAnnotationLiteral("", new String[]{"0", "artifact_id"}), 
                                               new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write, -1)));
        // Chain i4 leaves out aroundInvoke4 and aroundInvoke2 and is used only by
        // getGlobalCompatibilityLevel.
        interceptors.put("i4", new ArrayList<>(Arrays.asList(InterceptorInvocation.aroundInvoke(aroundInvoke3, interceptorInstance3),
               InterceptorInvocation.aroundInvoke(aroundInvoke1, interceptorInstance))));
        // Bindings b5 have no path template and no Audited literal: only an Authorized literal
        // with style None and level Read, plus Logged.
        bindings.put("b5", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), 
                                               Logged_ArcAnnotationLiteral.INSTANCE));
        // Chain i5 is i3 without aroundInvoke2 and is used only by getSubjectCompatibilityLevel.
        interceptors.put("i5", new ArrayList<>(Arrays.asList(InterceptorInvocation.aroundInvoke(aroundInvoke4, interceptorInstance4),
               InterceptorInvocation.aroundInvoke(aroundInvoke3, interceptorInstance3),
               InterceptorInvocation.aroundInvoke(aroundInvoke1, interceptorInstance))));
        // Bindings b6 reuse the subject path template with an ArtifactOnly Read Authorized literal
        // and no Audited literal.
        bindings.put("b6", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/config/{subject}"), 
                                               Logged_ArcAnnotationLiteral.INSTANCE, 
                                               new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read, -1)));
        // Must run after every chain and binding set is in the maps, because initMetadata reads
        // them by key and would pass null for any key not yet added.
        initMetadata(interceptors, bindings);
    }


    /**
     * Calls the superclass parseVersionString with no interception. Every $$superforward method
     * below has this shape, and each override uses its own one before construction is marked.
     */
    public Object parseVersionString$$superforward(String param0, String param1, String param2, Function param3) {
        return super.parseVersionString(param0, param1, param2, param3);
    }

    /**
     * Direct superclass call; none of the b1 bindings apply on this path.
     */
    public boolean areAllSchemasDisabled$$superforward(List param0) {
        return super.areAllSchemasDisabled(param0);
    }

    public boolean doesArtifactExist$$superforward(String param0, String param1) {
        return super.doesArtifactExist(param0, param1);
    }

    public boolean doesArtifactRuleExist$$superforward(String param0, RuleType param1, String param2) {
        return super.doesArtifactRuleExist(param0, param1, param2);
    }

    /**
     * The RuleType argument is forwarded as given; null is passed through without a check here.
     */
    public boolean doesGlobalRuleExist$$superforward(RuleType param0) {
        return super.doesGlobalRuleExist(param0);
    }

    public boolean isArtifactActive$$superforward(String param0, String param1) {
        return super.isArtifactActive(param0, param1);
    }

    public boolean isCcompatManagedType$$superforward(String param0) {
        return super.isCcompatManagedType(param0);
    }

    public boolean shouldFilterState$$superforward(boolean param0, VersionState param1) {
        return super.shouldFilterState(param0, param1);
    }

    /**
     * Direct superclass call for the global update, skipping all three interceptors of chain i2.
     */
    public CompatibilityLevelDto updateGlobalCompatibilityLevel$$superforward(CompatibilityLevelDto param0) {
        return super.updateGlobalCompatibilityLevel(param0);
    }

    /**
     * Arguments keep their order: subject string, DTO, then the second string, exactly as the
     * override received them.
     */
    public CompatibilityLevelDto updateSubjectCompatibilityLevel$$superforward(String param0, CompatibilityLevelDto param1, String param2) {
        return super.updateSubjectCompatibilityLevel(param0, param1, param2);
    }

    /**
     * Skips the four-interceptor chain i3 that the intercepted delete path would run.
     */
    public CompatibilityLevelParamDto deleteSubjectCompatibility$$superforward(String param0, String param1) {
        return super.deleteSubjectCompatibility(param0, param1);
    }

    /**
     * No arguments, so this forward has nothing to pass to the superclass.
     */
    public CompatibilityLevelParamDto getGlobalCompatibilityLevel$$superforward() {
        return super.getGlobalCompatibilityLevel();
    }

    public CompatibilityLevelParamDto getSubjectCompatibilityLevel$$superforward(String param0, String param1) {
        return super.getSubjectCompatibilityLevel(param0, param1);
    }

    public GA getGA$$superforward(String param0, String param1) {
        return super.getGA(param0, param1);
    }

    /**
     * The raw List is forwarded as given, with no element types checked here.
     */
    public ArtifactVersionMetaDataDto createOrUpdateArtifact$$superforward(String param0, String param1, String param2, List param3, String param4) {
        return super.createOrUpdateArtifact(param0, param1, param2, param3, param4);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String param0, String param1, String param2, List param3, String param4, boolean param5) {
        return super.lookupSchema(param0, param1, param2, param3, param4, param5);
    }

    public String getLatestArtifactVersionForSubject$$superforward(String param0, String param1) {
        return super.getLatestArtifactVersionForSubject(param0, param1);
    }

    public String toSubjectWithGroupConcat$$superforward(SearchedArtifactDto param0) {
        return super.toSubjectWithGroupConcat(param0);
    }

    /**
     * Overload for two Strings; Java picks between this and the SearchedArtifactDto form by
     * argument type at compile time.
     */
    public String toSubjectWithGroupConcat$$superforward(String param0, String param1) {
        return super.toSubjectWithGroupConcat(param0, param1);
    }

    public List parseReferences$$superforward(List param0, String param1) {
        return super.parseReferences(param0, param1);
    }

    /**
     * Returns the superclass Map unchanged, with no copy made here.
     */
    public Map resolveReferences$$superforward(List param0) {
        return super.resolveReferences(param0);
    }

    /**
     * Switches every override from the direct superclass path to the interceptor chain. Calls made
     * before this, including any from the ConfigResourceImpl constructor, take the superforward
     * branch and are not intercepted.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds one InterceptedMethodMetadata per overridden method from a chain key, the Method
     * found on ConfigResourceImpl by name and parameter types, a binding key and a new closure
     * instance. Each of the twenty-one closure classes is used by exactly one method.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors, Map<String, Set<Annotation>> bindings) {
        // The Class array must list the declared parameter types in order, including the raw
        // Function, because the lookup is by name and exact types.
        parseVersionStringMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "parseVersionString", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.function.Function.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure());
        areAllSchemasDisabledMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "areAllSchemasDisabled", new Class[] {java.util.List.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure2());
        doesArtifactExistMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "doesArtifactExist", new Class[] {java.lang.String.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure3());
        doesArtifactRuleExistMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "doesArtifactRuleExist", new Class[] {java.lang.String.class, io.torridex.registry.types.RuleType.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure4());
        doesGlobalRuleExistMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "doesGlobalRuleExist", new Class[] {io.torridex.registry.types.RuleType.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure5());
        isArtifactActiveMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "isArtifactActive", new Class[] {java.lang.String.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure6());
        isCcompatManagedTypeMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "isCcompatManagedType", new Class[] {java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure7());
        // The primitive parameter is looked up with boolean.class, not Boolean.class, to match the
        // declared boolean.
        shouldFilterStateMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "shouldFilterState", new Class[] {boolean.class, io.torridex.registry.types.VersionState.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure8());
        // This is the only entry built from chain i2 and bindings b2.
        updateGlobalCompatibilityLevelMetadata = new InterceptedMethodMetadata(interceptors.get("i2"), Reflections.findMethod(ConfigResourceImpl.class, "updateGlobalCompatibilityLevel", new Class[] {io.torridex.registry.ccompat.dto.CompatibilityLevelDto.class}), bindings.get("b2"), new ConfigResourceImplSubclassFunctionClosure9());
        updateSubjectCompatibilityLevelMetadata = new InterceptedMethodMetadata(interceptors.get("i3"), Reflections.findMethod(ConfigResourceImpl.class, "updateSubjectCompatibilityLevel", new Class[] {java.lang.String.class, io.torridex.registry.ccompat.dto.CompatibilityLevelDto.class, java.lang.String.class}), bindings.get("b3"), new ConfigResourceImplSubclassFunctionClosure10());
        // Shares chain i3 with the line above but takes bindings b4.
        deleteSubjectCompatibilityMetadata = new InterceptedMethodMetadata(interceptors.get("i3"), Reflections.findMethod(ConfigResourceImpl.class, "deleteSubjectCompatibility", new Class[] {java.lang.String.class, java.lang.String.class}), bindings.get("b4"), new ConfigResourceImplSubclassFunctionClosure11());
        // AnnotationLiterals.EMPTY_CLASS_ARRAY gives the lookup the empty parameter list of
        // getGlobalCompatibilityLevel.
        getGlobalCompatibilityLevelMetadata = new InterceptedMethodMetadata(interceptors.get("i4"), Reflections.findMethod(ConfigResourceImpl.class, "getGlobalCompatibilityLevel", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindings.get("b5"), new ConfigResourceImplSubclassFunctionClosure12());
        getSubjectCompatibilityLevelMetadata = new InterceptedMethodMetadata(interceptors.get("i5"), Reflections.findMethod(ConfigResourceImpl.class, "getSubjectCompatibilityLevel", new Class[] {java.lang.String.class, java.lang.String.class}), bindings.get("b6"), new ConfigResourceImplSubclassFunctionClosure13());
        getGAMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "getGA", new Class[] {java.lang.String.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure14());
        createOrUpdateArtifactMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "createOrUpdateArtifact", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure15());
        lookupSchemaMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "lookupSchema", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, java.lang.String.class, boolean.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure16());
        getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[] {java.lang.String.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure17());
        // The two toSubjectWithGroupConcat overloads are told apart only by their Class arrays,
        // and each gets its own metadata field and closure.
        toSubjectWithGroupConcatMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "toSubjectWithGroupConcat", new Class[] {io.torridex.registry.storage.dto.SearchedArtifactDto.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure18());
        toSubjectWithGroupConcatPairMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "toSubjectWithGroupConcat", new Class[] {java.lang.String.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure19());
        parseReferencesMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "parseReferences", new Class[] {java.util.List.class, java.lang.String.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure20());
        resolveReferencesMetadata = new InterceptedMethodMetadata(interceptors.get("i1"), Reflections.findMethod(ConfigResourceImpl.class, "resolveReferences", new Class[] {java.util.List.class}), bindings.get("b1"), new ConfigResourceImplSubclassFunctionClosure21());
    }

    /**
     * Every override below follows this shape. This one returns Object, so the chain's result is
     * returned without a cast.
     */
    @Override
    public Object parseVersionString(String param0, String param1, String param2, Function param3) {
        try {
            // False during superclass construction and until arc$markConstructed runs; in that
            // window the metadata field may still be null, so the else branch calls the superclass
            // body directly.
            if (ConfigResourceImpl_Subclass.this.constructed) {
                // Arguments go in declaration order, the same order as the Class array used for
                // this method in initMetadata.
                Object[] args = new Object[] {param0, param1, param2, param3};
                try {
                    // Runs the chain stored for this method with this object as target; its
                    // result, or an exception from any interceptor, comes back here.
                    return InvocationContexts.performAroundInvoke(this, args, parseVersionStringMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Pre-construction path: no interceptor runs, so none of the b1 bindings apply to
                // these calls.
                return parseVersionString$$superforward(param0, param1, param2, param3);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws t as whatever T is inferred at the call site, RuntimeException here, so the compiler
     * accepts rethrowing any Throwable from methods that declare none. It never returns normally;
     * the RuntimeException return type only lets callers write throw rethrow(...) so that their
     * code paths end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean areAllSchemasDisabled(List param0) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0};
                try {
                    // The chain returns Object, so the result is unboxed to boolean; a null result
                    // from the chain would throw NullPointerException at this cast.
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, areAllSchemasDisabledMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return areAllSchemasDisabled$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean doesArtifactExist(String param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, doesArtifactExistMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesArtifactExist$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(String param0, RuleType param1, String param2) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                // The RuleType sits in the middle slot, matching the Class array order in
                // initMetadata.
                Object[] args = new Object[] {param0, param1, param2};
                try {
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, doesArtifactRuleExistMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesArtifactRuleExist$$superforward(param0, param1, param2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType param0) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0};
                try {
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, doesGlobalRuleExistMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesGlobalRuleExist$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isArtifactActive(String param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, isArtifactActiveMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactActive$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isCcompatManagedType(String param0) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0};
                try {
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, isCcompatManagedTypeMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isCcompatManagedType$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean shouldFilterState(boolean param0, VersionState param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                // The primitive boolean param0 is autoboxed into the Object array, so the chain
                // sees a Boolean.
                Object[] args = new Object[] {param0, param1};
                try {
                    return ((boolean) InvocationContexts.performAroundInvoke(this, args, shouldFilterStateMetadata));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return shouldFilterState$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public CompatibilityLevelDto updateGlobalCompatibilityLevel(CompatibilityLevelDto param0) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0};
                try {
                    // Only this method runs chain i2; the cast expects the chain to yield a
                    // CompatibilityLevelDto or null, and any other type throws ClassCastException.
                    return (CompatibilityLevelDto) InvocationContexts.performAroundInvoke(this, args, updateGlobalCompatibilityLevelMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return updateGlobalCompatibilityLevel$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public CompatibilityLevelDto updateSubjectCompatibilityLevel(String param0, CompatibilityLevelDto param1, String param2) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1, param2};
                try {
                    // Runs chain i3, in order aroundInvoke4, aroundInvoke2, aroundInvoke3,
                    // aroundInvoke1, with the three arguments in declaration order.
                    return (CompatibilityLevelDto) InvocationContexts.performAroundInvoke(this, args, updateSubjectCompatibilityLevelMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return updateSubjectCompatibilityLevel$$superforward(param0, param1, param2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public CompatibilityLevelParamDto deleteSubjectCompatibility(String param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    // Same chain as the subject update above but different bindings, b4, so only
                    // the Audited literal seen by the chain differs.
                    return (CompatibilityLevelParamDto) InvocationContexts.performAroundInvoke(this, args, deleteSubjectCompatibilityMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return deleteSubjectCompatibility$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public CompatibilityLevelParamDto getGlobalCompatibilityLevel() {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                // There are no parameters, so null is passed instead of an empty array.
                Object[] args = null;
                try {
                    return (CompatibilityLevelParamDto) InvocationContexts.performAroundInvoke(this, args, getGlobalCompatibilityLevelMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGlobalCompatibilityLevel$$superforward();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public CompatibilityLevelParamDto getSubjectCompatibilityLevel(String param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    // Runs chain i5, the three-entry chain used by no other method.
                    return (CompatibilityLevelParamDto) InvocationContexts.performAroundInvoke(this, args, getSubjectCompatibilityLevelMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getSubjectCompatibilityLevel$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public GA getGA(String param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    // Reached through chain i1 like the other helper methods, so only the b1
                    // bindings apply.
                    return (GA) InvocationContexts.performAroundInvoke(this, args, getGAMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGA$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto createOrUpdateArtifact(String param0, String param1, String param2, List param3, String param4) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1, param2, param3, param4};
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, createOrUpdateArtifactMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createOrUpdateArtifact$$superforward(param0, param1, param2, param3, param4);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String param0, String param1, String param2, List param3, String param4, boolean param5) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                // param5 is autoboxed to Boolean inside the array; the other five arguments are
                // stored as given.
                Object[] args = new Object[] {param0, param1, param2, param3, param4, param5};
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, lookupSchemaMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return lookupSchema$$superforward(param0, param1, param2, param3, param4, param5);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getLatestArtifactVersionForSubject(String param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, getLatestArtifactVersionForSubjectMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getLatestArtifactVersionForSubject$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toSubjectWithGroupConcat(SearchedArtifactDto param0) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0};
                try {
                    // Uses toSubjectWithGroupConcatMetadata, whose Method takes a
                    // SearchedArtifactDto.
                    return (String) InvocationContexts.performAroundInvoke(this, args, toSubjectWithGroupConcatMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return toSubjectWithGroupConcat$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toSubjectWithGroupConcat(String param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    // Uses the Pair metadata so the chain is given the two-String Method, not the
                    // overload above.
                    return (String) InvocationContexts.performAroundInvoke(this, args, toSubjectWithGroupConcatPairMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return toSubjectWithGroupConcat$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public List parseReferences(List param0, String param1) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0, param1};
                try {
                    // Raw List cast; element types are not checked here.
                    return (List) InvocationContexts.performAroundInvoke(this, args, parseReferencesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return parseReferences$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Map resolveReferences(List param0) {
        try {
            if (ConfigResourceImpl_Subclass.this.constructed) {
                Object[] args = new Object[] {param0};
                try {
                    // Raw Map cast; as with every reference-typed override, a null result from the
                    // chain passes through unchanged.
                    return (Map) InvocationContexts.performAroundInvoke(this, args, resolveReferencesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return resolveReferences$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}

/*
 * Wraps SchemasResourceImpl so that nineteen of its methods run through interceptor chains instead
 * of being called directly. The constructor resolves three interceptor instances and builds two
 * chains and four binding sets. initMetadata then pairs each overridden method with its reflected
 * Method, a chain, a binding set and a BiFunction object. Each override packs its arguments into
 * an array and hands them, with that metadata, to InvocationContexts.performAroundInvoke, but only
 * once the constructed flag is set; before that it calls the superclass body through its
 * $$superforward method. Unchecked exceptions from the chain leave unchanged, and checked ones are
 * wrapped in ArcUndeclaredThrowableException.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Extends SchemasResourceImpl so that any call through a SchemasResourceImpl reference is
 * dispatched to the overrides here. The superclass bodies stay reachable only through the super
 * calls in the $$superforward methods.
 */
public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass {

    /**
     * Gate between direct and intercepted calls. It stays false until arc$markConstructed runs, so
     * calls made while the object is still being built go straight to the superclass, including
     * any the superclass constructor makes before the metadata fields below are assigned. Because
     * the flag is volatile, a thread reading it after the mark call sees true.
     */
    private volatile boolean constructed;
    /**
     * One metadata object per overridden method, each assigned once in initMetadata during
     * construction and read only by the matching override. The two toSubjectWithGroupConcat
     * overloads need separate fields because their reflected Methods differ by parameter types.
     */
    private InterceptedMethodMetadata parseVersionStringMetadata;
    private InterceptedMethodMetadata areAllSchemasDisabledMetadata;
    private InterceptedMethodMetadata doesArtifactExistMetadata;
    private InterceptedMethodMetadata doesArtifactRuleExistMetadata;
    private InterceptedMethodMetadata doesGlobalRuleExistMetadata;
    private InterceptedMethodMetadata isArtifactActiveMetadata;
    private InterceptedMethodMetadata isCcompatManagedTypeMetadata;
    private InterceptedMethodMetadata shouldFilterStateMetadata;
    private InterceptedMethodMetadata getSchemaMetadata;
    private InterceptedMethodMetadata getGAMetadata;
    private InterceptedMethodMetadata createOrUpdateArtifactMetadata;
    private InterceptedMethodMetadata lookupSchemaMetadata;
    private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;
    private InterceptedMethodMetadata toSubjectWithGroupConcatDtoMetadata;
    private InterceptedMethodMetadata toSubjectWithGroupConcatStringsMetadata;
    private InterceptedMethodMetadata getSubjectVersionsMetadata;
    private InterceptedMethodMetadata parseReferencesMetadata;
    private InterceptedMethodMetadata getRegisteredTypesMetadata;
    private InterceptedMethodMetadata resolveReferencesMetadata;

    /**
     * i0, i1 and i2 are the three interceptors, and each is asked for an instance under its own
     * child of the supplied creational context. The instance from i0 is created once and shared by
     * both chains, so every one of the nineteen methods passes through that same object.
     */
    public SchemasResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor i0, InjectableInterceptor i1, InjectableInterceptor i2) {
        InjectableReferenceProvider reference1 = (InjectableReferenceProvider) i0;
        CreationalContextImpl child1 = CreationalContextImpl.child(creationalContext);
        Object instance1 = reference1.get(child1);
        InjectableReferenceProvider reference2 = (InjectableReferenceProvider) i1;
        CreationalContextImpl child2 = CreationalContextImpl.child(creationalContext);
        Object instance2 = reference2.get(child2);
        InjectableReferenceProvider reference3 = (InjectableReferenceProvider) i2;
        CreationalContextImpl child3 = CreationalContextImpl.child(creationalContext);
        Object instance3 = reference3.get(child3);

        // interceptorMetadata maps a chain key to its list of interceptor invocations, and
        // bindingsSource maps a binding key to the set of annotation literals describing a method.
        // initMetadata reads both back by these string keys, so a key renamed here must be renamed
        // there too.
        Map interceptorMetadata = new HashMap<>();
        Map bindingsSource = new HashMap<>();
        // Chain i1 has a single entry, the around-invoke of i0, and binding set b1 holds only the
        // Logged literal; together they serve the sixteen methods that carry no other bindings.
        List bindings_i1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(i0, instance1));
        interceptorMetadata.put("i1", bindings_i1);
        Logged_ArcAnnotationLiteral literal1 = Logged_ArcAnnotationLiteral.INSTANCE;
        Set literalSet1 = Collections.singleton(literal1);
        bindingsSource.put("b1", literalSet1);
        // Chain i2 lists i2, then i1, then i0, and the invocation chain runs them in list order,
        // so i0 is innermost and closest to the superclass body. Reordering these adds changes
        // which interceptor sees a call first.
        List bindings_i2 = new ArrayList();
        InterceptorInvocation invocation0 = InterceptorInvocation.aroundInvoke(i2, instance3);
        bindings_i2.add(invocation0);
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(i1, instance2);
        bindings_i2.add(invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(i0, instance1);
        bindings_i2.add(invocation2);
        interceptorMetadata.put("i2", bindings_i2);
        // Each of the three richer binding sets combines a path template literal, the shared
        // Logged literal and an Authorized literal. literal2 (GlobalId style, Read level) is
        // reused by b2 and b3, while b4 gets its own Authorized literal with style None.
        QuarkusRestPathTemplate_ArcAnnotationLiteral literal0 = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/schemas/ids/{id}");
        Authorized_ArcAnnotationLiteral literal2 = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read, -1);
        Set literalSet2 = Sets.of(literal0, literal1, literal2);
        bindingsSource.put("b2", literalSet2);
        Set literalSet3 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/schemas/ids/{id}/versions"), literal1, literal2);
        bindingsSource.put("b3", literalSet3);
        Set literalSet4 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/schemas/types"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), literal1);
        bindingsSource.put("b4", literalSet4);
        // Runs last because it needs both maps fully populated; the maps themselves are not stored
        // in any field, only the lists and sets taken from them.
        initMetadata(interceptorMetadata, bindingsSource);
    }

    /**
     * Each $$superforward method calls the superclass body directly, with no interceptor involved.
     * The overrides below use them on the path taken before construction is marked, and being
     * public they also let code outside this class reach the un-intercepted body.
     */
    public Object parseVersionString$$superforward(String param0, String param1, String param2, Function param3) {
        return super.parseVersionString(param0, param1, param2, param3);
    }

    public boolean areAllSchemasDisabled$$superforward(List param0) {
        return super.areAllSchemasDisabled(param0);
    }

    public boolean doesArtifactExist$$superforward(String param0, String param1) {
        return super.doesArtifactExist(param0, param1);
    }

    public boolean doesArtifactRuleExist$$superforward(String param0, RuleType param1, String param2) {
        return super.doesArtifactRuleExist(param0, param1, param2);
    }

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

    public SchemaInfo getSchema$$superforward(int param0, String param1, String param2) {
        return super.getSchema(param0, param1, param2);
    }

    public GA getGA$$superforward(String param0, String param1) {
        return super.getGA(param0, param1);
    }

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
     * Second overload forwards the two-string form, the first forwards the SearchedArtifactDto
     * form; the parameter types decide which superclass overload each one reaches.
     */
    public String toSubjectWithGroupConcat$$superforward(String param0, String param1) {
        return super.toSubjectWithGroupConcat(param0, param1);
    }

    public List getSubjectVersions$$superforward(int param0, Boolean param1) {
        return super.getSubjectVersions(param0, param1);
    }

    public List parseReferences$$superforward(List param0, String param1) {
        return super.parseReferences(param0, param1);
    }

    public List getRegisteredTypes$$superforward() {
        return super.getRegisteredTypes();
    }

    public Map resolveReferences$$superforward(List param0) {
        return super.resolveReferences(param0);
    }

    /**
     * Flips the gate that every override checks; until this runs, each override behaves exactly
     * like the superclass method. Nothing in this class calls it, so the code that creates the
     * instance has to call it after construction for interceptors to take effect.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds the InterceptedMethodMetadata for every overridden method from the maps the
     * constructor filled. Each entry needs a reflected Method whose parameter classes match the
     * superclass declaration exactly, plus a chain, a binding set and a BiFunction object. Three
     * methods get chain i2 with their own binding set: getSchema with b2, getSubjectVersions with
     * b3 and getRegisteredTypes with b4. The other sixteen share chain i1 and set b1.
     */
    private void initMetadata(Map interceptorsByGroup, Map bindingsSource) {
        List bindings1 = (List) interceptorsByGroup.get("i1");
        Method method1 = Reflections.findMethod(SchemasResourceImpl.class, "parseVersionString", String.class, String.class, String.class, Function.class);
        Set bindingSet1 = (Set) bindingsSource.get("b1");
        // Each method gets its own BiFunction instance, stored alongside its Method in the
        // metadata object that performAroundInvoke receives.
        BiFunction function1 = new SchemasResourceImplSubclassFunctionClosure();
        parseVersionStringMetadata = new InterceptedMethodMetadata(bindings1, method1, bindingSet1, function1);
        Method method2 = Reflections.findMethod(SchemasResourceImpl.class, "areAllSchemasDisabled", List.class);
        BiFunction function2 = new SchemasResourceImplSubclassFunctionClosure2();
        areAllSchemasDisabledMetadata = new InterceptedMethodMetadata(bindings1, method2, bindingSet1, function2);
        Method method3 = Reflections.findMethod(SchemasResourceImpl.class, "doesArtifactExist", String.class, String.class);
        BiFunction function3 = new SchemasResourceImplSubclassFunctionClosure3();
        doesArtifactExistMetadata = new InterceptedMethodMetadata(bindings1, method3, bindingSet1, function3);
        Method method4 = Reflections.findMethod(SchemasResourceImpl.class, "doesArtifactRuleExist", String.class, RuleType.class, String.class);
        BiFunction function4 = new SchemasResourceImplSubclassFunctionClosure4();
        doesArtifactRuleExistMetadata = new InterceptedMethodMetadata(bindings1, method4, bindingSet1, function4);
        Method method5 = Reflections.findMethod(SchemasResourceImpl.class, "doesGlobalRuleExist", RuleType.class);
        BiFunction function5 = new SchemasResourceImplSubclassFunctionClosure5();
        doesGlobalRuleExistMetadata = new InterceptedMethodMetadata(bindings1, method5, bindingSet1, function5);
        Method method6 = Reflections.findMethod(SchemasResourceImpl.class, "isArtifactActive", String.class, String.class);
        BiFunction function6 = new SchemasResourceImplSubclassFunctionClosure6();
        isArtifactActiveMetadata = new InterceptedMethodMetadata(bindings1, method6, bindingSet1, function6);
        Method method7 = Reflections.findMethod(SchemasResourceImpl.class, "isCcompatManagedType", String.class);
        BiFunction function7 = new SchemasResourceImplSubclassFunctionClosure7();
        isCcompatManagedTypeMetadata = new InterceptedMethodMetadata(bindings1, method7, bindingSet1, function7);
        // Boolean.TYPE rather than Boolean.class because shouldFilterState takes a primitive
        // boolean; the boxed class would name a different signature that the lookup would not
        // match.
        Method method8 = Reflections.findMethod(SchemasResourceImpl.class, "shouldFilterState", Boolean.TYPE, VersionState.class);
        BiFunction function8 = new SchemasResourceImplSubclassFunctionClosure8();
        shouldFilterStateMetadata = new InterceptedMethodMetadata(bindings1, method8, bindingSet1, function8);
        // Chain i2 is fetched here for getSchema and reused later by getSubjectVersions and
        // getRegisteredTypes; getGA, just below, goes back to chain i1.
        List bindings2 = (List) interceptorsByGroup.get("i2");
        Method method9 = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", Integer.TYPE, String.class, String.class);
        Set bindingSet2 = (Set) bindingsSource.get("b2");
        BiFunction function9 = new SchemasResourceImplSubclassFunctionClosure9();
        getSchemaMetadata = new InterceptedMethodMetadata(bindings2, method9, bindingSet2, function9);
        Method method10 = Reflections.findMethod(SchemasResourceImpl.class, "getGA", String.class, String.class);
        BiFunction function10 = new SchemasResourceImplSubclassFunctionClosure10();
        getGAMetadata = new InterceptedMethodMetadata(bindings1, method10, bindingSet1, function10);
        Method method11 = Reflections.findMethod(SchemasResourceImpl.class, "createOrUpdateArtifact", String.class, String.class, String.class, List.class, String.class);
        BiFunction function11 = new SchemasResourceImplSubclassFunctionClosure11();
        createOrUpdateArtifactMetadata = new InterceptedMethodMetadata(bindings1, method11, bindingSet1, function11);
        Method method12 = Reflections.findMethod(SchemasResourceImpl.class, "lookupSchema", String.class, String.class, String.class, List.class, String.class, Boolean.TYPE);
        BiFunction function12 = new SchemasResourceImplSubclassFunctionClosure12();
        lookupSchemaMetadata = new InterceptedMethodMetadata(bindings1, method12, bindingSet1, function12);
        Method method13 = Reflections.findMethod(SchemasResourceImpl.class, "getLatestArtifactVersionForSubject", String.class, String.class);
        BiFunction function13 = new SchemasResourceImplSubclassFunctionClosure13();
        getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata(bindings1, method13, bindingSet1, function13);
        // Two lookups for the same name: the parameter classes, SearchedArtifactDto versus two
        // Strings, select which overload each metadata object describes.
        Method method14 = Reflections.findMethod(SchemasResourceImpl.class, "toSubjectWithGroupConcat", SearchedArtifactDto.class);
        BiFunction function14 = new SchemasResourceImplSubclassFunctionClosure14();
        toSubjectWithGroupConcatDtoMetadata = new InterceptedMethodMetadata(bindings1, method14, bindingSet1, function14);
        Method method15 = Reflections.findMethod(SchemasResourceImpl.class, "toSubjectWithGroupConcat", String.class, String.class);
        BiFunction function15 = new SchemasResourceImplSubclassFunctionClosure15();
        toSubjectWithGroupConcatStringsMetadata = new InterceptedMethodMetadata(bindings1, method15, bindingSet1, function15);
        // getSubjectVersions pairs a primitive int, looked up as Integer.TYPE, with a boxed
        // Boolean, looked up as Boolean.class, so the two parameters are matched differently.
        Method method16 = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", Integer.TYPE, Boolean.class);
        Set bindingSet3 = (Set) bindingsSource.get("b3");
        BiFunction function16 = new SchemasResourceImplSubclassFunctionClosure16();
        getSubjectVersionsMetadata = new InterceptedMethodMetadata(bindings2, method16, bindingSet3, function16);
        Method method17 = Reflections.findMethod(SchemasResourceImpl.class, "parseReferences", List.class, String.class);
        BiFunction function17 = new SchemasResourceImplSubclassFunctionClosure17();
        parseReferencesMetadata = new InterceptedMethodMetadata(bindings1, method17, bindingSet1, function17);
        // The empty class array selects the no-argument getRegisteredTypes.
        Method method18 = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set bindingSet4 = (Set) bindingsSource.get("b4");
        BiFunction function18 = new SchemasResourceImplSubclassFunctionClosure18();
        getRegisteredTypesMetadata = new InterceptedMethodMetadata(bindings2, method18, bindingSet4, function18);
        Method method19 = Reflections.findMethod(SchemasResourceImpl.class, "resolveReferences", List.class);
        BiFunction function19 = new SchemasResourceImplSubclassFunctionClosure19();
        resolveReferencesMetadata = new InterceptedMethodMetadata(bindings1, method19, bindingSet1, function19);
    }

    /**
     * Returns Object, so the chain result is passed back without a cast. ctx holds the four
     * arguments, the Function included, in declaration order, matching the parameter order of the
     * Method in parseVersionStringMetadata.
     */
    @Override
    public Object parseVersionString(String param0, String param1, String param2, Function param3) {
        try {
            Object[] ctx = new Object[]{param0, param1, param2, param3};
            // The volatile flag is read on every call to pick the path. For example, a call made
            // from the superclass constructor arrives here while parseVersionStringMetadata is
            // still null, so it has to take the direct branch rather than reach
            // performAroundInvoke.
            if (constructed) {
                try {
                    return InvocationContexts.<Object>performAroundInvoke(this, ctx, parseVersionStringMetadata);
                } catch (RuntimeException ex) {
                    // Unchecked exceptions thrown by an interceptor or the target pass through
                    // unchanged, so callers see the same type they would see without interception.
                    throw ex;
                } catch (Exception ex) {
                    // Any checked exception left is wrapped because this method declares none; the
                    // original stays reachable as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return parseVersionString$$superforward(param0, param1, param2, param3);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The chain returns Object, so the result is cast to Boolean and unboxed. An interceptor
     * returning null or a non-Boolean would surface here as a NullPointerException or
     * ClassCastException, so interceptors on this chain must return the target's Boolean.
     */
    @Override
    public boolean areAllSchemasDisabled(List param0) {
        try {
            Object[] ctx = new Object[]{param0};
            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.<Object>performAroundInvoke(this, ctx, areAllSchemasDisabledMetadata)).booleanValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return areAllSchemasDisabled$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Both strings go into ctx as they are, nulls included, since the array slots only hold
     * references; the Boolean result is unboxed as in areAllSchemasDisabled.
     */
    @Override
    public boolean doesArtifactExist(String param0, String param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.<Object>performAroundInvoke(this, ctx, doesArtifactExistMetadata)).booleanValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return doesArtifactExist$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The RuleType argument sits between the two strings in ctx, mirroring the declared order used
     * for the Method lookup in doesArtifactRuleExistMetadata.
     */
    @Override
    public boolean doesArtifactRuleExist(String param0, RuleType param1, String param2) {
        try {
            Object[] ctx = new Object[]{param0, param1, param2};
            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.<Object>performAroundInvoke(this, ctx, doesArtifactRuleExistMetadata)).booleanValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return doesArtifactRuleExist$$superforward(param0, param1, param2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-argument form; like the other chain i1 methods, only the i0 interceptor runs around
     * the superclass body.
     */
    @Override
    public boolean doesGlobalRuleExist(RuleType param0) {
        try {
            Object[] ctx = new Object[]{param0};
            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.<Object>performAroundInvoke(this, ctx, doesGlobalRuleExistMetadata)).booleanValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return doesGlobalRuleExist$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before construction is marked, the call goes to isArtifactActive$$superforward, which skips
     * i0 entirely, so whatever i0 does is absent for such early calls.
     */
    @Override
    public boolean isArtifactActive(String param0, String param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.<Object>performAroundInvoke(this, ctx, isArtifactActiveMetadata)).booleanValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return isArtifactActive$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Boolean result is unboxed as in the other boolean overrides, while the direct branch
     * returns the superclass primitive without any boxing.
     */
    @Override
    public boolean isCcompatManagedType(String param0) {
        try {
            Object[] ctx = new Object[]{param0};
            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.<Object>performAroundInvoke(this, ctx, isCcompatManagedTypeMetadata)).booleanValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return isCcompatManagedType$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The primitive boolean argument is autoboxed when placed in ctx (true becomes Boolean.TRUE),
     * so interceptors reading the parameters see the boxed form.
     */
    @Override
    public boolean shouldFilterState(boolean param0, VersionState param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.<Object>performAroundInvoke(this, ctx, shouldFilterStateMetadata)).booleanValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return shouldFilterState$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * One of the three methods on chain i2, so i2, i1 and i0 run in that order around the
     * superclass body. Binding set b2 (the id path template, Logged, and Authorized with GlobalId
     * style and Read level) describes the method. The int argument is boxed in ctx, for example 42
     * becomes Integer.valueOf(42).
     */
    @Override
    public SchemaInfo getSchema(int param0, String param1, String param2) {
        try {
            Object[] ctx = new Object[]{param0, param1, param2};
            if (constructed) {
                try {
                    return (SchemaInfo) InvocationContexts.<Object>performAroundInvoke(this, ctx, getSchemaMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getSchema$$superforward(param0, param1, param2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Although it sits among the chain i2 methods in initMetadata, getGA uses chain i1, so only i0
     * wraps it. The cast to GA accepts a GA or null from the chain.
     */
    @Override
    public GA getGA(String param0, String param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return (GA) InvocationContexts.<Object>performAroundInvoke(this, ctx, getGAMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getGA$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The five arguments, the raw List among them, go into ctx unchanged. The result is cast to
     * ArtifactVersionMetaDataDto, and a null result passes the cast and is returned as null.
     */
    @Override
    public ArtifactVersionMetaDataDto createOrUpdateArtifact(String param0, String param1, String param2, List param3, String param4) {
        try {
            Object[] ctx = new Object[]{param0, param1, param2, param3, param4};
            if (constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.<Object>performAroundInvoke(this, ctx, createOrUpdateArtifactMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return createOrUpdateArtifact$$superforward(param0, param1, param2, param3, param4);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The trailing boolean becomes a Boolean in the sixth slot of ctx. Its Method was found with
     * Boolean.TYPE, so it lines up with the primitive declaration.
     */
    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String param0, String param1, String param2, List param3, String param4, boolean param5) {
        try {
            Object[] ctx = new Object[]{param0, param1, param2, param3, param4, param5};
            if (constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.<Object>performAroundInvoke(this, ctx, lookupSchemaMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return lookupSchema$$superforward(param0, param1, param2, param3, param4, param5);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The String result is cast from the chain's Object, while the direct branch returns the
     * superclass value as it is.
     */
    @Override
    public String getLatestArtifactVersionForSubject(String param0, String param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return (String) InvocationContexts.<Object>performAroundInvoke(this, ctx, getLatestArtifactVersionForSubjectMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getLatestArtifactVersionForSubject$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses toSubjectWithGroupConcatDtoMetadata, not the strings variant, so interceptors see the
     * single-argument Method together with a one-element ctx.
     */
    @Override
    public String toSubjectWithGroupConcat(SearchedArtifactDto param0) {
        try {
            Object[] ctx = new Object[]{param0};
            if (constructed) {
                try {
                    return (String) InvocationContexts.<Object>performAroundInvoke(this, ctx, toSubjectWithGroupConcatDtoMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return toSubjectWithGroupConcat$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Two-string overload paired with toSubjectWithGroupConcatStringsMetadata. Swapping the two
     * fields would hand interceptors a Method whose parameter count does not match ctx.
     */
    @Override
    public String toSubjectWithGroupConcat(String param0, String param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return (String) InvocationContexts.<Object>performAroundInvoke(this, ctx, toSubjectWithGroupConcatStringsMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return toSubjectWithGroupConcat$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs through chain i2 with binding set b3: the versions path template, Logged, and the same
     * Authorized literal as getSchema. The int is boxed while the Boolean is passed as given, so a
     * null Boolean stays null in ctx.
     */
    @Override
    public List getSubjectVersions(int param0, Boolean param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return (List) InvocationContexts.<Object>performAroundInvoke(this, ctx, getSubjectVersionsMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getSubjectVersions$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returned as a raw List; the cast checks no element types, so whatever list the chain
     * produces is handed back.
     */
    @Override
    public List parseReferences(List param0, String param1) {
        try {
            Object[] ctx = new Object[]{param0, param1};
            if (constructed) {
                try {
                    return (List) InvocationContexts.<Object>performAroundInvoke(this, ctx, parseReferencesMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return parseReferences$$superforward(param0, param1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Third method on chain i2, with binding set b4, whose Authorized literal uses style None
     * rather than GlobalId.
     */
    @Override
    public List getRegisteredTypes() {
        try {
            // No parameters, so ctx is null rather than an empty array, and that null is passed to
            // performAroundInvoke as it is.
            Object[] ctx = null;
            if (constructed) {
                try {
                    return (List) InvocationContexts.<Object>performAroundInvoke(this, ctx, getRegisteredTypesMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getRegisteredTypes$$superforward();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Last of the nineteen overrides; the Map result is cast without checking its key or value
     * types, like the List results above.
     */
    @Override
    public Map resolveReferences(List param0) {
        try {
            Object[] ctx = new Object[]{param0};
            if (constructed) {
                try {
                    return (Map) InvocationContexts.<Object>performAroundInvoke(this, ctx, resolveReferencesMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return resolveReferences$$superforward(param0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable without the caller having to declare it. At each call site T is
     * inferred as RuntimeException and the cast to T is unchecked, so the original object is
     * thrown with its real type. It never returns normally; the RuntimeException return type only
     * lets callers write throw rethrow(...), which satisfies the rule that a non-void method must
     * end in return or throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}

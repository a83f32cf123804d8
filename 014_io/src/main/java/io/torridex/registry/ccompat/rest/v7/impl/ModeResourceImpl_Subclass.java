/*
 * Routes eighteen overridden methods of ModeResourceImpl through an around-invoke chain that holds
 * a single interceptor bound by the Logged annotation literal, but only once the instance is fully
 * built. The constructor gets the interceptor instance and packs it into a one-element invocation
 * list keyed "i1", with its binding set keyed "b1". initMetadata turns these into one
 * InterceptedMethodMetadata per method, pairing the shared chain and bindings with a reflective
 * Method and a forwarding function. Each override boxes its arguments into an array and passes
 * them, with its metadata, to InvocationContexts.performAroundInvoke. Until arc$markConstructed
 * sets the volatile constructed flag, an override instead calls its $$superforward twin, which
 * runs the superclass body directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ModeDto;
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

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Subclass for {@link ModeResourceImpl} to support interceptors.
 */
public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {

    /**
     * False while the superclass constructor and this constructor run, and set only by
     * arc$markConstructed; it is never reset. Because it is volatile, a thread that reads true
     * also sees every write the marking thread made before setting it.
     */
    private volatile boolean constructed;

    /**
     * interceptedMethod1 to interceptedMethod18 each hold the chain, the target Method and the
     * forwarding function for one override, numbered in the order initMetadata builds them. They
     * are null until initMetadata runs. Java runs ModeResourceImpl's constructor before this one,
     * so an override called from there would find them null; the constructed check guards against
     * that.
     */
    private InterceptedMethodMetadata interceptedMethod1;

    private InterceptedMethodMetadata interceptedMethod2;

    private InterceptedMethodMetadata interceptedMethod3;

    private InterceptedMethodMetadata interceptedMethod4;

    private InterceptedMethodMetadata interceptedMethod5;

    private InterceptedMethodMetadata interceptedMethod6;

    private InterceptedMethodMetadata interceptedMethod7;

    private InterceptedMethodMetadata interceptedMethod8;

    private InterceptedMethodMetadata interceptedMethod9;

    private InterceptedMethodMetadata interceptedMethod10;

    private InterceptedMethodMetadata interceptedMethod11;

    private InterceptedMethodMetadata interceptedMethod12;

    private InterceptedMethodMetadata interceptedMethod13;

    private InterceptedMethodMetadata interceptedMethod14;

    private InterceptedMethodMetadata interceptedMethod15;

    private InterceptedMethodMetadata interceptedMethod16;

    private InterceptedMethodMetadata interceptedMethod17;

    /**
     * Last of the per-method slots, used only by resolveReferences; adding an intercepted method
     * means adding a slot, a lookup in initMetadata and an override that reads it.
     */
    private InterceptedMethodMetadata interceptedMethod18;

    /**
     * creationalContext is the bean's own context; interceptorInstance describes the interceptor
     * bean and can produce its object. Both are used once here, and only the built metadata
     * outlives the constructor.
     */
    public ModeResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance) {
        // A child context, so that objects created while obtaining the interceptor are recorded
        // under this bean's context and released with it, following CDI creational-context rules.
        CreationalContextImpl subclassCreationalContext = CreationalContextImpl.child(creationalContext);
        // get yields the actual interceptor object. The descriptor interceptorInstance is still
        // needed, because aroundInvoke below takes both the descriptor and the object.
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptorInstance).get(subclassCreationalContext);
        // Raw maps from chain keys to invocation lists and from binding keys to annotation sets;
        // each ends up with exactly one entry.
        Map interceptorChainKeysToInterceptorInstances = new HashMap();
        Map interceptorChainKeysToBindings = new HashMap();
        // An immutable single-element list: every intercepted method's chain here has exactly one
        // around-invoke step before the target is reached.
        List<InterceptorInvocation> aroundInvokeInvocations1 = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstance1));
        // Chain key "i1" with binding "b1": the @Logged interceptor
        interceptorChainKeysToInterceptorInstances.put("i1", aroundInvokeInvocations1);
        // The bindings handed to the chain contain only the Logged annotation literal, so that is
        // the sole binding an interceptor can read back through the invocation context.
        Set bindings1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorChainKeysToBindings.put("b1", bindings1);
        // Must run after both maps are filled, because initMetadata reads "i1" and "b1" out of
        // them and assigns every interceptedMethod field.
        initMetadata(interceptorChainKeysToInterceptorInstances, interceptorChainKeysToBindings);
    }

    /**
     * Calls ModeResourceImpl's implementation through super, bypassing the override in this class,
     * so it never enters the interceptor chain. The override uses it on the path taken before
     * construction completes.
     */
    public Object parseVersionString$$superforward(String groupId, String artifactId, String version,
            Function sampleSupplier) {
        return super.parseVersionString(groupId, artifactId, version, sampleSupplier);
    }

    /**
     * Same direct superclass call for areAllSchemasDisabled; the boolean comes back unboxed, with
     * no chain involved.
     */
    public boolean areAllSchemasDisabled$$superforward(List references) {
        return super.areAllSchemasDisabled(references);
    }

    public boolean doesArtifactExist$$superforward(String groupId, String artifactId) {
        return super.doesArtifactExist(groupId, artifactId);
    }

    public boolean doesArtifactRuleExist$$superforward(String groupId, RuleType ruleType, String artifactId) {
        return super.doesArtifactRuleExist(groupId, ruleType, artifactId);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
        return super.doesGlobalRuleExist(ruleType);
    }

    public boolean isArtifactActive$$superforward(String groupId, String artifactId) {
        return super.isArtifactActive(groupId, artifactId);
    }

    public boolean isCcompatManagedType$$superforward(String type) {
        return super.isCcompatManagedType(type);
    }

    /**
     * The primitive normalize flag is passed straight through here, unlike the override, which
     * boxes it into its argument array.
     */
    public boolean shouldFilterState$$superforward(boolean normalize, VersionState state) {
        return super.shouldFilterState(normalize, state);
    }

    /**
     * Takes no arguments, matching the override's null argument array on the intercepted path.
     */
    public ModeDto getGlobalMode$$superforward() {
        return super.getGlobalMode();
    }

    public ModeDto updateGlobalMode$$superforward(ModeDto mode) {
        return super.updateGlobalMode(mode);
    }

    public GA getGA$$superforward(String groupId, String artifactId) {
        return super.getGA(groupId, artifactId);
    }

    public ArtifactVersionMetaDataDto createOrUpdateArtifact$$superforward(String groupId, String artifactId,
            String version, List references, String content) {
        return super.createOrUpdateArtifact(groupId, artifactId, version, references, content);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String artifactId, String version,
            List references, String content, boolean canonical) {
        return super.lookupSchema(groupId, artifactId, version, references, content, canonical);
    }

    public String getLatestArtifactVersionForSubject$$superforward(String groupId, String artifactId) {
        return super.getLatestArtifactVersionForSubject(groupId, artifactId);
    }

    /**
     * Overload taking a SearchedArtifactDto; the next method is the groupId/artifactId overload,
     * and Java picks between them by static parameter types.
     */
    public String toSubjectWithGroupConcat$$superforward(SearchedArtifactDto artifactDto) {
        return super.toSubjectWithGroupConcat(artifactDto);
    }

    /**
     * Two-String overload of toSubjectWithGroupConcat; it pairs with interceptedMethod16, not 15.
     */
    public String toSubjectWithGroupConcat$$superforward(String groupId, String artifactId) {
        return super.toSubjectWithGroupConcat(groupId, artifactId);
    }

    public List parseReferences$$superforward(List references, String group) {
        return super.parseReferences(references, group);
    }

    public Map resolveReferences$$superforward(List references) {
        return super.resolveReferences(references);
    }

    /**
     * Switches every override from the direct superclass path to the interceptor path. Until it is
     * called, no interceptor sees any call on this instance.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    // Intercepted methods and their forwarding functions
    private void initMetadata(Map interceptorChainKeysToInterceptorInstances,
            Map interceptorChainKeysToBindings) {
        // The only chain lookup; all eighteen metadata objects below share this same list object
        // rather than copies of it.
        Object aroundInvokeInterceptorInstances1 = interceptorChainKeysToInterceptorInstances.get("i1");
        // Resolves the superclass method by name and exact parameter classes. Function.class
        // matches the erased parameter type, so any rename or signature change in ModeResourceImpl
        // must be mirrored in this lookup or it will not find the method.
        Method method1 = Reflections.findMethod(ModeResourceImpl.class, "parseVersionString",
                String.class, String.class, String.class, Function.class);
        // The same binding set object is reused for every method below.
        Set bindings1 = (Set) interceptorChainKeysToBindings.get("b1");
        // Forwarding function for parseVersionString. The metadata stores it next to the chain, so
        // the chain can reach the target once its interceptor proceeds.
        BiFunction forward1 = new ModeResourceImplSubclassFunctionClosure();
        // The Object from the map is cast to List here; the value stored under "i1" is the
        // singleton list built in the constructor, so the cast holds.
        interceptedMethod1 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method1, bindings1, forward1);

        // One List parameter; a raw List.class is used because generic type arguments are erased
        // at runtime.
        Method method2 = Reflections.findMethod(ModeResourceImpl.class, "areAllSchemasDisabled", List.class);
        BiFunction forward2 = new ModeResourceImplSubclassFunctionClosure2();
        interceptedMethod2 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method2, bindings1, forward2);

        // Two String parameters, in declaration order.
        Method method3 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactExist", String.class,
                String.class);
        BiFunction forward3 = new ModeResourceImplSubclassFunctionClosure3();
        interceptedMethod3 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method3, bindings1, forward3);

        // Parameter order is String, RuleType, String, and it must match the superclass
        // declaration exactly; swapping the classes finds no method.
        Method method4 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactRuleExist", String.class,
                RuleType.class, String.class);
        BiFunction forward4 = new ModeResourceImplSubclassFunctionClosure4();
        interceptedMethod4 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method4, bindings1, forward4);

        // Single RuleType parameter.
        Method method5 = Reflections.findMethod(ModeResourceImpl.class, "doesGlobalRuleExist", RuleType.class);
        BiFunction forward5 = new ModeResourceImplSubclassFunctionClosure5();
        interceptedMethod5 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method5, bindings1, forward5);

        // Two String parameters, same shape as doesArtifactExist but a different name.
        Method method6 = Reflections.findMethod(ModeResourceImpl.class, "isArtifactActive", String.class,
                String.class);
        BiFunction forward6 = new ModeResourceImplSubclassFunctionClosure6();
        interceptedMethod6 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method6, bindings1, forward6);

        // Single String parameter.
        Method method7 = Reflections.findMethod(ModeResourceImpl.class, "isCcompatManagedType", String.class);
        BiFunction forward7 = new ModeResourceImplSubclassFunctionClosure7();
        interceptedMethod7 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method7, bindings1, forward7);

        // boolean.class is the primitive type and must stay distinct from Boolean.class, because
        // the declared parameter is a primitive boolean.
        Method method8 = Reflections.findMethod(ModeResourceImpl.class, "shouldFilterState", boolean.class,
                VersionState.class);
        BiFunction forward8 = new ModeResourceImplSubclassFunctionClosure8();
        interceptedMethod8 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method8, bindings1, forward8);

        // An empty class array selects the no-argument getGlobalMode.
        Method method9 = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward9 = new ModeResourceImplSubclassFunctionClosure9();
        interceptedMethod9 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method9, bindings1, forward9);

        // Single ModeDto parameter.
        Method method10 = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode",
                ModeDto.class);
        BiFunction forward10 = new ModeResourceImplSubclassFunctionClosure10();
        interceptedMethod10 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method10, bindings1, forward10);

        // Two String parameters; GA is only the return type and plays no part in the lookup.
        Method method11 = Reflections.findMethod(ModeResourceImpl.class, "getGA", String.class, String.class);
        BiFunction forward11 = new ModeResourceImplSubclassFunctionClosure11();
        interceptedMethod11 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method11, bindings1, forward11);

        // Five parameters: three Strings, a List, then a String.
        Method method12 = Reflections.findMethod(ModeResourceImpl.class, "createOrUpdateArtifact",
                String.class, String.class, String.class, List.class, String.class);
        BiFunction forward12 = new ModeResourceImplSubclassFunctionClosure12();
        interceptedMethod12 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method12, bindings1, forward12);

        // Six parameters, ending in a primitive boolean, so boolean.class again rather than the
        // wrapper.
        Method method13 = Reflections.findMethod(ModeResourceImpl.class, "lookupSchema", String.class,
                String.class, String.class, List.class, String.class, boolean.class);
        BiFunction forward13 = new ModeResourceImplSubclassFunctionClosure13();
        interceptedMethod13 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method13, bindings1, forward13);

        // Two String parameters.
        Method method14 = Reflections.findMethod(ModeResourceImpl.class, "getLatestArtifactVersionForSubject",
                String.class, String.class);
        BiFunction forward14 = new ModeResourceImplSubclassFunctionClosure14();
        interceptedMethod14 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method14, bindings1, forward14);

        // Same name as the next lookup; the SearchedArtifactDto parameter class tells the two
        // overloads apart.
        Method method15 = Reflections.findMethod(ModeResourceImpl.class, "toSubjectWithGroupConcat",
                SearchedArtifactDto.class);
        BiFunction forward15 = new ModeResourceImplSubclassFunctionClosure15();
        interceptedMethod15 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method15, bindings1, forward15);

        // The two-String overload; it becomes interceptedMethod16, which the matching override
        // reads.
        Method method16 = Reflections.findMethod(ModeResourceImpl.class, "toSubjectWithGroupConcat",
                String.class, String.class);
        BiFunction forward16 = new ModeResourceImplSubclassFunctionClosure16();
        interceptedMethod16 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method16, bindings1, forward16);

        // List then String, in that order.
        Method method17 = Reflections.findMethod(ModeResourceImpl.class, "parseReferences", List.class,
                String.class);
        BiFunction forward17 = new ModeResourceImplSubclassFunctionClosure17();
        interceptedMethod17 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method17, bindings1, forward17);

        // Single List parameter; last of the eighteen entries.
        Method method18 = Reflections.findMethod(ModeResourceImpl.class, "resolveReferences", List.class);
        BiFunction forward18 = new ModeResourceImplSubclassFunctionClosure18();
        interceptedMethod18 = new InterceptedMethodMetadata((List) aroundInvokeInterceptorInstances1,
                method18, bindings1, forward18);
    }

    /**
     * Same pattern as every override below: box the arguments, run the chain if constructed,
     * otherwise call the superclass directly, and let every exception leave without a checked
     * declaration.
     */
    @Override
    public Object parseVersionString(String groupId, String artifactId, String version,
            Function sampleSupplier) {
        try {
            // Argument order matches the parameter order, which is the order the chain sees in the
            // invocation context.
            Object[] args = new Object[] { groupId, artifactId, version, sampleSupplier };
            // Before construction finishes, the metadata fields may still be null, so the chain is
            // skipped rather than used half-built.
            if (constructed) {
                try {
                    // The declared return type is Object, so the chain's result is returned
                    // without a cast.
                    return InvocationContexts.performAroundInvoke(this, args, interceptedMethod1);
                }
                catch (RuntimeException exception) {
                    // Runtime exceptions from the interceptor or the target pass through
                    // unchanged.
                    throw exception;
                }
                catch (Exception exception) {
                    // performAroundInvoke can throw checked exceptions that this method does not
                    // declare, so they are wrapped in ArcUndeclaredThrowableException with the
                    // original as its cause.
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            // Pre-construction path: the superclass body runs with no interceptor.
            return parseVersionString$$superforward(groupId, artifactId, version, sampleSupplier);
        }
        catch (Throwable undeclared) {
            // Catches everything from both paths, including the wrapper built above and any Error,
            // and rethrows it as the same object.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean areAllSchemasDisabled(List references) {
        try {
            Object[] args = new Object[] { references };
            if (constructed) {
                try {
                    // The chain returns Object; the cast to boolean unboxes a Boolean result.
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethod2);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return areAllSchemasDisabled$$superforward(references);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean doesArtifactExist(String groupId, String artifactId) {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (constructed) {
                try {
                    // Result of the chain for doesArtifactExist, unboxed through the boolean cast.
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethod3);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return doesArtifactExist$$superforward(groupId, artifactId);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(String groupId, RuleType ruleType, String artifactId) {
        try {
            // Three-element array in parameter order: groupId, ruleType, artifactId.
            Object[] args = new Object[] { groupId, ruleType, artifactId };
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethod4);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return doesArtifactRuleExist$$superforward(groupId, ruleType, artifactId);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType ruleType) {
        try {
            // One-element array for the single RuleType argument.
            Object[] args = new Object[] { ruleType };
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethod5);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return doesGlobalRuleExist$$superforward(ruleType);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isArtifactActive(String groupId, String artifactId) {
        try {
            // Two-element array: groupId, then artifactId.
            Object[] args = new Object[] { groupId, artifactId };
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethod6);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return isArtifactActive$$superforward(groupId, artifactId);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isCcompatManagedType(String type) {
        try {
            // One-element array holding the type string.
            Object[] args = new Object[] { type };
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethod7);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return isCcompatManagedType$$superforward(type);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean shouldFilterState(boolean normalize, VersionState state) {
        try {
            // normalize is autoboxed to a Boolean here, since an Object array cannot hold a
            // primitive.
            Object[] args = new Object[] { normalize, state };
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, interceptedMethod8);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return shouldFilterState$$superforward(normalize, state);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ModeDto getGlobalMode() {
        try {
            // No parameters, so no argument array is built.
            if (constructed) {
                try {
                    // A null argument array is passed for this no-argument method instead of an
                    // empty one.
                    return (ModeDto) InvocationContexts.performAroundInvoke(this, null, interceptedMethod9);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return getGlobalMode$$superforward();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ModeDto updateGlobalMode(ModeDto mode) {
        try {
            // One-element array holding the ModeDto.
            Object[] args = new Object[] { mode };
            if (constructed) {
                try {
                    return (ModeDto) InvocationContexts.performAroundInvoke(this, args, interceptedMethod10);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return updateGlobalMode$$superforward(mode);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public GA getGA(String groupId, String artifactId) {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (constructed) {
                try {
                    // The chain result is cast back to GA; whatever the chain returns must be a GA
                    // or null.
                    return (GA) InvocationContexts.performAroundInvoke(this, args, interceptedMethod11);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return getGA$$superforward(groupId, artifactId);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto createOrUpdateArtifact(String groupId, String artifactId,
            String version, List references, String content) {
        try {
            // Five elements in parameter order: groupId, artifactId, version, references, content.
            Object[] args = new Object[] { groupId, artifactId, version, references, content };
            if (constructed) {
                try {
                    // The result is cast to ArtifactVersionMetaDataDto; metadata slot 12 belongs
                    // to createOrUpdateArtifact.
                    return (ArtifactVersionMetaDataDto) InvocationContexts
                            .performAroundInvoke(this, args, interceptedMethod12);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return createOrUpdateArtifact$$superforward(groupId, artifactId, version, references,
                    content);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String groupId, String artifactId, String version,
            List references, String content, boolean canonical) {
        try {
            // Six elements; the final canonical flag is autoboxed into a Boolean.
            Object[] args = new Object[] {
                groupId,
                artifactId,
                version,
                references,
                content,
                canonical
            };
            if (constructed) {
                try {
                    // Uses slot 13; on this path the chain, not this method, decides whether the
                    // superclass runs.
                    return (ArtifactVersionMetaDataDto) InvocationContexts
                            .performAroundInvoke(this, args, interceptedMethod13);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return lookupSchema$$superforward(groupId, artifactId, version, references, content,
                    canonical);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getLatestArtifactVersionForSubject(String groupId, String artifactId) {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (constructed) {
                try {
                    // Result cast to String; slot 14 is the latest-version lookup.
                    return (String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod14);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return getLatestArtifactVersionForSubject$$superforward(groupId, artifactId);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toSubjectWithGroupConcat(SearchedArtifactDto artifactDto) {
        try {
            Object[] args = new Object[] { artifactDto };
            if (constructed) {
                try {
                    // The SearchedArtifactDto overload uses slot 15.
                    return (String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod15);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return toSubjectWithGroupConcat$$superforward(artifactDto);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toSubjectWithGroupConcat(String groupId, String artifactId) {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (constructed) {
                try {
                    // The two-String overload uses slot 16. Exchanging 15 and 16 would give
                    // interceptors the wrong Method and the wrong forwarding function.
                    return (String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod16);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return toSubjectWithGroupConcat$$superforward(groupId, artifactId);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List parseReferences(List references, String group) {
        try {
            Object[] args = new Object[] { references, group };
            if (constructed) {
                try {
                    // Result cast to a raw List; element types are not checked here.
                    return (List) InvocationContexts.performAroundInvoke(this, args, interceptedMethod17);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return parseReferences$$superforward(references, group);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Map resolveReferences(List references) {
        try {
            Object[] args = new Object[] { references };
            if (constructed) {
                try {
                    // Slot 18 for resolveReferences; result cast to a raw Map.
                    return (Map) InvocationContexts.performAroundInvoke(this, args, interceptedMethod18);
                }
                catch (RuntimeException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", exception);
                }
            }
            return resolveReferences$$superforward(references);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable at runtime, so it cannot fail, and
        // the original object is thrown unchanged.
        throw (T) thrown;
    }
}

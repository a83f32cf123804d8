/*
 * Wraps 21 overridden ModeResourceImpl methods so that, once the instance is marked constructed,
 * each call runs through a one-interceptor around-invoke chain instead of going straight to the
 * superclass body. The constructor gets the interceptor instance and puts it in a single-entry
 * chain keyed "i1", with a binding set keyed "b1". It hands both maps to initMetadata, which
 * builds one InterceptedMethodMetadata per method, and all of them share that chain and binding
 * set. Each override reads the volatile constructed flag: when false it calls its $$superforward
 * twin, which runs super directly, and when true it passes its arguments and metadata to
 * InvocationContexts.performAroundInvoke. Checked exceptions from the chain are wrapped in
 * ArcUndeclaredThrowableException, while runtime exceptions and errors leave through rethrow
 * unchanged.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Intercepted subclass of ModeResourceImpl.
 */
public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {

    // Calls are routed through the interceptor chain only once this is set.
    private volatile boolean constructed;

    /**
     * Holds the chain, the reflected ModeResourceImpl.parseVersionString Method and the binding
     * set used when that method is intercepted. Like every other ...Metadata field, it is assigned
     * once in initMetadata. It is still null while the superclass constructor runs, which is why
     * each override tests constructed before reading its field.
     */
    private InterceptedMethodMetadata parseVersionStringMetadata;

    private InterceptedMethodMetadata areAllSchemasDisabledMetadata;

    private InterceptedMethodMetadata doesArtifactExistMetadata;

    private InterceptedMethodMetadata doesArtifactRuleExistMetadata;

    private InterceptedMethodMetadata doesGlobalRuleExistMetadata;

    private InterceptedMethodMetadata isArtifactActiveMetadata;

    private InterceptedMethodMetadata isCcompatManagedTypeMetadata;

    private InterceptedMethodMetadata shouldFilterStateMetadata;

    /**
     * This field and the other metadata for no-argument methods are paired in their overrides with
     * a null argument array rather than an empty one.
     */
    private InterceptedMethodMetadata getGlobalModeMetadata;

    private InterceptedMethodMetadata updateGlobalModeMetadata;

    private InterceptedMethodMetadata getConverterMetadata;

    private InterceptedMethodMetadata getCconfigMetadata;

    private InterceptedMethodMetadata getRulesServiceMetadata;

    private InterceptedMethodMetadata getStorageMetadata;

    private InterceptedMethodMetadata createOrUpdateArtifactMetadata;

    private InterceptedMethodMetadata lookupSchemaMetadata;

    private InterceptedMethodMetadata getFactoryMetadata;

    private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;

    private InterceptedMethodMetadata parseReferencesMetadata;

    private InterceptedMethodMetadata resolveReferencesMetadata;

    /**
     * The last of the 21 metadata fields, which initMetadata fills in declaration order. A field
     * added here without a matching assignment there would still be null when its override begins
     * intercepting.
     */
    private InterceptedMethodMetadata getLogMetadata;

    /**
     * Takes the creational context for this bean and the single interceptor bean bound to it.
     * Everything built here is passed to initMetadata, and the two maps themselves are not kept in
     * fields.
     */
    public ModeResourceImpl_Subclass(CreationalContext localCtx1, InjectableInterceptor interceptor1) {
        // Replaces the parameter with a child of the passed context, so the interceptor instance
        // obtained on the next line is created within this bean's own creational context.
        localCtx1 = CreationalContextImpl.child(localCtx1);
        // Casting to InjectableReferenceProvider gives access to get, which returns the
        // interceptor instance that every around-invoke call of this object will use.
        Object localInstance3 = ((InjectableReferenceProvider) interceptor1).get(localCtx1);
        // Chains are stored by string key so that initMetadata can fetch them by name; this class
        // only ever fills one key.
        HashMap<java.lang.String, List<InterceptorInvocation>> localHashMap1 = new HashMap<java.lang.String, List<InterceptorInvocation>>();
        HashMap<java.lang.String, Set<Annotation>> localHashMap2 = new HashMap<java.lang.String, Set<Annotation>>();
        // The chain has exactly one entry, an around-invoke step that pairs the interceptor bean
        // with the instance just obtained. singletonList makes it fixed-size, and the same list is
        // later shared by all 21 methods.
        List<InterceptorInvocation> localList1 = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor1, localInstance3));
        // The key "i1" must match metadatas.get("i1") at the start of initMetadata. If the two
        // differ, every method would get a null chain.
        localHashMap1.put("i1", localList1);
        // The binding set holds only the Logged annotation literal and, like the chain, is shared
        // by every intercepted method.
        Set<Annotation> localSet2 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        // The key "b1" pairs with bindings.get("b1") in initMetadata; both sides must change
        // together.
        localHashMap2.put("b1", localSet2);
        // This runs after the ModeResourceImpl constructor has finished. If that constructor calls
        // an overridden method, it finds every metadata field still null, and the false
        // constructed flag sends that call straight to super.
        initMetadata(localHashMap1, localHashMap2);
    }

    /**
     * Calls the ModeResourceImpl body directly with super, skipping this class's override and
     * therefore the interceptor. Because it is public, other classes can reach the superclass body
     * through it, which they cannot do with super itself.
     */
    public Object parseVersionString$$superforward(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
            java.util.function.Function arg3) {
        return super.parseVersionString(arg0, arg1, arg2, arg3);
    }

    public boolean areAllSchemasDisabled$$superforward(java.util.List arg0) {
        return super.areAllSchemasDisabled(arg0);
    }

    public boolean doesArtifactExist$$superforward(java.lang.String arg0, java.lang.String arg1) {
        return super.doesArtifactExist(arg0, arg1);
    }

    public boolean doesArtifactRuleExist$$superforward(java.lang.String arg0,
            io.torridex.registry.types.RuleType arg1, java.lang.String arg2) {
        return super.doesArtifactRuleExist(arg0, arg1, arg2);
    }

    public boolean doesGlobalRuleExist$$superforward(io.torridex.registry.types.RuleType arg0) {
        return super.doesGlobalRuleExist(arg0);
    }

    public boolean isArtifactActive$$superforward(java.lang.String arg0, java.lang.String arg1,
            io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior arg2) {
        return super.isArtifactActive(arg0, arg1, arg2);
    }

    public boolean isCcompatManagedType$$superforward(java.lang.String arg0) {
        return super.isCcompatManagedType(arg0);
    }

    /**
     * The flag stays a primitive boolean on this direct path; it is boxed only when the call goes
     * through the interceptor.
     */
    public boolean shouldFilterState$$superforward(boolean arg0,
            io.torridex.registry.types.ArtifactState arg1) {
        return super.shouldFilterState(arg0, arg1);
    }

    public io.torridex.registry.ccompat.dto.ModeDto getGlobalMode$$superforward() {
        return super.getGlobalMode();
    }

    public io.torridex.registry.ccompat.dto.ModeDto updateGlobalMode$$superforward(
            io.torridex.registry.ccompat.dto.ModeDto arg0) {
        return super.updateGlobalMode(arg0);
    }

    public ApiConverter getConverter$$superforward() {
        return super.getConverter();
    }

    public CCompatConfig getCconfig$$superforward() {
        return super.getCconfig();
    }

    public io.torridex.registry.rules.RulesService getRulesService$$superforward() {
        return super.getRulesService();
    }

    public io.torridex.registry.storage.RegistryStorage getStorage$$superforward() {
        return super.getStorage();
    }

    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createOrUpdateArtifact$$superforward(
            java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.util.List arg3,
            java.lang.String arg4) {
        return super.createOrUpdateArtifact(arg0, arg1, arg2, arg3, arg4);
    }

    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto lookupSchema$$superforward(
            java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.util.List arg3,
            java.lang.String arg4, boolean arg5) {
        // Forwards all six arguments unchanged, including the primitive boolean, in the same order
        // as the override received them.
        return super.lookupSchema(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        return super.getFactory();
    }

    public java.lang.String getLatestArtifactVersionForSubject$$superforward(java.lang.String arg0,
            java.lang.String arg1) {
        return super.getLatestArtifactVersionForSubject(arg0, arg1);
    }

    public java.util.List parseReferences$$superforward(java.util.List arg0, java.lang.String arg1) {
        return super.parseReferences(arg0, arg1);
    }

    public java.util.Map resolveReferences$$superforward(java.util.List arg0) {
        return super.resolveReferences(arg0);
    }

    /**
     * Last of the direct forwarders. Each one returns whatever the superclass returns, with no
     * cast, because its return type matches the overridden method.
     */
    public org.slf4j.Logger getLog$$superforward() {
        return super.getLog();
    }

    /**
     * Switches every override from direct super calls to the interceptor chain. Until this runs,
     * no call is intercepted, even after the constructor has returned. Because the flag is
     * volatile, a thread calling an override sees the write made by the thread that marked the
     * instance.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds one InterceptedMethodMetadata per overridden method. Each is made from the shared
     * chain, the ModeResourceImpl Method found by name and exact parameter types, the shared
     * binding set and a closure object of its own.
     */
    private void initMetadata(Map<java.lang.String, List<InterceptorInvocation>> metadatas, Map<java.lang.String, Set<Annotation>> bindings) {
        // target1 and, below, target2 are fetched once and reused for all 21 entries, so every
        // method runs the same single interceptor with the same bindings.
        List<InterceptorInvocation> target1 = metadatas.get("i1");
        // The parameter type array must list the declared types exactly and in order to select
        // this signature; here there are three Strings followed by Function.
        Method method1 = Reflections.findMethod(ModeResourceImpl.class, "parseVersionString",
                new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class,
                        java.util.function.Function.class });
        Set<Annotation> target2 = bindings.get("b1");
        // The first of 21 assignments with the same shape; each uses a different numbered closure
        // class and the Method found just before it.
        parseVersionStringMetadata = new InterceptedMethodMetadata(
                target1, method1, target2,
                new ModeResourceImplSubclassFunctionClosure());
        Method method2 = Reflections.findMethod(ModeResourceImpl.class, "areAllSchemasDisabled",
                new Class[] { java.util.List.class });
        areAllSchemasDisabledMetadata = new InterceptedMethodMetadata(
                target1, method2, target2,
                new ModeResourceImplSubclassFunctionClosure2());
        Method method3 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactExist",
                new Class[] { java.lang.String.class, java.lang.String.class });
        doesArtifactExistMetadata = new InterceptedMethodMetadata(
                target1, method3, target2,
                new ModeResourceImplSubclassFunctionClosure3());
        // RuleType sits in the middle slot, matching the order in which the override below packs
        // its three arguments.
        Method method4 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactRuleExist",
                new Class[] { java.lang.String.class, io.torridex.registry.types.RuleType.class,
                        java.lang.String.class });
        doesArtifactRuleExistMetadata = new InterceptedMethodMetadata(
                target1, method4, target2,
                new ModeResourceImplSubclassFunctionClosure4());
        Method method5 = Reflections.findMethod(ModeResourceImpl.class, "doesGlobalRuleExist",
                new Class[] { io.torridex.registry.types.RuleType.class });
        doesGlobalRuleExistMetadata = new InterceptedMethodMetadata(
                target1, method5, target2,
                new ModeResourceImplSubclassFunctionClosure5());
        // The nested ArtifactRetrievalBehavior type is named through RegistryStorage, as in the
        // overridden signature.
        Method method6 = Reflections.findMethod(ModeResourceImpl.class, "isArtifactActive",
                new Class[] { java.lang.String.class, java.lang.String.class,
                        io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior.class });
        isArtifactActiveMetadata = new InterceptedMethodMetadata(
                target1, method6, target2,
                new ModeResourceImplSubclassFunctionClosure6());
        Method method7 = Reflections.findMethod(ModeResourceImpl.class, "isCcompatManagedType",
                new Class[] { java.lang.String.class });
        isCcompatManagedTypeMetadata = new InterceptedMethodMetadata(
                target1, method7, target2,
                new ModeResourceImplSubclassFunctionClosure7());
        // Uses boolean.class, not Boolean.class, because the declared parameter is primitive; the
        // override still boxes the value when it builds its argument array.
        Method method8 = Reflections.findMethod(ModeResourceImpl.class, "shouldFilterState",
                new Class[] { boolean.class, io.torridex.registry.types.ArtifactState.class });
        shouldFilterStateMetadata = new InterceptedMethodMetadata(
                target1, method8, target2,
                new ModeResourceImplSubclassFunctionClosure8());
        // No-argument methods are looked up with the shared empty class array rather than a new
        // zero-length one.
        Method method9 = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode",
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        getGlobalModeMetadata = new InterceptedMethodMetadata(
                target1, method9, target2,
                new ModeResourceImplSubclassFunctionClosure9());
        Method method10 = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode",
                new Class[] { io.torridex.registry.ccompat.dto.ModeDto.class });
        updateGlobalModeMetadata = new InterceptedMethodMetadata(
                target1, method10, target2,
                new ModeResourceImplSubclassFunctionClosure10());
        Method method11 = Reflections.findMethod(ModeResourceImpl.class, "getConverter",
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        getConverterMetadata = new InterceptedMethodMetadata(
                target1, method11, target2,
                new ModeResourceImplSubclassFunctionClosure11());
        Method method12 = Reflections.findMethod(ModeResourceImpl.class, "getCconfig",
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        getCconfigMetadata = new InterceptedMethodMetadata(
                target1, method12, target2,
                new ModeResourceImplSubclassFunctionClosure12());
        Method method13 = Reflections.findMethod(ModeResourceImpl.class, "getRulesService",
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        getRulesServiceMetadata = new InterceptedMethodMetadata(
                target1, method13, target2,
                new ModeResourceImplSubclassFunctionClosure13());
        Method method14 = Reflections.findMethod(ModeResourceImpl.class, "getStorage",
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        getStorageMetadata = new InterceptedMethodMetadata(
                target1, method14, target2,
                new ModeResourceImplSubclassFunctionClosure14());
        // Five parameter types: three Strings, a raw List, then one more String, in the order
        // createOrUpdateArtifact declares them.
        Method method15 = Reflections.findMethod(ModeResourceImpl.class, "createOrUpdateArtifact",
                new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class,
                        java.util.List.class, java.lang.String.class });
        createOrUpdateArtifactMetadata = new InterceptedMethodMetadata(
                target1, method15, target2,
                new ModeResourceImplSubclassFunctionClosure15());
        // Six parameter types ending in a primitive boolean, in the same order the override uses
        // for its argument array.
        Method method16 = Reflections.findMethod(ModeResourceImpl.class, "lookupSchema", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class,
                java.util.List.class, java.lang.String.class, boolean.class });
        lookupSchemaMetadata = new InterceptedMethodMetadata(
                target1, method16, target2,
                new ModeResourceImplSubclassFunctionClosure16());
        Method method17 = Reflections.findMethod(ModeResourceImpl.class, "getFactory",
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        getFactoryMetadata = new InterceptedMethodMetadata(
                target1, method17, target2,
                new ModeResourceImplSubclassFunctionClosure17());
        Method method18 = Reflections.findMethod(ModeResourceImpl.class, "getLatestArtifactVersionForSubject",
                new Class[] { java.lang.String.class, java.lang.String.class });
        getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata(
                target1, method18, target2,
                new ModeResourceImplSubclassFunctionClosure18());
        Method method19 = Reflections.findMethod(ModeResourceImpl.class, "parseReferences",
                new Class[] { java.util.List.class, java.lang.String.class });
        parseReferencesMetadata = new InterceptedMethodMetadata(
                target1, method19, target2,
                new ModeResourceImplSubclassFunctionClosure19());
        Method method20 = Reflections.findMethod(ModeResourceImpl.class, "resolveReferences",
                new Class[] { java.util.List.class });
        resolveReferencesMetadata = new InterceptedMethodMetadata(
                target1, method20, target2,
                new ModeResourceImplSubclassFunctionClosure20());
        Method method21 = Reflections.findMethod(ModeResourceImpl.class, "getLog",
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // The last assignment. Every metadata field is now set, but interception still waits for
        // arc$markConstructed.
        getLogMetadata = new InterceptedMethodMetadata(
                target1, method21, target2,
                new ModeResourceImplSubclassFunctionClosure21());
    }

    /**
     * The dispatch used by every override below: intercepted when constructed is true, a direct
     * super call otherwise, with exceptions routed so that none has to be declared.
     */
    @Override
    public Object parseVersionString(java.lang.String param1, java.lang.String param2, java.lang.String param3,
            java.util.function.Function param4) {
        try {
            // Read once per call. A false value means the instance is still being built, or
            // arc$markConstructed has not run yet, so the metadata cannot be relied on.
            if (constructed) {
                try {
                    // The arguments go into a new Object array in declaration order. The chain's
                    // Object result is returned without a cast because this method's declared
                    // return type is Object.
                    return InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1, param2, param3, param4 },
                            parseVersionStringMetadata);
                } catch (RuntimeException e) {
                    // Runtime exceptions from the chain are rethrown as they are, so the catch
                    // below does not wrap them.
                    throw e;
                } catch (Exception e) {
                    // Any other Exception, which this method cannot declare, is wrapped with the
                    // original kept as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Not constructed yet, so the call runs the superclass body with no interceptor
                // involved.
                return parseVersionString$$superforward(param1, param2, param3, param4);
            }
        } catch (Throwable throwable) {
            // The outer catch sees the exceptions already thrown above, any Error, and anything
            // from the direct path. rethrow passes each one on unchanged.
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public boolean areAllSchemasDisabled(java.util.List param1) {
        try {
            if (constructed) {
                try {
                    // The chain returns Object, so the result is cast to Boolean and unboxed. A
                    // null result from the chain would throw NullPointerException at booleanValue.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1 },
                            areAllSchemasDisabledMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The direct path passes the raw List through as it is; nothing is checked or
                // copied here.
                return areAllSchemasDisabled$$superforward(param1);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public boolean doesArtifactExist(java.lang.String param1, java.lang.String param2) {
        try {
            if (constructed) {
                try {
                    // Example: after arc$markConstructed, doesArtifactExist("g", "a") builds {"g",
                    // "a"}, and a chain result of Boolean.TRUE is unboxed to true. Before the flag
                    // is set, the same call returns super.doesArtifactExist("g", "a") directly.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1, param2 },
                            doesArtifactExistMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesArtifactExist$$superforward(param1, param2);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(java.lang.String param1, io.torridex.registry.types.RuleType param2,
            java.lang.String param3) {
        try {
            if (constructed) {
                try {
                    // The three arguments, including the RuleType, keep the order of the parameter
                    // types used for method4 in initMetadata.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1, param2, param3 },
                            doesArtifactRuleExistMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesArtifactRuleExist$$superforward(param1, param2, param3);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(io.torridex.registry.types.RuleType param1) {
        try {
            if (constructed) {
                try {
                    // A single RuleType argument still travels in a one-element array, because
                    // performAroundInvoke always takes an array for methods with parameters.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1 },
                            doesGlobalRuleExistMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return doesGlobalRuleExist$$superforward(param1);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public boolean isArtifactActive(java.lang.String param1, java.lang.String param2,
            io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior param3) {
        try {
            if (constructed) {
                try {
                    // The ArtifactRetrievalBehavior value travels as an ordinary object in the
                    // third slot and is not inspected here.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1, param2, param3 },
                            isArtifactActiveMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactActive$$superforward(param1, param2, param3);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public boolean isCcompatManagedType(java.lang.String param1) {
        try {
            if (constructed) {
                try {
                    // Same boolean handling as the methods above: box through the chain, cast to
                    // Boolean, then unbox.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1 },
                            isCcompatManagedTypeMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isCcompatManagedType$$superforward(param1);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public boolean shouldFilterState(boolean param1, io.torridex.registry.types.ArtifactState param2) {
        try {
            if (constructed) {
                try {
                    // The primitive flag is boxed with Boolean.valueOf because the array holds
                    // objects. The else branch passes it to the direct path unboxed.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { Boolean.valueOf(param1), param2 },
                            shouldFilterStateMetadata)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return shouldFilterState$$superforward(param1, param2);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public io.torridex.registry.ccompat.dto.ModeDto getGlobalMode() {
        try {
            if (constructed) {
                try {
                    // With no parameters, the argument array is null rather than empty. The result
                    // is cast to ModeDto.
                    return (io.torridex.registry.ccompat.dto.ModeDto) InvocationContexts.performAroundInvoke(this,
                            null,
                            getGlobalModeMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGlobalMode$$superforward();
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public io.torridex.registry.ccompat.dto.ModeDto updateGlobalMode(io.torridex.registry.ccompat.dto.ModeDto param1) {
        try {
            if (constructed) {
                try {
                    // The chain result is cast to ModeDto. If an interceptor returned another
                    // type, this cast would throw ClassCastException, and that exception would
                    // leave unchanged through the catches below.
                    return (io.torridex.registry.ccompat.dto.ModeDto) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1 },
                            updateGlobalModeMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The ModeDto argument reaches the superclass as the same reference the caller
                // passed.
                return updateGlobalMode$$superforward(param1);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public ApiConverter getConverter() {
        try {
            if (constructed) {
                try {
                    // Even plain getters are routed through the chain once constructed is set, so
                    // each lookup of the converter runs the interceptor.
                    return (ApiConverter) InvocationContexts
                            .performAroundInvoke(this, null, getConverterMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getConverter$$superforward();
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public CCompatConfig getCconfig() {
        try {
            if (constructed) {
                try {
                    // Same getter pattern as above: null arguments and a cast of the chain's
                    // result to CCompatConfig.
                    return (CCompatConfig) InvocationContexts
                            .performAroundInvoke(this, null, getCconfigMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getCconfig$$superforward();
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public io.torridex.registry.rules.RulesService getRulesService() {
        try {
            if (constructed) {
                try {
                    // The RulesService getter follows the same route; before construction is
                    // marked, it returns whatever super returns.
                    return (io.torridex.registry.rules.RulesService) InvocationContexts.performAroundInvoke(this,
                            null,
                            getRulesServiceMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getRulesService$$superforward();
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public io.torridex.registry.storage.RegistryStorage getStorage() {
        try {
            if (constructed) {
                try {
                    // The storage getter is intercepted too, so code inside the superclass that
                    // calls getStorage on this object also passes through the interceptor.
                    return (io.torridex.registry.storage.RegistryStorage) InvocationContexts.performAroundInvoke(this,
                            null,
                            getStorageMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getStorage$$superforward();
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createOrUpdateArtifact(java.lang.String param1,
            java.lang.String ifExists, java.lang.String canonical, java.util.List references,
            java.lang.String data) {
        try {
            if (constructed) {
                try {
                    // The five arguments, including ifExists, canonical, references and data, keep
                    // their parameter order, so the interceptor sees them aligned with method15's
                    // types.
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts
                            .performAroundInvoke(this,
                                    new java.lang.Object[] { param1, ifExists, canonical, references, data },
                                    createOrUpdateArtifactMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The direct path passes the same five references through without packing them
                // into an array.
                return createOrUpdateArtifact$$superforward(param1, ifExists, canonical, references, data);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto lookupSchema(java.lang.String param1,
            java.lang.String param2, java.lang.String canonical, java.util.List references,
            java.lang.String param4, boolean normalize) {
        try {
            if (constructed) {
                try {
                    // normalize is boxed as the sixth element, matching the boolean.class slot in
                    // method16's lookup.
                    return (io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto) InvocationContexts
                            .performAroundInvoke(this,
                                    new java.lang.Object[] { param1, param2, canonical, references, param4,
                                            Boolean.valueOf(normalize) },
                                    lookupSchemaMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // On the direct path normalize stays a primitive.
                return lookupSchema$$superforward(param1, param2, canonical, references, param4, normalize);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory getFactory() {
        try {
            if (constructed) {
                try {
                    // Null argument array; the result is cast to ArtifactTypeUtilProviderFactory.
                    return (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) InvocationContexts
                            .performAroundInvoke(this, null, getFactoryMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getFactory$$superforward();
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public java.lang.String getLatestArtifactVersionForSubject(java.lang.String artifactType,
            java.lang.String param2) {
        try {
            if (constructed) {
                try {
                    // Both Strings go into the array in order; the chain's result is cast to
                    // String, and a null result passes through as null.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { artifactType, param2 },
                            getLatestArtifactVersionForSubjectMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getLatestArtifactVersionForSubject$$superforward(artifactType, param2);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public java.util.List parseReferences(java.util.List param1, java.lang.String param2) {
        try {
            if (constructed) {
                try {
                    // The result is cast to the raw List type only, so its element types are not
                    // checked here.
                    return (java.util.List) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { param1, param2 },
                            parseReferencesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return parseReferences$$superforward(param1, param2);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public java.util.Map resolveReferences(java.util.List references) {
        try {
            if (constructed) {
                try {
                    // As with parseReferences, only the raw Map type is checked by the cast.
                    return (java.util.Map) InvocationContexts.performAroundInvoke(this,
                            new java.lang.Object[] { references },
                            resolveReferencesMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return resolveReferences$$superforward(references);
            }
        } catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    @Override
    public org.slf4j.Logger getLog() {
        try {
            if (constructed) {
                try {
                    // Like the other getters, getLog passes a null argument array and casts the
                    // chain's result to Logger.
                    return (org.slf4j.Logger) InvocationContexts.performAroundInvoke(this, null, getLogMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getLog$$superforward();
            }
        } catch (Throwable throwable) {
            // The same funnel as every other override ends this last method, so no exception from
            // getLog needs to be declared.
            throw ModeResourceImpl_Subclass.<RuntimeException> rethrow(throwable);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
        // The cast to E is unchecked and erased, so it never fails at runtime and the original
        // throwable is thrown as is. Callers set E to RuntimeException, so they need no throws
        // clause. The RuntimeException return type exists only so that callers can write throw
        // rethrow(...), and this method never returns normally.
        throw (E) exception;
    }
}

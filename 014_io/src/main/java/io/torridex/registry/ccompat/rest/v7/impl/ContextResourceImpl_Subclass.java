/*
 * Wraps ContextResourceImpl so that seventeen of its methods run through one around-invoke
 * interceptor, bound by the Logged binding, before the superclass code runs. The constructor
 * obtains the interceptor instance and builds a single-entry chain and a binding set. initMetadata
 * then pairs each reflected superclass method with that shared chain and binding set, storing one
 * InterceptedMethodMetadata per method. Each override packs its arguments and hands them to
 * InvocationContexts.performAroundInvoke, but only once the volatile constructed flag has been set
 * through arc$markConstructed; before that it calls super directly. The $$superforward methods
 * reach the superclass bodies without re-entering the overrides.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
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
import java.util.function.Function;

/**
 * Implementing Subclass exposes arc$markConstructed, the switch that turns interception on for
 * every override below.
 */
public class ContextResourceImpl_Subclass extends ContextResourceImpl implements Subclass {

    /**
     * False until arc$markConstructed runs. It is volatile so that a thread calling a method right
     * after that switch sees it. While it is false, every override skips the chain and calls the
     * superclass body. That also covers calls made from the superclass constructor, which runs
     * before initMetadata has filled the metadata fields.
     */
    private volatile boolean constructed;
    /**
     * One metadata field per overridden method, numbered in the order initMetadata builds them.
     * Each stays null until the constructor's initMetadata call, which is why the overrides must
     * not read them while constructed is false.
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

    public ContextResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // A child of the bean's creational context, so the interceptor instance obtained next is
        // recorded under this object's context rather than directly under the one passed in.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        // The cast is needed because get belongs to InjectableReferenceProvider. The instance is
        // obtained once here and shared by all seventeen intercepted methods.
        Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        // A one-element, immutable around-invoke chain. The same interceptor wraps every method,
        // so this single list is handed to every metadata object.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The keys i1 and b1 only link this constructor to initMetadata, which reads them back.
        // Changing one side without the other would hand null chains or bindings to every
        // InterceptedMethodMetadata.
        chains.put("i1", chain);
        // The binding set holds only the Logged annotation literal, and every intercepted method
        // is given this same set.
        Set bindingSet = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b1", bindingSet);
        // Must run inside the constructor so that all seventeen metadata fields exist before
        // arc$markConstructed turns interception on.
        this.initMetadata(chains, bindings);
    }

    /**
     * Calls the superclass body directly, skipping the intercepting override; calling
     * parseVersionString on this would re-enter the chain instead. Each other $$superforward
     * method below has the same shape for its own method.
     */
    public Object parseVersionString$$superforward(String groupId, String subject, String version, Function handler) {
        return super.parseVersionString(groupId, subject, version, handler);
    }

    public boolean areAllSchemasDisabled$$superforward(List versions) {
        return super.areAllSchemasDisabled(versions);
    }

    public boolean doesArtifactExist$$superforward(String artifactId, String groupId) {
        return super.doesArtifactExist(artifactId, groupId);
    }

    public boolean doesArtifactRuleExist$$superforward(String artifactId, RuleType type, String groupId) {
        return super.doesArtifactRuleExist(artifactId, type, groupId);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType type) {
        return super.doesGlobalRuleExist(type);
    }

    public boolean isArtifactActive$$superforward(String artifactId, String groupId) {
        return super.isArtifactActive(artifactId, groupId);
    }

    public boolean isCcompatManagedType$$superforward(String artifactType) {
        return super.isCcompatManagedType(artifactType);
    }

    public boolean shouldFilterState$$superforward(boolean deleted, VersionState state) {
        return super.shouldFilterState(deleted, state);
    }

    public GA getGA$$superforward(String groupId, String artifactId) {
        return super.getGA(groupId, artifactId);
    }

    public ArtifactVersionMetaDataDto createOrUpdateArtifact$$superforward(String subject, String schema, String artifactType,
            List references, String groupId) {
        return super.createOrUpdateArtifact(subject, schema, artifactType, references, groupId);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String subject, String schema, List references,
            String schemaType, boolean normalize) {
        return super.lookupSchema(groupId, subject, schema, references, schemaType, normalize);
    }

    public String getLatestArtifactVersionForSubject$$superforward(String artifactId, String groupId) {
        return super.getLatestArtifactVersionForSubject(artifactId, groupId);
    }

    public String toSubjectWithGroupConcat$$superforward(SearchedArtifactDto artifact) {
        return super.toSubjectWithGroupConcat(artifact);
    }

    public String toSubjectWithGroupConcat$$superforward(String groupId, String artifactId) {
        return super.toSubjectWithGroupConcat(groupId, artifactId);
    }

    public List parseReferences$$superforward(List references, String groupId) {
        return super.parseReferences(references, groupId);
    }

    /**
     * Unlike the other forwards, this one wraps the call, because super.getContexts declares
     * throws Exception while this method declares nothing. rethrow lets a checked exception leave
     * unchanged and unwrapped.
     */
    public List getContexts$$superforward() {
        try {
            return super.getContexts();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Map resolveReferences$$superforward(List references) {
        return super.resolveReferences(references);
    }

    /**
     * After this runs, every later call to an override goes through the interceptor chain. Nothing
     * in this class sets the flag back to false.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Looks up each superclass method by name and exact parameter types. It pairs each one with
     * the shared chain, the shared binding set and its own closure object, passed as the last
     * constructor argument.
     */
    private void initMetadata(Map chains, Map bindings) {
        Object chain = chains.get("i1");
        // The parameter array must match the superclass signature exactly, here three Strings and
        // a Function, or the lookup will not find parseVersionString.
        Method parseVersionStringMethod = Reflections.findMethod(ContextResourceImpl.class, "parseVersionString", new Class[]{String.class, String.class, String.class, Function.class});
        Object bindingSet = bindings.get("b1");
        ContextResourceImplSubclassFunctionClosure parseVersionStringForward = new ContextResourceImplSubclassFunctionClosure();
        this.interceptedMethod1 = new InterceptedMethodMetadata((List)chain, parseVersionStringMethod, (Set)bindingSet, parseVersionStringForward);
        Method areAllSchemasDisabledMethod = Reflections.findMethod(ContextResourceImpl.class, "areAllSchemasDisabled", new Class[]{List.class});
        ContextResourceImplSubclassFunctionClosure2 areAllSchemasDisabledForward = new ContextResourceImplSubclassFunctionClosure2();
        this.interceptedMethod2 = new InterceptedMethodMetadata((List)chain, areAllSchemasDisabledMethod, (Set)bindingSet, areAllSchemasDisabledForward);
        Method doesArtifactExistMethod = Reflections.findMethod(ContextResourceImpl.class, "doesArtifactExist", new Class[]{String.class, String.class});
        ContextResourceImplSubclassFunctionClosure3 doesArtifactExistForward = new ContextResourceImplSubclassFunctionClosure3();
        this.interceptedMethod3 = new InterceptedMethodMetadata((List)chain, doesArtifactExistMethod, (Set)bindingSet, doesArtifactExistForward);
        Method doesArtifactRuleExistMethod = Reflections.findMethod(ContextResourceImpl.class, "doesArtifactRuleExist", new Class[]{String.class, RuleType.class, String.class});
        ContextResourceImplSubclassFunctionClosure4 doesArtifactRuleExistForward = new ContextResourceImplSubclassFunctionClosure4();
        this.interceptedMethod4 = new InterceptedMethodMetadata((List)chain, doesArtifactRuleExistMethod, (Set)bindingSet, doesArtifactRuleExistForward);
        Method doesGlobalRuleExistMethod = Reflections.findMethod(ContextResourceImpl.class, "doesGlobalRuleExist", new Class[]{RuleType.class});
        ContextResourceImplSubclassFunctionClosure5 doesGlobalRuleExistForward = new ContextResourceImplSubclassFunctionClosure5();
        this.interceptedMethod5 = new InterceptedMethodMetadata((List)chain, doesGlobalRuleExistMethod, (Set)bindingSet, doesGlobalRuleExistForward);
        Method isArtifactActiveMethod = Reflections.findMethod(ContextResourceImpl.class, "isArtifactActive", new Class[]{String.class, String.class});
        ContextResourceImplSubclassFunctionClosure6 isArtifactActiveForward = new ContextResourceImplSubclassFunctionClosure6();
        this.interceptedMethod6 = new InterceptedMethodMetadata((List)chain, isArtifactActiveMethod, (Set)bindingSet, isArtifactActiveForward);
        Method isCcompatManagedTypeMethod = Reflections.findMethod(ContextResourceImpl.class, "isCcompatManagedType", new Class[]{String.class});
        ContextResourceImplSubclassFunctionClosure7 isCcompatManagedTypeForward = new ContextResourceImplSubclassFunctionClosure7();
        this.interceptedMethod7 = new InterceptedMethodMetadata((List)chain, isCcompatManagedTypeMethod, (Set)bindingSet, isCcompatManagedTypeForward);
        // Boolean.TYPE is the primitive boolean class. Boolean.class would describe a different
        // signature and would not match shouldFilterState(boolean, VersionState).
        Method shouldFilterStateMethod = Reflections.findMethod(ContextResourceImpl.class, "shouldFilterState", new Class[]{Boolean.TYPE, VersionState.class});
        ContextResourceImplSubclassFunctionClosure8 shouldFilterStateForward = new ContextResourceImplSubclassFunctionClosure8();
        this.interceptedMethod8 = new InterceptedMethodMetadata((List)chain, shouldFilterStateMethod, (Set)bindingSet, shouldFilterStateForward);
        Method getGAMethod = Reflections.findMethod(ContextResourceImpl.class, "getGA", new Class[]{String.class, String.class});
        ContextResourceImplSubclassFunctionClosure9 getGAForward = new ContextResourceImplSubclassFunctionClosure9();
        this.interceptedMethod9 = new InterceptedMethodMetadata((List)chain, getGAMethod, (Set)bindingSet, getGAForward);
        Method createOrUpdateArtifactMethod = Reflections.findMethod(ContextResourceImpl.class, "createOrUpdateArtifact", new Class[]{String.class, String.class, String.class, List.class, String.class});
        ContextResourceImplSubclassFunctionClosure10 createOrUpdateArtifactForward = new ContextResourceImplSubclassFunctionClosure10();
        this.interceptedMethod10 = new InterceptedMethodMetadata((List)chain, createOrUpdateArtifactMethod, (Set)bindingSet, createOrUpdateArtifactForward);
        Method lookupSchemaMethod = Reflections.findMethod(ContextResourceImpl.class, "lookupSchema", new Class[]{String.class, String.class, String.class, List.class, String.class, Boolean.TYPE});
        ContextResourceImplSubclassFunctionClosure11 lookupSchemaForward = new ContextResourceImplSubclassFunctionClosure11();
        this.interceptedMethod11 = new InterceptedMethodMetadata((List)chain, lookupSchemaMethod, (Set)bindingSet, lookupSchemaForward);
        Method getLatestVersionMethod = Reflections.findMethod(ContextResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[]{String.class, String.class});
        ContextResourceImplSubclassFunctionClosure12 getLatestVersionForward = new ContextResourceImplSubclassFunctionClosure12();
        this.interceptedMethod12 = new InterceptedMethodMetadata((List)chain, getLatestVersionMethod, (Set)bindingSet, getLatestVersionForward);
        // toSubjectWithGroupConcat is overloaded, so this lookup and the next are told apart only
        // by their parameter arrays: one SearchedArtifactDto versus two Strings. The results land
        // in interceptedMethod13 and interceptedMethod14 respectively.
        Method toSubjectFromArtifactMethod = Reflections.findMethod(ContextResourceImpl.class, "toSubjectWithGroupConcat", new Class[]{SearchedArtifactDto.class});
        ContextResourceImplSubclassFunctionClosure13 toSubjectFromArtifactForward = new ContextResourceImplSubclassFunctionClosure13();
        this.interceptedMethod13 = new InterceptedMethodMetadata((List)chain, toSubjectFromArtifactMethod, (Set)bindingSet, toSubjectFromArtifactForward);
        Method toSubjectFromIdsMethod = Reflections.findMethod(ContextResourceImpl.class, "toSubjectWithGroupConcat", new Class[]{String.class, String.class});
        ContextResourceImplSubclassFunctionClosure14 toSubjectFromIdsForward = new ContextResourceImplSubclassFunctionClosure14();
        this.interceptedMethod14 = new InterceptedMethodMetadata((List)chain, toSubjectFromIdsMethod, (Set)bindingSet, toSubjectFromIdsForward);
        Method parseReferencesMethod = Reflections.findMethod(ContextResourceImpl.class, "parseReferences", new Class[]{List.class, String.class});
        ContextResourceImplSubclassFunctionClosure15 parseReferencesForward = new ContextResourceImplSubclassFunctionClosure15();
        this.interceptedMethod15 = new InterceptedMethodMetadata((List)chain, parseReferencesMethod, (Set)bindingSet, parseReferencesForward);
        // The empty class array selects the no-argument getContexts.
        Method getContextsMethod = Reflections.findMethod(ContextResourceImpl.class, "getContexts", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ContextResourceImplSubclassFunctionClosure16 getContextsForward = new ContextResourceImplSubclassFunctionClosure16();
        this.interceptedMethod16 = new InterceptedMethodMetadata((List)chain, getContextsMethod, (Set)bindingSet, getContextsForward);
        Method resolveReferencesMethod = Reflections.findMethod(ContextResourceImpl.class, "resolveReferences", new Class[]{List.class});
        ContextResourceImplSubclassFunctionClosure17 resolveReferencesForward = new ContextResourceImplSubclassFunctionClosure17();
        this.interceptedMethod17 = new InterceptedMethodMetadata((List)chain, resolveReferencesMethod, (Set)bindingSet, resolveReferencesForward);
    }

    /**
     * Every override below follows this shape. It boxes the arguments, routes them through the
     * chain when constructed is true, and otherwise calls super. Unchecked exceptions pass
     * through, checked ones get wrapped, and whatever escapes goes to rethrow.
     */
    @Override
    public java.lang.Object parseVersionString(java.lang.String groupId, java.lang.String subject, java.lang.String version, java.util.function.Function handler) {
        try {
            // Arguments go into the array in declaration order, which is the order the interceptor
            // sees as the method's parameters.
            Object[] args = new Object[]{groupId, subject, version, handler};
            // While constructed is false, the chain is skipped and the call falls through to the
            // super call below.
            if (this.constructed) {
                try {
                    return (Object)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod1);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct path, taken before arc$markConstructed and therefore also for calls made
            // during construction.
            return super.parseVersionString(groupId, subject, version, handler);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean areAllSchemasDisabled(List versions) {
        try {
            Object[] args = new Object[]{versions};
            if (this.constructed) {
                try {
                    // The chain returns Object. The cast to Boolean is then unboxed to boolean, so
                    // the chain must yield a non-null Boolean or a NullPointerException results.
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod2);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while constructed is false; the superclass value is returned as is.
            return super.areAllSchemasDisabled(versions);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean doesArtifactExist(String artifactId, String groupId) {
        try {
            Object[] args = new Object[]{artifactId, groupId};
            if (this.constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod3);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.doesArtifactExist(artifactId, groupId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(String artifactId, RuleType type, String groupId) {
        try {
            Object[] args = new Object[]{artifactId, type, groupId};
            if (this.constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod4);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.doesArtifactRuleExist(artifactId, type, groupId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType type) {
        try {
            Object[] args = new Object[]{type};
            if (this.constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod5);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.doesGlobalRuleExist(type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isArtifactActive(String artifactId, String groupId) {
        try {
            Object[] args = new Object[]{artifactId, groupId};
            if (this.constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod6);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.isArtifactActive(artifactId, groupId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isCcompatManagedType(String artifactType) {
        try {
            Object[] args = new Object[]{artifactType};
            if (this.constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod7);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.isCcompatManagedType(artifactType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean shouldFilterState(boolean deleted, VersionState state) {
        try {
            // The primitive deleted is autoboxed. For shouldFilterState(true, state) the array
            // holds Boolean.TRUE and state. If constructed is false, the array is built but
            // unused, and super receives the original primitive.
            Object[] args = new Object[]{deleted, state};
            if (this.constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod8);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.shouldFilterState(deleted, state);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public GA getGA(String groupId, String artifactId) {
        try {
            Object[] args = new Object[]{groupId, artifactId};
            if (this.constructed) {
                try {
                    // The cast must match getGA's return type. A chain result of any other type
                    // fails here with a ClassCastException.
                    return (GA)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getGA(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto createOrUpdateArtifact(String subject, String schema, String artifactType, List references, String groupId) {
        try {
            // Five arguments in signature order: subject, schema, artifactType, references,
            // groupId. This matches the parameter array used to find the Method for
            // interceptedMethod10.
            Object[] args = new Object[]{subject, schema, artifactType, references, groupId};
            if (this.constructed) {
                try {
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createOrUpdateArtifact(subject, schema, artifactType, references, groupId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String groupId, String subject, String schema, List references, String schemaType, boolean normalize) {
        try {
            // normalize is boxed to a Boolean here, matching the Boolean.TYPE entry in the lookup
            // for interceptedMethod11.
            Object[] args = new Object[]{groupId, subject, schema, references, schemaType, normalize};
            if (this.constructed) {
                try {
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.lookupSchema(groupId, subject, schema, references, schemaType, normalize);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public java.lang.String getLatestArtifactVersionForSubject(java.lang.String artifactId, java.lang.String groupId) {
        try {
            Object[] args = new Object[]{artifactId, groupId};
            if (this.constructed) {
                try {
                    // The chain result is cast to String, so a null passes through and a
                    // non-String fails with a ClassCastException.
                    return (String)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getLatestArtifactVersionForSubject(artifactId, groupId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toSubjectWithGroupConcat(SearchedArtifactDto artifact) {
        try {
            // Uses interceptedMethod13, which is tied to the SearchedArtifactDto overload. The
            // two-String overload uses interceptedMethod14. Swapping them would report the wrong
            // Method to the interceptor.
            Object[] args = new Object[]{artifact};
            if (this.constructed) {
                try {
                    return (String)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.toSubjectWithGroupConcat(artifact);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public java.lang.String toSubjectWithGroupConcat(java.lang.String groupId, java.lang.String artifactId) {
        try {
            // The two-String overload, paired with interceptedMethod14. The array order groupId
            // then artifactId follows the parameter order.
            Object[] args = new Object[]{groupId, artifactId};
            if (this.constructed) {
                try {
                    return (String)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.toSubjectWithGroupConcat(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public List parseReferences(List references, String groupId) {
        try {
            Object[] args = new Object[]{references, groupId};
            if (this.constructed) {
                try {
                    // The result is cast to raw List, so no element types are checked on the way
                    // out of the chain.
                    return (List)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.parseReferences(references, groupId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public java.util.List getContexts() throws Exception {
        try {
            // No argument array is built: null is passed as the parameters of this no-argument
            // method. Because getContexts declares throws Exception, nothing is wrapped, and a
            // checked exception from either branch leaves through rethrow as thrown.
            return (List)(this.constructed ? InvocationContexts.performAroundInvoke(this, null, this.interceptedMethod16) : super.getContexts());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public java.util.Map resolveReferences(java.util.List references) {
        try {
            Object[] args = new Object[]{references};
            if (this.constructed) {
                try {
                    // The chain result is cast to raw Map; its key and value types are not checked
                    // here.
                    return (Map)InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.resolveReferences(references);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown. The
        // RuntimeException return value is never produced; the return type only lets callers write
        // throw rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}

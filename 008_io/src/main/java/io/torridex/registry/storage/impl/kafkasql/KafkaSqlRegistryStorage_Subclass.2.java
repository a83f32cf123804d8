/*
 * Routes calls on selected KafkaSqlRegistryStorage methods through the Quarkus ArC interceptor
 * chain, while leaving a direct path to the superclass code. arc$initMetadata0 fills the arc$N
 * fields, pairing each with the interceptor list, the binding set, a reflective handle to the
 * target method and a closure object. Each overridden method checks arc$constructed: once
 * arc$markConstructed has set it, the arguments are packed into an Object array and passed with
 * that method's metadata to InvocationContexts.performAroundInvoke; before that, the call goes
 * straight to the matching $$superforward method. The metadata must therefore be filled before
 * arc$markConstructed runs, or performAroundInvoke is handed a null metadata field.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {
    /**
     * Starts false, so any call made while the superclass constructor is still running takes the
     * direct path. It is volatile so that the write in arc$markConstructed is seen by calls on
     * other threads without extra locking.
     */
    private volatile boolean arc$constructed;

    // Interception metadata, one per intercepted method
    private InterceptedMethodMetadata arc$1;
    /**
     * Each arc$N field lines up with one assignment in arc$initMetadata0: for example, arc$2
     * describes isArtifactExists(String, String) and arc$3 describes
     * isArtifactVersionExists(String, String, String).
     */
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    private InterceptedMethodMetadata arc$9;
    private InterceptedMethodMetadata arc$10;
    private InterceptedMethodMetadata arc$11;
    private InterceptedMethodMetadata arc$12;
    private InterceptedMethodMetadata arc$13;
    private InterceptedMethodMetadata arc$14;
    private InterceptedMethodMetadata arc$15;
    private InterceptedMethodMetadata arc$16;
    private InterceptedMethodMetadata arc$17;
    private InterceptedMethodMetadata arc$18;
    private InterceptedMethodMetadata arc$19;
    private InterceptedMethodMetadata arc$20;
    private InterceptedMethodMetadata arc$21;
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;
    private InterceptedMethodMetadata arc$25;
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;

    /**
     * The $$superforward methods run the KafkaSqlRegistryStorage implementation directly, with no
     * interceptor in between; they give code outside the interceptor chain a way to reach the real
     * method.
     */
    public void removeLogConfiguration$$superforward(String logger) {
        super.removeLogConfiguration(logger);
    };

    public void setConfigProperty$$superforward(DynamicConfigPropertyDto propertyDto) {
        super.setConfigProperty(propertyDto);
    };

    public void setLogConfiguration$$superforward(LogConfigurationDto logConfiguration) {
        super.setLogConfiguration(logConfiguration);
    };

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    };

    public void updateArtifactOwner$$superforward(String groupId, String artifactId, ArtifactOwnerDto data) {
        super.updateArtifactOwner(groupId, artifactId, data);
    };

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, rule, config);
    };

    public void updateArtifactState$$superforward(String groupId, String artifactId, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, state);
    };

    /**
     * Overloads the method above with an extra version argument; Java selects between the two by
     * parameter count, three versus four.
     */
    public void updateArtifactState$$superforward(String groupId, String artifactId, String version, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, version, state);
    };

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String commentValue) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, commentValue);
    };

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    };

    public void updateGlobalRule$$superforward(RuleType rule, RuleConfigurationDto config) {
        super.updateGlobalRule(rule, config);
    };

    public void updateGroupMetaData$$superforward(GroupMetaDataDto data) {
        super.updateGroupMetaData(data);
    };

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    };

    /**
     * Switches interception on for every overridden method at once; nothing in this class sets the
     * flag back to false.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    };

    /**
     * Must run before arc$markConstructed. Every assignment here uses the same interceptor list
     * and binding set, so all 29 methods go through identical interceptors and only the target
     * method and closure differ.
     */
    private void arc$initMetadata0(Map interceptors, Map bindings) {
        // Both values are read once and reused; the raw casts assume the maps hold a List under
        // this key and a Set under the other, and a ClassCastException here would abort the whole
        // setup.
        List l1 = (List) interceptors.get("i1");
        Set b1 = (Set) bindings.get("b1");
        // EMPTY_CLASS_ARRAY makes findMethod match only the no-argument isAlive overload.
        arc$1 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY), b1,
                new KafkaSqlRegistryStorageSubclassFunctionClosure());
        arc$2 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactExists", new Class[] { String.class, String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure2());
        arc$3 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactVersionExists", new Class[] { String.class, String.class, String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure3());
        arc$4 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "isGroupExists", new Class[] { String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure4());
        arc$5 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY), b1,
                new KafkaSqlRegistryStorageSubclassFunctionClosure5());
        arc$6 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "supportsMultiTenancy", AnnotationLiterals.EMPTY_CLASS_ARRAY), b1,
                new KafkaSqlRegistryStorageSubclassFunctionClosure6());
        arc$7 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getConfigProperty", new Class[] { String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure7());
        arc$8 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRawConfigProperty", new Class[] { String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure8());
        // Two canonicalizeContent overloads exist; arc$9 binds the two-parameter form and arc$10
        // the three-parameter form ending in List, so swapping the arrays would attach the wrong
        // closure.
        arc$9 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "canonicalizeContent", new Class[] { String.class, ContentHandle.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure9());
        arc$10 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "canonicalizeContent", new Class[] { String.class, ContentHandle.class, List.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure10());
        arc$11 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifact",
                        new Class[] { String.class, String.class, String.class, String.class, ContentHandle.class, List.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure11());
        arc$12 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactWithMetadata",
                        new Class[] { String.class, String.class, String.class, String.class, ContentHandle.class, EditableArtifactMetaDataDto.class, List.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure12());
        // getArtifactMetaData has three overloads here: arc$13 takes (String, String), arc$14 adds
        // an ArtifactRetrievalBehavior, and arc$15 takes a single primitive long.
        arc$13 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactMetaData", new Class[] { String.class, String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure13());
        arc$14 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactMetaData",
                        new Class[] { String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure14());
        // long.class matches only a parameter declared as primitive long; Long.class would look
        // for a different signature.
        arc$15 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactMetaData", new Class[] { long.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure15());
        arc$16 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifact",
                        new Class[] { String.class, String.class, String.class, String.class, ContentHandle.class, List.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure16());
        arc$17 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactWithMetadata",
                        new Class[] { String.class, String.class, String.class, String.class, ContentHandle.class, EditableArtifactMetaDataDto.class, List.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure17());
        // The paging arguments are primitive int.class here, while searchGroups below uses
        // Integer.class; each array must match the declared parameter types exactly or findMethod
        // will not locate the method.
        arc$18 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchArtifacts",
                        new Class[] { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure18());
        // The two getArtifactVersionMetaData overloads differ in both count and types: arc$19
        // takes (String, String, boolean, ContentHandle, List) and arc$20 takes (String, String,
        // String).
        arc$19 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaData",
                        new Class[] { String.class, String.class, boolean.class, ContentHandle.class, List.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure19());
        arc$20 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaData",
                        new Class[] { String.class, String.class, String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure20());
        arc$21 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactVersionComment",
                        new Class[] { String.class, String.class, String.class, String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure21());
        arc$22 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactByContentHash", new Class[] { String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure22());
        arc$23 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactByContentId", new Class[] { long.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure23());
        arc$24 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentByReference", new Class[] { ArtifactReferenceDto.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure24());
        arc$25 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "consumeDownload", new Class[] { String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure25());
        arc$26 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "extractMetaData", new Class[] { String.class, ContentHandle.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure26());
        arc$27 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupMetaData", new Class[] { String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure27());
        // Integer.class, not int.class, because this lookup targets paging parameters declared as
        // boxed Integer.
        arc$28 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchGroups",
                        new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure28());
        arc$29 = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(KafkaSqlRegistryStorage.class, "getLogConfiguration", new Class[] { String.class }),
                b1, new KafkaSqlRegistryStorageSubclassFunctionClosure29());
    };

    /**
     * No parameters, so null is passed instead of an argument array.
     */
    @Override
    public boolean isAlive() {
        try {
            // Before construction is marked, the call bypasses interceptors and goes straight to
            // the superclass path below.
            if (arc$constructed) {
                try {
                    // The boolean cast unboxes the Object result of the chain; if an interceptor
                    // returned null, the unboxing would throw a NullPointerException.
                    return (boolean) InvocationContexts.performAroundInvoke(this, null, arc$1);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the chain are rethrown unchanged, so callers see
                    // the same type the target or an interceptor threw.
                    throw e;
                } catch (Exception e) {
                    // isAlive declares no checked exceptions, so any checked exception from the
                    // chain is wrapped in ArcUndeclaredThrowableException, keeping the original as
                    // its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Only reached while arc$constructed is false; the result comes from the uninterposed
            // implementation.
            return isAlive$$superforward();
        } catch (Throwable undeclared$) {
            // Any Throwable from either branch, including the wrapper above and errors from the
            // direct path, is handed to rethrow$, and what it returns is thrown.
            throw rethrow$(undeclared$);
        }
    };

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        try {
            // The array is built before the flag check, so it is allocated even on the direct
            // path, where it goes unused; its order (groupId, artifactId) must match the parameter
            // order used in the metadata lookup.
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, arc$2);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions not declared by isArtifactExists reach this clause,
                    // since declared and unchecked ones are caught above.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct path receives the original parameters rather than the args array, so
            // interceptors play no part here.
            return isArtifactExists$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    };

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        try {
            // Three-element array in parameter order (groupId, artifactId, version), matching the
            // String, String, String lookup stored in arc$3.
            Object[] args = new Object[] { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    // Same flow as isArtifactExists, but with arc$3. For example, a call with
                    // ("g", "a", "1") after construction passes {"g", "a", "1"} through the chain
                    // and unboxes the boolean result.
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, arc$3);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Before construction, the three arguments go directly to the superclass version
            // check.
            return isArtifactVersionExists$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            // All throwables, whether from the interceptor branch or the direct branch, are
            // funneled through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    };
}

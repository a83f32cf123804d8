/*
 * Routes fifteen KafkaSqlRegistryStorage write operations through an interceptor chain. Each
 * override packs its arguments into an Object array in parameter order. It then passes the array,
 * with that method's InterceptedMethodMetadata, to InvocationContexts.performAroundInvoke. While
 * the volatile arc$constructed flag is false, the same call goes to the matching $$superforward
 * method instead. arc$initMetadata3 fills arc$90 through arc$102 by reflecting on the parent
 * class, and all of those share one interceptor list and one binding set. Every override sends its
 * failures through rethrow$, so declared, unchecked and wrapped exceptions all leave the method as
 * the same object.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Overrides each intercepted method with the same shape: build args, choose the chain or the
 * $$superforward call on arc$constructed, sort exceptions, then rethrow. Only the field, array
 * size and declared exceptions differ.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {
    // Interception only applies once construction has finished
    private volatile boolean arc$constructed;
    /**
     * Metadata read by importGlobalRule when arc$constructed is true. It holds the interceptor
     * list, the reflected target method and its bindings.
     */
    private InterceptedMethodMetadata arc$88;
    /**
     * Metadata read by importGroup on the intercepted path.
     */
    private InterceptedMethodMetadata arc$89;
    /**
     * This field and the twelve after it are assigned only in arc$initMetadata3. Field numbers
     * line up with closure class numbers, for example arc$95 with
     * KafkaSqlRegistryStorageSubclassFunctionClosure95.
     */
    private InterceptedMethodMetadata arc$90;
    private InterceptedMethodMetadata arc$91;
    private InterceptedMethodMetadata arc$92;
    private InterceptedMethodMetadata arc$93;
    private InterceptedMethodMetadata arc$94;
    private InterceptedMethodMetadata arc$95;
    private InterceptedMethodMetadata arc$96;
    private InterceptedMethodMetadata arc$97;
    private InterceptedMethodMetadata arc$98;
    private InterceptedMethodMetadata arc$99;
    private InterceptedMethodMetadata arc$100;
    private InterceptedMethodMetadata arc$101;
    private InterceptedMethodMetadata arc$102;
    
    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        // The outer try covers both branches. Anything thrown by the chain, by the wrapping below
        // or by the $$superforward call ends at rethrow$ and leaves unchanged.
        try {
            // The slot index equals the parameter position. A one-parameter method gets a one-slot
            // array, and this is the array handed to the chain.
            Object[] args = new Object[1];
            args[0] = entity;
            // Because the field is volatile, a thread calling in after the flag is set sees true
            // and takes the chain. A thread that reads false bypasses every interceptor.
            if (arc$constructed) {
                try {
                    // Runs the interceptors bound in arc$88 and then the target. Any result is
                    // discarded because the overridden method is void, so the method returns right
                    // after.
                    InvocationContexts.performAroundInvoke(this, args, arc$88);
                    return;
                } catch (RuntimeException ex) {
                    // Unchecked exceptions pass through as they are. Only checked exceptions reach
                    // the next clause, and importGlobalRule declares none.
                    throw ex;
                } catch (Exception ex) {
                    // A checked exception from an interceptor, such as an IOException, surfaces as
                    // ArcUndeclaredThrowableException with this message and the original as its
                    // cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Same argument, no interceptors: the call goes directly to the $$superforward
                // counterpart.
                importGlobalRule$$superforward(entity);
            }
        } catch (Throwable t) {
            // Also catches Errors, which skip the inner Exception clauses. rethrow$ rethrows the
            // same object, so the ArcUndeclaredThrowableException built above is not wrapped a
            // second time.
            throw rethrow$(t);
        }
    }
    
    @Override
    public void importGroup(GroupEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    // Same flow as importGlobalRule, but the interceptor list and bindings come
                    // from arc$89.
                    InvocationContexts.performAroundInvoke(this, args, arc$89);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    // importGroup declares no checked exceptions, so every checked exception from
                    // the chain is wrapped here.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Runs when arc$constructed is still false; no interceptor sees this call.
                importGroup$$superforward(entity);
            }
        } catch (Throwable t) {
            // Passes whatever was thrown, wrapped or not, to the caller unchanged.
            throw rethrow$(t);
        }
    }
    
    /**
     * Builds metadata for thirteen methods. Each one pairs the list stored under i1 and the set
     * stored under b1 with a reflected Method and its own closure instance. Until this has run,
     * arc$90 through arc$102 hold null, so it has to finish before the intercepted path uses those
     * fields.
     */
    private void arc$initMetadata3(Map interceptors, Map bindings) {
        // Looked up once and reused for all thirteen entries, so every method here gets the same
        // interceptor list. The raw Object is cast to List at each constructor call.
        Object list = interceptors.get("i1");
        // The lookup is by name plus the exact parameter-type array, which must match the parent's
        // declaration; the types are what tell overloads apart.
        Method removeLogConfigurationMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "removeLogConfiguration", new Class[] {String.class});
        // One binding set shared by every entry below, cast to Set at each use.
        Object bindingSet = bindings.get("b1");
        // Closure 90 goes with arc$90 and removeLogConfiguration; the numbers of closure, field
        // and method stay aligned down to 102.
        InterceptedMethodMetadata removeLogConfigurationMethodMetadata = new InterceptedMethodMetadata((List) list, removeLogConfigurationMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure90());
        arc$90 = removeLogConfigurationMethodMetadata;
        Method setConfigPropertyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "setConfigProperty", new Class[] {DynamicConfigPropertyDto.class});
        InterceptedMethodMetadata setConfigPropertyMethodMetadata = new InterceptedMethodMetadata((List) list, setConfigPropertyMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure91());
        arc$91 = setConfigPropertyMethodMetadata;
        Method setLogConfigurationMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "setLogConfiguration", new Class[] {LogConfigurationDto.class});
        InterceptedMethodMetadata setLogConfigurationMethodMetadata = new InterceptedMethodMetadata((List) list, setLogConfigurationMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure92());
        arc$92 = setLogConfigurationMethodMetadata;
        Method updateArtifactMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactMetaData", new Class[] {String.class, String.class, EditableArtifactMetaDataDto.class});
        InterceptedMethodMetadata updateArtifactMetaDataMethodMetadata = new InterceptedMethodMetadata((List) list, updateArtifactMetaDataMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure93());
        arc$93 = updateArtifactMetaDataMethodMetadata;
        Method updateArtifactOwnerMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactOwner", new Class[] {String.class, String.class, ArtifactOwnerDto.class});
        InterceptedMethodMetadata updateArtifactOwnerMethodMetadata = new InterceptedMethodMetadata((List) list, updateArtifactOwnerMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure94());
        arc$94 = updateArtifactOwnerMethodMetadata;
        // Four parameter types in declaration order: two Strings, RuleType, RuleConfigurationDto.
        // Reordering them would resolve a different method or none.
        Method updateArtifactRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactRule", new Class[] {String.class, String.class, RuleType.class, RuleConfigurationDto.class});
        InterceptedMethodMetadata updateArtifactRuleMethodMetadata = new InterceptedMethodMetadata((List) list, updateArtifactRuleMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure95());
        arc$95 = updateArtifactRuleMethodMetadata;
        // Three-parameter overload. For example, updateArtifactState(g, a, state) builds a
        // three-slot array and uses arc$96.
        Method updateArtifactStateMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactState", new Class[] {String.class, String.class, ArtifactState.class});
        InterceptedMethodMetadata updateArtifactStateMethodMetadata = new InterceptedMethodMetadata((List) list, updateArtifactStateMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure96());
        arc$96 = updateArtifactStateMethodMetadata;
        // Four-parameter overload with a version String in third place. It is stored separately in
        // arc$97, so the two overloads never share metadata.
        Method updateArtifactStateMethod2 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactState", new Class[] {String.class, String.class, String.class, ArtifactState.class});
        InterceptedMethodMetadata updateArtifactStateMethodMetadata2 = new InterceptedMethodMetadata((List) list, updateArtifactStateMethod2, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure97());
        arc$97 = updateArtifactStateMethodMetadata2;
        // Five String parameters identify this method, so only the count and the name distinguish
        // it here.
        Method updateArtifactVersionCommentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactVersionComment", new Class[] {String.class, String.class, String.class, String.class, String.class});
        InterceptedMethodMetadata updateArtifactVersionCommentMethodMetadata = new InterceptedMethodMetadata((List) list, updateArtifactVersionCommentMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure98());
        arc$98 = updateArtifactVersionCommentMethodMetadata;
        Method updateArtifactVersionMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactVersionMetaData", new Class[] {String.class, String.class, String.class, EditableArtifactMetaDataDto.class});
        InterceptedMethodMetadata updateArtifactVersionMetaDataMethodMetadata = new InterceptedMethodMetadata((List) list, updateArtifactVersionMetaDataMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure99());
        arc$99 = updateArtifactVersionMetaDataMethodMetadata;
        Method updateGlobalRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGlobalRule", new Class[] {RuleType.class, RuleConfigurationDto.class});
        InterceptedMethodMetadata updateGlobalRuleMethodMetadata = new InterceptedMethodMetadata((List) list, updateGlobalRuleMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure100());
        arc$100 = updateGlobalRuleMethodMetadata;
        Method updateGroupMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGroupMetaData", new Class[] {GroupMetaDataDto.class});
        InterceptedMethodMetadata updateGroupMetaDataMethodMetadata = new InterceptedMethodMetadata((List) list, updateGroupMetaDataMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure101());
        arc$101 = updateGroupMetaDataMethodMetadata;
        // Last entry, which fills arc$102 for updateRoleMapping with its two String parameters.
        Method updateRoleMappingMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateRoleMapping", new Class[] {String.class, String.class});
        InterceptedMethodMetadata updateRoleMappingMethodMetadata = new InterceptedMethodMetadata((List) list, updateRoleMappingMethod, (Set) bindingSet, new KafkaSqlRegistryStorageSubclassFunctionClosure102());
        arc$102 = updateRoleMappingMethodMetadata;
    }
    
    @Override
    public void removeLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = logger;
            if (arc$constructed) {
                try {
                    // arc$90 holds the metadata built from the one-String removeLogConfiguration
                    // method.
                    InvocationContexts.performAroundInvoke(this, args, arc$90);
                    return;
                } catch (RegistryStorageException ex) {
                    // Declared checked exceptions are rethrown before the generic Exception
                    // clause. Callers therefore see RegistryStorageException or
                    // LogConfigurationNotFoundException themselves, not a wrapper.
                    throw ex;
                } catch (LogConfigurationNotFoundException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Bypass path before construction completes, with the same single argument.
                removeLogConfiguration$$superforward(logger);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyDto;
            if (arc$constructed) {
                try {
                    // Uses arc$91. setConfigProperty declares no checked exceptions, so any
                    // checked failure from the chain ends up wrapped below.
                    InvocationContexts.performAroundInvoke(this, args, arc$91);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                setConfigProperty$$superforward(propertyDto);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = logConfiguration;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$92);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Direct call while arc$constructed is false.
                setLogConfiguration$$superforward(logConfiguration);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // groupId goes in slot 0, artifactId in 1 and metaData in 2, matching the parameter
            // list reflected for arc$93.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = metaData;
            if (arc$constructed) {
                try {
                    // Runs the shared interceptor chain, then updateArtifactMetaData.
                    InvocationContexts.performAroundInvoke(this, args, arc$93);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwnerDto owner) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = owner;
            if (arc$constructed) {
                try {
                    // Same three-slot layout as updateArtifactMetaData, with owner in slot 2 and
                    // metadata from arc$94.
                    InvocationContexts.performAroundInvoke(this, args, arc$94);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Bypass path; arguments keep their order.
                updateArtifactOwner$$superforward(groupId, artifactId, owner);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            // Four slots, with rule at 2 and config at 3, matching RuleType and
            // RuleConfigurationDto in the reflected signature.
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            args[3] = config;
            if (arc$constructed) {
                try {
                    // arc$95 pairs this call with closure 95.
                    InvocationContexts.performAroundInvoke(this, args, arc$95);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RuleNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactRule$$superforward(groupId, artifactId, rule, config);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // A three-slot array selects the three-parameter overload, whose metadata lives in
            // arc$96.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = state;
            if (arc$constructed) {
                try {
                    // Using arc$97 here would pair a three-slot array with a four-parameter
                    // method, so each overload keeps its own field.
                    InvocationContexts.performAroundInvoke(this, args, arc$96);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactState$$superforward(groupId, artifactId, state);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            // The version sits at slot 2, shifting state to slot 3 compared with the other
            // overload.
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = state;
            if (arc$constructed) {
                try {
                    // Uses the metadata built for the four-parameter signature.
                    InvocationContexts.performAroundInvoke(this, args, arc$97);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    // This overload also declares VersionNotFoundException, so it gets its own
                    // pass-through clause.
                    throw ex;
                } catch (VersionNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Four-argument $$superforward counterpart, not the three-argument one.
                updateArtifactState$$superforward(groupId, artifactId, version, state);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        try {
            // The five arguments are all Strings, so only slot order separates groupId,
            // artifactId, version, commentId and value.
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            args[4] = value;
            if (arc$constructed) {
                try {
                    // Metadata from arc$98, resolved with five String parameter types.
                    InvocationContexts.performAroundInvoke(this, args, arc$98);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    // No checked exceptions are declared, so all of them are wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            // Four slots: groupId, artifactId, version, then metaData.
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = metaData;
            if (arc$constructed) {
                try {
                    // Uses arc$99 for updateArtifactVersionMetaData.
                    InvocationContexts.performAroundInvoke(this, args, arc$99);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    // ArtifactNotFoundException, VersionNotFoundException and
                    // RegistryStorageException are all rethrown unchanged.
                    throw ex;
                } catch (VersionNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        try {
            // Slot 0 holds the RuleType and slot 1 the configuration, matching arc$100.
            Object[] args = new Object[2];
            args[0] = rule;
            args[1] = config;
            if (arc$constructed) {
                try {
                    // The interceptor list is the same shared list used by the other methods built
                    // in arc$initMetadata3.
                    InvocationContexts.performAroundInvoke(this, args, arc$100);
                    return;
                } catch (RuleNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateGlobalRule$$superforward(rule, config);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateGroupMetaData(GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        try {
            // One slot for the group DTO; the metadata is arc$101.
            Object[] args = new Object[1];
            args[0] = group;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$101);
                    return;
                } catch (GroupNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                updateGroupMetaData$$superforward(group);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            // principalId at 0, role at 1.
            Object[] args = new Object[2];
            args[0] = principalId;
            args[1] = role;
            if (arc$constructed) {
                try {
                    // arc$102 is the last field filled in arc$initMetadata3.
                    InvocationContexts.performAroundInvoke(this, args, arc$102);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                // Two-argument bypass while arc$constructed is false.
                updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable t) {
            // Same final step as every override: the throwable leaves unchanged.
            throw rethrow$(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // T is erased to Throwable, so the unchecked cast never fails and the original object is
        // thrown. At throw rethrow$(t) the compiler infers T as RuntimeException, so callers need
        // no throws clause. The RuntimeException return type only lets call sites use throw; the
        // method never returns normally.
        throw (T) t;
    }
}

package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Volatile so a thread calling a method sees construction as complete only after the metadata
     * fields it guards have been assigned; while false, every method bypasses interception.
     */
    private volatile boolean arc$constructed;

    private InterceptedMethodMetadata arc$117;

    private InterceptedMethodMetadata arc$118;

    private InterceptedMethodMetadata arc$119;

    private InterceptedMethodMetadata arc$120;

    private InterceptedMethodMetadata arc$121;

    private InterceptedMethodMetadata arc$122;

    private InterceptedMethodMetadata arc$123;

    private InterceptedMethodMetadata arc$124;

    private InterceptedMethodMetadata arc$125;

    private InterceptedMethodMetadata arc$126;

    private InterceptedMethodMetadata arc$127;

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        // Arguments are packed in declaration order; interceptors read and may replace them by
        // position, so this order must match the method parameters.
        Object[] args = new Object[] { groupId, artifactId, metaData };
        try {
            // Until construction completes, interceptor metadata is not yet in place, so calls
            // made during construction go straight to the superclass logic and skip all
            // interceptors.
            if (arc$constructed) {
                try {
                    // Runs the interceptor chain bound to this method; the chain ends by invoking
                    // the superclass implementation with the same argument array.
                    InvocationContexts.performAroundInvoke(this, args, arc$117);
                } catch (ArtifactNotFoundException e) {
                    // Declared exceptions are rethrown as is so callers can still catch the
                    // specific storage errors; each catch must precede the generic Exception
                    // branch, or the exception would be wrapped instead.
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions the method signature does not declare are wrapped here,
                    // because the override cannot throw them directly.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
            }
        } catch (Throwable e) {
            // Anything not already rethrown inside, including errors raised by the direct
            // superforward call, passes through unchanged so callers see the exception the storage
            // method actually threw.
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType,
            RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException,
            RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, ruleType, config };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$118);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version,
            String commentId, String value) {
        // Only unchecked exceptions pass through directly, since this override declares no checked
        // exceptions; any checked one from the chain is wrapped.
        Object[] args = new Object[] { groupId, artifactId, version, commentId, value };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$119);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Builds the interception metadata for the intercepted methods handled in this part.
    private void arc$initMetadata4(Map interceptorInstances, Map injectedBeans) {
        // One shared around-invoke interceptor list and one binding set serve every method
        // initialized here, so all of them get the same interceptor chain.
        List aroundInvoke_0 = (List) interceptorInstances.get("i1");
        // The parameter types must match the superclass signature exactly, since the method is
        // looked up by name and types; a mismatch would break metadata setup for this method.
        Method sqlRegistryStorage_updateArtifactVersionMetaData = Reflections.findMethod(
                SqlRegistryStorage.class, "updateArtifactVersionMetaData",
                new Class<?>[] { String.class, String.class, String.class,
                        EditableVersionMetaDataDto.class });
        Set bindingsSubclass_0 = (Set) injectedBeans.get("b1");
        // The closure is the terminal step of the chain; it forwards the final argument array to
        // the non-intercepted superclass method.
        arc$120 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateArtifactVersionMetaData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure120());
        Method sqlRegistryStorage_updateBranchMetaData = Reflections.findMethod(SqlRegistryStorage.class,
                "updateBranchMetaData", new Class<?>[] { GA.class, BranchId.class,
                        EditableBranchMetaDataDto.class });
        arc$121 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateBranchMetaData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure121());
        Method sqlRegistryStorage_updateContentCanonicalHash = Reflections.findMethod(
                SqlRegistryStorage.class, "updateContentCanonicalHash",
                new Class<?>[] { String.class, long.class, String.class });
        arc$122 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateContentCanonicalHash, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure122());
        Method sqlRegistryStorage_updateGlobalRule = Reflections.findMethod(SqlRegistryStorage.class,
                "updateGlobalRule", new Class<?>[] { RuleType.class, RuleConfigurationDto.class });
        arc$123 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateGlobalRule, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure123());
        Method sqlRegistryStorage_updateGroupMetaData = Reflections.findMethod(SqlRegistryStorage.class,
                "updateGroupMetaData", new Class<?>[] { String.class, EditableGroupMetaDataDto.class });
        arc$124 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateGroupMetaData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure124());
        Method sqlRegistryStorage_updateGroupRule = Reflections.findMethod(SqlRegistryStorage.class,
                "updateGroupRule", new Class<?>[] { String.class, RuleType.class,
                        RuleConfigurationDto.class });
        arc$125 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateGroupRule, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure125());
        Method sqlRegistryStorage_updateRoleMapping = Reflections.findMethod(SqlRegistryStorage.class,
                "updateRoleMapping", new Class<?>[] { String.class, String.class });
        arc$126 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateRoleMapping, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure126());
        Method sqlRegistryStorage_upgradeData = Reflections.findMethod(SqlRegistryStorage.class,
                "upgradeData", new Class<?>[] { EntityInputStream.class, boolean.class, boolean.class });
        arc$127 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_upgradeData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure127());
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        // ArtifactNotFoundException and VersionNotFoundException are listed ahead of
        // RegistryStorageException so each declared type is rethrown unwrapped.
        Object[] args = new Object[] { groupId, artifactId, version, metaData };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$120);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        // This override declares no checked exceptions, so any checked exception raised in the
        // chain is wrapped before it reaches the caller.
        Object[] args = new Object[] { ga, branchId, metaData };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$121);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateBranchMetaData$$superforward(ga, branchId, metaData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        // contentId is autoboxed to a Long in the argument array; interceptors that change it must
        // supply a Long for the unboxing at the end of the chain.
        Object[] args = new Object[] { newCanonicalHash, contentId, contentHash };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$122);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateContentCanonicalHash$$superforward(newCanonicalHash, contentId, contentHash);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException,
            RegistryStorageException {
        // RuleNotFoundException is caught before RegistryStorageException so it stays
        // distinguishable to callers.
        Object[] args = new Object[] { ruleType, config };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$123);
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGlobalRule$$superforward(ruleType, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto metaData) {
        Object[] args = new Object[] { groupId, metaData };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$124);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupMetaData$$superforward(groupId, metaData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws RegistryStorageException {
        // Only RegistryStorageException is listed, so any other checked exception from the chain
        // is wrapped rather than rethrown.
        Object[] args = new Object[] { groupId, ruleType, config };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$125);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupRule$$superforward(groupId, ruleType, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        Object[] args = new Object[] { principalId, role };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$126);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        // Both flags are autoboxed into the array, so interceptor replacements must be Boolean
        // values to unbox correctly.
        Object[] args = new Object[] { entities, preserveGlobalId, preserveContentId };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$127);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave through a method that
        // declares no checked exceptions; the cast is erased at run time, so the original
        // exception object propagates unchanged and the RuntimeException return type is never
        // produced.
        throw (T) thrown;
    }
}

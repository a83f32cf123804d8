/*
 * Sends each of twenty-five void storage operations either through Quarkus ArC's interceptor chain
 * or straight to the matching $$superforward method, chosen per call by the volatile
 * arc$constructed flag. Every override that has parameters packs them into an Object array in
 * declaration order. It passes that array, with its own InterceptedMethodMetadata field, to
 * InvocationContexts.performAroundInvoke and then returns without a value. The operation's
 * declared exceptions and any RuntimeException leave the inner handler unchanged, and other
 * checked exceptions are wrapped in ArcUndeclaredThrowableException. An outer catch of Throwable
 * then hands whatever escapes, from either path, to rethrow$ before throwing.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.function.Function;

// Intercepted subclass of the in-memory storage: once constructed, each override runs the
// interceptor chain; before that it calls the super implementation directly.
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * Read at the start of every override to pick the path: while false, the interceptor chain is
     * skipped and the $$superforward method runs directly, and no metadata field is read. Because
     * the field is volatile, every thread reads its most recently written value rather than a
     * stale cached copy.
     */
    private volatile boolean arc$constructed;
    /**
     * Per-method interception metadata: each of arc$90 through arc$114 is passed to
     * performAroundInvoke by exactly one override, in the order the overrides appear. So arc$90
     * serves deleteArtifactVersionMetaData, arc$97 serves exportData and arc$114 serves
     * updateArtifactState. Changing which field a method passes changes the metadata its chain
     * receives, so a new override needs its own field.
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
    private InterceptedMethodMetadata arc$103;
    private InterceptedMethodMetadata arc$104;
    private InterceptedMethodMetadata arc$105;
    private InterceptedMethodMetadata arc$106;
    private InterceptedMethodMetadata arc$107;
    private InterceptedMethodMetadata arc$108;
    private InterceptedMethodMetadata arc$109;
    private InterceptedMethodMetadata arc$110;
    private InterceptedMethodMetadata arc$111;
    private InterceptedMethodMetadata arc$112;
    private InterceptedMethodMetadata arc$113;
    /**
     * Last metadata field in use, passed only by updateArtifactState; twenty-five fields match the
     * twenty-five overrides one to one.
     */
    private InterceptedMethodMetadata arc$114;

    /**
     * Forwards three identifiers; declares two specific checked exceptions besides
     * RegistryStorageException, and all three pass through the inner handler unwrapped.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            // The array is built before the flag is checked, so it is allocated even on the direct
            // path, where it is never read.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            // Indexes follow parameter order: groupId at 0, artifactId at 1, version at 2; an
            // interceptor reading arguments by position sees them in that order.
            args[2] = version;
            if (arc$constructed) {
                try {
                    // performAroundInvoke's return value is ignored because the method is void.
                    InvocationContexts.performAroundInvoke(this, args, arc$90);
                    // This return keeps the direct call below from also running; without it,
                    // $$superforward would run after the chain finished.
                    return;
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
            }
            // Reached only while arc$constructed is false; the call goes straight to the
            // forwarding method with the original parameters.
            deleteArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            // The value rethrow$ returns is what gets thrown; writing throw here also tells the
            // compiler control cannot continue past this point.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-parameter form: groupId sits at args[0], and only RegistryStorageException and unchecked
     * exceptions pass through the inner handler unwrapped.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    // Uses arc$91, the field for this method alone.
                    InvocationContexts.performAroundInvoke(this, args, arc$91);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path while arc$constructed is false, with no interception around it.
            deleteArtifacts$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as deleteArtifacts, using arc$92; the property name is the array's only element.
     */
    @Override
    public void deleteConfigProperty(String name) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$92);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteConfigProperty$$superforward(name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The RuleType value is stored in args[0] without change, and both declared exceptions,
     * RuleNotFoundException and RegistryStorageException, leave unwrapped.
     */
    @Override
    public void deleteGlobalRule(RuleType type) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = type;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$93);
                    return;
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteGlobalRule$$superforward(type);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only override without parameters, so it builds no array at all.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // With no parameters, null is passed in place of an argument array, so neither
                    // path allocates anything.
                    InvocationContexts.performAroundInvoke(this, null, arc$94);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteGlobalRules$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * GroupNotFoundException is the extra declared exception let through; any checked exception
     * outside the throws clause is wrapped.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$95);
                    return;
                } catch (GroupNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteGroup$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * principalId travels at args[0] with metadata arc$96; the handling otherwise matches the
     * other one-parameter overrides.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$96);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteRoleMapping$$superforward(principalId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Function parameter is a raw type, so it goes into args without any type argument. The
     * chain gets the same reference the caller passed, and the direct path forwards that same
     * reference.
     */
    @Override
    public void exportData(Function function) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = function;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$97);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            exportData$$superforward(function);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * None of the overrides taking a Handle declares a checked exception, so here only
     * RuntimeException passes through unchanged and every checked exception from the chain is
     * wrapped.
     */
    @Override
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            // handle is at index 0 and entity at index 1, matching parameter order; the other
            // import methods keep this layout.
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$98);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            importArtifactRule$$superforward(handle, entity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument import using arc$99, with the same unchecked-only handling as
     * importArtifactRule.
     */
    @Override
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$99);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            importArtifactVersion$$superforward(handle, entity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument import using arc$100; a comment entity follows the same Handle-then-entity
     * layout.
     */
    @Override
    public void importComment(Handle handle, CommentEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$100);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            importComment$$superforward(handle, entity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument import using arc$101; nothing is thrown unwrapped except RuntimeException.
     */
    @Override
    public void importContent(Handle handle, ContentEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$101);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            importContent$$superforward(handle, entity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only override here with primitive parameters; RegistryStorageException is its one
     * declared exception.
     */
    @Override
    public void importData(EntityInputStream stream, boolean preserveGlobalIds, boolean preserveContentIds)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = stream;
            // Each boolean is autoboxed to Boolean to fit the Object array. Interceptors see
            // Boolean objects at indexes 1 and 2, while the direct path below passes the original
            // primitives.
            args[1] = preserveGlobalIds;
            args[2] = preserveContentIds;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$102);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            importData$$superforward(stream, preserveGlobalIds, preserveContentIds);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument import using arc$103, handled like the other import methods.
     */
    @Override
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$103);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            importGlobalRule$$superforward(handle, entity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument import using arc$104, the last of the import methods in this class.
     */
    @Override
    public void importGroup(Handle handle, GroupEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$104);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            importGroup$$superforward(handle, entity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The throws clause lists RegistryStorageException first, but the handlers check
     * LogConfigurationNotFoundException first; both still leave unwrapped whatever their order.
     */
    @Override
    public void removeLogConfiguration(String name) throws RegistryStorageException, LogConfigurationNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$105);
                    return;
                } catch (LogConfigurationNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            removeLogConfiguration$$superforward(name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The three reset methods take only a Handle, stored at args[0], and like the imports declare
     * no checked exceptions; this one uses arc$106.
     */
    @Override
    public void resetCommentId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$106);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetCommentId$$superforward(handle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same single-Handle pattern, using arc$107.
     */
    @Override
    public void resetContentId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$107);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetContentId$$superforward(handle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same single-Handle pattern, using arc$108.
     */
    @Override
    public void resetGlobalId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$108);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetGlobalId$$superforward(handle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-parameter override using arc$109; the dto reference is placed in args as received.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto dto) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = dto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$109);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            setConfigProperty$$superforward(dto);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-parameter override using arc$110, with RegistryStorageException passed through
     * unwrapped.
     */
    @Override
    public void setLogConfiguration(LogConfigurationDto dto) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = dto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$110);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            setLogConfiguration$$superforward(dto);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three arguments: two identifiers followed by the editable metadata;
     * ArtifactNotFoundException and RegistryStorageException pass through.
     */
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto dto)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = dto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$111);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactMetaData$$superforward(groupId, artifactId, dto);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same three-argument layout as updateArtifactMetaData, using arc$112 and an owner dto in the
     * last slot.
     */
    @Override
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwnerDto dto)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = dto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$112);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactOwner$$superforward(groupId, artifactId, dto);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The largest array here, four elements in parameter order, and the most declared exceptions,
     * three, all let through unwrapped.
     */
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType type, RuleConfigurationDto dto)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            // Four slots: groupId at 0, artifactId at 1, type at 2 and dto at 3.
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = type;
            args[3] = dto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$113);
                    return;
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
            }
            updateArtifactRule$$superforward(groupId, artifactId, type, dto);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three arguments ending in an ArtifactState value; uses arc$114.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = state;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$114);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path while arc$constructed is false, with the state passed on as received.
            updateArtifactState$$superforward(groupId, artifactId, state);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

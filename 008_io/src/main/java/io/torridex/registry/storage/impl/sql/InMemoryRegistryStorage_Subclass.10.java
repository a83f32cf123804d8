/*
 * Routes calls to many InMemoryRegistryStorage operations (deletes, ensure, import and export, id
 * resets, config and log settings) through a Quarkus ArC interceptor chain before they reach the
 * inherited behaviour. Each override packs its parameters into an Object array in declaration
 * order and passes it, with its own InterceptedMethodMetadata field, to
 * InvocationContexts.performAroundInvoke. While the shared volatile flag arc$constructed reads
 * false, the override skips the chain and calls its $$superforward counterpart with the same
 * arguments. Declared checked exceptions and RuntimeException propagate unchanged. Any other
 * checked Exception is wrapped in ArcUndeclaredThrowableException, and whatever reaches the outer
 * catch goes through rethrow$ before being thrown.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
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
import java.util.List;
import java.util.function.Function;

/**
 * Implements ArC's Subclass type while extending the storage class, so code holding a reference of
 * this type gets the intercepted form of each method overridden here.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * One metadata field per override, arc$92 through arc$116, each read by a single method below.
     * They run in the same order as the methods in this file, from deleteArtifactVersion (arc$92)
     * to setLogConfiguration (arc$116), so adding or moving an override means keeping this pairing
     * intact.
     */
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

    private InterceptedMethodMetadata arc$114;

    private InterceptedMethodMetadata arc$115;

    private InterceptedMethodMetadata arc$116;

    /**
     * Every override reads this flag to choose between the intercepted path and the direct
     * $$superforward path. It is volatile, so a write made on one thread is visible to calls on
     * other threads without locking. It starts false, as every boolean field does, so a call made
     * while the superclass constructor is still running always takes the direct path.
     */
    private volatile boolean arc$constructed;

    /**
     * Deletes one version through the chain bound to arc$92. The three-slot array holds groupId,
     * artifactId and version in parameter order, which is the order interceptors see when they
     * read the invocation parameters.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            // The flag is read once per call, so a call already in progress keeps the path it
            // chose even if the flag changes meanwhile.
            if (arc$constructed) {
                try {
                    // The Object returned by performAroundInvoke is ignored because the method is
                    // void. An exception thrown anywhere in the chain surfaces here.
                    InvocationContexts.performAroundInvoke(this, args, arc$92);
                } catch (ArtifactNotFoundException e) {
                    // Java rejects a catch for a subtype placed after a catch for its supertype,
                    // so the declared exception types stay above RuntimeException and Exception.
                    // Each is rethrown unchanged, so callers see the exception the storage raised.
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // A checked exception this signature does not declare cannot be thrown as it
                    // is, so it is wrapped. For example, an IOException from an interceptor
                    // reaches the caller as ArcUndeclaredThrowableException with that IOException
                    // as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The direct path passes the same three arguments as plain parameters, with no
                // array and no interceptors.
                deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable $exception) {
            // This outer catch also receives what the inner block rethrows or wraps, plus Errors,
            // which the inner catch never matches. All of them go through rethrow$, and its return
            // value is what gets thrown.
            throw rethrow$($exception);
        }
    }

    /**
     * This signature declares no checked exception, so only RuntimeException passes through
     * unchanged and every other Exception from the chain is wrapped. The four slots are groupId,
     * artifactId, version and commentId.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$93);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Same shape as deleteArtifactVersion, but it passes arc$94, so interceptors receive metadata
     * that identifies this method rather than the version delete.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$94);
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
                deleteArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * A single groupId slot goes to arc$95. RegistryStorageException is the only checked type let
     * through unwrapped.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$95);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteArtifacts$$superforward(groupId);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * The property name is passed alone in a one-slot array. Interceptors that change the
     * parameter array change what the direct target receives, since both paths use the same
     * values.
     */
    @Override
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$96);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * The RuleType argument is stored in the array without conversion. The two declared types are
     * rethrown ahead of the generic catches.
     */
    @Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$97);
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
                deleteGlobalRule$$superforward(rule);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * With no parameters, null is passed instead of an empty array, so an interceptor must not
     * assume it can index into a parameter array here. The direct path takes no arguments.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$98);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteGlobalRules$$superforward();
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * GroupNotFoundException is let through unwrapped along with RegistryStorageException. Any
     * other checked exception from an interceptor becomes ArcUndeclaredThrowableException.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$99);
                } catch (GroupNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteGroup$$superforward(groupId);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Bound to arc$100. The principalId is the only argument and keeps its original value on both
     * paths.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$100);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteRoleMapping$$superforward(principalId);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Five slots in the order content, contentHash, createdBy, references, canonicalHash. The raw
     * List is carried as it is. No checked exception is declared, so only RuntimeException and its
     * subtypes pass unchanged.
     */
    @Override
    public void ensureContent(ContentHandle content, String contentHash, String createdBy, List references, String canonicalHash) {
        try {
            Object[] args = new Object[5];
            args[0] = content;
            args[1] = contentHash;
            args[2] = createdBy;
            args[3] = references;
            args[4] = canonicalHash;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$101);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ensureContent$$superforward(content, contentHash, createdBy, references, canonicalHash);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Passes the GroupMetaDataDto by reference in slot 0. The declared RegistryStorageException is
     * let through as it is.
     */
    @Override
    public void ensureGroup(GroupMetaDataDto group) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$102);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ensureGroup$$superforward(group);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * The writer Function goes into the array, but this override never calls it itself, so any use
     * of it happens further down the chain or in the forwarded method.
     */
    @Override
    public void exportData(Function writer) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = writer;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$103);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                exportData$$superforward(writer);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * The Handle goes in slot 0 and the entity in slot 1. The other Handle-taking import methods
     * below use the same two-slot layout and declare no checked exceptions, so only
     * RuntimeException passes unchanged.
     */
    @Override
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$104);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importArtifactRule$$superforward(handle, entity);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Uses arc$105. Handle first, version entity second, both on the intercepted and the direct
     * path.
     */
    @Override
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$105);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importArtifactVersion$$superforward(handle, entity);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Same two-slot layout as the other imports, bound to arc$106.
     */
    @Override
    public void importComment(Handle handle, CommentEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$106);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importComment$$superforward(handle, entity);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Bound to arc$107. The entity and Handle are passed together, so an interceptor sees both
     * before the content is imported.
     */
    @Override
    public void importContent(Handle handle, ContentEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$107);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importContent$$superforward(handle, entity);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * The two boolean parameters are autoboxed when stored in the Object array, so an interceptor
     * reading slots 1 and 2 gets Boolean objects. For example, preserveGlobalId true becomes
     * Boolean.TRUE. The direct path passes the primitives.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = entities;
            args[1] = preserveGlobalId;
            args[2] = preserveContentId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$108);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Bound to arc$109, with the global rule entity in slot 1.
     */
    @Override
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$109);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importGlobalRule$$superforward(handle, entity);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Bound to arc$110, with the group entity in slot 1. As with the other imports, a checked
     * exception from an interceptor is wrapped.
     */
    @Override
    public void importGroup(Handle handle, GroupEntity entity) {
        try {
            Object[] args = new Object[2];
            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$110);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importGroup$$superforward(handle, entity);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Both declared checked types are rethrown unchanged. Their order in the catch list matters to
     * Java only if one of them extends the other.
     */
    @Override
    public void removeLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = logger;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$111);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (LogConfigurationNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                removeLogConfiguration$$superforward(logger);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Takes only the Handle, in a one-slot array bound to arc$112. No checked exception is
     * declared.
     */
    @Override
    public void resetCommentId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$112);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                resetCommentId$$superforward(handle);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Same one-slot Handle layout as resetCommentId, bound to arc$113.
     */
    @Override
    public void resetContentId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$113);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                resetContentId$$superforward(handle);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Same one-slot Handle layout, bound to arc$114.
     */
    @Override
    public void resetGlobalId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$114);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                resetGlobalId$$superforward(handle);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * Passes the DynamicConfigPropertyDto through arc$115. RegistryStorageException is the only
     * declared checked type kept unwrapped.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = propertyDto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$115);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                setConfigProperty$$superforward(propertyDto);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }

    /**
     * The last override, bound to arc$116. The LogConfigurationDto is passed in slot 0, with the
     * same exception handling as setConfigProperty.
     */
    @Override
    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = logConfiguration;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$116);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                setLogConfiguration$$superforward(logConfiguration);
            }
        } catch (Throwable $exception) {
            throw rethrow$($exception);
        }
    }
}

/*
 * Routes each storage call either through an interceptor chain or straight to the matching
 * $$superforward method, depending on the volatile arc$constructed flag. Every overridden method
 * follows the same path. It copies its arguments into an Object array in declared order. When the
 * flag is set, it hands that array and its own metadata field (arc$30 to arc$53, one per method)
 * to InvocationContexts.performAroundInvoke and casts the result back. Exceptions are filtered so
 * that only the method's declared checked types and runtime exceptions escape as they are, and
 * anything thrown at all finally passes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentAndReferencesDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;

// Wraps InMemoryRegistryStorage with interceptor handling. Each overridden storage method packs its
// arguments and runs the intercepted call once the subclass is constructed; otherwise it calls the
// superclass method directly.
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {
    /**
     * Read on every call. Being volatile, a write from one thread is seen by calls in other
     * threads without extra locking. While it is false, each method bypasses performAroundInvoke,
     * and its metadata field is never read.
     */
    private volatile boolean arc$constructed;
    /**
     * arc$30 through arc$53 each belong to exactly one method below, in declaration order: arc$30
     * to getArtifactByContentHash up to arc$53 to storageName. Overloads get separate fields
     * (arc$41 and arc$42 for getArtifact, arc$43 and arc$44 for getArtifactVersion), so swapping
     * two would pair a call with another method's metadata.
     */
    private InterceptedMethodMetadata arc$30;
    private InterceptedMethodMetadata arc$31;
    private InterceptedMethodMetadata arc$32;
    private InterceptedMethodMetadata arc$33;
    private InterceptedMethodMetadata arc$34;
    private InterceptedMethodMetadata arc$35;
    private InterceptedMethodMetadata arc$36;
    private InterceptedMethodMetadata arc$37;
    private InterceptedMethodMetadata arc$38;
    private InterceptedMethodMetadata arc$39;
    private InterceptedMethodMetadata arc$40;
    private InterceptedMethodMetadata arc$41;
    private InterceptedMethodMetadata arc$42;
    private InterceptedMethodMetadata arc$43;
    private InterceptedMethodMetadata arc$44;
    private InterceptedMethodMetadata arc$45;
    private InterceptedMethodMetadata arc$46;
    private InterceptedMethodMetadata arc$47;
    private InterceptedMethodMetadata arc$48;
    private InterceptedMethodMetadata arc$49;
    private InterceptedMethodMetadata arc$50;
    private InterceptedMethodMetadata arc$51;
    private InterceptedMethodMetadata arc$52;
    private InterceptedMethodMetadata arc$53;

    /**
     * Uses arc$30 and lets ContentNotFoundException and RegistryStorageException out unchanged,
     * since both are in its throws clause.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentHash(java.lang.String contentHash)
            throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            // Sized to the parameter count, with index order matching the declared parameters. The
            // chain sees arguments only through this array.
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = contentHash;
            // Checked on each call rather than once, so a single instance can switch from the
            // direct path to the intercepted path.
            if (arc$constructed) {
                try {
                    // The chain returns Object. A result of another type fails this cast with
                    // ClassCastException, which the RuntimeException clause below passes on as is.
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, params, arc$30);
                } catch (ContentNotFoundException ex) {
                    // Checked exceptions named in the method's throws clause are rethrown as is,
                    // so callers can still catch them by type.
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    // Unchecked exceptions need no declaration and pass through unchanged.
                    throw ex;
                } catch (Exception ex) {
                    // Any remaining checked exception cannot legally leave this method, because
                    // its throws clause does not name it. It is wrapped with the original as
                    // cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            // Reached only when the flag is false. The arguments go to the $$superforward
            // counterpart, and the params array built above is not used.
            return getArtifactByContentHash$$superforward(contentHash);
        } catch (java.lang.Throwable e) {
            // Catches every throwable from both paths, including those rethrown by the inner
            // clauses. Each one is handed to rethrow$, and whatever that returns is thrown.
            throw rethrow$(e);
        }
    }

    /**
     * Same shape as above with arc$31, but the argument is a primitive.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentId(long contentId)
            throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            // The long is autoboxed. For contentId 42 the array holds a Long of 42, and the direct
            // path below passes the primitive 42 unboxed.
            params[0] = contentId;
            if (arc$constructed) {
                try {
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, params, arc$31);
                } catch (ContentNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactByContentId$$superforward(contentId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares no checked exceptions, so only RuntimeException is let through untouched. Every
     * checked exception from the chain is wrapped.
     */
    @Override
    public ContentAndReferencesDto getContentByReference(ArtifactReferenceDto reference) {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            // A null reference is stored as null and forwarded on either path unchanged.
            params[0] = reference;
            if (arc$constructed) {
                try {
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, params, arc$32);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getContentByReference$$superforward(reference);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Only RegistryStorageException is declared here, so it is the sole checked type passed
     * through without wrapping.
     */
    @Override
    public DownloadContextDto consumeDownload(java.lang.String downloadId) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = downloadId;
            if (arc$constructed) {
                try {
                    // Uses arc$33. The DownloadContextDto cast is the only type check on the
                    // chain's result.
                    return (DownloadContextDto) InvocationContexts.performAroundInvoke(this, params, arc$33);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return consumeDownload$$superforward(downloadId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Two arguments, so the array has length 2: artifactType at index 0, content at index 1.
     */
    @Override
    public EditableArtifactMetaDataDto extractMetaData(java.lang.String artifactType, ContentHandle content) {
        try {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = artifactType;
            params[1] = content;
            if (arc$constructed) {
                try {
                    // No checked exception is declared, so anything checked from the chain reaches
                    // the wrapping clause below.
                    return (EditableArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$34);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return extractMetaData$$superforward(artifactType, content);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Rethrows GroupNotFoundException before RegistryStorageException and RuntimeException,
     * keeping each declared type intact for callers.
     */
    @Override
    public GroupMetaDataDto getGroupMetaData(java.lang.String groupId)
            throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = groupId;
            if (arc$constructed) {
                try {
                    // Uses arc$35.
                    return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$35);
                } catch (GroupNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getGroupMetaData$$superforward(groupId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Five arguments in declared order. The raw Set is stored as given, and a null offset or limit
     * stays null in the array, because nothing is unboxed here.
     */
    @Override
    public GroupSearchResultsDto searchGroups(java.util.Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        try {
            java.lang.Object[] params = new java.lang.Object[5];
            params[0] = filters;
            params[1] = orderBy;
            params[2] = orderDirection;
            params[3] = offset;
            params[4] = limit;
            if (arc$constructed) {
                try {
                    // Uses arc$36. With no declared checked exceptions, only unchecked ones escape
                    // unwrapped.
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$36);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return searchGroups$$superforward(filters, orderBy, orderDirection, offset, limit);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares LogConfigurationNotFoundException and RegistryStorageException, and both are
     * rethrown unchanged below.
     */
    @Override
    public LogConfigurationDto getLogConfiguration(java.lang.String logger)
            throws io.torridex.registry.storage.RegistryStorageException, io.torridex.registry.storage.LogConfigurationNotFoundException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = logger;
            if (arc$constructed) {
                try {
                    // Uses arc$37.
                    return (LogConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$37);
                } catch (LogConfigurationNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getLogConfiguration$$superforward(logger);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Only RegistryStorageException is declared, so it and runtime exceptions are the only ones
     * passed through without wrapping.
     */
    @Override
    public RoleMappingDto getRoleMapping(java.lang.String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = principalId;
            if (arc$constructed) {
                try {
                    // Uses arc$38.
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, params, arc$38);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getRoleMapping$$superforward(principalId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Takes three arguments and declares three checked exceptions. Each declared exception gets
     * its own catch clause that rethrows it unchanged.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.types.RuleType ruleType) throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            // The RuleType goes in last, at index 2, matching its position in the signature.
            params[2] = ruleType;
            if (arc$constructed) {
                try {
                    // Uses arc$39.
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$39);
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
            }
            return getArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Single-argument rule lookup with arc$40. RuleNotFoundException and RegistryStorageException
     * pass through unchanged.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType ruleType)
            throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = ruleType;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$40);
                } catch (RuleNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getGlobalRule$$superforward(ruleType);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The two-argument getArtifact overload, tied to arc$41.
     */
    @Override
    public StoredArtifactDto getArtifact(java.lang.String groupId, java.lang.String artifactId)
            throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = groupId;
            params[1] = artifactId;
            if (arc$constructed) {
                try {
                    // Rethrows ArtifactNotFoundException and RegistryStorageException unchanged.
                    // Other checked types are wrapped.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, params, arc$41);
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifact$$superforward(groupId, artifactId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The three-argument overload uses arc$42, not arc$41, so the two overloads are told apart by
     * their metadata field.
     */
    @Override
    public StoredArtifactDto getArtifact(java.lang.String groupId, java.lang.String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            // The retrieval behavior is forwarded as given at index 2.
            params[2] = behavior;
            if (arc$constructed) {
                try {
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, params, arc$42);
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifact$$superforward(groupId, artifactId, behavior);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares ArtifactNotFoundException, VersionNotFoundException and RegistryStorageException.
     * VersionNotFoundException is caught first below, and each is rethrown unchanged.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(java.lang.String groupId, java.lang.String artifactId, java.lang.String version)
            throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (arc$constructed) {
                try {
                    // Uses arc$43.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, params, arc$43);
                } catch (VersionNotFoundException ex) {
                    throw ex;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The long overload of getArtifactVersion, tied to arc$44 so it is not confused with the
     * three-string overload.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(long globalId)
            throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            // globalId is autoboxed. For example, 7 becomes a Long of 7 in the array.
            params[0] = globalId;
            if (arc$constructed) {
                try {
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, params, arc$44);
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersion$$superforward(globalId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Takes int offset and limit, which are boxed into the array. For offset 0 and limit 20,
     * params holds groupId, artifactId, Integer 0 and Integer 20.
     */
    @Override
    public VersionSearchResultsDto searchVersions(java.lang.String groupId, java.lang.String artifactId, int offset, int limit) {
        try {
            java.lang.Object[] params = new java.lang.Object[4];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = offset;
            params[3] = limit;
            if (arc$constructed) {
                try {
                    // Uses arc$45. No checked exception is declared, so checked ones are wrapped.
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$45);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return searchVersions$$superforward(groupId, artifactId, offset, limit);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Takes no arguments, so no array is built.
     */
    @Override
    public SqlStatements sqlStatements() {
        try {
            if (arc$constructed) {
                try {
                    // Passes null instead of an empty array as the parameters.
                    return (SqlStatements) InvocationContexts.performAroundInvoke(this, null, arc$46);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            // Direct path when the flag is false.
            return sqlStatements$$superforward();
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses arc$47. The long contentId is boxed, and the result is cast to ContentEntity.
     */
    @Override
    public ContentEntity getContentEntityByContentId(long contentId) {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = contentId;
            if (arc$constructed) {
                try {
                    // No checked exceptions are declared, so only RuntimeException passes
                    // unwrapped.
                    return (ContentEntity) InvocationContexts.performAroundInvoke(this, params, arc$47);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getContentEntityByContentId$$superforward(contentId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns a boxed Long. A null from the chain passes the cast and reaches the caller as null.
     */
    @Override
    public Long ensureContentAndGetId(java.lang.String artifactType, ContentHandle content, java.util.List references) {
        try {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = artifactType;
            params[1] = content;
            // The raw List of references is stored as the third element without any copy or check.
            params[2] = references;
            if (arc$constructed) {
                try {
                    // Uses arc$48.
                    return (Long) InvocationContexts.performAroundInvoke(this, params, arc$48);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return ensureContentAndGetId$$superforward(artifactType, content, references);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses arc$49. The hash string is forwarded as is, and the Long result may be null, since the
     * cast accepts null.
     */
    @Override
    public Long getContentIdByHash(java.lang.String contentHash) {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, params, arc$49);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getContentIdByHash$$superforward(contentHash);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns a String identifier. Only RegistryStorageException among checked types escapes
     * unwrapped.
     */
    @Override
    public java.lang.String createDownload(DownloadContextDto context) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = context;
            if (arc$constructed) {
                try {
                    // Uses arc$50.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this, params, arc$50);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createDownload$$superforward(context);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses arc$51 and declares RegistryStorageException, rethrown unchanged like runtime
     * exceptions.
     */
    @Override
    public java.lang.String getRoleForPrincipal(java.lang.String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = principalId;
            if (arc$constructed) {
                try {
                    // The result is cast to String. A null result passes through the cast.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this, params, arc$51);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getRoleForPrincipal$$superforward(principalId);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Takes three strings in order: groupId, artifactId, version. Declares no checked exceptions.
     */
    @Override
    public java.lang.String resolveVersion(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        try {
            java.lang.Object[] params = new java.lang.Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (arc$constructed) {
                try {
                    // Uses arc$52. Any checked exception from the chain is wrapped.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this, params, arc$52);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return resolveVersion$$superforward(groupId, artifactId, version);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Takes no arguments, so null is passed as the parameters, as in sqlStatements.
     */
    @Override
    public java.lang.String storageName() {
        try {
            if (arc$constructed) {
                try {
                    // Uses arc$53, the last metadata field.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this, null, arc$53);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            // Runs only while the flag is false, and goes straight to the $$superforward
            // counterpart.
            return storageName$$superforward();
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

}

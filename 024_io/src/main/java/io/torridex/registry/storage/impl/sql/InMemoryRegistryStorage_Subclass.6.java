/*
 * Wraps InMemoryRegistryStorage so that twenty-three of its storage operations can pass through an
 * interceptor chain. Each override boxes its arguments into an Object array. If arc$constructed is
 * true, it hands this, the array and its own InterceptedMethodMetadata field to
 * InvocationContexts.performAroundInvoke and casts the Object returned to its declared type;
 * otherwise it calls the matching $$superforward method. The overrides share only that volatile
 * flag, and each reads a distinct metadata field from arc$30 to arc$52. Failures are filtered in
 * two layers: declared checked exceptions and RuntimeExceptions pass unchanged, other Exceptions
 * are wrapped in ArcUndeclaredThrowableException, and every Throwable finally goes through
 * rethrow$.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior;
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
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Extending the storage class lets existing callers receive these overrides without change; each
 * override keeps the superclass signature and throws clause, and that clause decides which checked
 * exceptions pass through unwrapped.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    // Interceptors only apply once construction has completed; before that calls go straight to the superclass.
    private volatile boolean arc$constructed;

    /**
     * Pattern shared by every override below. The argument array is built before the flag test, so
     * it is allocated on the direct path too. On the intercepted path the result is cast to
     * ContentAndReferencesDto, so a chain returning another type fails with ClassCastException,
     * which the RuntimeException clause rethrows and the outer catch then hands to rethrow$.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {contentHash};
            if (arc$constructed) {
                try {
                    // The compiler rejects a catch for a subclass placed after one for its
                    // superclass, so ContentNotFoundException comes first; it and
                    // RegistryStorageException are rethrown as they are because this method
                    // declares both.
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$30);
                } catch (ContentNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only a checked exception this method does not declare reaches here; wrapping
                    // it in an unchecked type lets the override keep the superclass throws clause.
                    // An Error is not an Exception, skips all inner clauses and goes straight to
                    // the outer catch.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path taken while the flag is false; it still sits inside the outer try, so
            // its failures also pass through rethrow$.
            return getArtifactByContentHash$$superforward(contentHash);
        } catch (Throwable undeclared$) {
            // The throw in front of the call tells the compiler this path cannot reach the end of
            // the method without returning.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentAndReferencesDto getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
        try {
            // The long contentId is autoboxed, so the array and the chain hold a Long, not a
            // primitive.
            Object[] args = new Object[] {contentId};
            if (arc$constructed) {
                try {
                    // Uses arc$31, not arc$30: each override must pass its own method's metadata,
                    // or the chain would be described by another method.
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$31);
                } catch (ContentNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactByContentId$$superforward(contentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares no checked exceptions, so only RuntimeExceptions pass unchanged and any checked
     * exception raised in the chain is wrapped.
     */
    @Override
    public ContentAndReferencesDto getContentByReference(ArtifactReferenceDto reference) {
        try {
            Object[] args = new Object[] {reference};
            if (arc$constructed) {
                try {
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentByReference$$superforward(reference);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] {downloadId};
            if (arc$constructed) {
                try {
                    // RegistryStorageException is the single declared checked type let through;
                    // the result is cast to DownloadContextDto, the same type createDownload
                    // accepts as input.
                    return (DownloadContextDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return consumeDownload$$superforward(downloadId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public EditableArtifactMetaDataDto extractMetaData(String artifactType, ContentHandle content) {
        try {
            // Arguments go in parameter order, artifactType first, which is the order the chain
            // sees them.
            Object[] args = new Object[] {artifactType, content};
            if (arc$constructed) {
                try {
                    return (EditableArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return extractMetaData$$superforward(artifactType, content);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId};
            if (arc$constructed) {
                try {
                    // Same two-layer filter as getArtifactByContentHash, with
                    // GroupNotFoundException in the first slot.
                    return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$35);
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
            return getGroupMetaData$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GroupSearchResultsDto searchGroups(Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        try {
            // The raw Set and the Integer offset and limit are stored as given, so a null offset
            // reaches the chain, and the superforward call, as null rather than as a default.
            Object[] args = new Object[] {filters, orderBy, orderDirection, offset, limit};
            if (arc$constructed) {
                try {
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$36);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return searchGroups$$superforward(filters, orderBy, orderDirection, offset, limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public LogConfigurationDto getLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        try {
            Object[] args = new Object[] {logger};
            if (arc$constructed) {
                try {
                    // RegistryStorageException is caught before LogConfigurationNotFoundException;
                    // since a subclass catch may not follow its superclass, this order shows the
                    // not-found type does not extend RegistryStorageException.
                    return (LogConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (LogConfigurationNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getLogConfiguration$$superforward(logger);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] {principalId};
            if (arc$constructed) {
                try {
                    // A null returned from the chain passes the cast and reaches the caller as
                    // null.
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRoleMapping$$superforward(principalId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, rule};
            if (arc$constructed) {
                try {
                    // Three declared types are rethrown unchanged, artifact-not-found first, then
                    // rule-not-found, then the general storage exception; any other checked
                    // exception is wrapped.
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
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
            return getArtifactRule$$superforward(groupId, artifactId, rule);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        try {
            // One argument, the RuleType, so the array has length one and
            // ArtifactNotFoundException is not among the types let through, unlike
            // getArtifactRule.
            Object[] args = new Object[] {rule};
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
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
            return getGlobalRule$$superforward(rule);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // First of two getArtifact overloads: a two-element array with arc$41, while the
            // three-argument form adds behavior and uses arc$42; pairing an array with the other
            // overload's metadata would describe the wrong method.
            Object[] args = new Object[] {groupId, artifactId};
            if (arc$constructed) {
                try {
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, args, arc$41);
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
            return getArtifact$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId, RegistryStorage$ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, behavior};
            if (arc$constructed) {
                try {
                    // behavior sits third in the array and is passed on unchanged, null included.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, args, arc$42);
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
            return getArtifact$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version};
            if (arc$constructed) {
                try {
                    // Adds VersionNotFoundException to the declared types, so a missing version
                    // reaches callers unwrapped on both paths.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, args, arc$43);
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
            return getArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoredArtifactDto getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // globalId is boxed to Long; this overload uses arc$44 and does not declare
            // VersionNotFoundException, so that exception would be wrapped here unless it is a
            // RuntimeException.
            Object[] args = new Object[] {globalId};
            if (arc$constructed) {
                try {
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, args, arc$44);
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
            return getArtifactVersion$$superforward(globalId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) {
        try {
            // The int offset and limit are boxed to Integer; with no checked exceptions declared,
            // any checked one from the chain is wrapped.
            Object[] args = new Object[] {groupId, artifactId, offset, limit};
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$45);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return searchVersions$$superforward(groupId, artifactId, offset, limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public SqlStatements sqlStatements() {
        try {
            if (arc$constructed) {
                try {
                    // No parameters, so null is passed in place of an argument array rather than
                    // an empty one; the chain receives null for this method.
                    return (SqlStatements) InvocationContexts.performAroundInvoke(this, null, arc$46);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return sqlStatements$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentEntity getContentEntityByContentId(long contentId) {
        try {
            // contentId is boxed to Long, as in getArtifactByContentId, and the result is cast to
            // ContentEntity.
            Object[] args = new Object[] {contentId};
            if (arc$constructed) {
                try {
                    return (ContentEntity) InvocationContexts.performAroundInvoke(this, args, arc$47);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentEntityByContentId$$superforward(contentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long createOrUpdateContent(Handle handle, ContentHandle content, String contentHash, String canonicalContentHash, List references, String referencesSerialized) {
        try {
            // Six arguments in declaration order: handle, content, both hashes, the raw List and
            // its serialized form; reordering them would put values at positions the metadata does
            // not describe.
            Object[] args = new Object[] {handle, content, contentHash, canonicalContentHash, references, referencesSerialized};
            if (arc$constructed) {
                try {
                    // The cast yields a boxed Long, so a null from the chain reaches the caller as
                    // null with no unboxing failure here.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$48);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createOrUpdateContent$$superforward(handle, content, contentHash, canonicalContentHash, references, referencesSerialized);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long createOrUpdateContent(Handle handle, String artifactType, ContentHandle content, List references) throws IOException {
        try {
            Object[] args = new Object[] {handle, artifactType, content, references};
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$49);
                } catch (IOException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createOrUpdateContent$$superforward(handle, artifactType, content, references);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        try {
            Object[] args = new Object[] {context};
            if (arc$constructed) {
                try {
                    // Cast to String; RegistryStorageException is the one declared checked type
                    // passed unchanged.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$50);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createDownload$$superforward(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] {principalId};
            if (arc$constructed) {
                try {
                    // Same principalId argument as getRoleMapping but cast to a plain String, with
                    // its own metadata field arc$51.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$51);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRoleForPrincipal$$superforward(principalId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String resolveVersion(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[] {groupId, artifactId, version};
            if (arc$constructed) {
                try {
                    // Last override; like the others declaring nothing, it lets only unchecked
                    // failures through unchanged.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$52);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return resolveVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One metadata field per override, numbered arc$30 to arc$52 in the order the methods appear;
     * each is read only by its own method, as the third argument to performAroundInvoke.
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

}

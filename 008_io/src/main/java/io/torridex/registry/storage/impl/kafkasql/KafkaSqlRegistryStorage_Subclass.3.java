/*
 * Routes storage calls on groups, artifacts, versions, comments, content and downloads through an
 * interceptor chain once the instance is marked as constructed. Every override follows one
 * pattern: it packs its parameters into an Object array in declaration order and reads the
 * volatile arc$constructed flag. If the flag is set, it hands the array and its own
 * InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke; if not, it calls the
 * matching $$superforward method with the original arguments. Declared exceptions and unchecked
 * exceptions leave the chain unchanged, and any other checked exception is wrapped. Every
 * Throwable, from either path, then passes through rethrow$.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentAndReferencesDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.Set;

// Intercepted overrides for group, artifact, version, content and download operations. Until the
// instance is fully constructed, each call goes straight to the superclass implementation.
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {
    /**
     * Read at the start of every call and never written in these methods. Being volatile, a write
     * to it made on one thread is seen by later reads on any other thread without extra locking.
     */
    private volatile boolean arc$constructed;
    /**
     * Metadata for isGroupExists, passed to performAroundInvoke with the packed arguments. Each
     * field from arc$4 to arc$25 is read by exactly one override, so pairing a method with the
     * wrong field would run the chain described for another method.
     */
    private InterceptedMethodMetadata arc$4;
    /**
     * Read only by isReady.
     */
    private InterceptedMethodMetadata arc$5;
    /**
     * Read only by supportsMultiTenancy.
     */
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    /**
     * arc$9 and arc$10 serve the two canonicalizeContent overloads, so overloads sharing a name
     * still carry separate metadata.
     */
    private InterceptedMethodMetadata arc$9;
    private InterceptedMethodMetadata arc$10;
    private InterceptedMethodMetadata arc$11;
    private InterceptedMethodMetadata arc$12;
    /**
     * arc$13, arc$14 and arc$15 belong to the three getArtifactMetaData overloads, in the order
     * they appear below.
     */
    private InterceptedMethodMetadata arc$13;
    private InterceptedMethodMetadata arc$14;
    private InterceptedMethodMetadata arc$15;
    private InterceptedMethodMetadata arc$16;
    private InterceptedMethodMetadata arc$17;
    private InterceptedMethodMetadata arc$18;
    private InterceptedMethodMetadata arc$19;
    private InterceptedMethodMetadata arc$20;
    private InterceptedMethodMetadata arc$21;
    /**
     * arc$22 and arc$23 split the two content lookups, one by hash and one by numeric id.
     */
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;
    /**
     * Read only by consumeDownload, the last override.
     */
    private InterceptedMethodMetadata arc$25;
    
    /**
     * Returns a primitive boolean, so the chain's Object result is cast to Boolean and then
     * unboxed. A null result from the chain would make the unboxing throw NullPointerException.
     */
    @Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        try {
            // The array length equals the parameter count, and performAroundInvoke receives it as
            // the argument list for the call.
            Object[] args = new Object[1];
            args[0] = groupId;
            // The flag is tested on every call rather than once. A call made while it is false
            // skips every interceptor, even if a later call on the same instance is intercepted.
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4);
                } catch (RegistryStorageException e) {
                    // RegistryStorageException is declared by this method, so it leaves with its
                    // own type and callers can catch it directly.
                    throw e;
                } catch (RuntimeException e) {
                    // Unchecked exceptions need no declaration and also leave unchanged.
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception cannot be thrown from this signature, so it is
                    // wrapped with the original as its cause. For example, an IOException thrown
                    // by an interceptor reaches the caller as ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false. The original arguments go directly to
            // the forward method, and the packed array is not passed on.
            return isGroupExists$$superforward(groupId);
        } catch (Throwable thrown) {
            // The outer catch sees every Throwable, including those rethrown by the inner clauses
            // and any thrown on the direct path, and throws whatever rethrow$ returns for it.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Has no parameters, so null is passed as the argument array instead of an empty one.
     */
    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    // Unboxed like isGroupExists, so the chain must yield a non-null Boolean.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$5);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isReady$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Follows the same flow as isReady but uses arc$6. No checked exception is declared, so every
     * checked exception from the chain is wrapped.
     */
    @Override
    public boolean supportsMultiTenancy() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$6);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return supportsMultiTenancy$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Casts the result directly to DynamicConfigPropertyDto, so a null from the chain is simply
     * returned as null, unlike the boolean methods.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$7);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConfigProperty$$superforward(propertyName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Same shape as getConfigProperty, but it carries arc$8, so each of the two property lookups
     * is intercepted under its own metadata.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$8);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRawConfigProperty$$superforward(propertyName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Two-argument overload: artifactType sits at index 0 and content at index 1.
     */
    @Override
    public ContentHandle canonicalizeContent(String artifactType, ContentHandle content) {
        try {
            Object[] args = new Object[2];
            args[0] = artifactType;
            args[1] = content;
            if (arc$constructed) {
                try {
                    return (ContentHandle) InvocationContexts.performAroundInvoke(this, args, arc$9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return canonicalizeContent$$superforward(artifactType, content);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Adds the raw List of references at index 2. Because the type is raw, the array holds it with
     * no element type check.
     */
    @Override
    public ContentHandle canonicalizeContent(String artifactType, ContentHandle content, List references) {
        try {
            Object[] args = new Object[3];
            args[0] = artifactType;
            args[1] = content;
            args[2] = references;
            if (arc$constructed) {
                try {
                    return (ContentHandle) InvocationContexts.performAroundInvoke(this, args, arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return canonicalizeContent$$superforward(artifactType, content, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Packs six values in signature order, from groupId at index 0 to references at index 5. An
     * interceptor reading arguments by position depends on this order.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType,
            ContentHandle content, List references) throws ArtifactAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[6];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$11);
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // With the flag false, the create runs with all six values and no interceptor sees it.
            return createArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Same layout as createArtifact, with metaData added at index 5, which moves references to
     * index 6. It uses arc$12.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType,
            ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$12);
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The forward call receives metaData before references, matching the parameter order
            // rather than the order of the exception clauses.
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData,
                    references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Lookup by group and artifact id through arc$13. An ArtifactNotFoundException raised in the
     * chain reaches the caller unchanged.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$13);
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
            return getArtifactMetaData$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The behavior value is the third argument, and this overload has its own metadata, arc$14.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$14);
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
            return getArtifactMetaData$$superforward(groupId, artifactId, behavior);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * globalId is a long, so storing it in the Object array boxes it. For example, 42L is stored
     * as Long.valueOf(42L) at args[0].
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$15);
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
            return getArtifactMetaData$$superforward(globalId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Argument layout matches createArtifact, but the declared failure is
     * ArtifactNotFoundException instead of ArtifactAlreadyExistsException, so that is the
     * exception passed through unchanged.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType,
            ContentHandle content, List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[6];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$16);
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
            return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Seven arguments, laid out like createArtifactWithMetadata, routed through arc$17. A missing
     * artifact surfaces through the declared ArtifactNotFoundException clause.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType,
            ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$17);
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
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData,
                    references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Declares no checked exception, so only unchecked exceptions leave unwrapped.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset,
            int limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            // offset and limit are ints, boxed to Integer at indexes 3 and 4. With offset 20 and
            // limit 10, the array holds Integer 20 and Integer 10 after the filters, orderBy and
            // orderDirection values.
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$18);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * canonical is boxed to Boolean at index 2. This overload takes content and references rather
     * than a version string and uses arc$19.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical,
            ContentHandle content, List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = canonical;
            args[3] = content;
            args[4] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$19);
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
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, canonical, content, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Declares three exceptions, and ArtifactNotFoundException, VersionNotFoundException and
     * RegistryStorageException each get their own clause, so none of them is wrapped.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$20);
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
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Four string arguments in the order groupId, artifactId, version, value. With no declared
     * checked exception, any checked exception from the chain reaches the caller wrapped.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = value;
            if (arc$constructed) {
                try {
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$21);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * contentHash is the only argument. ContentNotFoundException and RegistryStorageException
     * leave the chain unchanged.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$22);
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
            return getArtifactByContentHash$$superforward(contentHash);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * contentId is boxed to Long in the same way as globalId. It uses arc$23, so this lookup is
     * intercepted separately from the hash lookup.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentId(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$23);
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Takes a single ArtifactReferenceDto and declares no checked exception, so only unchecked
     * exceptions pass through unwrapped.
     */
    @Override
    public ContentAndReferencesDto getContentByReference(ArtifactReferenceDto reference) {
        try {
            Object[] args = new Object[1];
            args[0] = reference;
            if (arc$constructed) {
                try {
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$24);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentByReference$$superforward(reference);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * downloadId travels through arc$25. RegistryStorageException is the one declared exception
     * kept unchanged.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = downloadId;
            if (arc$constructed) {
                try {
                    return (DownloadContextDto) InvocationContexts.performAroundInvoke(this, args, arc$25);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // While arc$constructed is false, consumeDownload$$superforward handles the download
            // with no interceptor involved.
            return consumeDownload$$superforward(downloadId);
        } catch (Throwable thrown) {
            // As in every override, the final catch routes the failure through rethrow$, so what
            // reaches the caller is whatever rethrow$ returns for it.
            throw rethrow$(thrown);
        }
    }
    
}

/*
 * Routes calls to a set of SqlRegistryStorage methods through
 * InvocationContexts.performAroundInvoke once arc$constructed is true, and otherwise calls the
 * matching $$superforward method directly. Each override packs its parameters into an Object array
 * (null when there are none), passes the InterceptedMethodMetadata field paired with that method,
 * and casts the Object result back to the declared return type. Checked exceptions the method
 * declares, and unchecked exceptions, pass through unchanged, while any other checked exception is
 * wrapped in ArcUndeclaredThrowableException. Every throwable from either path then goes to
 * rethrow$, and what that helper returns is what gets thrown. The arc$constructed flag is the only
 * state every override reads.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Because it extends SqlRegistryStorage and implements Subclass, an instance can stand in wherever
 * the storage type is expected, and each override below adds the interception step in front of the
 * matching $$superforward call.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    // Interception only applies once this instance is fully constructed
    private volatile boolean arc$constructed;

    /**
     * Passed to performAroundInvoke only by createArtifactVersionComment.
     */
    private InterceptedMethodMetadata arc$30;

    /**
     * Passed to performAroundInvoke only by getArtifactByContentHash.
     */
    private InterceptedMethodMetadata arc$31;

    /**
     * Passed to performAroundInvoke only by getArtifactByContentId.
     */
    private InterceptedMethodMetadata arc$32;

    /**
     * Passed to performAroundInvoke only by consumeDownload.
     */
    private InterceptedMethodMetadata arc$33;

    /**
     * Passed to performAroundInvoke only by extractMetaData.
     */
    private InterceptedMethodMetadata arc$34;

    /**
     * Passed to performAroundInvoke only by getGroupMetaData.
     */
    private InterceptedMethodMetadata arc$35;

    /**
     * Passed to performAroundInvoke only by searchGroups.
     */
    private InterceptedMethodMetadata arc$36;

    /**
     * Passed to performAroundInvoke only by getRoleMapping.
     */
    private InterceptedMethodMetadata arc$37;

    /**
     * Passed to performAroundInvoke only by getArtifactRule.
     */
    private InterceptedMethodMetadata arc$38;

    /**
     * Passed to performAroundInvoke only by getGlobalRule.
     */
    private InterceptedMethodMetadata arc$39;

    /**
     * Passed to performAroundInvoke only by the two-argument getArtifact overload.
     */
    private InterceptedMethodMetadata arc$40;

    /**
     * Passed to performAroundInvoke only by the getArtifact overload that takes an
     * ArtifactRetrievalBehavior.
     */
    private InterceptedMethodMetadata arc$41;

    /**
     * Passed to performAroundInvoke only by getArtifactVersion with group, artifact and version
     * strings.
     */
    private InterceptedMethodMetadata arc$42;

    /**
     * Passed to performAroundInvoke only by getArtifactVersion with a long globalId.
     */
    private InterceptedMethodMetadata arc$43;

    /**
     * Passed to performAroundInvoke only by searchVersions.
     */
    private InterceptedMethodMetadata arc$44;

    /**
     * Passed to performAroundInvoke only by sqlStatements.
     */
    private InterceptedMethodMetadata arc$45;

    /**
     * Passed to performAroundInvoke only by the six-argument createOrUpdateContent overload.
     */
    private InterceptedMethodMetadata arc$46;

    /**
     * Passed to performAroundInvoke only by the four-argument createOrUpdateContent overload that
     * declares IOException.
     */
    private InterceptedMethodMetadata arc$47;

    /**
     * Passed to performAroundInvoke only by createDownload.
     */
    private InterceptedMethodMetadata arc$48;

    /**
     * Passed to performAroundInvoke only by getRoleForPrincipal.
     */
    private InterceptedMethodMetadata arc$49;

    /**
     * Passed to performAroundInvoke only by resolveVersion.
     */
    private InterceptedMethodMetadata arc$50;

    /**
     * Passed to performAroundInvoke only by storageName.
     */
    private InterceptedMethodMetadata arc$51;

    /**
     * Passed to performAroundInvoke only by getConfigProperties.
     */
    private InterceptedMethodMetadata arc$52;

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        try {
            // The array slots follow the parameter order, so args[0] is groupId and args[3] is
            // value; performAroundInvoke receives them in that order, and swapping two assignments
            // would hand the chain mismatched values.
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = value;
            // While arc$constructed is false, performAroundInvoke is skipped and the call falls
            // through to the superforward call below; once it is true, every call takes the
            // intercepted path.
            if (arc$constructed) {
                try {
                    // performAroundInvoke returns Object, so the result is cast here; a value of
                    // another type raises ClassCastException, which the RuntimeException clause
                    // rethrows unchanged.
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$30);
                } catch (RuntimeException e) {
                    // Unchecked exceptions are rethrown as they are, ahead of the broader
                    // Exception clause that would otherwise wrap them.
                    throw e;
                } catch (Exception e) {
                    // This method declares no checked exceptions, so any checked one coming out of
                    // the chain is wrapped with this fixed message instead of escaping undeclared.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both declared checked types, ContentNotFoundException and RegistryStorageException, get
     * their own pass-through clauses before the RuntimeException and Exception ones.
     */
    @Override
    public ContentWrapperDto getArtifactByContentHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$31);
                } catch (ContentNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Trace: an interceptor throwing IOException matches none of the three clauses
                    // above, lands here, and leaves as ArcUndeclaredThrowableException with that
                    // IOException as its cause, then passes through rethrow$.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactByContentHash$$superforward(contentHash);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentWrapperDto getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // The primitive long is autoboxed into a Long in the Object array, so the chain sees a
            // Long object rather than a primitive.
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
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
            // On the non-intercepted path the primitive goes straight to the superforward method
            // with no boxing.
            return getArtifactByContentId$$superforward(contentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = downloadId;
            if (arc$constructed) {
                try {
                    // RegistryStorageException is the only declared checked type here, so it alone
                    // passes through unwrapped.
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
            Object[] args = new Object[2];
            args[0] = artifactType;
            args[1] = content;
            if (arc$constructed) {
                try {
                    // No checked exceptions are declared, so every checked exception from the
                    // chain is wrapped rather than passed through.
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
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    // GroupNotFoundException sits above RegistryStorageException in the same order
                    // as the throws clause, and both reach the caller unwrapped.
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
            Object[] args = new Object[5];
            // The raw Set and the boxed Integer offset and limit are stored by reference, so a
            // null offset or limit reaches the chain, and the superforward call, unchanged.
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            args[3] = offset;
            args[4] = limit;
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
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    // Any RegistryStorageException from the chain keeps its type, so callers can
                    // still catch it directly.
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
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
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (arc$constructed) {
                try {
                    // Three checked types pass through here, ArtifactNotFoundException,
                    // RuleNotFoundException and RegistryStorageException, with the RuleType placed
                    // last in args.
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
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
            Object[] args = new Object[1];
            args[0] = rule;
            if (arc$constructed) {
                try {
                    // Only the RuleType goes into args; RuleNotFoundException and
                    // RegistryStorageException pass through unwrapped.
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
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
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The two getArtifact overloads use separate metadata fields, arc$40 here and
                    // arc$41 below, so each signature carries its own metadata into the chain.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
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
    public StoredArtifactDto getArtifact(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            // The retrieval behavior goes in the third slot, after the group and artifact ids.
            args[2] = behavior;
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
            return getArtifact$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    // ArtifactNotFoundException, VersionNotFoundException and
                    // RegistryStorageException are each rethrown as they are; only other checked
                    // types get wrapped.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, args, arc$42);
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
            Object[] args = new Object[1];
            // globalId is boxed to a Long, as in getArtifactByContentId, and this overload uses
            // arc$43, distinct from the three-string overload's arc$42.
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this, args, arc$43);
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
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            // The int offset and limit are boxed to Integer here, unlike searchGroups, where they
            // already arrive as Integer objects and may be null.
            args[2] = offset;
            args[3] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$44);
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
                    // With no parameters, null is passed in place of an argument array.
                    return (SqlStatements) InvocationContexts.performAroundInvoke(this, null, arc$45);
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
    public Long createOrUpdateContent(Handle handle, ContentHandle content, String serializedReferences, String jsonSchema, List resolvedReferences, String artifactType) {
        try {
            Object[] args = new Object[6];
            args[0] = handle;
            args[1] = content;
            args[2] = serializedReferences;
            args[3] = jsonSchema;
            args[4] = resolvedReferences;
            args[5] = artifactType;
            if (arc$constructed) {
                try {
                    // A null result from the chain casts to Long without error and is returned as
                    // null.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$46);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createOrUpdateContent$$superforward(handle, content, serializedReferences, jsonSchema, resolvedReferences, artifactType);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long createOrUpdateContent(Handle handle, String ch, ContentHandle artifactContent, List resolvedReferenceUrls) throws IOException {
        try {
            Object[] args = new Object[4];
            args[0] = handle;
            args[1] = ch;
            args[2] = artifactContent;
            args[3] = resolvedReferenceUrls;
            if (arc$constructed) {
                try {
                    // This overload declares IOException, so, unlike the six-argument overload, an
                    // IOException is rethrown directly instead of being wrapped.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$47);
                } catch (IOException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createOrUpdateContent$$superforward(handle, ch, artifactContent, resolvedReferenceUrls);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = context;
            if (arc$constructed) {
                try {
                    // The String result is cast from Object; RegistryStorageException passes
                    // through unwrapped.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$48);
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
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    // RegistryStorageException is the single declared checked type, so it passes
                    // through while other checked exceptions are wrapped.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$49);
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
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    // Declares no checked exceptions, so any checked exception from the chain is
                    // wrapped, just as in searchVersions.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$50);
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

    @Override
    public String storageName() {
        try {
            if (arc$constructed) {
                try {
                    // Like sqlStatements, there are no parameters, so the argument array passed is
                    // null.
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$51);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return storageName$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getConfigProperties() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The raw List result is cast unchecked, so the element type is not verified
                    // here; RegistryStorageException passes through unwrapped.
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$52);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConfigProperties$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

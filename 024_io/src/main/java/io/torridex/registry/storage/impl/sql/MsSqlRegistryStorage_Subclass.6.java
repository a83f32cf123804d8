/*
 * Routes calls to the storage methods overridden below through an interceptor chain before they
 * reach the logic of MsSqlRegistryStorage. Each override packs its arguments into an Object array
 * in parameter order. When arc$constructed is true, it hands that array, this instance and its own
 * InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke, then casts the Object
 * result back to the declared return type. While the flag is false, it calls the matching
 * $$superforward method with the same arguments, so no interceptors run. Every override shares one
 * exception rule: declared checked exceptions and runtime exceptions are rethrown as they are, any
 * other checked exception is wrapped in ArcUndeclaredThrowableException, and whatever escapes is
 * passed to rethrow$ and the result thrown.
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
 * Extends MsSqlRegistryStorage and implements Subclass, so an instance can be used wherever the
 * storage type is expected while the overrides below add the interception step.
 */
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {


    /**
     * Read at the start of every override below and nowhere else in this code. False selects the
     * direct $$superforward path and true selects performAroundInvoke. Being volatile, a write by
     * one thread is seen by later calls on other threads.
     */
    private volatile boolean arc$constructed;

    /**
     * Used only by getArtifactByContentHash. Each arc$ field from here to arc$52 belongs to
     * exactly one override below, in the order the overrides appear, so adding or moving an
     * override means keeping this pairing in step.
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

    /**
     * arc$41 and arc$42 serve the two getArtifact overloads, with two and three arguments; each
     * overload passes its own field, so the two are never swapped.
     */
    private InterceptedMethodMetadata arc$41;

    private InterceptedMethodMetadata arc$42;

    /**
     * arc$43 serves the three-string getArtifactVersion and arc$44 serves the overload taking a
     * single long id.
     */
    private InterceptedMethodMetadata arc$43;

    private InterceptedMethodMetadata arc$44;

    private InterceptedMethodMetadata arc$45;

    private InterceptedMethodMetadata arc$46;

    private InterceptedMethodMetadata arc$47;

    /**
     * arc$48 serves the six-argument createOrUpdateContent and arc$49 the four-argument overload
     * that declares IOException.
     */
    private InterceptedMethodMetadata arc$48;

    private InterceptedMethodMetadata arc$49;

    private InterceptedMethodMetadata arc$50;

    private InterceptedMethodMetadata arc$51;

    /**
     * The last metadata field, used only by resolveVersion.
     */
    private InterceptedMethodMetadata arc$52;

    /**
     * Looks up content by its hash through the interception path. Its catch list keeps both
     * declared exceptions typed, so callers can still catch them by class.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        try {
            // The array length equals the parameter count and index 0 holds contentHash; every
            // override below builds its array the same way.
            Object[] args = new Object[1];
            args[0] = contentHash;
            // The flag decides the path on each call, so calls made while it is false skip every
            // interceptor.
            if (arc$constructed) {
                try {
                    // performAroundInvoke returns Object. If the result is of another type, the
                    // cast throws ClassCastException, which the RuntimeException clause below lets
                    // through unchanged.
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$30);
                } catch (ContentNotFoundException e) {
                    // Declared checked exceptions are rethrown as they are, so they do not fall
                    // into the generic Exception clause and get wrapped.
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions that the method does not declare reach here;
                    // wrapping them lets them leave a method whose signature cannot name them.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Direct path: the same argument goes straight to the forwarding method, with no
                // array and no metadata involved.
                return getArtifactByContentHash$$superforward(contentHash);
            }
        } catch (Throwable t) {
            // Covers both branches, including exceptions just rethrown by the inner catches, so
            // every failure from this method passes through rethrow$ before leaving.
            throw rethrow$(t);
        }
    }

    /**
     * Same pattern as the hash lookup, keyed by a numeric content id.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentId(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // contentId is a primitive long and is autoboxed into the Object array; for example,
            // 42 becomes a Long holding 42 in args[0], so the chain sees a Long.
            args[0] = contentId;
            if (arc$constructed) {
                try {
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
            } else {
                // On this path the primitive goes straight through, with no boxing.
                return getArtifactByContentId$$superforward(contentId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Declares no checked exceptions, so only RuntimeException is passed through unchanged.
     */
    @Override
    public ContentAndReferencesDto getContentByReference(ArtifactReferenceDto reference) {
        try {
            Object[] args = new Object[1];
            args[0] = reference;
            if (arc$constructed) {
                try {
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any checked exception from the chain ends up wrapped here, because the
                    // signature names none.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getContentByReference$$superforward(reference);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public DownloadContextDto consumeDownload(java.lang.String downloadId)
            throws RegistryStorageException {
        // Only RegistryStorageException is declared, so it is the only checked type kept
        // unwrapped.
        try {
            Object[] args = new Object[1];
            args[0] = downloadId;
            if (arc$constructed) {
                try {
                    return (DownloadContextDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return consumeDownload$$superforward(downloadId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public EditableArtifactMetaDataDto extractMetaData(java.lang.String artifactType,
            ContentHandle content) {
        try {
            // Two slots in parameter order: artifactType at index 0, content at index 1.
            Object[] args = new Object[2];
            args[0] = artifactType;
            args[1] = content;
            if (arc$constructed) {
                try {
                    return (EditableArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return extractMetaData$$superforward(artifactType, content);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(java.lang.String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    // GroupNotFoundException and RegistryStorageException are both kept typed; any
                    // other checked exception is wrapped below.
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
            } else {
                return getGroupMetaData$$superforward(groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public GroupSearchResultsDto searchGroups(Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        try {
            // Five slots in parameter order. offset and limit are already Integer objects, so a
            // null offset or limit is stored as null and is not unboxed here.
            Object[] args = new Object[5];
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
            } else {
                // filters is a raw Set and is forwarded as given; no element type is checked on
                // either path.
                return searchGroups$$superforward(filters, orderBy, orderDirection, offset, limit);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LogConfigurationDto getLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        try {
            Object[] args = new Object[1];
            args[0] = logger;
            if (arc$constructed) {
                try {
                    // The catch order follows the throws clause, which here names
                    // RegistryStorageException first. Both exceptions are rethrown unchanged
                    // either way.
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
            } else {
                return getLogConfiguration$$superforward(logger);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    // A single principalId slot; the result is cast to RoleMappingDto, and a null
                    // result passes the cast.
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getRoleMapping$$superforward(principalId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            // Three slots: groupId, artifactId and the RuleType value, in that order.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (arc$constructed) {
                try {
                    // Three declared checked exceptions are kept typed here, more than in any
                    // other override in this class.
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
            } else {
                return getArtifactRule$$superforward(groupId, artifactId, rule);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule)
            throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            if (arc$constructed) {
                try {
                    // A single RuleType slot, with no group or artifact, unlike getArtifactRule
                    // above.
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
            } else {
                return getGlobalRule$$superforward(rule);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The two-argument overload; it passes arc$41, not arc$42, so the chain is given this
            // overload's metadata.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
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
            } else {
                return getArtifact$$superforward(groupId, artifactId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId,
            RegistryStorage$ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            // behavior takes the third slot, so this overload's array has length 3, against 2 for
            // the overload above.
            args[2] = behavior;
            if (arc$constructed) {
                try {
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
            } else {
                // The behavior argument is forwarded unchanged on the direct path as well.
                return getArtifact$$superforward(groupId, artifactId, behavior);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            // version is a plain String slot and is not resolved at this level; resolution, if
            // any, happens behind the chain or the forwarding method.
            args[2] = version;
            if (arc$constructed) {
                try {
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
            } else {
                return getArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public StoredArtifactDto getArtifactVersion(long id)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // id is a primitive long and is autoboxed; for example, 7 becomes a Long holding 7 in
            // args[0].
            args[0] = id;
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
            } else {
                // Only ArtifactNotFoundException and RegistryStorageException are declared for
                // this overload, so only those two checked types leave unwrapped.
                return getArtifactVersion$$superforward(id);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId,
            int offset, int limit) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            // int offset and limit are autoboxed. For example, offset 20 and limit 10 are stored
            // as Integer 20 and Integer 10 at indices 2 and 3.
            args[2] = offset;
            args[3] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$45);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return searchVersions$$superforward(groupId, artifactId, offset, limit);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public SqlStatements sqlStatements() {
        try {
            if (arc$constructed) {
                try {
                    // null is passed in place of an argument array because this method takes no
                    // parameters.
                    return (SqlStatements) InvocationContexts.performAroundInvoke(this, null, arc$46);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The direct path takes no arguments.
                return sqlStatements$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public ContentEntity getContentEntityByContentId(long contentId) {
        try {
            Object[] args = new Object[1];
            // contentId is autoboxed to Long as in getArtifactByContentId, but no checked
            // exception is declared here, so any checked one from the chain is wrapped.
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (ContentEntity) InvocationContexts.performAroundInvoke(this, args, arc$47);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getContentEntityByContentId$$superforward(contentId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Long createOrUpdateContent(Handle handle, ContentHandle content,
            java.lang.String artifactType, java.lang.String contentType, List references,
            java.lang.String contentHash) {
        try {
            // Six slots in parameter order; references is a raw List and contentHash is last.
            Object[] args = new Object[6];
            args[0] = handle;
            args[1] = content;
            args[2] = artifactType;
            args[3] = contentType;
            args[4] = references;
            args[5] = contentHash;
            if (arc$constructed) {
                try {
                    // The result is cast to Long rather than unboxed, so a null result from the
                    // chain is returned as null instead of failing.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$48);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createOrUpdateContent$$superforward(handle, content, artifactType, contentType, references, contentHash);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Long createOrUpdateContent(Handle handle, java.lang.String artifactType,
            ContentHandle content, List artifactReferences)
            throws IOException {
        try {
            // This overload puts artifactType before content, the reverse of the six-argument
            // overload; each array follows its own method's parameter order.
            Object[] args = new Object[4];
            args[0] = handle;
            args[1] = artifactType;
            args[2] = content;
            args[3] = artifactReferences;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$49);
                } catch (IOException e) {
                    // IOException is declared, so it is rethrown as it is instead of being wrapped
                    // as an undeclared checked exception.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createOrUpdateContent$$superforward(handle, artifactType, content, artifactReferences);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String createDownload(DownloadContextDto context)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = context;
            if (arc$constructed) {
                try {
                    // The result is cast to String; a DownloadContextDto goes in and a String
                    // comes out, the reverse of consumeDownload above.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$50);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createDownload$$superforward(context);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getRoleForPrincipal(String principalId)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    // A single principalId slot, as in getRoleMapping, but the result here is cast
                    // to String.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$51);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getRoleForPrincipal$$superforward(principalId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String resolveVersion(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            // Declares no checked exceptions, so any checked exception from the chain is wrapped
            // before it reaches rethrow$.
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$52);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // All three strings are forwarded in parameter order, with no array on this path.
                return resolveVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}

/*
 * Wraps the KafkaSqlStore operations for artifact and group search, artifact and version
 * retrieval, content lookup by hash, id or reference, comment creation, download consumption,
 * metadata extraction, and rule, log configuration and role mapping lookups, so that each call can
 * pass through an interceptor chain before the inherited code runs. Every override follows the
 * same path. While arc$constructed is true, it packs its arguments into an Object array and passes
 * them, together with its own InterceptedMethodMetadata field, to
 * InvocationContexts.performAroundInvoke. Otherwise it calls the matching $$superforward method
 * directly. The flag and the twenty-one metadata fields are the only state these methods share.
 * Each metadata field is read only on the flag-true path, so it needs its value by the time the
 * flag is set.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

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
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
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
import io.torridex.registry.storage.impl.sql.IdGenerator;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.Date;
import java.util.List;
import java.util.Set;

// Interceptor-aware overrides of KafkaSqlStore for the search, artifact, version,
// comment, content, download, metadata, group, log configuration, rule and role
// mapping lookup methods, plus their per-method interceptor metadata fields.
// Members used here but declared elsewhere in the class:
//   the *$$superforward methods, which call the KafkaSqlStore implementations
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
@SuppressWarnings({"rawtypes","unused"})
public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass {

    // Decides between the interceptor chain and the direct call in every override; while it is
    // false, calls run the inherited code with no interceptors. It is volatile so that a thread
    // calling in reads a value another thread wrote, without extra locking.
    private volatile boolean arc$constructed;
    // Interceptor chain metadata, one per intercepted method
    private InterceptedMethodMetadata arc$31;
    // The two getArtifactVersionMetaData overloads hold separate fields (this one and arc$33), so
    // each overload hands its own metadata to the chain even though the method name is shared.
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

    // The offset and limit here are primitive ints, unlike the boxed Integer pair in searchGroups,
    // so they are always non-null once they are boxed into the argument array.
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        // This block spans both paths, including the rethrows in the inner catches, so every
        // Throwable leaving the method passes through rethrow$. That helper's generic throws T
        // signature lets checked throwables leave without appearing in this method's throws
        // clause. The throw keyword in front tells the compiler that the catch block cannot
        // complete normally.
        try {
            // When the flag is true, the call goes through interceptors; when it is false, the
            // call goes straight to the inherited implementation.
            if (arc$constructed) {
                try {
                    // Arguments go in declared order. With offset 0 and limit 20, the array is
                    // {filters, orderBy, orderDirection, Integer 0, Integer 20}. The Object result
                    // is cast back to ArtifactSearchResultsDto, and a null result passes the cast
                    // as null.
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { filters, orderBy, orderDirection, offset, limit }, arc$31);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from an interceptor or from the target are rethrown as
                    // they are, ahead of the broader Exception clause that would otherwise wrap
                    // them.
                    throw e;
                } catch (Exception e) {
                    // Any other checked Exception is not declared by this method, so it is wrapped
                    // in the unchecked ArcUndeclaredThrowableException with the original kept as
                    // the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // With the flag false, no interceptor runs, and the forwarding method reaches the
            // KafkaSqlStore implementation with the same arguments.
            return searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
        } catch (Throwable undeclared$) {
            // The exceptions rethrown by the inner block land here as well, so they also leave
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId,
            boolean canonical, ContentHandle content, List references) throws ArtifactNotFoundException,
            RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The primitive canonical flag is boxed to Boolean, while the content handle
                    // and the raw references list are placed in the array by reference, in
                    // parameter order.
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, canonical, content, references }, arc$32);
                } catch (ArtifactNotFoundException e) {
                    // Declared checked exceptions are listed before RuntimeException and Exception
                    // so that they leave without wrapping. Java rejects a catch for a subclass
                    // placed after its superclass, so keep that order when adding clauses.
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions outside this method's throws clause reach this wrap.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Overload resolution on the five argument types selects the forwarding method that
            // matches the arc$32 interception.
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, canonical, content,
                    references);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId,
            String version) throws ArtifactNotFoundException, VersionNotFoundException,
            RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The three-argument overload, which looks up by version string, uses arc$33
                    // and so has a chain separate from the content-based form.
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, version }, arc$33);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    // VersionNotFoundException is declared only by the overloads that take a
                    // version string, so only those methods let it through unwrapped.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version,
            IdGenerator idGenerator, String commentId, Date createdOn, String value) {
        try {
            if (arc$constructed) {
                try {
                    // This overload carries an IdGenerator, an explicit comment id and a creation
                    // date, and it uses its own metadata, arc$34. Interceptors see a seven-element
                    // array in parameter order.
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, new Object[] {
                            groupId, artifactId, version, idGenerator, commentId, createdOn, value },
                            arc$34);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Overload resolution on the seven argument types picks the IdGenerator variant of the
            // forwarding method.
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, idGenerator,
                    commentId, createdOn, value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version,
            String value) {
        try {
            if (arc$constructed) {
                try {
                    // The four-argument comment overload uses arc$35, so it is intercepted apart
                    // from the seven-argument form.
                    return (CommentDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, version, value }, arc$35);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentAndReferencesDto getArtifactByContentHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // A lookup by content hash uses a single-element array; this method and
                    // getArtifactByContentId both declare ContentNotFoundException.
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { contentHash }, arc$36);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentAndReferencesDto getArtifactByContentId(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The long contentId is autoboxed to Long, so 42L arrives in the array as Long
                    // 42.
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { contentId }, arc$37);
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

    @Override
    public ContentAndReferencesDto getContentByReference(ArtifactReferenceDto reference) {
        try {
            if (arc$constructed) {
                try {
                    // No checked exceptions are declared, so only the RuntimeException passthrough
                    // and the Exception wrap apply to this call.
                    return (ContentAndReferencesDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { reference }, arc$38);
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
            if (arc$constructed) {
                try {
                    // RegistryStorageException is the only checked exception declared here, so it
                    // is the only one rethrown apart from unchecked exceptions.
                    return (DownloadContextDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { downloadId }, arc$39);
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
            if (arc$constructed) {
                try {
                    // The artifact type string and the content handle go in as two elements; as
                    // with the other overrides, any checked exception is wrapped because none is
                    // declared.
                    return (EditableArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { artifactType, content }, arc$40);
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
    public GroupMetaDataDto getGroupMetaData(String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // GroupNotFoundException, being declared, is rethrown unwrapped, like the
                    // not-found types of the artifact lookups.
                    return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId }, arc$41);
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
    public GroupSearchResultsDto searchGroups(Set filters, OrderBy orderBy,
            OrderDirection orderDirection, Integer offset, Integer limit) {
        try {
            if (arc$constructed) {
                try {
                    // The offset and limit are already Integer objects, so a null offset or limit
                    // goes into the array as null instead of failing on unboxing here.
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { filters, orderBy, orderDirection, offset, limit }, arc$42);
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
    public LogConfigurationDto getLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        try {
            if (arc$constructed) {
                try {
                    return (LogConfigurationDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { logger }, arc$43);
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
            if (arc$constructed) {
                try {
                    // A lookup by principal id uses a single-element array and its own metadata,
                    // arc$44.
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { principalId }, arc$44);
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
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The RuleType constant, group id and artifact id go in in parameter order,
                    // with metadata arc$45; getGlobalRule uses arc$46 for a rule lookup that has
                    // no artifact.
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, ruleType }, arc$45);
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
            return getArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType)
            throws RuleNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // A global rule lookup takes only the rule type, so the array has one element.
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { ruleType }, arc$46);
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
            return getGlobalRule$$superforward(ruleType);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The two-argument getArtifact uses arc$47, separate from the overload that
                    // takes a retrieval behavior.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId }, arc$47);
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
    public StoredArtifactDto getArtifact(String groupId, String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // This overload passes the ArtifactRetrievalBehavior as a third element and
                    // uses arc$48.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, behavior }, arc$48);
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
            // Overload resolution on the three argument types selects the behavior-taking
            // forwarding method.
            return getArtifact$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // This looks up a version by group, artifact and version string, with metadata
                    // arc$49.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, version }, arc$49);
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
    public StoredArtifactDto getArtifactVersion(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The long globalId is boxed to Long, and this overload uses arc$50. Unlike
                    // the string-based overload, it does not declare VersionNotFoundException, so
                    // that type would be wrapped if it were checked.
                    return (StoredArtifactDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { globalId }, arc$50);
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
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset,
            int limit) {
        try {
            if (arc$constructed) {
                try {
                    // The int offset and limit are boxed. For example, offset 10 and limit 5 give
                    // {groupId, artifactId, Integer 10, Integer 5}, passed with arc$51.
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, offset, limit }, arc$51);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This is the direct path when the flag is false, with the same four arguments passed
            // in the same order.
            return searchVersions$$superforward(groupId, artifactId, offset, limit);
        } catch (Throwable undeclared$) {
            // Like every other override, this catch sends all escaping throwables, including those
            // rethrown above, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}

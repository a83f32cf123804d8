/*
 * Wraps twenty-six storage operations inherited from KafkaSqlRegistryStorage so that each call can
 * pass through an interceptor chain before the inherited behaviour runs. Every override follows
 * one pattern. It packs its arguments into an Object array and reads the shared volatile
 * arc$constructed flag. It then either hands the array and its own InterceptedMethodMetadata field
 * to InvocationContexts.performAroundInvoke, or calls the matching $$superforward method directly.
 * The Object result is cast to the declared return type. Declared checked exceptions and runtime
 * exceptions pass through unchanged, other checked exceptions are wrapped in
 * ArcUndeclaredThrowableException, and every Throwable finally reaches rethrow$.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;

/**
 * Generated subclass that routes calls to the storage operations through interceptors before
 * reaching the superclass.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Chooses the path for all twenty-six overrides. While it is false, calls go straight to the
     * $$superforward methods and no interceptor runs; while it is true, they go through
     * performAroundInvoke. It is volatile so that a write made by one thread is seen by calls
     * running on other threads.
     */
    private volatile boolean arc$constructed;

    // Interceptor metadata of the intercepted methods
    private InterceptedMethodMetadata arc$31;
    /**
     * Each metadata field serves exactly one override, in declaration order. arc$31 serves
     * getArtifactRule and arc$32 getGlobalRule. arc$33 and arc$34 serve the two getArtifact
     * overloads, arc$35 and arc$36 the two getArtifactVersion overloads, and so on up to arc$56
     * for getArtifactVersions. An override must pass its own field, not a neighbour's.
     */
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
    private InterceptedMethodMetadata arc$54;
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;

    /**
     * Interceptors see the three arguments by position. For getArtifactRule("g", "a", rule) the
     * array is {"g", "a", rule}, so reordering these assignments changes what every interceptor
     * reads at each index.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        // The outer try covers the whole body, the bypass path and the final cast included, so no
        // Throwable leaves the method without going through rethrow$.
        try {
            // The array length must equal the parameter count, three here.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            Object ret;
            // Read once per call; a call that sees false skips every interceptor, even if the flag
            // turns true while that call is still running.
            if (arc$constructed) {
                try {
                    // arc$31 selects this method's interceptor binding; the chain receives this
                    // instance and the args array and returns the result as a plain Object.
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$31);
                } catch (ArtifactNotFoundException e) {
                    // Declared checked exceptions are rethrown as they are, so callers can still
                    // catch ArtifactNotFoundException and RuleNotFoundException by type.
                    throw e;
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    // This handler sits before the Exception handler because RuntimeException
                    // extends Exception; Java rejects a catch that an earlier, broader one already
                    // covers.
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions this method does not declare get here. They are
                    // wrapped because the signature cannot throw them directly, and the original
                    // stays available as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The bypass path, taken whenever arc$constructed is false.
                ret = getArtifactRule$$superforward(groupId, artifactId, rule);
            }
            // If an interceptor returned an object of another type, this cast throws
            // ClassCastException, which the outer catch then sends to rethrow$.
            return (RuleConfigurationDto) ret;
        } catch (Throwable e$) {
            // Errors skip the inner Exception handlers and arrive here directly, along with
            // everything else the body throws; whatever rethrow$ returns is what gets thrown.
            throw rethrow$(e$);
        }
    }

    /**
     * A single-argument override: the array has one slot, and arc$32 carries the metadata.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$32);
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
                ret = getGlobalRule$$superforward(rule);
            }
            return (RuleConfigurationDto) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * This two-argument overload and the three-argument one below use separate metadata, arc$33
     * and arc$34, so interceptors can tell them apart even though both return StoredArtifactDto.
     */
    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$33);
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
                ret = getArtifact$$superforward(groupId, artifactId);
            }
            return (StoredArtifactDto) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same flow as the two-argument getArtifact, with the retrieval behaviour as a third array
     * element.
     */
    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior returnArtifactBehavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            // The behaviour value is stored at index 2, after the two identifiers, in the same
            // order as the parameters.
            args[2] = returnArtifactBehavior;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$34);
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
                ret = getArtifact$$superforward(groupId, artifactId, returnArtifactBehavior);
            }
            return (StoredArtifactDto) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Three checked exceptions are declared here, so three typed handlers come before
     * RuntimeException; a VersionNotFoundException from the chain reaches the caller unwrapped.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$35);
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
                ret = getArtifactVersion$$superforward(groupId, artifactId, version);
            }
            return (StoredArtifactDto) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Keyed by a numeric id rather than group and artifact, and it uses metadata arc$36, not
     * arc$35, the field of the string-keyed overload.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // The long is autoboxed. A globalId of 42 is stored as a Long of value 42, so an
            // interceptor that replaces this argument must supply a Long.
            args[0] = globalId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$36);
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
                ret = getArtifactVersion$$superforward(globalId);
            }
            return (StoredArtifactDto) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Paging values travel through the chain unchanged. Nothing here checks offset or limit, so a
     * zero or negative value reaches the interceptors and the superforward call as given.
     */
    @Override
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            // Both ints are boxed to Integer. A call with offset 20 and limit 10 yields args
            // {groupId, artifactId, 20, 10} as Integer objects at indexes 2 and 3.
            args[2] = offset;
            args[3] = limit;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$37);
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
                ret = searchVersions$$superforward(groupId, artifactId, offset, limit);
            }
            return (VersionSearchResultsDto) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * No checked exceptions are declared. Only RuntimeException passes through, and any checked
     * exception raised in the chain comes out as ArcUndeclaredThrowableException.
     */
    @Override
    public ContentEntity getContentEntityByContentId(long contentId) {
        try {
            Object[] args = new Object[1];
            // The long contentId is boxed to Long, as in getArtifactVersion(long).
            args[0] = contentId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$38);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getContentEntityByContentId$$superforward(contentId);
            }
            return (ContentEntity) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * The references argument is a raw List and goes into the array as the same reference, so the
     * chain and the superforward call both see the caller's list object.
     */
    @Override
    public ContentEntity getOrCreateContent(String artifactReferenceType, ContentHandle content, List references) {
        try {
            Object[] args = new Object[3];
            args[0] = artifactReferenceType;
            args[1] = content;
            args[2] = references;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$39);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getOrCreateContent$$superforward(artifactReferenceType, content, references);
            }
            return (ContentEntity) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Returns a String. RegistryStorageException is its only declared checked exception and is
     * rethrown untouched.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = context;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$40);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = createDownload$$superforward(context);
            }
            // A null result passes this cast, so a null from the chain or the superforward call
            // reaches the caller as null.
            return (String) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same single-argument pattern as createDownload, with arc$41 as its metadata.
     */
    @Override
    public String getRoleForPrincipal(String principal) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principal;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$41);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getRoleForPrincipal$$superforward(principal);
            }
            return (String) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * With no parameters, no array is built.
     */
    @Override
    public String storageName() {
        try {
            Object ret;
            if (arc$constructed) {
                try {
                    // Zero-argument overrides pass null instead of an empty array for the
                    // parameters.
                    ret = InvocationContexts.performAroundInvoke(this, null, arc$42);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = storageName$$superforward();
            }
            return (String) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Also zero-argument with null parameters; the result is cast to a raw List, so the element
     * types are not checked at this point.
     */
    @Override
    public List getConfigProperties() {
        try {
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, null, arc$43);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getConfigProperties$$superforward();
            }
            // The raw cast only checks that the result is a List; an element of an unexpected type
            // would fail later, where a caller reads it.
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Boxes the long contentId into the one-slot array and returns a raw List.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$44);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getArtifactVersionsByContentId$$superforward(contentId);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * The three identifiers keep parameter order at indexes 0 to 2; no checked exceptions are
     * declared.
     */
    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$45);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getInboundArtifactReferences$$superforward(groupId, artifactId, version);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same three-identifier layout as getInboundArtifactReferences, with metadata arc$46.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$46);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Zero-argument with null parameters, but unlike storageName it declares
     * RegistryStorageException, so that exception gets its own pass-through handler.
     */
    @Override
    public List listLogConfigurations() throws RegistryStorageException {
        try {
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, null, arc$47);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = listLogConfigurations$$superforward();
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same shape as listLogConfigurations, with metadata arc$48.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, null, arc$48);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getRoleMappings$$superforward();
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Declares ArtifactNotFoundException and RegistryStorageException, so both are rethrown as
     * they are, ahead of the RuntimeException handler.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$49);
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
                ret = getArtifactRules$$superforward(groupId, artifactId);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Zero-argument with null parameters; RegistryStorageException passes through untouched.
     */
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        try {
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, null, arc$50);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getGlobalRules$$superforward();
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Two identifiers, no checked exceptions, and a raw List result.
     */
    @Override
    public List getArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$51);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getArtifactContentIds$$superforward(groupId, artifactId);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same three-identifier layout as the other reference lookups, with metadata arc$52.
     */
    @Override
    public List getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$52);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getContentIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same two-identifier layout as getArtifactContentIds, but with metadata arc$53.
     */
    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$53);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getEnabledArtifactContentIds$$superforward(groupId, artifactId);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Three identifiers with metadata arc$54; only runtime exceptions pass through unwrapped.
     */
    @Override
    public List getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$54);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ret = getGlobalIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * A deletion goes through the same switch as the reads. While arc$constructed is false it runs
     * through deleteArtifact$$superforward with no interceptor around it.
     */
    @Override
    public List deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$55);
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
                // Bypass path: the returned list comes straight from the superforward call.
                ret = deleteArtifact$$superforward(groupId, artifactId);
            }
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Last override, with metadata arc$56; two identifiers and the same two declared checked
     * exceptions as getArtifactRules.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            Object ret;
            if (arc$constructed) {
                try {
                    ret = InvocationContexts.performAroundInvoke(this, args, arc$56);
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
                ret = getArtifactVersions$$superforward(groupId, artifactId);
            }
            // Unchecked raw List cast, as in the other list-returning overrides.
            return (List) ret;
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

}

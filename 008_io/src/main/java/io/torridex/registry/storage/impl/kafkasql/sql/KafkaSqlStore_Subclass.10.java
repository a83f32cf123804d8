/*
 * Routes a set of KafkaSqlStore storage operations through Quarkus ArC around-invoke interception.
 * Each override packs its arguments into an Object array. Once arc$constructed is true, it hands
 * that array and the method's own InterceptedMethodMetadata field to
 * InvocationContexts.performAroundInvoke; until then it calls the matching $$superforward method
 * directly with the original arguments. Declared exceptions and runtime exceptions leave the inner
 * handler unchanged, while other checked exceptions are wrapped in
 * ArcUndeclaredThrowableException. Every throwable then passes through rethrow$ before leaving the
 * method.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import java.util.function.Function;

/**
 * All 25 overrides share one shape and differ only in three things: the argument array, the
 * metadata field, and which declared exception types get their own catch clause. A change to one
 * override's throws list therefore needs matching catch clauses, or the new checked type ends up
 * wrapped.
 */
public class KafkaSqlStore_Subclass extends io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore implements io.quarkus.arc.Subclass {

    /**
     * Chooses the path for every call. When false, calls go straight to the $$superforward methods
     * and no interception runs. When true, calls go through performAroundInvoke. Because the field
     * is volatile, a write by one thread is seen by later reads on other threads, so no override
     * acts on a stale value.
     */
    private volatile boolean arc$constructed;
    /**
     * Metadata for createGroup, handed to performAroundInvoke so the interception knows which
     * method is being invoked. Fields arc$95 through arc$118 play the same role for the later
     * overrides, one field per override in declaration order.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$94;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$95;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$96;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$97;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$98;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$99;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$100;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$101;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$102;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$103;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$104;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$105;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$106;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$107;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$108;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$109;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$110;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$111;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$112;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$113;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$114;
    /**
     * arc$115 and arc$116 belong to the two importArtifactRule overloads, and arc$117 and arc$118
     * to the two importArtifactVersion overloads. Separate fields let the interception tell
     * overloads with the same name apart.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$115;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$116;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$117;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$118;

    /**
     * GroupAlreadyExistsException and RegistryStorageException are caught ahead of
     * RuntimeException and Exception so they leave unwrapped. RuntimeException must precede
     * Exception, because a catch for a supertype placed before its subtype makes the later clause
     * unreachable, which Java rejects.
     */
    @Override
    public void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto data) throws io.torridex.registry.storage.GroupAlreadyExistsException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // Arguments sit in parameter order, here just data at index 0, so interceptors can
            // read them through the invocation context.
            Object[] args = new Object[] { data };
            // The array is built before this test, so it is allocated even on the direct path,
            // where only the original argument is used.
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$94);
                } catch (io.torridex.registry.storage.GroupAlreadyExistsException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Any checked exception createGroup does not declare is wrapped, carrying the
                    // original, so callers see only declared or unchecked types from this method.
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // Direct path: same argument, no interceptors, and no handling beyond the outer
                // catch.
                createGroup$$superforward(data);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Declares no checked exceptions, so only RuntimeException passes through the inner handler
     * unchanged. Every other Exception from the interception is wrapped.
     */
    @Override
    public void createOrUpdateContentByContentId(long contentId, String canonicalHash, String contentHash,
            io.torridex.registry.content.ContentHandle content, String references) {
        try {
            // contentId is a primitive long and is autoboxed into the array; for example 42L
            // becomes a Long holding 42 at index 0. The two hashes, the content handle and
            // references follow at indexes 1 to 4.
            Object[] args = new Object[] { contentId, canonicalHash, contentHash, content, references };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$95);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // The direct call passes the primitive contentId itself, so only the intercepted
                // path boxes it.
                createOrUpdateContentByContentId$$superforward(contentId, canonicalHash, contentHash, content, references);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Receives a Handle alongside the content id and a raw List of references. All three are
     * visible to interceptors in the argument array.
     */
    @Override
    public void createOrUpdateReferences(io.torridex.registry.storage.impl.sql.jdb.Handle handle, Long contentId,
            java.util.List references) {
        try {
            // contentId is already a boxed Long and goes in as given, null included; neither path
            // unboxes it here.
            Object[] args = new Object[] { handle, contentId, references };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$96);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                createOrUpdateReferences$$superforward(handle, contentId, references);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * RegistryStorageException is the only declared type, so it is the one checked exception that
     * escapes unwrapped. The three strings fill args in the order principalId, role,
     * principalName.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName)
            throws io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { principalId, role, principalName };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$97);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                createRoleMapping$$superforward(principalId, role, principalName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Has no parameters, so null is passed where other overrides pass an argument array.
     */
    @Override
    public void deleteAllExpiredDownloads() throws io.torridex.registry.storage.RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // Passing null rather than an empty array avoids allocating anything per call
                    // on the intercepted path.
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null,
                            arc$98);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteAllExpiredDownloads$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Parameterless and declaring no checked exceptions, it combines the null argument list with
     * the shortest catch chain: RuntimeException passes through and any other Exception is
     * wrapped.
     */
    @Override
    public void deleteAllOrphanedContent() {
        try {
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null,
                            arc$99);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteAllOrphanedContent$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same shape as deleteAllOrphanedContent but bound to arc$100. While arc$constructed is false
     * it calls deleteAllUserData$$superforward directly, so no interceptor runs for that call.
     */
    @Override
    public void deleteAllUserData() {
        try {
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null,
                            arc$100);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteAllUserData$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Three declared exceptions are let through unwrapped, checked in the order
     * ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException. A newly declared
     * type that falls under none of these would need its own clause before RuntimeException, or it
     * would be wrapped.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        try {
            // ruleType sits at index 2, after groupId and artifactId.
            Object[] args = new Object[] { groupId, artifactId, ruleType };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$101);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Passes ArtifactNotFoundException and RegistryStorageException through. Unlike
     * deleteArtifactRule it has no RuleNotFoundException clause, matching its shorter throws list.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$102);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Lets the artifact-not-found, version-not-found and storage exceptions out unwrapped. args
     * holds groupId, artifactId and version at indexes 0 to 2.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.VersionNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$103);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Declares no checked exceptions despite taking four identifiers. Any checked exception raised
     * by an interceptor or the target reaches the caller wrapped in
     * ArcUndeclaredThrowableException.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            // commentId is the fourth element, index 3, after the three identifiers that locate
            // the version.
            Object[] args = new Object[] { groupId, artifactId, version, commentId };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$104);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same parameters and throws list as deleteArtifactVersion, but bound to its own field
     * arc$105. The interception therefore sees this method and not deleteArtifactVersion.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.VersionNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$105);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes only a groupId, packed as a one-element array. RegistryStorageException is the only
     * declared type passed through.
     */
    @Override
    public void deleteArtifacts(String groupId) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$106);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifacts$$superforward(groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * propertyName goes into a one-element array as given. A null name is not checked here and
     * reaches the interceptors or the direct call unchanged.
     */
    @Override
    public void deleteConfigProperty(String propertyName) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { propertyName };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$107);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * RuleNotFoundException and RegistryStorageException leave unwrapped, and the rule type alone
     * forms the argument array.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType)
            throws io.torridex.registry.storage.RuleNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { ruleType };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$108);
                } catch (io.torridex.registry.storage.RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteGlobalRule$$superforward(ruleType);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Parameterless like the other bulk deletes, it passes null for the arguments. Unlike
     * deleteAllUserData, which declares nothing, it lets RegistryStorageException through.
     */
    @Override
    public void deleteGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null,
                            arc$109);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteGlobalRules$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * GroupNotFoundException is caught before RegistryStorageException. If it were a subtype of
     * that class, reversing the two clauses would make it unreachable, which Java rejects.
     */
    @Override
    public void deleteGroup(String groupId)
            throws io.torridex.registry.storage.GroupNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$110);
                } catch (io.torridex.registry.storage.GroupNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteGroup$$superforward(groupId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Counterpart to createRoleMapping taking only the principal id, with the same single declared
     * exception.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { principalId };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$111);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteRoleMapping$$superforward(principalId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes five arguments, including the raw references List and contentType. The order differs
     * from createOrUpdateContentByContentId: content comes first and contentType last. args
     * follows this method's own parameter order.
     */
    @Override
    public void ensureContent(io.torridex.registry.content.ContentHandle content, String canonicalHash,
            String contentHash, java.util.List references, String contentType) {
        try {
            Object[] args = new Object[] { content, canonicalHash, contentHash, references, contentType };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$112);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // The direct call repeats that order. A mismatch between this call and the array
                // would only show on one of the two paths.
                ensureContent$$superforward(content, canonicalHash, contentHash, references, contentType);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes a GroupMetaDataDto like createGroup but declares only RegistryStorageException, so
     * there is no GroupAlreadyExistsException clause.
     */
    @Override
    public void ensureGroup(GroupMetaDataDto group) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { group };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$113);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                ensureGroup$$superforward(group);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The raw Function handler is the single argument. performAroundInvoke runs once per
     * exportData call, so interceptors wrap the whole export rather than each invocation of the
     * handler inside it.
     */
    @Override
    public void exportData(Function handler) throws io.torridex.registry.storage.RegistryStorageException {
        try {
            Object[] args = new Object[] { handler };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$114);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                exportData$$superforward(handler);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Overload taking a Handle as well as the entity. Its own metadata field, arc$115, keeps it
     * distinct from the single-argument overload below.
     */
    @Override
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        try {
            Object[] args = new Object[] { handle, entity };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$115);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                importArtifactRule$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Single-argument overload. On the direct path, Java resolves the one-argument
     * importArtifactRule$$superforward by its parameter list.
     */
    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        try {
            Object[] args = new Object[] { entity };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$116);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                importArtifactRule$$superforward(entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * args holds the handle at index 0 and the entity at index 1. Like the rule imports, no
     * checked exception is declared, so any other Exception is wrapped.
     */
    @Override
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[] { handle, entity };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$117);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                importArtifactVersion$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Entity-only overload, bound to arc$118, the last metadata field. Its direct path forwards to
     * the one-argument importArtifactVersion$$superforward.
     */
    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[] { entity };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            arc$118);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                importArtifactVersion$$superforward(entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}

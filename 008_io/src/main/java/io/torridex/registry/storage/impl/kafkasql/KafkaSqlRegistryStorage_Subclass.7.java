/*
 * Wraps each listed storage operation of KafkaSqlRegistryStorage so that, once arc$constructed is
 * true, the call runs through the Quarkus Arc around-invoke interceptor chain, with the arguments
 * packed into an Object array and paired with one metadata field per method. While the flag is
 * false, the call goes to the matching $$superforward method instead. Every override uses the same
 * two-level try: an inner try sorts exceptions coming out of the chain, and an outer catch of
 * Throwable sends anything escaping either branch to rethrow$. The flag and the metadata fields
 * are the only state the overrides share. Only countTotalArtifactVersions returns a value; every
 * other override is void.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.SqlStorageEvent;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.function.Function;

/**
 * Intercepted overrides that route registry storage calls (rules, groups, role mappings,
 * artifact versions and import/export) through their interceptor chains once the
 * subclass is constructed, and otherwise call the superclass implementation directly.
 * Checked exceptions not declared by a method are wrapped in an
 * ArcUndeclaredThrowableException.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage
        implements Subclass {

    /**
     * Read at the start of every override to choose between the interceptor chain and the direct
     * $$superforward path, so no interceptor runs while it is false. A boolean field starts as
     * false, which includes any calls made during superclass construction. Because it is volatile,
     * a write from one thread is visible to the next read on any other thread without extra
     * locking.
     */
    private volatile boolean arc$constructed;

    /**
     * Metadata passed to performAroundInvoke for countTotalArtifactVersions. The fields arc$63
     * through arc$87 each serve exactly one override, in the same order as the methods below, so
     * adding or moving an intercepted method means keeping this pairing consistent.
     */
    private InterceptedMethodMetadata arc$63;

    /**
     * Paired with createArtifactRule. The fields that follow continue one per method, down to
     * arc$87 for importData.
     */
    private InterceptedMethodMetadata arc$64;

    private InterceptedMethodMetadata arc$65;

    private InterceptedMethodMetadata arc$66;

    private InterceptedMethodMetadata arc$67;

    private InterceptedMethodMetadata arc$68;

    private InterceptedMethodMetadata arc$69;

    private InterceptedMethodMetadata arc$70;

    private InterceptedMethodMetadata arc$71;

    private InterceptedMethodMetadata arc$72;

    private InterceptedMethodMetadata arc$73;

    private InterceptedMethodMetadata arc$74;

    private InterceptedMethodMetadata arc$75;

    private InterceptedMethodMetadata arc$76;

    private InterceptedMethodMetadata arc$77;

    private InterceptedMethodMetadata arc$78;

    private InterceptedMethodMetadata arc$79;

    private InterceptedMethodMetadata arc$80;

    private InterceptedMethodMetadata arc$81;

    private InterceptedMethodMetadata arc$82;

    private InterceptedMethodMetadata arc$83;

    private InterceptedMethodMetadata arc$84;

    private InterceptedMethodMetadata arc$85;

    private InterceptedMethodMetadata arc$86;

    private InterceptedMethodMetadata arc$87;

    /**
     * The chain hands back an Object, which is cast to Long and then unboxed to the long return
     * type. A result that is not a Long raises ClassCastException, and a null result raises
     * NullPointerException on unboxing. Both are RuntimeExceptions, so they leave through the
     * RuntimeException branch unchanged. Null is passed as the argument array because the method
     * takes no parameters.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this,
                            null, arc$63);
                } catch (RegistryStorageException e) {
                    // The declared RegistryStorageException is rethrown as the same object, so
                    // callers can still catch it by its own type.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions outside the throws clause get this far, since
                    // declared and unchecked ones were caught above. For example, an interceptor
                    // throwing IOException surfaces here as an ArcUndeclaredThrowableException
                    // whose cause is that IOException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when the flag is false, because the intercepted branch above either
            // returns or throws. This method therefore needs no else, unlike the void overrides.
            return countTotalArtifactVersions$$superforward();
        } catch (Throwable t) {
            // Catches everything from both branches, including Errors and the
            // ArcUndeclaredThrowableException built just above, and throws the value that rethrow$
            // gives back.
            throw rethrow$(t);
        }
    }

    /**
     * The four arguments go into the array in declared order (groupId, artifactId, ruleType,
     * config), and arc$64 identifies this method to the chain. Keeping the array order in step
     * with the parameter list matters if interceptors read or replace arguments by position.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType,
                                   RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, ruleType, config },
                            arc$64);
                } catch (ArtifactNotFoundException e) {
                    // Each exception in the throws clause gets its own pass-through catch, so it
                    // leaves unchanged. Only an exception matched by none of them reaches the
                    // wrapping branch.
                    throw e;
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // With the flag false, the same arguments go straight to the superforward method,
                // with no array built and no interceptor run.
                createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Packs ruleType then config for the chain under arc$65. RuleAlreadyExistsException and
     * RegistryStorageException pass through unchanged.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { ruleType, config },
                            arc$65);
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createGlobalRule$$superforward(ruleType, config);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The single DTO travels as a one-element array under arc$66. GroupAlreadyExistsException and
     * RegistryStorageException are rethrown as they are.
     */
    @Override
    public void createGroup(GroupMetaDataDto group)
            throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { group },
                            arc$66);
                } catch (GroupAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createGroup$$superforward(group);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The three strings are packed in parameter order (principalId, role, principalName) under
     * arc$67. RegistryStorageException is the only declared checked exception, so any other
     * checked exception from the chain gets wrapped.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName)
            throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { principalId, role, principalName },
                            arc$67);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createRoleMapping$$superforward(principalId, role, principalName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes no arguments, so null stands in for the argument array under arc$68, as in the other
     * no-argument overrides.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            null, arc$68);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Runs when the flag is false, with no interceptor involved.
                deleteAllExpiredDownloads$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same null-argument pattern under arc$69. A RegistryStorageException from the chain reaches
     * the caller unchanged.
     */
    @Override
    public void deleteAllUserData() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            null, arc$69);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteAllUserData$$superforward();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Three declared checked exceptions each get a pass-through catch ahead of RuntimeException.
     * The arguments groupId, artifactId and ruleType go to arc$70 in that order.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, ruleType },
                            arc$70);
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
                deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Packs groupId and artifactId under arc$71. ArtifactNotFoundException and
     * RegistryStorageException are kept as they are.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId },
                            arc$71);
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
                deleteArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Packs groupId, artifactId and version under arc$72, passing through
     * ArtifactNotFoundException, VersionNotFoundException and RegistryStorageException.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, version },
                            arc$72);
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
                deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Declares no checked exceptions, so the inner try keeps only the RuntimeException and
     * wrapping branches. Any checked exception an interceptor throws here is wrapped, and the four
     * ids go to arc$73 in parameter order.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version,
                                             String commentId) {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, version, commentId },
                            arc$73);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Has the same argument order and exception set as deleteArtifactVersion, but uses its own
     * metadata field, arc$74.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId, artifactId, version },
                            arc$74);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends the single groupId under arc$75. Only RegistryStorageException is declared, so it is
     * the only checked exception kept unwrapped.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId }, arc$75);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Declares no checked exceptions, so apart from RuntimeExceptions, anything the chain throws
     * for arc$76 ends up wrapped.
     */
    @Override
    public void deleteConfigProperty(String propertyName) {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { propertyName },
                            arc$76);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends ruleType under arc$77, passing through RuleNotFoundException and
     * RegistryStorageException.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType)
            throws RuleNotFoundException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { ruleType }, arc$77);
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
                deleteGlobalRule$$superforward(ruleType);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes no arguments, so null is passed with arc$78, matching the other no-argument methods.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            null, arc$78);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends groupId under arc$79, keeping GroupNotFoundException and RegistryStorageException
     * unwrapped.
     */
    @Override
    public void deleteGroup(String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { groupId }, arc$79);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends principalId alone under arc$80, and rethrows RegistryStorageException unchanged.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { principalId }, arc$80);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The raw Function handler is placed as the only array element under arc$81. No type
     * parameters are checked at this point.
     */
    @Override
    public void exportData(Function handler) throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { handler }, arc$81);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                exportData$$superforward(handler);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Declares no checked exceptions, so the message travels under arc$82 and any checked failure
     * from the chain is wrapped.
     */
    @Override
    public void handleSqlStorageEvent(SqlStorageEvent message) {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { message },
                            arc$82);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                handleSqlStorageEvent$$superforward(message);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The import overrides from here through importContent each take one entity and declare no
     * checked exceptions. Each has its own metadata field, arc$83 to arc$86.
     */
    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { entity }, arc$83);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Runs when the flag is false, so no interceptor sees the imported rule.
                importArtifactRule$$superforward(entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends the version entity under arc$84. Checked exceptions from the chain are wrapped, and
     * unchecked ones pass through.
     */
    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { entity },
                            arc$84);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importArtifactVersion$$superforward(entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends the comment entity under arc$85, with the same exception handling as the other import
     * overrides.
     */
    @Override
    public void importComment(CommentEntity entity) {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { entity }, arc$85);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importComment$$superforward(entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends the content entity under arc$86. This is the last of the single-entity import
     * overrides.
     */
    @Override
    public void importContent(ContentEntity entity) {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { entity }, arc$86);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importContent$$superforward(entity);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Both boolean flags are autoboxed to Boolean when placed in the array, so true becomes
     * Boolean.TRUE, while the else branch passes the primitives directly. The array order is
     * entities, preserveGlobalId, preserveContentId, under arc$87.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId,
                           boolean preserveContentId)
            throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { entities, preserveGlobalId,
                                    preserveContentId },
                            arc$87);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Runs when the flag is false, receiving the unboxed booleans exactly as the
                // caller passed them.
                importData$$superforward(entities, preserveGlobalId,
                        preserveContentId);
            }
        } catch (Throwable t) {
            // As in every override, failures from either branch, including the wrapped ones, are
            // finally passed through rethrow$.
            throw rethrow$(t);
        }
    }
}

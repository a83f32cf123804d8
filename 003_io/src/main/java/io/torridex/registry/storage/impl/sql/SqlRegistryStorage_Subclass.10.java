/*
 * Routes twenty-two write operations of the SQL registry storage through Quarkus Arc around-invoke
 * interceptors. These cover imports, id resets, reference inserts, configuration, rules, artifact
 * state, metadata, comments and role mappings. Every override packs its arguments into an Object
 * array in parameter order. When the volatile arc$constructed flag is true, it passes that array
 * and its own InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke; otherwise
 * it calls its matching $$superforward method directly. Checked exceptions a method declares leave
 * with their own type, other checked exceptions are wrapped in ArcUndeclaredThrowableException,
 * and an outer catch sends every throwable through rethrow$ so it propagates unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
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

// Interception wrappers for the SQL registry storage. Once the instance is constructed each call
// runs through the interceptor chain; before that it goes straight to the superclass implementation.
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {
  /**
   * Starts false by Java default, so a call that reaches these overrides while the superclass
   * constructor is still running takes the direct $$superforward path and skips the interceptors.
   * Declared volatile so that, once another thread writes true, every thread calling in reads the
   * new value rather than a stale false.
   */
  private volatile boolean arc$constructed;

  /**
   * Metadata passed to performAroundInvoke by importArtifactRule only. Each arc$ field from 93 to
   * 114 is read by exactly one override, and that pairing is how the chain knows which method it
   * is running for.
   */
  private InterceptedMethodMetadata arc$93;

  private InterceptedMethodMetadata arc$94;

  private InterceptedMethodMetadata arc$95;

  private InterceptedMethodMetadata arc$96;

  private InterceptedMethodMetadata arc$97;

  /**
   * Read only by importData, the one method with two boolean parameters, which reach the
   * interceptors boxed.
   */
  private InterceptedMethodMetadata arc$98;

  private InterceptedMethodMetadata arc$99;

  private InterceptedMethodMetadata arc$100;

  private InterceptedMethodMetadata arc$101;

  private InterceptedMethodMetadata arc$102;

  /**
   * Read only by setConfigProperty, which declares RegistryStorageException as its one checked
   * exception.
   */
  private InterceptedMethodMetadata arc$103;

  private InterceptedMethodMetadata arc$104;

  private InterceptedMethodMetadata arc$105;

  private InterceptedMethodMetadata arc$106;

  private InterceptedMethodMetadata arc$107;

  /**
   * Belongs to the three-argument updateArtifactState overload; arc$109 belongs to the
   * four-argument one, so the two overloads keep distinct interceptor metadata.
   */
  private InterceptedMethodMetadata arc$108;

  private InterceptedMethodMetadata arc$109;

  private InterceptedMethodMetadata arc$110;

  /**
   * Read only by updateArtifactVersionComment, which passes the largest argument array in this
   * class: five slots.
   */
  private InterceptedMethodMetadata arc$111;

  private InterceptedMethodMetadata arc$112;

  private InterceptedMethodMetadata arc$113;

  /**
   * Last metadata entry, read only by updateRoleMapping.
   */
  private InterceptedMethodMetadata arc$114;

    @Override
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        try {
            // Array length equals the parameter count, and interceptors see the arguments by
            // position through the invocation context, so args[0] must be the handle and args[1]
            // the entity.
            Object[] args = new Object[2];

            args[0] = handle;
            args[1] = entity;
            // Checked on every call rather than cached, so calls made before and after the flag
            // flips take different paths through the same method.
            if (arc$constructed) {
                try {
                    // The method is void, so whatever the chain returns is discarded; only
                    // exceptions from the chain affect the caller.
                    InvocationContexts.performAroundInvoke(this, args, arc$93);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from an interceptor or the target pass through
                    // untouched, with no wrapping.
                    throw e;
                } catch (Exception e) {
                    // importArtifactRule declares no checked exceptions, so any checked exception
                    // surfacing from the chain is wrapped here to stay within the signature.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Direct path: no interceptor runs and no metadata field is read.
                importArtifactRule$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            // Catches everything, including the ArcUndeclaredThrowableException built just above,
            // and hands it to rethrow$, which throws the same object again. Callers therefore see
            // exactly what the inner block threw.
            rethrow$(t);
        }
    }

    @Override
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[2];

            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    // Same flow as importArtifactRule, but with arc$94. Pairing this call with
                    // another method's metadata field would run the wrong interceptor metadata for
                    // this call.
                    InvocationContexts.performAroundInvoke(this, args, arc$94);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importArtifactVersion$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void importComment(Handle handle, CommentEntity entity) {
        try {
            Object[] args = new Object[2];

            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    // Comment entities go through their own metadata entry, arc$95; the handle and
                    // entity stay at indices 0 and 1.
                    InvocationContexts.performAroundInvoke(this, args, arc$95);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importComment$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void importContent(Handle handle, ContentEntity entity) {
        try {
            Object[] args = new Object[2];

            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    // Content imports use arc$96. As with the other import methods, no checked
                    // exception is declared, so only unchecked ones pass through untouched.
                    InvocationContexts.performAroundInvoke(this, args, arc$96);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importContent$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void importData(EntityInputStream stream, boolean preserveGlobalIds,
            boolean preserveContentIds) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];

            args[0] = stream;
            // The primitive booleans are autoboxed because the array holds Objects. For example,
            // preserveGlobalIds true becomes Boolean.TRUE at index 1, and preserveContentIds false
            // becomes Boolean.FALSE at index 2.
            args[1] = preserveGlobalIds;
            args[2] = preserveContentIds;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$97);
                } catch (RegistryStorageException e) {
                    // RegistryStorageException is declared by importData, so this clause rethrows
                    // it with its own type before the generic Exception clause below could wrap
                    // it.
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions outside importData's declared list reach this
                    // wrapping step.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Before construction the booleans are passed as primitives, with no boxing,
                // because the array is not used on this path.
                importData$$superforward(stream, preserveGlobalIds, preserveContentIds);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        try {
            Object[] args = new Object[2];

            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    // Global rule imports use arc$98, with the same two-slot layout as the other
                    // import methods.
                    InvocationContexts.performAroundInvoke(this, args, arc$98);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importGlobalRule$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void importGroup(Handle handle, GroupEntity entity) {
        try {
            Object[] args = new Object[2];

            args[0] = handle;
            args[1] = entity;
            if (arc$constructed) {
                try {
                    // Group imports use arc$99; a failure of any kind leaves through the outer
                    // catch unchanged.
                    InvocationContexts.performAroundInvoke(this, args, arc$99);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                importGroup$$superforward(handle, entity);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void insertReferences(Handle handle, Long contentId,
            List references) {
        try {
            Object[] args = new Object[3];

            args[0] = handle;
            // contentId is already a boxed Long, so it is stored as is, and a null value stays
            // null in the array.
            args[1] = contentId;
            // The list is stored without copying, so the chain and the target see the same list
            // object.
            args[2] = references;
            if (arc$constructed) {
                try {
                    // Reference inserts use arc$100 and declare no checked exceptions.
                    InvocationContexts.performAroundInvoke(this, args, arc$100);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                insertReferences$$superforward(handle, contentId, references);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void resetCommentId(Handle handle) {
        try {
            Object[] args = new Object[1];

            // Single slot for the method's only parameter, the handle.
            args[0] = handle;
            if (arc$constructed) {
                try {
                    // Comment id resets use arc$101. The other two reset methods follow the same
                    // one-argument layout with arc$102 and arc$103.
                    InvocationContexts.performAroundInvoke(this, args, arc$101);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                resetCommentId$$superforward(handle);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void resetContentId(Handle handle) {
        try {
            Object[] args = new Object[1];

            args[0] = handle;
            if (arc$constructed) {
                try {
                    // Content id reset through arc$102; any checked exception from the chain is
                    // wrapped below because none is declared.
                    InvocationContexts.performAroundInvoke(this, args, arc$102);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                resetContentId$$superforward(handle);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void resetGlobalId(Handle handle) {
        try {
            Object[] args = new Object[1];

            args[0] = handle;
            if (arc$constructed) {
                try {
                    // Global id reset through arc$103, the last of the three one-handle reset
                    // methods.
                    InvocationContexts.performAroundInvoke(this, args, arc$103);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                resetGlobalId$$superforward(handle);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];

            // The configuration property object is the only argument, at index 0.
            args[0] = propertyDto;
            if (arc$constructed) {
                try {
                    // setConfigProperty uses arc$104 and declares RegistryStorageException, which
                    // the next clause lets through with its own type.
                    InvocationContexts.performAroundInvoke(this, args, arc$104);
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                setConfigProperty$$superforward(propertyDto);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId,
            EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];

            args[0] = groupId;
            args[1] = artifactId;
            args[2] = metaData;
            if (arc$constructed) {
                try {
                    // Metadata updates use arc$105 and declare two checked types.
                    InvocationContexts.performAroundInvoke(this, args, arc$105);
                } catch (ArtifactNotFoundException e) {
                    // Each declared checked type has its own clause placed before the
                    // RuntimeException and Exception clauses, so none of them can fall into the
                    // wrapping clause at the end.
                    throw (ArtifactNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateArtifactOwner(String groupId, String artifactId,
            ArtifactOwnerDto owner) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];

            args[0] = groupId;
            args[1] = artifactId;
            args[2] = owner;
            if (arc$constructed) {
                try {
                    // Owner updates use arc$106 and catch the same two declared types as
                    // updateArtifactMetaData, in the same order.
                    InvocationContexts.performAroundInvoke(this, args, arc$106);
                } catch (ArtifactNotFoundException e) {
                    throw (ArtifactNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactOwner$$superforward(groupId, artifactId, owner);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType,
            RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            // Four slots, in parameter order: group id, artifact id, rule type and rule
            // configuration.
            Object[] args = new Object[4];

            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            args[3] = config;
            if (arc$constructed) {
                try {
                    // Artifact rule updates use arc$107 and have three declared checked types,
                    // each with its own rethrow clause below.
                    InvocationContexts.performAroundInvoke(this, args, arc$107);
                } catch (ArtifactNotFoundException e) {
                    throw (ArtifactNotFoundException) e;
                } catch (RuleNotFoundException e) {
                    // Keeps RuleNotFoundException as its own type, so a caller catching it by that
                    // type still works when interceptors are active.
                    throw (RuleNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];

            args[0] = groupId;
            args[1] = artifactId;
            args[2] = state;
            if (arc$constructed) {
                try {
                    // Three-argument updateArtifactState, without a version, uses arc$108.
                    InvocationContexts.performAroundInvoke(this, args, arc$108);
                } catch (ArtifactNotFoundException e) {
                    throw (ArtifactNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactState$$superforward(groupId, artifactId, state);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateArtifactState(String groupId, String artifactId, String version,
            ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[4];

            args[0] = groupId;
            args[1] = artifactId;
            // The version string sits at index 2, which moves the state to index 3. Interceptors
            // reading by position see a different layout than in the three-argument overload.
            args[2] = version;
            args[3] = state;
            if (arc$constructed) {
                try {
                    // Four-argument updateArtifactState uses arc$109 and adds
                    // VersionNotFoundException to the declared types that pass through unwrapped.
                    InvocationContexts.performAroundInvoke(this, args, arc$109);
                } catch (ArtifactNotFoundException e) {
                    throw (ArtifactNotFoundException) e;
                } catch (VersionNotFoundException e) {
                    throw (VersionNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactState$$superforward(groupId, artifactId, version, state);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version,
            String commentId, String value) {
        try {
            // Five slots: group id, artifact id, version, comment id and the new value.
            Object[] args = new Object[5];

            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            args[4] = value;
            if (arc$constructed) {
                try {
                    // Comment updates use arc$110 and declare no checked exceptions, so only
                    // RuntimeException passes through directly.
                    InvocationContexts.performAroundInvoke(this, args, arc$110);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any checked exception from the chain becomes
                    // ArcUndeclaredThrowableException, because updateArtifactVersionComment
                    // declares none.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId,
            String version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException,
                VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[4];

            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = metaData;
            if (arc$constructed) {
                try {
                    // Version metadata updates use arc$111, with the same three declared types as
                    // the four-argument updateArtifactState.
                    InvocationContexts.performAroundInvoke(this, args, arc$111);
                } catch (ArtifactNotFoundException e) {
                    throw (ArtifactNotFoundException) e;
                } catch (VersionNotFoundException e) {
                    throw (VersionNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];

            args[0] = ruleType;
            args[1] = config;
            if (arc$constructed) {
                try {
                    // Global rule updates use arc$112; there is no group or artifact id, only the
                    // rule type at index 0 and its configuration at index 1.
                    InvocationContexts.performAroundInvoke(this, args, arc$112);
                } catch (RuleNotFoundException e) {
                    // Kept as RuleNotFoundException so a missing rule is reported with its
                    // declared type instead of being wrapped.
                    throw (RuleNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGlobalRule$$superforward(ruleType, config);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateGroupMetaData(GroupMetaDataDto dto) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];

            args[0] = dto;
            if (arc$constructed) {
                try {
                    // Group metadata updates use arc$113; the single dto carries all the input.
                    InvocationContexts.performAroundInvoke(this, args, arc$113);
                } catch (GroupNotFoundException e) {
                    // GroupNotFoundException is this method's own declared type, so it is rethrown
                    // before the RegistryStorageException clause.
                    throw (GroupNotFoundException) e;
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupMetaData$$superforward(dto);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];

            args[0] = principalId;
            args[1] = role;
            if (arc$constructed) {
                try {
                    // Role mapping updates use arc$114, with the principal id at index 0 and the
                    // role at index 1.
                    InvocationContexts.performAroundInvoke(this, args, arc$114);
                } catch (RegistryStorageException e) {
                    throw (RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Direct path before construction, taken with the same two string arguments.
                updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable t) {
            rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast is unchecked and erased to Throwable at runtime, so it never fails. At each
        // call site T is inferred as RuntimeException, which lets the void overrides rethrow any
        // Throwable without declaring it. No RuntimeException is ever returned, because this line
        // always throws.
        throw (T) throwable;
    }
}

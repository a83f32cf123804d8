package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.function.Consumer;

/**
 * Subclass that routes each overridden storage call through an interceptor chain once construction
 * is done, and straight to the parent logic before that.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

  /**
   * Volatile so a thread calling in sees the flag set by the constructing thread. While it is
   * false, every method skips the interceptors and runs the parent path.
   */
  private volatile boolean arc$constructed;

  /**
   * Each arc$ field holds the metadata one overridden method passes to performAroundInvoke.
   * Several methods read the same field, so renaming or swapping two of them silently sends a call
   * through the wrong chain.
   */
  private InterceptedMethodMetadata arc$96;
  private InterceptedMethodMetadata arc$97;
  private InterceptedMethodMetadata arc$98;
  private InterceptedMethodMetadata arc$99;
  private InterceptedMethodMetadata arc$100;
  private InterceptedMethodMetadata arc$101;
  private InterceptedMethodMetadata arc$102;
  private InterceptedMethodMetadata arc$103;
  private InterceptedMethodMetadata arc$104;
  private InterceptedMethodMetadata arc$105;
  private InterceptedMethodMetadata arc$106;
  private InterceptedMethodMetadata arc$107;
  private InterceptedMethodMetadata arc$108;
  private InterceptedMethodMetadata arc$109;
  private InterceptedMethodMetadata arc$110;
  private InterceptedMethodMetadata arc$111;
  private InterceptedMethodMetadata arc$112;
  private InterceptedMethodMetadata arc$113;
  private InterceptedMethodMetadata arc$114;
  private InterceptedMethodMetadata arc$115;
  private InterceptedMethodMetadata arc$116;
  private InterceptedMethodMetadata arc$117;
  private InterceptedMethodMetadata arc$118;
  private InterceptedMethodMetadata arc$119;

  /**
   * Same layout as every method below: box the arguments, run the interceptor chain if
   * constructed, else call the superforward variant. Exceptions are rethrown or wrapped so callers
   * only see the declared or unchecked types.
   */
  @Override
  public void updateArtifactRule(String groupId, String artifactId, RuleType rule,
      RuleConfigurationDto config) throws RegistryStorageException {
    try {
      // Slots must follow the parameter order, because the chain hands this array on as the call's
      // parameters. A wrong index or length mixes up arguments at the target.
      Object[] args = new Object[4];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = rule;
      args[3] = config;
      // Read on every call rather than cached, so a call made during construction, e.g. from the
      // parent constructor, takes the direct path.
      if (arc$constructed) {
        try {
          // arc$116 is tied to this method alone; passing another method's field runs the wrong
          // chain.
          InvocationContexts.performAroundInvoke(this, args, arc$116);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          // Any checked exception this method does not declare is wrapped, since Java will not let
          // it escape undeclared.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // Runs updateArtifactRule$$superforward directly, without the interceptor chain.
        updateArtifactRule$$superforward(groupId, artifactId, rule, config);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importArtifactRule(ArtifactRuleEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          // Single-argument imports use the same layout with a one-element array. arc$97 belongs
          // to importArtifactRule only.
          InvocationContexts.performAroundInvoke(this, args, arc$97);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          // Unlike the update methods, no checked exception is declared here, so only
          // RuntimeException passes through and every other Exception is wrapped.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactRule$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void initialize() {
    try {
      if (arc$constructed) {
        try {
          // No-argument methods pass null as the argument array rather than an empty one. Keep
          // this in line with the other no-argument methods that use the same call.
          InvocationContexts.performAroundInvoke(this, null, arc$106);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // Until construction is done, initialize runs without the interceptor chain, so no
        // interceptor sees a call made before that point.
        initialize$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importArtifact(ArtifactEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$96);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifact$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importBranch(BranchEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$99);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importBranch$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importArtifactVersion(ArtifactVersionEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$98);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactVersion$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importComment(CommentEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$100);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importComment$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The Consumer is passed on as one boxed argument. Whatever runs it, the chain with arc$107 or
   * proxyAction$$superforward, receives it without change.
   */
  @Override
  public void proxyAction(Consumer action) {
    try {
      Object[] args = new Object[1];
      args[0] = action;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$107);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        proxyAction$$superforward(action);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The reset methods take no arguments and follow the no-argument pattern with a null array. Each
   * uses its own metadata field, arc$111, arc$112 or arc$113.
   */
  @Override
  public void resetCommentId() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$111);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetCommentId$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importGlobalRule(GlobalRuleEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$103);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGlobalRule$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void resetContentId() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$112);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetContentId$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void updateArtifactMetaData(String groupId, String artifactId,
      EditableArtifactMetaDataDto metaData) throws RegistryStorageException {
    try {
      Object[] args = new Object[3];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = metaData;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$115);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importContent(ContentEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$101);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importContent$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The raw List is stored as it is in the array. Any element typing is left to the target method.
   */
  @Override
  public void replaceBranchVersions(GA groupArtifactId, BranchId branchId, List versions) {
    try {
      Object[] args = new Object[3];
      args[0] = groupArtifactId;
      args[1] = branchId;
      args[2] = versions;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$110);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        replaceBranchVersions$$superforward(groupArtifactId, branchId, versions);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importGroup(GroupEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$104);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroup$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void resetGlobalId() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$113);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetGlobalId$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importData(EntityInputStream entities, boolean preserveGlobalId,
      boolean preserveContentId) throws RegistryStorageException {
    try {
      Object[] args = new Object[3];
      args[0] = entities;
      // The two boolean flags are autoboxed to Boolean here. Their order, global id first and then
      // content id, must match the parameter order or the preserve choices trade places.
      args[1] = preserveGlobalId;
      args[2] = preserveContentId;
      if (arc$constructed) {
        try {
          // importData declares RegistryStorageException, so it is caught ahead of
          // RuntimeException and rethrown unchanged. The single-entity imports do not declare it.
          InvocationContexts.performAroundInvoke(this, args, arc$102);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importData$$superforward(entities, preserveGlobalId, preserveContentId);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
      EditableVersionMetaDataDto metaData) throws RegistryStorageException {
    try {
      Object[] args = new Object[4];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      args[3] = metaData;
      if (arc$constructed) {
        try {
          // Four-argument update: version sits at index 2 and metaData at index 3, in parameter
          // order.
          InvocationContexts.performAroundInvoke(this, args, arc$118);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void updateBranchMetaData(GA groupArtifactId, BranchId branchId,
      EditableBranchMetaDataDto metaData) {
    try {
      Object[] args = new Object[3];
      args[0] = groupArtifactId;
      args[1] = branchId;
      args[2] = metaData;
      if (arc$constructed) {
        try {
          // updateBranchMetaData declares no checked exception, so unlike the other metadata
          // updates a checked exception from the chain is wrapped here.
          InvocationContexts.performAroundInvoke(this, args, arc$119);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateBranchMetaData$$superforward(groupArtifactId, branchId, metaData);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void setConfigProperty(DynamicConfigPropertyDto property) {
    try {
      Object[] args = new Object[1];
      args[0] = property;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$114);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        setConfigProperty$$superforward(property);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void updateArtifactVersionComment(String groupId, String artifactId, String version,
      String commentId, String value) {
    try {
      // Five slots for five parameters. commentId and value are both Strings, so swapping indexes
      // 3 and 4 would still compile but change which comment text is written.
      Object[] args = new Object[5];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      args[3] = commentId;
      args[4] = value;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$117);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void refresh() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$109);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        refresh$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void readOnlyViolation() {
    try {
      if (arc$constructed) {
        try {
          // readOnlyViolation goes through the chain like any other method, so interceptors see it
          // too. What it throws reaches the caller through the same catch blocks.
          InvocationContexts.performAroundInvoke(this, null, arc$108);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        readOnlyViolation$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void importGroupRule(GroupRuleEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$105);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroupRule$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}

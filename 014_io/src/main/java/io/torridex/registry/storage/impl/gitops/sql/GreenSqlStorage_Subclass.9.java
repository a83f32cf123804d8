package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.storage.impl.sql.HandleFactory;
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
import java.util.function.Function;

// Intercepting subclass of GreenSqlStorage: once constructed, each override runs the around-invoke
// interceptors; before that it calls the superclass implementation directly.
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass {
    /**
     * Volatile so that a thread seeing true also sees the metadata fields set before it. While
     * false, every override skips interception and calls the superclass directly, which is what
     * calls made during construction rely on.
     */
    private volatile boolean arc$constructed;
    /**
     * Each metadata field is bound to exactly one override, from arc$96 for deleteRoleMapping
     * through arc$119 for updateBranchMetaData. Reusing a field in another method would run that
     * method with the wrong interceptor chain.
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

    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        try {
            // Each argument is boxed into the array in declaration order. For example, importData
            // puts stream at 0, flag at 1 and secondFlag at 2. The interceptor metadata reads
            // arguments by position, so this order must match the method signature.
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    // The argument array goes to the interceptor chain, and the target method is
                    // reached through that chain. The early return below stops the superclass
                    // method from running a second time after interception.
                    InvocationContexts.performAroundInvoke(this, args, arc$96);
                    return;
                } catch (RegistryStorageException e) {
                    // RegistryStorageException is caught before RuntimeException and Exception so
                    // that this declared type passes through unwrapped. Removing this catch would
                    // not wrap it, since the RuntimeException or Exception catch below would still
                    // handle it first only if it is a subtype; keeping the declared type listed
                    // first makes the order explicit.
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // This branch only sees checked exceptions that the method does not declare.
                    // They are wrapped in ArcUndeclaredThrowableException so no undeclared checked
                    // exception leaves the method.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            // Reached only while arc$constructed is false, which means no interceptor runs for
            // calls made during construction.
            deleteRoleMapping$$superforward(principalId);
        } catch (Throwable failure) {
            // All failures end up here, including the ones rethrown as Throwable by the inner
            // catches. rethrow$ sends them out unchanged, so callers see the original exception
            // type and not a wrapper.
            throw rethrow$(failure);
        }
    }

    @Override
    public void exportData(Function function) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = function;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$97);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            exportData$$superforward(function);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importArtifact(ArtifactEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$98);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importArtifact$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$99);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importArtifactRule$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$100);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importArtifactVersion$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importBranch(BranchEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$101);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importBranch$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importComment(CommentEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$102);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importComment$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importContent(ContentEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$103);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importContent$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importData(EntityInputStream stream, boolean flag, boolean secondFlag) {
        try {
            Object[] args = new Object[3];
            args[0] = stream;
            // Primitive booleans are autoboxed to Boolean when stored in the Object array.
            args[1] = flag;
            args[2] = secondFlag;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$104);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importData$$superforward(stream, flag, secondFlag);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$105);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importGlobalRule$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importGroup(GroupEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$106);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importGroup$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$107);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importGroupRule$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void initialize() {
        try {
            if (arc$constructed) {
                try {
                    // This method takes no parameters, so null is passed in place of an argument
                    // array.
                    InvocationContexts.performAroundInvoke(this, null, arc$108);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            initialize$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * This overload has its own metadata field, arc$109, separate from the no-argument initialize,
     * which uses arc$108. Each overload runs its own interceptor chain.
     */
    @Override
    public void initialize(HandleFactory factory, boolean flag) {
        try {
            Object[] args = new Object[2];
            args[0] = factory;
            args[1] = flag;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$109);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            initialize$$superforward(factory, flag);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List versions) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = versions;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$110);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            replaceBranchVersions$$superforward(ga, branchId, versions);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void resetCommentId() {
        try {
            if (arc$constructed) {
                try {
                    // A method with no parameters passes null for the arguments, the same as
                    // initialize().
                    InvocationContexts.performAroundInvoke(this, null, arc$111);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            resetCommentId$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void resetContentId() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$112);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            resetContentId$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void resetGlobalId() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$113);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            resetGlobalId$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = property;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$114);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            setConfigProperty$$superforward(property);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = metaData;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$115);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            args[3] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$116);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactRule$$superforward(groupId, artifactId, ruleType, config);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            args[4] = value;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$117);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = metaData;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$118);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = metaData;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$119);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateBranchMetaData$$superforward(ga, branchId, metaData);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }
}

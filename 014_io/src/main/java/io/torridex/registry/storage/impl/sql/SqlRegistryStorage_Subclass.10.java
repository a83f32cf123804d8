package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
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

/**
 * Intercepting subclass of SqlRegistryStorage. Each override either forwards straight to the
 * matching $$superforward method or sends the call through the interceptor chain described by one
 * of the arc$ metadata fields. A new intercepted method needs its own metadata field, its own
 * $$superforward method and a wrapper that follows the same pattern.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass
{

    /**
     * Each arc$ field belongs to exactly one method, for example arc$116 to setConfigProperty and
     * arc$90 to deleteConfigProperty. The numbers are not in declaration order (arc$109 comes
     * before arc$110), so check the wrapper before moving or reusing a field. Passing the wrong
     * field would run another method's interceptor chain.
     */
    private InterceptedMethodMetadata arc$116;
    private InterceptedMethodMetadata arc$115;
    private InterceptedMethodMetadata arc$114;
    private InterceptedMethodMetadata arc$113;
    private InterceptedMethodMetadata arc$112;
    private InterceptedMethodMetadata arc$111;
    private InterceptedMethodMetadata arc$109;
    private InterceptedMethodMetadata arc$110;
    private InterceptedMethodMetadata arc$108;
    private InterceptedMethodMetadata arc$107;
    private InterceptedMethodMetadata arc$106;
    private InterceptedMethodMetadata arc$105;
    private InterceptedMethodMetadata arc$104;
    private InterceptedMethodMetadata arc$103;
    private InterceptedMethodMetadata arc$102;
    private InterceptedMethodMetadata arc$101;
    private InterceptedMethodMetadata arc$100;
    private InterceptedMethodMetadata arc$99;
    private InterceptedMethodMetadata arc$98;
    private InterceptedMethodMetadata arc$97;
    private InterceptedMethodMetadata arc$96;
    private InterceptedMethodMetadata arc$95;
    private InterceptedMethodMetadata arc$94;
    private InterceptedMethodMetadata arc$93;
    private InterceptedMethodMetadata arc$92;
    private InterceptedMethodMetadata arc$91;
    private InterceptedMethodMetadata arc$90;
    /**
     * Stays false until construction finishes. While it is false, every wrapper skips interception
     * and calls the superforward method directly, so calls made during construction never reach
     * interceptors. It is volatile so that a thread calling in sees the flag once another thread
     * has set it.
     */
    private volatile boolean arc$constructed;

    public void setConfigProperty(DynamicConfigPropertyDto property)
        throws RegistryStorageException
    {
        try {
            // Pre-construction path: the call goes straight to the superclass body with no
            // interceptors.
            if (!arc$constructed) {
                setConfigProperty$$superforward(property);
                return;
            }
            // The array length and slot order must match the method's parameter list, because the
            // interceptor chain reads arguments by position.
            Object[] params = new Object[1];
            params[0] = property;
            try {
                // Runs the interceptors and then the target method. The return value is dropped
                // because this method is void.
                InvocationContexts.performAroundInvoke(this, params, arc$116);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Any checked exception the signature does not declare is wrapped here. Without
                // the wrap it could not leave a method that does not declare it.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            // Outer catch for anything else thrown in the method, including Errors. rethrow$ is
            // written as an expression so that the compiler accepts the throw statement.
            throw rethrow$(t);
        }
    }

    public void restoreFromSnapshot(String snapshotLocation) {
        try {
            if (!arc$constructed) {
                restoreFromSnapshot$$superforward(snapshotLocation);
                return;
            }
            Object[] params = new Object[1];
            params[0] = snapshotLocation;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$115);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void resetGlobalId() {
        try {
            if (!arc$constructed) {
                resetGlobalId$$superforward();
                return;
            }
            try {
                // No arguments are passed, so the params slot is null instead of an empty array.
                InvocationContexts.performAroundInvoke(this, null, arc$114);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void resetContentId() {
        try {
            if (!arc$constructed) {
                resetContentId$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$113);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void resetCommentId() {
        try {
            if (!arc$constructed) {
                resetCommentId$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$112);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The versions list has no type argument here. It is handed to the interceptors as it is,
     * without checking its element type.
     */
    public void replaceBranchVersions(GA ga, BranchId branchId, List versions) {
        try {
            if (!arc$constructed) {
                replaceBranchVersions$$superforward(ga, branchId, versions);
                return;
            }
            Object[] params = new Object[3];
            params[0] = ga;
            params[1] = branchId;
            params[2] = versions;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$111);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void initialize() {
        try {
            if (!arc$constructed) {
                initialize$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$109);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This overload has its own metadata field, arc$110, separate from the no-argument initialize,
     * which uses arc$109. Because of this, interceptors can tell the two overloads apart.
     */
    public void initialize(HandleFactory handleFactory, boolean enabled) {
        try {
            if (!arc$constructed) {
                initialize$$superforward(handleFactory, enabled);
                return;
            }
            Object[] params = new Object[2];
            params[0] = handleFactory;
            // A primitive boolean must be boxed before it can go into the Object[] argument array.
            // Interceptors therefore see a Boolean, never a primitive.
            params[1] = Boolean.valueOf(enabled);
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$110);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importGroupRule(GroupRuleEntity entity) {
        try {
            if (!arc$constructed) {
                importGroupRule$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$108);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importGroup(GroupEntity entity) {
        try {
            if (!arc$constructed) {
                importGroup$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$107);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importGlobalRule(GlobalRuleEntity entity) {
        try {
            if (!arc$constructed) {
                importGlobalRule$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$106);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Both flags are boxed into slots 1 and 2 in declaration order. Interceptors that read slot 1
     * get preserveGlobalId and slot 2 gets preserveContentId.
     */
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        try {
            if (!arc$constructed) {
                importData$$superforward(entities, preserveGlobalId, preserveContentId);
                return;
            }
            Object[] params = new Object[3];
            params[0] = entities;
            params[1] = Boolean.valueOf(preserveGlobalId);
            params[2] = Boolean.valueOf(preserveContentId);
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$105);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importContent(ContentEntity entity) {
        try {
            if (!arc$constructed) {
                importContent$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$104);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importComment(CommentEntity entity) {
        try {
            if (!arc$constructed) {
                importComment$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$103);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importBranch(BranchEntity entity) {
        try {
            if (!arc$constructed) {
                importBranch$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$102);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importArtifactVersion(ArtifactVersionEntity entity) {
        try {
            if (!arc$constructed) {
                importArtifactVersion$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$101);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importArtifactRule(ArtifactRuleEntity entity) {
        try {
            if (!arc$constructed) {
                importArtifactRule$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$100);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void importArtifact(ArtifactEntity entity) {
        try {
            if (!arc$constructed) {
                importArtifact$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$99);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The handler is passed as a raw Function, so its argument and result types are not checked at
     * this point.
     */
    public void exportData(Function handler)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                exportData$$superforward(handler);
                return;
            }
            Object[] params = new Object[1];
            params[0] = handler;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$98);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The SQL text is handed on to the interceptors and then to the superclass method without any
     * change.
     */
    public void executeSqlStatement(String sql) {
        try {
            if (!arc$constructed) {
                executeSqlStatement$$superforward(sql);
                return;
            }
            Object[] params = new Object[1];
            params[0] = sql;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$97);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void deleteRoleMapping(String principalId)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteRoleMapping$$superforward(principalId);
                return;
            }
            Object[] params = new Object[1];
            params[0] = principalId;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$96);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void deleteGroupRules(String groupId)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGroupRules$$superforward(groupId);
                return;
            }
            Object[] params = new Object[1];
            params[0] = groupId;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$95);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void deleteGroupRule(String groupId, RuleType rule)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGroupRule$$superforward(groupId, rule);
                return;
            }
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = rule;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$94);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * GroupNotFoundException is caught before RegistryStorageException. Because the catches are
     * checked in order, this keeps the first declared type from being absorbed by the second if it
     * is a subtype.
     */
    public void deleteGroup(String groupId)
        throws GroupNotFoundException, RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGroup$$superforward(groupId);
                return;
            }
            Object[] params = new Object[1];
            params[0] = groupId;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$93);
                return;
            } catch (GroupNotFoundException e) {
                throw e;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void deleteGlobalRules()
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGlobalRules$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$92);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * RuleNotFoundException is caught before RegistryStorageException for the same reason. The
     * catch order follows the order of the throws clause.
     */
    public void deleteGlobalRule(RuleType rule)
        throws RuleNotFoundException, RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGlobalRule$$superforward(rule);
                return;
            }
            Object[] params = new Object[1];
            params[0] = rule;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$91);
                return;
            } catch (RuleNotFoundException e) {
                throw e;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void deleteConfigProperty(String propertyName)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteConfigProperty$$superforward(propertyName);
                return;
            }
            Object[] params = new Object[1];
            params[0] = propertyName;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$90);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}

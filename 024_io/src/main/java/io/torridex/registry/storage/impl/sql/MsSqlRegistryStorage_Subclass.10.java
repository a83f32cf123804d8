/*
 * Wraps 25 void write, delete, import, export and reset operations of MsSqlRegistryStorage so that
 * each call can run through a Quarkus ArC interceptor chain. Every override follows the same path:
 * it packs its parameters into an Object array and reads the shared volatile arc$constructed flag.
 * When the flag is set, it hands the array and its own metadata field to
 * InvocationContexts.performAroundInvoke; otherwise it calls the matching $$superforward method
 * directly. Declared checked exceptions and runtime exceptions are rethrown unchanged, and any
 * other checked exception is wrapped in ArcUndeclaredThrowableException. A final Throwable catch
 * sends everything that escapes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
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
import java.util.function.Function;

// Interceptor-aware overrides of the storage write and delete operations. Once the bean is
// constructed, each call runs through its interceptor chain; before that it goes straight to
// the superclass implementation.
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

    /**
     * The arc$90 to arc$114 fields pair one to one, in declaration order, with the 25 overrides
     * below: arc$90 belongs to deleteArtifactVersionMetaData and arc$114 to updateArtifactState.
     * Each method passes only its own field to performAroundInvoke, so pairing a method with the
     * wrong field would run another method's interceptor metadata for this call.
     */
    private InterceptedMethodMetadata arc$90;
    private InterceptedMethodMetadata arc$91;
    private InterceptedMethodMetadata arc$92;
    private InterceptedMethodMetadata arc$93;
    private InterceptedMethodMetadata arc$94;
    private InterceptedMethodMetadata arc$95;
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

    /**
     * Every override reads this flag once, at the start, to choose between the interceptor path
     * and the direct $$superforward call. Because it is volatile, a change made on one thread is
     * seen by the next call on any other thread.
     */
    private volatile boolean arc$constructed;

    /**
     * Removes metadata for one version, identified by group, artifact and version. For example, a
     * call with ("g1", "a1", "2") reaches the chain as the array {"g1", "a1", "2"} together with
     * arc$90.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            // The array keeps the values in parameter order, because it is the only form in which
            // the arguments travel to performAroundInvoke.
            Object[] args = new Object[]{groupId, artifactId, version};
            if (this.arc$constructed) {
                try {
                    // Any value returned by performAroundInvoke is dropped, since this method
                    // returns nothing. The catch clauses that follow pass on the three declared
                    // checked types and every RuntimeException unchanged.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$90);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Reached only by a checked exception that is none of the declared types, for
                    // example one thrown inside an interceptor. Wrapping it lets it leave a method
                    // whose throws clause does not list it.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // On this branch, the args array built above goes unused and no interceptor
                // metadata is read.
                this.deleteArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            // The outer catch takes every Throwable: the exceptions rethrown just above, the
            // wrapper built above, and anything from the $$superforward call. Each of them ends in
            // throw rethrow$(...), so no exception leaves this method without passing through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes only a group id and declares only RegistryStorageException, so that type and runtime
     * exceptions pass unchanged, while any other checked exception is wrapped before reaching the
     * outer catch.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            // Even a single parameter is boxed into an array, so groupId "g1" reaches the chain as
            // {"g1"} along with arc$91.
            Object[] args = new Object[]{groupId};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$91);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifacts$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern, keyed by a property name. The name travels as a one-element array with arc$92,
     * and any checked exception other than RegistryStorageException is wrapped.
     */
    @Override
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException {
        try {
            Object[] args = new Object[]{propertyName};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$92);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares RuleNotFoundException as well as RegistryStorageException. Java rejects a catch for
     * a subtype placed after a catch for its supertype, so if one of these extends the other, the
     * order of the catch clauses below must keep the narrower type first.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{ruleType};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$93);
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
                this.deleteGlobalRule$$superforward(ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes no parameters, so no args local is built.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    // With nothing to pass, null is handed to performAroundInvoke in place of an
                    // argument array, alongside arc$94.
                    InvocationContexts.performAroundInvoke(this, null, this.arc$94);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteGlobalRules$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Group deletion declares GroupNotFoundException before RegistryStorageException. Both are
     * caught and rethrown ahead of the RuntimeException clause, so neither is wrapped.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{groupId};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$95);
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
                this.deleteGroup$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Keyed by a principal id; the id goes as a one-element array with arc$96. Only
     * RegistryStorageException is declared, so any other checked exception is wrapped.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[]{principalId};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$96);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteRoleMapping$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The handler is a raw Function and is placed into the array as it is. It is not invoked here;
     * whatever calls it happens further down the interceptor chain or in the $$superforward
     * method.
     */
    @Override
    public void exportData(Function handler) throws RegistryStorageException {
        try {
            Object[] args = new Object[]{handler};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$97);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.exportData$$superforward(handler);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The import and reset methods that take a Handle declare no checked exceptions. Only
     * RuntimeException therefore passes unchanged, and any checked exception raised by the chain
     * is wrapped in ArcUndeclaredThrowableException.
     */
    @Override
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        try {
            // The Handle comes first and the entity second, matching the parameter order. For
            // example, an ArtifactRuleEntity e with handle h becomes {h, e} alongside arc$98.
            Object[] args = new Object[]{handle, entity};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$98);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importArtifactRule$$superforward(handle, entity);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Identical shape to importArtifactRule, but for a version entity and arc$99. With no throws
     * clause, only runtime exceptions pass unchanged.
     */
    @Override
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[]{handle, entity};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$99);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importArtifactVersion$$superforward(handle, entity);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A comment entity is imported through the same Handle-first argument array, using arc$100.
     */
    @Override
    public void importComment(Handle handle, CommentEntity entity) {
        try {
            Object[] args = new Object[]{handle, entity};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$100);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importComment$$superforward(handle, entity);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A content entity travels with its Handle as a two-element array with arc$101. Checked
     * exceptions are wrapped, as in the other import methods.
     */
    @Override
    public void importContent(Handle handle, ContentEntity entity) {
        try {
            Object[] args = new Object[]{handle, entity};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$101);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importContent$$superforward(handle, entity);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The only import method here that declares RegistryStorageException, so that type passes
     * through unchanged instead of being wrapped.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        try {
            // The two flags are autoboxed when stored. For example, importData(s, true, false)
            // produces the array {s, Boolean.TRUE, Boolean.FALSE}.
            Object[] args = new Object[]{entities, preserveGlobalId, preserveContentId};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$102);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A global rule entity imported through a Handle, using arc$103. With no throws clause, only
     * runtime exceptions pass unchanged.
     */
    @Override
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        try {
            Object[] args = new Object[]{handle, entity};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$103);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importGlobalRule$$superforward(handle, entity);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A group entity imported with its Handle as a two-element array alongside arc$104.
     */
    @Override
    public void importGroup(Handle handle, GroupEntity entity) {
        try {
            Object[] args = new Object[]{handle, entity};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$104);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.importGroup$$superforward(handle, entity);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The throws clause lists RegistryStorageException first, but that order carries no meaning.
     * What matters is the catch order below, which handles LogConfigurationNotFoundException
     * first.
     */
    @Override
    public void removeLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        try {
            // The logger name is the sole element of the argument array sent with arc$105.
            Object[] args = new Object[]{logger};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$105);
                } catch (LogConfigurationNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.removeLogConfiguration$$superforward(logger);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes only a Handle, so the array holds that one value with arc$106. No checked exception is
     * declared, so any checked exception from the chain is wrapped.
     */
    @Override
    public void resetCommentId(Handle handle) {
        try {
            Object[] args = new Object[]{handle};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$106);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.resetCommentId$$superforward(handle);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same single-Handle shape as resetCommentId, using arc$107.
     */
    @Override
    public void resetContentId(Handle handle) {
        try {
            Object[] args = new Object[]{handle};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$107);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.resetContentId$$superforward(handle);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same single-Handle shape, using arc$108, the last of the three reset methods.
     */
    @Override
    public void resetGlobalId(Handle handle) {
        try {
            Object[] args = new Object[]{handle};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$108);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.resetGlobalId$$superforward(handle);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The DTO is stored in the array as given, with no copy or check made at this level, and
     * travels with arc$109.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) throws RegistryStorageException {
        try {
            Object[] args = new Object[]{propertyDto};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$109);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.setConfigProperty$$superforward(propertyDto);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The log configuration DTO is passed as a one-element array with arc$110. Only
     * RegistryStorageException is declared, so any other checked exception is wrapped.
     */
    @Override
    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        try {
            Object[] args = new Object[]{logConfiguration};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$110);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.setLogConfiguration$$superforward(logConfiguration);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares ArtifactNotFoundException besides RegistryStorageException. Both are rethrown
     * unchanged ahead of the RuntimeException clause.
     */
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // Group and artifact ids come first, then the editable metadata DTO, so the chain sees
            // {groupId, artifactId, metaData}.
            Object[] args = new Object[]{groupId, artifactId, metaData};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$111);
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
                this.updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same three-part shape as updateArtifactMetaData, with an owner DTO in the third slot and
     * arc$112.
     */
    @Override
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwnerDto owner) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{groupId, artifactId, owner};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$112);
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
                this.updateArtifactOwner$$superforward(groupId, artifactId, owner);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The widest signature here: four parameters and three declared checked types. For example,
     * ("g1", "a1", type, cfg) becomes {"g1", "a1", type, cfg} with arc$113.
     */
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{groupId, artifactId, ruleType, config};
            if (this.arc$constructed) {
                // Five catch clauses follow, keeping the declared checked types apart from the
                // final Exception clause so that only an undeclared checked exception is wrapped.
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$113);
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
                this.updateArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses arc$114, the last metadata field. The ArtifactState value goes as the third array
     * element after the two ids.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{groupId, artifactId, state};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$114);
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
                // As in every override, this direct call is the only work done while the flag
                // reads false.
                this.updateArtifactState$$superforward(groupId, artifactId, state);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}

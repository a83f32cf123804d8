/*
 * Routes each overridden KafkaSqlStore operation through the Quarkus ArC interceptor chain instead
 * of running it directly. Every override packs its arguments into an Object array in parameter
 * order. If arc$constructed is true, it hands that array and its own InterceptedMethodMetadata
 * field to InvocationContexts.performAroundInvoke; otherwise it calls the matching $$superforward
 * method with the same arguments. Declared exceptions and RuntimeExceptions leave unchanged, other
 * checked exceptions from the chain are wrapped in ArcUndeclaredThrowableException, and an outer
 * catch passes everything through rethrow$.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

/**
 * The unchecked suppression covers the cast to T in rethrow$, which cannot be checked at runtime
 * because T is erased.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class KafkaSqlStore_Subclass extends io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore implements io.quarkus.arc.Subclass {

    // Gate read at the start of every override: while false, calls skip interception and go
    // straight to the $$superforward method. A field starts as false, so any override invoked from
    // the KafkaSqlStore constructor, which runs before this class initialises its own state, takes
    // the direct path. Because the field is volatile, a write on one thread is seen by later reads
    // on other threads without locking.
    private volatile boolean arc$constructed;

    @Override
    public void importGroup(io.torridex.registry.storage.impl.sql.jdb.Handle handle,
            io.torridex.registry.utils.impexp.GroupEntity groupEntity) {
        try {
            // The array mirrors the parameter list, handle first and then groupEntity. arc$126 is
            // used only here, which keeps this overload's metadata apart from the one-argument
            // importGroup.
            Object[] args = new Object[] { handle, groupEntity };
            if (arc$constructed) {
                try {
                    // The chain's result is ignored because the method is void. The return right
                    // after it is what stops the direct call below from running a second time once
                    // interception has happened.
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$126);
                    return;
                } catch (RuntimeException e) {
                    // A RuntimeException from the chain is thrown as is, so callers see the same
                    // unchecked type the superclass method would raise.
                    throw e;
                } catch (Exception e) {
                    // Any other checked Exception cannot leave a method that declares none, so it
                    // is wrapped here, and the original stays reachable as the cause.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when arc$constructed is false. No interceptor runs and arc$126 is not
            // read.
            importGroup$$superforward(handle, groupEntity);
        } catch (Throwable e) {
            // Catches everything from both branches, including the exceptions rethrown above and
            // any Error, which the inner clauses let pass. rethrow$ throws it again unchanged, so
            // this catch adds no wrapping. The throw keyword is there only because rethrow$ is
            // typed to return a value, which it never does.
            throw rethrow$(e);
        }
    }

    @Override
    public void importGroup(io.torridex.registry.utils.impexp.GroupEntity group) {
        try {
            // Same flow as the two-argument overload, but with a one-element array and arc$127 as
            // the metadata.
            Object[] args = new Object[] { group };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$127);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path for the single-entity import, taken only while arc$constructed is false.
            importGroup$$superforward(group);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void onStart(io.quarkus.runtime.StartupEvent event) {
        try {
            // The StartupEvent travels in the array like any other argument, so the chain sees it
            // as the method's sole parameter.
            Object[] args = new Object[] { event };
            // If this runs before arc$constructed is true, the startup work goes through
            // onStart$$superforward with no interception at all.
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$128);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            onStart$$superforward(event);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void removeLogConfiguration(java.lang.String logger)
            throws io.torridex.registry.storage.RegistryStorageException,
            io.torridex.registry.storage.LogConfigurationNotFoundException {
        try {
            // One-element array holding the logger name. A null logger is stored as is, with no
            // check at this level.
            Object[] args = new Object[] { logger };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$129);
                    return;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    // The two declared exceptions are caught ahead of the general Exception clause
                    // so they leave unwrapped. Without these clauses, a checked
                    // LogConfigurationNotFoundException raised in the chain would reach callers as
                    // ArcUndeclaredThrowableException.
                    throw e;
                } catch (io.torridex.registry.storage.LogConfigurationNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            removeLogConfiguration$$superforward(logger);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void resetCommentId() {
        try {
            if (arc$constructed) {
                try {
                    // With no parameters there is nothing to pack, so null is passed where the
                    // other methods pass an array. arc$130 identifies this no-argument overload,
                    // and the Handle overload uses arc$131.
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, arc$130);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path for the no-argument reset, used only before arc$constructed is set.
            resetCommentId$$superforward();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void resetCommentId(
            io.torridex.registry.storage.impl.sql.jdb.Handle handle) {
        try {
            // The Handle overload builds a one-element array and uses arc$131, so interceptors can
            // tell it from the no-argument resetCommentId.
            Object[] args = new Object[] { handle };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$131);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetCommentId$$superforward(handle);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void resetContentId() {
        try {
            if (arc$constructed) {
                try {
                    // Like resetCommentId(), this passes null for the arguments, with arc$132 as
                    // the metadata for the no-argument content-id reset.
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, arc$132);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetContentId$$superforward();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void resetContentId(
            io.torridex.registry.storage.impl.sql.jdb.Handle handle) {
        try {
            // One-element array with the handle, paired with arc$133 rather than the arc$132 used
            // by the no-argument overload.
            Object[] args = new Object[] { handle };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$133);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetContentId$$superforward(handle);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void resetGlobalId() {
        try {
            if (arc$constructed) {
                try {
                    // No arguments, so null is passed with arc$134, the metadata belonging only to
                    // this overload.
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, arc$134);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetGlobalId$$superforward();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void resetGlobalId(
            io.torridex.registry.storage.impl.sql.jdb.Handle handle) {
        try {
            // The handle goes in as the only array element, and arc$135 marks this as the Handle
            // variant.
            Object[] args = new Object[] { handle };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$135);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            resetGlobalId$$superforward(handle);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setConfigProperty(
            io.torridex.common.apps.config.DynamicConfigPropertyDto propertyDto)
            throws io.torridex.registry.storage.RegistryStorageException {
        try {
            // propertyDto is the only argument. Any change an interceptor makes to the DTO's
            // contents is visible to the superclass method, because the same reference is passed
            // on.
            Object[] args = new Object[] { propertyDto };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$136);
                    return;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    // RegistryStorageException is declared, so it is rethrown directly instead of
                    // being wrapped by the general Exception clause below.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            setConfigProperty$$superforward(propertyDto);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setLogConfiguration(
            io.torridex.registry.storage.dto.LogConfigurationDto logConfiguration)
            throws io.torridex.registry.storage.RegistryStorageException {
        try {
            // One-element array with logConfiguration, sent to the chain with arc$137.
            Object[] args = new Object[] { logConfiguration };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$137);
                    return;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    // Passing the declared RegistryStorageException through unchanged keeps the
                    // method's contract identical whether or not interception is active.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            setLogConfiguration$$superforward(logConfiguration);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactMetaData(java.lang.String groupId,
            java.lang.String artifactId,
            io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // Arguments are packed as groupId, artifactId and metaData, in that order. null values
            // are stored as they are, since nothing here validates them.
            Object[] args = new Object[] { groupId, artifactId, metaData };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$138);
                    return;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    // Both declared exceptions get their own pass-through clause, so neither is
                    // wrapped. The language rejects a catch clause placed after one for its
                    // supertype, which limits how these clauses may be reordered.
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct update path, taken while arc$constructed is false, with the same three
            // arguments in the same order.
            updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactOwner(java.lang.String groupId,
            java.lang.String artifactId,
            io.torridex.registry.storage.dto.ArtifactOwnerDto owner)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // groupId, artifactId and owner fill the array in parameter order, and arc$139
            // identifies this method to the chain.
            Object[] args = new Object[] { groupId, artifactId, owner };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$139);
                    return;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    // ArtifactNotFoundException and RegistryStorageException leave unwrapped,
                    // matching the throws clause of the signature.
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactOwner$$superforward(groupId, artifactId, owner);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactRule(java.lang.String groupId,
            java.lang.String artifactId,
            io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.RuleNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // Four arguments in parameter order: groupId, artifactId, rule and config. The chain
            // receives them under arc$140.
            Object[] args = new Object[] { groupId, artifactId, rule, config };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$140);
                    return;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    // Three declared exceptions are listed before RuntimeException, so each
                    // reaches callers with its own type. Only an undeclared checked exception
                    // falls through to the wrapping clause.
                    throw e;
                } catch (io.torridex.registry.storage.RuleNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactRule$$superforward(groupId, artifactId, rule, config);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactState(
            java.lang.String groupId,
            java.lang.String artifactId,
            io.torridex.registry.types.ArtifactState state)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // The three-argument updateArtifactState uses arc$141, while the overload that also
            // takes a version uses arc$142. Each override is bound to its own field, never to a
            // shared one.
            Object[] args = new Object[] { groupId, artifactId, state };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$141);
                    return;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    // Both declared exception types pass straight through.
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactState$$superforward(groupId, artifactId, state);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactState(
            java.lang.String groupId,
            java.lang.String artifactId,
            java.lang.String version,
            io.torridex.registry.types.ArtifactState state)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.VersionNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // version sits at index 2, between artifactId and state, matching the parameter order
            // of this four-argument overload.
            Object[] args = new Object[] { groupId, artifactId, version, state };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$142);
                    return;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    // This overload also declares VersionNotFoundException, so it gets an extra
                    // pass-through clause that the three-argument form lacks.
                    throw e;
                } catch (io.torridex.registry.storage.VersionNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactState$$superforward(groupId, artifactId, version, state);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactVersionComment(java.lang.String groupId,
            java.lang.String artifactId,
            java.lang.String version,
            java.lang.String commentId,
            java.lang.String value) {
        try {
            // Five string arguments, packed as groupId, artifactId, version, commentId and value.
            Object[] args = new Object[] { groupId, artifactId, version, commentId, value };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$143);
                    return;
                } catch (RuntimeException e) {
                    // No checked exceptions are declared here, so only RuntimeExceptions pass
                    // unwrapped. Every other Exception thrown by the chain is wrapped.
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(java.lang.String groupId,
            java.lang.String artifactId,
            java.lang.String version,
            io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData)
            throws io.torridex.registry.storage.ArtifactNotFoundException,
            io.torridex.registry.storage.VersionNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // Four arguments, with metaData last. arc$144 distinguishes this from
            // updateArtifactMetaData, which uses arc$138 and has no version.
            Object[] args = new Object[] { groupId, artifactId, version, metaData };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$144);
                    return;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    // All three declared types, including VersionNotFoundException, are rethrown
                    // as is.
                    throw e;
                } catch (io.torridex.registry.storage.VersionNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateArtifactVersionMetaDataAndState(java.lang.String groupId,
            java.lang.String artifactId,
            java.lang.String version,
            io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData,
            io.torridex.registry.types.ArtifactState newState) {
        try {
            // Five arguments, ending with newState. The signature declares no checked exceptions,
            // so any checked exception from the chain comes out wrapped.
            Object[] args = new Object[] { groupId, artifactId, version, metaData, newState };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$145);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct call with the same five arguments, taken only before arc$constructed is true.
            updateArtifactVersionMetaDataAndState$$superforward(groupId, artifactId, version, metaData, newState);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateContentCanonicalHash(java.lang.String newCanonicalHash,
            long contentId,
            java.lang.String contentHash) {
        try {
            // contentId is a primitive long, so it is boxed to fit the Object array. For example,
            // 42L becomes Long.valueOf(42) at index 1, between newCanonicalHash and contentHash.
            Object[] args = new Object[] { newCanonicalHash, contentId, contentHash };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$146);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct path passes the original primitive contentId, not the boxed copy.
            updateContentCanonicalHash$$superforward(newCanonicalHash, contentId, contentHash);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateGlobalRule(
            io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws io.torridex.registry.storage.RuleNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // rule and config form a two-element array sent with arc$147. Unlike
            // updateArtifactRule, no group or artifact identifiers are included.
            Object[] args = new Object[] { rule, config };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$147);
                    return;
                } catch (io.torridex.registry.storage.RuleNotFoundException e) {
                    // RuleNotFoundException and RegistryStorageException are declared, so both
                    // pass through unchanged.
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateGlobalRule$$superforward(rule, config);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateGroupMetaData(io.torridex.registry.storage.dto.GroupMetaDataDto group)
            throws io.torridex.registry.storage.GroupNotFoundException,
            io.torridex.registry.storage.RegistryStorageException {
        try {
            // A single GroupMetaDataDto carries all the group data, so the array has one element.
            Object[] args = new Object[] { group };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$148);
                    return;
                } catch (io.torridex.registry.storage.GroupNotFoundException e) {
                    // GroupNotFoundException is passed through as declared, rather than being
                    // wrapped by the Exception clause.
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateGroupMetaData$$superforward(group);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateRoleMapping(java.lang.String principalId,
            java.lang.String role)
            throws io.torridex.registry.storage.RegistryStorageException {
        try {
            // principalId comes before role in the array, matching the parameter order.
            Object[] args = new Object[] { principalId, role };
            if (arc$constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$149);
                    return;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    // RegistryStorageException, the only declared type, leaves unwrapped.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path for the role-mapping update, taken only while arc$constructed is false.
            updateRoleMapping$$superforward(principalId, role);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so checked exceptions pass out
        // without a throws clause. The cast is erased, so it never fails at runtime and the
        // original object is thrown.
        throw (T) thrown;
    }

    // arc$126 to arc$149 each belong to exactly one override above, in the same order as the
    // methods. This one serves importGroup(Handle, GroupEntity).
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$126;

    // Used only by importGroup(GroupEntity).
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$127;

    // Used only by onStart.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$128;

    // Used only by removeLogConfiguration.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$129;

    // Used only by the no-argument resetCommentId.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$130;

    // Used only by resetCommentId(Handle).
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$131;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$132;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$133;

    // Used only by the no-argument resetGlobalId, next to arc$135 for the Handle overload.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$134;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$135;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$136;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$137;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$138;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$139;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$140;

    // Used only by the three-argument updateArtifactState.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$141;

    // Used only by the updateArtifactState overload that takes a version.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$142;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$143;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$144;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$145;

    // Used only by updateContentCanonicalHash.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$146;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$147;

    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$148;

    // Used only by updateRoleMapping, the last override in this class.
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$149;

}

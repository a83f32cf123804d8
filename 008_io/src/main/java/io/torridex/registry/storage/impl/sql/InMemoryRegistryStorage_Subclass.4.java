/*
 * Routes each storage operation in this class either through an interceptor chain or to a matching
 * $$superforward method, depending on one volatile flag. Each override with arguments packs them
 * into an Object array in declaration order. When arc$constructed is true, the override passes
 * that array and its own InterceptedMethodMetadata field to
 * InvocationContexts.performAroundInvoke, then casts the Object result back to the declared return
 * type. When the flag is false, it calls the forwarding method with the original arguments.
 * Exceptions are sorted in two layers: inner catches pass declared and runtime exceptions through
 * and wrap other checked ones, and an outer catch hands any Throwable to rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;

/**
 * Intercepting subclass of InMemoryRegistryStorage: once constructed, calls go through the
 * interceptor chain; before that they go straight to the superclass implementation.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {
    /**
     * Read at the start of each call to pick the path, and never written in this class. Because it
     * is volatile, a write made on one thread is seen by calls on other threads without locking.
     * The arc$ metadata fields are only read on the branch where it is true.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata field per override, arc$5 to arc$24, in the order the methods appear below:
     * arc$5 belongs to isGlobalIdExists and arc$24 to the nine-argument
     * updateArtifactWithMetadata. Each field is passed to performAroundInvoke only by its own
     * method, so overloads never share one; the two createArtifact variants use arc$12 and arc$13.
     */
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    private InterceptedMethodMetadata arc$9;
    private InterceptedMethodMetadata arc$10;
    private InterceptedMethodMetadata arc$11;
    private InterceptedMethodMetadata arc$12;
    private InterceptedMethodMetadata arc$13;
    private InterceptedMethodMetadata arc$14;
    private InterceptedMethodMetadata arc$15;
    private InterceptedMethodMetadata arc$16;
    private InterceptedMethodMetadata arc$17;
    private InterceptedMethodMetadata arc$18;
    private InterceptedMethodMetadata arc$19;
    private InterceptedMethodMetadata arc$20;
    private InterceptedMethodMetadata arc$21;
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;

    /**
     * Checks a global id through the chain with arc$5 or through the forwarding method. The
     * chain's Boolean result is unboxed on return, so a null returned by the chain would surface
     * as a NullPointerException. That exception is caught by the outer handler and passed to
     * rethrow$.
     */
    @Override
    public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
        try {
            // Filled before the flag check, so the array is allocated on both paths. The long is
            // autoboxed into a Long at index 0.
            Object[] params = new Object[1];
            params[0] = globalId;
            // This single volatile read decides the path for the whole call. A change to the flag
            // during the call does not switch branches midway.
            if (arc$constructed) {
                try {
                    // If an interceptor returns a non-Boolean object, the cast throws
                    // ClassCastException, which leaves through the RuntimeException catch below.
                    return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this, params, arc$5);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    // Catch clauses are tried in written order. A RegistryStorageException is in
                    // this method's throws clause, so it reaches callers with its own type.
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    // Unchecked exceptions, including a failed cast above, are rethrown unchanged
                    // rather than wrapped.
                    throw e;
                } catch (java.lang.Exception e) {
                    // Any other checked exception is not in the throws clause, so it is wrapped
                    // with the original kept as cause. For example, an IOException raised by an
                    // interceptor reaches the caller as ArcUndeclaredThrowableException whose
                    // cause is that IOException.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // Passes the primitive argument directly; the params array built above goes unused
              // on this path.
              return isGlobalIdExists$$superforward(globalId);
            }
        } catch (Throwable undeclared$) {
            // Catches any Throwable from either branch, including those rethrown by the inner
            // catches and any Error, which those catches never see because Error is not an
            // Exception. Whatever rethrow$ returns is what gets thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same routing as isGlobalIdExists, but for a group id and using arc$6. The String is stored
     * in params[0] as given, null included.
     */
    @Override
    public boolean isGroupExists(java.lang.String groupId) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = groupId;
            // When the flag is false, neither arc$6 nor the array is consulted.
            if (arc$constructed) {
                try {
                    // Only a Boolean or null is accepted from the chain; null fails when it is
                    // unboxed to the primitive return.
                    return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this, params, arc$6);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // Receives the same groupId reference that was placed in the array.
              return isGroupExists$$superforward(groupId);
            }
        } catch (Throwable undeclared$) {
            // Same final handler as every other override: any Throwable goes to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no parameters, so no array is built and null is passed to performAroundInvoke in its
     * place. Because no checked exception is declared, only unchecked ones pass straight through,
     * and any checked one from an interceptor is wrapped.
     */
    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    // arc$7 identifies this method to the chain. The null argument stands for an
                    // empty argument list.
                    return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this, null, arc$7);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // The uninterceptored path returns whatever the forwarding method computes, with no
              // cast involved.
              return isReady$$superforward();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as isReady, using arc$8 and a null argument array. The Boolean result is unboxed
     * to the primitive return.
     */
    @Override
    public boolean supportsMultiTenancy() {
        try {
            if (arc$constructed) {
                try {
                    // A null from the chain would fail at unboxing, as with the other boolean
                    // methods.
                    return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this, null, arc$8);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // Called directly when the flag is false.
              return supportsMultiTenancy$$superforward();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up one config property by name, using arc$9. Unlike the boolean methods, a null result
     * from the chain passes through, because casting null to a reference type succeeds.
     */
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty(java.lang.String propertyName) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = propertyName;
            if (arc$constructed) {
                try {
                    // Casts to DynamicConfigPropertyDto. Any other non-null type throws
                    // ClassCastException, which is rethrown unchanged.
                    return (io.torridex.common.apps.config.DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, params, arc$9);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    // Declared by this method, so it is rethrown with its type intact.
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return getConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument packing as getConfigProperty but uses arc$10 and declares no checked
     * exceptions. There is no catch for RegistryStorageException here, so what reaches the caller
     * depends only on the RuntimeException and Exception catches.
     */
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(java.lang.String propertyName) {
        try {
            Object[] params = new Object[1];
            params[0] = propertyName;
            if (arc$constructed) {
                try {
                    // The property name is the sole element, params[0].
                    return (io.torridex.common.apps.config.DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, params, arc$10);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return getRawConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a TenantContext via arc$11 with a null argument array. A null result passes through
     * the cast unchanged.
     */
    @Override
    public io.torridex.common.apps.multitenancy.TenantContext tenantContext() {
        try {
            if (arc$constructed) {
                try {
                    return (io.torridex.common.apps.multitenancy.TenantContext) InvocationContexts.performAroundInvoke(this, null, arc$11);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // Called directly when the flag is false.
              return tenantContext$$superforward();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Six arguments go into params in declaration order, so an interceptor reading by index finds
     * content at 4 and references at 5. Uses arc$12. The three declared exception types each get
     * their own catch, so none of them is wrapped.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List references) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        try {
            // Sized to the parameter count; index order must match the signature for interceptors
            // that read arguments by position.
            Object[] params = new Object[6];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            params[5] = references;
            if (arc$constructed) {
                try {
                    // The cast to ArtifactMetaDataDto accepts null.
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$12);
                } catch (io.torridex.registry.storage.ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // Called with the same six arguments when the flag is false.
              return createArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds idGenerator at index 6 to the createArtifact argument list. Uses its own field, arc$13,
     * so interceptors can tell this overload apart from the six-argument one.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List references, io.torridex.registry.storage.impl.sql.IdGenerator idGenerator) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[7];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            params[5] = references;
            // The last slot; the array length of 7 leaves no spare element.
            params[6] = idGenerator;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$13);
                } catch (io.torridex.registry.storage.ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return createArtifact$$superforward(groupId, artifactId, version, artifactType, content, references, idGenerator);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Packs metaData at index 5 and references at 6. This differs from createArtifact, where
     * references sits at index 5, so index-based readers must know which overload they are in.
     * Uses arc$14. Its catches list ArtifactNotFoundException before
     * ArtifactAlreadyExistsException.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List references) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
        try {
            Object[] params = new Object[7];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            // metaData comes before references in this method's signature, hence this index.
            params[5] = metaData;
            params[6] = references;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$14);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Eight arguments: the arc$14 layout plus idGenerator at index 7. Uses arc$15.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List references, io.torridex.registry.storage.impl.sql.IdGenerator idGenerator) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
        try {
            Object[] params = new Object[8];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            params[5] = metaData;
            params[6] = references;
            // Completes the eight-element array, indices 0 to 7.
            params[7] = idGenerator;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$15);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references, idGenerator);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a content id, creator and creation date instead of a ContentHandle. The long contentId
     * is boxed at index 4, createdOn sits at 6, metaData at 7 and idGenerator at 8. Uses arc$16.
     * It declares no checked exceptions, so any checked exception from the chain is wrapped.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, long contentId, java.lang.String createdBy, java.util.Date createdOn, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, io.torridex.registry.storage.impl.sql.IdGenerator idGenerator) {
        try {
            Object[] params = new Object[9];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            // Autoboxed to Long in the array, while the forwarding call below receives the
            // primitive.
            params[4] = contentId;
            params[5] = createdBy;
            params[6] = createdOn;
            params[7] = metaData;
            params[8] = idGenerator;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$16);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // All nine arguments are passed in signature order.
              return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, idGenerator);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up metadata by group and artifact id, at indices 0 and 1, using arc$17. Both declared
     * exception types are rethrown unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId, java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The result may be null; only a non-null object of another type fails the
                    // cast.
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$17);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return getArtifactMetaData$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds the retrieval behavior at index 2 and uses arc$18, separate from the two-argument
     * overload's arc$17.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            // The enum-typed behavior value is stored as given, null included.
            params[2] = behavior;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$18);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return getArtifactMetaData$$superforward(groupId, artifactId, behavior);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up metadata by a long global id, boxed into params[0], using arc$19. The exception
     * handling matches the other getArtifactMetaData overloads.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = globalId;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$19);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // Receives the primitive id directly.
              return getArtifactMetaData$$superforward(globalId);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same six-slot layout as the first createArtifact, but uses arc$20. Its throws clause names
     * ArtifactNotFoundException and RegistryStorageException only, so
     * ArtifactAlreadyExistsException has no dedicated catch here.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[6];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            params[5] = references;
            if (arc$constructed) {
                try {
                    // The chain result is cast to ArtifactMetaDataDto, and null passes through.
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$20);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The updateArtifact layout with idGenerator appended at index 6. Uses arc$21.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List references, io.torridex.registry.storage.impl.sql.IdGenerator idGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[7];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            params[5] = references;
            // Seventh and last element.
            params[6] = idGenerator;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$21);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, references, idGenerator);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same index layout as the seven-argument createArtifactWithMetadata: metaData at 5,
     * references at 6. Uses arc$22.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[7];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            params[5] = metaData;
            params[6] = references;
            if (arc$constructed) {
                try {
                    // Only the two declared checked types and unchecked exceptions escape
                    // unwrapped.
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$22);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The arc$22 layout plus idGenerator at index 7, using arc$23.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List references, io.torridex.registry.storage.impl.sql.IdGenerator idGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[8];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            params[4] = content;
            params[5] = metaData;
            params[6] = references;
            params[7] = idGenerator;
            if (arc$constructed) {
                try {
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$23);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              // The forwarding call receives the same eight arguments in signature order.
              return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references, idGenerator);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same nine-slot layout as the content-id createArtifactWithMetadata: contentId boxed at 4,
     * createdOn at 6. Uses arc$24. Unlike that method, it declares ArtifactNotFoundException and
     * RegistryStorageException, so both get catches that rethrow them unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, long contentId, java.lang.String createdBy, java.util.Date createdOn, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, io.torridex.registry.storage.impl.sql.IdGenerator idGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] params = new Object[9];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            params[3] = artifactType;
            // Boxed to Long for the array only.
            params[4] = contentId;
            params[5] = createdBy;
            params[6] = createdOn;
            params[7] = metaData;
            params[8] = idGenerator;
            if (arc$constructed) {
                try {
                    // arc$24 is the last metadata field; no method below uses a later one.
                    return (io.torridex.registry.storage.dto.ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, params, arc$24);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                } 
            } else {
              return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, idGenerator);
            }
        } catch (Throwable undeclared$) {
            // As in every override, any Throwable from either branch ends here and is passed to
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}

/*
 * Wraps each storage operation it overrides from SqlRegistryStorage in an around-invoke
 * interceptor chain. Each override packs its arguments into an Object array and, once
 * arc$constructed is true, hands that array and the method's own InterceptedMethodMetadata field
 * to InvocationContexts.performAroundInvoke, then casts the Object result back to the declared
 * return type. Before that flag is set, the same call goes to a matching $$superforward method
 * instead. All overrides share one exception policy: declared checked exceptions and runtime
 * exceptions pass through unchanged, other checked exceptions are wrapped in
 * ArcUndeclaredThrowableException, and anything escaping either path goes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.Date;
import java.util.List;

public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    // Until construction finishes, calls bypass the interceptors and go straight to the superclass.
    private volatile boolean arc$constructed;
    /**
     * Interception data, one field per overridden method in declaration order, from arc$6 for
     * isGroupExists to arc$25 for the last updateArtifactWithMetadata overload. Each overload gets
     * its own field, so the chain can tell overloads apart. Each field is read only on the
     * intercepted path, after arc$constructed is true.
     */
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
    private InterceptedMethodMetadata arc$25;

    /**
     * Uses arc$6. The chain returns an Object that is cast to Boolean and unboxed into the
     * primitive result, so the chain has to yield a non-null Boolean or unboxing fails with a
     * NullPointerException.
     */
    @Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        try {
            // Arguments are stored in parameter order, as performAroundInvoke receives them; the
            // pre-construction path below ignores this array and passes groupId directly.
            Object[] args = new Object[] {groupId};
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$6);
                } catch (RegistryStorageException e) {
                    // RegistryStorageException is in the throws clause, so it is rethrown as is;
                    // this clause must sit before catch (Exception), otherwise the exception would
                    // be wrapped.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions outside the throws clause arrive here; Java does not
                    // allow rethrowing them from this method, so they are wrapped with the
                    // original as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is still false, for example during calls made
            // from the superclass constructor before this class's fields are set, and skips every
            // interceptor.
            return isGroupExists$$superforward(groupId);
        } catch (Throwable thrown) {
            // Catches whatever either path throws, including the exceptions rethrown just above,
            // and routes it through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$7. With no parameters, null rather than an empty array is passed as the argument
     * list.
     */
    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$7);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // With no throws clause, every checked exception from the chain is wrapped
                    // here, and only runtime exceptions pass through unchanged.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isReady$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$8 and follows the same pattern as isReady, including the Boolean unboxing of the
     * chain's result.
     */
    @Override
    public boolean supportsMultiTenancy() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$8);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return supportsMultiTenancy$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$9. Because the return type is an object, a null result passes through the cast
     * unchanged, unlike the boolean-returning methods above.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) throws RegistryStorageException {
        try {
            Object[] args = new Object[] {propertyName};
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$9);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Bypasses the interceptors and passes propertyName straight to the superclass path,
            // used only before construction finishes.
            return getConfigProperty$$superforward(propertyName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$10. Unlike getConfigProperty, this method declares no checked exception, so a
     * RegistryStorageException from the chain passes through only as a runtime exception;
     * otherwise it is wrapped.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[] {propertyName};
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRawConfigProperty$$superforward(propertyName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$11 and passes null arguments, the same way as the other parameterless methods.
     */
    @Override
    public TenantContext tenantContext() {
        try {
            if (arc$constructed) {
                try {
                    return (TenantContext) InvocationContexts.performAroundInvoke(this, null, arc$11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return tenantContext$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$12. The references list keeps its raw type, and args holds the three parameters in
     * the order artifactType, content, references.
     */
    @Override
    public ContentHandle canonicalizeContent(String artifactType, ContentHandle content, List references) {
        try {
            Object[] args = new Object[] {artifactType, content, references};
            if (arc$constructed) {
                try {
                    return (ContentHandle) InvocationContexts.performAroundInvoke(this, args, arc$12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return canonicalizeContent$$superforward(artifactType, content, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$13. ArtifactAlreadyExistsException, ArtifactNotFoundException and
     * RegistryStorageException all reach the caller unwrapped, because each has its own catch
     * clause placed before the one for Exception.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(
            String groupId, String artifactId, String version, String artifactType, ContentHandle content,
            List references) throws ArtifactAlreadyExistsException, ArtifactNotFoundException,
            RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, references};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$13);
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Six arguments pick the six-parameter superforward overload, so the pre-construction
            // path matches the overload that was called.
            return createArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$14. This is the same operation with an extra idGenerator, so args has seven
     * elements, with idGenerator last.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            ContentHandle content,
            List references,
            IdGenerator idGenerator) throws ArtifactAlreadyExistsException, ArtifactNotFoundException,
            RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, references,
                    idGenerator};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$14);
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The seven-argument superforward overload keeps idGenerator on the path that bypasses
            // interception.
            return createArtifact$$superforward(groupId, artifactId, version, artifactType, content, references,
                    idGenerator);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$15. Its throws clause lists ArtifactNotFoundException before
     * ArtifactAlreadyExistsException, and the catch clauses follow that order. Either way, both
     * are rethrown unwrapped.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            ContentHandle content,
            EditableArtifactMetaDataDto metaData,
            List references) throws ArtifactNotFoundException, ArtifactAlreadyExistsException,
            RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, metaData,
                    references};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$15);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content,
                    metaData, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$16. This is the metadata variant with an idGenerator, and args holds eight elements
     * in parameter order.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            ContentHandle content,
            EditableArtifactMetaDataDto metaData,
            List references,
            IdGenerator idGenerator) throws ArtifactNotFoundException, ArtifactAlreadyExistsException,
            RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, metaData,
                    references, idGenerator};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$16);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (ArtifactAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content,
                    metaData, references, idGenerator);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$17. The long contentId is autoboxed into args, so a contentId of 7 is stored as a
     * Long with value 7. This overload declares no checked exceptions, so only runtime exceptions
     * pass through and every checked exception from the chain is wrapped.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            long contentId,
            String createdBy,
            Date createdOn,
            EditableArtifactMetaDataDto metaData,
            IdGenerator idGenerator) {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, contentId, createdBy,
                    createdOn, metaData, idGenerator};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Passes the primitive contentId unboxed, straight to the matching superforward
            // overload.
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, contentId,
                    createdBy, createdOn, metaData, idGenerator);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$18. This is the two-key lookup, and it rethrows the two declared checked exceptions
     * as is.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$18);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$19. The retrieval behavior is placed third in args, after the group and artifact
     * identifiers.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(
            String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, behavior};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$19);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId, behavior);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$20. The long globalId is boxed as the only element of args, so
     * getArtifactMetaData(42) passes an array holding a single Long with value 42. Its separate
     * metadata field keeps this overload apart from the other two.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {globalId};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$20);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Passes globalId as a primitive long, so the single-argument superforward overload is
            // chosen over the string-keyed ones.
            return getArtifactMetaData$$superforward(globalId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$21. Only ArtifactNotFoundException and RegistryStorageException are declared here,
     * so they alone get dedicated pass-through clauses; any other checked exception falls to the
     * wrapping clause.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(
            String groupId, String artifactId, String version, String artifactType, ContentHandle content,
            List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, references};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$21);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$22. This is the updateArtifact variant with an idGenerator, and args has seven
     * elements.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            ContentHandle content,
            List references,
            IdGenerator idGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, references,
                    idGenerator};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$22);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Forwards all seven arguments unchanged to the matching superforward overload.
            return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, references,
                    idGenerator);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$23. This is the update counterpart of the seven-parameter
     * createArtifactWithMetadata, and it declares only not-found and storage exceptions.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            ContentHandle content,
            EditableArtifactMetaDataDto metaData,
            List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, metaData,
                    references};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$23);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content,
                    metaData, references);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$24. Compared with the previous overload it adds an idGenerator, giving eight
     * arguments in parameter order.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            ContentHandle content,
            EditableArtifactMetaDataDto metaData,
            List references,
            IdGenerator idGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, content, metaData,
                    references, idGenerator};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$24);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content,
                    metaData, references, idGenerator);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses arc$25. Like the contentId overload of createArtifactWithMetadata, it boxes contentId
     * into args. Unlike that overload, it declares checked exceptions and rethrows them unwrapped.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(
            String groupId,
            String artifactId,
            String version,
            String artifactType,
            long contentId,
            String createdBy,
            Date createdOn,
            EditableArtifactMetaDataDto metaData,
            IdGenerator idGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, artifactType, contentId, createdBy,
                    createdOn, metaData, idGenerator};
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$25);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Passes contentId, createdBy and createdOn straight to the superclass path, which is
            // used only before construction finishes.
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, contentId,
                    createdBy, createdOn, metaData, idGenerator);
        } catch (Throwable thrown) {
            // As in every override, any Throwable from either path is routed through rethrow$
            // before leaving the method.
            throw rethrow$(thrown);
        }
    }
}

/*
 * Routes each storage call declared here through an interceptor chain before it reaches the MS SQL
 * storage logic this class extends. Every override packs its parameters into an Object array. Once
 * the volatile arc$constructed flag is true, it hands that array, this instance and the method's
 * own InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke, then casts the
 * returned Object back to the declared return type. While the flag is false, the call goes
 * straight to the matching $$superforward method with the original arguments. Declared checked
 * exceptions and RuntimeException leave the chain unchanged, other checked exceptions are wrapped
 * in ArcUndeclaredThrowableException, and every throwable finally passes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class MsSqlRegistryStorage_Subclass
        extends MsSqlRegistryStorage
        implements Subclass {

    /**
     * Read at the start of every override below. While it is false, calls skip the interceptor
     * chain and take the superforward route. It starts false, so calls made during construction,
     * including any made from a superclass constructor, run without interceptors. Being volatile,
     * a write by one thread is seen by later reads in other threads without extra locking.
     */
    private volatile boolean arc$constructed;
    // Interceptor metadata, one per intercepted method
    private InterceptedMethodMetadata arc$6;
    /**
     * Like arc$6 above, each field from arc$6 to arc$25 is passed to exactly one override below,
     * in declaration order. It tells performAroundInvoke which method's interceptor chain to run
     * and which method the chain finally reaches.
     */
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
     * arc$25 is read only by searchArtifacts, the last override. The twenty fields and twenty
     * overrides pair one to one, so adding an overload means pairing it with a field of its own.
     */
    private InterceptedMethodMetadata arc$25;

    /**
     * Throughout this class, a parameter's position in the args array is how the interceptor chain
     * sees it.
     */
    @Override
    public boolean isGroupExists(String groupId)
            throws RegistryStorageException {
        // This outer catch of Throwable is what lets the inner blocks throw expressions typed as
        // Throwable. Anything thrown from either branch below, including exceptions rethrown
        // unchanged, ends up here.
        try {
            Object[] args;

            // The array is sized to the parameter count, so groupId sits at index 0. It is built
            // even when the flag is false, but only the interceptor path reads it.
            args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    // performAroundInvoke returns Object, which is cast to Boolean and then
                    // auto-unboxed to boolean. A null result from the chain would raise
                    // NullPointerException here, and the RuntimeException catch below rethrows it
                    // unchanged.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$6));
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    // Any remaining checked exception cannot be thrown under this method's
                    // signature. It is therefore wrapped with a fixed message, and the original
                    // becomes the cause; for example, an IOException raised by an interceptor
                    // surfaces as ArcUndeclaredThrowableException caused by that IOException.
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            // Without interceptors, the original argument goes straight to the superforward method
            // and its result is returned as is.
            return isGroupExists$$superforward(groupId);
        } catch (Throwable undeclared$) {
            // Whatever is thrown, from the chain or the superforward call, is passed to rethrow$,
            // and the throwable it returns is what the caller sees.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no parameters, args is null rather than an empty array. Because the signature declares
     * no checked exceptions, only RuntimeException passes through unchanged and every checked
     * exception from the chain is wrapped.
     */
    @Override
    public boolean isReady() {
        try {
            Object[] args;

            args = null;
            if (arc$constructed) {
                try {
                    // The same unboxing rule as isGroupExists applies: a null from the chain
                    // becomes a NullPointerException, which is rethrown unchanged.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$7));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return isReady$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same null-args, no-throws pattern as isReady, but is keyed by arc$8, so
     * interceptors bound to this method run instead.
     */
    @Override
    public boolean supportsMultiTenancy() {
        try {
            Object[] args;

            args = null;
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$8));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return supportsMultiTenancy$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is cast to DynamicConfigPropertyDto, so a null from the chain is returned as null
     * rather than failing as in the boolean methods. A result of any other type throws
     * ClassCastException, which leaves through the RuntimeException catch.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName)
            throws RegistryStorageException {
        try {
            Object[] args;

            args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return ((DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$9));
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return getConfigProperty$$superforward(propertyName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the same single argument as getConfigProperty but declares no throws clause. Only
     * RuntimeException passes unchanged here, and any checked exception from the chain is wrapped.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args;

            args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return ((DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$10));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return getRawConfigProperty$$superforward(propertyName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has no parameters and no throws clause, so args is null and checked exceptions are wrapped.
     * A null from the chain is returned as a null TenantContext.
     */
    @Override
    public TenantContext tenantContext() {
        try {
            Object[] args;

            args = null;
            if (arc$constructed) {
                try {
                    return ((TenantContext) InvocationContexts.performAroundInvoke(this, args, arc$11));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return tenantContext$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The six parameters fill slots 0 to 5 in signature order, with references at index 5. Each of
     * the three declared exceptions gets its own catch before RuntimeException, so none of them is
     * wrapped.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references)
            throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[6];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$12));
                } catch (ArtifactAlreadyExistsException e) {
                    throw ((Throwable) e);
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            // The superforward call receives the original references list, not the element stored
            // in the args array.
            return createArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches the six-argument overload but appends contentIdGenerator at index 6. It uses arc$13
     * instead of arc$12, so each overload reaches its own interceptor chain and its own
     * superforward target.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator contentIdGenerator)
            throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            args[6] = contentIdGenerator;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$13));
                } catch (ArtifactAlreadyExistsException e) {
                    throw ((Throwable) e);
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return createArtifact$$superforward(groupId, artifactId, version, artifactType, content, references, contentIdGenerator);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike createArtifact, metaData occupies index 5 and references moves to index 6, so code
     * reading args by position must follow this layout. The catch order follows this method's
     * throws clause, with ArtifactNotFoundException first.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$14));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (ArtifactAlreadyExistsException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The seven-slot layout of the overload above is extended with contentIdGenerator at index 7.
     * Metadata arc$15 keeps the two overloads distinct.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator contentIdGenerator)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            args[7] = contentIdGenerator;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$15));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (ArtifactAlreadyExistsException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references, contentIdGenerator);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Identifies content by a numeric contentId instead of a ContentHandle, and carries createdBy
     * and createdOn explicitly. This variant declares no checked exceptions, so anything checked
     * from the chain is wrapped rather than passed through.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator contentIdGenerator) {
        try {
            Object[] args;

            args = new Object[9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            // The primitive long is autoboxed into the Object slot, so an interceptor reading
            // index 4 sees a Long; for example, contentId 42 is stored as Long 42, not int.
            args[4] = contentId;
            args[5] = createdBy;
            args[6] = createdOn;
            args[7] = metaData;
            args[8] = contentIdGenerator;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$16));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, contentIdGenerator);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two slots hold groupId and artifactId. Both declared exceptions pass unchanged, and
     * ArtifactNotFoundException is caught ahead of RegistryStorageException.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$17));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds behavior as the third slot. arc$18 separates this chain from the two-argument lookup,
     * even though both share a name and return type.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId, RegistryStorage$ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$18));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The single long contentId is boxed to Long at index 0. Java tells this overload apart from
     * the other lookups by its one primitive parameter.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long contentId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$19));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return getArtifactMetaData$$superforward(contentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The six slots follow the same positions as the matching createArtifact. Only
     * ArtifactNotFoundException and RegistryStorageException are declared here, so they are the
     * only checked types caught by name before RuntimeException.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[6];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$20));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, references);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Appends contentIdGenerator at index 6 and uses metadata arc$21, mirroring the second
     * createArtifact overload.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator contentIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            args[6] = contentIdGenerator;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$21));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, references, contentIdGenerator);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the createArtifactWithMetadata layout: metaData at index 5, references at index 6. The
     * exception handling is the same as updateArtifact.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$22));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Eight slots, with contentIdGenerator last at index 7. Metadata arc$23 keeps this chain apart
     * from the seven-argument update.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator contentIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            args[7] = contentIdGenerator;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$23));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, references, contentIdGenerator);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the same nine parameters as the contentId variant of createArtifactWithMetadata, with
     * contentId boxed to Long at index 4. Unlike that sibling, it declares
     * ArtifactNotFoundException and RegistryStorageException, so those pass through unchanged
     * instead of being wrapped.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator contentIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args;

            args = new Object[9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = contentId;
            args[5] = createdBy;
            args[6] = createdOn;
            args[7] = metaData;
            args[8] = contentIdGenerator;
            if (arc$constructed) {
                try {
                    return ((ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$24));
                } catch (ArtifactNotFoundException e) {
                    throw ((Throwable) e);
                } catch (RegistryStorageException e) {
                    throw ((Throwable) e);
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            // The superforward call receives the primitive contentId directly, so no boxing
            // happens on this path.
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, contentIdGenerator);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares no checked exceptions, so anything checked from the chain is wrapped, and the raw
     * Set of filters is placed in the array as given.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        try {
            Object[] args;

            args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            // offset and limit are autoboxed to Integer; for example, offset 20 and limit 10 give
            // args of filters, orderBy, orderDirection, 20, 10 at indexes 0 through 4.
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    // The result is cast to ArtifactSearchResultsDto. A null from the chain is
                    // returned unchanged, and a mismatched type fails with ClassCastException
                    // through the RuntimeException catch.
                    return ((ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$25));
                } catch (RuntimeException e) {
                    throw ((Throwable) e);
                } catch (Exception e) {
                    throw ((Throwable)((Object) new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable) e))));
                }
            }
            // With the flag false, the search runs directly on the superforward method using the
            // unboxed int values.
            return searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}

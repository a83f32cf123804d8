/*
 * Routes twenty InMemoryRegistryStorage methods through the ArC interceptor chain once this
 * instance is marked constructed. Each override packs its arguments into an Object array in
 * parameter order. When arc$constructed is true, it hands that array, this instance and the
 * method's own InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke, then
 * casts the returned Object back to the declared return type. While the flag is false, it calls
 * the matching $$superforward method directly with the same arguments and no interceptor runs.
 * Declared checked exceptions and runtime exceptions pass through unchanged, other checked
 * exceptions are wrapped in ArcUndeclaredThrowableException, and every throwable leaving a body
 * goes through rethrow$, whose result is thrown.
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

//SUBCLASS OF IO.TORRIDEX.REGISTRY.STORAGE.IMPL.SQL.INMEMORYREGISTRYSTORAGE
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass
{

    /**
     * Chooses between the two call paths in every override: false sends calls straight to the
     * $$superforward methods, true sends them through performAroundInvoke. It is volatile, so a
     * write made on one thread is visible to later reads on other threads. No override in this
     * class writes it; each one only reads it before choosing a path.
     */
    private volatile boolean arc$constructed;

    // Interception metadata, one per intercepted method
    private InterceptedMethodMetadata arc$6;
   
    /**
     * arc$7 to arc$11 serve, in order, isReady, supportsMultiTenancy, getConfigProperty,
     * getRawConfigProperty and tenantContext; arc$6 serves isGroupExists.
     */
    private InterceptedMethodMetadata arc$7;
   
    private InterceptedMethodMetadata arc$8;
   
    private InterceptedMethodMetadata arc$9;
   
    private InterceptedMethodMetadata arc$10;
   
    private InterceptedMethodMetadata arc$11;
   
    /**
     * arc$12 to arc$16 serve the five create overloads: the two createArtifact forms, then the
     * three createArtifactWithMetadata forms, each group ordered by parameter count.
     */
    private InterceptedMethodMetadata arc$12;
   
    private InterceptedMethodMetadata arc$13;
   
    private InterceptedMethodMetadata arc$14;
   
    private InterceptedMethodMetadata arc$15;
   
    private InterceptedMethodMetadata arc$16;
   
    /**
     * arc$17 to arc$19 serve the three getArtifactMetaData overloads, and arc$20 to arc$24 serve
     * the two updateArtifact and three updateArtifactWithMetadata overloads.
     */
    private InterceptedMethodMetadata arc$17;
   
    private InterceptedMethodMetadata arc$18;
   
    private InterceptedMethodMetadata arc$19;
   
    private InterceptedMethodMetadata arc$20;
   
    private InterceptedMethodMetadata arc$21;
   
    private InterceptedMethodMetadata arc$22;
   
    private InterceptedMethodMetadata arc$23;
   
    private InterceptedMethodMetadata arc$24;
   
    /**
     * Used only by searchArtifacts. Each override names its own field directly, so renaming or
     * renumbering a field means changing the matching performAroundInvoke call as well.
     */
    private InterceptedMethodMetadata arc$25;
   

    /**
     * Passes groupId as the only element of a one-slot array. The chain returns an Object, and the
     * cast to boolean unboxes a Boolean, so a null result from the chain would fail with
     * NullPointerException at that cast.
     */
    @Override
    public boolean isGroupExists(String groupId)
        throws RegistryStorageException
    {
        try {
            Object[] args = new Object [1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this,args,arc$6);
                }catch (RegistryStorageException e) {
                    // RegistryStorageException is declared by this method, so it is rethrown
                    // unchanged rather than wrapped.
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    // Any checked exception that the signature does not declare is wrapped here so
                    // it can leave the method. The wrapper is itself a throwable, so it also
                    // passes through the outer catch.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isGroupExists$$superforward(groupId);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments, so null is passed in place of an args array, as in supportsMultiTenancy
     * and tenantContext. The boolean cast unboxes the result in the same way as in isGroupExists.
     */
    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this,null,arc$7);
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    // isReady declares no checked exceptions, so every checked exception coming
                    // out of the chain takes this wrapping path.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false, and no interceptor runs on this path.
            return isReady$$superforward();
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same null-args path as isReady, using arc$8 as its metadata.
     */
    @Override
    public boolean supportsMultiTenancy() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this,null,arc$8);
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return supportsMultiTenancy$$superforward();
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike getRawConfigProperty, this override declares RegistryStorageException, so that
     * exception has its own pass-through clause. Apart from that, the two handle propertyName
     * identically, at index 0.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName)
        throws RegistryStorageException
    {
        try {
            Object[] args = new Object [1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    // This is a reference cast, so a null result from the chain is returned as
                    // null, and a result of any other type fails with ClassCastException.
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this,args,arc$9);
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConfigProperty$$superforward(propertyName);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares no checked exceptions. A RegistryStorageException from the chain is therefore
     * rethrown unchanged only if it is a RuntimeException subtype; otherwise it is wrapped.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args = new Object [1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this,args,arc$10);
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRawConfigProperty$$superforward(propertyName);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses arc$11 and returns whatever TenantContext object the chain produced, including null.
     */
    @Override
    public TenantContext tenantContext() {
        try {
            if (arc$constructed) {
                try {
                    return (TenantContext) InvocationContexts.performAroundInvoke(this,null,arc$11);
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return tenantContext$$superforward();
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Places the six parameters at indexes 0 to 5 in declared order, for example content at 4 and
     * references at 5. The arguments reach the chain only through this array, so its layout must
     * keep matching the parameter list.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references)
        throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [6];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$12);
                }catch (ArtifactAlreadyExistsException e) {
                    throw e;
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifact$$superforward(groupId,artifactId,version,artifactType,content,references);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same layout as the six-argument overload, with idGenerator appended at index 6. It has its
     * own metadata field, arc$13.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator idGenerator)
        throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            args[6] = idGenerator;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$13);
                }catch (ArtifactAlreadyExistsException e) {
                    throw e;
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct path receives the same seven values that the intercepted path would place
            // in args.
            return createArtifact$$superforward(groupId,artifactId,version,artifactType,content,references,idGenerator);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Places metaData at index 5 and references at 6. In createArtifact, references sits at index
     * 5, so any code that reads args by index must be checked for each overload separately.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
        throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException
    {
        try {
            Object[] args = new Object [7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$14);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (ArtifactAlreadyExistsException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId,artifactId,version,artifactType,content,metaData,references);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Extends the seven-argument layout with idGenerator at index 7, and uses arc$15.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator idGenerator)
        throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException
    {
        try {
            Object[] args = new Object [8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            args[7] = idGenerator;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$15);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (ArtifactAlreadyExistsException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId,artifactId,version,artifactType,content,metaData,references,idGenerator);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes an existing contentId instead of a ContentHandle. The long is boxed when it is stored
     * at index 4, so contentId 42 becomes Long 42. No checked exceptions are declared here, so any
     * checked exception from the chain is wrapped.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator idGenerator) {
        try {
            Object[] args = new Object [9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = contentId;
            args[5] = createdBy;
            args[6] = createdOn;
            args[7] = metaData;
            args[8] = idGenerator;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$16);
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId,artifactId,version,artifactType,contentId,createdBy,createdOn,metaData,idGenerator);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument lookup by groupId and artifactId, using arc$17.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$17);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId,artifactId);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds behavior at index 2, and uses arc$18, which is separate from the metadata of the
     * two-argument overload.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$18);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId,artifactId,behavior);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * globalId is boxed to a Long at index 0 because args holds only objects; for example, 7L
     * becomes Long 7. The direct path passes the primitive value.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [1];
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$19);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(globalId);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike createArtifact with the same six parameters, this does not declare
     * ArtifactAlreadyExistsException. If that exception is a checked type and the chain throws it,
     * it is wrapped in ArcUndeclaredThrowableException instead of being passed through.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [6];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$20);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifact$$superforward(groupId,artifactId,version,artifactType,content,references);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Seven-argument form, with idGenerator at index 6, using arc$21.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator idGenerator)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = references;
            args[6] = idGenerator;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$21);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifact$$superforward(groupId,artifactId,version,artifactType,content,references,idGenerator);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same array layout as the seven-argument createArtifactWithMetadata, with metaData
     * at 5 and references at 6, but has its own metadata, arc$22.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$22);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifactWithMetadata$$superforward(groupId,artifactId,version,artifactType,content,metaData,references);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Eight-argument form, with idGenerator at index 7, using arc$23.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator idGenerator)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = references;
            args[7] = idGenerator;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$23);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifactWithMetadata$$superforward(groupId,artifactId,version,artifactType,content,metaData,references,idGenerator);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the nine-argument createArtifactWithMetadata, this declares ArtifactNotFoundException
     * and RegistryStorageException, so both pass through unchanged. contentId is boxed at index 4,
     * as in that overload.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator idGenerator)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] args = new Object [9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = contentId;
            args[5] = createdBy;
            args[6] = createdOn;
            args[7] = metaData;
            args[8] = idGenerator;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this,args,arc$24);
                }catch (ArtifactNotFoundException e) {
                    throw e;
                }catch (RegistryStorageException e) {
                    throw e;
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifactWithMetadata$$superforward(groupId,artifactId,version,artifactType,contentId,createdBy,createdOn,metaData,idGenerator);
        }catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * offset and limit are boxed into Integers at indexes 3 and 4; for example, offset 20 and
     * limit 10 become Integer 20 and Integer 10. filters, orderBy and orderDirection are stored as
     * the references received.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        try {
            Object[] args = new Object [5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this,args,arc$25);
                }catch (RuntimeException e) {
                    throw e;
                }catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct path passes offset and limit as primitive ints, without the boxing used
            // for the intercepted path.
            return searchArtifacts$$superforward(filters,orderBy,orderDirection,offset,limit);
        }catch (Throwable undeclared$) {
            // Like every other override, this sends any throwable from the body through rethrow$
            // and throws its result.
            throw rethrow$(undeclared$);
        }
    }
}

/*
 * Routes twenty-one KafkaSqlStore storage and configuration calls through Quarkus ArC
 * interception, and every one of them follows the same pattern. Each packs its parameters into an
 * Object array and passes that array, with its own InterceptedMethodMetadata, to
 * InvocationContexts.performAroundInvoke. It then casts the returned Object back to the declared
 * return type. The arc$constructed flag is the only state all overrides read, and it chooses
 * between that path and a direct $$superforward call; anything thrown on either path goes through
 * rethrow$ in an outer catch.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.sql.IdGenerator;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;

// Intercepted subclass of KafkaSqlStore. Once constructed, each override runs the call through the
// interceptor chain; before that it forwards straight to the superclass implementation. Checked
// exceptions the method does not declare are wrapped in an ArcUndeclaredThrowableException.
public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass
{

    /**
     * Read at the start of every override. Because it is volatile, a value written by one thread
     * is seen by calls on any other thread. While it holds false, which is its default, calls skip
     * the interceptors and go to the matching $$superforward method.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field is passed only by the override that owns it. The numbers run in declaration
     * order, from arc$7 for isGlobalIdExists to arc$27 for updateArtifactWithMetadata, one field
     * per override. Passing the wrong field would run a call with another method's metadata.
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
    /**
     * Fields arc$20 and arc$21 belong to the two nine-parameter createArtifactWithMetadata
     * overloads. The first is the one taking a name and a description, the second the one taking a
     * contentId and a version2.
     */
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;
    private InterceptedMethodMetadata arc$25;
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;

    /**
     * Sends globalId through the chain described by arc$7 once the flag is set, or straight to
     * isGlobalIdExists$$superforward before that. The overrides below differ from this one only in
     * their metadata field, their argument array, their return cast and which exception types they
     * let through.
     */
    @Override
    public boolean isGlobalIdExists(final long globalId) throws RegistryStorageException
    {
        // The outer try covers both paths. A Throwable from the interceptor chain, from the
        // ArcUndeclaredThrowableException wrap or from the superforward call therefore ends up at
        // rethrow$.
        try
        {
            // The long is autoboxed to a Long. The array keeps the parameters in declaration
            // order, the order in which the interceptors receive them.
            final Object args[] =
            { globalId };
            // The volatile flag is read once per call to pick the path. Java runs the superclass
            // constructor before this class's fields are touched, so a call made from that
            // constructor sees false and runs with no interceptor.
            if (arc$constructed)
            {
                try
                {
                    // performAroundInvoke returns Object, so the (boolean) cast unboxes a Boolean.
                    // A null or non-Boolean result from the chain throws at this cast instead of
                    // being returned.
                    return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$7);
                }
                catch (final RegistryStorageException e)
                {
                    // RegistryStorageException is in this method's throws clause, so it is
                    // rethrown as it is. This catch must come before the Exception catch, or the
                    // wrap below would turn it into an ArcUndeclaredThrowableException.
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    // Unchecked exceptions need no declaration and propagate unchanged, so callers
                    // that catch specific runtime types keep working.
                    throw e;
                }
                catch (final Exception e)
                {
                    // Reached only by an Exception that is neither declared nor unchecked, for
                    // instance one raised inside an interceptor. The original exception is kept as
                    // the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // On this path arc$7 is never read, and the argument array built above goes unused.
            return isGlobalIdExists$$superforward(globalId);
        }
        catch (final Throwable t)
        {
            // Whatever rethrow$ returns is thrown here. Using a throw statement also lets the
            // compiler see that no path falls off the end of a method that must return a value.
            throw rethrow$(t);
        }
    }

    /**
     * Follows the same shape with arc$8. ruleType goes into the array unchecked, so a null
     * ruleType reaches the interceptors or the superforward call as null.
     */
    @Override
    public boolean isGlobalRuleExists(final io.torridex.registry.types.RuleType ruleType) throws RegistryStorageException
    {
        try
        {
            final Object args[] =
            { ruleType };
            if (arc$constructed)
            {
                try
                {
                    // The result is unboxed in the same way as in isGlobalIdExists, so a null
                    // result throws here as well.
                    return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$8);
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isGlobalRuleExists$$superforward(ruleType);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$9 and passes groupId as the only element of the array. A null or empty groupId is
     * forwarded as it is, with no check at this level.
     */
    @Override
    public boolean isGroupExists(final java.lang.String groupId) throws RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId };
            if (arc$constructed)
            {
                try
                {
                    return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$9);
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isGroupExists$$superforward(groupId);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Takes no parameters, so it passes null as the argument list to performAroundInvoke instead
     * of building an empty array. Its signature declares no checked exception, so only
     * RuntimeException passes through the inner catches.
     */
    @Override
    public boolean isReady()
    {
        try
        {
            if (arc$constructed)
            {
                try
                {
                    // The result is read from the chain tied to arc$10 and unboxed like the other
                    // boolean results.
                    return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, arc$10);
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    // With no declared exception types, any checked Exception that escapes the
                    // chain is wrapped here.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isReady$$superforward();
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$11. The signature has no throws clause, so there is no RegistryStorageException
     * catch. Such an exception reaching this point passes unchanged only if it is a
     * RuntimeException and is wrapped otherwise.
     */
    @Override
    public boolean isRoleMappingExists(final java.lang.String principalId)
    {
        try
        {
            final Object args[] =
            { principalId };
            if (arc$constructed)
            {
                try
                {
                    return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$11);
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isRoleMappingExists$$superforward(principalId);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Follows the same no-argument pattern as isReady, with null arguments and arc$12, and a
     * boolean result that is unboxed at the cast.
     */
    @Override
    public boolean supportsMultiTenancy()
    {
        try
        {
            if (arc$constructed)
            {
                try
                {
                    return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, arc$12);
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return supportsMultiTenancy$$superforward();
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$13 and lets RegistryStorageException through. getRawConfigProperty below takes the
     * same single String but uses arc$14 and declares nothing, so the two can treat the same
     * failure differently.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(final String propertyName) throws RegistryStorageException
    {
        try
        {
            final Object args[] =
            { propertyName };
            if (arc$constructed)
            {
                try
                {
                    // A cast to a reference type lets a null result through unchanged, unlike the
                    // boolean casts above. A result of any other type throws ClassCastException.
                    return (DynamicConfigPropertyDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$13);
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConfigProperty$$superforward(propertyName);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Only RuntimeException passes through unchanged here. Any other Exception,
     * RegistryStorageException included unless it is unchecked, is wrapped at the final catch.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(final java.lang.String propertyName)
    {
        try
        {
            final Object args[] =
            { propertyName };
            if (arc$constructed)
            {
                try
                {
                    return (DynamicConfigPropertyDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$14);
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRawConfigProperty$$superforward(propertyName);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Takes no parameters and so passes null arguments with arc$15. The returned Object is cast to
     * TenantContext, and a null result is passed back as null.
     */
    @Override
    public TenantContext tenantContext()
    {
        try
        {
            if (arc$constructed)
            {
                try
                {
                    return (TenantContext) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, arc$15);
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return tenantContext$$superforward();
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * The six-parameter overload, bound to arc$16. All six values, content handle and rule list
     * included, go into the array in the order of the signature.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final io.torridex.registry.content.ContentHandle artifactContent, final java.util.List createRules) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, version, artifactType, artifactContent, createRules };
            if (arc$constructed)
            {
                try
                {
                    // A single cast covers the result; ArtifactMetaDataDto is the return type
                    // shared by all the create, update and getArtifactMetaData overrides in this
                    // class.
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$16);
                }
                catch (final ArtifactAlreadyExistsException e)
                {
                    // Each of the three declared types gets its own pass-through catch ahead of
                    // RuntimeException and Exception, so none of them is wrapped.
                    throw e;
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifact$$superforward(groupId, artifactId, version, artifactType, artifactContent, createRules);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Same as the overload above, plus globalIdGenerator as a seventh array element. It uses
     * arc$17, so interceptors can tell the two overloads apart through the metadata even though
     * they share a name.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final io.torridex.registry.content.ContentHandle artifactContent, final java.util.List createRules, final IdGenerator globalIdGenerator) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, version, artifactType, artifactContent, createRules, globalIdGenerator };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$17);
                }
                catch (final ArtifactAlreadyExistsException e)
                {
                    throw e;
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifact$$superforward(groupId, artifactId, version, artifactType, artifactContent, createRules, globalIdGenerator);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$18. artifactMetaData sits between artifactContent and createRules in the array,
     * matching the signature.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final io.torridex.registry.content.ContentHandle artifactContent, final EditableArtifactMetaDataDto artifactMetaData, final java.util.List createRules) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, version, artifactType, artifactContent, artifactMetaData, createRules };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$18);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final ArtifactAlreadyExistsException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, artifactContent, artifactMetaData, createRules);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Adds globalIdGenerator as the eighth element and uses arc$19. The exception handling is the
     * same as in the seven-parameter overload.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final io.torridex.registry.content.ContentHandle artifactContent, final EditableArtifactMetaDataDto artifactMetaData, final java.util.List createRules, final IdGenerator globalIdGenerator) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, version, artifactType, artifactContent, artifactMetaData, createRules, globalIdGenerator };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$19);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final ArtifactAlreadyExistsException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, artifactContent, artifactMetaData, createRules, globalIdGenerator);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$20 and passes nine values: four identifiers, then name, description, createdOn, the
     * metadata and the generator. This overload does not declare ArtifactAlreadyExistsException,
     * so there is no catch for it.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final java.lang.String name, final java.lang.String description, final java.util.Date createdOn, final EditableArtifactMetaDataDto artifactMetaData, final IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            // createdOn is placed in the array as a java.util.Date reference. A null value is
            // forwarded as null.
            final Object args[] =
            { groupId, artifactId, version, artifactType, name, description, createdOn, artifactMetaData, globalIdGenerator };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$20);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, name, description, createdOn, artifactMetaData, globalIdGenerator);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$21 and has no throws clause, so only RuntimeException passes through and every
     * other Exception is wrapped.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final long contentId, final java.lang.String version2, final java.util.Date createdOn, final EditableArtifactMetaDataDto artifactMetaData, final IdGenerator globalIdGenerator)
    {
        try
        {
            // contentId is autoboxed to a Long. version and version2 are both Strings, so the
            // array order alone keeps them apart for the interceptors.
            final Object args[] =
            { groupId, artifactId, version, artifactType, contentId, version2, createdOn, artifactMetaData, globalIdGenerator };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$21);
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, contentId, version2, createdOn, artifactMetaData, globalIdGenerator);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Lookup by groupId and artifactId through arc$22. Only ArtifactNotFoundException and
     * RegistryStorageException are declared, and each is rethrown unchanged.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(final java.lang.String groupId, final java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$22);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Adds the behavior value as the third array element and uses arc$23, so it runs on a
     * different metadata object from the two-argument lookup.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(final java.lang.String groupId, final java.lang.String artifactId, final RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, behavior };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$23);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId, behavior);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Looks up by a long globalId through arc$24. This field is separate from the arc$7 used by
     * isGlobalIdExists, even though both methods take the same single long.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(final long globalId) throws ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            // The long is boxed here just as in isGlobalIdExists, before it is placed in the
            // array.
            final Object args[] =
            { globalId };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$24);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(globalId);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$25, with the same six parameter kinds as the first createArtifact.
     * ArtifactAlreadyExistsException is not declared here, so it has no pass-through catch.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final io.torridex.registry.content.ContentHandle content, final java.util.List createRules) throws ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, version, artifactType, content, createRules };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$25);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, createRules);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Adds globalIdGenerator as a seventh element and uses arc$26. Apart from that it matches the
     * overload above.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final io.torridex.registry.content.ContentHandle content, final java.util.List createRules, final IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, version, artifactType, content, createRules, globalIdGenerator };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$26);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return updateArtifact$$superforward(groupId, artifactId, version, artifactType, content, createRules, globalIdGenerator);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Uses arc$27, the highest-numbered metadata field. The metadata object sits between content
     * and createRules in the array, matching the signature.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(final java.lang.String groupId, final java.lang.String artifactId, final java.lang.String version, final java.lang.String artifactType, final io.torridex.registry.content.ContentHandle content, final EditableArtifactMetaDataDto metaData, final java.util.List createRules) throws ArtifactNotFoundException, RegistryStorageException
    {
        try
        {
            final Object args[] =
            { groupId, artifactId, version, artifactType, content, metaData, createRules };
            if (arc$constructed)
            {
                try
                {
                    return (ArtifactMetaDataDto) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$27);
                }
                catch (final ArtifactNotFoundException e)
                {
                    throw e;
                }
                catch (final RegistryStorageException e)
                {
                    throw e;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Before the flag is set, all seven values go straight to
            // updateArtifactWithMetadata$$superforward in the same order, and arc$27 is not used.
            return updateArtifactWithMetadata$$superforward(groupId, artifactId, version, artifactType, content, metaData, createRules);
        }
        catch (final Throwable t)
        {
            throw rethrow$(t);
        }
    }

}

/*
 * Wraps KafkaSqlStore so that calls to its storage methods can pass through an interceptor chain
 * before reaching the superclass code. Each overridden method packs its arguments into an Object
 * array. If arc$constructed is true, it hands that array and the method's own
 * InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke; otherwise it calls
 * the matching $$superforward method directly. The arc$NN fields are the shared state between the
 * two halves: arc$initMetadata1 fills arc$30 through arc$59, and each overload reads the one field
 * tied to its exact signature. Failures are sorted by exception type and end in rethrow$.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.impl.sql.IdGenerator;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of {@link KafkaSqlStore} with interceptor support.
 */
public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass {

    /**
     * Switch read at the start of every overridden method here: false sends the call straight to
     * the superclass forwarder with no interceptors, true routes it through performAroundInvoke.
     * Being volatile, a write from one thread is seen by later reads in other threads.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$NN field holds the metadata of one intercepted superclass method, and the number
     * fixes the pairing. For example, arc$30 is built for the updateArtifactWithMetadata variant
     * with a long contentId, and that is the variant that reads it.
     */
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;
    private InterceptedMethodMetadata arc$30;
    private InterceptedMethodMetadata arc$31;
    private InterceptedMethodMetadata arc$32;
    private InterceptedMethodMetadata arc$33;
    private InterceptedMethodMetadata arc$34;
    private InterceptedMethodMetadata arc$35;
    private InterceptedMethodMetadata arc$36;
    private InterceptedMethodMetadata arc$37;
    private InterceptedMethodMetadata arc$38;
    private InterceptedMethodMetadata arc$39;
    private InterceptedMethodMetadata arc$40;
    private InterceptedMethodMetadata arc$41;
    private InterceptedMethodMetadata arc$42;
    private InterceptedMethodMetadata arc$43;
    private InterceptedMethodMetadata arc$44;
    private InterceptedMethodMetadata arc$45;
    private InterceptedMethodMetadata arc$46;
    private InterceptedMethodMetadata arc$47;
    private InterceptedMethodMetadata arc$48;
    private InterceptedMethodMetadata arc$49;
    private InterceptedMethodMetadata arc$50;
    private InterceptedMethodMetadata arc$51;
    private InterceptedMethodMetadata arc$52;
    private InterceptedMethodMetadata arc$53;
    private InterceptedMethodMetadata arc$54;
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;

    /**
     * Variant taking content and a references list; on the intercepted path it uses arc$28.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId,
                                                          String artifactId,
                                                          String version,
                                                          String user,
                                                          ContentHandle content,
                                                          EditableArtifactMetaDataDto metaData,
                                                          List references,
                                                          IdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The array is passed to performAroundInvoke as the call's arguments, so its order has
            // to mirror the parameter list exactly: groupId first, globalIdGenerator eighth.
            Object[] args = new Object[]{
                groupId,
                artifactId,
                version,
                user,
                content,
                metaData,
                references,
                globalIdGenerator
            };
            // When the flag is false the args array built above goes unused, because the direct
            // path passes the parameters individually.
            if (arc$constructed) {
                try {
                    // The cast sits inside the inner try, so if the chain returns something other
                    // than an ArtifactMetaDataDto, the ClassCastException reaches the
                    // RuntimeException clause and is rethrown unchanged.
                    return (ArtifactMetaDataDto) InvocationContexts
                            .performAroundInvoke(this, args, arc$28);
                } catch (ArtifactNotFoundException e) {
                    // Each declared exception type and every RuntimeException is rethrown as is,
                    // so only undeclared checked exceptions reach the wrapping clause below.
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // A checked exception that the signature does not declare cannot be thrown
                    // directly, so it is wrapped in ArcUndeclaredThrowableException with the
                    // original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Bypass path: forwards the same eight parameters in the same order to the
                // superclass forwarder, with no interceptor involved.
                return updateArtifactWithMetadata$$superforward(
                        groupId,
                        artifactId,
                        version,
                        user,
                        content,
                        metaData,
                        references,
                        globalIdGenerator);
            }
        } catch (Throwable e) {
            // Catches everything from both paths, including exceptions already rethrown by the
            // inner clauses and Errors, which those clauses never match. Writing throw in front of
            // rethrow$ lets the method compile without a return on this path.
            throw rethrow$(e);
        }
    }

    /**
     * Variant taking name, description and createdOn instead of content; on the intercepted path
     * it uses arc$29.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId,
                                                          String artifactId,
                                                          String version,
                                                          String user,
                                                          String name,
                                                          String description,
                                                          Date createdOn,
                                                          EditableArtifactMetaDataDto metaData,
                                                          IdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // Nine slots, in parameter order; description sits sixth and createdOn seventh.
            Object[] args = new Object[]{
                groupId,
                artifactId,
                version,
                user,
                name,
                description,
                createdOn,
                metaData,
                globalIdGenerator
            };
            if (arc$constructed) {
                try {
                    // Uses arc$29, not arc$28: the metadata must belong to this exact overload,
                    // because the three updateArtifactWithMetadata variants differ only in their
                    // parameter types.
                    return (ArtifactMetaDataDto) InvocationContexts
                            .performAroundInvoke(this, args, arc$29);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Same wrapping rule as in the first variant: only checked exceptions outside
                    // the throws clause get wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Direct call that skips the interceptors, with all nine parameters in declaration
                // order.
                return updateArtifactWithMetadata$$superforward(
                        groupId,
                        artifactId,
                        version,
                        user,
                        name,
                        description,
                        createdOn,
                        metaData,
                        globalIdGenerator);
            }
        } catch (Throwable e) {
            // Every Throwable from either branch ends here and is passed through rethrow$.
            throw rethrow$(e);
        }
    }

    // Builds the interception metadata for the methods in this range from the shared interceptor lists and binding sets.
    private void arc$initMetadata1(Map listValues, Map setValues) {
        // Each entry pairs an interceptor list and a binding set with the same suffix (i1 with b1,
        // and so on) with the superclass Method and a closure. Map.get returns null for a key that
        // is absent. Here the fifth parameter type is long.class, which selects the contentId
        // overload read by the third updateArtifactWithMetadata below.
        arc$30 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "updateArtifactWithMetadata", String.class, String.class, String.class, String.class, long.class, String.class, Date.class, EditableArtifactMetaDataDto.class, IdGenerator.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure30());
        // Lookups match the exact parameter types: this one uses primitive int.class for the
        // paging arguments, while searchGroups below uses Integer.class, and each has to match its
        // own declaration.
        arc$31 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "searchArtifacts", Set.class, OrderBy.class, OrderDirection.class, int.class, int.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure31());
        // Two getArtifactVersionMetaData overloads exist; this five-parameter one and the
        // three-String one below each get their own field.
        arc$32 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifactVersionMetaData", String.class, String.class, boolean.class, ContentHandle.class, List.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure32());
        arc$33 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifactVersionMetaData", String.class, String.class, String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure33());
        // Both createArtifactVersionComment overloads use i2/b2; they are told apart only by their
        // parameter lists (seven types here, four in the next entry).
        arc$34 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "createArtifactVersionComment", String.class, String.class, String.class, IdGenerator.class, String.class, Date.class, String.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure34());
        arc$35 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "createArtifactVersionComment", String.class, String.class, String.class, String.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure35());
        arc$36 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifactByContentHash", String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure36());
        // Primitive long.class is what matches a long parameter; passing Long.class would look for
        // a different method.
        arc$37 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifactByContentId", long.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure37());
        arc$38 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "getContentByReference", ArtifactReferenceDto.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure38());
        arc$39 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "consumeDownload", String.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure39());
        arc$40 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "extractMetaData", String.class, ContentHandle.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure40());
        arc$41 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getGroupMetaData", String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure41());
        // Boxed Integer.class for the last two parameters, unlike the int.class used for
        // searchArtifacts and searchVersions.
        arc$42 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "searchGroups", Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure42());
        arc$43 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getLogConfiguration", String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure43());
        arc$44 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getRoleMapping", String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure44());
        arc$45 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifactRule", String.class, String.class, RuleType.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure45());
        arc$46 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getGlobalRule", RuleType.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure46());
        arc$47 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifact", String.class, String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure47());
        // Of the two getArtifact overloads, this one takes the nested
        // RegistryStorage.ArtifactRetrievalBehavior type as its third parameter.
        arc$48 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifact", String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure48());
        arc$49 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifactVersion", String.class, String.class, String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure49());
        // This getArtifactVersion overload takes a single long; the three-String one is arc$49.
        arc$50 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getArtifactVersion", long.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure50());
        arc$51 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "searchVersions", String.class, String.class, int.class, int.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure51());
        // An empty parameter-type array selects the overload of sqlStatements that takes no
        // arguments.
        arc$52 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "sqlStatements", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure52());
        arc$53 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "getContentEntityByContentId", long.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure53());
        arc$54 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "ensureContentAndGetId", String.class, ContentHandle.class, List.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure54());
        // The only entry here that draws on i3 and b3. Of the thirty entries, twenty use i1/b1 and
        // nine use i2/b2.
        arc$55 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i3"),
                Reflections.findMethod(KafkaSqlStore.class, "getContentIdByHash", String.class),
                (Set) setValues.get("b3"),
                new KafkaSqlStoreSubclassFunctionClosure55());
        arc$56 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "createDownload", DownloadContextDto.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure56());
        arc$57 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "getRoleForPrincipal", String.class),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure57());
        arc$58 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i2"),
                Reflections.findMethod(KafkaSqlStore.class, "resolveVersion", String.class, String.class, String.class),
                (Set) setValues.get("b2"),
                new KafkaSqlStoreSubclassFunctionClosure58());
        // Last assignment. Once it runs, all thirty fields from arc$30 to arc$59 refer to their
        // metadata.
        arc$59 =
            new InterceptedMethodMetadata(
                (List) listValues.get("i1"),
                Reflections.findMethod(KafkaSqlStore.class, "storageName", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                (Set) setValues.get("b1"),
                new KafkaSqlStoreSubclassFunctionClosure59());
    }

    /**
     * Variant taking a long contentId together with name and createdOn. On the intercepted path it
     * reads arc$30, which arc$initMetadata1 assigns, so that method has to have run before this
     * path can use it.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId,
                                                          String artifactId,
                                                          String version,
                                                          String user,
                                                          long contentId,
                                                          String name,
                                                          Date createdOn,
                                                          EditableArtifactMetaDataDto metaData,
                                                          IdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The primitive contentId is autoboxed to a Long in the fifth slot; for example, 42L
            // is stored as Long.valueOf(42).
            Object[] args = new Object[]{
                groupId,
                artifactId,
                version,
                user,
                contentId,
                name,
                createdOn,
                metaData,
                globalIdGenerator
            };
            if (arc$constructed) {
                try {
                    // The metadata passed here decides which interceptors run; arc$30 was built
                    // from the i1 list and the b1 set.
                    return (ArtifactMetaDataDto) InvocationContexts
                            .performAroundInvoke(this, args, arc$30);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Undeclared checked exceptions are wrapped the same way as in the other two
                    // variants.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The long contentId goes to the forwarder as a primitive, without the boxing done
                // for the args array.
                return updateArtifactWithMetadata$$superforward(
                        groupId,
                        artifactId,
                        version,
                        user,
                        contentId,
                        name,
                        createdOn,
                        metaData,
                        globalIdGenerator);
            }
        } catch (Throwable e) {
            // Shared exit for every Throwable from this variant, passed through rethrow$ like the
            // others.
            throw rethrow$(e);
        }
    }
}

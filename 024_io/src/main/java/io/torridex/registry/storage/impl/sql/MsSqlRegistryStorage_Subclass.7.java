/*
 * Routes calls on MsSqlRegistryStorage methods through interceptor chains. Each override reads the
 * volatile arc$constructed flag. When the flag is set, the override packs its arguments into an
 * Object array and passes them, with that method's InterceptedMethodMetadata field, to
 * InvocationContexts.performAroundInvoke; otherwise it calls the matching $$superforward method
 * directly. Both paths end in a catch-all that throws whatever rethrow$ returns. arc$initMetadata2
 * fills arc$60 to arc$89 by looking up each target method reflectively and pairing it with an
 * interceptor chain, a binding set and a forwarding closure taken from or built beside two maps.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

// Generated subclass of MsSqlRegistryStorage that routes intercepted methods through their
// interceptor chains once the instance has been constructed.
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

    /**
     * Read at the start of every override to choose between the intercepted and direct paths;
     * volatile makes each read see the latest write from any thread.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$NN field holds the metadata for one intercepted method. Here arc$53 to arc$59 are
     * read by the overrides in order, from storageName to getRoleMappings. They are only read when
     * arc$constructed is true, so they must be populated by then or a null metadata reaches
     * performAroundInvoke.
     */
    private InterceptedMethodMetadata arc$53;
    private InterceptedMethodMetadata arc$54;
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;
    private InterceptedMethodMetadata arc$60;
    private InterceptedMethodMetadata arc$61;
    private InterceptedMethodMetadata arc$62;
    private InterceptedMethodMetadata arc$63;
    private InterceptedMethodMetadata arc$64;
    private InterceptedMethodMetadata arc$65;
    private InterceptedMethodMetadata arc$66;
    private InterceptedMethodMetadata arc$67;
    private InterceptedMethodMetadata arc$68;
    private InterceptedMethodMetadata arc$69;
    private InterceptedMethodMetadata arc$70;
    private InterceptedMethodMetadata arc$71;
    private InterceptedMethodMetadata arc$72;
    private InterceptedMethodMetadata arc$73;
    private InterceptedMethodMetadata arc$74;
    private InterceptedMethodMetadata arc$75;
    private InterceptedMethodMetadata arc$76;
    private InterceptedMethodMetadata arc$77;
    private InterceptedMethodMetadata arc$78;
    private InterceptedMethodMetadata arc$79;
    private InterceptedMethodMetadata arc$80;
    private InterceptedMethodMetadata arc$81;
    private InterceptedMethodMetadata arc$82;
    private InterceptedMethodMetadata arc$83;
    private InterceptedMethodMetadata arc$84;
    private InterceptedMethodMetadata arc$85;
    private InterceptedMethodMetadata arc$86;
    private InterceptedMethodMetadata arc$87;
    private InterceptedMethodMetadata arc$88;
    private InterceptedMethodMetadata arc$89;

    /**
     * With no parameters, null is passed as the argument array rather than an empty one. Since
     * storageName declares no checked exception, only RuntimeException passes through unchanged.
     */
    @Override
    public String storageName() {
        try {
            // While this is false, the interceptors are skipped entirely, so a call made before
            // the flag is set sees none of their behavior.
            if (arc$constructed) {
                try {
                    // The chain's result arrives as Object and is cast to String. A non-null
                    // result of another type would fail here with ClassCastException, which the
                    // outer catch then handles like any other throwable.
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$53);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions that the signature cannot declare are wrapped so they can
                    // leave the method. The wrapper is unchecked and continues to the outer catch.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return storageName$$superforward();
            }
        } catch (Throwable throwable) {
            // This outer catch encloses both branches, so exceptions from the forwarder and those
            // rethrown just above all end here. Throwing rethrow$'s result lets the method finish
            // without a return statement on this path.
            throw rethrow$(throwable);
        }
    }

    /**
     * RegistryStorageException is declared, so it is caught and rethrown as is instead of being
     * wrapped. Java requires the narrower catches to precede the Exception catch.
     */
    @Override
    public List getConfigProperties() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The cast is to a raw List, so no element type is checked at this point.
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$54);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getConfigProperties$$superforward();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            // The array lists the arguments in declared order. Index 0 is contentId autoboxed from
            // long to Long, so the chain sees an Object rather than the primitive.
            Object args[] = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$55);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The direct path passes the original primitive contentId, not the boxed array
                // entry.
                return getArtifactVersionsByContentId$$superforward(contentId);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            // The three Strings are stored by position: groupId at 0, artifactId at 1, version at
            // 2. Null values are stored as null because nothing checks them.
            Object args[] = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$56);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This has the same argument layout as getInboundArtifactReferences but reads arc$57. Swapping
     * the two metadata fields would route calls to the wrong target without any type error.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            Object args[] = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$57);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Follows getConfigProperties exactly, passing null arguments and letting
     * RegistryStorageException through, but uses arc$58.
     */
    @Override
    public List listLogConfigurations() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$58);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return listLogConfigurations$$superforward();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses arc$59, the last field read by an override in this class.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$59);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getRoleMappings$$superforward();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Builds the interception metadata (interceptor chain, target method, bindings, forwarder)
    // for each intercepted method, using the chains and binding sets keyed by the generator.
    private void arc$initMetadata2(Map interceptorBindings, Map methodBindings) {
        // chainI1 is fetched once, and the same List instance is stored in every entry built with
        // it. If the "i1" key were absent, get would return null and that null would be stored in
        // each of those entries.
        Object chainI1 = interceptorBindings.get("i1");
        // Each lookup needs a Class array matching the target's declared parameter types in order.
        // For getArtifactRules, that is two Strings.
        Class declaredParams[] = new Class[2];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        // The name together with the class array decides which method, and which overload, the
        // metadata describes.
        Method method = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactRules", declaredParams);
        Object bindingsB1 = methodBindings.get("b1");
        // A fresh closure instance is created for each method and stored as that entry's
        // BiFunction. The raw List, Set and BiFunction casts apply no generic checks.
        MsSqlRegistryStorageSubclassFunctionClosure60 artifactRulesFunction = new MsSqlRegistryStorageSubclassFunctionClosure60();
        arc$60 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) artifactRulesFunction);
        // No-parameter lookups reuse the shared EMPTY_CLASS_ARRAY constant. This code never writes
        // into it, which is what makes the sharing harmless.
        declaredParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getGlobalRules", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure61 globalRulesFunction = new MsSqlRegistryStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) globalRulesFunction);
        // A new array is allocated instead of refilling the old one, because declaredParams may
        // point at the shared empty array or at an array already handed to findMethod.
        declaredParams = new Class[2];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactContentIds", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure62 artifactContentIdsFunction = new MsSqlRegistryStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) artifactContentIdsFunction);
        declaredParams = new Class[3];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getContentIdsReferencingArtifact", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure63 contentIdsReferencingArtifactFunction = new MsSqlRegistryStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) contentIdsReferencingArtifactFunction);
        declaredParams = new Class[2];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getEnabledArtifactContentIds", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure64 enabledArtifactContentIdsFunction = new MsSqlRegistryStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) enabledArtifactContentIdsFunction);
        declaredParams = new Class[3];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getGlobalIdsReferencingArtifact", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure65 globalIdsReferencingArtifactFunction = new MsSqlRegistryStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) globalIdsReferencingArtifactFunction);
        // chainI2 is read once from "i2". From here on, every entry using it is paired with
        // binding set b2, b3, b4 or b6, while every chainI1 entry uses b1.
        Object chainI2 = interceptorBindings.get("i2");
        declaredParams = new Class[2];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteArtifact", declaredParams);
        // bindingsB2 is read just before its first use and reused later for deleteArtifactVersion
        // in arc$88.
        Object bindingsB2 = methodBindings.get("b2");
        MsSqlRegistryStorageSubclassFunctionClosure66 deleteArtifactFunction = new MsSqlRegistryStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB2, (BiFunction) deleteArtifactFunction);
        declaredParams = new Class[2];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        // This two-String overload of getArtifactVersions receives chainI2 with b3.
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactVersions", declaredParams);
        Object bindingsB3 = methodBindings.get("b3");
        MsSqlRegistryStorageSubclassFunctionClosure67 artifactVersionsFunction = new MsSqlRegistryStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB3, (BiFunction) artifactVersionsFunction);
        declaredParams = new Class[3];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = RegistryStorage$ArtifactRetrievalBehavior.class;
        // The added RegistryStorage$ArtifactRetrievalBehavior parameter selects the other
        // overload, which receives chainI1 with b1, so the two overloads run different
        // interceptors. Dropping this third element would make the lookup match the two-String
        // overload instead.
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactVersions", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure68 artifactVersionsWithBehaviorFunction = new MsSqlRegistryStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) artifactVersionsWithBehaviorFunction);
        declaredParams = new Class[1];
        // Integer.class is the wrapper, not int.class. Reflective lookups compare Class objects
        // exactly, so this matches only an Integer parameter; the same holds for getArtifactIds
        // below.
        declaredParams[0] = Integer.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getGroupIds", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure69 groupIdsFunction = new MsSqlRegistryStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) groupIdsFunction);
        declaredParams = new Class[1];
        declaredParams[0] = Instant.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getTenantsWithStaleConfigProperties", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure70 staleConfigTenantsFunction = new MsSqlRegistryStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) staleConfigTenantsFunction);
        declaredParams = new Class[1];
        declaredParams[0] = Integer.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactIds", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure71 artifactIdsFunction = new MsSqlRegistryStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) artifactIdsFunction);
        declaredParams = new Class[2];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "countArtifactVersions", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure72 countArtifactVersionsFunction = new MsSqlRegistryStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) countArtifactVersionsFunction);
        declaredParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "countArtifacts", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure73 countArtifactsFunction = new MsSqlRegistryStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) countArtifactsFunction);
        declaredParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "countTotalArtifactVersions", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure74 countTotalArtifactVersionsFunction = new MsSqlRegistryStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) countTotalArtifactVersionsFunction);
        declaredParams = new Class[1];
        // nextCommentId, nextContentId and nextGlobalId share identical one-Handle parameter
        // arrays. Only the name separates them, and each gets its own entry: arc$75, arc$76 and
        // arc$77.
        declaredParams[0] = Handle.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "nextCommentId", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure75 nextCommentIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) nextCommentIdFunction);
        declaredParams = new Class[1];
        declaredParams[0] = Handle.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "nextContentId", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure76 nextContentIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) nextContentIdFunction);
        declaredParams = new Class[1];
        declaredParams[0] = Handle.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "nextGlobalId", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure77 nextGlobalIdFunction = new MsSqlRegistryStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) nextGlobalIdFunction);
        // Position matters: the lookup compares types slot by slot, so an array ordered RuleType,
        // String, and so on would not find createArtifactRule.
        declaredParams = new Class[4];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = RuleType.class;
        declaredParams[3] = RuleConfigurationDto.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifactRule", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure78 createArtifactRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB3, (BiFunction) createArtifactRuleFunction);
        declaredParams = new Class[2];
        declaredParams[0] = RuleType.class;
        declaredParams[1] = RuleConfigurationDto.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "createGlobalRule", declaredParams);
        // Binding set b6 is read only here and is used only by createGlobalRule in arc$79.
        Object bindingsB6 = methodBindings.get("b6");
        MsSqlRegistryStorageSubclassFunctionClosure79 createGlobalRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB6, (BiFunction) createGlobalRuleFunction);
        declaredParams = new Class[1];
        declaredParams[0] = GroupMetaDataDto.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "createGroup", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure80 createGroupFunction = new MsSqlRegistryStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB3, (BiFunction) createGroupFunction);
        declaredParams = new Class[3];
        declaredParams[0] = Handle.class;
        // List.class matches a parameter of any List type because generic arguments are erased
        // from reflective parameter classes. Long.class again needs the boxed type.
        declaredParams[1] = Long.class;
        declaredParams[2] = List.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "createOrUpdateReferences", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure81 createOrUpdateReferencesFunction = new MsSqlRegistryStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) createOrUpdateReferencesFunction);
        declaredParams = new Class[3];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "createRoleMapping", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure82 createRoleMappingFunction = new MsSqlRegistryStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB3, (BiFunction) createRoleMappingFunction);
        declaredParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteAllExpiredDownloads", declaredParams);
        // bindingsB4 is first read here and reused for deleteArtifactVersionComment in the final
        // entry, arc$89.
        Object bindingsB4 = methodBindings.get("b4");
        MsSqlRegistryStorageSubclassFunctionClosure83 deleteAllExpiredDownloadsFunction = new MsSqlRegistryStorageSubclassFunctionClosure83();
        arc$83 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB4, (BiFunction) deleteAllExpiredDownloadsFunction);
        declaredParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // This is the one delete method built here with chainI1 and b1; every other delete entry
        // uses chainI2.
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteAllOrphanedContent", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure84 deleteAllOrphanedContentFunction = new MsSqlRegistryStorageSubclassFunctionClosure84();
        arc$84 = new InterceptedMethodMetadata((List) chainI1, method, (Set) bindingsB1, (BiFunction) deleteAllOrphanedContentFunction);
        declaredParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteAllUserData", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure85 deleteAllUserDataFunction = new MsSqlRegistryStorageSubclassFunctionClosure85();
        arc$85 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB3, (BiFunction) deleteAllUserDataFunction);
        declaredParams = new Class[3];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = RuleType.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteArtifactRule", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure86 deleteArtifactRuleFunction = new MsSqlRegistryStorageSubclassFunctionClosure86();
        arc$86 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB3, (BiFunction) deleteArtifactRuleFunction);
        declaredParams = new Class[2];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteArtifactRules", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure87 deleteArtifactRulesFunction = new MsSqlRegistryStorageSubclassFunctionClosure87();
        arc$87 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB3, (BiFunction) deleteArtifactRulesFunction);
        declaredParams = new Class[3];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = String.class;
        // deleteArtifactVersion shares b2 with deleteArtifact, which no other entry uses.
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteArtifactVersion", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure88 deleteArtifactVersionFunction = new MsSqlRegistryStorageSubclassFunctionClosure88();
        arc$88 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB2, (BiFunction) deleteArtifactVersionFunction);
        declaredParams = new Class[4];
        declaredParams[0] = String.class;
        declaredParams[1] = String.class;
        declaredParams[2] = String.class;
        declaredParams[3] = String.class;
        method = Reflections.findMethod(MsSqlRegistryStorage.class, "deleteArtifactVersionComment", declaredParams);
        MsSqlRegistryStorageSubclassFunctionClosure89 deleteArtifactVersionCommentFunction = new MsSqlRegistryStorageSubclassFunctionClosure89();
        // After this final assignment, each field from arc$60 through arc$89 has been assigned
        // exactly once by this method.
        arc$89 = new InterceptedMethodMetadata((List) chainI2, method, (Set) bindingsB4, (BiFunction) deleteArtifactVersionCommentFunction);
    }
}

/*
 * Routes calls on the in-memory registry storage through Quarkus ArC interception. Each override
 * below packs its arguments into an array. Once arc$constructed is true, it hands that array and
 * its InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke, which runs the
 * interceptor chain; before then it calls the matching $$superforward method directly.
 * arc$initMetadata2 fills arc$60 to arc$89 from interceptor and binding maps, while the overrides
 * shown read arc$53 to arc$59. Unchecked exceptions and declared checked exceptions pass through
 * unchanged, other checked ones are wrapped, and every throwable finally goes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage;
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

/**
 * Extends InMemoryRegistryStorage, so callers holding the base type reach these overrides, and
 * implements ArC's Subclass interface.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * Volatile, so a write by one thread is visible to every thread entering an override. While it
     * reads false, no interceptor runs and each call goes straight to its $$superforward method.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$ field holds the metadata for one intercepted method. arc$53 through arc$59 are
     * read by the overrides below, storageName through getRoleMappings in that order; arc$60
     * through arc$89 are assigned in arc$initMetadata2. Passing the wrong field to
     * performAroundInvoke would run another method's interceptor chain and target.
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

    @Override
    public String storageName() {
        try {
            String result;
            // storageName takes no arguments, so null is passed as the argument array.
            if (arc$constructed) {
                try {
                    // performAroundInvoke returns Object, so the result is cast back to the
                    // declared return type.
                    result = (String) InvocationContexts
                            .performAroundInvoke(this, null, arc$53);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the chain or the target pass through unwrapped.
                    throw e;
                } catch (Exception e) {
                    // storageName declares no checked exception, so any checked one raised during
                    // the interceptor chain is wrapped to fit the signature.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                result = storageName$$superforward();
            }
            return result;
        } catch (Throwable e) {
            // Every throwable lands here, including those rethrown just above; what is thrown is
            // whatever rethrow$ returns.
            throw rethrow$(e);
        }
    }

    @Override
    public List getConfigProperties()
            throws RegistryStorageException {
        try {
            List result;
            if (arc$constructed) {
                try {
                    result = (List) InvocationContexts
                            .performAroundInvoke(this, null, arc$54);
                } catch (RegistryStorageException checkedException) {
                    throw checkedException;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                result = getConfigProperties$$superforward();
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            // The primitive long is boxed into the array, so contentId 42 becomes a one-element
            // array holding Long 42, which is what interceptors see as the parameter.
            Object[] args = new Object[] { contentId };
            List result;
            if (arc$constructed) {
                try {
                    result = (List) InvocationContexts
                            .performAroundInvoke(this, args, arc$55);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // On the not-yet-constructed path the primitive goes straight through without
                // boxing.
                result = getArtifactVersionsByContentId$$superforward(contentId);
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            // The slot order must match the declared parameter order: groupId, artifactId,
            // version.
            Object[] args = new Object[] { groupId, artifactId, version };
            List result;
            if (arc$constructed) {
                try {
                    result = (List) InvocationContexts
                            .performAroundInvoke(this, args, arc$56);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                result = getInboundArtifactReferences$$superforward(groupId, artifactId, version);
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            // Same three-slot layout as getInboundArtifactReferences, but the call runs under
            // arc$57.
            Object[] args = new Object[] { groupId, artifactId, version };
            List result;
            if (arc$constructed) {
                try {
                    result = (List) InvocationContexts
                            .performAroundInvoke(this, args, arc$57);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                result = getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public List listLogConfigurations()
            throws RegistryStorageException {
        try {
            List result;
            // Same control flow as getConfigProperties, including letting RegistryStorageException
            // through; only arc$58 and the superforward target differ.
            if (arc$constructed) {
                try {
                    result = (List) InvocationContexts
                            .performAroundInvoke(this, null, arc$58);
                } catch (RegistryStorageException checkedException) {
                    throw checkedException;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                result = listLogConfigurations$$superforward();
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public List getRoleMappings()
            throws RegistryStorageException {
        try {
            List result;
            // Mirrors listLogConfigurations, using arc$59 and the getRoleMappings superforward.
            if (arc$constructed) {
                try {
                    result = (List) InvocationContexts
                            .performAroundInvoke(this, null, arc$59);
                } catch (RegistryStorageException checkedException) {
                    throw checkedException;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                result = getRoleMappings$$superforward();
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Resolves the interceptor chains and bindings of the intercepted methods.
    private void arc$initMetadata2(Map interceptors, Map bindings) {
        // The value under key i1 becomes the List argument shared by every method in this routine
        // that pairs with b1. Both values are cast without any check, so a value of another type
        // fails with ClassCastException at the cast below.
        Object i1 = interceptors.get("i1");
        Object b1 = bindings.get("b1");
        // findMethod looks the method up on InMemoryRegistryStorage by name plus exact parameter
        // types. Each Class array here must track the base method's signature, or the lookup no
        // longer names the intended method.
        Method method = Reflections
                .findMethod(InMemoryRegistryStorage.class, "getArtifactRules",
                        new Class[] { String.class, String.class });
        // Bundles the interceptor list, the reflected method, the binding set and a BiFunction
        // closure into the metadata that an override later passes to performAroundInvoke.
        arc$60 = new InterceptedMethodMetadata((List) i1, method, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure60());
        // EMPTY_CLASS_ARRAY selects the no-argument form of the method.
        Method method2 = Reflections.findMethod(InMemoryRegistryStorage.class, "getGlobalRules",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$61 = new InterceptedMethodMetadata((List) i1, method2, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure61());
        Method method3 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactContentIds",
                new Class[] { String.class, String.class });
        arc$62 = new InterceptedMethodMetadata((List) i1, method3, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure62());
        Method method4 = Reflections.findMethod(InMemoryRegistryStorage.class,
                "getContentIdsReferencingArtifact",
                new Class[] { String.class, String.class, String.class });
        arc$63 = new InterceptedMethodMetadata((List) i1, method4, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure63());
        Method method5 = Reflections.findMethod(InMemoryRegistryStorage.class,
                "getEnabledArtifactContentIds",
                new Class[] { String.class, String.class });
        arc$64 = new InterceptedMethodMetadata((List) i1, method5, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure64());
        Method method6 = Reflections.findMethod(InMemoryRegistryStorage.class,
                "getGlobalIdsReferencingArtifact",
                new Class[] { String.class, String.class, String.class });
        arc$65 = new InterceptedMethodMetadata((List) i1, method6, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure65());
        // From here the i2 list appears. Every method given i2 pairs it with b2, b3 or b4, while
        // every method given i1 in this routine uses b1.
        Object i2 = interceptors.get("i2");
        Object b2 = bindings.get("b2");
        Method method7 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifact",
                new Class[] { String.class, String.class });
        arc$66 = new InterceptedMethodMetadata((List) i2, method7, (Set) b2,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure66());
        // Each binding key is read once and reused. b4 is fetched here because arc$67 is the first
        // to need it; b3 is not read until arc$79.
        Object b4 = bindings.get("b4");
        // getArtifactVersions is overloaded, so only the parameter arrays tell the two apart. The
        // two-String form gets arc$67 with i2 and b4, and the form that also takes an
        // ArtifactRetrievalBehavior gets arc$68 with i1 and b1.
        Method method8 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersions",
                new Class[] { String.class, String.class });
        arc$67 = new InterceptedMethodMetadata((List) i2, method8, (Set) b4,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure67());
        Method method9 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersions",
                new Class[] { String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class });
        arc$68 = new InterceptedMethodMetadata((List) i1, method9, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure68());
        // Integer.class names a boxed Integer parameter; int.class would name a different
        // signature and miss this method.
        Method method10 = Reflections.findMethod(InMemoryRegistryStorage.class, "getGroupIds",
                new Class[] { Integer.class });
        arc$69 = new InterceptedMethodMetadata((List) i1, method10, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure69());
        // The lookup requires a parameter declared as java.time.Instant.
        Method method11 = Reflections.findMethod(InMemoryRegistryStorage.class,
                "getTenantsWithStaleConfigProperties",
                new Class[] { Instant.class });
        arc$70 = new InterceptedMethodMetadata((List) i1, method11, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure70());
        Method method12 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactIds",
                new Class[] { Integer.class });
        arc$71 = new InterceptedMethodMetadata((List) i1, method12, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure71());
        // countArtifactVersions uses the same two-String key as getArtifactVersions but is paired
        // with i1 and b1.
        Method method13 = Reflections.findMethod(InMemoryRegistryStorage.class, "countArtifactVersions",
                new Class[] { String.class, String.class });
        arc$72 = new InterceptedMethodMetadata((List) i1, method13, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure72());
        Method method14 = Reflections.findMethod(InMemoryRegistryStorage.class, "countArtifacts",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$73 = new InterceptedMethodMetadata((List) i1, method14, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure73());
        Method method15 = Reflections.findMethod(InMemoryRegistryStorage.class,
                "countTotalArtifactVersions",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$74 = new InterceptedMethodMetadata((List) i1, method15, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure74());
        // nextCommentId, nextContentId and nextGlobalId each take a Handle and share the i1 list
        // and b1 bindings.
        Method method16 = Reflections.findMethod(InMemoryRegistryStorage.class, "nextCommentId",
                new Class[] { Handle.class });
        arc$75 = new InterceptedMethodMetadata((List) i1, method16, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure75());
        Method method17 = Reflections.findMethod(InMemoryRegistryStorage.class, "nextContentId",
                new Class[] { Handle.class });
        arc$76 = new InterceptedMethodMetadata((List) i1, method17, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure76());
        Method method18 = Reflections.findMethod(InMemoryRegistryStorage.class, "nextGlobalId",
                new Class[] { Handle.class });
        arc$77 = new InterceptedMethodMetadata((List) i1, method18, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure77());
        // The four parameter classes must appear in declaration order; swapping RuleType and
        // RuleConfigurationDto would name a signature that does not match.
        Method method19 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactRule",
                new Class[] {
                        String.class, String.class, RuleType.class, RuleConfigurationDto.class
                });
        arc$78 = new InterceptedMethodMetadata((List) i2, method19, (Set) b4,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure78());
        Object b3 = bindings.get("b3");
        // createGlobalRule is the first method given the b3 bindings; it still uses the i2 list.
        Method method20 = Reflections.findMethod(InMemoryRegistryStorage.class, "createGlobalRule",
                new Class[] { RuleType.class, RuleConfigurationDto.class });
        arc$79 = new InterceptedMethodMetadata((List) i2, method20, (Set) b3,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure79());
        Method method21 = Reflections.findMethod(InMemoryRegistryStorage.class, "createGroup",
                new Class[] { GroupMetaDataDto.class });
        arc$80 = new InterceptedMethodMetadata((List) i2, method21, (Set) b4,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure80());
        // Long.class and List.class must match the boxed and raw parameter types as declared. A
        // primitive long parameter would need long.class instead.
        Method method22 = Reflections.findMethod(InMemoryRegistryStorage.class, "createOrUpdateReferences",
                new Class[] { Handle.class, Long.class, List.class });
        arc$81 = new InterceptedMethodMetadata((List) i1, method22, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure81());
        Method method23 = Reflections.findMethod(InMemoryRegistryStorage.class, "createRoleMapping",
                new Class[] { String.class, String.class, String.class });
        arc$82 = new InterceptedMethodMetadata((List) i2, method23, (Set) b4,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure82());
        // deleteAllExpiredDownloads pairs i2 with b2, the same combination as deleteArtifact
        // above.
        Method method24 = Reflections.findMethod(InMemoryRegistryStorage.class,
                "deleteAllExpiredDownloads",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$83 = new InterceptedMethodMetadata((List) i2, method24, (Set) b2,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure83());
        // Unlike the other delete methods here, deleteAllOrphanedContent is paired with i1 and b1.
        Method method25 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteAllOrphanedContent",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$84 = new InterceptedMethodMetadata((List) i1, method25, (Set) b1,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure84());
        Method method26 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteAllUserData",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$85 = new InterceptedMethodMetadata((List) i2, method26, (Set) b4,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure85());
        Method method27 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactRule",
                new Class[] { String.class, String.class, RuleType.class });
        arc$86 = new InterceptedMethodMetadata((List) i2, method27, (Set) b4,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure86());
        // deleteArtifactRules shares b3 with createGlobalRule, while deleteArtifactRule just above
        // uses b4.
        Method method28 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactRules",
                new Class[] { String.class, String.class });
        arc$87 = new InterceptedMethodMetadata((List) i2, method28, (Set) b3,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure87());
        // deleteArtifactVersion and deleteArtifactVersionComment both pair i2 with b2 and are told
        // apart by name, taking three and four Strings respectively.
        Method method29 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactVersion",
                new Class[] { String.class, String.class, String.class });
        arc$88 = new InterceptedMethodMetadata((List) i2, method29, (Set) b2,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure88());
        Method method30 = Reflections.findMethod(InMemoryRegistryStorage.class,
                "deleteArtifactVersionComment",
                new Class[] { String.class, String.class, String.class, String.class });
        // With this assignment, every field from arc$60 to arc$89 has been set.
        arc$89 = new InterceptedMethodMetadata((List) i2, method30, (Set) b2,
                (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure89());
    }

}

package io.torridex.registry.storage.impl.kafkasql;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Intercepting subclass of KafkaSqlRegistryStorage. Each overridden method either runs the
 * interceptor chain for that method or, while arc$constructed is false, calls the superclass body
 * directly through its $$superforward method.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {
    /**
     * Volatile so that a thread calling in sees the flag once it is set. While it is false, no
     * interceptor runs and the arc$ metadata fields may still be null, so a call made during
     * construction never touches them.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$NN field holds the interceptor list, target Method, bindings and forwarding closure
     * for exactly one method. Pairing a field with the wrong method would send calls to a
     * different superclass body.
     */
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
    public List getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            // The array length and slot order must match the target method's parameter list. The
            // interceptor context hands these values to the forwarding closure by position.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            // Without this check, a call made before construction completes would dereference
            // metadata that has not been built yet.
            if (arc$constructed) {
                try {
                    // The cast must match the intercepted method's return type. Interceptors may
                    // replace the return value, and a value of another type fails here with a
                    // ClassCastException.
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$56);
                } catch (Exception e) {
                    // Unchecked exceptions propagate unchanged. Only checked exceptions that this
                    // method does not declare are wrapped in ArcUndeclaredThrowableException.
                    if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This path is taken only before construction completes. It bypasses every interceptor
            // bound to this method.
            return getContentIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method is funnelled through rethrow$, including ones
            // raised by the direct superforward call.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$57);
                } catch (Exception e) {
                    if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getEnabledArtifactContentIds$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$58);
                } catch (Exception e) {
                    if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGlobalIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the methods above, this one declares checked storage exceptions. Those are rethrown
     * as their own types instead of being wrapped.
     */
    @Override
    public List deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$59);
                } catch (Exception e) {
                    // Both declared exception types are tested before the generic RuntimeException
                    // case, so callers catching them see the original exception object. Only an
                    // undeclared checked exception becomes ArcUndeclaredThrowableException.
                    if (e instanceof ArtifactNotFoundException) {
                        throw ((ArtifactNotFoundException) e);
                    } else if (e instanceof RegistryStorageException) {
                        throw ((RegistryStorageException) e);
                    } else if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return deleteArtifact$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the interception metadata for each intercepted storage method, looked up by name and parameter types.
    private void arc$initMetadata2(Map map, Map map2) {
        // Every method in this batch shares one interceptor list ("i1") and one binding set
        // ("b1"). A method needing different interceptors cannot be added here without its own
        // entries in these maps.
        Object object = map.get("i1");
        Class[] typeArray = new Class[2];
        typeArray[0] = String.class;
        typeArray[1] = String.class;
        // The lookup is by name plus exact parameter types. If the superclass signature changes
        // and these types are not updated to match, the lookup no longer matches the declared
        // method.
        Method method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersions", typeArray);
        Object object2 = map2.get("b1");
        // Each closure is a separate class so that the chain's final step calls the right
        // superclass method for this metadata entry.
        KafkaSqlRegistryStorageSubclassFunctionClosure60 injectableBeanInstance = new KafkaSqlRegistryStorageSubclassFunctionClosure60();
        this.arc$60 = new InterceptedMethodMetadata((List) object , method, (Set) object2 , injectableBeanInstance);
        Class[] typeArray2 = new Class[3];
        typeArray2[0] = String.class;
        typeArray2[1] = String.class;
        typeArray2[2] = RegistryStorage.RetrievalBehavior.class;
        // This is the second getArtifactVersions overload, told apart from the first only by the
        // third RetrievalBehavior parameter. It gets its own field, arc$61.
        // getArtifactVersions(String, String) uses arc$60.
        Method method2 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersions", typeArray2);
        KafkaSqlRegistryStorageSubclassFunctionClosure61 injectableBeanInstance2 = new KafkaSqlRegistryStorageSubclassFunctionClosure61();
        this.arc$61 = new InterceptedMethodMetadata((List) object , method2, (Set) object2 , injectableBeanInstance2);
        Class[] typeArray3 = new Class[1];
        // The boxed Integer class is looked up here, not int.class. It matches only if getGroupIds
        // declares an Integer parameter.
        typeArray3[0] = Integer.class;
        Method method3 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupIds", typeArray3);
        KafkaSqlRegistryStorageSubclassFunctionClosure62 injectableBeanInstance3 = new KafkaSqlRegistryStorageSubclassFunctionClosure62();
        this.arc$62 = new InterceptedMethodMetadata((List) object , method3, (Set) object2 , injectableBeanInstance3);
        Class[] typeArray4 = new Class[1];
        typeArray4[0] = String.class;
        Method method4 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "contentIdFromHash", typeArray4);
        KafkaSqlRegistryStorageSubclassFunctionClosure63 injectableBeanInstance4 = new KafkaSqlRegistryStorageSubclassFunctionClosure63();
        this.arc$63 = new InterceptedMethodMetadata((List) object , method4, (Set) object2 , injectableBeanInstance4);
        Class[] typeArray5 = new Class[1];
        typeArray5[0] = Integer.class;
        Method method5 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactIds", typeArray5);
        KafkaSqlRegistryStorageSubclassFunctionClosure64 injectableBeanInstance5 = new KafkaSqlRegistryStorageSubclassFunctionClosure64();
        this.arc$64 = new InterceptedMethodMetadata((List) object , method5, (Set) object2 , injectableBeanInstance5);
        Class[] typeArray6 = new Class[2];
        typeArray6[0] = String.class;
        typeArray6[1] = String.class;
        Method method6 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countActiveArtifactVersions", typeArray6);
        KafkaSqlRegistryStorageSubclassFunctionClosure65 injectableBeanInstance6 = new KafkaSqlRegistryStorageSubclassFunctionClosure65();
        this.arc$65 = new InterceptedMethodMetadata((List) object , method6, (Set) object2 , injectableBeanInstance6);
        Class[] typeArray7 = new Class[2];
        typeArray7[0] = String.class;
        typeArray7[1] = String.class;
        Method method7 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countArtifactVersions", typeArray7);
        KafkaSqlRegistryStorageSubclassFunctionClosure66 injectableBeanInstance7 = new KafkaSqlRegistryStorageSubclassFunctionClosure66();
        this.arc$66 = new InterceptedMethodMetadata((List) object , method7, (Set) object2 , injectableBeanInstance7);
        // The shared empty array selects the no-argument overload of countArtifacts.
        Class[] typeArray8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countArtifacts", typeArray8);
        KafkaSqlRegistryStorageSubclassFunctionClosure67 injectableBeanInstance8 = new KafkaSqlRegistryStorageSubclassFunctionClosure67();
        this.arc$67 = new InterceptedMethodMetadata((List) object , method8, (Set) object2 , injectableBeanInstance8);
        Class[] typeArray9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countTotalArtifactVersions", typeArray9);
        KafkaSqlRegistryStorageSubclassFunctionClosure68 injectableBeanInstance9 = new KafkaSqlRegistryStorageSubclassFunctionClosure68();
        this.arc$68 = new InterceptedMethodMetadata((List) object , method9, (Set) object2 , injectableBeanInstance9);
        Class[] typeArray10 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method10 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "nextCommentId", typeArray10);
        KafkaSqlRegistryStorageSubclassFunctionClosure69 injectableBeanInstance10 = new KafkaSqlRegistryStorageSubclassFunctionClosure69();
        this.arc$69 = new InterceptedMethodMetadata((List) object , method10, (Set) object2 , injectableBeanInstance10);
        Class[] typeArray11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method11 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "nextContentId", typeArray11);
        KafkaSqlRegistryStorageSubclassFunctionClosure70 injectableBeanInstance11 = new KafkaSqlRegistryStorageSubclassFunctionClosure70();
        this.arc$70 = new InterceptedMethodMetadata((List) object , method11, (Set) object2 , injectableBeanInstance11);
        Class[] typeArray12 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method12 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "nextGlobalId", typeArray12);
        KafkaSqlRegistryStorageSubclassFunctionClosure71 injectableBeanInstance12 = new KafkaSqlRegistryStorageSubclassFunctionClosure71();
        this.arc$71 = new InterceptedMethodMetadata((List) object , method12, (Set) object2 , injectableBeanInstance12);
        // createArtifact takes nine parameters in this exact order. Any reordering or added
        // parameter in the superclass must be mirrored here.
        Class[] typeArray13 = new Class[9];
        typeArray13[0] = String.class;
        typeArray13[1] = String.class;
        typeArray13[2] = String.class;
        typeArray13[3] = EditableArtifactMetaDataDto.class;
        typeArray13[4] = String.class;
        typeArray13[5] = ContentWrapperDto.class;
        typeArray13[6] = EditableVersionMetaDataDto.class;
        typeArray13[7] = List.class;
        // Boolean.TYPE is the primitive boolean class. Using Boolean.class instead would look up a
        // method with a boxed last parameter.
        typeArray13[8] = Boolean.TYPE;
        Method method13 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifact", typeArray13);
        KafkaSqlRegistryStorageSubclassFunctionClosure72 injectableBeanInstance13 = new KafkaSqlRegistryStorageSubclassFunctionClosure72();
        this.arc$72 = new InterceptedMethodMetadata((List) object , method13, (Set) object2 , injectableBeanInstance13);
        Class[] typeArray14 = new Class[3];
        // Branch operations take the composite GA, BranchId and VersionId types rather than
        // strings. The lookup depends on those exact classes.
        typeArray14[0] = GA.class;
        typeArray14[1] = BranchId.class;
        typeArray14[2] = VersionId.class;
        Method method14 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "appendVersionToBranch", typeArray14);
        KafkaSqlRegistryStorageSubclassFunctionClosure73 injectableBeanInstance14 = new KafkaSqlRegistryStorageSubclassFunctionClosure73();
        this.arc$73 = new InterceptedMethodMetadata((List) object , method14, (Set) object2 , injectableBeanInstance14);
        Class[] typeArray15 = new Class[4];
        typeArray15[0] = String.class;
        typeArray15[1] = String.class;
        typeArray15[2] = RuleType.class;
        typeArray15[3] = RuleConfigurationDto.class;
        Method method15 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactRule", typeArray15);
        KafkaSqlRegistryStorageSubclassFunctionClosure74 injectableBeanInstance15 = new KafkaSqlRegistryStorageSubclassFunctionClosure74();
        this.arc$74 = new InterceptedMethodMetadata((List) object , method15, (Set) object2 , injectableBeanInstance15);
        Class[] typeArray16 = new Class[2];
        typeArray16[0] = RuleType.class;
        typeArray16[1] = RuleConfigurationDto.class;
        Method method16 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGlobalRule", typeArray16);
        KafkaSqlRegistryStorageSubclassFunctionClosure75 injectableBeanInstance16 = new KafkaSqlRegistryStorageSubclassFunctionClosure75();
        this.arc$75 = new InterceptedMethodMetadata((List) object , method16, (Set) object2 , injectableBeanInstance16);
        Class[] typeArray17 = new Class[1];
        typeArray17[0] = GroupMetaDataDto.class;
        Method method17 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGroup", typeArray17);
        KafkaSqlRegistryStorageSubclassFunctionClosure76 injectableBeanInstance17 = new KafkaSqlRegistryStorageSubclassFunctionClosure76();
        this.arc$76 = new InterceptedMethodMetadata((List) object , method17, (Set) object2 , injectableBeanInstance17);
        Class[] typeArray18 = new Class[3];
        typeArray18[0] = String.class;
        typeArray18[1] = RuleType.class;
        typeArray18[2] = RuleConfigurationDto.class;
        Method method18 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGroupRule", typeArray18);
        KafkaSqlRegistryStorageSubclassFunctionClosure77 injectableBeanInstance18 = new KafkaSqlRegistryStorageSubclassFunctionClosure77();
        this.arc$77 = new InterceptedMethodMetadata((List) object , method18, (Set) object2 , injectableBeanInstance18);
        Class[] typeArray19 = new Class[3];
        typeArray19[0] = String.class;
        typeArray19[1] = String.class;
        typeArray19[2] = String.class;
        Method method19 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createRoleMapping", typeArray19);
        KafkaSqlRegistryStorageSubclassFunctionClosure78 injectableBeanInstance19 = new KafkaSqlRegistryStorageSubclassFunctionClosure78();
        this.arc$78 = new InterceptedMethodMetadata((List) object , method19, (Set) object2 , injectableBeanInstance19);
        Class[] typeArray20 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method20 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteAllExpiredDownloads", typeArray20);
        KafkaSqlRegistryStorageSubclassFunctionClosure79 injectableBeanInstance20 = new KafkaSqlRegistryStorageSubclassFunctionClosure79();
        this.arc$79 = new InterceptedMethodMetadata((List) object , method20, (Set) object2 , injectableBeanInstance20);
        Class[] typeArray21 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method21 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteAllUserData", typeArray21);
        KafkaSqlRegistryStorageSubclassFunctionClosure80 injectableBeanInstance21 = new KafkaSqlRegistryStorageSubclassFunctionClosure80();
        this.arc$80 = new InterceptedMethodMetadata((List) object , method21, (Set) object2 , injectableBeanInstance21);
        Class[] typeArray22 = new Class[3];
        typeArray22[0] = String.class;
        typeArray22[1] = String.class;
        typeArray22[2] = RuleType.class;
        Method method22 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactRule", typeArray22);
        KafkaSqlRegistryStorageSubclassFunctionClosure81 injectableBeanInstance22 = new KafkaSqlRegistryStorageSubclassFunctionClosure81();
        this.arc$81 = new InterceptedMethodMetadata((List) object , method22, (Set) object2 , injectableBeanInstance22);
        Class[] typeArray23 = new Class[2];
        typeArray23[0] = String.class;
        typeArray23[1] = String.class;
        Method method23 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactRules", typeArray23);
        KafkaSqlRegistryStorageSubclassFunctionClosure82 injectableBeanInstance23 = new KafkaSqlRegistryStorageSubclassFunctionClosure82();
        this.arc$82 = new InterceptedMethodMetadata((List) object , method23, (Set) object2 , injectableBeanInstance23);
        Class[] typeArray24 = new Class[3];
        typeArray24[0] = String.class;
        typeArray24[1] = String.class;
        typeArray24[2] = String.class;
        Method method24 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactVersion", typeArray24);
        KafkaSqlRegistryStorageSubclassFunctionClosure83 injectableBeanInstance24 = new KafkaSqlRegistryStorageSubclassFunctionClosure83();
        this.arc$83 = new InterceptedMethodMetadata((List) object , method24, (Set) object2 , injectableBeanInstance24);
        Class[] typeArray25 = new Class[4];
        typeArray25[0] = String.class;
        typeArray25[1] = String.class;
        typeArray25[2] = String.class;
        typeArray25[3] = String.class;
        Method method25 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactVersionComment", typeArray25);
        KafkaSqlRegistryStorageSubclassFunctionClosure84 injectableBeanInstance25 = new KafkaSqlRegistryStorageSubclassFunctionClosure84();
        this.arc$84 = new InterceptedMethodMetadata((List) object , method25, (Set) object2 , injectableBeanInstance25);
        Class[] typeArray26 = new Class[1];
        typeArray26[0] = String.class;
        Method method26 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifacts", typeArray26);
        KafkaSqlRegistryStorageSubclassFunctionClosure85 injectableBeanInstance26 = new KafkaSqlRegistryStorageSubclassFunctionClosure85();
        this.arc$85 = new InterceptedMethodMetadata((List) object , method26, (Set) object2 , injectableBeanInstance26);
        Class[] typeArray27 = new Class[2];
        typeArray27[0] = GA.class;
        typeArray27[1] = BranchId.class;
        Method method27 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteBranch", typeArray27);
        KafkaSqlRegistryStorageSubclassFunctionClosure86 injectableBeanInstance27 = new KafkaSqlRegistryStorageSubclassFunctionClosure86();
        this.arc$86 = new InterceptedMethodMetadata((List) object , method27, (Set) object2 , injectableBeanInstance27);
        Class[] typeArray28 = new Class[1];
        typeArray28[0] = String.class;
        Method method28 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteConfigProperty", typeArray28);
        KafkaSqlRegistryStorageSubclassFunctionClosure87 injectableBeanInstance28 = new KafkaSqlRegistryStorageSubclassFunctionClosure87();
        this.arc$87 = new InterceptedMethodMetadata((List) object , method28, (Set) object2 , injectableBeanInstance28);
        Class[] typeArray29 = new Class[1];
        typeArray29[0] = RuleType.class;
        Method method29 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGlobalRule", typeArray29);
        KafkaSqlRegistryStorageSubclassFunctionClosure88 injectableBeanInstance29 = new KafkaSqlRegistryStorageSubclassFunctionClosure88();
        this.arc$88 = new InterceptedMethodMetadata((List) object , method29, (Set) object2 , injectableBeanInstance29);
        Class[] typeArray30 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method30 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGlobalRules", typeArray30);
        KafkaSqlRegistryStorageSubclassFunctionClosure89 injectableBeanInstance30 = new KafkaSqlRegistryStorageSubclassFunctionClosure89();
        // arc$89 is the last field built in this method. arc$56 through arc$59 are referenced by
        // the methods above but are not assigned in this method.
        this.arc$89 = new InterceptedMethodMetadata((List) object , method30, (Set) object2 , injectableBeanInstance30);
    }

    /**
     * This override uses arc$60, the metadata built for the two-String getArtifactVersions
     * overload. The declared exceptions are passed through unwrapped, as in deleteArtifact.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // Interceptors see the two arguments in the order groupId, artifactId.
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$60);
                } catch (Exception e) {
                    if (e instanceof ArtifactNotFoundException) {
                        throw ((ArtifactNotFoundException) e);
                    } else if (e instanceof RegistryStorageException) {
                        throw ((RegistryStorageException) e);
                    } else if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This is the direct call used before construction completes. It skips every
            // interceptor.
            return getArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}

package io.torridex.registry.storage.impl.gitops.sql;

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
import java.util.function.BiFunction;

/**
 * This subclass wraps the storage so that each overridden method can run through an interceptor
 * chain before reaching the GreenSqlStorage implementation. Each arc$ metadata field belongs to
 * exactly one overridden method, so adding or removing an override means adding or removing its
 * field and the matching setup in arc$initMetadata2.
 */
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass {

    /**
     * Volatile so that a thread calling a method sees the flag once construction has finished.
     * While the flag is false, every override skips interception and calls the superclass body
     * directly.
     */
    private volatile boolean arc$constructed;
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

    // Until construction has finished, calls go straight to the superclass without interception.
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        try {
            // Interception runs only after construction. Calls made earlier, for example from the
            // superclass constructor, reach the plain implementation without any interceptor.
            if (arc$constructed) {
                try {
                    // A null argument array is passed because this method takes no parameters. The
                    // metadata in arc$57 selects the chain, the reflected Method and the
                    // forwarding function used by this call.
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$57);
                } catch (RegistryStorageException e) {
                    // Checked exceptions that the method declares are rethrown unchanged, so
                    // callers still see the RegistryStorageException type they catch.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception raised inside the chain is wrapped, because the
                    // method signature cannot declare it. The original is kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGlobalRules$$superforward();
        } catch (Throwable undeclared$) {
            // Every throwable from either path passes through rethrow$, so errors and unchecked
            // exceptions leave the method by one route.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getGroupRules(String groupId) throws RegistryStorageException {
        try {
            // Arguments are copied into an array in declaration order. The interceptor chain and
            // the forwarding function read them by index, so this order must match the parameter
            // list.
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    // arc$58 must describe getGroupRules(String). If it describes another method,
                    // interceptors would see the wrong Method and the forwarding function would
                    // call the wrong body.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$58);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGroupRules$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            // This method declares no checked exceptions, so only RuntimeException is passed
            // through unwrapped. Every other checked exception becomes
            // ArcUndeclaredThrowableException.
            if (arc$constructed) {
                try {
                    // The metadata index is arc$59. It is not set up in arc$initMetadata2, so it
                    // has to be filled elsewhere before arc$constructed becomes true.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$59);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the interception metadata of the storage methods, all sharing one interceptor chain and binding set.
    private void arc$initMetadata2(Map interceptorChains, Map bindings) {
        // All methods set up here share the chain found under key "i1". If the map has no such
        // key, the metadata is built with a null chain.
        Object interceptorChain = interceptorChains.get("i1");

        Class[] classArray1;
        classArray1 = new Class[2];
        classArray1[0] = String.class;
        classArray1[1] = String.class;
        // The method is looked up by name and exact parameter types on GreenSqlStorage. The Class
        // array must match the declared signature exactly, or the lookup will not find the
        // intended overload.
        Method method50 = Reflections.findMethod(GreenSqlStorage.class, "getEnabledArtifactContentIds",
                classArray1);
        // One binding set, found under key "b1", is fetched once and reused for every method
        // below. Every method here therefore carries the same interceptor bindings.
        Object interceptorBindings = bindings.get("b1");
        // Each closure class is the forwarding function for one method. Pairing a closure with the
        // wrong Method would send intercepted calls to a different body than the one interceptors
        // were told about.
        GreenSqlStorageSubclassFunctionClosure60 function60 = new GreenSqlStorageSubclassFunctionClosure60();
        // The field number must match the one read by the override of the same method. For
        // example, getEnabledArtifactContentIds reads arc$60, which is set here.
        arc$60 = new InterceptedMethodMetadata((List) interceptorChain, method50, (Set) interceptorBindings,
                (BiFunction) function60);

        Class[] classArray2;
        classArray2 = new Class[3];
        classArray2[0] = String.class;
        classArray2[1] = String.class;
        classArray2[2] = String.class;
        Method method51 = Reflections.findMethod(GreenSqlStorage.class, "getGlobalIdsReferencingArtifactVersion",
                classArray2);
        GreenSqlStorageSubclassFunctionClosure61 function61 = new GreenSqlStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata((List) interceptorChain, method51, (Set) interceptorBindings,
                (BiFunction) function61);

        Class[] classArray3;
        classArray3 = new Class[2];
        classArray3[0] = String.class;
        classArray3[1] = String.class;
        Method method52 = Reflections.findMethod(GreenSqlStorage.class, "deleteArtifact", classArray3);
        GreenSqlStorageSubclassFunctionClosure62 function62 = new GreenSqlStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata((List) interceptorChain, method52, (Set) interceptorBindings,
                (BiFunction) function62);

        Class[] classArray4;
        classArray4 = new Class[2];
        classArray4[0] = String.class;
        classArray4[1] = String.class;
        Method method53 = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersions", classArray4);
        GreenSqlStorageSubclassFunctionClosure63 function63 = new GreenSqlStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata((List) interceptorChain, method53, (Set) interceptorBindings,
                (BiFunction) function63);

        Class[] classArray5;
        classArray5 = new Class[3];
        classArray5[0] = String.class;
        classArray5[1] = String.class;
        classArray5[2] = RegistryStorage.RetrievalBehavior.class;
        // This is the second getArtifactVersions overload, with a RetrievalBehavior third
        // parameter. Its own parameter array is what keeps it apart from the two-argument form
        // stored in arc$63.
        Method method54 = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersions", classArray5);
        GreenSqlStorageSubclassFunctionClosure64 function64 = new GreenSqlStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata((List) interceptorChain, method54, (Set) interceptorBindings,
                (BiFunction) function64);

        Class[] classArray6;
        classArray6 = new Class[1];
        // The boxed Integer type is used, not int. It has to match the declared parameter type or
        // the lookup will fail.
        classArray6[0] = Integer.class;
        Method method55 = Reflections.findMethod(GreenSqlStorage.class, "getGroupIds", classArray6);
        GreenSqlStorageSubclassFunctionClosure65 function65 = new GreenSqlStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata((List) interceptorChain, method55, (Set) interceptorBindings,
                (BiFunction) function65);

        Class[] classArray7;
        classArray7 = new Class[1];
        classArray7[0] = String.class;
        Method method56 = Reflections.findMethod(GreenSqlStorage.class, "contentIdFromHash", classArray7);
        GreenSqlStorageSubclassFunctionClosure66 function66 = new GreenSqlStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata((List) interceptorChain, method56, (Set) interceptorBindings,
                (BiFunction) function66);

        Class[] classArray8;
        classArray8 = new Class[1];
        classArray8[0] = Integer.class;
        Method method57 = Reflections.findMethod(GreenSqlStorage.class, "getArtifactIds", classArray8);
        GreenSqlStorageSubclassFunctionClosure67 function67 = new GreenSqlStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata((List) interceptorChain, method57, (Set) interceptorBindings,
                (BiFunction) function67);

        Class[] classArray9;
        classArray9 = new Class[2];
        classArray9[0] = String.class;
        classArray9[1] = String.class;
        Method method58 = Reflections.findMethod(GreenSqlStorage.class, "countActiveArtifactVersions", classArray9);
        GreenSqlStorageSubclassFunctionClosure68 function68 = new GreenSqlStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata((List) interceptorChain, method58, (Set) interceptorBindings,
                (BiFunction) function68);

        Class[] classArray10;
        classArray10 = new Class[2];
        classArray10[0] = String.class;
        classArray10[1] = String.class;
        Method method59 = Reflections.findMethod(GreenSqlStorage.class, "countArtifactVersions", classArray10);
        GreenSqlStorageSubclassFunctionClosure69 function69 = new GreenSqlStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata((List) interceptorChain, method59, (Set) interceptorBindings,
                (BiFunction) function69);

        Class[] classArray11;
        // An empty type array selects the no-argument overload. The shared constant avoids
        // allocating a new empty array for each lookup.
        classArray11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method60 = Reflections.findMethod(GreenSqlStorage.class, "countArtifacts", classArray11);
        GreenSqlStorageSubclassFunctionClosure70 function70 = new GreenSqlStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata((List) interceptorChain, method60, (Set) interceptorBindings,
                (BiFunction) function70);

        Class[] classArray12;
        classArray12 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method61 = Reflections.findMethod(GreenSqlStorage.class, "countTotalArtifactVersions", classArray12);
        GreenSqlStorageSubclassFunctionClosure71 function71 = new GreenSqlStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata((List) interceptorChain, method61, (Set) interceptorBindings,
                (BiFunction) function71);

        Class[] classArray13;
        classArray13 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method62 = Reflections.findMethod(GreenSqlStorage.class, "nextCommentId", classArray13);
        GreenSqlStorageSubclassFunctionClosure72 function72 = new GreenSqlStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata((List) interceptorChain, method62, (Set) interceptorBindings,
                (BiFunction) function72);

        Class[] classArray14;
        classArray14 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method63 = Reflections.findMethod(GreenSqlStorage.class, "nextContentId", classArray14);
        GreenSqlStorageSubclassFunctionClosure73 function73 = new GreenSqlStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata((List) interceptorChain, method63, (Set) interceptorBindings,
                (BiFunction) function73);

        Class[] classArray15;
        classArray15 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method64 = Reflections.findMethod(GreenSqlStorage.class, "nextGlobalId", classArray15);
        GreenSqlStorageSubclassFunctionClosure74 function74 = new GreenSqlStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata((List) interceptorChain, method64, (Set) interceptorBindings,
                (BiFunction) function74);

        Class[] classArray16;
        classArray16 = new Class[9];
        classArray16[0] = String.class;
        classArray16[1] = String.class;
        classArray16[2] = String.class;
        classArray16[3] = EditableArtifactMetaDataDto.class;
        classArray16[4] = String.class;
        classArray16[5] = ContentWrapperDto.class;
        classArray16[6] = EditableVersionMetaDataDto.class;
        classArray16[7] = List.class;
        // The primitive boolean.class is required here because the ninth parameter is a primitive.
        // Boolean.class would not match it.
        classArray16[8] = boolean.class;
        Method method65 = Reflections.findMethod(GreenSqlStorage.class, "createArtifact", classArray16);
        GreenSqlStorageSubclassFunctionClosure75 function75 = new GreenSqlStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata((List) interceptorChain, method65, (Set) interceptorBindings,
                (BiFunction) function75);

        Class[] classArray17;
        classArray17 = new Class[3];
        classArray17[0] = GA.class;
        classArray17[1] = BranchId.class;
        classArray17[2] = VersionId.class;
        Method method66 = Reflections.findMethod(GreenSqlStorage.class, "appendVersionToBranch", classArray17);
        GreenSqlStorageSubclassFunctionClosure76 function76 = new GreenSqlStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata((List) interceptorChain, method66, (Set) interceptorBindings,
                (BiFunction) function76);

        Class[] classArray18;
        classArray18 = new Class[4];
        classArray18[0] = String.class;
        classArray18[1] = String.class;
        classArray18[2] = RuleType.class;
        classArray18[3] = RuleConfigurationDto.class;
        Method method67 = Reflections.findMethod(GreenSqlStorage.class, "createArtifactRule", classArray18);
        GreenSqlStorageSubclassFunctionClosure77 function77 = new GreenSqlStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata((List) interceptorChain, method67, (Set) interceptorBindings,
                (BiFunction) function77);

        Class[] classArray19;
        classArray19 = new Class[2];
        classArray19[0] = RuleType.class;
        classArray19[1] = RuleConfigurationDto.class;
        Method method68 = Reflections.findMethod(GreenSqlStorage.class, "createGlobalRule", classArray19);
        GreenSqlStorageSubclassFunctionClosure78 function78 = new GreenSqlStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata((List) interceptorChain, method68, (Set) interceptorBindings,
                (BiFunction) function78);

        Class[] classArray20;
        classArray20 = new Class[1];
        classArray20[0] = GroupMetaDataDto.class;
        Method method69 = Reflections.findMethod(GreenSqlStorage.class, "createGroup", classArray20);
        GreenSqlStorageSubclassFunctionClosure79 function79 = new GreenSqlStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata((List) interceptorChain, method69, (Set) interceptorBindings,
                (BiFunction) function79);

        Class[] classArray21;
        classArray21 = new Class[3];
        classArray21[0] = String.class;
        classArray21[1] = RuleType.class;
        classArray21[2] = RuleConfigurationDto.class;
        Method method70 = Reflections.findMethod(GreenSqlStorage.class, "createGroupRule", classArray21);
        GreenSqlStorageSubclassFunctionClosure80 function80 = new GreenSqlStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata((List) interceptorChain, method70, (Set) interceptorBindings,
                (BiFunction) function80);

        Class[] classArray22;
        classArray22 = new Class[3];
        classArray22[0] = String.class;
        classArray22[1] = String.class;
        classArray22[2] = String.class;
        Method method71 = Reflections.findMethod(GreenSqlStorage.class, "createRoleMapping", classArray22);
        GreenSqlStorageSubclassFunctionClosure81 function81 = new GreenSqlStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata((List) interceptorChain, method71, (Set) interceptorBindings,
                (BiFunction) function81);

        Class[] classArray23;
        classArray23 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method72 = Reflections.findMethod(GreenSqlStorage.class, "deleteAllExpiredDownloads", classArray23);
        GreenSqlStorageSubclassFunctionClosure82 function82 = new GreenSqlStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata((List) interceptorChain, method72, (Set) interceptorBindings,
                (BiFunction) function82);

        Class[] classArray24;
        classArray24 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method73 = Reflections.findMethod(GreenSqlStorage.class, "deleteAllUserData", classArray24);
        GreenSqlStorageSubclassFunctionClosure83 function83 = new GreenSqlStorageSubclassFunctionClosure83();
        arc$83 = new InterceptedMethodMetadata((List) interceptorChain, method73, (Set) interceptorBindings,
                (BiFunction) function83);

        Class[] classArray25;
        classArray25 = new Class[3];
        classArray25[0] = String.class;
        classArray25[1] = String.class;
        classArray25[2] = RuleType.class;
        Method method74 = Reflections.findMethod(GreenSqlStorage.class, "deleteArtifactRule", classArray25);
        GreenSqlStorageSubclassFunctionClosure84 function84 = new GreenSqlStorageSubclassFunctionClosure84();
        arc$84 = new InterceptedMethodMetadata((List) interceptorChain, method74, (Set) interceptorBindings,
                (BiFunction) function84);

        Class[] classArray26;
        classArray26 = new Class[2];
        classArray26[0] = String.class;
        classArray26[1] = String.class;
        Method method75 = Reflections.findMethod(GreenSqlStorage.class, "deleteArtifactRules", classArray26);
        GreenSqlStorageSubclassFunctionClosure85 function85 = new GreenSqlStorageSubclassFunctionClosure85();
        arc$85 = new InterceptedMethodMetadata((List) interceptorChain, method75, (Set) interceptorBindings,
                (BiFunction) function85);

        Class[] classArray27;
        classArray27 = new Class[3];
        classArray27[0] = String.class;
        classArray27[1] = String.class;
        classArray27[2] = String.class;
        Method method76 = Reflections.findMethod(GreenSqlStorage.class, "deleteArtifactVersion", classArray27);
        GreenSqlStorageSubclassFunctionClosure86 function86 = new GreenSqlStorageSubclassFunctionClosure86();
        arc$86 = new InterceptedMethodMetadata((List) interceptorChain, method76, (Set) interceptorBindings,
                (BiFunction) function86);

        Class[] classArray28;
        classArray28 = new Class[4];
        classArray28[0] = String.class;
        classArray28[1] = String.class;
        classArray28[2] = String.class;
        classArray28[3] = String.class;
        Method method77 = Reflections.findMethod(GreenSqlStorage.class, "deleteArtifactVersionComment", classArray28);
        GreenSqlStorageSubclassFunctionClosure87 function87 = new GreenSqlStorageSubclassFunctionClosure87();
        arc$87 = new InterceptedMethodMetadata((List) interceptorChain, method77, (Set) interceptorBindings,
                (BiFunction) function87);

        Class[] classArray29;
        classArray29 = new Class[1];
        classArray29[0] = String.class;
        Method method78 = Reflections.findMethod(GreenSqlStorage.class, "deleteArtifacts", classArray29);
        GreenSqlStorageSubclassFunctionClosure88 function88 = new GreenSqlStorageSubclassFunctionClosure88();
        arc$88 = new InterceptedMethodMetadata((List) interceptorChain, method78, (Set) interceptorBindings,
                (BiFunction) function88);

        Class[] classArray30;
        classArray30 = new Class[2];
        classArray30[0] = GA.class;
        classArray30[1] = BranchId.class;
        Method method79 = Reflections.findMethod(GreenSqlStorage.class, "deleteBranch", classArray30);
        GreenSqlStorageSubclassFunctionClosure89 function89 = new GreenSqlStorageSubclassFunctionClosure89();
        arc$89 = new InterceptedMethodMetadata((List) interceptorChain, method79, (Set) interceptorBindings,
                (BiFunction) function89);
    }

    /**
     * This follows the same pattern as the other overrides. It forwards through arc$60 after
     * construction and calls the superclass directly before it.
     */
    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The metadata for this method comes from arc$initMetadata2. It is the pairing
                    // of method50 with function60.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$60);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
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
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$61);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGlobalIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both declared exception types are rethrown as they are. ArtifactNotFoundException is caught
     * first so that its more specific type is kept.
     */
    @Override
    public List deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$62);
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
            // The direct path before construction bypasses interceptors entirely. Any behaviour
            // the interceptors add does not apply to calls made at that stage.
            return deleteArtifact$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the two-argument getArtifactVersions. It uses arc$63, while the RetrievalBehavior
     * overload uses arc$64.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The arguments are passed to the chain in declaration order: groupId first,
                    // then artifactId.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$63);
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
            return getArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

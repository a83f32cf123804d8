/*
 * Wraps the registry storage class so that its overridden storage calls pass through the Quarkus
 * ArC interceptor chain once the bean is fully built, and go straight to the superclass before
 * that. Each wrapper packs its arguments into an array and hands them, with that method's
 * InterceptedMethodMetadata field, to InvocationContexts.performAroundInvoke. Each metadata object
 * carries the interceptor list, the reflective Method, the binding set and a closure that ends the
 * chain in the superclass code. arc$initMetadata2 fills thirty of these fields from two shared
 * lookup maps. Wrappers read the fields only when arc$constructed is true, so those fields must be
 * set before that flag is.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.SqlStorageEvent;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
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
import java.util.function.Function;

/**
 * Implementing the ArC Subclass marker tells the container that this type is the intercepted form
 * of the storage bean, which the container then hands out in place of the plain class.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Until this is true every wrapper skips interceptors and calls the superclass directly, so
     * calls made while the object is still being built, for example from a superclass constructor,
     * are never intercepted. It is volatile so that once one thread sets it, wrappers running on
     * other threads see the new value and start using the metadata.
     */
    private volatile boolean arc$constructed;
    /**
     * One field per intercepted method, paired by number: arc$57 with getArtifactVersions, arc$58
     * with getGroupIds, arc$59 with getTenantsWithStaleConfigProperties, arc$60 with
     * getArtifactIds, arc$61 with countArtifactVersions, arc$62 with countArtifacts, and arc$63
     * through arc$89 with the methods listed in arc$initMetadata2. A wrapper that passes the wrong
     * field would run another method's binding data and closure.
     */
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
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        // The outer catch takes every Throwable, including the ones the inner block rethrows, and
        // throws whatever rethrow$ returns for it. This lets the inner block throw a plain
        // Throwable while the method still declares only its listed exceptions.
        try {
            // Arguments go in declaration order, which must match the parameter types recorded in
            // arc$57's Method, because the interceptor context and the closure read them by
            // position.
            Object[] args = new Object[] { groupId, artifactId, behavior };
            if (arc$constructed) {
                try {
                    // The chain runs every interceptor in arc$57's list and finishes by calling
                    // the closure, which reaches the superclass method. The Object result is cast
                    // to the raw List the signature returns.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$57);
                } catch (io.torridex.registry.storage.ArtifactNotFoundException e) {
                    throw (io.torridex.registry.storage.ArtifactNotFoundException) e;
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (io.torridex.registry.storage.RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw (RuntimeException) e;
                } catch (Exception e) {
                    // Any other checked exception is wrapped. For example, an IOException thrown
                    // by an interceptor reaches the caller as an ArcUndeclaredThrowableException
                    // with the message "Error invoking subclass method" and the IOException as its
                    // cause.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Path taken before construction finishes: the superclass code runs with no
            // interceptors at all.
            return getArtifactVersions$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            // The boxed Integer limit goes into the array as is, so a null limit reaches the
            // interceptors and the superclass unchanged.
            Object[] args = new Object[] { limit };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$58);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    // Only RegistryStorageException is declared here, so a checked
                    // ArtifactNotFoundException coming out of the chain would fall through to the
                    // Exception branch and be wrapped.
                    throw (io.torridex.registry.storage.RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw (RuntimeException) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return getGroupIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares no checked exceptions, so only RuntimeException passes through as is, and every
     * checked exception from the chain or the superclass is wrapped in
     * ArcUndeclaredThrowableException.
     */
    @Override
    public List getTenantsWithStaleConfigProperties(Instant deadline) {
        try {
            // The Instant deadline is passed by reference, and interceptors see the same object
            // the caller supplied.
            Object[] args = new Object[] { deadline };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$59);
                } catch (RuntimeException e) {
                    throw (RuntimeException) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return getTenantsWithStaleConfigProperties$$superforward(deadline);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For each of thirty methods, this builds one InterceptedMethodMetadata from four parts: the
     * interceptor list stored under "i1", the Method found by name and exact parameter types on
     * KafkaSqlRegistryStorage, the binding set stored under "b1", and a closure whose number
     * matches the target field. Every entry uses the same "i1" list and "b1" set, so all thirty
     * methods run the same interceptors with the same bindings. Nothing is checked for null, so
     * missing map keys would leave null parts inside the metadata.
     */
    private void arc$initMetadata2(Map interceptorBindings, Map methodBindings) {
        List i1 = (List) interceptorBindings.get("i1");
        // Parameter types must match the declared signature exactly. Here the Integer.class
        // wrapper type matches getArtifactIds(Integer), and int.class would not find it.
        Method m1 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactIds", new Class[] { Integer.class });
        Set s1 = (Set) methodBindings.get("b1");
        // The closure is what the chain calls after the last interceptor. It is numbered like the
        // field it goes into, 60 here, and must call the same superclass method, or the chain
        // would end in the wrong code.
        BiFunction f1 = new KafkaSqlRegistryStorageSubclassFunctionClosure60();
        arc$60 = new InterceptedMethodMetadata(i1, m1, s1, f1);
        List i2 = (List) interceptorBindings.get("i1");
        Method m2 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countArtifactVersions", new Class[] { String.class, String.class });
        Set s2 = (Set) methodBindings.get("b1");
        BiFunction f2 = new KafkaSqlRegistryStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata(i2, m2, s2, f2);
        List i3 = (List) interceptorBindings.get("i1");
        // For a method that takes no arguments, the lookup uses a shared empty Class array instead
        // of allocating a new one.
        Method m3 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countArtifacts", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set s3 = (Set) methodBindings.get("b1");
        BiFunction f3 = new KafkaSqlRegistryStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata(i3, m3, s3, f3);
        List i4 = (List) interceptorBindings.get("i1");
        Method m4 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countTotalArtifactVersions", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set s4 = (Set) methodBindings.get("b1");
        BiFunction f4 = new KafkaSqlRegistryStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata(i4, m4, s4, f4);
        List i5 = (List) interceptorBindings.get("i1");
        // Four parameter types in order: group, artifact, rule type and rule configuration.
        // Reordering them would make the lookup miss the method.
        Method m5 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactRule", new Class[] { String.class, String.class, RuleType.class, RuleConfigurationDto.class });
        Set s5 = (Set) methodBindings.get("b1");
        BiFunction f5 = new KafkaSqlRegistryStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata(i5, m5, s5, f5);
        List i6 = (List) interceptorBindings.get("i1");
        Method m6 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGlobalRule", new Class[] { RuleType.class, RuleConfigurationDto.class });
        Set s6 = (Set) methodBindings.get("b1");
        BiFunction f6 = new KafkaSqlRegistryStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata(i6, m6, s6, f6);
        List i7 = (List) interceptorBindings.get("i1");
        Method m7 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGroup", new Class[] { GroupMetaDataDto.class });
        Set s7 = (Set) methodBindings.get("b1");
        BiFunction f7 = new KafkaSqlRegistryStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata(i7, m7, s7, f7);
        List i8 = (List) interceptorBindings.get("i1");
        Method m8 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createRoleMapping", new Class[] { String.class, String.class, String.class });
        Set s8 = (Set) methodBindings.get("b1");
        BiFunction f8 = new KafkaSqlRegistryStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata(i8, m8, s8, f8);
        List i9 = (List) interceptorBindings.get("i1");
        Method m9 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteAllExpiredDownloads", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set s9 = (Set) methodBindings.get("b1");
        BiFunction f9 = new KafkaSqlRegistryStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata(i9, m9, s9, f9);
        List i10 = (List) interceptorBindings.get("i1");
        Method m10 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteAllUserData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set s10 = (Set) methodBindings.get("b1");
        BiFunction f10 = new KafkaSqlRegistryStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata(i10, m10, s10, f10);
        List i11 = (List) interceptorBindings.get("i1");
        Method m11 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactRule", new Class[] { String.class, String.class, RuleType.class });
        Set s11 = (Set) methodBindings.get("b1");
        BiFunction f11 = new KafkaSqlRegistryStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata(i11, m11, s11, f11);
        List i12 = (List) interceptorBindings.get("i1");
        Method m12 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactRules", new Class[] { String.class, String.class });
        Set s12 = (Set) methodBindings.get("b1");
        BiFunction f12 = new KafkaSqlRegistryStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata(i12, m12, s12, f12);
        List i13 = (List) interceptorBindings.get("i1");
        Method m13 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactVersion", new Class[] { String.class, String.class, String.class });
        Set s13 = (Set) methodBindings.get("b1");
        BiFunction f13 = new KafkaSqlRegistryStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata(i13, m13, s13, f13);
        List i14 = (List) interceptorBindings.get("i1");
        Method m14 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactVersionComment", new Class[] { String.class, String.class, String.class, String.class });
        Set s14 = (Set) methodBindings.get("b1");
        BiFunction f14 = new KafkaSqlRegistryStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata(i14, m14, s14, f14);
        List i15 = (List) interceptorBindings.get("i1");
        Method m15 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactVersionMetaData", new Class[] { String.class, String.class, String.class });
        Set s15 = (Set) methodBindings.get("b1");
        BiFunction f15 = new KafkaSqlRegistryStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata(i15, m15, s15, f15);
        List i16 = (List) interceptorBindings.get("i1");
        Method m16 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifacts", new Class[] { String.class });
        Set s16 = (Set) methodBindings.get("b1");
        BiFunction f16 = new KafkaSqlRegistryStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata(i16, m16, s16, f16);
        List i17 = (List) interceptorBindings.get("i1");
        Method m17 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteConfigProperty", new Class[] { String.class });
        Set s17 = (Set) methodBindings.get("b1");
        BiFunction f17 = new KafkaSqlRegistryStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata(i17, m17, s17, f17);
        List i18 = (List) interceptorBindings.get("i1");
        Method m18 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGlobalRule", new Class[] { RuleType.class });
        Set s18 = (Set) methodBindings.get("b1");
        BiFunction f18 = new KafkaSqlRegistryStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata(i18, m18, s18, f18);
        List i19 = (List) interceptorBindings.get("i1");
        Method m19 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set s19 = (Set) methodBindings.get("b1");
        BiFunction f19 = new KafkaSqlRegistryStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata(i19, m19, s19, f19);
        List i20 = (List) interceptorBindings.get("i1");
        Method m20 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGroup", new Class[] { String.class });
        Set s20 = (Set) methodBindings.get("b1");
        BiFunction f20 = new KafkaSqlRegistryStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata(i20, m20, s20, f20);
        List i21 = (List) interceptorBindings.get("i1");
        Method m21 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteRoleMapping", new Class[] { String.class });
        Set s21 = (Set) methodBindings.get("b1");
        BiFunction f21 = new KafkaSqlRegistryStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata(i21, m21, s21, f21);
        List i22 = (List) interceptorBindings.get("i1");
        // The lookup uses the raw Function class, because reflection sees exportData's parameter
        // after generic type erasure.
        Method m22 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "exportData", new Class[] { Function.class });
        Set s22 = (Set) methodBindings.get("b1");
        BiFunction f22 = new KafkaSqlRegistryStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata(i22, m22, s22, f22);
        List i23 = (List) interceptorBindings.get("i1");
        // handleSqlStorageEvent is wrapped like the other storage calls, so it passes through the
        // same "i1" interceptors.
        Method m23 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "handleSqlStorageEvent", new Class[] { SqlStorageEvent.class });
        Set s23 = (Set) methodBindings.get("b1");
        BiFunction f23 = new KafkaSqlRegistryStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata(i23, m23, s23, f23);
        List i24 = (List) interceptorBindings.get("i1");
        Method m24 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifactRule", new Class[] { ArtifactRuleEntity.class });
        Set s24 = (Set) methodBindings.get("b1");
        BiFunction f24 = new KafkaSqlRegistryStorageSubclassFunctionClosure83();
        arc$83 = new InterceptedMethodMetadata(i24, m24, s24, f24);
        List i25 = (List) interceptorBindings.get("i1");
        Method m25 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifactVersion", new Class[] { ArtifactVersionEntity.class });
        Set s25 = (Set) methodBindings.get("b1");
        BiFunction f25 = new KafkaSqlRegistryStorageSubclassFunctionClosure84();
        arc$84 = new InterceptedMethodMetadata(i25, m25, s25, f25);
        List i26 = (List) interceptorBindings.get("i1");
        Method m26 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importComment", new Class[] { CommentEntity.class });
        Set s26 = (Set) methodBindings.get("b1");
        BiFunction f26 = new KafkaSqlRegistryStorageSubclassFunctionClosure85();
        arc$85 = new InterceptedMethodMetadata(i26, m26, s26, f26);
        List i27 = (List) interceptorBindings.get("i1");
        Method m27 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importContent", new Class[] { ContentEntity.class });
        Set s27 = (Set) methodBindings.get("b1");
        BiFunction f27 = new KafkaSqlRegistryStorageSubclassFunctionClosure86();
        arc$86 = new InterceptedMethodMetadata(i27, m27, s27, f27);
        List i28 = (List) interceptorBindings.get("i1");
        // Boolean.TYPE is the primitive boolean class. importData takes two primitive booleans
        // after the stream, and Boolean.class would not match that signature.
        Method m28 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importData", new Class[] { EntityInputStream.class, Boolean.TYPE, Boolean.TYPE });
        Set s28 = (Set) methodBindings.get("b1");
        BiFunction f28 = new KafkaSqlRegistryStorageSubclassFunctionClosure87();
        arc$87 = new InterceptedMethodMetadata(i28, m28, s28, f28);
        List i29 = (List) interceptorBindings.get("i1");
        Method m29 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGlobalRule", new Class[] { GlobalRuleEntity.class });
        Set s29 = (Set) methodBindings.get("b1");
        BiFunction f29 = new KafkaSqlRegistryStorageSubclassFunctionClosure88();
        arc$88 = new InterceptedMethodMetadata(i29, m29, s29, f29);
        List i30 = (List) interceptorBindings.get("i1");
        Method m30 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGroup", new Class[] { GroupEntity.class });
        Set s30 = (Set) methodBindings.get("b1");
        BiFunction f30 = new KafkaSqlRegistryStorageSubclassFunctionClosure89();
        // arc$89 is the last field this method fills. Together with the line above, that makes
        // thirty entries, from arc$60 through arc$89.
        arc$89 = new InterceptedMethodMetadata(i30, m30, s30, f30);
    }

    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[] { limit };
            if (arc$constructed) {
                try {
                    // The chain's result is cast to Set, so an interceptor that replaces the
                    // return value with a non-Set object causes a ClassCastException at this
                    // point.
                    return (Set) InvocationContexts.performAroundInvoke(this, args, arc$60);
                } catch (RuntimeException e) {
                    throw (RuntimeException) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return getArtifactIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    // The chain returns an Object that is cast to Long and then unboxed to long. A
                    // null result from an interceptor would therefore throw NullPointerException,
                    // and a value of another type would throw ClassCastException.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$61);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (io.torridex.registry.storage.RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw (RuntimeException) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Before construction finishes, the count comes straight from the superclass and no
            // boxing happens.
            return countArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            // A method with no parameters passes null rather than an empty array as its argument
            // list to performAroundInvoke.
            Object[] args = null;
            if (arc$constructed) {
                try {
                    // The same Long cast and unboxing as in countArtifactVersions, so the
                    // interceptor chain must return a non-null Long.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$62);
                } catch (io.torridex.registry.storage.RegistryStorageException e) {
                    throw (io.torridex.registry.storage.RegistryStorageException) e;
                } catch (RuntimeException e) {
                    throw (RuntimeException) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Direct superclass call, used only while arc$constructed is still false.
            return countArtifacts$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}

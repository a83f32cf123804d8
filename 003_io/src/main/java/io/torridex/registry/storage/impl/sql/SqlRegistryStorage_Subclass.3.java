/*
 * Routes calls to SqlRegistryStorage's storage methods through an interceptor chain before they
 * reach the superclass code. arc$initMetadata0 builds one InterceptedMethodMetadata per method.
 * Each one pairs the reflected superclass Method with an interceptor list, a binding set and a
 * BiFunction closure. Each override packs its arguments into an Object array and passes that
 * array, with its metadata, to InvocationContexts.performAroundInvoke. While the volatile
 * arc$constructed flag is false, the override skips the chain and calls the matching
 * $$superforward method directly. Checked exceptions the method does not declare are wrapped in
 * ArcUndeclaredThrowableException, and every Throwable that escapes goes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Overrides only some of SqlRegistryStorage's methods, and the Subclass marker interface lets the
 * container recognise the instance; each override keeps the superclass signature, so callers see
 * no difference.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Read at the start of every intercepted call to choose between the chain and the direct
     * superclass call. It is volatile so that a value written by one thread is seen by calls
     * running on other threads.
     */
    private volatile boolean arc$constructed;

    /**
     * Metadata for isAlive(). The fields arc$1 through arc$29 are assigned once each in
     * arc$initMetadata0, in numeric order, and each stays null until that method runs.
     */
    private InterceptedMethodMetadata arc$1;

    /**
     * Metadata for isArtifactExists(String, String); the override below passes its two arguments
     * at indexes 0 and 1.
     */
    private InterceptedMethodMetadata arc$2;

    /**
     * Metadata for isArtifactVersionExists with three String parameters, used by the override of
     * that method.
     */
    private InterceptedMethodMetadata arc$3;

    /**
     * Metadata for isContentExists(long); the long argument travels boxed in the argument array.
     */
    private InterceptedMethodMetadata arc$4;

    /**
     * Metadata for isGlobalIdExists(long), the last metadata field that an override in this class
     * reads.
     */
    private InterceptedMethodMetadata arc$5;

    private InterceptedMethodMetadata arc$6;

    private InterceptedMethodMetadata arc$7;

    private InterceptedMethodMetadata arc$8;

    private InterceptedMethodMetadata arc$9;

    private InterceptedMethodMetadata arc$10;

    private InterceptedMethodMetadata arc$11;

    private InterceptedMethodMetadata arc$12;

    private InterceptedMethodMetadata arc$13;

    /**
     * arc$14 is bound to the "i1" list and "b1" set, while arc$13, the createArtifact overload
     * without IdGenerator, uses "i2" and "b2".
     */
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

    private InterceptedMethodMetadata arc$26;

    private InterceptedMethodMetadata arc$27;

    private InterceptedMethodMetadata arc$28;

    private InterceptedMethodMetadata arc$29;

    /**
     * Reads interceptor lists from lists and binding sets from sets under the keys "i1", "i2",
     * "b1" and "b2". It finds each target Method on SqlRegistryStorage by name and exact parameter
     * types, then stores one metadata object per field. Five entries (arc$13, 15, 21, 23 and 26)
     * take "i2" and "b2"; all the others take "i1" and "b1". A value in either map that is not a
     * List or a Set causes a ClassCastException at the cast.
     */
    private void arc$initMetadata0(Map lists, Map sets) {
        // Fetched once and reused by every entry that is bound to the "i1" list, so all of those
        // methods share the same list object.
        Object interceptors = lists.get("i1");
        // The constructor_N arrays hold the parameter types used for the lookup. A method with no
        // parameters uses the shared empty array instead of a new one.
        Class[] constructor_1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The lookup matches on both name and parameter types, so the type arrays must follow the
        // declared parameter order exactly. For example, isArtifactExists is found with String,
        // String at indexes 0 and 1.
        Method method_1 = Reflections.findMethod(SqlRegistryStorage.class, "isAlive", constructor_1);
        // Like the interceptor list, this binding set is fetched once and shared by every entry
        // that uses "i1".
        Object bindings = sets.get("b1");
        // Each entry gets its own closure instance. Closure N goes with arc$N, for example
        // SqlRegistryStorageSubclassFunctionClosure2 with arc$2.
        BiFunction function_1 = new SqlRegistryStorageSubclassFunctionClosure();
        // The raw Object values from the maps are cast here. If a key is absent, get returns null
        // and the cast passes that null through unchanged.
        arc$1 = new InterceptedMethodMetadata((List) interceptors, method_1, (Set) bindings, function_1);
        Class[] constructor_2 = new Class[2];
        constructor_2[0] = String.class;
        constructor_2[1] = String.class;
        Method method_2 = Reflections.findMethod(SqlRegistryStorage.class, "isArtifactExists", constructor_2);
        BiFunction function_2 = new SqlRegistryStorageSubclassFunctionClosure2();
        arc$2 = new InterceptedMethodMetadata((List) interceptors, method_2, (Set) bindings, function_2);
        Class[] constructor_3 = new Class[3];
        constructor_3[0] = String.class;
        constructor_3[1] = String.class;
        constructor_3[2] = String.class;
        Method method_3 = Reflections.findMethod(SqlRegistryStorage.class, "isArtifactVersionExists", constructor_3);
        BiFunction function_3 = new SqlRegistryStorageSubclassFunctionClosure3();
        arc$3 = new InterceptedMethodMetadata((List) interceptors, method_3, (Set) bindings, function_3);
        Class[] constructor_4 = new Class[1];
        // The primitive long.class is required rather than Long.class, because the lookup must
        // match the declared long parameter of isContentExists.
        constructor_4[0] = long.class;
        Method method_4 = Reflections.findMethod(SqlRegistryStorage.class, "isContentExists", constructor_4);
        BiFunction function_4 = new SqlRegistryStorageSubclassFunctionClosure4();
        arc$4 = new InterceptedMethodMetadata((List) interceptors, method_4, (Set) bindings, function_4);
        Class[] constructor_5 = new Class[1];
        constructor_5[0] = long.class;
        Method method_5 = Reflections.findMethod(SqlRegistryStorage.class, "isGlobalIdExists", constructor_5);
        BiFunction function_5 = new SqlRegistryStorageSubclassFunctionClosure5();
        arc$5 = new InterceptedMethodMetadata((List) interceptors, method_5, (Set) bindings, function_5);
        Class[] constructor_6 = new Class[1];
        constructor_6[0] = String.class;
        Method method_6 = Reflections.findMethod(SqlRegistryStorage.class, "isGroupExists", constructor_6);
        BiFunction function_6 = new SqlRegistryStorageSubclassFunctionClosure6();
        arc$6 = new InterceptedMethodMetadata((List) interceptors, method_6, (Set) bindings, function_6);
        Class[] constructor_7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method_7 = Reflections.findMethod(SqlRegistryStorage.class, "isReady", constructor_7);
        BiFunction function_7 = new SqlRegistryStorageSubclassFunctionClosure7();
        arc$7 = new InterceptedMethodMetadata((List) interceptors, method_7, (Set) bindings, function_7);
        Class[] constructor_8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method_8 = Reflections.findMethod(SqlRegistryStorage.class, "supportsMultiTenancy", constructor_8);
        BiFunction function_8 = new SqlRegistryStorageSubclassFunctionClosure8();
        arc$8 = new InterceptedMethodMetadata((List) interceptors, method_8, (Set) bindings, function_8);
        Class[] constructor_9 = new Class[1];
        constructor_9[0] = String.class;
        // getConfigProperty and getRawConfigProperty have the same single String parameter, so
        // only their names tell the two lookups apart.
        Method method_9 = Reflections.findMethod(SqlRegistryStorage.class, "getConfigProperty", constructor_9);
        BiFunction function_9 = new SqlRegistryStorageSubclassFunctionClosure9();
        arc$9 = new InterceptedMethodMetadata((List) interceptors, method_9, (Set) bindings, function_9);
        Class[] constructor_10 = new Class[1];
        constructor_10[0] = String.class;
        Method method_10 = Reflections.findMethod(SqlRegistryStorage.class, "getRawConfigProperty", constructor_10);
        BiFunction function_10 = new SqlRegistryStorageSubclassFunctionClosure10();
        arc$10 = new InterceptedMethodMetadata((List) interceptors, method_10, (Set) bindings, function_10);
        Class[] constructor_11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method_11 = Reflections.findMethod(SqlRegistryStorage.class, "tenantContext", constructor_11);
        BiFunction function_11 = new SqlRegistryStorageSubclassFunctionClosure11();
        arc$11 = new InterceptedMethodMetadata((List) interceptors, method_11, (Set) bindings, function_11);
        Class[] constructor_12 = new Class[3];
        constructor_12[0] = String.class;
        constructor_12[1] = ContentHandle.class;
        constructor_12[2] = List.class;
        // The parameter types are String, ContentHandle and List in that order; java.util.List is
        // matched by its raw class.
        Method method_12 = Reflections.findMethod(SqlRegistryStorage.class, "canonicalizeContent", constructor_12);
        BiFunction function_12 = new SqlRegistryStorageSubclassFunctionClosure12();
        arc$12 = new InterceptedMethodMetadata((List) interceptors, method_12, (Set) bindings, function_12);
        // The second interceptor list, used only by the createArtifact,
        // createArtifactWithMetadata, updateArtifact, updateArtifactWithMetadata and
        // searchArtifacts overloads that take no IdGenerator and no long/Date pair.
        Object interceptors_2 = lists.get("i2");
        Class[] constructor_13 = new Class[6];
        constructor_13[0] = String.class;
        constructor_13[1] = String.class;
        constructor_13[2] = String.class;
        constructor_13[3] = String.class;
        constructor_13[4] = ContentHandle.class;
        constructor_13[5] = List.class;
        // createArtifact is overloaded, so these six types pick the overload that has no
        // IdGenerator parameter.
        Method method_13 = Reflections.findMethod(SqlRegistryStorage.class, "createArtifact", constructor_13);
        // The binding set that goes with interceptors_2; every entry built with the "i2" list is
        // also built with the "b2" set.
        Object bindings_2 = sets.get("b2");
        BiFunction function_13 = new SqlRegistryStorageSubclassFunctionClosure13();
        arc$13 = new InterceptedMethodMetadata((List) interceptors_2, method_13, (Set) bindings_2, function_13);
        Class[] constructor_14 = new Class[7];
        constructor_14[0] = String.class;
        constructor_14[1] = String.class;
        constructor_14[2] = String.class;
        constructor_14[3] = String.class;
        constructor_14[4] = ContentHandle.class;
        constructor_14[5] = List.class;
        // The extra IdGenerator in the last position selects a different createArtifact overload,
        // and that overload gets the "i1" list below.
        constructor_14[6] = IdGenerator.class;
        Method method_14 = Reflections.findMethod(SqlRegistryStorage.class, "createArtifact", constructor_14);
        BiFunction function_14 = new SqlRegistryStorageSubclassFunctionClosure14();
        arc$14 = new InterceptedMethodMetadata((List) interceptors, method_14, (Set) bindings, function_14);
        Class[] constructor_15 = new Class[7];
        constructor_15[0] = String.class;
        constructor_15[1] = String.class;
        constructor_15[2] = String.class;
        constructor_15[3] = String.class;
        constructor_15[4] = ContentHandle.class;
        constructor_15[5] = EditableArtifactMetaDataDto.class;
        constructor_15[6] = List.class;
        // This seven-type array differs from constructor_14 only at index 5, where
        // EditableArtifactMetaDataDto takes the place of List.
        Method method_15 = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactWithMetadata", constructor_15);
        BiFunction function_15 = new SqlRegistryStorageSubclassFunctionClosure15();
        arc$15 = new InterceptedMethodMetadata((List) interceptors_2, method_15, (Set) bindings_2, function_15);
        Class[] constructor_16 = new Class[8];
        constructor_16[0] = String.class;
        constructor_16[1] = String.class;
        constructor_16[2] = String.class;
        constructor_16[3] = String.class;
        constructor_16[4] = ContentHandle.class;
        constructor_16[5] = EditableArtifactMetaDataDto.class;
        constructor_16[6] = List.class;
        constructor_16[7] = IdGenerator.class;
        Method method_16 = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactWithMetadata", constructor_16);
        BiFunction function_16 = new SqlRegistryStorageSubclassFunctionClosure16();
        arc$16 = new InterceptedMethodMetadata((List) interceptors, method_16, (Set) bindings, function_16);
        Class[] constructor_17 = new Class[9];
        constructor_17[0] = String.class;
        constructor_17[1] = String.class;
        constructor_17[2] = String.class;
        constructor_17[3] = String.class;
        // The long at index 4 and the Date at index 6 make this nine-parameter overload differ
        // from the seven- and eight-parameter forms of createArtifactWithMetadata.
        constructor_17[4] = long.class;
        constructor_17[5] = String.class;
        constructor_17[6] = Date.class;
        constructor_17[7] = EditableArtifactMetaDataDto.class;
        constructor_17[8] = IdGenerator.class;
        Method method_17 = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactWithMetadata", constructor_17);
        BiFunction function_17 = new SqlRegistryStorageSubclassFunctionClosure17();
        arc$17 = new InterceptedMethodMetadata((List) interceptors, method_17, (Set) bindings, function_17);
        Class[] constructor_18 = new Class[2];
        constructor_18[0] = String.class;
        constructor_18[1] = String.class;
        Method method_18 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactMetaData", constructor_18);
        BiFunction function_18 = new SqlRegistryStorageSubclassFunctionClosure18();
        arc$18 = new InterceptedMethodMetadata((List) interceptors, method_18, (Set) bindings, function_18);
        Class[] constructor_19 = new Class[3];
        constructor_19[0] = String.class;
        constructor_19[1] = String.class;
        // The nested type RegistryStorage.ArtifactRetrievalBehavior selects the three-argument
        // overload of getArtifactMetaData, which differs from arc$18's two-String form.
        constructor_19[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        Method method_19 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactMetaData", constructor_19);
        BiFunction function_19 = new SqlRegistryStorageSubclassFunctionClosure19();
        arc$19 = new InterceptedMethodMetadata((List) interceptors, method_19, (Set) bindings, function_19);
        Class[] constructor_20 = new Class[1];
        constructor_20[0] = long.class;
        // A single long parameter selects a third getArtifactMetaData overload, separate from the
        // two that are keyed by group and artifact strings.
        Method method_20 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactMetaData", constructor_20);
        BiFunction function_20 = new SqlRegistryStorageSubclassFunctionClosure20();
        arc$20 = new InterceptedMethodMetadata((List) interceptors, method_20, (Set) bindings, function_20);
        Class[] constructor_21 = new Class[6];
        constructor_21[0] = String.class;
        constructor_21[1] = String.class;
        constructor_21[2] = String.class;
        constructor_21[3] = String.class;
        constructor_21[4] = ContentHandle.class;
        constructor_21[5] = List.class;
        Method method_21 = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifact", constructor_21);
        BiFunction function_21 = new SqlRegistryStorageSubclassFunctionClosure21();
        // The six-parameter updateArtifact is bound to the "i2" interceptors, and the IdGenerator
        // overload in arc$22 is bound to "i1".
        arc$21 = new InterceptedMethodMetadata((List) interceptors_2, method_21, (Set) bindings_2, function_21);
        Class[] constructor_22 = new Class[7];
        constructor_22[0] = String.class;
        constructor_22[1] = String.class;
        constructor_22[2] = String.class;
        constructor_22[3] = String.class;
        constructor_22[4] = ContentHandle.class;
        constructor_22[5] = List.class;
        constructor_22[6] = IdGenerator.class;
        Method method_22 = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifact", constructor_22);
        BiFunction function_22 = new SqlRegistryStorageSubclassFunctionClosure22();
        arc$22 = new InterceptedMethodMetadata((List) interceptors, method_22, (Set) bindings, function_22);
        Class[] constructor_23 = new Class[7];
        constructor_23[0] = String.class;
        constructor_23[1] = String.class;
        constructor_23[2] = String.class;
        constructor_23[3] = String.class;
        constructor_23[4] = ContentHandle.class;
        constructor_23[5] = EditableArtifactMetaDataDto.class;
        constructor_23[6] = List.class;
        Method method_23 = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactWithMetadata", constructor_23);
        BiFunction function_23 = new SqlRegistryStorageSubclassFunctionClosure23();
        // The seven-parameter updateArtifactWithMetadata also uses "i2", the same pattern as the
        // create and update overloads that have no IdGenerator.
        arc$23 = new InterceptedMethodMetadata((List) interceptors_2, method_23, (Set) bindings_2, function_23);
        Class[] constructor_24 = new Class[8];
        constructor_24[0] = String.class;
        constructor_24[1] = String.class;
        constructor_24[2] = String.class;
        constructor_24[3] = String.class;
        constructor_24[4] = ContentHandle.class;
        constructor_24[5] = EditableArtifactMetaDataDto.class;
        constructor_24[6] = List.class;
        constructor_24[7] = IdGenerator.class;
        Method method_24 = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactWithMetadata", constructor_24);
        BiFunction function_24 = new SqlRegistryStorageSubclassFunctionClosure24();
        arc$24 = new InterceptedMethodMetadata((List) interceptors, method_24, (Set) bindings, function_24);
        Class[] constructor_25 = new Class[9];
        constructor_25[0] = String.class;
        constructor_25[1] = String.class;
        constructor_25[2] = String.class;
        constructor_25[3] = String.class;
        constructor_25[4] = long.class;
        constructor_25[5] = String.class;
        constructor_25[6] = Date.class;
        constructor_25[7] = EditableArtifactMetaDataDto.class;
        constructor_25[8] = IdGenerator.class;
        Method method_25 = Reflections.findMethod(SqlRegistryStorage.class, "updateArtifactWithMetadata", constructor_25);
        BiFunction function_25 = new SqlRegistryStorageSubclassFunctionClosure25();
        arc$25 = new InterceptedMethodMetadata((List) interceptors, method_25, (Set) bindings, function_25);
        Class[] constructor_26 = new Class[5];
        // A generic parameter is matched by its erased raw type, so Set.class stands for the
        // search filter set whatever its element type.
        constructor_26[0] = Set.class;
        constructor_26[1] = OrderBy.class;
        constructor_26[2] = OrderDirection.class;
        // The two int parameters must be given as int.class; giving Integer.class would not match
        // searchArtifacts.
        constructor_26[3] = int.class;
        constructor_26[4] = int.class;
        Method method_26 = Reflections.findMethod(SqlRegistryStorage.class, "searchArtifacts", constructor_26);
        BiFunction function_26 = new SqlRegistryStorageSubclassFunctionClosure26();
        // searchArtifacts is the only read-style method in this map that is bound to the "i2" list
        // and the "b2" set.
        arc$26 = new InterceptedMethodMetadata((List) interceptors_2, method_26, (Set) bindings_2, function_26);
        Class[] constructor_27 = new Class[5];
        constructor_27[0] = String.class;
        constructor_27[1] = String.class;
        // The primitive boolean at index 2 is part of the signature that tells this
        // getArtifactVersionMetaData overload apart from the three-String one.
        constructor_27[2] = boolean.class;
        constructor_27[3] = ContentHandle.class;
        constructor_27[4] = List.class;
        Method method_27 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionMetaData", constructor_27);
        BiFunction function_27 = new SqlRegistryStorageSubclassFunctionClosure27();
        arc$27 = new InterceptedMethodMetadata((List) interceptors, method_27, (Set) bindings, function_27);
        Class[] constructor_28 = new Class[3];
        constructor_28[0] = String.class;
        constructor_28[1] = String.class;
        constructor_28[2] = String.class;
        Method method_28 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionMetaData", constructor_28);
        BiFunction function_28 = new SqlRegistryStorageSubclassFunctionClosure28();
        arc$28 = new InterceptedMethodMetadata((List) interceptors, method_28, (Set) bindings, function_28);
        Class[] constructor_29 = new Class[7];
        constructor_29[0] = String.class;
        constructor_29[1] = String.class;
        constructor_29[2] = String.class;
        // In this signature IdGenerator sits at index 3, not last as in the create and update
        // overloads, so the array must keep this order.
        constructor_29[3] = IdGenerator.class;
        constructor_29[4] = String.class;
        constructor_29[5] = Date.class;
        constructor_29[6] = String.class;
        Method method_29 = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactVersionComment", constructor_29);
        BiFunction function_29 = new SqlRegistryStorageSubclassFunctionClosure29();
        arc$29 = new InterceptedMethodMetadata((List) interceptors, method_29, (Set) bindings, function_29);
        // Every field from arc$1 to arc$29 has been assigned by the time this line is reached.
        return;
    }


    @Override
    public boolean isAlive() {
        // The outer try covers both paths, so a Throwable from the chain or from the direct call
        // still passes through rethrow$.
        try {
            if (arc$constructed) {
                try {
                    // The null argument array fits a method with no parameters. The chain's result
                    // is cast to Boolean and unboxed, so a null result would cause a
                    // NullPointerException.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, null, arc$1));
                } catch (RuntimeException e) {
                    // Runtime exceptions leave unchanged; without this clause the Exception branch
                    // below would wrap them.
                    throw e;
                } catch (Exception e) {
                    // Any checked exception is wrapped here, because isAlive declares none and
                    // could not throw it directly.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false, so the call runs the superclass code
            // with no interceptors.
            return isAlive$$superforward();
        } catch (Throwable undeclared) {
            // rethrow$ receives every Throwable that escapes, and its result is thrown as this
            // method's exception.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        try {
            // The array is filled before the flag is checked, so it is built even when the call
            // takes the direct superclass path.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // Uses arc$2. The array order (groupId, artifactId) matches the String, String
                    // types that arc$2's Method was found with.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$2));
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct path passes the original parameters, not the args array.
            return isArtifactExists$$superforward(groupId, artifactId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        try {
            // Three slots, for groupId, artifactId and version, in the same order as the three
            // String types used to find arc$3's Method.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    // The chain runs with the three-element array and arc$3's metadata, and its
                    // Boolean result is unboxed.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$3));
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // When not yet constructed, the same three values go straight to the superclass
            // method.
            return isArtifactVersionExists$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isContentExists(long contentId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // The long is autoboxed into the Object array; for example, contentId 42 is stored as
            // a Long with value 42.
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    // Uses arc$4, whose Method was found with long.class, so the boxed Long in
                    // args[0] stands for that primitive parameter.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4));
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions other than RegistryStorageException are wrapped, because
                    // the method declares only that one.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct path passes the primitive contentId unboxed, as the superclass signature
            // expects.
            return isContentExists$$superforward(contentId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // Boxed the same way as contentId above, for example globalId 7 becomes a Long with
            // value 7.
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    // Uses arc$5, the isGlobalIdExists metadata, whose single parameter type is
                    // long.class.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$5));
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Before construction completes, the lookup goes straight to the superclass without
            // the interceptors.
            return isGlobalIdExists$$superforward(globalId);
        } catch (Throwable undeclared) {
            // As in the other overrides, anything that escapes either path is passed through
            // rethrow$ and then thrown.
            throw rethrow$(undeclared);
        }
    }
}

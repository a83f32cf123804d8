/*
 * Wraps InMemoryRegistryStorage so that, once arc$constructed is true, storage calls pass through
 * Quarkus ArC interception instead of going straight to the parent code. arc$initMetadata0 reads
 * interceptor lists and binding sets from two maps. It finds each target method of
 * InMemoryRegistryStorage by reflection and stores one InterceptedMethodMetadata per method in the
 * fields arc$1 to arc$29. Each of the five overrides here puts its arguments in an array, hands
 * them with its metadata to InvocationContexts.performAroundInvoke, and turns the returned Object
 * back into a boolean. Until construction is flagged, the overrides call the matching
 * $$superforward method instead, and every Throwable is passed to rethrow$.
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

// Generated subclass of InMemoryRegistryStorage that routes selected storage calls through
// interceptor metadata once the instance is fully constructed.
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * Switch read by every override to choose between the intercepted path and the plain
     * $$superforward path. It is volatile, so a thread sees the value most recently written by
     * another thread without extra locking. While it is false, the arc$ metadata fields are not
     * read at all, so calls made before the metadata is in place do not touch them.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field holds the metadata for exactly one overload, filled in by
     * arc$initMetadata0. arc$1 is isAlive, arc$2 is isArtifactExists, and so on in the order that
     * method assigns them. The override for a method passes only its own field, so this numbering
     * must match between the init code and the overrides.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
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
    private InterceptedMethodMetadata arc$25;
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;

    /**
     * Fills arc$1 to arc$29 in one pass. The intercepts map is read under the keys "i1" and "i2",
     * and the bindings map under "b1" to "b4". The maps are raw, so their values are cast to List
     * and Set with no checks. A wrong type would fail with ClassCastException at the cast. A
     * missing key yields null, which is then stored inside the metadata. These fields must be set
     * before arc$constructed becomes true, or performAroundInvoke would be handed a null metadata
     * field.
     */
    private void arc$initMetadata0(Map intercepts, Map bindings) {
        // The "i1" list and the "b1" set form the default pairing. Twenty-three of the twenty-nine
        // entries use this pair, including every no-argument query and every overload whose
        // parameters include an IdGenerator.
        Object interceptorList1 = intercepts.get("i1");
        // Reflections.findMethod matches on name plus exact parameter types, so each overload
        // needs its own Class array. No-argument methods share the empty array constant instead of
        // allocating a new one.
        Method method5 = Reflections.findMethod(InMemoryRegistryStorage.class, "isAlive", ((Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY));
        Object bindingSet1 = bindings.get("b1");
        // Each entry gets its own closure class instance. This instance is the BiFunction that the
        // metadata keeps next to the reflected Method, and it is distinct for each of the 29
        // entries.
        InMemoryRegistryStorageSubclassFunctionClosure function1 = new InMemoryRegistryStorageSubclassFunctionClosure();
        this.arc$1 = new InterceptedMethodMetadata((List) interceptorList1, method5, (Set) bindingSet1, (BiFunction) function1);
        // Both parameters are String.class, matching isArtifactExists(String groupId, String
        // artifactId) below. A different arity or type order would make findMethod pick another
        // overload or none.
        Class[] params5 = new Class[2];
        params5[0] = String.class;
        params5[1] = String.class;
        Method method6 = Reflections.findMethod(InMemoryRegistryStorage.class, "isArtifactExists", params5);
        InMemoryRegistryStorageSubclassFunctionClosure2 function2 = new InMemoryRegistryStorageSubclassFunctionClosure2();
        this.arc$2 = new InterceptedMethodMetadata((List) interceptorList1, method6, (Set) bindingSet1, (BiFunction) function2);
        Class[] params6 = new Class[3];
        params6[0] = String.class;
        params6[1] = String.class;
        params6[2] = String.class;
        Method method7 = Reflections.findMethod(InMemoryRegistryStorage.class, "isArtifactVersionExists", params6);
        InMemoryRegistryStorageSubclassFunctionClosure3 function3 = new InMemoryRegistryStorageSubclassFunctionClosure3();
        this.arc$3 = new InterceptedMethodMetadata((List) interceptorList1, method7, (Set) bindingSet1, (BiFunction) function3);
        Class[] params7 = new Class[1];
        // The lookup uses the primitive long.class, not Long.class, to match the declared
        // isContentExists(long) signature. The same holds for isGlobalIdExists and
        // getArtifactMetaData(long).
        params7[0] = long.class;
        Method method8 = Reflections.findMethod(InMemoryRegistryStorage.class, "isContentExists", params7);
        InMemoryRegistryStorageSubclassFunctionClosure4 function4 = new InMemoryRegistryStorageSubclassFunctionClosure4();
        this.arc$4 = new InterceptedMethodMetadata((List) interceptorList1, method8, (Set) bindingSet1, (BiFunction) function4);
        Class[] params8 = new Class[1];
        params8[0] = long.class;
        Method method9 = Reflections.findMethod(InMemoryRegistryStorage.class, "isGlobalIdExists", params8);
        InMemoryRegistryStorageSubclassFunctionClosure5 function5 = new InMemoryRegistryStorageSubclassFunctionClosure5();
        this.arc$5 = new InterceptedMethodMetadata((List) interceptorList1, method9, (Set) bindingSet1, (BiFunction) function5);
        Class[] params9 = new Class[1];
        params9[0] = String.class;
        Method method10 = Reflections.findMethod(InMemoryRegistryStorage.class, "isGroupExists", params9);
        InMemoryRegistryStorageSubclassFunctionClosure6 function6 = new InMemoryRegistryStorageSubclassFunctionClosure6();
        this.arc$6 = new InterceptedMethodMetadata((List) interceptorList1, method10, (Set) bindingSet1, (BiFunction) function6);
        // isReady, supportsMultiTenancy and tenantContext take no arguments. Like isAlive, they
        // are found with the empty class array and paired with the "i1"/"b1" defaults.
        Method method11 = Reflections.findMethod(InMemoryRegistryStorage.class, "isReady", ((Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY));
        InMemoryRegistryStorageSubclassFunctionClosure7 function7 = new InMemoryRegistryStorageSubclassFunctionClosure7();
        this.arc$7 = new InterceptedMethodMetadata((List) interceptorList1, method11, (Set) bindingSet1, (BiFunction) function7);
        Method method12 = Reflections.findMethod(InMemoryRegistryStorage.class, "supportsMultiTenancy", ((Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY));
        InMemoryRegistryStorageSubclassFunctionClosure8 function8 = new InMemoryRegistryStorageSubclassFunctionClosure8();
        this.arc$8 = new InterceptedMethodMetadata((List) interceptorList1, method12, (Set) bindingSet1, (BiFunction) function8);
        Class[] params10 = new Class[1];
        params10[0] = String.class;
        Method method13 = Reflections.findMethod(InMemoryRegistryStorage.class, "getConfigProperty", params10);
        InMemoryRegistryStorageSubclassFunctionClosure9 function9 = new InMemoryRegistryStorageSubclassFunctionClosure9();
        this.arc$9 = new InterceptedMethodMetadata((List) interceptorList1, method13, (Set) bindingSet1, (BiFunction) function9);
        Class[] params11 = new Class[1];
        params11[0] = String.class;
        Method method14 = Reflections.findMethod(InMemoryRegistryStorage.class, "getRawConfigProperty", params11);
        InMemoryRegistryStorageSubclassFunctionClosure10 function10 = new InMemoryRegistryStorageSubclassFunctionClosure10();
        this.arc$10 = new InterceptedMethodMetadata((List) interceptorList1, method14, (Set) bindingSet1, (BiFunction) function10);
        Method method15 = Reflections.findMethod(InMemoryRegistryStorage.class, "tenantContext", ((Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY));
        InMemoryRegistryStorageSubclassFunctionClosure11 function11 = new InMemoryRegistryStorageSubclassFunctionClosure11();
        this.arc$11 = new InterceptedMethodMetadata((List) interceptorList1, method15, (Set) bindingSet1, (BiFunction) function11);

        // The second interceptor list, "i2", is used only by arc$12, arc$14, arc$20, arc$22,
        // arc$25 and arc$29. Those are the write or search overloads that take no IdGenerator,
        // plus the four-String createArtifactVersionComment.
        Object interceptorList2 = intercepts.get("i2");
        Class[] params15 = new Class[6];
        params15[0] = String.class;
        params15[1] = String.class;
        params15[2] = String.class;
        params15[3] = String.class;
        params15[4] = ContentHandle.class;
        params15[5] = List.class;
        Method method16 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifact", params15);
        // The "b2" binding set goes only with "i2". It is used by the six-parameter
        // createArtifact, the six-parameter updateArtifact and searchArtifacts.
        Object bindingSet2 = bindings.get("b2");
        InMemoryRegistryStorageSubclassFunctionClosure12 function12 = new InMemoryRegistryStorageSubclassFunctionClosure12();
        this.arc$12 = new InterceptedMethodMetadata((List) interceptorList2, method16, (Set) bindingSet2, (BiFunction) function12);
        Class[] params16 = new Class[7];
        params16[0] = String.class;
        params16[1] = String.class;
        params16[2] = String.class;
        params16[3] = String.class;
        params16[4] = ContentHandle.class;
        params16[5] = List.class;
        params16[6] = IdGenerator.class;
        // This is the same method name as arc$12, told apart only by the trailing IdGenerator
        // parameter. It is given the "i1"/"b1" pair rather than "i2"/"b2", so the two
        // createArtifact overloads receive different interceptor lists and bindings.
        Method method17 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifact", params16);
        InMemoryRegistryStorageSubclassFunctionClosure13 function13 = new InMemoryRegistryStorageSubclassFunctionClosure13();
        this.arc$13 = new InterceptedMethodMetadata((List) interceptorList1, method17, (Set) bindingSet1, (BiFunction) function13);
        Class[] params17 = new Class[7];
        params17[0] = String.class;
        params17[1] = String.class;
        params17[2] = String.class;
        params17[3] = String.class;
        params17[4] = ContentHandle.class;
        params17[5] = EditableArtifactMetaDataDto.class;
        params17[6] = List.class;
        Method method18 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactWithMetadata", params17);
        // The "b3" binding set is used by exactly two entries, arc$14 and arc$22. These are the
        // seven-parameter createArtifactWithMetadata and updateArtifactWithMetadata variants that
        // take an EditableArtifactMetaDataDto and a List but no IdGenerator.
        Object bindingSet3 = bindings.get("b3");
        InMemoryRegistryStorageSubclassFunctionClosure14 function14 = new InMemoryRegistryStorageSubclassFunctionClosure14();
        this.arc$14 = new InterceptedMethodMetadata((List) interceptorList2, method18, (Set) bindingSet3, (BiFunction) function14);
        Class[] params18 = new Class[8];
        params18[0] = String.class;
        params18[1] = String.class;
        params18[2] = String.class;
        params18[3] = String.class;
        params18[4] = ContentHandle.class;
        params18[5] = EditableArtifactMetaDataDto.class;
        params18[6] = List.class;
        params18[7] = IdGenerator.class;
        Method method19 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactWithMetadata", params18);
        InMemoryRegistryStorageSubclassFunctionClosure15 function15 = new InMemoryRegistryStorageSubclassFunctionClosure15();
        this.arc$15 = new InterceptedMethodMetadata((List) interceptorList1, method19, (Set) bindingSet1, (BiFunction) function15);
        Class[] params19 = new Class[9];
        params19[0] = String.class;
        params19[1] = String.class;
        params19[2] = String.class;
        params19[3] = String.class;
        // This nine-parameter overload swaps the ContentHandle for a long, a String and a Date,
        // and ends with the metadata DTO and an IdGenerator. It is therefore a separate reflected
        // Method from the seven- and eight-parameter variants above.
        params19[4] = long.class;
        params19[5] = String.class;
        params19[6] = Date.class;
        params19[7] = EditableArtifactMetaDataDto.class;
        params19[8] = IdGenerator.class;
        Method method20 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactWithMetadata", params19);
        InMemoryRegistryStorageSubclassFunctionClosure16 function16 = new InMemoryRegistryStorageSubclassFunctionClosure16();
        this.arc$16 = new InterceptedMethodMetadata((List) interceptorList1, method20, (Set) bindingSet1, (BiFunction) function16);
        Class[] params20 = new Class[2];
        params20[0] = String.class;
        params20[1] = String.class;
        Method method21 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactMetaData", params20);
        InMemoryRegistryStorageSubclassFunctionClosure17 function17 = new InMemoryRegistryStorageSubclassFunctionClosure17();
        this.arc$17 = new InterceptedMethodMetadata((List) interceptorList1, method21, (Set) bindingSet1, (BiFunction) function17);
        Class[] params21 = new Class[3];
        params21[0] = String.class;
        params21[1] = String.class;
        // The nested type RegistryStorage.ArtifactRetrievalBehavior is named with its outer type.
        // That third parameter is what separates this getArtifactMetaData overload from the
        // two-String one in arc$17.
        params21[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        Method method22 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactMetaData", params21);
        InMemoryRegistryStorageSubclassFunctionClosure18 function18 = new InMemoryRegistryStorageSubclassFunctionClosure18();
        this.arc$18 = new InterceptedMethodMetadata((List) interceptorList1, method22, (Set) bindingSet1, (BiFunction) function18);
        Class[] params22 = new Class[1];
        params22[0] = long.class;
        // This is the single-long getArtifactMetaData, the third overload sharing that name. Its
        // metadata goes in arc$19.
        Method method23 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactMetaData", params22);
        InMemoryRegistryStorageSubclassFunctionClosure19 function19 = new InMemoryRegistryStorageSubclassFunctionClosure19();
        this.arc$19 = new InterceptedMethodMetadata((List) interceptorList1, method23, (Set) bindingSet1, (BiFunction) function19);
        Class[] params23 = new Class[6];
        params23[0] = String.class;
        params23[1] = String.class;
        params23[2] = String.class;
        params23[3] = String.class;
        params23[4] = ContentHandle.class;
        params23[5] = List.class;
        Method method24 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifact", params23);
        InMemoryRegistryStorageSubclassFunctionClosure20 function20 = new InMemoryRegistryStorageSubclassFunctionClosure20();
        // updateArtifact mirrors createArtifact. The overload without IdGenerator (arc$20) uses
        // "i2"/"b2", and the one with it (arc$21) uses "i1"/"b1".
        this.arc$20 = new InterceptedMethodMetadata((List) interceptorList2, method24, (Set) bindingSet2, (BiFunction) function20);
        Class[] params24 = new Class[7];
        params24[0] = String.class;
        params24[1] = String.class;
        params24[2] = String.class;
        params24[3] = String.class;
        params24[4] = ContentHandle.class;
        params24[5] = List.class;
        params24[6] = IdGenerator.class;
        Method method25 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifact", params24);
        InMemoryRegistryStorageSubclassFunctionClosure21 function21 = new InMemoryRegistryStorageSubclassFunctionClosure21();
        this.arc$21 = new InterceptedMethodMetadata((List) interceptorList1, method25, (Set) bindingSet1, (BiFunction) function21);
        Class[] params25 = new Class[7];
        params25[0] = String.class;
        params25[1] = String.class;
        params25[2] = String.class;
        params25[3] = String.class;
        params25[4] = ContentHandle.class;
        params25[5] = EditableArtifactMetaDataDto.class;
        params25[6] = List.class;
        Method method26 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactWithMetadata", params25);
        InMemoryRegistryStorageSubclassFunctionClosure22 function22 = new InMemoryRegistryStorageSubclassFunctionClosure22();
        // This is the second and last use of "b3", mirroring arc$14 for the create side.
        this.arc$22 = new InterceptedMethodMetadata((List) interceptorList2, method26, (Set) bindingSet3, (BiFunction) function22);
        Class[] params26 = new Class[8];
        params26[0] = String.class;
        params26[1] = String.class;
        params26[2] = String.class;
        params26[3] = String.class;
        params26[4] = ContentHandle.class;
        params26[5] = EditableArtifactMetaDataDto.class;
        params26[6] = List.class;
        params26[7] = IdGenerator.class;
        Method method27 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactWithMetadata", params26);
        InMemoryRegistryStorageSubclassFunctionClosure23 function23 = new InMemoryRegistryStorageSubclassFunctionClosure23();
        this.arc$23 = new InterceptedMethodMetadata((List) interceptorList1, method27, (Set) bindingSet1, (BiFunction) function23);
        Class[] params27 = new Class[9];
        params27[0] = String.class;
        params27[1] = String.class;
        params27[2] = String.class;
        params27[3] = String.class;
        params27[4] = long.class;
        params27[5] = String.class;
        params27[6] = Date.class;
        params27[7] = EditableArtifactMetaDataDto.class;
        params27[8] = IdGenerator.class;
        Method method28 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactWithMetadata", params27);
        InMemoryRegistryStorageSubclassFunctionClosure24 function24 = new InMemoryRegistryStorageSubclassFunctionClosure24();
        this.arc$24 = new InterceptedMethodMetadata((List) interceptorList1, method28, (Set) bindingSet1, (BiFunction) function24);
        Class[] params28 = new Class[5];
        params28[0] = Set.class;
        params28[1] = OrderBy.class;
        params28[2] = OrderDirection.class;
        params28[3] = int.class;
        params28[4] = int.class;
        // searchArtifacts takes a Set, an OrderBy, an OrderDirection and two primitive ints.
        // Because the lookup uses int.class twice, Integer parameters would not match.
        Method method29 = Reflections.findMethod(InMemoryRegistryStorage.class, "searchArtifacts", params28);
        InMemoryRegistryStorageSubclassFunctionClosure25 function25 = new InMemoryRegistryStorageSubclassFunctionClosure25();
        this.arc$25 = new InterceptedMethodMetadata((List) interceptorList2, method29, (Set) bindingSet2, (BiFunction) function25);
        Class[] params29 = new Class[5];
        params29[0] = String.class;
        params29[1] = String.class;
        params29[2] = boolean.class;
        params29[3] = ContentHandle.class;
        params29[4] = List.class;
        // The boolean.class in slot 2 is primitive. Here getArtifactVersionMetaData is matched by
        // a (String, String, boolean, ContentHandle, List) signature, distinct from the
        // three-String overload in arc$27.
        Method method30 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionMetaData", params29);
        InMemoryRegistryStorageSubclassFunctionClosure26 function26 = new InMemoryRegistryStorageSubclassFunctionClosure26();
        this.arc$26 = new InterceptedMethodMetadata((List) interceptorList1, method30, (Set) bindingSet1, (BiFunction) function26);
        Class[] params30 = new Class[3];
        params30[0] = String.class;
        params30[1] = String.class;
        params30[2] = String.class;
        Method method31 = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionMetaData", params30);
        InMemoryRegistryStorageSubclassFunctionClosure27 function27 = new InMemoryRegistryStorageSubclassFunctionClosure27();
        this.arc$27 = new InterceptedMethodMetadata((List) interceptorList1, method31, (Set) bindingSet1, (BiFunction) function27);
        Class[] params31 = new Class[7];
        params31[0] = String.class;
        params31[1] = String.class;
        params31[2] = String.class;
        params31[3] = IdGenerator.class;
        params31[4] = String.class;
        params31[5] = Date.class;
        params31[6] = String.class;
        // The seven-parameter createArtifactVersionComment interleaves an IdGenerator and a Date
        // between Strings. The order of the array must follow the declared parameter order exactly
        // for findMethod to succeed.
        Method method32 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactVersionComment", params31);
        InMemoryRegistryStorageSubclassFunctionClosure28 function28 = new InMemoryRegistryStorageSubclassFunctionClosure28();
        this.arc$28 = new InterceptedMethodMetadata((List) interceptorList1, method32, (Set) bindingSet1, (BiFunction) function28);
        Class[] params32 = new Class[4];
        params32[0] = String.class;
        params32[1] = String.class;
        params32[2] = String.class;
        params32[3] = String.class;
        Method method33 = Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactVersionComment", params32);
        // The set stored under key "b4" is held in the local bindingSet5. It is used by arc$29
        // alone, the four-String createArtifactVersionComment.
        Object bindingSet5 = bindings.get("b4");
        InMemoryRegistryStorageSubclassFunctionClosure29 function29 = new InMemoryRegistryStorageSubclassFunctionClosure29();
        this.arc$29 = new InterceptedMethodMetadata((List) interceptorList2, method33, (Set) bindingSet5, (BiFunction) function29);
    }

    @Override
    public boolean isAlive() {
        // The outer try routes any Throwable, including ones from isAlive$$superforward, into
        // rethrow$. So the method body never needs to declare checked exceptions.
        try {
            // Reads the volatile flag once per call. A call that starts while it is false takes
            // the super path even if the flag flips mid-call.
            if (arc$constructed) {
                try {
                    // isAlive takes no arguments, so null is passed as the argument array instead
                    // of an empty one. The returned Object is cast to boolean, which unboxes a
                    // Boolean, so a null result would raise NullPointerException at this cast.
                    return (boolean) InvocationContexts.performAroundInvoke(this, null, arc$1);
                } catch (RuntimeException e) {
                    // RuntimeExceptions pass through unwrapped, since isAlive declares no checked
                    // exceptions and only unchecked ones can leave it as they are.
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Any other Exception from the chain, for example an IOException, is wrapped
                    // with the message "Error invoking subclass method". The wrapper is then
                    // caught by the outer handler and sent to rethrow$.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Taken while arc$constructed is false. The call goes to isAlive$$superforward and
                // arc$1 is not read.
                return isAlive$$superforward();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same dispatch as isAlive, but with two arguments and a declared RegistryStorageException.
     * Example: isArtifactExists("g", "a") with the flag set calls performAroundInvoke(this, {"g",
     * "a"}, arc$2). Otherwise it calls isArtifactExists$$superforward("g", "a").
     */
    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        try {
            // The array is built before the flag check, so it is allocated even on the super path
            // where it is not used. Its element order must match the parameter order recorded for
            // arc$2.
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, arc$2);
                } catch (RegistryStorageException e) {
                    // RegistryStorageException is rethrown unchanged because the method declares
                    // it. Only exceptions that are neither declared nor runtime get wrapped below.
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Wrapping keeps an undeclared checked exception from reaching a caller of a
                    // method whose throws clause does not list it.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when the flag is false, since the constructed branch always returns or
            // throws. Arguments go through in their declared order.
            return isArtifactExists$$superforward(groupId, artifactId);
        } catch (Throwable e) {
            // Every Throwable, including RegistryStorageException and the wrapper built above, is
            // handed to rethrow$, and the throw statement uses what it returns.
            throw rethrow$(e);
        }
    }

    /**
     * Three-String variant of the same pattern. The arguments groupId, artifactId and version go
     * into the array in that order, paired with arc$3.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, arc$3);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactVersionExists$$superforward(groupId, artifactId, version);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same pattern as isArtifactExists with one long argument, paired with arc$4.
     */
    @Override
    public boolean isContentExists(long contentId) throws RegistryStorageException {
        try {
            // The primitive contentId is autoboxed into a Long for the Object array. For example,
            // 42 becomes Long.valueOf(42) inside args.
            Object[] args = new Object[] { contentId };
            if (arc$constructed) {
                try {
                    // The Object result is unboxed to boolean, so the intercepted path must yield
                    // a Boolean for this cast to succeed.
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, arc$4);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Here contentId is passed as the original primitive, with no boxing, since the array
            // is not used on this path.
            return isContentExists$$superforward(contentId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same pattern as isContentExists, using arc$5 and a long globalId.
     */
    @Override
    public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
        try {
            // The long globalId is autoboxed to Long for the argument array, just as in
            // isContentExists.
            Object[] args = new Object[] { globalId };
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args, arc$5);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // When construction is not flagged, the call goes to isGlobalIdExists$$superforward
            // with the raw long and bypasses arc$5.
            return isGlobalIdExists$$superforward(globalId);
        } catch (Throwable e) {
            // Also receives exceptions thrown from the $$superforward call above, so both paths
            // end in the same rethrow$ handling.
            throw rethrow$(e);
        }
    }
}

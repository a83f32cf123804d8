/*
 * Routes calls on MsSqlRegistryStorage through interceptor chains. Each overridden method packs
 * its arguments into an Object array. Once arc$constructed is true, it passes that array and the
 * method's InterceptedMethodMetadata to InvocationContexts.performAroundInvoke; before then it
 * calls the matching $$superforward method directly. Only arc$initMetadata0 fills the arc$1 to
 * arc$29 fields, from two maps of chains and bindings, so it has to run before arc$constructed
 * becomes true, or the intercepted path would pass null metadata. Each method sorts exceptions in
 * inner catch blocks, and an outer catch of Throwable then hands everything to rethrow$.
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

/**
 * Extends the storage class so that each override can still reach the inherited behaviour through
 * its $$superforward method when interception is off.
 */
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

    /**
     * Read at the start of every intercepted method. While false, calls skip the interceptor chain
     * entirely. Being volatile, a write made by another thread is seen here without extra locking.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field holds the metadata for exactly one intercepted method, numbered in the
     * order arc$initMetadata0 builds them; the overrides below use arc$1 to arc$5.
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

    // Builds the interception metadata of each method: the first map holds the interceptor
    // chains, the second one the interceptor bindings.
    private void arc$initMetadata0(Map map, Map map2) {
        // The chain under key "i1" is fetched once and reused by every entry that shares it. It
        // stays an Object until the unchecked cast at construction, so a map value of the wrong
        // type fails there with ClassCastException.
        Object intBinding1 = map.get("i1");
        // No-argument methods such as isAlive look up with the shared empty Class array rather
        // than a new zero-length one.
        Class[] constr1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // findMethod matches on the name and the exact parameter types in order, so the Class
        // array alone tells overloads apart.
        Method method1 = Reflections.findMethod(MsSqlRegistryStorage.class, "isAlive", constr1);
        Object bindings1 = map2.get("b1");
        // Each entry combines the chain, the reflected Method, the binding set and its own closure
        // instance; every one of the 29 entries gets a distinct closure class.
        arc$1 = new InterceptedMethodMetadata((List) intBinding1, method1, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure());

        // Two String parameters, matching the isArtifactExists(String, String) override further
        // down.
        Class[] constr2 = new Class[2];
        constr2[0] = String.class; constr2[1] = String.class;
        Method method2 = Reflections.findMethod(MsSqlRegistryStorage.class, "isArtifactExists", constr2);
        arc$2 = new InterceptedMethodMetadata((List) intBinding1, method2, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure2());

        Class[] constr3 = new Class[3];
        constr3[0] = String.class; constr3[1] = String.class; constr3[2] = String.class;
        Method method3 = Reflections.findMethod(MsSqlRegistryStorage.class, "isArtifactVersionExists", constr3);
        arc$3 = new InterceptedMethodMetadata((List) intBinding1, method3, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure3());

        // long.class is the primitive type, which is what isContentExists(long) declares;
        // Long.class would not match it.
        Class[] constr4 = new Class[1];
        constr4[0] = long.class;
        Method method4 = Reflections.findMethod(MsSqlRegistryStorage.class, "isContentExists", constr4);
        arc$4 = new InterceptedMethodMetadata((List) intBinding1, method4, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure4());

        Class[] constr5 = new Class[1];
        constr5[0] = long.class;
        Method method5 = Reflections.findMethod(MsSqlRegistryStorage.class, "isGlobalIdExists", constr5);
        arc$5 = new InterceptedMethodMetadata((List) intBinding1, method5, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure5());

        Class[] constr6 = new Class[1];
        constr6[0] = String.class;
        Method method6 = Reflections.findMethod(MsSqlRegistryStorage.class, "isGroupExists", constr6);
        arc$6 = new InterceptedMethodMetadata((List) intBinding1, method6, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure6());

        Class[] constr7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method7 = Reflections.findMethod(MsSqlRegistryStorage.class, "isReady", constr7);
        arc$7 = new InterceptedMethodMetadata((List) intBinding1, method7, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure7());

        Class[] constr8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(MsSqlRegistryStorage.class, "supportsMultiTenancy", constr8);
        arc$8 = new InterceptedMethodMetadata((List) intBinding1, method8, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure8());

        Class[] constr9 = new Class[1];
        constr9[0] = String.class;
        Method method9 = Reflections.findMethod(MsSqlRegistryStorage.class, "getConfigProperty", constr9);
        arc$9 = new InterceptedMethodMetadata((List) intBinding1, method9, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure9());

        Class[] constr10 = new Class[1];
        constr10[0] = String.class;
        Method method10 = Reflections.findMethod(MsSqlRegistryStorage.class, "getRawConfigProperty", constr10);
        arc$10 = new InterceptedMethodMetadata((List) intBinding1, method10, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure10());

        Class[] constr11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method11 = Reflections.findMethod(MsSqlRegistryStorage.class, "tenantContext", constr11);
        arc$11 = new InterceptedMethodMetadata((List) intBinding1, method11, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure11());

        // The second chain, "i2", serves six entries: arc$12, arc$14, arc$20, arc$22, arc$25 and
        // arc$29. Every other entry uses "i1" with the bindings under "b1".
        Object intBinding2 = map.get("i2");
        Class[] constr12 = new Class[6];
        constr12[0] = String.class; constr12[1] = String.class; constr12[2] = String.class; constr12[3] = String.class; constr12[4] = ContentHandle.class; constr12[5] = List.class;
        Method method12 = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifact", constr12);
        // Bindings "b2" are shared by the six-argument createArtifact (arc$12) and searchArtifacts
        // (arc$25).
        Object bindings2 = map2.get("b2");
        arc$12 = new InterceptedMethodMetadata((List) intBinding2, method12, (Set) bindings2, new MsSqlRegistryStorageSubclassFunctionClosure12());

        // The seven-argument createArtifact that ends with IdGenerator gets "i1" and "b1". Its
        // six-argument overload gets "i2" and "b2", so one method name can carry different
        // interceptors per overload.
        Class[] constr13 = new Class[7];
        constr13[0] = String.class; constr13[1] = String.class; constr13[2] = String.class; constr13[3] = String.class; constr13[4] = ContentHandle.class; constr13[5] = List.class; constr13[6] = IdGenerator.class;
        Method method13 = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifact", constr13);
        arc$13 = new InterceptedMethodMetadata((List) intBinding1, method13, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure13());

        Class[] constr14 = new Class[7];
        constr14[0] = String.class; constr14[1] = String.class; constr14[2] = String.class; constr14[3] = String.class; constr14[4] = ContentHandle.class; constr14[5] = EditableArtifactMetaDataDto.class; constr14[6] = List.class;
        Method method14 = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifactWithMetadata", constr14);
        // Bindings "b3" are shared by the seven-argument createArtifactWithMetadata (arc$14) and
        // the four-String createArtifactVersionComment (arc$29).
        Object bindings3 = map2.get("b3");
        arc$14 = new InterceptedMethodMetadata((List) intBinding2, method14, (Set) bindings3, new MsSqlRegistryStorageSubclassFunctionClosure14());

        Class[] constr15 = new Class[8];
        constr15[0] = String.class; constr15[1] = String.class; constr15[2] = String.class; constr15[3] = String.class; constr15[4] = ContentHandle.class; constr15[5] = EditableArtifactMetaDataDto.class; constr15[6] = List.class; constr15[7] = IdGenerator.class;
        Method method15 = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifactWithMetadata", constr15);
        arc$15 = new InterceptedMethodMetadata((List) intBinding1, method15, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure15());

        // Nine parameters, including a primitive long at index 4 and a Date at index 6. Any change
        // to the method's declared signature has to be mirrored here, or the lookup finds a
        // different overload or none.
        Class[] constr16 = new Class[9];
        constr16[0] = String.class; constr16[1] = String.class; constr16[2] = String.class; constr16[3] = String.class; constr16[4] = long.class; constr16[5] = String.class; constr16[6] = Date.class; constr16[7] = EditableArtifactMetaDataDto.class; constr16[8] = IdGenerator.class;
        Method method16 = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifactWithMetadata", constr16);
        arc$16 = new InterceptedMethodMetadata((List) intBinding1, method16, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure16());

        Class[] constr17 = new Class[2];
        constr17[0] = String.class; constr17[1] = String.class;
        Method method17 = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactMetaData", constr17);
        arc$17 = new InterceptedMethodMetadata((List) intBinding1, method17, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure17());

        // getArtifactMetaData has three overloads here: (String, String), (String, String,
        // ArtifactRetrievalBehavior) and (long). The arrays for arc$17, arc$18 and arc$19 pick
        // each one.
        Class[] constr18 = new Class[3];
        constr18[0] = String.class; constr18[1] = String.class; constr18[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        Method method18 = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactMetaData", constr18);
        arc$18 = new InterceptedMethodMetadata((List) intBinding1, method18, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure18());

        Class[] constr19 = new Class[1];
        constr19[0] = long.class;
        Method method19 = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactMetaData", constr19);
        arc$19 = new InterceptedMethodMetadata((List) intBinding1, method19, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure19());

        Class[] constr20 = new Class[6];
        constr20[0] = String.class; constr20[1] = String.class; constr20[2] = String.class; constr20[3] = String.class; constr20[4] = ContentHandle.class; constr20[5] = List.class;
        Method method20 = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifact", constr20);
        // Bindings "b4" are used only by the six-argument updateArtifact.
        Object bindings4 = map2.get("b4");
        arc$20 = new InterceptedMethodMetadata((List) intBinding2, method20, (Set) bindings4, new MsSqlRegistryStorageSubclassFunctionClosure20());

        Class[] constr21 = new Class[7];
        constr21[0] = String.class; constr21[1] = String.class; constr21[2] = String.class; constr21[3] = String.class; constr21[4] = ContentHandle.class; constr21[5] = List.class; constr21[6] = IdGenerator.class;
        Method method21 = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifact", constr21);
        arc$21 = new InterceptedMethodMetadata((List) intBinding1, method21, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure21());

        Class[] constr22 = new Class[7];
        constr22[0] = String.class; constr22[1] = String.class; constr22[2] = String.class; constr22[3] = String.class; constr22[4] = ContentHandle.class; constr22[5] = EditableArtifactMetaDataDto.class; constr22[6] = List.class;
        Method method22 = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactWithMetadata", constr22);
        // Bindings "b5" are used only by the seven-argument updateArtifactWithMetadata.
        Object bindings5 = map2.get("b5");
        arc$22 = new InterceptedMethodMetadata((List) intBinding2, method22, (Set) bindings5, new MsSqlRegistryStorageSubclassFunctionClosure22());

        Class[] constr23 = new Class[8];
        constr23[0] = String.class; constr23[1] = String.class; constr23[2] = String.class; constr23[3] = String.class; constr23[4] = ContentHandle.class; constr23[5] = EditableArtifactMetaDataDto.class; constr23[6] = List.class; constr23[7] = IdGenerator.class;
        Method method23 = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactWithMetadata", constr23);
        arc$23 = new InterceptedMethodMetadata((List) intBinding1, method23, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure23());

        Class[] constr24 = new Class[9];
        constr24[0] = String.class; constr24[1] = String.class; constr24[2] = String.class; constr24[3] = String.class; constr24[4] = long.class; constr24[5] = String.class; constr24[6] = Date.class; constr24[7] = EditableArtifactMetaDataDto.class; constr24[8] = IdGenerator.class;
        Method method24 = Reflections.findMethod(MsSqlRegistryStorage.class, "updateArtifactWithMetadata", constr24);
        arc$24 = new InterceptedMethodMetadata((List) intBinding1, method24, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure24());

        Class[] constr25 = new Class[5];
        // int.class is the primitive type, matching the two int parameters that follow OrderBy and
        // OrderDirection.
        constr25[0] = Set.class; constr25[1] = OrderBy.class; constr25[2] = OrderDirection.class; constr25[3] = int.class; constr25[4] = int.class;
        Method method25 = Reflections.findMethod(MsSqlRegistryStorage.class, "searchArtifacts", constr25);
        arc$25 = new InterceptedMethodMetadata((List) intBinding2, method25, (Set) bindings2, new MsSqlRegistryStorageSubclassFunctionClosure25());

        Class[] constr26 = new Class[5];
        constr26[0] = String.class; constr26[1] = String.class; constr26[2] = boolean.class; constr26[3] = ContentHandle.class; constr26[4] = List.class;
        Method method26 = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactVersionMetaData", constr26);
        arc$26 = new InterceptedMethodMetadata((List) intBinding1, method26, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure26());

        Class[] constr27 = new Class[3];
        constr27[0] = String.class; constr27[1] = String.class; constr27[2] = String.class;
        Method method27 = Reflections.findMethod(MsSqlRegistryStorage.class, "getArtifactVersionMetaData", constr27);
        arc$27 = new InterceptedMethodMetadata((List) intBinding1, method27, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure27());

        Class[] constr28 = new Class[7];
        // IdGenerator sits at index 3, between Strings, and order matters to the lookup. The same
        // types in another order would not match this overload.
        constr28[0] = String.class; constr28[1] = String.class; constr28[2] = String.class; constr28[3] = IdGenerator.class; constr28[4] = String.class; constr28[5] = Date.class; constr28[6] = String.class;
        Method method28 = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifactVersionComment", constr28);
        arc$28 = new InterceptedMethodMetadata((List) intBinding1, method28, (Set) bindings1, new MsSqlRegistryStorageSubclassFunctionClosure28());

        Class[] constr29 = new Class[4];
        constr29[0] = String.class; constr29[1] = String.class; constr29[2] = String.class; constr29[3] = String.class;
        Method method29 = Reflections.findMethod(MsSqlRegistryStorage.class, "createArtifactVersionComment", constr29);
        // The four-String overload pairs chain "i2" with bindings "b3", a mix no other entry uses
        // apart from arc$14.
        arc$29 = new InterceptedMethodMetadata((List) intBinding2, method29, (Set) bindings3, new MsSqlRegistryStorageSubclassFunctionClosure29());
    }

    /**
     * isAlive has no parameters, so it passes null in place of an argument array to the chain.
     */
    @Override
    public boolean isAlive() {
        try {
            // A false flag sends the call straight to the inherited behaviour below.
            if (arc$constructed) {
                try {
                    // The chain's result is cast to Boolean and then unboxed, so the chain has to
                    // yield a non-null Boolean for the primitive return.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$1);
                } catch (RuntimeException throwable) {
                    // Unchecked exceptions leave the inner block unchanged.
                    throw throwable;
                } catch (Exception throwable) {
                    // Any checked exception from the chain is wrapped, because isAlive declares
                    // none it could throw as is.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) throwable);
                }
            }
            // Reached only while arc$constructed is false.
            return isAlive$$superforward();
        } catch (Throwable undeclared$) {
            // Every throwable from either path reaches this catch, including the ones the inner
            // catches rethrow or wrap, and it is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The argument array is built before the flag check, so it is allocated even when the call
     * goes straight through.
     */
    @Override
    public boolean isArtifactExists(String arg0, String arg1) throws RegistryStorageException {
        try {
            // Array positions follow parameter order; arg0 goes to index 0, where the chain will
            // look for the first argument.
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$2);
                } catch (RegistryStorageException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    // Only checked exceptions other than RegistryStorageException reach this
                    // wrapping.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) throwable);
                }
            }
            // The direct path passes the original arguments, not the array.
            return isArtifactExists$$superforward(arg0, arg1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as isArtifactExists with three Strings and the metadata in arc$3.
     */
    @Override
    public boolean isArtifactVersionExists(String arg0, String arg1, String arg2) throws RegistryStorageException {
        try {
            // Three slots, one per parameter, in declaration order.
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (arc$constructed) {
                try {
                    // The chain receives the same array, so any argument it changes is what the
                    // inner call sees, provided the chain passes the array along.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$3);
                } catch (RegistryStorageException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) throwable);
                }
            }
            return isArtifactVersionExists$$superforward(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow with a single primitive long and the metadata in arc$4.
     */
    @Override
    public boolean isContentExists(long arg0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // The long is boxed when stored, so a call with 42L puts a Long of value 42 at index
            // 0.
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    // The Boolean result is unboxed on return, so a null from the chain would
                    // raise NullPointerException here.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4);
                } catch (RegistryStorageException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) throwable);
                }
            }
            // The primitive argument goes straight to the inherited method with no boxing on this
            // path.
            return isContentExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as isContentExists, using arc$5 for isGlobalIdExists.
     */
    @Override
    public boolean isGlobalIdExists(long arg0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // Boxed to Long on storage, exactly as in isContentExists.
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    // The metadata in arc$5 ties this call to the isGlobalIdExists(long) entry and
                    // to chain "i1" with bindings "b1".
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$5);
                } catch (RegistryStorageException throwable) {
                    throw throwable;
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception throwable) {
                    // Wraps only checked exceptions other than RegistryStorageException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) throwable);
                }
            }
            // Runs while interception is off and returns the inherited result unchanged.
            return isGlobalIdExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            // As in the other methods, every throwable ends up in rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}

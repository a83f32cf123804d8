/*
 * Routes calls on a KafkaSqlStore subclass through interceptor chains before they reach the
 * inherited implementation. arc$initMetadata0 turns two maps, one of interceptor lists and one of
 * binding sets, both keyed by strings, into one InterceptedMethodMetadata per intercepted method
 * and stores each in an arc$ field. Each override puts its arguments into an Object array. Once
 * arc$constructed is true, it hands that array and the method's metadata to
 * InvocationContexts.performAroundInvoke; until then it calls the matching $$superforward method
 * directly. The metadata fields must therefore be filled before arc$constructed turns true, and
 * every override passes any escaping Throwable to rethrow$.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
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

/*
 * Generated subclass to hold interceptor metadata.
 */
public class KafkaSqlStore_Subclass extends io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore
        implements
            Subclass {

    /**
     * Decides which of the two call paths each override takes: while false, overrides skip the
     * interceptors and call the $$superforward methods. Because the field is volatile, a change
     * made on one thread is seen by calls on every other thread without extra locking.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata entry per intercepted method, numbered in the order arc$initMetadata0 fills
     * them. arc$1 serves isAlive, and arc$2 through arc$6 serve the existence checks overridden
     * below. The others hold entries for the remaining lookups and for the create, get and update
     * methods named in arc$initMetadata0.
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
    /**
     * arc$16 to arc$29 cover the create, get and update overloads. Six of them, arc$16, 18, 20,
     * 25, 27 and 29, are built on chain i2 and binding set b2; all the others use i1 and b1.
     */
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
     * Fills all 29 metadata fields from the supplied maps and reads only the keys i1, i2, b1 and
     * b2. Every entry built with the i1 list gets the b1 set, and every entry built with the i2
     * list gets the b2 set, so a method's interceptors and its bindings always come from the same
     * numbered pair.
     */
    private void arc$initMetadata0(Map interceptorChains, Map bindings) {
        List aroundInvokes;
        Set bindingsSet;
        List aroundInvokes2;
        Set bindingsSet2;
        Class[] params;
        // A single list instance and a single set instance are shared by every entry on chain i1,
        // so all of those methods run the same interceptor sequence.
        aroundInvokes = ((List) interceptorChains.get("i1"));

        bindingsSet = (Set) bindings.get("b1");

        // A method without parameters is looked up with the shared empty class array. The lookup
        // is by name and exact parameter types on KafkaSqlStore, so a wrong type in params would
        // name a different overload or none.
        arc$1 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure());

        // params is replaced by a fresh array before each lookup, so an array already passed to
        // findMethod is never changed by a later entry's assignments.
        params = new Class[2];
        params[0] = String.class;
        params[1] = String.class;
        // A new closure object is created for each entry, so no two metadata objects share a
        // closure instance.
        arc$2 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "isArtifactExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure2());

        params = new Class[3];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = RuleType.class;
        arc$3 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "isArtifactRuleExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure3());

        params = new Class[3];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        arc$4 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "isArtifactVersionExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure4());

        params = new Class[1];
        params[0] = String.class;
        arc$5 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "isContentExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure5());

        // Using long.class here instead of String.class selects the numeric isContentExists
        // overload. As a result, arc$5 and arc$6 hold two different methods with the same name.
        params = new Class[1];
        params[0] = long.class;
        arc$6 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "isContentExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure6());

        params = new Class[1];
        params[0] = long.class;
        arc$7 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "isGlobalIdExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure7());

        params = new Class[1];
        params[0] = RuleType.class;
        arc$8 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "isGlobalRuleExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure8());

        params = new Class[1];
        params[0] = String.class;
        arc$9 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "isGroupExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure9());

        arc$10 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class, "isReady",
                AnnotationLiterals.EMPTY_CLASS_ARRAY), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure10());

        params = new Class[1];
        params[0] = String.class;
        arc$11 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "isRoleMappingExists", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure11());

        arc$12 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "supportsMultiTenancy", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure12());

        params = new Class[1];
        params[0] = String.class;
        arc$13 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "getConfigProperty", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure13());

        params = new Class[1];
        params[0] = String.class;
        arc$14 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "getRawConfigProperty", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure14());

        arc$15 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "tenantContext", AnnotationLiterals.EMPTY_CLASS_ARRAY), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure15());

        // Some of the following methods use the "i2"/"b2" chain, the others keep "i1"/"b1"
        aroundInvokes2 = ((List) interceptorChains.get("i2"));

        params = new Class[6];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = List.class;
        bindingsSet2 = (Set) bindings.get("b2");

        // This six-argument createArtifact is built on chain i2. The seven-argument overload that
        // follows adds an IdGenerator and is built on i1, so two overloads of one method can run
        // different interceptors.
        arc$16 = new InterceptedMethodMetadata(aroundInvokes2, Reflections.findMethod(KafkaSqlStore.class,
                "createArtifact", params), bindingsSet2, new KafkaSqlStoreSubclassFunctionClosure16());

        params = new Class[7];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = List.class;
        params[6] = IdGenerator.class;
        arc$17 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "createArtifact", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure17());

        params = new Class[7];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = EditableArtifactMetaDataDto.class;
        params[6] = List.class;
        arc$18 = new InterceptedMethodMetadata(aroundInvokes2, Reflections.findMethod(
                KafkaSqlStore.class, "createArtifactWithMetadata", params), bindingsSet2, new KafkaSqlStoreSubclassFunctionClosure18());

        params = new Class[8];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = EditableArtifactMetaDataDto.class;
        params[6] = List.class;
        params[7] = IdGenerator.class;
        arc$19 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "createArtifactWithMetadata", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure19());

        params = new Class[9];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = String.class;
        params[5] = String.class;
        params[6] = Date.class;
        params[7] = EditableArtifactMetaDataDto.class;
        params[8] = IdGenerator.class;
        // This nine-argument overload has a String at index 4 and uses i2. arc$21 differs only by
        // a long at that index and uses i1, so the type in that one slot alone determines which
        // chain the call gets.
        arc$20 = new InterceptedMethodMetadata(aroundInvokes2, Reflections.findMethod(
                KafkaSqlStore.class, "createArtifactWithMetadata", params), bindingsSet2, new KafkaSqlStoreSubclassFunctionClosure20());

        params = new Class[9];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = long.class;
        params[5] = String.class;
        params[6] = Date.class;
        params[7] = EditableArtifactMetaDataDto.class;
        params[8] = IdGenerator.class;
        arc$21 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "createArtifactWithMetadata", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure21());

        params = new Class[2];
        params[0] = String.class;
        params[1] = String.class;
        arc$22 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(KafkaSqlStore.class,
                "getArtifactMetaData", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure22());

        // The three getArtifactMetaData overloads differ only in their parameter lists: two
        // Strings, two Strings plus a retrieval behavior, or a single long. All three share chain
        // i1.
        params = new Class[3];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        arc$23 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "getArtifactMetaData", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure23());

        params = new Class[1];
        params[0] = long.class;
        arc$24 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "getArtifactMetaData", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure24());

        params = new Class[6];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = List.class;
        arc$25 = new InterceptedMethodMetadata(aroundInvokes2, Reflections.findMethod(KafkaSqlStore.class,
                "updateArtifact", params), bindingsSet2, new KafkaSqlStoreSubclassFunctionClosure25());

        params = new Class[7];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = List.class;
        params[6] = IdGenerator.class;
        arc$26 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "updateArtifact", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure26());

        params = new Class[7];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = EditableArtifactMetaDataDto.class;
        params[6] = List.class;
        arc$27 = new InterceptedMethodMetadata(aroundInvokes2, Reflections.findMethod(
                KafkaSqlStore.class, "updateArtifactWithMetadata", params), bindingsSet2, new KafkaSqlStoreSubclassFunctionClosure27());

        params = new Class[8];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = ContentHandle.class;
        params[5] = EditableArtifactMetaDataDto.class;
        params[6] = List.class;
        params[7] = IdGenerator.class;
        arc$28 = new InterceptedMethodMetadata(aroundInvokes, Reflections.findMethod(
                KafkaSqlStore.class, "updateArtifactWithMetadata", params), bindingsSet, new KafkaSqlStoreSubclassFunctionClosure28());

        params = new Class[9];
        params[0] = String.class;
        params[1] = String.class;
        params[2] = String.class;
        params[3] = String.class;
        params[4] = String.class;
        params[5] = String.class;
        params[6] = Date.class;
        params[7] = EditableArtifactMetaDataDto.class;
        params[8] = IdGenerator.class;
        arc$29 = new InterceptedMethodMetadata(aroundInvokes2, Reflections.findMethod(
                KafkaSqlStore.class, "updateArtifactWithMetadata", params), bindingsSet2, new KafkaSqlStoreSubclassFunctionClosure29());

    }

    @Override
    public boolean isAlive() {
        try {
            if (arc$constructed) {
                try {
                    // isAlive takes no parameters, so null is passed in place of an argument
                    // array. The chain's Object result is cast to Boolean and unboxed to the
                    // primitive return type.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, null, arc$1)).booleanValue();
                } catch (RuntimeException rex_1) {
                    // Unchecked exceptions are rethrown unchanged, so the caller sees the exact
                    // type raised by an interceptor or by the inherited method.
                    throw rex_1;
                } catch (Exception ex) {
                    // isAlive declares no checked exceptions, so any other checked exception from
                    // the chain cannot propagate as it is. It is wrapped in an unchecked
                    // ArcUndeclaredThrowableException that carries ex.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }

            // This line runs only while arc$constructed is false. That includes the time while the
            // superclass constructor runs, when the subclass field still holds its default false,
            // so such calls reach the inherited logic without interceptors.
            return isAlive$$superforward();
        } catch (Throwable t) {
            // Every Throwable, including those rethrown by the inner handlers, ends up here, and
            // the caller receives whatever rethrow$(t) returns, thrown as an exception.
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isArtifactExists(String param0, String param1) throws RegistryStorageException {
        try {
            // The arguments are copied into the array in declaration order before the constructed
            // check, so the array is built even when the direct path ignores it.
            Object[] args = new Object[2];
            args[0] = param0;
            args[1] = param1;
            if (arc$constructed) {
                try {
                    // arc$2 was looked up with two String parameters, matching the two slots
                    // filled above.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$2)).booleanValue();
                } catch (RegistryStorageException rex_1) {
                    // RegistryStorageException is caught first and rethrown unchanged because the
                    // method declares it. Only exceptions that are neither declared nor unchecked
                    // reach the wrapping branch below.
                    throw rex_1;
                } catch (RuntimeException rex_2) {
                    throw rex_2;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }

            // The direct path passes the original parameters, not the array, so argument changes
            // an interceptor might make never apply here.
            return isArtifactExists$$superforward(param0, param1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isArtifactRuleExists(String param0, String param1, RuleType param2) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = param0;
            args[1] = param1;
            // The RuleType is stored as a plain reference, so a null rule reaches the interceptors
            // and the inherited method unchanged.
            args[2] = param2;
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$3)).booleanValue();
                } catch (RegistryStorageException rex_1) {
                    throw rex_1;
                } catch (RuntimeException rex_2) {
                    throw rex_2;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }

            // On the direct path all three parameters go straight to the forwarder in their
            // original order.
            return isArtifactRuleExists$$superforward(param0, param1, param2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isArtifactVersionExists(String param0, String param1, String param2) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = param0;
            args[1] = param1;
            args[2] = param2;
            if (arc$constructed) {
                try {
                    // The three Strings in args follow the order of the three String types used
                    // when arc$4 was looked up.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4)).booleanValue();
                } catch (RegistryStorageException rex_1) {
                    throw rex_1;
                } catch (RuntimeException rex_2) {
                    throw rex_2;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }

            // The direct path uses the same three values, so only the presence of the interceptors
            // separates the two paths.
            return isArtifactVersionExists$$superforward(param0, param1, param2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isContentExists(String param0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = param0;
            if (arc$constructed) {
                try {
                    // arc$5 is the entry for the String overload. Passing arc$6 here would run the
                    // chain against the long overload's Method.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$5)).booleanValue();
                } catch (RegistryStorageException rex_1) {
                    throw rex_1;
                } catch (RuntimeException rex_2) {
                    throw rex_2;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }

            // Overload resolution on the String parameter picks the matching forwarder, so this
            // call and the one in the long override reach different inherited methods.
            return isContentExists$$superforward(param0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isContentExists(long param0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // The primitive long is autoboxed when it is stored in the Object array, so
            // interceptors see a Long; for example, 42L is stored as a Long holding 42.
            args[0] = param0;
            if (arc$constructed) {
                try {
                    // arc$6 is the entry looked up with long.class, so the chain reports the
                    // numeric overload as the method being invoked.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, arc$6)).booleanValue();
                } catch (RegistryStorageException rex_1) {
                    throw rex_1;
                } catch (RuntimeException rex_2) {
                    throw rex_2;
                } catch (Exception ex) {
                    // Checked exceptions other than RegistryStorageException are wrapped here,
                    // just as in the String overload.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }

            // The direct path passes the primitive value unboxed to the long forwarder, so no Long
            // object is created on this path.
            return isContentExists$$superforward(param0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}

/*
 * Wraps the in-memory registry storage so that calls to its storage methods pass through a chain
 * of method interceptors. arc$initMetadata0 looks up each intercepted method by reflection and
 * binds it to an interceptor list, a set of binding annotations and a closure, storing the result
 * in one of the arc$ fields. Each override shown packs its arguments into an array and, once the
 * arc$constructed flag is set, hands them with the matching field to
 * InvocationContexts.performAroundInvoke; otherwise it calls the $$superforward method directly.
 * Checked exceptions the signature does not declare are wrapped in
 * ArcUndeclaredThrowableException.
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
 * Implementing Subclass marks instances as intercepted subclasses of InMemoryRegistryStorage,
 * while each override keeps the superclass signature so callers use the same type.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    
    /**
     * Decides in every override shown between the interceptor path and the direct call. Because
     * the field is volatile, a value written by one thread is visible to calls made on other
     * threads without further locking.
     */
    private volatile boolean arc$constructed;
    
    /**
     * The fields set here stay null until this runs, and the overrides read them only on the
     * branch taken when arc$constructed is true. Interceptor lists come from the params map under
     * "i1" and "i2", and binding sets come from the metadata map under "b1" and "b2". Each method
     * gets either "i1" with "b1" or "i2" with "b2", never a mix.
     */
    private void arc$initMetadata0(Map params, Map metadata) {
        // A single List object is shared by reference by every method bound to "i1" below.
        Object iMap = params.get("i1");
        // Reflections.findMethod matches on the name and the exact parameter types, and
        // AnnotationLiterals.EMPTY_CLASS_ARRAY selects the no-argument method. Each metadata also
        // gets its own closure instance, whose class number matches its field number.
        arc$1 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure());
        arc$2 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "isArtifactExists", new Class[] {String.class, String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure2());
        arc$3 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "isArtifactVersionExists", new Class[] {String.class, String.class, String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure3());
        // The primitive long.class is needed to match the declared long parameter; Long.class
        // would not match it.
        arc$4 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "isContentExists", new Class[] {long.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure4());
        arc$5 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "isGlobalIdExists", new Class[] {long.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure5());
        arc$6 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "isGroupExists", new Class[] {String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure6());
        arc$7 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure7());
        arc$8 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "supportsMultiTenancy", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure8());
        arc$9 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "getConfigProperty", new Class[] {String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure9());
        arc$10 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "getRawConfigProperty", new Class[] {String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure10());
        arc$11 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "tenantContext", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure11());
        // The "i2" list with the "b2" set is used for the createArtifact and updateArtifact
        // overloads without an IdGenerator, for their WithMetadata variants without one, for
        // searchArtifacts and for the four-String createArtifactVersionComment. Those methods
        // therefore carry a different interceptor binding from their IdGenerator overloads.
        Object iiMap = params.get("i2");
        // Overloads are told apart only by the parameter-type array. This six-argument
        // createArtifact and the next one, which ends in IdGenerator, get separate fields and
        // separate interceptor lists.
        arc$12 = new InterceptedMethodMetadata((List)iiMap, Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifact", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, List.class}), (Set)metadata.get("b2"), new InMemoryRegistryStorageSubclassFunctionClosure12());
        arc$13 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifact", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, List.class, IdGenerator.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure13());
        arc$14 = new InterceptedMethodMetadata((List)iiMap, Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactWithMetadata", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, EditableArtifactMetaDataDto.class, List.class}), (Set)metadata.get("b2"), new InMemoryRegistryStorageSubclassFunctionClosure14());
        arc$15 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactWithMetadata", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, EditableArtifactMetaDataDto.class, List.class, IdGenerator.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure15());
        // This overload differs from the previous two in its parameter types, with long, String
        // and Date in place of ContentHandle and List, and it stays bound to "i1" and "b1".
        arc$16 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactWithMetadata", new Class[] {String.class, String.class, String.class, String.class, long.class, String.class, Date.class, EditableArtifactMetaDataDto.class, IdGenerator.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure16());
        arc$17 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactMetaData", new Class[] {String.class, String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure17());
        arc$18 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactMetaData", new Class[] {String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure18());
        arc$19 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactMetaData", new Class[] {long.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure19());
        arc$20 = new InterceptedMethodMetadata((List)iiMap, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifact", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, List.class}), (Set)metadata.get("b2"), new InMemoryRegistryStorageSubclassFunctionClosure20());
        arc$21 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifact", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, List.class, IdGenerator.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure21());
        arc$22 = new InterceptedMethodMetadata((List)iiMap, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactWithMetadata", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, EditableArtifactMetaDataDto.class, List.class}), (Set)metadata.get("b2"), new InMemoryRegistryStorageSubclassFunctionClosure22());
        arc$23 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactWithMetadata", new Class[] {String.class, String.class, String.class, String.class, ContentHandle.class, EditableArtifactMetaDataDto.class, List.class, IdGenerator.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure23());
        arc$24 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactWithMetadata", new Class[] {String.class, String.class, String.class, String.class, long.class, String.class, Date.class, EditableArtifactMetaDataDto.class, IdGenerator.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure24());
        // The two trailing parameters are looked up as primitive int.class; boxed Integer.class
        // would not match them.
        arc$25 = new InterceptedMethodMetadata((List)iiMap, Reflections.findMethod(InMemoryRegistryStorage.class, "searchArtifacts", new Class[] {Set.class, OrderBy.class, OrderDirection.class, int.class, int.class}), (Set)metadata.get("b2"), new InMemoryRegistryStorageSubclassFunctionClosure25());
        arc$26 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionMetaData", new Class[] {String.class, String.class, boolean.class, ContentHandle.class, List.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure26());
        arc$27 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionMetaData", new Class[] {String.class, String.class, String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure27());
        arc$28 = new InterceptedMethodMetadata((List)iMap, Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactVersionComment", new Class[] {String.class, String.class, String.class, IdGenerator.class, String.class, Date.class, String.class}), (Set)metadata.get("b1"), new InMemoryRegistryStorageSubclassFunctionClosure28());
        arc$29 = new InterceptedMethodMetadata((List)iiMap, Reflections.findMethod(InMemoryRegistryStorage.class, "createArtifactVersionComment", new Class[] {String.class, String.class, String.class, String.class}), (Set)metadata.get("b2"), new InMemoryRegistryStorageSubclassFunctionClosure29());
    }
    
    /**
     * Holds the metadata for isAlive. The fields arc$1 through arc$29 follow the order of the
     * assignments in arc$initMetadata0, one per intercepted method or overload.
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
    
    /**
     * The "i2"/"b2" binding first appears at arc$12. The numbering alone does not show which
     * binding a field uses, so check arc$initMetadata0 before reusing a field.
     */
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
     * With no parameters, null is passed as the argument array instead of an empty array. The cast
     * unboxes the chain's Object result to boolean, so a null result would raise
     * NullPointerException.
     */
    @Override
    public boolean isAlive() {
        try {
            // The volatile flag is read on every call, so whether interceptors apply is decided
            // per invocation.
            if (arc$constructed) {
                try {
                    return (boolean)InvocationContexts.performAroundInvoke(this, null, arc$1);
                } catch (RuntimeException e) {
                    // RuntimeExceptions from the chain, including those thrown by interceptors,
                    // reach the caller unwrapped.
                    throw e;
                } catch (Exception e) {
                    // A checked Exception cannot escape a method that declares none, so it is
                    // wrapped with the original kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // This branch calls isAlive$$superforward directly, without going through
                // performAroundInvoke or arc$1.
                return isAlive$$superforward();
            }
        } catch (Throwable undeclared$) {
            // Rethrows anything escaping the interceptor chain unchanged
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The declared RegistryStorageException is caught before the RuntimeException clause and
     * rethrown, so it reaches callers as itself rather than wrapped.
     */
    @Override
    public boolean isArtifactExists(java.lang.String groupId, java.lang.String artifactId) throws RegistryStorageException {
        try {
            Object[] args;
            // Arguments go into the array in declaration order, groupId first and then artifactId,
            // which is the order the chain receives them in.
            args = new Object[] {groupId, artifactId};
            if (arc$constructed) {
                try {
                    // arc$2 was built from the two-String isArtifactExists lookup; pairing this
                    // call with another field would apply that method's bindings and closure
                    // instead.
                    return (boolean)InvocationContexts.performAroundInvoke(this, args, arc$2);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions other than RegistryStorageException reach this
                    // clause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The direct path passes the parameters themselves rather than the args array.
                return isArtifactExists$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Follows the same pattern as isArtifactExists with a third version argument, bound to arc$3
     * and therefore to the "i1" interceptors and "b1" bindings.
     */
    @Override
    public boolean isArtifactVersionExists(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) throws RegistryStorageException {
        try {
            Object[] args;
            // Three Strings fill the array in order, so an interceptor reading position 2 sees the
            // version.
            args = new Object[] {groupId, artifactId, version};
            if (arc$constructed) {
                try {
                    return (boolean)InvocationContexts.performAroundInvoke(this, args, arc$3);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactVersionExists$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The exception handling matches the two existence checks above; only the metadata field arc$4
     * and the single long argument differ.
     */
    @Override
    public boolean isContentExists(long contentId) throws RegistryStorageException {
        try {
            Object[] args;
            // Placing the primitive contentId in the Object array boxes it, so 42L is stored as a
            // Long holding 42.
            args = new Object[] {contentId};
            if (arc$constructed) {
                try {
                    // The cast unboxes the Boolean result of the chain, while the direct branch
                    // below returns its primitive without boxing.
                    return (boolean)InvocationContexts.performAroundInvoke(this, args, arc$4);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isContentExists$$superforward(contentId);
            }
        } catch (Throwable undeclared$) {
            // Catches the same Throwable as the other overrides, so this method handles escaping
            // errors the same way they do.
            throw rethrow$(undeclared$);
        }
    }

}

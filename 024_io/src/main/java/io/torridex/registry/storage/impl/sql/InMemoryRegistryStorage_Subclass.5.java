/*
 * Subclasses InMemoryRegistryStorage so that calls to its methods pass through a Quarkus ArC
 * interceptor chain before the inherited logic runs. Each override packs its arguments into an
 * Object array. Once arc$constructed is true, it passes that array and one
 * InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke; before that it calls
 * the matching $$superforward method directly. The arc$ metadata fields are the shared state:
 * arc$initMetadata1 fills arc$30 through arc$59 from the interceptor and binding maps, and the
 * overrides shown read arc$26 through arc$29. Each field an override reads needs to hold its
 * metadata before arc$constructed becomes true.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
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

public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage
implements Subclass
{
    /**
     * Read at the start of each override. While it is false, calls skip the interceptors and run
     * the inherited logic directly. It is volatile, so a true value written by one thread is seen
     * by calls made on other threads.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata object per intercepted method. arc$26 and arc$27 serve the two
     * getArtifactVersionMetaData overloads, and arc$28 and arc$29 the two
     * createArtifactVersionComment overloads. The fields from arc$30 onward are assigned in
     * arc$initMetadata1, in the order listed there.
     */
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;
    private InterceptedMethodMetadata arc$30;
    private InterceptedMethodMetadata arc$31;
    private InterceptedMethodMetadata arc$32;
    private InterceptedMethodMetadata arc$33;
    private InterceptedMethodMetadata arc$34;
    private InterceptedMethodMetadata arc$35;
    private InterceptedMethodMetadata arc$36;
    private InterceptedMethodMetadata arc$37;
    private InterceptedMethodMetadata arc$38;
    private InterceptedMethodMetadata arc$39;
    private InterceptedMethodMetadata arc$40;
    private InterceptedMethodMetadata arc$41;
    private InterceptedMethodMetadata arc$42;
    private InterceptedMethodMetadata arc$43;
    private InterceptedMethodMetadata arc$44;
    private InterceptedMethodMetadata arc$45;
    private InterceptedMethodMetadata arc$46;
    private InterceptedMethodMetadata arc$47;
    private InterceptedMethodMetadata arc$48;
    private InterceptedMethodMetadata arc$49;
    private InterceptedMethodMetadata arc$50;
    private InterceptedMethodMetadata arc$51;
    private InterceptedMethodMetadata arc$52;
    private InterceptedMethodMetadata arc$53;
    private InterceptedMethodMetadata arc$54;
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;
    
    /**
     * Five-argument getArtifactVersionMetaData, routed through the chain described by arc$26.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(final String s, final String s2, final boolean b, final ContentHandle contentHandle, final List list) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The array order must match the method's parameter order, because the invocation
            // context exposes arguments by position. The primitive b is autoboxed to a Boolean at
            // index 2.
            final Object[] parameters = new Object[5];
            parameters[0] = s;
            parameters[1] = s2;
            parameters[2] = b;
            parameters[3] = contentHandle;
            parameters[4] = list;
            // This single volatile read decides the whole path: if it is false, none of the try
            // block below runs and no interceptor sees the call.
            if (this.arc$constructed) {
                try {
                    // performAroundInvoke runs the interceptors held in arc$26 and returns the
                    // chain's result as Object, which is cast back to the declared return type. A
                    // null result passes the cast unchanged.
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, parameters, this.arc$26);
                }
                catch (ArtifactNotFoundException ex) {
                    // The declared checked exceptions are rethrown as they are, so callers can
                    // still catch them by type.
                    throw ex;
                }
                catch (RegistryStorageException ex2) {
                    throw ex2;
                }
                catch (RuntimeException ex3) {
                    // Unchecked exceptions also pass through untouched.
                    throw ex3;
                }
                catch (Exception undeclared) {
                    // Any other checked exception would break the method's throws clause. It is
                    // therefore wrapped in the runtime ArcUndeclaredThrowableException, with the
                    // original kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)undeclared);
                }
            }
            // Taken only while arc$constructed is false. The same five arguments go straight to
            // the inherited code, with no interceptors.
            return this.getArtifactVersionMetaData$$superforward(s, s2, b, contentHandle, list);
        }
        catch (Throwable rethrow$) {
            // Catches anything thrown in the whole body, including Errors that the inner catches
            // let through. It throws whatever rethrow$ returns for that Throwable.
            throw rethrow$(rethrow$);
        }
    }
    
    /**
     * Three-string overload, routed through arc$27. Its declared checked exceptions add
     * VersionNotFoundException to those of the five-argument version.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(final String s, final String s2, final String s3) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            // Three slots, filled in parameter order: s, s2, s3.
            final Object[] parameters = new Object[3];
            parameters[0] = s;
            parameters[1] = s2;
            parameters[2] = s3;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, parameters, this.arc$27);
                }
                catch (ArtifactNotFoundException ex) {
                    // Each of the three declared checked exception types is rethrown unchanged,
                    // before the broader RuntimeException and Exception catches get a chance.
                    throw ex;
                }
                catch (VersionNotFoundException ex2) {
                    throw ex2;
                }
                catch (RegistryStorageException ex3) {
                    throw ex3;
                }
                catch (RuntimeException ex4) {
                    throw ex4;
                }
                catch (Exception undeclared) {
                    // Same wrapping as the first overload, for checked exceptions outside the
                    // throws clause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)undeclared);
                }
            }
            // This direct path bypasses the interceptors until construction has finished.
            return this.getArtifactVersionMetaData$$superforward(s, s2, s3);
        }
        catch (Throwable rethrow$) {
            throw rethrow$(rethrow$);
        }
    }
    
    /**
     * Seven-argument createArtifactVersionComment, routed through arc$28. It declares no checked
     * exceptions, so only RuntimeException passes through unchanged; any other Exception from the
     * chain is wrapped.
     */
    @Override
    public CommentDto createArtifactVersionComment(final String s, final String s2, final String s3, final IdGenerator idGenerator, final String s4, final Date date, final String s5) {
        try {
            // Seven slots. The Date at index 5 and the IdGenerator at index 3 are stored as they
            // are received.
            final Object[] parameters = new Object[7];
            parameters[0] = s;
            parameters[1] = s2;
            parameters[2] = s3;
            parameters[3] = idGenerator;
            parameters[4] = s4;
            parameters[5] = date;
            parameters[6] = s5;
            if (this.arc$constructed) {
                try {
                    return (CommentDto)InvocationContexts.performAroundInvoke(this, parameters, this.arc$28);
                }
                catch (RuntimeException ex) {
                    // A runtime exception from an interceptor or from the target reaches the
                    // caller as is.
                    throw ex;
                }
                catch (Exception undeclared) {
                    // Every checked exception counts as undeclared here, so each one is wrapped in
                    // ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)undeclared);
                }
            }
            // Taken while arc$constructed is false; all seven arguments are forwarded in the same
            // order.
            return this.createArtifactVersionComment$$superforward(s, s2, s3, idGenerator, s4, date, s5);
        }
        catch (Throwable rethrow$) {
            throw rethrow$(rethrow$);
        }
    }
    
    /**
     * Four-string createArtifactVersionComment overload, routed through arc$29.
     */
    @Override
    public CommentDto createArtifactVersionComment(final String s, final String s2, final String s3, final String s4) {
        try {
            final Object[] parameters = new Object[4];
            parameters[0] = s;
            parameters[1] = s2;
            parameters[2] = s3;
            parameters[3] = s4;
            if (this.arc$constructed) {
                try {
                    // The result is cast to CommentDto. The exception handling follows the
                    // seven-argument overload, since this overload also declares no checked
                    // exceptions.
                    return (CommentDto)InvocationContexts.performAroundInvoke(this, parameters, this.arc$29);
                }
                catch (RuntimeException ex) {
                    throw ex;
                }
                catch (Exception undeclared) {
                    // A checked exception from the chain is wrapped, with the original kept as the
                    // cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)undeclared);
                }
            }
            // Direct call to the inherited overload, with no interceptors.
            return this.createArtifactVersionComment$$superforward(s, s2, s3, s4);
        }
        catch (Throwable rethrow$) {
            throw rethrow$(rethrow$);
        }
    }
    
    // Builds the interception metadata for the intercepted methods arc$30 to arc$59.
    private void arc$initMetadata1(final Map map, final Map map2) {
        // Interceptor lists are read from map under "i1" and "i2", and binding sets from map2
        // under "b1" to "b4". Each is fetched once and shared by every metadata object that uses
        // it. A value that is not a List or Set fails the cast when its metadata object is built;
        // a missing key gives null.
        final Object interceptors1 = map.get("i1");
        // parameterTypes is reused for every lookup. Each array must list the exact declared
        // parameter types in order, or findMethod will not resolve the intended overload.
        Class[] parameterTypes = { String.class };
        // Looks up the method on InMemoryRegistryStorage by name and parameter types. The
        // resulting Method is stored as the target that the interceptors see.
        Method declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactByContentHash", parameterTypes);
        final Object bindings1 = map2.get("b1");
        // Each metadata object gets its own BiFunction closure, and the closure's number matches
        // its field number: Closure30 goes into arc$30, and so on.
        BiFunction biFunction = new InMemoryRegistryStorageSubclassFunctionClosure30();
        this.arc$30 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        // Long.TYPE is the primitive long class, so the lookup matches a long parameter and not a
        // Long one.
        parameterTypes = new Class[] { Long.TYPE };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactByContentId", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure31();
        this.arc$31 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        // The second interceptor list is used only for arc$32, arc$33, arc$45, arc$47 and arc$50.
        final Object interceptors2 = map.get("i2");
        parameterTypes = new Class[] { ArtifactReferenceDto.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getContentByReference", parameterTypes);
        // interceptors2 is paired with different binding sets: b4 here; b2 for consumeDownload,
        // searchVersions and createDownload; and b3 for getContentEntityByContentId. All other
        // entries use interceptors1 with b1.
        final Object bindings4 = map2.get("b4");
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure32();
        this.arc$32 = new InterceptedMethodMetadata((List)interceptors2, declaredMethod, (Set)bindings4, biFunction);
        parameterTypes = new Class[] { String.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "consumeDownload", parameterTypes);
        final Object bindings2 = map2.get("b2");
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure33();
        this.arc$33 = new InterceptedMethodMetadata((List)interceptors2, declaredMethod, (Set)bindings2, biFunction);
        parameterTypes = new Class[] { String.class, ContentHandle.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "extractMetaData", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure34();
        // extractMetaData returns to interceptors1 with bindings1, like most entries.
        this.arc$34 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getGroupMetaData", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure35();
        this.arc$35 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        // The boxed Integer.class is used here, unlike the Integer.TYPE used for searchVersions,
        // so each lookup matches only its own declared parameter form.
        parameterTypes = new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "searchGroups", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure36();
        this.arc$36 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getLogConfiguration", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure37();
        this.arc$37 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getRoleMapping", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure38();
        this.arc$38 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class, String.class, RuleType.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactRule", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure39();
        this.arc$39 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { RuleType.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getGlobalRule", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure40();
        this.arc$40 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class, String.class };
        // getArtifact is overloaded, and the two entries are told apart only by parameterTypes:
        // two Strings give arc$41, and adding ArtifactRetrievalBehavior gives arc$42.
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifact", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure41();
        this.arc$41 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifact", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure42();
        this.arc$42 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class, String.class, String.class };
        // Three-string getArtifactVersion goes to arc$43, and the single-long overload just below
        // goes to arc$44.
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersion", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure43();
        this.arc$43 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { Long.TYPE };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersion", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure44();
        this.arc$44 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        // Integer.TYPE matches primitive int parameters for the offset and limit style arguments
        // of searchVersions.
        parameterTypes = new Class[] { String.class, String.class, Integer.TYPE, Integer.TYPE };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "searchVersions", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure45();
        this.arc$45 = new InterceptedMethodMetadata((List)interceptors2, declaredMethod, (Set)bindings2, biFunction);
        // EMPTY_CLASS_ARRAY selects the no-argument form. The same array is used for
        // sqlStatements, storageName, getConfigProperties, listLogConfigurations and
        // getRoleMappings.
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "sqlStatements", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure46();
        this.arc$46 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { Long.TYPE };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getContentEntityByContentId", parameterTypes);
        // b3 is fetched here and used only by this one entry.
        final Object bindings3 = map2.get("b3");
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure47();
        this.arc$47 = new InterceptedMethodMetadata((List)interceptors2, declaredMethod, (Set)bindings3, biFunction);
        // The two createOrUpdateContent overloads differ in parameter count and order. The
        // six-parameter form is arc$48 and the four-parameter form is arc$49; both take a Handle
        // first.
        parameterTypes = new Class[] { Handle.class, ContentHandle.class, String.class, String.class, List.class, String.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "createOrUpdateContent", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure48();
        this.arc$48 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { Handle.class, String.class, ContentHandle.class, List.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "createOrUpdateContent", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure49();
        this.arc$49 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { DownloadContextDto.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "createDownload", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure50();
        this.arc$50 = new InterceptedMethodMetadata((List)interceptors2, declaredMethod, (Set)bindings2, biFunction);
        parameterTypes = new Class[] { String.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getRoleForPrincipal", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure51();
        this.arc$51 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class, String.class, String.class };
        // resolveVersion shares the three-String signature with the lookups below, so the method
        // name alone decides which Method is found.
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "resolveVersion", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure52();
        this.arc$52 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "storageName", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure53();
        this.arc$53 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getConfigProperties", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure54();
        this.arc$54 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { Long.TYPE };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionsByContentId", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure55();
        this.arc$55 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class, String.class, String.class };
        // Same parameter types as getArtifactVersionComments below; only the name distinguishes
        // the two lookups.
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getInboundArtifactReferences", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure56();
        this.arc$56 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = new Class[] { String.class, String.class, String.class };
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionComments", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure57();
        this.arc$57 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "listLogConfigurations", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure58();
        this.arc$58 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
        // This is the last assignment; after it, every field from arc$30 through arc$59 holds a
        // metadata object.
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        declaredMethod = Reflections.findMethod(InMemoryRegistryStorage.class, "getRoleMappings", parameterTypes);
        biFunction = new InMemoryRegistryStorageSubclassFunctionClosure59();
        this.arc$59 = new InterceptedMethodMetadata((List)interceptors1, declaredMethod, (Set)bindings1, biFunction);
    }
}

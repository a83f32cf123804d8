/*
 * Wraps the storage operations it overrides in an interceptor chain. Each override copies its
 * arguments into an Object array and, once arc$constructed reads true, passes them with that
 * method's InterceptedMethodMetadata to InvocationContexts.performAroundInvoke. While the flag is
 * false, the call skips the chain and goes to the matching $$superforward method. The arc$NN
 * fields hold one metadata record per intercepted method, and arc$initMetadata1 fills arc$30
 * through arc$59 from two maps of interceptor lists and binding sets. Exceptions from the chain
 * either keep their type or are wrapped in ArcUndeclaredThrowableException, and every Throwable
 * then passes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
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

/**
 * Overrides keep the superclass signatures, so callers holding a SqlRegistryStorage reference get
 * the intercepted behaviour without any change on their side.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Volatile, so every calling thread sees the write that turns interception on. During the
     * SqlRegistryStorage constructor this field still has its default false, so overridden methods
     * called from there skip the interceptor chain.
     */
    private volatile boolean arc$constructed;
    /**
     * Metadata slots arc$26 to arc$59, 34 in all. Each pairs a reflective Method with its
     * interceptor list, its binding set and a BiFunction closure. The overrides here read arc$26
     * to arc$29, and arc$initMetadata1 assigns arc$30 to arc$59.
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

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        try {
            // Arguments are stored by position, so index i holds parameter i and interceptors see
            // them in declaration order.
            Object[] objects = new Object[5];
            objects[0] = filters;
            objects[1] = orderBy;
            objects[2] = orderDirection;
            // The int parameters are autoboxed. For example, offset 20 and limit 10 become Integer
            // 20 and Integer 10 in slots 3 and 4.
            objects[3] = offset;
            objects[4] = limit;
            // The flag is read on every call rather than cached, so one instance can switch from
            // direct calls to intercepted calls.
            if (arc$constructed) {
                try {
                    // Runs the chain described by arc$26 with this instance as target. The untyped
                    // result is cast back, so a result of another type would raise a
                    // ClassCastException, which the RuntimeException handler below rethrows.
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, objects, arc$26);
                } catch (RuntimeException e) {
                    // Unchecked exceptions keep their own type, so callers see exactly what an
                    // interceptor or the storage method threw.
                    throw e;
                } catch (Exception e) {
                    // searchArtifacts declares no checked exceptions, so any other Exception from
                    // the chain is wrapped to stay within the signature.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false. The packed array is then unused, and
            // the original arguments go to the superforward method.
            return searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical, ContentHandle content, List references) throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object[] objects = new Object[5];
            objects[0] = groupId;
            objects[1] = artifactId;
            // canonical is boxed to Boolean, while content and references go into the array as the
            // same references that were passed in.
            objects[2] = canonical;
            objects[3] = content;
            objects[4] = references;
            if (arc$constructed) {
                try {
                    // The five-argument overload uses slot arc$27, separate from the
                    // three-argument overload below, because each overload has its own Method and
                    // metadata.
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, objects, arc$27);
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
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, canonical, content, references);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same lookup by group, artifact and version string, but routed through slot arc$28.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] objects = new Object[3];
            objects[0] = groupId;
            objects[1] = artifactId;
            objects[2] = version;
            if (arc$constructed) {
                try {
                    // The result is cast from Object exactly as in the other overload; only the
                    // metadata slot differs.
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, objects, arc$28);
                } catch (ArtifactNotFoundException e) {
                    // VersionNotFoundException is declared only on this overload, so it joins the
                    // list of exceptions that pass through unchanged.
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, IdGenerator commentId, String user, Date createdOn, String value) {
        try {
            // Seven arguments go into the array, with commentId stored as the IdGenerator object
            // itself, and the call uses slot arc$29.
            Object[] objects = new Object[7];
            objects[0] = groupId;
            objects[1] = artifactId;
            objects[2] = version;
            objects[3] = commentId;
            objects[4] = user;
            objects[5] = createdOn;
            objects[6] = value;
            if (arc$constructed) {
                try {
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, objects, arc$29);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // No checked exceptions are declared here either, so any checked Exception
                    // from the chain is wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, user, createdOn, value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the interception metadata for each intercepted storage method from the interceptor and binding maps.
    private void arc$initMetadata1(Map fm, Map bm) {
        // The interceptor list under key i2 is fetched once and shared by every method in that
        // group, paired with the binding set under b2. A missing key yields null from Map.get,
        // which the casts pass through as is.
        Object interceptorsI2 = fm.get("i2");
        // Methods are resolved on SqlRegistryStorage by name plus an exact array of parameter
        // classes. This lookup lists four String parameters.
        Method method = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactVersionComment", new Class[]{String.class, String.class, String.class, String.class});
        Object bindingsB2 = bm.get("b2");
        // Each method gets its own closure instance, used as the BiFunction of its metadata.
        SqlRegistryStorageSubclassFunctionClosure30 function30 = new SqlRegistryStorageSubclassFunctionClosure30();
        arc$30 = new InterceptedMethodMetadata((List)interceptorsI2, method, (Set)bindingsB2, (BiFunction)function30);
        // The i1 list with the b1 bindings serves most of the remaining methods. Apart from
        // createArtifactVersionComment, only consumeDownload, searchVersions and createDownload
        // use the i2 and b2 pair.
        Object interceptorsI1 = fm.get("i1");
        Method method2 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactByContentHash", new Class[]{String.class});
        Object bindingsB1 = bm.get("b1");
        SqlRegistryStorageSubclassFunctionClosure31 function31 = new SqlRegistryStorageSubclassFunctionClosure31();
        arc$31 = new InterceptedMethodMetadata((List)interceptorsI1, method2, (Set)bindingsB1, (BiFunction)function31);
        // Long.TYPE is the class of primitive long, so this lookup targets
        // getArtifactByContentId(long) rather than a Long parameter.
        Method method3 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactByContentId", new Class[]{Long.TYPE});
        SqlRegistryStorageSubclassFunctionClosure32 function32 = new SqlRegistryStorageSubclassFunctionClosure32();
        arc$32 = new InterceptedMethodMetadata((List)interceptorsI1, method3, (Set)bindingsB1, (BiFunction)function32);
        // consumeDownload uses the i2 interceptors and b2 bindings, like the comment method above.
        Method method4 = Reflections.findMethod(SqlRegistryStorage.class, "consumeDownload", new Class[]{String.class});
        SqlRegistryStorageSubclassFunctionClosure33 function33 = new SqlRegistryStorageSubclassFunctionClosure33();
        arc$33 = new InterceptedMethodMetadata((List)interceptorsI2, method4, (Set)bindingsB2, (BiFunction)function33);
        Method method5 = Reflections.findMethod(SqlRegistryStorage.class, "extractMetaData", new Class[]{String.class, ContentHandle.class});
        SqlRegistryStorageSubclassFunctionClosure34 function34 = new SqlRegistryStorageSubclassFunctionClosure34();
        arc$34 = new InterceptedMethodMetadata((List)interceptorsI1, method5, (Set)bindingsB1, (BiFunction)function34);
        Method method6 = Reflections.findMethod(SqlRegistryStorage.class, "getGroupMetaData", new Class[]{String.class});
        SqlRegistryStorageSubclassFunctionClosure35 function35 = new SqlRegistryStorageSubclassFunctionClosure35();
        arc$35 = new InterceptedMethodMetadata((List)interceptorsI1, method6, (Set)bindingsB1, (BiFunction)function35);
        // searchGroups is matched with boxed Integer.class for its last two parameters, while
        // searchVersions below uses Integer.TYPE. Reflection treats int and Integer as different
        // parameter types, so each array must mirror its declared signature.
        Method method7 = Reflections.findMethod(SqlRegistryStorage.class, "searchGroups", new Class[]{Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class});
        SqlRegistryStorageSubclassFunctionClosure36 function36 = new SqlRegistryStorageSubclassFunctionClosure36();
        arc$36 = new InterceptedMethodMetadata((List)interceptorsI1, method7, (Set)bindingsB1, (BiFunction)function36);
        Method method8 = Reflections.findMethod(SqlRegistryStorage.class, "getRoleMapping", new Class[]{String.class});
        SqlRegistryStorageSubclassFunctionClosure37 function37 = new SqlRegistryStorageSubclassFunctionClosure37();
        arc$37 = new InterceptedMethodMetadata((List)interceptorsI1, method8, (Set)bindingsB1, (BiFunction)function37);
        Method method9 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactRule", new Class[]{String.class, String.class, RuleType.class});
        SqlRegistryStorageSubclassFunctionClosure38 function38 = new SqlRegistryStorageSubclassFunctionClosure38();
        arc$38 = new InterceptedMethodMetadata((List)interceptorsI1, method9, (Set)bindingsB1, (BiFunction)function38);
        Method method10 = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalRule", new Class[]{RuleType.class});
        SqlRegistryStorageSubclassFunctionClosure39 function39 = new SqlRegistryStorageSubclassFunctionClosure39();
        arc$39 = new InterceptedMethodMetadata((List)interceptorsI1, method10, (Set)bindingsB1, (BiFunction)function39);
        // getArtifact is overloaded. The two-argument form gets arc$40 and the form with a
        // RegistryStorage.ArtifactRetrievalBehavior gets arc$41, because the parameter arrays pick
        // different Methods.
        Method method11 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifact", new Class[]{String.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure40 function40 = new SqlRegistryStorageSubclassFunctionClosure40();
        arc$40 = new InterceptedMethodMetadata((List)interceptorsI1, method11, (Set)bindingsB1, (BiFunction)function40);
        Method method12 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifact", new Class[]{String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class});
        SqlRegistryStorageSubclassFunctionClosure41 function41 = new SqlRegistryStorageSubclassFunctionClosure41();
        arc$41 = new InterceptedMethodMetadata((List)interceptorsI1, method12, (Set)bindingsB1, (BiFunction)function41);
        Method method13 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersion", new Class[]{String.class, String.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure42 function42 = new SqlRegistryStorageSubclassFunctionClosure42();
        arc$42 = new InterceptedMethodMetadata((List)interceptorsI1, method13, (Set)bindingsB1, (BiFunction)function42);
        // The long-keyed getArtifactVersion gets slot arc$43, distinct from the three-string
        // overload in arc$42.
        Method method14 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersion", new Class[]{Long.TYPE});
        SqlRegistryStorageSubclassFunctionClosure43 function43 = new SqlRegistryStorageSubclassFunctionClosure43();
        arc$43 = new InterceptedMethodMetadata((List)interceptorsI1, method14, (Set)bindingsB1, (BiFunction)function43);
        // searchVersions takes two primitive ints, hence Integer.TYPE, and is one of the methods
        // bound to the i2 and b2 pair.
        Method method15 = Reflections.findMethod(SqlRegistryStorage.class, "searchVersions", new Class[]{String.class, String.class, Integer.TYPE, Integer.TYPE});
        SqlRegistryStorageSubclassFunctionClosure44 function44 = new SqlRegistryStorageSubclassFunctionClosure44();
        arc$44 = new InterceptedMethodMetadata((List)interceptorsI2, method15, (Set)bindingsB2, (BiFunction)function44);
        // Methods with no parameters are looked up with the shared
        // AnnotationLiterals.EMPTY_CLASS_ARRAY as their parameter list.
        Method method16 = Reflections.findMethod(SqlRegistryStorage.class, "sqlStatements", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SqlRegistryStorageSubclassFunctionClosure45 function45 = new SqlRegistryStorageSubclassFunctionClosure45();
        arc$45 = new InterceptedMethodMetadata((List)interceptorsI1, method16, (Set)bindingsB1, (BiFunction)function45);
        // createOrUpdateContent has two overloads that differ in parameter count and order. The
        // form taking Handle, ContentHandle, String, String, List, String goes to arc$46, and the
        // form taking Handle, String, ContentHandle, List goes to arc$47.
        Method method17 = Reflections.findMethod(SqlRegistryStorage.class, "createOrUpdateContent", new Class[]{Handle.class, ContentHandle.class, String.class, String.class, List.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure46 function46 = new SqlRegistryStorageSubclassFunctionClosure46();
        arc$46 = new InterceptedMethodMetadata((List)interceptorsI1, method17, (Set)bindingsB1, (BiFunction)function46);
        Method method18 = Reflections.findMethod(SqlRegistryStorage.class, "createOrUpdateContent", new Class[]{Handle.class, String.class, ContentHandle.class, List.class});
        SqlRegistryStorageSubclassFunctionClosure47 function47 = new SqlRegistryStorageSubclassFunctionClosure47();
        arc$47 = new InterceptedMethodMetadata((List)interceptorsI1, method18, (Set)bindingsB1, (BiFunction)function47);
        Method method19 = Reflections.findMethod(SqlRegistryStorage.class, "createDownload", new Class[]{DownloadContextDto.class});
        SqlRegistryStorageSubclassFunctionClosure48 function48 = new SqlRegistryStorageSubclassFunctionClosure48();
        // createDownload takes a DownloadContextDto and is the last method in this block bound to
        // the i2 and b2 pair.
        arc$48 = new InterceptedMethodMetadata((List)interceptorsI2, method19, (Set)bindingsB2, (BiFunction)function48);
        Method method20 = Reflections.findMethod(SqlRegistryStorage.class, "getRoleForPrincipal", new Class[]{String.class});
        SqlRegistryStorageSubclassFunctionClosure49 function49 = new SqlRegistryStorageSubclassFunctionClosure49();
        arc$49 = new InterceptedMethodMetadata((List)interceptorsI1, method20, (Set)bindingsB1, (BiFunction)function49);
        Method method21 = Reflections.findMethod(SqlRegistryStorage.class, "resolveVersion", new Class[]{String.class, String.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure50 function50 = new SqlRegistryStorageSubclassFunctionClosure50();
        arc$50 = new InterceptedMethodMetadata((List)interceptorsI1, method21, (Set)bindingsB1, (BiFunction)function50);
        Method method22 = Reflections.findMethod(SqlRegistryStorage.class, "storageName", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SqlRegistryStorageSubclassFunctionClosure51 function51 = new SqlRegistryStorageSubclassFunctionClosure51();
        arc$51 = new InterceptedMethodMetadata((List)interceptorsI1, method22, (Set)bindingsB1, (BiFunction)function51);
        Method method23 = Reflections.findMethod(SqlRegistryStorage.class, "getConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SqlRegistryStorageSubclassFunctionClosure52 function52 = new SqlRegistryStorageSubclassFunctionClosure52();
        arc$52 = new InterceptedMethodMetadata((List)interceptorsI1, method23, (Set)bindingsB1, (BiFunction)function52);
        // Another long-keyed lookup, matched with Long.TYPE for the primitive parameter.
        Method method24 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionsByContentId", new Class[]{Long.TYPE});
        SqlRegistryStorageSubclassFunctionClosure53 function53 = new SqlRegistryStorageSubclassFunctionClosure53();
        arc$53 = new InterceptedMethodMetadata((List)interceptorsI1, method24, (Set)bindingsB1, (BiFunction)function53);
        Method method25 = Reflections.findMethod(SqlRegistryStorage.class, "getInboundArtifactReferences", new Class[]{String.class, String.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure54 function54 = new SqlRegistryStorageSubclassFunctionClosure54();
        arc$54 = new InterceptedMethodMetadata((List)interceptorsI1, method25, (Set)bindingsB1, (BiFunction)function54);
        Method method26 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionComments", new Class[]{String.class, String.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure55 function55 = new SqlRegistryStorageSubclassFunctionClosure55();
        arc$55 = new InterceptedMethodMetadata((List)interceptorsI1, method26, (Set)bindingsB1, (BiFunction)function55);
        Method method27 = Reflections.findMethod(SqlRegistryStorage.class, "getRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SqlRegistryStorageSubclassFunctionClosure56 function56 = new SqlRegistryStorageSubclassFunctionClosure56();
        arc$56 = new InterceptedMethodMetadata((List)interceptorsI1, method27, (Set)bindingsB1, (BiFunction)function56);
        Method method28 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactRules", new Class[]{String.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure57 function57 = new SqlRegistryStorageSubclassFunctionClosure57();
        arc$57 = new InterceptedMethodMetadata((List)interceptorsI1, method28, (Set)bindingsB1, (BiFunction)function57);
        Method method29 = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SqlRegistryStorageSubclassFunctionClosure58 function58 = new SqlRegistryStorageSubclassFunctionClosure58();
        arc$58 = new InterceptedMethodMetadata((List)interceptorsI1, method29, (Set)bindingsB1, (BiFunction)function58);
        Method method30 = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactContentIds", new Class[]{String.class, String.class});
        SqlRegistryStorageSubclassFunctionClosure59 function59 = new SqlRegistryStorageSubclassFunctionClosure59();
        // arc$59 is the last slot this method assigns. From here on, every field from arc$30 to
        // arc$59 holds a metadata record built from the maps passed in.
        arc$59 = new InterceptedMethodMetadata((List)interceptorsI1, method30, (Set)bindingsB1, (BiFunction)function59);
    }
}

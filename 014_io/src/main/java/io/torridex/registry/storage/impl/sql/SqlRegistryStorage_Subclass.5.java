package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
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

/**
 * Each overridden method routes its call through the interceptor chain described by its matching
 * arc$ metadata field, or straight to the superclass when interception is not yet active.
 */
public class SqlRegistryStorage_Subclass extends io.torridex.registry.storage.impl.sql.SqlRegistryStorage implements Subclass {

                    /**
                     * Stays false until construction completes, so calls made from the superclass
                     * constructor skip interceptors and go directly to the $$superforward method.
                     * It is volatile so other threads see the change once it is set.
                     */
                    private volatile boolean arc$constructed;
                    /**
                     * Each arc$N field pairs one intercepted method with its interceptor list,
                     * bindings and forwarding function. A method must read the field built for its
                     * own signature.
                     */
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
                    public ContentWrapperDto getContentByIdRaw(Handle handle, long contentId) throws ContentNotFoundException, RegistryStorageException {
                        try {
                                // The order of elements must match the declared parameter order,
                                // because the interceptor chain and the forwarding function read
                                // arguments by index. The long is boxed here.
                                Object[] args = new Object[2] ;
                                args[0] = handle;
                                args[1] = contentId;
                                if (arc$constructed) {
                                    try {
                                        // The metadata in arc$29 must describe this exact
                                        // signature. A mismatch would forward the arguments to the
                                        // wrong method.
                                        return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$29);
                                    } catch (ContentNotFoundException e) {
                                        throw e;
                                    } catch (RegistryStorageException e1) {
                                        throw e1;
                                    } catch (RuntimeException e2) {
                                        throw e2;
                                    } catch (Exception e3) {
                                        // A checked exception that the method does not declare
                                        // cannot be thrown as is, so it is wrapped and the
                                        // original is kept as the cause.
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e3);
                                    }
                                }
                                // This path runs only before construction finishes, and no
                                // interceptor sees the call.
                                return getContentByIdRaw$$superforward(handle, contentId);
                        } catch (Throwable throwable) {
                                 // Every Throwable from either path ends up here, including the
                                 // declared exceptions rethrown above.
                                 throw rethrow$(throwable);
                        }
                    }

                    // Builds the interception metadata for the intercepted storage methods.
                    private void arc$initMetadata1(Map map,
                Map map1) {
                        List list;
                Set set;
                Method method;
                BiFunction function;
                // The keys select the interceptor list and binding set prepared by the caller.
                // consumeDownload uses "i1" and "b1", while getContentByReference uses "i2" and
                // "b2".
                list = (List) map.get("i2");
                // Methods are looked up by name and exact parameter types. Changing a signature in
                // SqlRegistryStorage without changing it here makes the lookup fail.
                method = Reflections.findMethod(SqlRegistryStorage.class, "getContentByReference", new Class[] { ArtifactReferenceDto.class });
                set = (Set) map1.get("b2");
                function = new SqlRegistryStorageSubclassFunctionClosure30();
                // The forwarding function is what finally invokes the superclass method once the
                // interceptor chain reaches its end.
                this.arc$30 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    list = (List) map.get("i1");
                method = Reflections.findMethod(SqlRegistryStorage.class, "consumeDownload", new Class[] { String.class });
                set = (Set) map1.get("b1");
                function = new SqlRegistryStorageSubclassFunctionClosure31();
                this.arc$31 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // From this point on, list and set still hold the "i1" and "b1" values. Every
                    // method from getGroupMetaData through getContentIdsReferencingArtifactVersion
                    // therefore shares the interceptors and bindings of consumeDownload. To give
                    // one of them different interceptors, reload list and set before its entry.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGroupMetaData", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure32();
                    this.arc$32 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "searchGroups", new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure33();
                    this.arc$33 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getRoleMapping", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure34();
                    this.arc$34 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // Primitive int parameters are looked up as int.class. Using Integer.class
                    // would match a different signature.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "searchRoleMappings", new Class[] { int.class, int.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure35();
                    this.arc$35 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactRule", new Class[] { String.class, String.class, RuleType.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure36();
                    this.arc$36 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalRule", new Class[] { RuleType.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure37();
                    this.arc$37 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGroupRule", new Class[] { String.class, RuleType.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure38();
                    this.arc$38 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // getArtifactVersionContent is overloaded. This entry takes three String
                    // parameters and the next takes a long, so each gets its own metadata and
                    // closure.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionContent", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure39();
                    this.arc$39 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // This is the long-id overload. It must stay separate from arc$39, or calls
                    // would forward to the wrong overload.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionContent", new Class[] { long.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure40();
                    this.arc$40 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getBranchVersions", new Class[] { GA.class, BranchId.class, int.class, int.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure41();
                    this.arc$41 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // searchVersions takes int offset and limit, whereas searchGroups takes
                    // Integer. The Class arrays reflect that difference.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "searchVersions", new Class[] { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure42();
                    this.arc$42 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // Methods with no parameters use the shared empty class array.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "sqlStatements", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure43();
                    this.arc$43 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "createDownload", new Class[] { DownloadContextDto.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure44();
                    this.arc$44 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "createEvent", new Class[] { OutboxEvent.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure45();
                    this.arc$45 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "createSnapshot", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure46();
                    this.arc$46 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getRoleForPrincipal", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure47();
                    this.arc$47 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "storageName", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure48();
                    this.arc$48 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "triggerSnapshotCreation", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure49();
                    this.arc$49 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure50();
                    this.arc$50 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getStaleConfigProperties", new Class[] { Instant.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure51();
                    this.arc$51 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getInboundArtifactReferences", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure52();
                    this.arc$52 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionsByContentId", new Class[] { long.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure53();
                    this.arc$53 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionComments", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure54();
                    this.arc$54 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure55();
                    this.arc$55 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactRules", new Class[] { String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure56();
                    this.arc$56 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure57();
                    this.arc$57 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGroupRules", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure58();
                    this.arc$58 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getContentIdsReferencingArtifactVersion", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure59();
                    this.arc$59 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                }

                    @Override
                    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
                        try {
                                Object[] args = new Object[1] ;
                                args[0] = reference;
                                if (arc$constructed) {
                                    try {
                                        // This signature declares no checked exceptions, so any
                                        // checked exception from an interceptor is wrapped rather
                                        // than rethrown.
                                        return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$30);
                                    } catch (RuntimeException e) {
                                        throw e;
                                    } catch (Exception e1) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
                                    }
                                }
                                // Before construction completes, the reference goes straight to
                                // the superclass, including a null reference.
                                return getContentByReference$$superforward(reference);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
                        try {
                                Object[] args = new Object[1] ;
                                args[0] = downloadId;
                                if (arc$constructed) {
                                    try {
                                        // The result of the chain is cast to the declared return
                                        // type. An interceptor that returns a different type
                                        // causes a ClassCastException here.
                                        return (DownloadContextDto) InvocationContexts.performAroundInvoke(this, args, arc$31);
                                    } catch (RegistryStorageException e) {
                                        throw e;
                                    } catch (RuntimeException e1) {
                                        throw e1;
                                    } catch (Exception e2) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
                                    }
                                }
                                return consumeDownload$$superforward(downloadId);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
                        try {
                                Object[] args = new Object[1] ;
                                args[0] = groupId;
                                if (arc$constructed) {
                                    try {
                                        // The interceptors bound through "i1"/"b1" also run around
                                        // this lookup.
                                        return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                                    } catch (GroupNotFoundException e) {
                                        throw e;
                                    } catch (RegistryStorageException e1) {
                                        throw e1;
                                    } catch (RuntimeException e2) {
                                        throw e2;
                                    } catch (Exception e3) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e3);
                                    }
                                }
                                return getGroupMetaData$$superforward(groupId);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public GroupSearchResultsDto searchGroups(Set filters,
                OrderBy orderBy,
                OrderDirection orderDirection,
                Integer offset,
                Integer limit) {
                        try {
                                Object[] args = new Object[5] ;
                                args[0] = filters;
                                args[1] = orderBy;
                                args[2] = orderDirection;
                                // Offset and limit are boxed Integers and may be null. They are
                                // passed on unchanged, with no defaulting at this point.
                                args[3] = offset;
                                args[4] = limit;
                                if (arc$constructed) {
                                    try {
                                        // The filters Set is handed to the interceptors as the
                                        // same reference, so an interceptor can change the set the
                                        // superclass sees.
                                        return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                                    } catch (RuntimeException e) {
                                        throw e;
                                    } catch (Exception e1) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
                                    }
                                }
                                return searchGroups$$superforward(filters, orderBy, orderDirection, offset, limit);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                }

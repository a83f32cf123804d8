package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.error.ContentNotFoundException;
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

public class GreenSqlStorage_Subclass
    extends GreenSqlStorage
    implements Subclass
{

    /**
     * Set only once construction finishes. Until then every overridden method skips the
     * interceptors and calls the superclass body directly, so calls made from the superclass
     * constructor never reach a half-built chain. The field is volatile so that other threads see
     * the change without extra locking.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field holds the chain, method, bindings and forwarder for one intercepted method.
     * Its number matches the closure GreenSqlStorageSubclassFunctionClosureN built for it in
     * arc$initMetadata1, or the index used directly in a method below, so the two must be
     * renumbered together.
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
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        try {
            // While the flag is false the arguments never go through an interceptor, so any check
            // an interceptor makes does not apply to calls made during construction.
            if (arc$constructed) {
                try {
                    // The arguments are packed in declaration order. The forwarder stored in
                    // arc$26 unpacks them by the same positions, so reordering parameters here
                    // without changing it would pass values into the wrong slots.
                    return ((CommentDto) InvocationContexts.performAroundInvoke(this, new Object[] { groupId, artifactId, version, value }, arc$26));
                } catch (final RuntimeException e) {
                    // Unchecked exceptions from the chain or the target pass through unchanged, so
                    // callers see the original type.
                    throw e;
                } catch (final Exception e) {
                    // A checked exception this method does not declare cannot be thrown as it is,
                    // so it is wrapped in an unchecked one that keeps the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ContentWrapperDto getContentByHash(String contentHash)
        throws ContentNotFoundException, RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    // Both declared checked exceptions are caught before RuntimeException and
                    // rethrown as they are, so callers can still catch ContentNotFoundException
                    // and RegistryStorageException. Only other checked exceptions get wrapped.
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { contentHash }, arc$27));
                } catch (final ContentNotFoundException e) {
                    throw e;
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentByHash$$superforward(contentHash);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ContentWrapperDto getContentById(long contentId)
        throws ContentNotFoundException, RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    // The primitive long is boxed into the Object array. The forwarder in arc$28
                    // has to unbox it back to long before calling the superclass.
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { contentId }, arc$28));
                } catch (final ContentNotFoundException e) {
                    throw e;
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentById$$superforward(contentId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ContentWrapperDto getContentByIdRaw(Handle handle, long id)
        throws ContentNotFoundException, RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    // The caller's Handle is passed on as it is, so the interceptors and the
                    // superclass body use the same handle for the call.
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { handle, id }, arc$29));
                } catch (final ContentNotFoundException e) {
                    throw e;
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentByIdRaw$$superforward(handle, id);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Builds the interception metadata (interceptor chain, method, bindings, forwarder) for each method
    private void arc$initMetadata1(Map chain, Map bindings) {
        // The chain list and binding set are held in v and b and reused by the blocks that follow.
        // The first block uses i2 and b2, and from the second block onward the values taken as i1
        // and b1 stay in place. A method inserted before the reassignment lines would silently
        // pick up the i2/b2 interceptors.
        Object v = chain.get("i2");
        Class[] p = new Class[] { ArtifactReferenceDto.class };
        // The lookup matches the exact parameter types. A type here that differs from the real
        // signature makes the lookup miss the method, so p has to be changed together with the
        // method.
        Method m = Reflections.findMethod(GreenSqlStorage.class, "getContentByReference", p);
        Object b = bindings.get("b2");
        BiFunction f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure30();
        arc$30 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        v = chain.get("i1");
        // From here on every method shares the i1 chain and b1 bindings, unless v and b are
        // assigned again.
        p = new Class[] { String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "consumeDownload", p);
        b = bindings.get("b1");
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure31();
        arc$31 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getGroupMetaData", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure32();
        arc$32 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // searchGroups is looked up with boxed Integer offset and limit, while searchVersions
        // below uses primitive int. Swapping one for the other would match no method.
        p = new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "searchGroups", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure33();
        arc$33 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getRoleMapping", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure34();
        arc$34 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { int.class, int.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "searchRoleMappings", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure35();
        arc$35 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, RuleType.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getArtifactRule", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure36();
        arc$36 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { RuleType.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getGlobalRule", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure37();
        arc$37 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, RuleType.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getGroupRule", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure38();
        arc$38 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, String.class };
        // getArtifactVersionContent is overloaded. The String triple here and the single long
        // below choose different methods and must stay paired with arc$39 and arc$40 respectively.
        m = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionContent", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure39();
        arc$39 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { long.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionContent", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure40();
        arc$40 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { GA.class, BranchId.class, int.class, int.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getBranchVersions", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure41();
        arc$41 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "searchVersions", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure42();
        arc$42 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // The shared empty array stands for a method with no parameters and saves allocating a new
        // one for each lookup.
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(GreenSqlStorage.class, "sqlStatements", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure43();
        arc$43 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { DownloadContextDto.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "createDownload", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure44();
        arc$44 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { OutboxEvent.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "createEvent", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure45();
        arc$45 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "createSnapshot", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure46();
        arc$46 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getRoleForPrincipal", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure47();
        arc$47 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(GreenSqlStorage.class, "storageName", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure48();
        arc$48 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(GreenSqlStorage.class, "triggerSnapshotCreation", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure49();
        arc$49 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(GreenSqlStorage.class, "getConfigProperties", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure50();
        arc$50 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { Instant.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getStaleConfigProperties", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure51();
        arc$51 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getInboundArtifactReferences", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure52();
        arc$52 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { long.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionsByContentId", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure53();
        arc$53 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionComments", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure54();
        arc$54 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(GreenSqlStorage.class, "getRoleMappings", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure55();
        arc$55 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getArtifactRules", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure56();
        arc$56 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(GreenSqlStorage.class, "getGlobalRules", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure57();
        arc$57 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getGroupRules", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure58();
        arc$58 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, String.class };
        m = Reflections.findMethod(GreenSqlStorage.class, "getContentIdsReferencingArtifactVersion", p);
        f = (BiFunction) new GreenSqlStorageSubclassFunctionClosure59();
        arc$59 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
    }

    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        try {
            if (arc$constructed) {
                try {
                    // This method declares no checked exception, so any checked exception that
                    // comes out of the chain is wrapped rather than rethrown.
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { reference }, arc$30));
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentByReference$$superforward(reference);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public DownloadContextDto consumeDownload(String downloadId)
        throws RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    // RegistryStorageException is the only declared checked type, so it alone is
                    // rethrown unchanged next to unchecked exceptions.
                    return ((DownloadContextDto) InvocationContexts.performAroundInvoke(this, new Object[] { downloadId }, arc$31));
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return consumeDownload$$superforward(downloadId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

}

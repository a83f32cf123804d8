/*
 * Wraps the public endpoint methods of SchemagroupsResourceImpl so that, once the bean is marked
 * constructed, each call passes through an interceptor chain before reaching the superclass body.
 * The constructor resolves three interceptor instances and builds two ordered chains: "i1" holds
 * all three and "i2" leaves out the third. It also builds eleven annotation binding sets keyed
 * "b1" to "b11". initMetadata then pairs each of the twelve methods with a chain, its reflected
 * Method, a binding set and a BiFunction, and each override hands its arguments and that metadata
 * to InvocationContexts.performAroundInvoke. Before arc$markConstructed runs, every override skips
 * the chain and calls its $$superforward method instead.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.cncf.schemaregistry.beans.SchemaGroup;
import io.torridex.registry.cncf.schemaregistry.beans.SchemaId;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Generated subclass that routes calls on the resource through its interceptor chains.
 */
public class SchemagroupsResourceImpl_Subclass extends SchemagroupsResourceImpl implements Subclass {

    /**
     * One metadata object per intercepted method. initMetadata writes each one once, from the
     * constructor, and afterwards it is only read; it holds the chain, the reflected superclass
     * Method, the binding set and the BiFunction that performAroundInvoke receives for that
     * method.
     */
    private InterceptedMethodMetadata deleteSchemasByGroupMetadata;
    private InterceptedMethodMetadata deleteSchemaVersionMetadata;
    private InterceptedMethodMetadata deleteSchemaMetadata;
    private InterceptedMethodMetadata deleteGroupMetadata;
    private InterceptedMethodMetadata createGroupMetadata;
    private InterceptedMethodMetadata getSchemasByGroupMetadata;
    private InterceptedMethodMetadata getGroupsMetadata;
    private InterceptedMethodMetadata getSchemaVersionsMetadata;
    private InterceptedMethodMetadata getSchemaVersionMetadata;
    private InterceptedMethodMetadata getLatestSchemaMetadata;
    private InterceptedMethodMetadata createSchemaMetadata;
    private InterceptedMethodMetadata getGroupMetadata;
    /**
     * Stays false until arc$markConstructed runs, and while it is false every override goes
     * straight to the superclass body. It is volatile, so a thread other than the one that set it
     * sees the change without further synchronization.
     */
    private volatile boolean constructed;

    /**
     * Takes the three interceptor beans in a fixed positional order, and the position decides
     * which chains an interceptor joins: the third one appears only in chain "i1".
     */
    public SchemagroupsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor firstInjectableInterceptor, InjectableInterceptor secondInjectableInterceptor, InjectableInterceptor thirdInjectableInterceptor) {
        // Each interceptor instance is created in a child of this bean's creational context, so
        // its dependent objects are tracked under this bean. Each instance is created once here
        // and shared by both chains.
        Object firstInterceptorInstance_ = firstInjectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object secondInterceptorInstance_ = secondInjectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object thirdInterceptorInstance_ = thirdInjectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        // These raw maps, keyed by short strings, only carry the chains and binding sets to
        // initMetadata; nothing holds on to them after that call.
        Map interceptorChain_ = new HashMap<>();
        Map bindings_ = new HashMap<>();
        List<InterceptorInvocation> list_ = new ArrayList<>();
        // Filled third, second, first. Chain "i2" below also lists second before first, so the two
        // interceptors common to both chains keep the same relative order.
        list_.add(InterceptorInvocation.aroundInvoke(thirdInjectableInterceptor, thirdInterceptorInstance_));
        list_.add(InterceptorInvocation.aroundInvoke(secondInjectableInterceptor, secondInterceptorInstance_));
        list_.add(InterceptorInvocation.aroundInvoke(firstInjectableInterceptor, firstInterceptorInstance_));
        // Chain "i1" serves eleven of the twelve methods; only getGroups uses "i2".
        interceptorChain_.put("i1", list_);
        // Each binding set records the binding annotations of one or more methods: an Authorized
        // style and level, Logged, and usually a path template. For example, "b1" carries
        // GroupAndArtifact with Read for getGroup, while "b2", with Write, is shared by
        // deleteSchema and createSchema.
        bindings_.put("b1", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}")));
        bindings_.put("b2", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}/schemas/{schema-id}"), Logged_ArcAnnotationLiteral.INSTANCE));
        bindings_.put("b3", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}/schemas/{schema-id}"), Logged_ArcAnnotationLiteral.INSTANCE));
        bindings_.put("b4", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}/schemas/{schema-id}/versions/{version-number}"), Logged_ArcAnnotationLiteral.INSTANCE));
        bindings_.put("b5", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}/schemas/{schema-id}/versions")));
        // A fresh list is needed because "i1" still refers to the previous one; clearing and
        // reusing that list would change chain "i1" as well.
        list_ = new ArrayList<>();
        list_.add(InterceptorInvocation.aroundInvoke(secondInjectableInterceptor, secondInterceptorInstance_));
        list_.add(InterceptorInvocation.aroundInvoke(firstInjectableInterceptor, firstInterceptorInstance_));
        interceptorChain_.put("i2", list_);
        // "b6" has no path template and style None. It matches getGroups, the only method that
        // takes no parameters and uses the shorter chain.
        bindings_.put("b6", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE));
        bindings_.put("b7", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}/schemas"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Read), Logged_ArcAnnotationLiteral.INSTANCE));
        bindings_.put("b8", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}")));
        bindings_.put("b9", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}")));
        bindings_.put("b10", Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}/schemas/{schema-id}/versions/{version-number}"), Logged_ArcAnnotationLiteral.INSTANCE));
        bindings_.put("b11", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{group-id}/{group-id}/schemas"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupOnly, AuthorizedLevel.Write), Logged_ArcAnnotationLiteral.INSTANCE));
        // Must run after both maps are complete, because the metadata fields read the lists and
        // sets by key, and a key not yet put would give null.
        initMetadata(interceptorChain_, bindings_);
    }

    /**
     * Looks each superclass method up by name and exact parameter types, so a change to a
     * parameter type in SchemagroupsResourceImpl must be mirrored in the Class arrays here.
     */
    private void initMetadata(Map interceptorChain, Map bindings) {
        List list_0 = (List) interceptorChain.get("i1");
        List list_1 = (List) interceptorChain.get("i2");
        Method method_0;
        // The parameter types must match the declared signature exactly, including boxed Integer
        // rather than int for the version number in the lookups below.
        method_0 = Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteSchemasByGroup", new Class[] { String.class });
        BiFunction mergeFunction_0 = new SchemagroupsResourceImplSubclassFunctionClosure12();
        // deleteSchemasByGroup takes "b11": GroupOnly style with Write level on the /schemas path
        // template, the same template getSchemasByGroup uses with Read level through "b7".
        deleteSchemasByGroupMetadata = new InterceptedMethodMetadata(list_0, method_0, (Set) bindings.get("b11"), mergeFunction_0);
        Method method_1;
        method_1 = Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteSchemaVersion", new Class[] { String.class, String.class, Integer.class });
        BiFunction mergeFunction_1 = new SchemagroupsResourceImplSubclassFunctionClosure11();
        deleteSchemaVersionMetadata = new InterceptedMethodMetadata(list_0, method_1, (Set) bindings.get("b10"), mergeFunction_1);
        Method method_2;
        method_2 = Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteSchema", new Class[] { String.class, String.class });
        BiFunction mergeFunction_2 = new SchemagroupsResourceImplSubclassFunctionClosure10();
        deleteSchemaMetadata = new InterceptedMethodMetadata(list_0, method_2, (Set) bindings.get("b2"), mergeFunction_2);
        Method method_3;
        method_3 = Reflections.findMethod(SchemagroupsResourceImpl.class, "deleteGroup", new Class[] { String.class });
        BiFunction mergeFunction_3 = new SchemagroupsResourceImplSubclassFunctionClosure9();
        deleteGroupMetadata = new InterceptedMethodMetadata(list_0, method_3, (Set) bindings.get("b9"), mergeFunction_3);
        Method method_4;
        method_4 = Reflections.findMethod(SchemagroupsResourceImpl.class, "createGroup", new Class[] { String.class, SchemaGroup.class });
        BiFunction mergeFunction_4 = new SchemagroupsResourceImplSubclassFunctionClosure8();
        createGroupMetadata = new InterceptedMethodMetadata(list_0, method_4, (Set) bindings.get("b8"), mergeFunction_4);
        Method method_5;
        method_5 = Reflections.findMethod(SchemagroupsResourceImpl.class, "getSchemasByGroup", new Class[] { String.class });
        BiFunction mergeFunction_5 = new SchemagroupsResourceImplSubclassFunctionClosure7();
        getSchemasByGroupMetadata = new InterceptedMethodMetadata(list_0, method_5, (Set) bindings.get("b7"), mergeFunction_5);
        Method method_6;
        // getGroups takes no parameters, so the lookup passes an empty Class array.
        method_6 = Reflections.findMethod(SchemagroupsResourceImpl.class, "getGroups", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction mergeFunction_6 = new SchemagroupsResourceImplSubclassFunctionClosure6();
        // The only metadata built on chain "i2", so calls to getGroups bypass the third
        // interceptor.
        getGroupsMetadata = new InterceptedMethodMetadata(list_1, method_6, (Set) bindings.get("b6"), mergeFunction_6);
        Method method_7;
        method_7 = Reflections.findMethod(SchemagroupsResourceImpl.class, "getSchemaVersions", new Class[] { String.class, String.class });
        BiFunction mergeFunction_7 = new SchemagroupsResourceImplSubclassFunctionClosure5();
        getSchemaVersionsMetadata = new InterceptedMethodMetadata(list_0, method_7, (Set) bindings.get("b5"), mergeFunction_7);
        Method method_8;
        method_8 = Reflections.findMethod(SchemagroupsResourceImpl.class, "getSchemaVersion", new Class[] { String.class, String.class, Integer.class });
        BiFunction mergeFunction_8 = new SchemagroupsResourceImplSubclassFunctionClosure4();
        getSchemaVersionMetadata = new InterceptedMethodMetadata(list_0, method_8, (Set) bindings.get("b4"), mergeFunction_8);
        Method method_9;
        method_9 = Reflections.findMethod(SchemagroupsResourceImpl.class, "getLatestSchema", new Class[] { String.class, String.class });
        BiFunction mergeFunction_9 = new SchemagroupsResourceImplSubclassFunctionClosure3();
        getLatestSchemaMetadata = new InterceptedMethodMetadata(list_0, method_9, (Set) bindings.get("b3"), mergeFunction_9);
        Method method_10;
        method_10 = Reflections.findMethod(SchemagroupsResourceImpl.class, "createSchema", new Class[] { String.class, String.class, InputStream.class });
        BiFunction mergeFunction_10 = new SchemagroupsResourceImplSubclassFunctionClosure2();
        // createSchema reuses "b2", the same set as deleteSchema, so both carry Write level on the
        // single-schema path template; their metadata differ only in Method and BiFunction.
        createSchemaMetadata = new InterceptedMethodMetadata(list_0, method_10, (Set) bindings.get("b2"), mergeFunction_10);
        Method method_11;
        method_11 = Reflections.findMethod(SchemagroupsResourceImpl.class, "getGroup", new Class[] { String.class });
        BiFunction mergeFunction_11 = new SchemagroupsResourceImplSubclassFunctionClosure();
        getGroupMetadata = new InterceptedMethodMetadata(list_0, method_11, (Set) bindings.get("b1"), mergeFunction_11);
    }

    /**
     * Public forwarders reach the superclass body directly, without re-entering the override
     * below, which would otherwise lead back into the chain. The overrides call them in their
     * not-yet-constructed branch.
     */
    public void deleteSchemasByGroup$$superforward(String arg0) {
        super.deleteSchemasByGroup(arg0);
    }

    public void deleteSchemaVersion$$superforward(String arg0, String arg1, Integer arg2) {
        super.deleteSchemaVersion(arg0, arg1, arg2);
    }

    public void deleteSchema$$superforward(String arg0, String arg1) {
        super.deleteSchema(arg0, arg1);
    }

    public void deleteGroup$$superforward(String arg0) {
        super.deleteGroup(arg0);
    }

    public void createGroup$$superforward(String arg0, SchemaGroup arg1) {
        super.createGroup(arg0, arg1);
    }

    public List getSchemasByGroup$$superforward(String arg0) {
        return super.getSchemasByGroup(arg0);
    }

    public List getGroups$$superforward() {
        return super.getGroups();
    }

    public List getSchemaVersions$$superforward(String arg0, String arg1) {
        return super.getSchemaVersions(arg0, arg1);
    }

    public Response getSchemaVersion$$superforward(String arg0, String arg1, Integer arg2) {
        return super.getSchemaVersion(arg0, arg1, arg2);
    }

    public Response getLatestSchema$$superforward(String arg0, String arg1) {
        return super.getLatestSchema(arg0, arg1);
    }

    public SchemaId createSchema$$superforward(String arg0, String arg1, InputStream arg2) {
        return super.createSchema(arg0, arg1, arg2);
    }

    public SchemaGroup getGroup$$superforward(String arg0) {
        return super.getGroup(arg0);
    }

    /**
     * Switches every override from direct forwarding to interception. Any call made before it
     * runs, including one from the superclass constructor while the metadata fields are still
     * null, skips the interceptors.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Example: for group id "g", args_ becomes {"g"}, and once constructed the call goes through
     * chain "i1" with binding set "b11". Being void, the method ignores whatever
     * performAroundInvoke returns.
     */
    @Override
    public void deleteSchemasByGroup(String groupId) {
        try {
            Object[] args_ = new Object[1];
            args_[0] = groupId;
            // Read on every call because the field is volatile. The metadata fields are null until
            // this class's constructor body has run, so the chain path is only taken after
            // marking.
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args_, deleteSchemasByGroupMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteSchemasByGroup$$superforward(groupId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The same pattern with three arguments. versionNumber is boxed, so a null version is passed
     * into args_ as null rather than failing here.
     */
    @Override
    public void deleteSchemaVersion(String groupId, String schemaId, Integer versionNumber) {
        try {
            Object[] args_ = new Object[3];
            args_[0] = groupId;
            args_[1] = schemaId;
            args_[2] = versionNumber;
            if (constructed) {
                try {
                    // Uses "b10": GroupAndArtifact style and Write level on the version-number
                    // path template, which getSchemaVersion's "b4" shares with Read level instead.
                    InvocationContexts.performAroundInvoke(this, args_, deleteSchemaVersionMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteSchemaVersion$$superforward(groupId, schemaId, versionNumber);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Packs {groupId, schemaId} in parameter order and, once constructed, runs chain "i1" with
     * binding set "b2".
     */
    @Override
    public void deleteSchema(String groupId, String schemaId) {
        try {
            Object[] args_ = new Object[2];
            args_[0] = groupId;
            args_[1] = schemaId;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args_, deleteSchemaMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteSchema$$superforward(groupId, schemaId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * deleteGroup uses "b9", GroupOnly style with Write level, while createGroup's "b8" has style
     * None with Write level on the same path template.
     */
    @Override
    public void deleteGroup(String groupId) {
        try {
            Object[] args_ = new Object[1];
            args_[0] = groupId;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args_, deleteGroupMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                deleteGroup$$superforward(groupId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Example: createGroup("g", group) packs args_ as {"g", group}, the parameter order the
     * superclass method expects when the chain finally reaches it.
     */
    @Override
    public void createGroup(String groupId, SchemaGroup schemaGroup) {
        try {
            Object[] args_ = new Object[2];
            args_[0] = groupId;
            args_[1] = schemaGroup;
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args_, createGroupMetadata);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                createGroup$$superforward(groupId, schemaGroup);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public List getSchemasByGroup(String groupId) {
        try {
            Object[] args_ = new Object[1];
            args_[0] = groupId;
            if (constructed) {
                try {
                    // performAroundInvoke returns Object, so the result is cast to the declared
                    // return type. A result of another type fails with ClassCastException, which,
                    // as a RuntimeException, is passed on unchanged.
                    return ((List) ((Object) InvocationContexts.performAroundInvoke(this, args_, getSchemasByGroupMetadata)));
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getSchemasByGroup$$superforward(groupId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public List getGroups() {
        try {
            if (constructed) {
                try {
                    // No parameters, so null is passed instead of an array. The metadata used is
                    // the one built on chain "i2" with binding set "b6".
                    return ((List) ((Object) InvocationContexts.performAroundInvoke(this, null, getGroupsMetadata)));
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getGroups$$superforward();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses "b5": GroupAndArtifact style and Read level on the versions list path.
     */
    @Override
    public List getSchemaVersions(String groupId, String schemaId) {
        try {
            Object[] args_ = new Object[2];
            args_[0] = groupId;
            args_[1] = schemaId;
            if (constructed) {
                try {
                    return ((List) ((Object) InvocationContexts.performAroundInvoke(this, args_, getSchemaVersionsMetadata)));
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getSchemaVersions$$superforward(groupId, schemaId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Response getSchemaVersion(String groupId, String schemaId, Integer versionNumber) {
        try {
            Object[] args_ = new Object[3];
            args_[0] = groupId;
            args_[1] = schemaId;
            args_[2] = versionNumber;
            if (constructed) {
                try {
                    // The Response built further down the chain is cast back here; the
                    // interceptors receive it first as a plain Object.
                    return ((Response) ((Object) InvocationContexts.performAroundInvoke(this, args_, getSchemaVersionMetadata)));
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getSchemaVersion$$superforward(groupId, schemaId, versionNumber);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses "b3", the same single-schema path template as "b2" but with Read level.
     */
    @Override
    public Response getLatestSchema(String groupId, String schemaId) {
        try {
            Object[] args_ = new Object[2];
            args_[0] = groupId;
            args_[1] = schemaId;
            if (constructed) {
                try {
                    return ((Response) ((Object) InvocationContexts.performAroundInvoke(this, args_, getLatestSchemaMetadata)));
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getLatestSchema$$superforward(groupId, schemaId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public SchemaId createSchema(String groupId, String schemaId, InputStream content) {
        try {
            Object[] args_ = new Object[3];
            args_[0] = groupId;
            args_[1] = schemaId;
            // The InputStream reference itself is placed in args_, so if an interceptor reads from
            // it, the superclass receives the stream already advanced.
            args_[2] = content;
            if (constructed) {
                try {
                    return ((SchemaId) ((Object) InvocationContexts.performAroundInvoke(this, args_, createSchemaMetadata)));
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return createSchema$$superforward(groupId, schemaId, content);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * getGroup uses "b1": GroupAndArtifact style and Read level on the group path template.
     */
    @Override
    public SchemaGroup getGroup(String groupId) {
        try {
            Object[] args_ = new Object[1];
            args_[0] = groupId;
            if (constructed) {
                try {
                    return ((SchemaGroup) ((Object) InvocationContexts.performAroundInvoke(this, args_, getGroupMetadata)));
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                return getGroup$$superforward(groupId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the call
        // without a throws clause. The unchecked cast is erased, so a checked exception or Error
        // is thrown as itself, not wrapped.
        throw (T) thrown;
    }
}

/*
 * Wraps 22 overridden SchemasResourceImpl methods. Once the instance is marked constructed, each
 * call is packed into an argument array and run through InvocationContexts.performAroundInvoke
 * with that method's prebuilt metadata. Before that point, calls go straight to the superclass.
 * The constructor obtains three interceptor instances and groups them into a one-interceptor chain
 * and an ordered three-interceptor chain, each with its binding sets. arc$initMetadata0 turns
 * these into one InterceptedMethodMetadata per method, kept in arc$1 to arc$22. getSchema,
 * getSubjectVersions and getRegisteredTypes use the three-interceptor chain; every other override
 * uses the single-interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * Sub class for bean class {@link io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl}
 */
public class SchemasResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl
        implements Subclass {

    /**
     * Stays false while the superclass constructor runs and until arc$markConstructed is called.
     * Any override invoked in that window therefore skips the interceptors and calls the
     * superclass directly. It is volatile so that a flip made on one thread is seen by calls on
     * other threads.
     */
    private volatile boolean arc$constructed;

    /**
     * Metadata for parseVersionString, built once in arc$initMetadata0 and read on every
     * intercepted call of that override.
     */
    private InterceptedMethodMetadata arc$1;

    /**
     * Metadata for areAllSchemasDisabled, using the single-interceptor chain and the Logged-only
     * binding set.
     */
    private InterceptedMethodMetadata arc$2;

    /**
     * Metadata for doesArtifactExist, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$3;

    /**
     * Metadata for doesArtifactRuleExist, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$4;

    /**
     * Metadata for doesGlobalRuleExist, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$5;

    /**
     * Metadata for isArtifactActive, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$6;

    /**
     * Metadata for isCcompatManagedType, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$7;

    /**
     * Metadata for shouldFilterState, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$8;

    /**
     * Metadata for getSchema. It uses the three-interceptor chain and the b2 bindings: Logged,
     * GlobalId/Read authorization and the ids/{id} path template.
     */
    private InterceptedMethodMetadata arc$9;

    /**
     * Metadata for getConverter, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$10;

    /**
     * Metadata for getCconfig, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$11;

    /**
     * Metadata for getRulesService, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$12;

    /**
     * Metadata for getStorage, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$13;

    /**
     * Metadata for createOrUpdateArtifact, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$14;

    /**
     * Metadata for lookupSchema, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$15;

    /**
     * Metadata for getFactory, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$16;

    /**
     * Metadata for getLatestArtifactVersionForSubject, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$17;

    /**
     * Metadata for getSubjectVersions. It uses the three-interceptor chain with the b3 bindings
     * for the ids/{id}/versions path.
     */
    private InterceptedMethodMetadata arc$18;

    /**
     * Metadata for parseReferences, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$19;

    /**
     * Metadata for getRegisteredTypes. It uses the three-interceptor chain with the b4 bindings,
     * whose authorization style is None.
     */
    private InterceptedMethodMetadata arc$20;

    /**
     * Metadata for resolveReferences, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$21;

    /**
     * Metadata for getLog, on the single-interceptor chain.
     */
    private InterceptedMethodMetadata arc$22;

    /**
     * Receives the bean's creational context and three interceptor beans. Each interceptor
     * instance is fetched under its own child of that context, so the dependent objects it creates
     * are recorded beneath this bean's context. The two maps built here are only a hand-off to
     * arc$initMetadata0 and are not kept afterwards.
     */
    public SchemasResourceImpl_Subclass(CreationalContext arc$1, InjectableInterceptor arc$2,
            InjectableInterceptor arc$3, InjectableInterceptor arc$4) {
        // The cast relies on each InjectableInterceptor also being an InjectableReferenceProvider,
        // which is how its instance is obtained; the same pattern repeats for the other two
        // interceptors.
        CreationalContextImpl arc$5 = CreationalContextImpl.child(arc$1);
        Object arc$6 = ((InjectableReferenceProvider) arc$2).get(arc$5);
        CreationalContextImpl arc$7 = CreationalContextImpl.child(arc$1);
        Object arc$8 = ((InjectableReferenceProvider) arc$3).get(arc$7);
        CreationalContextImpl arc$9 = CreationalContextImpl.child(arc$1);
        Object arc$10 = ((InjectableReferenceProvider) arc$4).get(arc$9);
        // arc$11 maps chain keys to interceptor lists, and arc$12 maps binding keys to
        // annotation-literal sets. arc$initMetadata0 reads back the keys i1, i2 and b1 to b4 by
        // name, so a renamed key here must be renamed there as well.
        Map arc$11 = new HashMap();
        Map arc$12 = new HashMap();
        // Chain i1 holds only the interceptor passed as arc$2, paired with its instance arc$6.
        List arc$13 = Collections.singletonList(InterceptorInvocation.aroundInvoke(arc$2, arc$6));
        arc$11.put("i1", arc$13);
        // This one Logged literal instance goes into every binding set below; on its own it forms
        // b1.
        Object arc$14 = Logged_ArcAnnotationLiteral.INSTANCE;
        Set arc$15 = Collections.singleton(arc$14);
        arc$12.put("b1", arc$15);
        // Chain i2 runs arc$4, then arc$3, then arc$2, because the list order is the order the
        // chain runs in; swapping entries changes which interceptor wraps which. The instance
        // arc$6 is shared with i1 but gets a fresh InterceptorInvocation here.
        ArrayList arc$16 = new ArrayList();
        InterceptorInvocation arc$17 = InterceptorInvocation.aroundInvoke(arc$4, arc$10);
        arc$16.add(arc$17);
        InterceptorInvocation arc$18 = InterceptorInvocation.aroundInvoke(arc$3, arc$8);
        arc$16.add(arc$18);
        InterceptorInvocation arc$19 = InterceptorInvocation.aroundInvoke(arc$2, arc$6);
        arc$16.add(arc$19);
        arc$11.put("i2", arc$16);
        // b2, used for getSchema, holds the Logged literal, authorization by GlobalId at Read
        // level, and the ids/{id} path template.
        Set arc$20 = Sets.of(arc$14, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId,
                AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/apis/ccompat/v7/schemas/ids/{id}"));
        arc$12.put("b2", arc$20);
        // b3, used for getSubjectVersions, has the same Logged and GlobalId/Read literals but the
        // ids/{id}/versions template; the different argument order in Sets.of has no effect on a
        // set.
        Set arc$21 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                "/apis/ccompat/v7/schemas/ids/{id}/versions"), arc$14, new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.GlobalId, AuthorizedLevel.Read));
        arc$12.put("b3", arc$21);
        // b4, used for getRegisteredTypes, pairs the types path template with AuthorizedStyle.None
        // at Read level.
        Set arc$22 = Sets.of(arc$14, new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                "/apis/ccompat/v7/schemas/types"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None,
                        AuthorizedLevel.Read));
        arc$12.put("b4", arc$22);
        // Must run after every put above, because it reads all six keys from the two maps.
        arc$initMetadata0(arc$11, arc$12);
    }

    /**
     * Calls the superclass implementation with no interception. The matching override falls back
     * to this while arc$constructed is false, and every other $$superforward method below follows
     * the same shape.
     */
    public Object parseVersionString$$superforward(String arg0, String arg1, String arg2, Function arg3) {
        return super.parseVersionString(arg0, arg1, arg2, arg3);
    }

    public boolean areAllSchemasDisabled$$superforward(List arg0) {
        return super.areAllSchemasDisabled(arg0);
    }

    public boolean doesArtifactExist$$superforward(String arg0, String arg1) {
        return super.doesArtifactExist(arg0, arg1);
    }

    public boolean doesArtifactRuleExist$$superforward(String arg0, RuleType arg1, String arg2) {
        return super.doesArtifactRuleExist(arg0, arg1, arg2);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType arg0) {
        return super.doesGlobalRuleExist(arg0);
    }

    /**
     * The retrieval-behavior argument is passed through untouched; only the intercepted path wraps
     * arguments in an array.
     */
    public boolean isArtifactActive$$superforward(String arg0, String arg1, RegistryStorage.ArtifactRetrievalBehavior arg2) {
        return super.isArtifactActive(arg0, arg1, arg2);
    }

    public boolean isCcompatManagedType$$superforward(String arg0) {
        return super.isCcompatManagedType(arg0);
    }

    /**
     * The flag stays a primitive here; only the intercepted override boxes it.
     */
    public boolean shouldFilterState$$superforward(boolean arg0, ArtifactState arg1) {
        return super.shouldFilterState(arg0, arg1);
    }

    /**
     * Takes the id as a primitive int, which the intercepted override boxes.
     */
    public SchemaInfo getSchema$$superforward(int arg0, String arg1, String arg2) {
        return super.getSchema(arg0, arg1, arg2);
    }

    public ApiConverter getConverter$$superforward() {
        return super.getConverter();
    }

    public CCompatConfig getCconfig$$superforward() {
        return super.getCconfig();
    }

    public RulesService getRulesService$$superforward() {
        return super.getRulesService();
    }

    public RegistryStorage getStorage$$superforward() {
        return super.getStorage();
    }

    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String arg0, String arg1, String arg2,
            List arg3, String arg4) {
        return super.createOrUpdateArtifact(arg0, arg1, arg2, arg3, arg4);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String arg0, String arg1, String arg2,
            List arg3, String arg4, boolean arg5) {
        return super.lookupSchema(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        return super.getFactory();
    }

    public String getLatestArtifactVersionForSubject$$superforward(String arg0, String arg1) {
        return super.getLatestArtifactVersionForSubject(arg0, arg1);
    }

    /**
     * The int stays unboxed, and the Boolean is passed on as given, including null.
     */
    public List getSubjectVersions$$superforward(int arg0, Boolean arg1) {
        return super.getSubjectVersions(arg0, arg1);
    }

    public List parseReferences$$superforward(List arg0, String arg1) {
        return super.parseReferences(arg0, arg1);
    }

    public List getRegisteredTypes$$superforward() {
        return super.getRegisteredTypes();
    }

    public Map resolveReferences$$superforward(List arg0) {
        return super.resolveReferences(arg0);
    }

    public Logger getLog$$superforward() {
        return super.getLog();
    }

    /**
     * Flips arc$constructed. Until it runs, every override delegates straight to its
     * $$superforward method, and from then on each call goes through its interceptor chain.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    /**
     * Builds one InterceptedMethodMetadata per overridden method. Each one pairs the interceptor
     * list, the Method found on SchemasResourceImpl by name and exact parameter types, the binding
     * set, and a closure object passed as the BiFunction. The methods of the single-interceptor
     * group all share list1 and set1.
     */
    private void arc$initMetadata0(Map interceptors, Map bindings) {
        List list1 = (List) interceptors.get("i1");
        // The parameter-type array must match the superclass signature exactly, so changing a
        // parameter type there means changing it here too.
        Method method0 = Reflections.findMethod(SchemasResourceImpl.class, "parseVersionString",
                new Class[] { String.class, String.class, String.class, Function.class });
        // b1 holds only the Logged literal; every method built from list1 reuses this same set.
        Set set1 = (Set) bindings.get("b1");
        this.arc$1 = new InterceptedMethodMetadata(list1, method0, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure());
        Method method1 = Reflections.findMethod(SchemasResourceImpl.class, "areAllSchemasDisabled",
                new Class[] { List.class });
        this.arc$2 = new InterceptedMethodMetadata(list1, method1, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure2());
        Method method2 = Reflections.findMethod(SchemasResourceImpl.class, "doesArtifactExist",
                new Class[] { String.class, String.class });
        this.arc$3 = new InterceptedMethodMetadata(list1, method2, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure3());
        Method method3 = Reflections.findMethod(SchemasResourceImpl.class, "doesArtifactRuleExist",
                new Class[] { String.class, RuleType.class, String.class });
        this.arc$4 = new InterceptedMethodMetadata(list1, method3, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure4());
        Method method4 = Reflections.findMethod(SchemasResourceImpl.class, "doesGlobalRuleExist",
                new Class[] { RuleType.class });
        this.arc$5 = new InterceptedMethodMetadata(list1, method4, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure5());
        Method method5 = Reflections.findMethod(SchemasResourceImpl.class, "isArtifactActive",
                new Class[] { String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class });
        this.arc$6 = new InterceptedMethodMetadata(list1, method5, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure6());
        Method method6 = Reflections.findMethod(SchemasResourceImpl.class, "isCcompatManagedType",
                new Class[] { String.class });
        this.arc$7 = new InterceptedMethodMetadata(list1, method6, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure7());
        // boolean.class and Boolean.TYPE denote the same primitive class, so either spelling
        // matches a primitive boolean parameter.
        Method method7 = Reflections.findMethod(SchemasResourceImpl.class, "shouldFilterState",
                new Class[] { boolean.class, ArtifactState.class });
        this.arc$8 = new InterceptedMethodMetadata(list1, method7, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure8());
        // list2 is the ordered three-interceptor chain, used only for getSchema,
        // getSubjectVersions and getRegisteredTypes.
        List list2 = (List) interceptors.get("i2");
        // Integer.TYPE is the primitive int class, matching getSchema(int, ...); Integer.class
        // would name a different, boxed parameter type.
        Method method8 = Reflections.findMethod(SchemasResourceImpl.class, "getSchema",
                new Class[] { Integer.TYPE, String.class, String.class });
        Set set2 = (Set) bindings.get("b2");
        this.arc$9 = new InterceptedMethodMetadata(list2, method8, set2,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure9());
        // Methods with no parameters are looked up with the shared empty class array rather than a
        // new one each time.
        Method method9 = Reflections.findMethod(SchemasResourceImpl.class, "getConverter",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.arc$10 = new InterceptedMethodMetadata(list1, method9, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure10());
        Method method10 = Reflections.findMethod(SchemasResourceImpl.class, "getCconfig",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.arc$11 = new InterceptedMethodMetadata(list1, method10, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure11());
        Method method11 = Reflections.findMethod(SchemasResourceImpl.class, "getRulesService",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.arc$12 = new InterceptedMethodMetadata(list1, method11, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure12());
        Method method12 = Reflections.findMethod(SchemasResourceImpl.class, "getStorage",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.arc$13 = new InterceptedMethodMetadata(list1, method12, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure13());
        Method method13 = Reflections.findMethod(SchemasResourceImpl.class, "createOrUpdateArtifact",
                new Class[] { String.class, String.class, String.class, List.class, String.class });
        this.arc$14 = new InterceptedMethodMetadata(list1, method13, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure14());
        // Boolean.TYPE matches the primitive boolean last parameter of lookupSchema.
        Method method14 = Reflections.findMethod(SchemasResourceImpl.class, "lookupSchema",
                new Class[] { String.class, String.class, String.class, List.class, String.class,
                        Boolean.TYPE });
        this.arc$15 = new InterceptedMethodMetadata(list1, method14, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure15());
        Method method15 = Reflections.findMethod(SchemasResourceImpl.class, "getFactory",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.arc$16 = new InterceptedMethodMetadata(list1, method15, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure16());
        Method method16 = Reflections.findMethod(SchemasResourceImpl.class, "getLatestArtifactVersionForSubject",
                new Class[] { String.class, String.class });
        this.arc$17 = new InterceptedMethodMetadata(list1, method16, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure17());
        // getSubjectVersions takes a primitive int and a boxed Boolean, so the lookup needs
        // Integer.TYPE and Boolean.class respectively.
        Method method17 = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions",
                new Class[] { Integer.TYPE, Boolean.class });
        Set set3 = (Set) bindings.get("b3");
        // This method pairs list2 with b3, the ids/{id}/versions bindings.
        this.arc$18 = new InterceptedMethodMetadata(list2, method17, set3,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure18());
        Method method18 = Reflections.findMethod(SchemasResourceImpl.class, "parseReferences",
                new Class[] { List.class, String.class });
        this.arc$19 = new InterceptedMethodMetadata(list1, method18, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure19());
        Method method19 = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set set4 = (Set) bindings.get("b4");
        // getRegisteredTypes pairs list2 with b4, so it goes through all three interceptors even
        // though its authorization style is None.
        this.arc$20 = new InterceptedMethodMetadata(list2, method19, set4,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure20());
        Method method20 = Reflections.findMethod(SchemasResourceImpl.class, "resolveReferences",
                new Class[] { List.class });
        this.arc$21 = new InterceptedMethodMetadata(list1, method20, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure21());
        Method method21 = Reflections.findMethod(SchemasResourceImpl.class, "getLog",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.arc$22 = new InterceptedMethodMetadata(list1, method21, set1,
                (BiFunction) new SchemasResourceImplSubclassFunctionClosure22());
    }

    /**
     * Packs the arguments into an Object array and, once constructed, returns whatever the arc$1
     * chain produces; otherwise it calls the superclass directly. A RuntimeException passes
     * through as is, while a checked exception from the chain is wrapped, since this signature
     * declares none. The outer catch then hands every Throwable, including those two, to rethrow$,
     * which throws it unchanged. All overrides below follow this shape.
     */
    @Override
    public Object parseVersionString(String arg0, String arg1, String arg2, Function arg3) {
        try {
            Object[] args = new Object[] { arg0, arg1, arg2, arg3 };
            if (arc$constructed) {
                try {
                    // The superclass method is reached only when the chain proceeds through all
                    // its interceptors; an interceptor may instead return its own result or throw.
                    return InvocationContexts.performAroundInvoke(this, args, this.arc$1);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return parseVersionString$$superforward(arg0, arg1, arg2, arg3);
        } catch (Throwable thr) {
            // rethrow$ never returns; the leading throw lets the compiler treat this path as
            // ending the method.
            throw rethrow$(thr);
        }
    }

    @Override
    public boolean areAllSchemasDisabled(List arg0) {
        try {
            Object[] args = new Object[] { arg0 };
            if (arc$constructed) {
                try {
                    // The chain returns Object, so the result is cast to Boolean and unboxed. A
                    // null result from the chain would make booleanValue throw
                    // NullPointerException.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$2)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return areAllSchemasDisabled$$superforward(arg0);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public boolean doesArtifactExist(String arg0, String arg1) {
        try {
            Object[] args = new Object[] { arg0, arg1 };
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$3)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return doesArtifactExist$$superforward(arg0, arg1);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(String arg0, RuleType arg1, String arg2) {
        try {
            Object[] args = new Object[] { arg0, arg1, arg2 };
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$4)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return doesArtifactRuleExist$$superforward(arg0, arg1, arg2);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType arg0) {
        try {
            Object[] args = new Object[] { arg0 };
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$5)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return doesGlobalRuleExist$$superforward(arg0);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public boolean isArtifactActive(String arg0, String arg1, RegistryStorage.ArtifactRetrievalBehavior arg2) {
        try {
            Object[] args = new Object[] { arg0, arg1, arg2 };
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$6)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactActive$$superforward(arg0, arg1, arg2);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public boolean isCcompatManagedType(String arg0) {
        try {
            Object[] args = new Object[] { arg0 };
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$7)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isCcompatManagedType$$superforward(arg0);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public boolean shouldFilterState(boolean arg0, ArtifactState arg1) {
        try {
            // The primitive flag is boxed with Boolean.valueOf to fit the Object array, so
            // interceptors see a Boolean rather than a boolean.
            Object[] args = new Object[] { Boolean.valueOf(arg0), arg1 };
            if (arc$constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$8)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return shouldFilterState$$superforward(arg0, arg1);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public SchemaInfo getSchema(int arg0, String arg1, String arg2) {
        try {
            // The int id is boxed so it can sit in the array; for example, an id of 42 travels
            // through the chain as Integer 42, and super receives the original int.
            Object[] args = new Object[] { Integer.valueOf(arg0), arg1, arg2 };
            if (arc$constructed) {
                try {
                    // Goes through arc$9, the three-interceptor chain carrying the GlobalId/Read
                    // authorization binding for the ids/{id} path.
                    return (SchemaInfo) InvocationContexts.performAroundInvoke(this, args, this.arc$9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getSchema$$superforward(arg0, arg1, arg2);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public ApiConverter getConverter() {
        try {
            // No-argument overrides build no array and pass null as the arguments to
            // performAroundInvoke.
            if (arc$constructed) {
                try {
                    return (ApiConverter) InvocationContexts.performAroundInvoke(this, null, this.arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConverter$$superforward();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public CCompatConfig getCconfig() {
        try {
            if (arc$constructed) {
                try {
                    return (CCompatConfig) InvocationContexts.performAroundInvoke(this, null, this.arc$11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getCconfig$$superforward();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public RulesService getRulesService() {
        try {
            if (arc$constructed) {
                try {
                    return (RulesService) InvocationContexts.performAroundInvoke(this, null, this.arc$12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRulesService$$superforward();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public RegistryStorage getStorage() {
        try {
            if (arc$constructed) {
                try {
                    return (RegistryStorage) InvocationContexts.performAroundInvoke(this, null, this.arc$13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getStorage$$superforward();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(String arg0, String arg1, String arg2, List arg3,
            String arg4) {
        try {
            Object[] args = new Object[] { arg0, arg1, arg2, arg3, arg4 };
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createOrUpdateArtifact$$superforward(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String arg0, String arg1, String arg2, List arg3,
            String arg4, boolean arg5) {
        try {
            // Of the six arguments, only the trailing boolean needs boxing; the Strings and the
            // List go in as references.
            Object[] args = new Object[] { arg0, arg1, arg2, arg3, arg4, Boolean.valueOf(arg5) };
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return lookupSchema$$superforward(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public ArtifactTypeUtilProviderFactory getFactory() {
        try {
            if (arc$constructed) {
                try {
                    return (ArtifactTypeUtilProviderFactory) InvocationContexts.performAroundInvoke(this, null,
                            this.arc$16);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getFactory$$superforward();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public String getLatestArtifactVersionForSubject(String arg0, String arg1) {
        try {
            Object[] args = new Object[] { arg0, arg1 };
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, this.arc$17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getLatestArtifactVersionForSubject$$superforward(arg0, arg1);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public List getSubjectVersions(int arg0, Boolean arg1) {
        try {
            // Only the int needs boxing, because arg1 is already a Boolean; a null arg1 is stored
            // as null.
            Object[] args = new Object[] { Integer.valueOf(arg0), arg1 };
            if (arc$constructed) {
                try {
                    // arc$18 runs the three-interceptor chain with the ids/{id}/versions bindings.
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$18);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getSubjectVersions$$superforward(arg0, arg1);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public List parseReferences(List arg0, String arg1) {
        try {
            Object[] args = new Object[] { arg0, arg1 };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$19);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return parseReferences$$superforward(arg0, arg1);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public List getRegisteredTypes() {
        try {
            if (arc$constructed) {
                try {
                    // Even with AuthorizedStyle.None in its bindings, this call still passes
                    // through all three interceptors in list2.
                    return (List) InvocationContexts.performAroundInvoke(this, null, this.arc$20);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRegisteredTypes$$superforward();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public Map resolveReferences(List arg0) {
        try {
            Object[] args = new Object[] { arg0 };
            if (arc$constructed) {
                try {
                    // The raw Map result of the chain is returned without any check on its key or
                    // value types.
                    return (Map) InvocationContexts.performAroundInvoke(this, args, this.arc$21);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return resolveReferences$$superforward(arg0);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    @Override
    public Logger getLog() {
        try {
            if (arc$constructed) {
                try {
                    return (Logger) InvocationContexts.performAroundInvoke(this, null, this.arc$22);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getLog$$superforward();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Throws the given Throwable without the compiler demanding that it be declared. The cast to
     * the type variable E is erased, so nothing is checked at run time, and at the call sites E is
     * inferred as RuntimeException. The declared RuntimeException return is never produced; it
     * exists only so callers can write throw rethrow$(thr).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thr) throws E {
        throw (E) thr;
    }

}

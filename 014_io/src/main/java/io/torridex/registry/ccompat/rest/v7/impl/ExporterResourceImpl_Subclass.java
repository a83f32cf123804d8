/*
 * Routes calls on the exporter resource through interceptors. The constructor fetches one instance
 * of each of two interceptors and builds chains and binding sets, initMetadata ties every
 * overridden method to one of them, and each override passes its arguments and metadata to
 * InvocationContexts.performAroundInvoke. Besides the exporter endpoints, the helpers that
 * ExporterResourceImpl inherits, such as getGA and parseVersionString, are intercepted too, with
 * Logged only. While constructed is false, each override skips the chain and calls its
 * $$superforward method. Runtime exceptions leave unchanged; other exceptions are wrapped in
 * ArcUndeclaredThrowableException.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ExporterDto;
import io.torridex.registry.ccompat.dto.ExporterStatus;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Intercepting subclass of ExporterResourceImpl. Each overridden method runs its interceptor chain and
 * ends in the matching $$superforward method, which runs the superclass body.
 */
public class ExporterResourceImpl_Subclass extends ExporterResourceImpl implements Subclass {

    /**
     * False until arc$markConstructed runs; until then every call goes straight to the superclass.
     */
    private volatile boolean constructed;

    /**
     * One metadata object per intercepted method, set once by initMetadata during construction and
     * read by the matching override on every call. The number in the field name matches the
     * methodN local that initMetadata looks up for it.
     */
    private InterceptedMethodMetadata m0ParseVersionString;
    private InterceptedMethodMetadata m1AreAllSchemasDisabled;
    private InterceptedMethodMetadata m2DoesArtifactExist;
    private InterceptedMethodMetadata m3DoesArtifactRuleExist;
    private InterceptedMethodMetadata m4DoesGlobalRuleExist;
    private InterceptedMethodMetadata m5IsArtifactActive;
    private InterceptedMethodMetadata m6IsCcompatManagedType;
    private InterceptedMethodMetadata m7ShouldFilterState;
    private InterceptedMethodMetadata m8GetGA;
    private InterceptedMethodMetadata m9CreateOrUpdateArtifact;
    private InterceptedMethodMetadata m10LookupSchema;
    private InterceptedMethodMetadata m11GetLatestArtifactVersionForSubject;
    private InterceptedMethodMetadata m12ToSubjectWithGroupConcat;
    /**
     * toSubjectWithGroupConcat has two overloads, so it has two entries: m12 for the
     * SearchedArtifactDto form and m13 for the two-String form.
     */
    private InterceptedMethodMetadata m13ToSubjectWithGroupConcat;
    private InterceptedMethodMetadata m14ParseReferences;
    private InterceptedMethodMetadata m15ResolveReferences;
    /**
     * m16 to m26 belong to the exporter endpoints declared in ExporterResourceImpl; m0 to m15
     * belong to the helpers it inherits.
     */
    private InterceptedMethodMetadata m16GetExporters;
    private InterceptedMethodMetadata m17CreateExporter;
    private InterceptedMethodMetadata m18GetExporter;
    private InterceptedMethodMetadata m19UpdateExporter;
    private InterceptedMethodMetadata m20DeleteExporter;
    private InterceptedMethodMetadata m21PauseExporter;
    private InterceptedMethodMetadata m22ResetExporter;
    private InterceptedMethodMetadata m23ResumeExporter;
    private InterceptedMethodMetadata m24GetExporterStatus;
    private InterceptedMethodMetadata m25GetExporterConfig;
    private InterceptedMethodMetadata m26UpdateExporterConfig;

    /**
     * The interceptors, in the order the bean passes them: 1 Logged, 2 path template.
     * Each interceptor instance is created once, under its own child creational context.
     */
    public ExporterResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
        // The same two instances serve both chains below, so Logged is one object shared by every
        // method of this bean, not one per chain.
        Object instance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object instance2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> chains = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // Chain i1 holds Logged alone. It is used with binding set b1, which has no path template,
        // by the inherited helpers, getExporters and createExporter.
        List<InterceptorInvocation> i1 = new ArrayList<>();
        i1.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i1", i1);
        // Chain i2 puts the path-template interceptor before Logged. The list order is the order
        // in which the interceptors run, so Logged runs last, just before the superclass body.
        List<InterceptorInvocation> i2 = new ArrayList<>();
        i2.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        i2.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i2", i2);
        // b1 holds only the Logged literal, and b2 to b7 each add one path-template literal.
        // Methods on the same path share a set: getExporter, updateExporter and deleteExporter use
        // b2, and getExporterConfig and updateExporterConfig use b7. Pause, reset, resume and
        // status each have their own set.
        bindings.put("b1", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE));
        bindings.put("b2", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}")));
        bindings.put("b3", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/pause")));
        bindings.put("b4", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/reset")));
        bindings.put("b5", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/resume")));
        bindings.put("b6", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/status")));
        bindings.put("b7", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/config")));
        // initMetadata reads both maps, so it runs only after they are complete. Because
        // constructed is still false, calls made while the object is being built skip the chains.
        initMetadata(chains, bindings);
    }

    /**
     * Pairs each method with its chain, its bindings and the closure that ends the chain in the
     * matching $$superforward method.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<Annotation>> bindings) {
        // The parameter types passed to findMethod pick the exact overload, so they must stay in
        // step with the superclass signatures. toSubjectWithGroupConcat below is looked up twice,
        // with different types.
        Method method0 = Reflections.findMethod(ExporterResourceImpl.class, "parseVersionString", String.class, String.class, String.class, Function.class);
        // The raw BiFunction cast lets every closure class fit the same constructor parameter.
        // Closure numbers do not follow method numbers (method8 takes Closure10, method16 takes
        // Closure25), so pair a closure with its method by this line, not by its digit.
        m0ParseVersionString = new InterceptedMethodMetadata(chains.get("i1"), method0, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure());
        Method method1 = Reflections.findMethod(ExporterResourceImpl.class, "areAllSchemasDisabled", List.class);
        m1AreAllSchemasDisabled = new InterceptedMethodMetadata(chains.get("i1"), method1, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure2());
        Method method2 = Reflections.findMethod(ExporterResourceImpl.class, "doesArtifactExist", String.class, String.class);
        m2DoesArtifactExist = new InterceptedMethodMetadata(chains.get("i1"), method2, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure3());
        Method method3 = Reflections.findMethod(ExporterResourceImpl.class, "doesArtifactRuleExist", String.class, RuleType.class, String.class);
        m3DoesArtifactRuleExist = new InterceptedMethodMetadata(chains.get("i1"), method3, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure4());
        Method method4 = Reflections.findMethod(ExporterResourceImpl.class, "doesGlobalRuleExist", RuleType.class);
        m4DoesGlobalRuleExist = new InterceptedMethodMetadata(chains.get("i1"), method4, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure5());
        Method method5 = Reflections.findMethod(ExporterResourceImpl.class, "isArtifactActive", String.class, String.class);
        m5IsArtifactActive = new InterceptedMethodMetadata(chains.get("i1"), method5, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure6());
        Method method6 = Reflections.findMethod(ExporterResourceImpl.class, "isCcompatManagedType", String.class);
        m6IsCcompatManagedType = new InterceptedMethodMetadata(chains.get("i1"), method6, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure7());
        // Boolean.TYPE is the class of primitive boolean, matching shouldFilterState(boolean,
        // VersionState); the boxed Boolean.class names a different parameter type.
        Method method7 = Reflections.findMethod(ExporterResourceImpl.class, "shouldFilterState", Boolean.TYPE, VersionState.class);
        m7ShouldFilterState = new InterceptedMethodMetadata(chains.get("i1"), method7, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure8());
        Method method8 = Reflections.findMethod(ExporterResourceImpl.class, "getGA", String.class, String.class);
        m8GetGA = new InterceptedMethodMetadata(chains.get("i1"), method8, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure10());
        Method method9 = Reflections.findMethod(ExporterResourceImpl.class, "createOrUpdateArtifact", String.class, String.class, String.class, List.class, String.class);
        m9CreateOrUpdateArtifact = new InterceptedMethodMetadata(chains.get("i1"), method9, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure11());
        // The last parameter of lookupSchema is a primitive boolean too, hence Boolean.TYPE again.
        Method method10 = Reflections.findMethod(ExporterResourceImpl.class, "lookupSchema", String.class, String.class, String.class, List.class, String.class, Boolean.TYPE);
        m10LookupSchema = new InterceptedMethodMetadata(chains.get("i1"), method10, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure12());
        Method method11 = Reflections.findMethod(ExporterResourceImpl.class, "getLatestArtifactVersionForSubject", String.class, String.class);
        m11GetLatestArtifactVersionForSubject = new InterceptedMethodMetadata(chains.get("i1"), method11, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure16());
        // Same name as method13, told apart only by the parameter types; each gets its own
        // metadata and closure.
        Method method12 = Reflections.findMethod(ExporterResourceImpl.class, "toSubjectWithGroupConcat", SearchedArtifactDto.class);
        m12ToSubjectWithGroupConcat = new InterceptedMethodMetadata(chains.get("i1"), method12, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure20());
        Method method13 = Reflections.findMethod(ExporterResourceImpl.class, "toSubjectWithGroupConcat", String.class, String.class);
        m13ToSubjectWithGroupConcat = new InterceptedMethodMetadata(chains.get("i1"), method13, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure21());
        Method method14 = Reflections.findMethod(ExporterResourceImpl.class, "parseReferences", List.class, String.class);
        m14ParseReferences = new InterceptedMethodMetadata(chains.get("i1"), method14, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure24());
        Method method15 = Reflections.findMethod(ExporterResourceImpl.class, "resolveReferences", List.class);
        m15ResolveReferences = new InterceptedMethodMetadata(chains.get("i1"), method15, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure26());
        // getExporters takes no parameters, so only its name is passed.
        Method method16 = Reflections.findMethod(ExporterResourceImpl.class, "getExporters");
        m16GetExporters = new InterceptedMethodMetadata(chains.get("i1"), method16, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure25());
        // createExporter has no path template in its bindings, so like the helpers it uses chain
        // i1 and set b1.
        Method method17 = Reflections.findMethod(ExporterResourceImpl.class, "createExporter", ExporterDto.class);
        m17CreateExporter = new InterceptedMethodMetadata(chains.get("i1"), method17, bindings.get("b1"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure13());
        // From getExporter on, every method uses chain i2 with the binding set of its path; the
        // first three share b2.
        Method method18 = Reflections.findMethod(ExporterResourceImpl.class, "getExporter", String.class);
        m18GetExporter = new InterceptedMethodMetadata(chains.get("i2"), method18, bindings.get("b2"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure15());
        Method method19 = Reflections.findMethod(ExporterResourceImpl.class, "updateExporter", String.class, ExporterDto.class);
        m19UpdateExporter = new InterceptedMethodMetadata(chains.get("i2"), method19, bindings.get("b2"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure22());
        Method method20 = Reflections.findMethod(ExporterResourceImpl.class, "deleteExporter", String.class);
        m20DeleteExporter = new InterceptedMethodMetadata(chains.get("i2"), method20, bindings.get("b2"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure14());
        // Pause, reset and resume share chain i2 but take b3, b4 and b5, so the path-template
        // interceptor sees a different path for each.
        Method method21 = Reflections.findMethod(ExporterResourceImpl.class, "pauseExporter", String.class);
        m21PauseExporter = new InterceptedMethodMetadata(chains.get("i2"), method21, bindings.get("b3"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure17());
        Method method22 = Reflections.findMethod(ExporterResourceImpl.class, "resetExporter", String.class);
        m22ResetExporter = new InterceptedMethodMetadata(chains.get("i2"), method22, bindings.get("b4"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure18());
        Method method23 = Reflections.findMethod(ExporterResourceImpl.class, "resumeExporter", String.class);
        m23ResumeExporter = new InterceptedMethodMetadata(chains.get("i2"), method23, bindings.get("b5"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure19());
        // The status endpoint has its own set, b6.
        Method method24 = Reflections.findMethod(ExporterResourceImpl.class, "getExporterStatus", String.class);
        m24GetExporterStatus = new InterceptedMethodMetadata(chains.get("i2"), method24, bindings.get("b6"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure9());
        // Reading and merging the config share set b7 and chain i2.
        Method method25 = Reflections.findMethod(ExporterResourceImpl.class, "getExporterConfig", String.class);
        m25GetExporterConfig = new InterceptedMethodMetadata(chains.get("i2"), method25, bindings.get("b7"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure27());
        Method method26 = Reflections.findMethod(ExporterResourceImpl.class, "updateExporterConfig", String.class, Map.class);
        m26UpdateExporterConfig = new InterceptedMethodMetadata(chains.get("i2"), method26, bindings.get("b7"), (BiFunction) new ExporterResourceImplSubclassFunctionClosure23());
    }

    /**
     * Each $$superforward method calls the superclass body through super, so the override in this
     * class is not re-entered; it is the direct path while constructed is false. Its parameters
     * and return type are raw (Function, List, Map), with no generic checks.
     */
    public Object parseVersionString$$superforward(String p0, String p1, String p2, Function p3) {
        return super.parseVersionString(p0, p1, p2, p3);
    }

    public boolean areAllSchemasDisabled$$superforward(List p0) {
        return super.areAllSchemasDisabled(p0);
    }

    public boolean doesArtifactExist$$superforward(String p0, String p1) {
        return super.doesArtifactExist(p0, p1);
    }

    public boolean doesArtifactRuleExist$$superforward(String p0, RuleType p1, String p2) {
        return super.doesArtifactRuleExist(p0, p1, p2);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType p0) {
        return super.doesGlobalRuleExist(p0);
    }

    public boolean isArtifactActive$$superforward(String p0, String p1) {
        return super.isArtifactActive(p0, p1);
    }

    public boolean isCcompatManagedType$$superforward(String p0) {
        return super.isCcompatManagedType(p0);
    }

    /**
     * Takes a primitive boolean, unlike the Object[] the chain carries, where the same value is a
     * Boolean.
     */
    public boolean shouldFilterState$$superforward(boolean p0, VersionState p1) {
        return super.shouldFilterState(p0, p1);
    }

    public GA getGA$$superforward(String p0, String p1) {
        return super.getGA(p0, p1);
    }

    public ArtifactVersionMetaDataDto createOrUpdateArtifact$$superforward(String p0, String p1, String p2, List p3, String p4) {
        return super.createOrUpdateArtifact(p0, p1, p2, p3, p4);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String p0, String p1, String p2, List p3, String p4, boolean p5) {
        return super.lookupSchema(p0, p1, p2, p3, p4, p5);
    }

    public String getLatestArtifactVersionForSubject$$superforward(String p0, String p1) {
        return super.getLatestArtifactVersionForSubject(p0, p1);
    }

    /**
     * Two $$superforward overloads share this name, and Java picks between them by parameter type:
     * SearchedArtifactDto here, two Strings below.
     */
    public String toSubjectWithGroupConcat$$superforward(SearchedArtifactDto p0) {
        return super.toSubjectWithGroupConcat(p0);
    }

    public String toSubjectWithGroupConcat$$superforward(String p0, String p1) {
        return super.toSubjectWithGroupConcat(p0, p1);
    }

    public List parseReferences$$superforward(List p0, String p1) {
        return super.parseReferences(p0, p1);
    }

    public Map resolveReferences$$superforward(List p0) {
        return super.resolveReferences(p0);
    }

    /**
     * super.getExporters returns a fresh ArrayList of names, handed on here as a raw List.
     */
    public List getExporters$$superforward() {
        return super.getExporters();
    }

    /**
     * super.createExporter throws IllegalArgumentException or AlreadyExistsException. Neither is
     * checked, since createExporter declares no throws clause, so both pass through the overrides'
     * RuntimeException catch unchanged.
     */
    public String createExporter$$superforward(ExporterDto p0) {
        return super.createExporter(p0);
    }

    /**
     * super.getExporter throws NotFoundException for an unknown name. It is unchecked for the same
     * reason and leaves the chain as it is.
     */
    public ExporterDto getExporter$$superforward(String p0) {
        return super.getExporter(p0);
    }

    /**
     * super.updateExporter copies the non-null fields of p1 onto the stored definition and returns
     * p0.
     */
    public String updateExporter$$superforward(String p0, ExporterDto p1) {
        return super.updateExporter(p0, p1);
    }

    /**
     * super.deleteExporter checks that the name exists, then removes the exporter and its status.
     */
    public String deleteExporter$$superforward(String p0) {
        return super.deleteExporter(p0);
    }

    public String pauseExporter$$superforward(String p0) {
        return super.pauseExporter(p0);
    }

    /**
     * super.resetExporter sets PAUSED and zeroes the offset, whereas pause above and resume below
     * keep the offset.
     */
    public String resetExporter$$superforward(String p0) {
        return super.resetExporter(p0);
    }

    public String resumeExporter$$superforward(String p0) {
        return super.resumeExporter(p0);
    }

    /**
     * super.getExporterStatus checks the name, then returns the stored status object itself, so
     * changes made to it reach the kept state.
     */
    public ExporterStatus getExporterStatus$$superforward(String p0) {
        return super.getExporterStatus(p0);
    }

    public Map getExporterConfig$$superforward(String p0) {
        return super.getExporterConfig(p0);
    }

    /**
     * super.updateExporterConfig merges p1 into a copy of the stored config; the map p1 itself is
     * not stored.
     */
    public String updateExporterConfig$$superforward(String p0, Map p1) {
        return super.updateExporterConfig(p0, p1);
    }

    /**
     * When constructed, the arguments go into an Object[] in declared order and through m0's
     * chain, and the Object result comes back with a cast. A RuntimeException is rethrown as it
     * is; any other Exception is wrapped in ArcUndeclaredThrowableException, since this method
     * declares no checked exceptions.
     */
    @Override
    public Object parseVersionString(String p0, String p1, String p2, Function p3) {
        if (constructed) {
            try {
                return (Object) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3 }, m0ParseVersionString);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // A call made before arc$markConstructed, for example from a superclass constructor, runs
        // the superclass body with no interceptor.
        return parseVersionString$$superforward(p0, p1, p2, p3);
    }

    @Override
    public boolean areAllSchemasDisabled(List p0) {
        if (constructed) {
            try {
                // The result is cast to Boolean and unboxed, so a null result from the chain would
                // end in NullPointerException at this unboxing.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m1AreAllSchemasDisabled);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return areAllSchemasDisabled$$superforward(p0);
    }

    @Override
    public boolean doesArtifactExist(String p0, String p1) {
        if (constructed) {
            try {
                // Repeats the pattern of parseVersionString with its own metadata field, here m2,
                // as every override below does with its own.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m2DoesArtifactExist);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return doesArtifactExist$$superforward(p0, p1);
    }

    @Override
    public boolean doesArtifactRuleExist(String p0, RuleType p1, String p2) {
        if (constructed) {
            try {
                // Three arguments, the RuleType included, go into the array in the order the
                // method declares them.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2 }, m3DoesArtifactRuleExist);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return doesArtifactRuleExist$$superforward(p0, p1, p2);
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType p0) {
        if (constructed) {
            try {
                // One RuleType argument; the Boolean result is unboxed as in
                // areAllSchemasDisabled.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m4DoesGlobalRuleExist);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return doesGlobalRuleExist$$superforward(p0);
    }

    @Override
    public boolean isArtifactActive(String p0, String p1) {
        if (constructed) {
            try {
                // Two arguments in declared order; m5 carries the chain for isArtifactActive.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m5IsArtifactActive);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return isArtifactActive$$superforward(p0, p1);
    }

    @Override
    public boolean isCcompatManagedType(String p0) {
        if (constructed) {
            try {
                // One String argument through m6, with chain i1 and bindings b1.
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m6IsCcompatManagedType);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return isCcompatManagedType$$superforward(p0);
    }

    @Override
    public boolean shouldFilterState(boolean p0, VersionState p1) {
        if (constructed) {
            try {
                // The primitive p0 is boxed to Boolean when it is put into the Object[].
                return (Boolean) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m7ShouldFilterState);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return shouldFilterState$$superforward(p0, p1);
    }

    @Override
    public GA getGA(String p0, String p1) {
        if (constructed) {
            try {
                // The result is cast to GA. Anything else coming back from the chain fails here
                // with ClassCastException, a RuntimeException, so it passes the catch unchanged.
                return (GA) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m8GetGA);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getGA$$superforward(p0, p1);
    }

    @Override
    public ArtifactVersionMetaDataDto createOrUpdateArtifact(String p0, String p1, String p2, List p3, String p4) {
        if (constructed) {
            try {
                // Five arguments, the List p3 included, go in raw; no element type is checked
                // here.
                return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4 }, m9CreateOrUpdateArtifact);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return createOrUpdateArtifact$$superforward(p0, p1, p2, p3, p4);
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String p0, String p1, String p2, List p3, String p4, boolean p5) {
        if (constructed) {
            try {
                // Six arguments; p5 is boxed to Boolean inside the array.
                return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5 }, m10LookupSchema);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return lookupSchema$$superforward(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public String getLatestArtifactVersionForSubject(String p0, String p1) {
        if (constructed) {
            try {
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m11GetLatestArtifactVersionForSubject);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getLatestArtifactVersionForSubject$$superforward(p0, p1);
    }

    @Override
    public String toSubjectWithGroupConcat(SearchedArtifactDto p0) {
        if (constructed) {
            try {
                // m12 and m13 keep the two overloads apart, so each call reaches the matching
                // toSubjectWithGroupConcat$$superforward.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m12ToSubjectWithGroupConcat);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return toSubjectWithGroupConcat$$superforward(p0);
    }

    @Override
    public String toSubjectWithGroupConcat(String p0, String p1) {
        if (constructed) {
            try {
                // Two String arguments select the m13 metadata and its own closure.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m13ToSubjectWithGroupConcat);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return toSubjectWithGroupConcat$$superforward(p0, p1);
    }

    @Override
    public List parseReferences(List p0, String p1) {
        if (constructed) {
            try {
                // The List result is cast raw; element types are not checked at this point.
                return (List) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m14ParseReferences);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return parseReferences$$superforward(p0, p1);
    }

    @Override
    public Map resolveReferences(List p0) {
        if (constructed) {
            try {
                // The raw Map cast accepts any Map the chain returns.
                return (Map) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m15ResolveReferences);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return resolveReferences$$superforward(p0);
    }

    @Override
    public List getExporters() {
        if (constructed) {
            try {
                // A method with no parameters passes an empty array, not null.
                return (List) InvocationContexts.performAroundInvoke(this, new Object[] {  }, m16GetExporters);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getExporters$$superforward();
    }

    @Override
    public String createExporter(ExporterDto p0) {
        if (constructed) {
            try {
                // Runs through i1, so only Logged wraps the call; a duplicate name surfaces as
                // AlreadyExistsException through the RuntimeException catch.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m17CreateExporter);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return createExporter$$superforward(p0);
    }

    @Override
    public ExporterDto getExporter(String p0) {
        if (constructed) {
            try {
                // Through i2, the path-template interceptor bound with the exporter template runs
                // first, then Logged, then getExporter$$superforward.
                return (ExporterDto) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m18GetExporter);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getExporter$$superforward(p0);
    }

    @Override
    public String updateExporter(String p0, ExporterDto p1) {
        if (constructed) {
            try {
                // Both the name p0 and the update p1 reach the interceptors before the superclass
                // changes the stored definition.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m19UpdateExporter);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return updateExporter$$superforward(p0, p1);
    }

    @Override
    public String deleteExporter(String p0) {
        if (constructed) {
            try {
                // Deletion uses the same chain and bindings as getExporter and updateExporter.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m20DeleteExporter);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return deleteExporter$$superforward(p0);
    }

    @Override
    public String pauseExporter(String p0) {
        if (constructed) {
            try {
                // Pause goes through chain i2 with bindings b3 before the superclass sets PAUSED.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m21PauseExporter);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return pauseExporter$$superforward(p0);
    }

    @Override
    public String resetExporter(String p0) {
        if (constructed) {
            try {
                // Reset and pause reach the same setState in the superclass, but through separate
                // metadata with their own path template.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m22ResetExporter);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return resetExporter$$superforward(p0);
    }

    @Override
    public String resumeExporter(String p0) {
        if (constructed) {
            try {
                // Resume goes through bindings b5 before the superclass sets RUNNING.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m23ResumeExporter);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return resumeExporter$$superforward(p0);
    }

    @Override
    public ExporterStatus getExporterStatus(String p0) {
        if (constructed) {
            try {
                // The status comes back as the stored ExporterStatus object, cast directly.
                return (ExporterStatus) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m24GetExporterStatus);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getExporterStatus$$superforward(p0);
    }

    @Override
    public Map getExporterConfig(String p0) {
        if (constructed) {
            try {
                // Shares chain i2 and bindings b7 with updateExporterConfig below.
                return (Map) InvocationContexts.performAroundInvoke(this, new Object[] { p0 }, m25GetExporterConfig);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getExporterConfig$$superforward(p0);
    }

    @Override
    public String updateExporterConfig(String p0, Map p1) {
        if (constructed) {
            try {
                // p1 is handed on as given; the merge happens in the superclass.
                return (String) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1 }, m26UpdateExporterConfig);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return updateExporterConfig$$superforward(p0, p1);
    }

    /**
     * Only this method sets constructed, and nothing here clears it, so interception stays on once
     * enabled. Because the field is volatile, the write is visible to calls on other threads.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}

/*
 * Routes each overridden method of ExporterResourceImpl through an interceptor chain once the
 * instance is marked constructed: the call's arguments go into an Object array and run through
 * InvocationContexts.performAroundInvoke with per-method InterceptedMethodMetadata. The
 * constructor resolves the two injected interceptors and builds two chains: one holds only the
 * first interceptor, the other holds the second interceptor ahead of the first. It also builds
 * seven binding sets and passes chains and sets to initMetadata0 and initMetadata1, which find
 * each target Method by reflection and fill the thirty metadata fields. Until arc$markConstructed
 * sets the volatile constructed flag, every override skips the chain and calls its $$superforward
 * twin, which runs the superclass body directly. Exporter endpoints with a route-template binding
 * use the two-interceptor chain; the others use the single-interceptor chain with only the Logged
 * binding.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ExporterDto;
import io.torridex.registry.ccompat.dto.ExporterStatus;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior;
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
 * Every override below has the same shape. It packs the arguments into an Object array, or passes
 * null when there are none. If constructed is true it calls performAroundInvoke with that method's
 * metadata; otherwise it calls the matching $$superforward method. Any Throwable that escapes goes
 * back out through rethrow.
 */
public class ExporterResourceImpl_Subclass
    extends ExporterResourceImpl
    implements Subclass
{

    /**
     * One metadata object per intercepted method, numbered in the order initMetadata0 and
     * initMetadata1 assign them. Numbers 1 to 8 cover the helper queries from parseVersionString
     * to shouldFilterState, 9 to 29 the remaining overrides, and 30 getLog. All stay null until
     * the constructor body runs, which is one reason the overrides check constructed before
     * reading them.
     */
    private InterceptedMethodMetadata interceptedMethod1;
    private InterceptedMethodMetadata interceptedMethod2;
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    private InterceptedMethodMetadata interceptedMethod5;
    private InterceptedMethodMetadata interceptedMethod6;
    private InterceptedMethodMetadata interceptedMethod7;
    private InterceptedMethodMetadata interceptedMethod8;
    /**
     * getExporterStatus: the two-interceptor chain together with the status route binding set b2.
     */
    private InterceptedMethodMetadata interceptedMethod9;
    private InterceptedMethodMetadata interceptedMethod10;
    private InterceptedMethodMetadata interceptedMethod11;
    private InterceptedMethodMetadata interceptedMethod12;
    private InterceptedMethodMetadata interceptedMethod13;
    private InterceptedMethodMetadata interceptedMethod14;
    private InterceptedMethodMetadata interceptedMethod15;
    private InterceptedMethodMetadata interceptedMethod16;
    /**
     * createExporter: unlike most exporter endpoints, this one is paired with the
     * single-interceptor chain and the Logged-only set b1.
     */
    private InterceptedMethodMetadata interceptedMethod17;
    /**
     * Fields 18, 19, 21 to 25 and 29 use the two-interceptor chain; 20 and 26 to 28 go back to the
     * single chain.
     */
    private InterceptedMethodMetadata interceptedMethod18;
    private InterceptedMethodMetadata interceptedMethod19;
    private InterceptedMethodMetadata interceptedMethod20;
    private InterceptedMethodMetadata interceptedMethod21;
    private InterceptedMethodMetadata interceptedMethod22;
    private InterceptedMethodMetadata interceptedMethod23;
    private InterceptedMethodMetadata interceptedMethod24;
    private InterceptedMethodMetadata interceptedMethod25;
    private InterceptedMethodMetadata interceptedMethod26;
    private InterceptedMethodMetadata interceptedMethod27;
    private InterceptedMethodMetadata interceptedMethod28;
    private InterceptedMethodMetadata interceptedMethod29;
    /**
     * getLog: filled by initMetadata1, the only field that initMetadata0 does not set.
     */
    private InterceptedMethodMetadata interceptedMethod30;

    /**
     * Runs only after the superclass constructor has finished, so during the superclass
     * constructor every metadata field is still null and constructed is false. The first
     * interceptor appears in both chains and the second only in chain i2. Each is asked for
     * exactly one instance here, and that instance is shared by every method that uses it.
     */
    public ExporterResourceImpl_Subclass(CreationalContext _creationalContext, InjectableInterceptor interceptor, InjectableInterceptor interceptor_1) {
        // Each interceptor instance gets its own child context of the bean's creational context,
        // made just before that interceptor is resolved.
        CreationalContextImpl interceptorContext0 = CreationalContextImpl.child(_creationalContext);
        // Resolves the first interceptor to a live object. This single object is reused in both
        // chains, so any state it keeps is shared by all thirty methods.
        Object interceptorInstance0 = ((InjectableReferenceProvider) interceptor).get((CreationalContext) interceptorContext0);
        CreationalContextImpl interceptorContext1 = CreationalContextImpl.child(_creationalContext);
        // The second interceptor's instance, placed only in chain i2.
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor_1).get((CreationalContext) interceptorContext1);
        // String-keyed tables that carry chains (i1, i2) and binding sets (b1 to b7) into
        // initMetadata0 and initMetadata1. They are dropped when the constructor ends. A key spelt
        // differently on either side would make get return null for that chain or set.
        HashMap interceptors = new HashMap();
        HashMap interceptorBindings = new HashMap();
        // Chain i1 holds only the first interceptor; singletonList makes the list fixed in size.
        List interceptorChain0 = Collections.singletonList(InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptor, interceptorInstance0));
        interceptors.put("i1", (List) interceptorChain0);
        // The shared Logged literal; each of the seven binding sets contains it.
        Logged_ArcAnnotationLiteral logged_Binding0 = Logged_ArcAnnotationLiteral.INSTANCE;
        Set bindingAnnotations0 = Collections.singleton(logged_Binding0);
        // b1 is the Logged-only set, used by every method that has no route-template binding.
        interceptorBindings.put("b1", (Set) bindingAnnotations0);
        // Chain i2 lists the second interceptor before the first, and a chain proceeds in list
        // order. For pauseExporter("x") the second interceptor's around-invoke runs first, then
        // the first interceptor's, then the superclass body.
        ArrayList interceptorChain1 = new ArrayList();
        InterceptorInvocation invocation0 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptor_1, interceptorInstance1);
        ((List) interceptorChain1).add((InterceptorInvocation) invocation0);
        // The same interceptorInstance0 object that sits in i1, wrapped here in a second
        // InterceptorInvocation.
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptor, interceptorInstance0);
        ((List) interceptorChain1).add((InterceptorInvocation) invocation1);
        interceptors.put("i2", (List) interceptorChain1);
        // Each routed binding set pairs Logged with a QuarkusRestPathTemplate literal carrying
        // that endpoint's route; b2 holds the status route.
        Object[] statusBindings = new Object[2];
        statusBindings[0] = logged_Binding0;
        statusBindings[1] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/status");
        Set bindingAnnotations1 = Sets.of(statusBindings);
        interceptorBindings.put("b2", (Set) bindingAnnotations1);
        // b3 carries the plain exporter route and is shared by deleteExporter, getExporter and
        // updateExporter.
        Object[] exporterBindings = new Object[2];
        exporterBindings[0] = logged_Binding0;
        exporterBindings[1] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}");
        Set bindingAnnotations2 = Sets.of(exporterBindings);
        interceptorBindings.put("b3", (Set) bindingAnnotations2);
        // The path literal comes first here, unlike in the sibling arrays. Sets.of gathers the
        // array into a set, so what matters is which two literals are present, and b4 is still
        // Logged plus the pause route.
        Object[] pauseBindings = new Object[2];
        pauseBindings[0] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/pause");
        pauseBindings[1] = logged_Binding0;
        Set bindingAnnotations3 = Sets.of(pauseBindings);
        interceptorBindings.put("b4", (Set) bindingAnnotations3);
        // b5: Logged plus the reset route.
        Object[] resetBindings = new Object[2];
        resetBindings[0] = logged_Binding0;
        resetBindings[1] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/reset");
        Set bindingAnnotations4 = Sets.of(resetBindings);
        interceptorBindings.put("b5", (Set) bindingAnnotations4);
        // b6: Logged plus the resume route.
        Object[] resumeBindings = new Object[2];
        resumeBindings[0] = logged_Binding0;
        resumeBindings[1] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/resume");
        Set bindingAnnotations5 = Sets.of(resumeBindings);
        interceptorBindings.put("b6", (Set) bindingAnnotations5);
        // b7 carries the config route and serves both getExporterConfig and updateExporterConfig.
        Object[] configBindings = new Object[2];
        configBindings[0] = logged_Binding0;
        configBindings[1] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/exporters/{exporter}/config");
        Set bindingAnnotations6 = Sets.of(configBindings);
        interceptorBindings.put("b7", (Set) bindingAnnotations6);
        // Both initialisers must finish before the constructor returns, because the overrides read
        // the metadata fields as soon as constructed becomes true. initMetadata0 fills fields 1 to
        // 29 and initMetadata1 fills field 30.
        initMetadata0(interceptors, interceptorBindings);
        initMetadata1(interceptors, interceptorBindings);
    }

    /**
     * Calls the superclass body with no interception. The override below uses it before
     * construction completes; being public, it can also be reached from outside this class.
     */
    public Object parseVersionString$$superforward(String versionString, String groupId, String artifactId, Function versionMapper) {
        return super.parseVersionString(versionString, groupId, artifactId, versionMapper);
    }

    /**
     * Like every $$superforward method, a single call to the superclass with no interceptor and no
     * change to exceptions.
     */
    public boolean areAllSchemasDisabled$$superforward(List references) {
        return super.areAllSchemasDisabled(references);
    }

    public boolean doesArtifactExist$$superforward(String groupId, String artifactId) {
        return super.doesArtifactExist(groupId, artifactId);
    }

    /**
     * Arguments reach the superclass in the positions they arrive in. The intercepted override
     * further down calls its third parameter version, but only the position counts.
     */
    public boolean doesArtifactRuleExist$$superforward(String groupId, RuleType ruleType, String artifactId) {
        return super.doesArtifactRuleExist(groupId, ruleType, artifactId);
    }

    /**
     * Takes the rule type alone and hands it to the superclass.
     */
    public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
        return super.doesGlobalRuleExist(ruleType);
    }

    /**
     * The retrieval-behaviour value is passed through as the third argument, just as received.
     */
    public boolean isArtifactActive$$superforward(String groupId, String artifactId, RegistryStorage$ArtifactRetrievalBehavior retrievalBehavior) {
        return super.isArtifactActive(groupId, artifactId, retrievalBehavior);
    }

    public boolean isCcompatManagedType$$superforward(String ccompatType) {
        return super.isCcompatManagedType(ccompatType);
    }

    /**
     * The flag arrives here as a primitive. On the intercepted path it travels boxed inside the
     * argument array instead.
     */
    public boolean shouldFilterState$$superforward(boolean olderThanAllArtifactVersions, ArtifactState artifactState) {
        return super.shouldFilterState(olderThanAllArtifactVersions, artifactState);
    }

    /**
     * Declared throws Exception, so checked exceptions from the superclass body reach the caller
     * of getExporterStatus unchanged.
     */
    public ExporterStatus getExporterStatus$$superforward(String id)
        throws Exception
    {
        return super.getExporterStatus(id);
    }

    /**
     * The no-argument getters below forward to the superclass the same way and are reached on the
     * pre-construction path of their overrides.
     */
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

    /**
     * The intercepted override passes groupId, owner, artifactId, the list and the type string
     * here in that order. Whatever the names, the superclass receives them by position.
     */
    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String groupId, String artifactId, String version, List artifactReferences, String artifactTypeStr) {
        return super.createOrUpdateArtifact(groupId, artifactId, version, artifactReferences, artifactTypeStr);
    }

    /**
     * canonical is the only primitive parameter, which is why the reflective lookup for
     * lookupSchema uses boolean.class.
     */
    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String artifactId, String version, List artifactReferences, String artifactTypeStr, boolean canonical) {
        return super.lookupSchema(groupId, artifactId, version, artifactReferences, artifactTypeStr, canonical);
    }

    public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        return super.getFactory();
    }

    /**
     * createExporter's direct path; like the other exporter operations it lets checked exceptions
     * out unwrapped.
     */
    public String createExporter$$superforward(ExporterDto data)
        throws Exception
    {
        return super.createExporter(data);
    }

    public String deleteExporter$$superforward(String id)
        throws Exception
    {
        return super.deleteExporter(id);
    }

    public String getExporter$$superforward(String id)
        throws Exception
    {
        return super.getExporter(id);
    }

    public String getLatestArtifactVersionForSubject$$superforward(String groupId, String subject) {
        return super.getLatestArtifactVersionForSubject(groupId, subject);
    }

    public String pauseExporter$$superforward(String id)
        throws Exception
    {
        return super.pauseExporter(id);
    }

    public String resetExporter$$superforward(String id)
        throws Exception
    {
        return super.resetExporter(id);
    }

    public String resumeExporter$$superforward(String id)
        throws Exception
    {
        return super.resumeExporter(id);
    }

    public String updateExporter$$superforward(String id, ExporterDto dto)
        throws Exception
    {
        return super.updateExporter(id, dto);
    }

    public String updateExporterConfig$$superforward(String id, Map body)
        throws Exception
    {
        return super.updateExporterConfig(id, body);
    }

    /**
     * Forwards the reference list and artifact type unchanged.
     */
    public List parseReferences$$superforward(List references, String artifactType) {
        return super.parseReferences(references, artifactType);
    }

    /**
     * Lists exporters through the superclass with no interception.
     */
    public List getExporters$$superforward()
        throws Exception
    {
        return super.getExporters();
    }

    public Map resolveReferences$$superforward(List references) {
        return super.resolveReferences(references);
    }

    /**
     * Reads an exporter's configuration map directly from the superclass.
     */
    public Map getExporterConfig$$superforward(String id)
        throws Exception
    {
        return super.getExporterConfig(id);
    }

    /**
     * Hands back the superclass logger; the getLog override uses it until constructed is set.
     */
    public Logger getLog$$superforward() {
        return super.getLog();
    }

    /**
     * Volatile, so a true written by arc$markConstructed on one thread is seen by calls on other
     * threads. While false, each override calls the superclass directly. Any overridable method
     * the superclass constructor calls would otherwise read a metadata field that is still null.
     */
    private volatile boolean constructed;

    /**
     * Switches the instance to intercepted mode. Nothing in this class sets the flag back, so from
     * then on every call goes through its chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    @Override
    public Object parseVersionString(String s, String s0, String s1, Function function) {
        // The outer try catches every Throwable, including the ones thrown by the inner catches,
        // and passes it to rethrow, which throws the same object again.
        try {
            // The arguments go into an Object array in declared order; this array is what the
            // interceptors see.
            Object[] _invokeArgs = new Object[]{s, s0, s1, function};
            // Reads the volatile flag. False means the instance is still being built, so
            // interception is skipped and the superclass runs directly.
            if (constructed) {
                try {
                    // Runs chain i1 with binding set b1, ending in the superclass body; the Object
                    // result is returned without a cast.
                    return InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod1);
                } catch (RuntimeException _e) {
                    // Unchecked exceptions leave as they are.
                    throw _e;
                } catch (Exception _e) {
                    // parseVersionString declares no checked exceptions, so a checked one from the
                    // chain is wrapped in ArcUndeclaredThrowableException with the original as its
                    // cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            // Pre-construction path: no interceptor runs at all.
            return parseVersionString$$superforward(s, s0, s1, function);
        } catch (Throwable _t) {
            // rethrow never returns; the throw keyword only tells the compiler that the method
            // cannot fall off its end.
            throw rethrow(_t);
        }
    }

    @Override
    public boolean areAllSchemasDisabled(List references) {
        try {
            Object[] _invokeArgs = new Object[]{references};
            if (constructed) {
                try {
                    // The chain returns Object, and the cast to boolean unboxes it. The chain must
                    // therefore yield a non-null Boolean, or the cast throws NullPointerException.
                    return (boolean) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod2);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    // areAllSchemasDisabled declares no checked exceptions, so they are wrapped
                    // here.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            // Without interception, the superclass result comes back already as a primitive.
            return areAllSchemasDisabled$$superforward(references);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public boolean doesArtifactExist(String groupId, String artifactId) {
        try {
            // groupId then artifactId, matching the String.class, String.class pair used to find
            // this method for interceptedMethod3.
            Object[] _invokeArgs = new Object[]{groupId, artifactId};
            if (constructed) {
                try {
                    // Same unboxing rule as areAllSchemasDisabled: the chain must produce a
                    // non-null Boolean.
                    return (boolean) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod3);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return doesArtifactExist$$superforward(groupId, artifactId);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public boolean doesArtifactRuleExist(String groupId, RuleType ruleType, String version) {
        try {
            // Slot 1 holds the RuleType and slots 0 and 2 the two strings, mirroring the
            // parameterTypes used to find doesArtifactRuleExist.
            Object[] _invokeArgs = new Object[]{groupId, ruleType, version};
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod4);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return doesArtifactRuleExist$$superforward(groupId, ruleType, version);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public boolean doesGlobalRuleExist(RuleType ruleType) {
        try {
            // A one-element array holding only the rule type.
            Object[] _invokeArgs = new Object[]{ruleType};
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod5);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return doesGlobalRuleExist$$superforward(ruleType);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public boolean isArtifactActive(String groupId, String artifactId, RegistryStorage$ArtifactRetrievalBehavior retrievalBehavior) {
        try {
            // The retrieval-behaviour value travels as the third element, matching the third
            // parameter type in the lookup.
            Object[] _invokeArgs = new Object[]{groupId, artifactId, retrievalBehavior};
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod6);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return isArtifactActive$$superforward(groupId, artifactId, retrievalBehavior);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public boolean isCcompatManagedType(String type) {
        try {
            // The type string is the only argument.
            Object[] _invokeArgs = new Object[]{type};
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod7);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return isCcompatManagedType$$superforward(type);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public boolean shouldFilterState(boolean olderThanAllArtifactVersions, ArtifactState state) {
        try {
            // olderThanAllArtifactVersions is autoboxed, so a call with (true, state) builds
            // {Boolean.TRUE, state}; interceptors see a Boolean, not a primitive.
            Object[] _invokeArgs = new Object[]{olderThanAllArtifactVersions, state};
            if (constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod8);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return shouldFilterState$$superforward(olderThanAllArtifactVersions, state);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public ExporterStatus getExporterStatus(String id)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id};
            if (constructed) {
                try {
                    // Chain i2 with binding set b2: the second interceptor, then the first, then
                    // the superclass.
                    return (ExporterStatus) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod9);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    // This method declares throws Exception, so checked exceptions from the chain
                    // are rethrown unwrapped, unlike in the overrides that wrap them.
                    throw _e;
                }
            }
            return getExporterStatus$$superforward(id);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public ApiConverter getConverter() {
        try {
            // No parameters, so null is passed where the other overrides pass an argument array.
            if (constructed) {
                try {
                    // Even this accessor runs through chain i1 once constructed, so each call
                    // invokes the first interceptor.
                    return (ApiConverter) InvocationContexts.performAroundInvoke(this, null, interceptedMethod10);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return getConverter$$superforward();
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public CCompatConfig getCconfig() {
        try {
            if (constructed) {
                try {
                    // Same single-chain path as getConverter, with interceptedMethod11.
                    return (CCompatConfig) InvocationContexts.performAroundInvoke(this, null, interceptedMethod11);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return getCconfig$$superforward();
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public RulesService getRulesService() {
        try {
            if (constructed) {
                try {
                    // Returns the rules service after passing through chain i1.
                    return (RulesService) InvocationContexts.performAroundInvoke(this, null, interceptedMethod12);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return getRulesService$$superforward();
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public RegistryStorage getStorage() {
        try {
            if (constructed) {
                try {
                    // Returns the storage after passing through chain i1; the cast expects a
                    // RegistryStorage from the chain.
                    return (RegistryStorage) InvocationContexts.performAroundInvoke(this, null, interceptedMethod13);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return getStorage$$superforward();
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(String groupId, String owner, String artifactId, List artifactReferences, String artifactTypeStr) {
        try {
            // Five arguments in declared order, matching the five-entry parameterTypes array built
            // for createOrUpdateArtifact.
            Object[] _invokeArgs = new Object[]{groupId, owner, artifactId, artifactReferences, artifactTypeStr};
            if (constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod14);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return createOrUpdateArtifact$$superforward(groupId, owner, artifactId, artifactReferences, artifactTypeStr);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto lookupSchema(String groupId, String artifactId, String content, List artifactReferences, String artifactType, boolean canonical) {
        try {
            // canonical is boxed into the sixth slot; for canonical false the array ends with
            // Boolean.FALSE.
            Object[] _invokeArgs = new Object[]{groupId, artifactId, content, artifactReferences, artifactType, canonical};
            if (constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod15);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return lookupSchema$$superforward(groupId, artifactId, content, artifactReferences, artifactType, canonical);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public ArtifactTypeUtilProviderFactory getFactory() {
        try {
            if (constructed) {
                try {
                    // No-argument accessor on chain i1 with b1.
                    return (ArtifactTypeUtilProviderFactory) InvocationContexts.performAroundInvoke(this, null, interceptedMethod16);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return getFactory$$superforward();
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String createExporter(ExporterDto data)
        throws Exception
    {
        try {
            // createExporter runs on chain i1 with b1 only, so the second interceptor never runs
            // for it.
            Object[] _invokeArgs = new Object[]{data};
            if (constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod17);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    // Checked exceptions leave unwrapped because the method declares throws
                    // Exception.
                    throw _e;
                }
            }
            return createExporter$$superforward(data);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String deleteExporter(String id)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id};
            if (constructed) {
                try {
                    // Chain i2 with b3, the plain exporter route.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod18);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return deleteExporter$$superforward(id);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String getExporter(String id)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id};
            if (constructed) {
                try {
                    // Same chain and binding set as deleteExporter.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod19);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return getExporter$$superforward(id);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String getLatestArtifactVersionForSubject(String groupId, String subject) {
        try {
            Object[] _invokeArgs = new Object[]{groupId, subject};
            if (constructed) {
                try {
                    // A helper with no route binding: chain i1 and b1, and checked exceptions
                    // wrapped.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod20);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return getLatestArtifactVersionForSubject$$superforward(groupId, subject);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String pauseExporter(String id)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id};
            if (constructed) {
                try {
                    // Chain i2 with b4, the pause route.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod21);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return pauseExporter$$superforward(id);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String resetExporter(String id)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id};
            if (constructed) {
                try {
                    // Chain i2 with b5, the reset route.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod22);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return resetExporter$$superforward(id);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String resumeExporter(String id)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id};
            if (constructed) {
                try {
                    // Chain i2 with b6, the resume route.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod23);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return resumeExporter$$superforward(id);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String updateExporter(String id, ExporterDto dto)
        throws Exception
    {
        try {
            // id then dto, matching String.class and ExporterDto.class in the lookup.
            Object[] _invokeArgs = new Object[]{id, dto};
            if (constructed) {
                try {
                    // Chain i2 with b3, the same set used by deleteExporter and getExporter.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod24);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return updateExporter$$superforward(id, dto);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String updateExporterConfig(String id, Map body)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id, body};
            if (constructed) {
                try {
                    // Chain i2 with b7, the config route.
                    return (String) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod25);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return updateExporterConfig$$superforward(id, body);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public List parseReferences(List references, String artifactType) {
        try {
            Object[] _invokeArgs = new Object[]{references, artifactType};
            if (constructed) {
                try {
                    // The chain's Object result is cast to List; a null result passes through as
                    // null because nothing is unboxed.
                    return (List) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod26);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return parseReferences$$superforward(references, artifactType);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public List getExporters()
        throws Exception
    {
        try {
            // No arguments, so null is passed. This runs through chain i1 with b1 even though it
            // lists exporters.
            if (constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, interceptedMethod27);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    // Declared throws Exception, so checked exceptions are not wrapped.
                    throw _e;
                }
            }
            return getExporters$$superforward();
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public Map resolveReferences(List references) {
        try {
            Object[] _invokeArgs = new Object[]{references};
            if (constructed) {
                try {
                    // Cast to Map only; a null from the chain is returned as null.
                    return (Map) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod28);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return resolveReferences$$superforward(references);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public Map getExporterConfig(String id)
        throws Exception
    {
        try {
            Object[] _invokeArgs = new Object[]{id};
            if (constructed) {
                try {
                    // Chain i2 with b7, shared with updateExporterConfig.
                    return (Map) InvocationContexts.performAroundInvoke(this, _invokeArgs, interceptedMethod29);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw _e;
                }
            }
            return getExporterConfig$$superforward(id);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Builds metadata 1 to 29 in a fixed order. bindingAnnotations0 is reassigned only when the
     * binding set changes, so a block without its own get uses the set from the block before it.
     * Each block passes whichever chain variable it names. Moving a block can therefore change its
     * bindings.
     */
    private void initMetadata0(Map interceptors, Map bindings) {
        List interceptorChain0 = (List) interceptors.get("i1");
        // Parameter types must match the declared signature exactly, primitives included, or
        // findMethod cannot resolve the method.
        Class[] parameterTypes = new Class[4];
        parameterTypes[0] = String.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = String.class;
        parameterTypes[3] = Function.class;
        // The lookup is on ExporterResourceImpl, not this class, so the Method in the metadata is
        // the superclass declaration.
        Method method = Reflections.findMethod(ExporterResourceImpl.class, "parseVersionString", parameterTypes);
        Object bindingAnnotations0 = bindings.get("b1");

        // Each metadata object bundles the chain, the reflective Method, the binding set and its
        // own closure instance, numbered to match the field.
        interceptedMethod1 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure()
        );
        // A new array replaces the old one instead of being edited in place.
        parameterTypes = new Class[1];
        parameterTypes[0] = List.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "areAllSchemasDisabled", parameterTypes);

        interceptedMethod2 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure2()
        );

        parameterTypes = new Class[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "doesArtifactExist", parameterTypes);
        interceptedMethod3 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure3()
        );

        parameterTypes = new Class[3];
        parameterTypes[0] = String.class;
        parameterTypes[1] = RuleType.class;
        parameterTypes[2] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "doesArtifactRuleExist", parameterTypes);
        interceptedMethod4 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure4()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = RuleType.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "doesGlobalRuleExist", parameterTypes);
        interceptedMethod5 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure5()
        );

        parameterTypes = new Class[3];
        parameterTypes[0] = String.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = RegistryStorage$ArtifactRetrievalBehavior.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "isArtifactActive", parameterTypes);
        interceptedMethod6 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure6()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "isCcompatManagedType", parameterTypes);
        interceptedMethod7 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure7()
        );

        parameterTypes = new Class[2];
        // boolean.class rather than Boolean.class, because shouldFilterState takes a primitive.
        parameterTypes[0] = boolean.class;
        parameterTypes[1] = ArtifactState.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "shouldFilterState", parameterTypes);
        interceptedMethod8 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure8()
        );

        // The routed endpoints start here: getExporterStatus switches to chain i2 and set b2.
        List interceptorChain1 = (List) interceptors.get("i2");
        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getExporterStatus", parameterTypes);
        bindingAnnotations0 = bindings.get("b2");
        interceptedMethod9 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure9()
        );

        // No-argument methods use the shared empty class array.
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getConverter", parameterTypes);
        // Switches back to b1, which then carries through fields 10 to 17, createExporter
        // included.
        bindingAnnotations0 = bindings.get("b1");
        interceptedMethod10 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure10()
        );

        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getCconfig", parameterTypes);
        interceptedMethod11 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure11()
        );

        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getRulesService", parameterTypes);
        interceptedMethod12 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure12()
        );

        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getStorage", parameterTypes);
        interceptedMethod13 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure13()
        );

        parameterTypes = new Class[5];
        parameterTypes[0] = String.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = String.class;
        parameterTypes[3] = List.class;
        parameterTypes[4] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "createOrUpdateArtifact", parameterTypes);
        interceptedMethod14 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure14()
        );

        parameterTypes = new Class[6];
        parameterTypes[0] = String.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = String.class;
        parameterTypes[3] = List.class;
        parameterTypes[4] = String.class;
        // boolean.class for the primitive canonical parameter.
        parameterTypes[5] = boolean.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "lookupSchema", parameterTypes);
        interceptedMethod15 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure15()
        );

        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getFactory", parameterTypes);
        interceptedMethod16 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure16()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = ExporterDto.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "createExporter", parameterTypes);
        interceptedMethod17 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure17()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "deleteExporter", parameterTypes);
        // b3 is loaded here and reused by getExporter below without being fetched again.
        bindingAnnotations0 = bindings.get("b3");
        interceptedMethod18 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure18()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getExporter", parameterTypes);
        // Uses chain i2 and the b3 set from the deleteExporter block.
        interceptedMethod19 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure19()
        );

        parameterTypes = new Class[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getLatestArtifactVersionForSubject", parameterTypes);
        // Back to b1 for getLatestArtifactVersionForSubject, which also names chain i1.
        bindingAnnotations0 = bindings.get("b1");
        interceptedMethod20 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure20()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "pauseExporter", parameterTypes);
        // b4, the pause route set.
        bindingAnnotations0 = bindings.get("b4");
        interceptedMethod21 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure21()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "resetExporter", parameterTypes);
        // b5, the reset route set.
        bindingAnnotations0 = bindings.get("b5");
        interceptedMethod22 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure22()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "resumeExporter", parameterTypes);
        // b6, the resume route set.
        bindingAnnotations0 = bindings.get("b6");
        interceptedMethod23 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure23()
        );

        parameterTypes = new Class[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = ExporterDto.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "updateExporter", parameterTypes);
        // b3 again for updateExporter, the same set as delete and get.
        bindingAnnotations0 = bindings.get("b3");
        interceptedMethod24 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure24()
        );

        parameterTypes = new Class[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = Map.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "updateExporterConfig", parameterTypes);
        // b7 for updateExporterConfig.
        bindingAnnotations0 = bindings.get("b7");
        interceptedMethod25 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure25()
        );

        parameterTypes = new Class[2];
        parameterTypes[0] = List.class;
        parameterTypes[1] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "parseReferences", parameterTypes);
        // b1 is loaded here and carries through fields 26, 27 and 28.
        bindingAnnotations0 = bindings.get("b1");
        interceptedMethod26 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure26()
        );

        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getExporters", parameterTypes);
        // getExporters stays on chain i1 with b1.
        interceptedMethod27 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure27()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = List.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "resolveReferences", parameterTypes);
        interceptedMethod28 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure28()
        );

        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(ExporterResourceImpl.class, "getExporterConfig", parameterTypes);
        // b7 again, shared with updateExporterConfig.
        bindingAnnotations0 = bindings.get("b7");
        interceptedMethod29 = new InterceptedMethodMetadata(
            (List) interceptorChain1,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure29()
        );
    }

    /**
     * Fills only interceptedMethod30 for getLog, using chain i1 and b1. It reads the same maps, so
     * the constructor must have stored i1 and b1 first.
     */
    private void initMetadata1(Map interceptors, Map bindings) {
        List interceptorChain0 = (List) interceptors.get("i1");
        Class[] parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method = Reflections.findMethod(ExporterResourceImpl.class, "getLog", parameterTypes);
        Object bindingAnnotations0 = bindings.get("b1");
        interceptedMethod30 = new InterceptedMethodMetadata(
            (List) interceptorChain0,
            (Method) method,
            (Set) bindingAnnotations0,
                (BiFunction) new ExporterResourceImplSubclassFunctionClosure30()
        );
    }

    @Override
    public Logger getLog() {
        try {
            // Before construction the logger comes straight from the superclass.
            if (constructed) {
                try {
                    // Once constructed, even fetching the logger passes through chain i1, so each
                    // getLog call invokes the first interceptor.
                    return (Logger) InvocationContexts.performAroundInvoke(this, null, interceptedMethod30);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    // getLog declares no checked exceptions, so they are wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            }
            return getLog$$superforward();
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Throws any Throwable without wrapping it and without callers having to declare it. T is
     * inferred as RuntimeException at each call site, so the compiler treats the throw as
     * unchecked. At runtime the cast is erased and the original object, checked or not,
     * propagates. The declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw ((T) throwable);
    }
}

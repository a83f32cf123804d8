/*
 * Routes six global-rule operations of RulesResourceImpl through an around-invoke interceptor
 * chain before the superclass body runs. The constructor gets one instance from each of the four
 * interceptors it receives. It builds one chain per operation, each in the same fixed order, and
 * pairs it with the reflected superclass Method and a set of metric binding literals. It stores
 * each result in metadata under a key from m1 to m6. Each override looks up its key and passes
 * this, the Method, a closure, the argument array, the chain and the bindings to
 * InvocationContexts.performAroundInvoke. It rethrows unchecked exceptions as they are and wraps
 * checked ones.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Implements the ArC Subclass marker, so the container can recognise instances of this type as
 * interceptor-wrapped versions of RulesResourceImpl.
 */
public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {

    /**
     * Maps the keys m1 to m6 to the chain, Method and bindings for createGlobalRule,
     * deleteGlobalRule, getGlobalRuleConfig, updateGlobalRuleConfig, listGlobalRules and
     * deleteAllGlobalRules, in that order. It is assigned only after super() returns, so it is
     * null while the superclass constructor runs.
     */
    private final Map metadata;

    /**
     * Takes the creational context of the bean being built and four interceptor beans. Each
     * interceptor contributes one shared instance to all six chains.
     */
    public RulesResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor,
            InjectableInterceptor interceptor_1, InjectableInterceptor interceptor_2, InjectableInterceptor interceptor_3) {
        // The superclass constructor runs before metadata is assigned. Any overridden method it
        // calls sees metadata as null and takes the direct superclass path in the overrides below.
        super();
        Map interceptorInstances = new HashMap();
        // Each interceptor instance is obtained through its own child of the given creational
        // context, so whatever that instance depends on is recorded under this bean's context
        // rather than a shared one.
        CreationalContext ctx1 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance;
        interceptorInstance = ((InjectableReferenceProvider) interceptor).get(ctx1);
        // Instances are keyed by interceptor identifier so every chain below reuses the same
        // instance per interceptor. If two interceptors reported the same identifier, the later
        // put would replace the earlier instance and both chain entries would use it.
        interceptorInstances.put(interceptor.getIdentifier(), interceptorInstance);
        CreationalContext ctx2 = CreationalContextImpl.child(creationalContext);
        interceptorInstance = ((InjectableReferenceProvider) interceptor_1).get(ctx2);
        interceptorInstances.put(interceptor_1.getIdentifier(), interceptorInstance);
        CreationalContext ctx3 = CreationalContextImpl.child(creationalContext);
        interceptorInstance = ((InjectableReferenceProvider) interceptor_2).get(ctx3);
        interceptorInstances.put(interceptor_2.getIdentifier(), interceptorInstance);
        CreationalContext ctx4 = CreationalContextImpl.child(creationalContext);
        interceptorInstance = ((InjectableReferenceProvider) interceptor_3).get(ctx4);
        interceptorInstances.put(interceptor_3.getIdentifier(), interceptorInstance);
        // metadata is filled from here to the end of the constructor. The overrides only reach it
        // once the object is fully built, which is when the field is non-null.
        metadata = new HashMap();
        // Entries are added as interceptor, interceptor_3, interceptor_2, interceptor_1, not in
        // parameter order. The chain is passed to performAroundInvoke in this list order, and
        // every later chain repeats the same sequence.
        List chain1 = new ArrayList();
        String key1 = interceptor.getIdentifier();
        InterceptorInvocation interceptorInvocation1;
        // aroundInvoke pairs the interceptor bean with the instance created above, so the chain
        // entry knows both which bean to call and which object to call it on.
        interceptorInvocation1 = InterceptorInvocation
                .aroundInvoke(interceptor, interceptorInstances.get(key1));
        chain1.add(interceptorInvocation1);
        String key2 = interceptor_3.getIdentifier();
        InterceptorInvocation interceptorInvocation2;
        interceptorInvocation2 = InterceptorInvocation
                .aroundInvoke(interceptor_3, interceptorInstances.get(key2));
        chain1.add(interceptorInvocation2);
        String key3 = interceptor_2.getIdentifier();
        InterceptorInvocation interceptorInvocation3;
        interceptorInvocation3 = InterceptorInvocation
                .aroundInvoke(interceptor_2, interceptorInstances.get(key3));
        chain1.add(interceptorInvocation3);
        String key4 = interceptor_1.getIdentifier();
        InterceptorInvocation interceptorInvocation4;
        interceptorInvocation4 = InterceptorInvocation
                .aroundInvoke(interceptor_1, interceptorInstances.get(key4));
        chain1.add(interceptorInvocation4);
        Method method1;
 // The Method is looked up on RulesResourceImpl by name and exact parameter types. Interceptors
 // therefore see the superclass method, and renaming it or changing its parameters there requires
 // the same change here.
 method1 = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule",
                new Class[] { Rule.class });
        // The binding set holds one annotation literal per metric concern. The four literals are
        // of distinct annotation types, so the set ends up with four entries.
        Set bindings1 = new HashSet();
        // Tags in key=value form; they put the timer in the REST group under the
        // rest_response_time metric.
        String[] array_1 = { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral bindingInstance;
        // The timer literal carries the description, the metric name rest_response_time, the tag
        // array above and a milliseconds unit. The booleans and the empty string are passed
        // through as given.
        bindingInstance = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
                "", "rest_response_time", false, array_1, "milliseconds");
        bindings1.add(bindingInstance);
        RestMetricsApply_Shared_AnnotationLiteral bindingInstance_1;
        // This binding literal has no members, so every instance of it compares equal. Its only
        // role is to mark the method for the interceptor bound to it.
        bindingInstance_1 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings1.add(bindingInstance_1);
        String[] array_2 = { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral bindingInstance_2;
        // The counter literal uses the metric name rest_request_count with unit none and the
        // REST-group tags from the preceding array.
        bindingInstance_2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                "", "rest_request_count", false, array_2, "none");
        bindings1.add(bindingInstance_2);
        String[] array_3 = { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral bindingInstance_3;
        // The concurrent gauge literal tracks concurrent_request_count with unit none, built the
        // same way as the counter.
        bindingInstance_3 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, array_3, "none");
        bindings1.add(bindingInstance_3);
        SubclassMethodMetadata methodMetadata1;
        // The chain, the Method and the bindings are bundled so each override can read all three
        // through one map lookup.
        methodMetadata1 = new SubclassMethodMetadata(chain1, method1, bindings1);
        // Key m1 must match the lookup in createGlobalRule. A missing key would make that override
        // fail with a NullPointerException when it reads the metadata fields.
        metadata.put("m1", methodMetadata1);
        // Each operation gets its own list and its own InterceptorInvocation objects, but they
        // point at the same interceptor instances stored in interceptorInstances.
        List chain2 = new ArrayList();
        String key5 = interceptor.getIdentifier();
        InterceptorInvocation interceptorInvocation5;
        interceptorInvocation5 = InterceptorInvocation
                .aroundInvoke(interceptor, interceptorInstances.get(key5));
        chain2.add(interceptorInvocation5);
        String key6 = interceptor_3.getIdentifier();
        InterceptorInvocation interceptorInvocation6;
        interceptorInvocation6 = InterceptorInvocation
                .aroundInvoke(interceptor_3, interceptorInstances.get(key6));
        chain2.add(interceptorInvocation6);
        String key7 = interceptor_2.getIdentifier();
        InterceptorInvocation interceptorInvocation7;
        interceptorInvocation7 = InterceptorInvocation
                .aroundInvoke(interceptor_2, interceptorInstances.get(key7));
        chain2.add(interceptorInvocation7);
        String key8 = interceptor_1.getIdentifier();
        InterceptorInvocation interceptorInvocation8;
        interceptorInvocation8 = InterceptorInvocation
                .aroundInvoke(interceptor_1, interceptorInstances.get(key8));
        chain2.add(interceptorInvocation8);
        Method method2;
 // deleteGlobalRule is matched by its single RuleType parameter.
 method2 = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule",
                new Class[] { RuleType.class });
        // A fresh set with the same four binding literals as the first chain, since every
        // operation carries identical metric bindings.
        Set bindings2 = new HashSet();
        String[] array_1_1 = { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral bindingInstance_1_1;
        bindingInstance_1_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
                "", "rest_response_time", false, array_1_1, "milliseconds");
        bindings2.add(bindingInstance_1_1);
        RestMetricsApply_Shared_AnnotationLiteral bindingInstance_1_2;
        bindingInstance_1_2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings2.add(bindingInstance_1_2);
        String[] array_2_1 = { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral bindingInstance_1_3;
        bindingInstance_1_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                "", "rest_request_count", false, array_2_1, "none");
        bindings2.add(bindingInstance_1_3);
        String[] array_3_1 = { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral bindingInstance_1_4;
        bindingInstance_1_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, array_3_1, "none");
        bindings2.add(bindingInstance_1_4);
        SubclassMethodMetadata methodMetadata2;
        methodMetadata2 = new SubclassMethodMetadata(chain2, method2, bindings2);
        // Key m2 is read by deleteGlobalRule.
        metadata.put("m2", methodMetadata2);
        List chain3 = new ArrayList();
        String key9 = interceptor.getIdentifier();
        InterceptorInvocation interceptorInvocation9;
        interceptorInvocation9 = InterceptorInvocation
                .aroundInvoke(interceptor, interceptorInstances.get(key9));
        chain3.add(interceptorInvocation9);
        String key10 = interceptor_3.getIdentifier();
        InterceptorInvocation interceptorInvocation10;
        interceptorInvocation10 = InterceptorInvocation
                .aroundInvoke(interceptor_3, interceptorInstances.get(key10));
        chain3.add(interceptorInvocation10);
        String key11 = interceptor_2.getIdentifier();
        InterceptorInvocation interceptorInvocation11;
        interceptorInvocation11 = InterceptorInvocation
                .aroundInvoke(interceptor_2, interceptorInstances.get(key11));
        chain3.add(interceptorInvocation11);
        String key12 = interceptor_1.getIdentifier();
        InterceptorInvocation interceptorInvocation12;
        interceptorInvocation12 = InterceptorInvocation
                .aroundInvoke(interceptor_1, interceptorInstances.get(key12));
        chain3.add(interceptorInvocation12);
        Method method3;
 // getGlobalRuleConfig is matched by a single RuleType parameter and stored under m3.
 method3 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig",
                new Class[] { RuleType.class });
        Set bindings3 = new HashSet();
        String[] array_1_2 = { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral bindingInstance_2_1;
        bindingInstance_2_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
                "", "rest_response_time", false, array_1_2, "milliseconds");
        bindings3.add(bindingInstance_2_1);
        RestMetricsApply_Shared_AnnotationLiteral bindingInstance_2_2;
        bindingInstance_2_2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings3.add(bindingInstance_2_2);
        String[] array_2_2 = { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral bindingInstance_2_3;
        bindingInstance_2_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                "", "rest_request_count", false, array_2_2, "none");
        bindings3.add(bindingInstance_2_3);
        String[] array_3_2 = { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral bindingInstance_2_4;
        bindingInstance_2_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, array_3_2, "none");
        bindings3.add(bindingInstance_2_4);
        SubclassMethodMetadata methodMetadata3;
        methodMetadata3 = new SubclassMethodMetadata(chain3, method3, bindings3);
        metadata.put("m3", methodMetadata3);
        List chain4 = new ArrayList();
        String key13 = interceptor.getIdentifier();
        InterceptorInvocation interceptorInvocation13;
        interceptorInvocation13 = InterceptorInvocation
                .aroundInvoke(interceptor, interceptorInstances.get(key13));
        chain4.add(interceptorInvocation13);
        String key14 = interceptor_3.getIdentifier();
        InterceptorInvocation interceptorInvocation14;
        interceptorInvocation14 = InterceptorInvocation
                .aroundInvoke(interceptor_3, interceptorInstances.get(key14));
        chain4.add(interceptorInvocation14);
        String key15 = interceptor_2.getIdentifier();
        InterceptorInvocation interceptorInvocation15;
        interceptorInvocation15 = InterceptorInvocation
                .aroundInvoke(interceptor_2, interceptorInstances.get(key15));
        chain4.add(interceptorInvocation15);
        String key16 = interceptor_1.getIdentifier();
        InterceptorInvocation interceptorInvocation16;
        interceptorInvocation16 = InterceptorInvocation
                .aroundInvoke(interceptor_1, interceptorInstances.get(key16));
        chain4.add(interceptorInvocation16);
        Method method4;
 // Parameter types are listed as RuleType then Rule. The lookup needs this exact order to find
 // updateGlobalRuleConfig, which is stored under m4.
 method4 = Reflections.findMethod(RulesResourceImpl.class,
                "updateGlobalRuleConfig", new Class[] { RuleType.class, Rule.class });
        Set bindings4 = new HashSet();
        String[] array_1_3 = { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral bindingInstance_3_1;
        bindingInstance_3_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
                "", "rest_response_time", false, array_1_3, "milliseconds");
        bindings4.add(bindingInstance_3_1);
        RestMetricsApply_Shared_AnnotationLiteral bindingInstance_3_2;
        bindingInstance_3_2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings4.add(bindingInstance_3_2);
        String[] array_2_3 = { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral bindingInstance_3_3;
        bindingInstance_3_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                "", "rest_request_count", false, array_2_3, "none");
        bindings4.add(bindingInstance_3_3);
        String[] array_3_3 = { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral bindingInstance_3_4;
        bindingInstance_3_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, array_3_3, "none");
        bindings4.add(bindingInstance_3_4);
        SubclassMethodMetadata methodMetadata4;
        methodMetadata4 = new SubclassMethodMetadata(chain4, method4, bindings4);
        metadata.put("m4", methodMetadata4);
        List chain5 = new ArrayList();
        String key17 = interceptor.getIdentifier();
        InterceptorInvocation interceptorInvocation17;
        interceptorInvocation17 = InterceptorInvocation
                .aroundInvoke(interceptor, interceptorInstances.get(key17));
        chain5.add(interceptorInvocation17);
        String key18 = interceptor_3.getIdentifier();
        InterceptorInvocation interceptorInvocation18;
        interceptorInvocation18 = InterceptorInvocation
                .aroundInvoke(interceptor_3, interceptorInstances.get(key18));
        chain5.add(interceptorInvocation18);
        String key19 = interceptor_2.getIdentifier();
        InterceptorInvocation interceptorInvocation19;
        interceptorInvocation19 = InterceptorInvocation
                .aroundInvoke(interceptor_2, interceptorInstances.get(key19));
        chain5.add(interceptorInvocation19);
        String key20 = interceptor_1.getIdentifier();
        InterceptorInvocation interceptorInvocation20;
        interceptorInvocation20 = InterceptorInvocation
                .aroundInvoke(interceptor_1, interceptorInstances.get(key20));
        chain5.add(interceptorInvocation20);
        Method method5;
 // An empty Class array matches only the no-argument listGlobalRules, stored under m5.
 method5 = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules",
                new Class[] {});
        Set bindings5 = new HashSet();
        String[] array_1_4 = { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral bindingInstance_4_1;
        bindingInstance_4_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
                "", "rest_response_time", false, array_1_4, "milliseconds");
        bindings5.add(bindingInstance_4_1);
        RestMetricsApply_Shared_AnnotationLiteral bindingInstance_4_2;
        bindingInstance_4_2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings5.add(bindingInstance_4_2);
        String[] array_2_4 = { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral bindingInstance_4_3;
        bindingInstance_4_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                "", "rest_request_count", false, array_2_4, "none");
        bindings5.add(bindingInstance_4_3);
        String[] array_3_4 = { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral bindingInstance_4_4;
        bindingInstance_4_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, array_3_4, "none");
        bindings5.add(bindingInstance_4_4);
        SubclassMethodMetadata methodMetadata5;
        methodMetadata5 = new SubclassMethodMetadata(chain5, method5, bindings5);
        metadata.put("m5", methodMetadata5);
        List chain6 = new ArrayList();
        String key21 = interceptor.getIdentifier();
        InterceptorInvocation interceptorInvocation21;
        interceptorInvocation21 = InterceptorInvocation
                .aroundInvoke(interceptor, interceptorInstances.get(key21));
        chain6.add(interceptorInvocation21);
        String key22 = interceptor_3.getIdentifier();
        InterceptorInvocation interceptorInvocation22;
        interceptorInvocation22 = InterceptorInvocation
                .aroundInvoke(interceptor_3, interceptorInstances.get(key22));
        chain6.add(interceptorInvocation22);
        String key23 = interceptor_2.getIdentifier();
        InterceptorInvocation interceptorInvocation23;
        interceptorInvocation23 = InterceptorInvocation
                .aroundInvoke(interceptor_2, interceptorInstances.get(key23));
        chain6.add(interceptorInvocation23);
        String key24 = interceptor_1.getIdentifier();
        InterceptorInvocation interceptorInvocation24;
        interceptorInvocation24 = InterceptorInvocation
                .aroundInvoke(interceptor_1, interceptorInstances.get(key24));
        chain6.add(interceptorInvocation24);
        Method method6;
 // deleteAllGlobalRules also takes no arguments and is stored under m6, the last entry; after this
 // the map holds six entries.
 method6 = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules",
                new Class[] {});
        Set bindings6 = new HashSet();
        String[] array_1_5 = { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral bindingInstance_5_1;
        bindingInstance_5_1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.",
                "", "rest_response_time", false, array_1_5, "milliseconds");
        bindings6.add(bindingInstance_5_1);
        RestMetricsApply_Shared_AnnotationLiteral bindingInstance_5_2;
        bindingInstance_5_2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings6.add(bindingInstance_5_2);
        String[] array_2_5 = { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral bindingInstance_5_3;
        bindingInstance_5_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                "", "rest_request_count", false, array_2_5, "none");
        bindings6.add(bindingInstance_5_3);
        String[] array_3_5 = { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral bindingInstance_5_4;
        bindingInstance_5_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, array_3_5, "none");
        bindings6.add(bindingInstance_5_4);
        SubclassMethodMetadata methodMetadata6;
        methodMetadata6 = new SubclassMethodMetadata(chain6, method6, bindings6);
        metadata.put("m6", methodMetadata6);
        return;
    }

    @Override
    public void deleteGlobalRule(RuleType rule) {
        Object[] args;
        // The arguments are packed in parameter order, so interceptors see the RuleType at index
        // 0.
        args = new Object[] { rule };
        // metadata is null only while the superclass constructor is still running. In that window
        // the call goes straight to the superclass body with no interception.
        if (metadata == null) {
            super.deleteGlobalRule(rule);
            return;
        }
        RulesResourceImplSubclassFunctionClosure468 function;
        // The closure is given this instance so the chain can end in a call back into this object.
        function = new RulesResourceImplSubclassFunctionClosure468(this);
        Object metadata_1;
        // This key must equal the one the constructor used for deleteGlobalRule, or the casts
        // below fail on a null value.
        metadata_1 = this.metadata.get("m2");
        Method method_1;
        method_1 = ((SubclassMethodMetadata) metadata_1).method;
        List chain_1 = ((SubclassMethodMetadata) metadata_1).chain;
        Set bindings_1 = ((SubclassMethodMetadata) metadata_1).bindings;
        try {
            // performAroundInvoke walks the interceptor chain with the Method, arguments and
            // bindings, then applies the closure at the end.
            InvocationContexts
                    .performAroundInvoke(this, method_1, (Function) function, args, chain_1, bindings_1);
        } catch (RuntimeException e) {
            // Unchecked exceptions from an interceptor or the target reach the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped because deleteGlobalRule declares none. The original
            // exception stays available as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        return;
    }

    /**
     * Calls the superclass deleteGlobalRule directly, skipping every interceptor in the chain.
     */
    public void deleteGlobalRule$$superaccessor434(RuleType rule) {
        super.deleteGlobalRule(rule);
    }

    @Override
    public void deleteAllGlobalRules() {
        Object[] args;
        args = new Object[] {};
        if (metadata == null) {
            super.deleteAllGlobalRules();
            return;
        }
        RulesResourceImplSubclassFunctionClosure472 function;
        function = new RulesResourceImplSubclassFunctionClosure472(this);
        Object metadata_1;
        // m6 is the key the constructor gave to deleteAllGlobalRules.
        metadata_1 = this.metadata.get("m6");
        Method method_1;
        method_1 = ((SubclassMethodMetadata) metadata_1).method;
        List chain_1 = ((SubclassMethodMetadata) metadata_1).chain;
        Set bindings_1 = ((SubclassMethodMetadata) metadata_1).bindings;
        try {
            InvocationContexts
                    .performAroundInvoke(this, method_1, (Function) function, args, chain_1, bindings_1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        return;
    }

    /**
     * Direct call to the superclass deleteAllGlobalRules with no interception.
     */
    public void deleteAllGlobalRules$$superaccessor438() {
        super.deleteAllGlobalRules();
    }

    /**
     * Direct call to the superclass createGlobalRule with no interception.
     */
    public void createGlobalRule$$superaccessor433(Rule rule) {
        super.createGlobalRule(rule);
    }

    @Override
    public void createGlobalRule(Rule rule) {
        Object[] args;
        args = new Object[] { rule };
        if (metadata == null) {
            super.createGlobalRule(rule);
            return;
        }
        RulesResourceImplSubclassFunctionClosure467 function;
        function = new RulesResourceImplSubclassFunctionClosure467(this);
        Object metadata_1;
        // m1 is the key the constructor gave to createGlobalRule.
        metadata_1 = this.metadata.get("m1");
        Method method_1;
        method_1 = ((SubclassMethodMetadata) metadata_1).method;
        List chain_1 = ((SubclassMethodMetadata) metadata_1).chain;
        Set bindings_1 = ((SubclassMethodMetadata) metadata_1).bindings;
        try {
            InvocationContexts
                    .performAroundInvoke(this, method_1, (Function) function, args, chain_1, bindings_1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        return;
    }

    /**
     * Returns the superclass getGlobalRuleConfig result directly, bypassing interceptors.
     */
    public Rule getGlobalRuleConfig$$superaccessor435(RuleType rule) {
        return super.getGlobalRuleConfig(rule);
    }

    /**
     * Returns the superclass listGlobalRules result directly, bypassing interceptors.
     */
    public List listGlobalRules$$superaccessor437() {
        return super.listGlobalRules();
    }

    @Override
    public List listGlobalRules() {
        Object[] args;
        args = new Object[] {};
        if (metadata == null) {
            return super.listGlobalRules();
        }
        RulesResourceImplSubclassFunctionClosure471 function;
        function = new RulesResourceImplSubclassFunctionClosure471(this);
        Object metadata_1;
        // m5 is the key the constructor gave to listGlobalRules.
        metadata_1 = this.metadata.get("m5");
        Method method_1;
        method_1 = ((SubclassMethodMetadata) metadata_1).method;
        List chain_1 = ((SubclassMethodMetadata) metadata_1).chain;
        Set bindings_1 = ((SubclassMethodMetadata) metadata_1).bindings;
        Object obj;
        try {
            obj = InvocationContexts
                    .performAroundInvoke(this, method_1, (Function) function, args, chain_1, bindings_1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        return (List) obj;
    }

    @Override
    public Rule getGlobalRuleConfig(RuleType rule) {
        Object[] args;
        args = new Object[] { rule };
        if (metadata == null) {
            return super.getGlobalRuleConfig(rule);
        }
        RulesResourceImplSubclassFunctionClosure469 function;
        function = new RulesResourceImplSubclassFunctionClosure469(this);
        Object metadata_1;
        // m3 is the key the constructor gave to getGlobalRuleConfig.
        metadata_1 = this.metadata.get("m3");
        Method method_1;
        method_1 = ((SubclassMethodMetadata) metadata_1).method;
        List chain_1 = ((SubclassMethodMetadata) metadata_1).chain;
        Set bindings_1 = ((SubclassMethodMetadata) metadata_1).bindings;
        Object obj;
        try {
            obj = InvocationContexts
                    .performAroundInvoke(this, method_1, (Function) function, args, chain_1, bindings_1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        return (Rule) obj;
    }

    /**
     * Forwards both arguments to the superclass updateGlobalRuleConfig with no interception.
     */
    public Rule updateGlobalRuleConfig$$superaccessor436(RuleType rule, Rule config) {
        return super.updateGlobalRuleConfig(rule, config);
    }

    @Override
    public Rule updateGlobalRuleConfig(RuleType rule, Rule config) {
        Object[] args;
        args = new Object[] { rule, config };
        if (metadata == null) {
            return super.updateGlobalRuleConfig(rule, config);
        }
        RulesResourceImplSubclassFunctionClosure470 function;
        function = new RulesResourceImplSubclassFunctionClosure470(this);
        Object metadata_1;
        // m4 is the key the constructor gave to updateGlobalRuleConfig.
        metadata_1 = this.metadata.get("m4");
        Method method_1;
        method_1 = ((SubclassMethodMetadata) metadata_1).method;
        List chain_1 = ((SubclassMethodMetadata) metadata_1).chain;
        Set bindings_1 = ((SubclassMethodMetadata) metadata_1).bindings;
        Object obj;
        try {
            obj = InvocationContexts
                    .performAroundInvoke(this, method_1, (Function) function, args, chain_1, bindings_1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
        return (Rule) obj;
    }

}

/*
 * Routes the six global-rule operations of RulesResourceImpl (read, update, delete one, delete
 * all, list and create) through a chain of four around-invoke interceptors before the superclass
 * code runs. The constructor gets one instance of each interceptor, builds an identical ordered
 * chain for every method, and pairs it with the reflective Method and a set of metric binding
 * literals. It stores each bundle in the shared metadata map under a key from m1 to m6. Each
 * overriding method packs its arguments, reads its bundle by that key and hands everything to
 * InvocationContexts.performAroundInvoke. While metadata is still null, a call goes straight to
 * the superclass instead.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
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

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Each public override below must read the metadata key that the constructor stored for the same
 * method. A mismatched key returns null from the map, and the following field access then throws a
 * NullPointerException.
 */
public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {

   /**
    * Maps the keys m1 to m6 to SubclassMethodMetadata and is only written inside the constructor.
    * It is read as null when the superclass constructor calls an overridden method, because the
    * superclass constructor runs before this field is assigned.
    */
   private final Map metadata;

   /**
    * The four providers are the interceptors bound to this bean, and creationalContextImpl is the
    * bean's own creational context. The constructor creates every interceptor instance once and
    * shares that instance across all six method chains.
    */
   public RulesResourceImpl_Subclass(CreationalContext creationalContextImpl, InjectableInterceptor interceptorInstanceProvider, InjectableInterceptor interceptorInstanceProvider1, InjectableInterceptor interceptorInstanceProvider2, InjectableInterceptor interceptorInstanceProvider3) {
      String identifier = ((InjectableBean)interceptorInstanceProvider).getIdentifier();
      // Each interceptor gets its own child of the bean's creational context, so the objects
      // created for that interceptor are tracked under this bean.
      CreationalContextImpl childContext = CreationalContextImpl.child(creationalContextImpl);
      Object interceptorInstance = ((InjectableReferenceProvider)interceptorInstanceProvider).get((CreationalContext)childContext);
      // Instances are keyed by bean identifier so the chain-building steps below can look them up
      // again. If two providers reported the same identifier, the later put would win and both
      // chain entries would share one instance.
      HashMap interceptorInstances = new HashMap();
      interceptorInstances.put(identifier, interceptorInstance);
      String nextIdentifier = ((InjectableBean)interceptorInstanceProvider1).getIdentifier();
      childContext = CreationalContextImpl.child(creationalContextImpl);
      interceptorInstance = ((InjectableReferenceProvider)interceptorInstanceProvider1).get((CreationalContext)childContext);
      interceptorInstances.put(nextIdentifier, interceptorInstance);
      nextIdentifier = ((InjectableBean)interceptorInstanceProvider2).getIdentifier();
      childContext = CreationalContextImpl.child(creationalContextImpl);
      interceptorInstance = ((InjectableReferenceProvider)interceptorInstanceProvider2).get((CreationalContext)childContext);
      interceptorInstances.put(nextIdentifier, interceptorInstance);
      nextIdentifier = ((InjectableBean)interceptorInstanceProvider3).getIdentifier();
      childContext = CreationalContextImpl.child(creationalContextImpl);
      interceptorInstance = ((InjectableReferenceProvider)interceptorInstanceProvider3).get((CreationalContext)childContext);
      interceptorInstances.put(nextIdentifier, interceptorInstance);
      // The field is assigned before the map is filled. The override methods only check the field
      // for null, so they see a map that is already populated by the time the constructor returns.
      HashMap metadataMap = new HashMap();
      this.metadata = metadataMap;
      // The chain order is provider, provider2, provider3, provider1, which is not the parameter
      // order. Every method repeats this same order, so the first entry wraps all the others.
      // Reordering these blocks changes which interceptor sees the call first and the result last.
      ArrayList chain1 = new ArrayList();
      String interceptorId1 = ((InjectableBean)interceptorInstanceProvider).getIdentifier();
      Object instance1 = interceptorInstances.get(interceptorId1);
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, instance1);
      chain1.add(invocation1);
      interceptorId1 = ((InjectableBean)interceptorInstanceProvider2).getIdentifier();
      instance1 = interceptorInstances.get(interceptorId1);
      invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider2, instance1);
      chain1.add(invocation1);
      interceptorId1 = ((InjectableBean)interceptorInstanceProvider3).getIdentifier();
      instance1 = interceptorInstances.get(interceptorId1);
      invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider3, instance1);
      chain1.add(invocation1);
      interceptorId1 = ((InjectableBean)interceptorInstanceProvider1).getIdentifier();
      instance1 = interceptorInstances.get(interceptorId1);
      invocation1 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider1, instance1);
      chain1.add(invocation1);
      // These types must match the declared parameters of getGlobalRuleConfig exactly, because
      // findMethod resolves the method by both name and parameter types.
      Class[] paramTypes1 = new Class[]{RuleType.class};
      Method method1 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", paramTypes1);
      // Interceptors can read these bindings from the invocation context. The set holds one timer,
      // one counter, one concurrency gauge and the RestMetricsApply marker.
      HashSet bindings1 = new HashSet();
      // Names the timer rest_response_time, with the tags group=REST and metric=rest_response_time
      // and the unit milliseconds. The same values recur in all six methods.
      Timed_Shared_AnnotationLiteral timed1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings1.add(timed1);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply1 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings1.add(restMetricsApply1);
      // The counter rest_request_count uses the unit none and the matching group and metric tags.
      Counted_Shared_AnnotationLiteral counted1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings1.add(counted1);
      // The concurrent_request_count gauge uses the unit none. All three metric literals share the
      // tag group=REST.
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge1 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings1.add(concurrentGauge1);
      // Bundles the chain, the target Method and the bindings. The override later reads these
      // three fields by name.
      SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(chain1, method1, bindings1);
      // Key m1 is the one read by getGlobalRuleConfig.
      metadataMap.put("m1", methodMetadata1);
      // This block builds the chain for updateGlobalRuleConfig. It is a fresh list in the same
      // four-step order, not a shared reference to chain1.
      ArrayList chain2 = new ArrayList();
      String interceptorId2 = ((InjectableBean)interceptorInstanceProvider).getIdentifier();
      Object instance2 = interceptorInstances.get(interceptorId2);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, instance2);
      chain2.add(invocation2);
      interceptorId2 = ((InjectableBean)interceptorInstanceProvider2).getIdentifier();
      instance2 = interceptorInstances.get(interceptorId2);
      invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider2, instance2);
      chain2.add(invocation2);
      interceptorId2 = ((InjectableBean)interceptorInstanceProvider3).getIdentifier();
      instance2 = interceptorInstances.get(interceptorId2);
      invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider3, instance2);
      chain2.add(invocation2);
      interceptorId2 = ((InjectableBean)interceptorInstanceProvider1).getIdentifier();
      instance2 = interceptorInstances.get(interceptorId2);
      invocation2 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider1, instance2);
      chain2.add(invocation2);
      // Two parameters in declaration order, RuleType then Rule, so findMethod picks the
      // two-argument updateGlobalRuleConfig.
      Class[] paramTypes2 = new Class[]{RuleType.class, Rule.class};
      Method method2 = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", paramTypes2);
      HashSet bindings2 = new HashSet();
      Timed_Shared_AnnotationLiteral timed2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings2.add(timed2);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply2 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings2.add(restMetricsApply2);
      Counted_Shared_AnnotationLiteral counted2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings2.add(counted2);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings2.add(concurrentGauge2);
      SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata(chain2, method2, bindings2);
      // Key m2 is read by updateGlobalRuleConfig.
      metadataMap.put("m2", methodMetadata2);
      // This block builds the chain for deleteAllGlobalRules.
      ArrayList chain3 = new ArrayList();
      String interceptorId3 = ((InjectableBean)interceptorInstanceProvider).getIdentifier();
      Object instance3 = interceptorInstances.get(interceptorId3);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, instance3);
      chain3.add(invocation3);
      interceptorId3 = ((InjectableBean)interceptorInstanceProvider2).getIdentifier();
      instance3 = interceptorInstances.get(interceptorId3);
      invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider2, instance3);
      chain3.add(invocation3);
      interceptorId3 = ((InjectableBean)interceptorInstanceProvider3).getIdentifier();
      instance3 = interceptorInstances.get(interceptorId3);
      invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider3, instance3);
      chain3.add(invocation3);
      interceptorId3 = ((InjectableBean)interceptorInstanceProvider1).getIdentifier();
      instance3 = interceptorInstances.get(interceptorId3);
      invocation3 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider1, instance3);
      chain3.add(invocation3);
      // An empty type array selects the no-argument overload of deleteAllGlobalRules.
      Class[] paramTypes3 = new Class[0];
      Method method3 = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", paramTypes3);
      HashSet bindings3 = new HashSet();
      Timed_Shared_AnnotationLiteral timed3 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings3.add(timed3);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply3 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings3.add(restMetricsApply3);
      Counted_Shared_AnnotationLiteral counted3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings3.add(counted3);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings3.add(concurrentGauge3);
      SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata(chain3, method3, bindings3);
      // Key m3 is read by deleteAllGlobalRules.
      metadataMap.put("m3", methodMetadata3);
      // This block builds the chain for listGlobalRules.
      ArrayList chain4 = new ArrayList();
      String interceptorId4 = ((InjectableBean)interceptorInstanceProvider).getIdentifier();
      Object instance4 = interceptorInstances.get(interceptorId4);
      InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, instance4);
      chain4.add(invocation4);
      interceptorId4 = ((InjectableBean)interceptorInstanceProvider2).getIdentifier();
      instance4 = interceptorInstances.get(interceptorId4);
      invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider2, instance4);
      chain4.add(invocation4);
      interceptorId4 = ((InjectableBean)interceptorInstanceProvider3).getIdentifier();
      instance4 = interceptorInstances.get(interceptorId4);
      invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider3, instance4);
      chain4.add(invocation4);
      interceptorId4 = ((InjectableBean)interceptorInstanceProvider1).getIdentifier();
      instance4 = interceptorInstances.get(interceptorId4);
      invocation4 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider1, instance4);
      chain4.add(invocation4);
      Class[] paramTypes4 = new Class[0];
      Method method4 = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", paramTypes4);
      HashSet bindings4 = new HashSet();
      Timed_Shared_AnnotationLiteral timed4 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings4.add(timed4);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply4 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings4.add(restMetricsApply4);
      Counted_Shared_AnnotationLiteral counted4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings4.add(counted4);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings4.add(concurrentGauge4);
      SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata(chain4, method4, bindings4);
      // Key m4 is read by listGlobalRules.
      metadataMap.put("m4", methodMetadata4);
      // This block builds the chain for deleteGlobalRule.
      ArrayList chain5 = new ArrayList();
      String interceptorId5 = ((InjectableBean)interceptorInstanceProvider).getIdentifier();
      Object instance5 = interceptorInstances.get(interceptorId5);
      InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, instance5);
      chain5.add(invocation5);
      interceptorId5 = ((InjectableBean)interceptorInstanceProvider2).getIdentifier();
      instance5 = interceptorInstances.get(interceptorId5);
      invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider2, instance5);
      chain5.add(invocation5);
      interceptorId5 = ((InjectableBean)interceptorInstanceProvider3).getIdentifier();
      instance5 = interceptorInstances.get(interceptorId5);
      invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider3, instance5);
      chain5.add(invocation5);
      interceptorId5 = ((InjectableBean)interceptorInstanceProvider1).getIdentifier();
      instance5 = interceptorInstances.get(interceptorId5);
      invocation5 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider1, instance5);
      chain5.add(invocation5);
      // A single RuleType parameter matches deleteGlobalRule(RuleType).
      Class[] paramTypes5 = new Class[]{RuleType.class};
      Method method5 = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", paramTypes5);
      HashSet bindings5 = new HashSet();
      Timed_Shared_AnnotationLiteral timed5 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings5.add(timed5);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply5 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings5.add(restMetricsApply5);
      Counted_Shared_AnnotationLiteral counted5 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings5.add(counted5);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge5 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings5.add(concurrentGauge5);
      SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata(chain5, method5, bindings5);
      // Key m5 is read by deleteGlobalRule.
      metadataMap.put("m5", methodMetadata5);
      // This block builds the chain for createGlobalRule.
      ArrayList chain6 = new ArrayList();
      String interceptorId6 = ((InjectableBean)interceptorInstanceProvider).getIdentifier();
      Object instance6 = interceptorInstances.get(interceptorId6);
      InterceptorInvocation invocation6 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider, instance6);
      chain6.add(invocation6);
      interceptorId6 = ((InjectableBean)interceptorInstanceProvider2).getIdentifier();
      instance6 = interceptorInstances.get(interceptorId6);
      invocation6 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider2, instance6);
      chain6.add(invocation6);
      interceptorId6 = ((InjectableBean)interceptorInstanceProvider3).getIdentifier();
      instance6 = interceptorInstances.get(interceptorId6);
      invocation6 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider3, instance6);
      chain6.add(invocation6);
      interceptorId6 = ((InjectableBean)interceptorInstanceProvider1).getIdentifier();
      instance6 = interceptorInstances.get(interceptorId6);
      invocation6 = InterceptorInvocation.aroundInvoke(interceptorInstanceProvider1, instance6);
      chain6.add(invocation6);
      // A single Rule parameter matches createGlobalRule(Rule).
      Class[] paramTypes6 = new Class[]{Rule.class};
      Method method6 = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", paramTypes6);
      HashSet bindings6 = new HashSet();
      Timed_Shared_AnnotationLiteral timed6 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
      bindings6.add(timed6);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply6 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings6.add(restMetricsApply6);
      Counted_Shared_AnnotationLiteral counted6 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
      bindings6.add(counted6);
      ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge6 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
      bindings6.add(concurrentGauge6);
      SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata(chain6, method6, bindings6);
      // Key m6 is read by createGlobalRule. With this entry the map holds six bundles, one per
      // overridden method.
      metadataMap.put("m6", methodMetadata6);
   }

   public void deleteGlobalRule(RuleType ruleType) {
      // Arguments are packed in declaration order, and this array is what interceptors see as the
      // invocation parameters. For example, a call with one RuleType value becomes a one-element
      // array.
      Object[] args = new Object[]{ruleType};
      // Null only during the superclass constructor. In that case the call skips every interceptor
      // and no metrics are recorded.
      if (this.metadata == null) {
         super.deleteGlobalRule(ruleType);
      } else {
         // The function object is built with this instance and handed to performAroundInvoke
         // alongside the chain.
         RulesResourceImplSubclassFunctionClosure278 function = new RulesResourceImplSubclassFunctionClosure278(this);

         try {
            // m5 is the key the constructor stored for deleteGlobalRule.
            Object methodMetadata = this.metadata.get("m5");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            // The returned value is ignored because deleteGlobalRule is void.
            InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }

      }
   }

   public void deleteAllGlobalRules() {
      // No parameters, so interceptors see an empty argument array rather than null.
      Object[] args = new Object[0];
      // Taken during superclass construction, when metadata has not yet been assigned.
      if (this.metadata == null) {
         super.deleteAllGlobalRules();
      } else {
         RulesResourceImplSubclassFunctionClosure276 function = new RulesResourceImplSubclassFunctionClosure276(this);

         try {
            // m3 is the key the constructor stored for deleteAllGlobalRules.
            Object methodMetadata = this.metadata.get("m3");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // Only reached for checked exceptions, because RuntimeException is caught first and
            // rethrown unchanged.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }

      }
   }

   // Super accessors let the interceptor chain reach the original implementation.
   public void deleteAllGlobalRules$$superaccessor255() {
      super.deleteAllGlobalRules();
   }

   /**
    * Calls the superclass listGlobalRules directly, with no interceptors involved.
    */
   public List listGlobalRules$$superaccessor256() {
      return super.listGlobalRules();
   }

   public void createGlobalRule(Rule rule) {
      // A single-element array holding the Rule, in parameter position zero.
      Object[] args = new Object[]{rule};
      // Null here means the call happens during superclass construction, so it goes directly to
      // super.
      if (this.metadata == null) {
         super.createGlobalRule(rule);
      } else {
         RulesResourceImplSubclassFunctionClosure279 function = new RulesResourceImplSubclassFunctionClosure279(this);

         try {
            // m6 is the key the constructor stored for createGlobalRule.
            Object methodMetadata = this.metadata.get("m6");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            // No value is returned because createGlobalRule is void, but exceptions still
            // propagate through the two catch clauses.
            InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }

      }
   }

   public List listGlobalRules() {
      // An empty argument array for the no-argument list operation.
      Object[] args = new Object[0];
      if (this.metadata == null) {
         // Without metadata, the superclass result is returned as is and no interceptor sees it.
         return super.listGlobalRules();
      } else {
         RulesResourceImplSubclassFunctionClosure277 function = new RulesResourceImplSubclassFunctionClosure277(this);

         try {
            // m4 is the key the constructor stored for listGlobalRules.
            Object methodMetadata = this.metadata.get("m4");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            // Whatever the chain returns is cast to List. If an interceptor replaced the result
            // with a non-List, the cast would throw ClassCastException, which the next clause
            // rethrows unchanged.
            return (List)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Rule getGlobalRuleConfig(RuleType ruleType) {
      // The RuleType is passed as the only argument an interceptor can inspect or replace.
      Object[] args = new Object[]{ruleType};
      if (this.metadata == null) {
         // Bypasses the chain while metadata is unset during construction.
         return super.getGlobalRuleConfig(ruleType);
      } else {
         RulesResourceImplSubclassFunctionClosure274 function = new RulesResourceImplSubclassFunctionClosure274(this);

         try {
            // m1 is the key the constructor stored for getGlobalRuleConfig.
            Object methodMetadata = this.metadata.get("m1");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            // The chain's result is cast to Rule, so an interceptor that changes the return value
            // must keep it a Rule.
            return (Rule)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Calls getGlobalRuleConfig on the superclass directly, without running the metric
    * interceptors.
    */
   public Rule getGlobalRuleConfig$$superaccessor253(RuleType ruleType) {
      return super.getGlobalRuleConfig(ruleType);
   }

   public Rule updateGlobalRuleConfig(RuleType ruleType, Rule rule) {
      // Both arguments are packed in the same order used for the findMethod lookup of m2, RuleType
      // first and then Rule.
      Object[] args = new Object[]{ruleType, rule};
      if (this.metadata == null) {
         // Bypass path, taken only while metadata is null during construction.
         return super.updateGlobalRuleConfig(ruleType, rule);
      } else {
         RulesResourceImplSubclassFunctionClosure275 function = new RulesResourceImplSubclassFunctionClosure275(this);

         try {
            // m2 is the key the constructor stored for updateGlobalRuleConfig.
            Object methodMetadata = this.metadata.get("m2");
            Method method = ((SubclassMethodMetadata)methodMetadata).method;
            List chain = ((SubclassMethodMetadata)methodMetadata).chain;
            Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
            // Returns the updated Rule as produced by the chain, cast back from Object.
            return (Rule)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   /**
    * Calls createGlobalRule on the superclass directly, with no interception.
    */
   public void createGlobalRule$$superaccessor258(Rule rule) {
      super.createGlobalRule(rule);
   }

   /**
    * Calls deleteGlobalRule on the superclass directly, with no interception.
    */
   public void deleteGlobalRule$$superaccessor257(RuleType ruleType) {
      super.deleteGlobalRule(ruleType);
   }

   /**
    * Calls updateGlobalRuleConfig on the superclass directly and returns its Rule unchanged.
    */
   public Rule updateGlobalRuleConfig$$superaccessor254(RuleType ruleType, Rule rule) {
      return super.updateGlobalRuleConfig(ruleType, rule);
   }
}

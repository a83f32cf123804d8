/*
 * Wraps six rule operations of RulesResourceImpl so that each call passes through an ordered chain
 * of four around-invoke interceptors before reaching the superclass body. The constructor obtains
 * one instance of each interceptor. For each operation it stores a SubclassMethodMetadata under a
 * key from "m1" to "m6", holding the chain, the reflected superclass Method and a set of metric
 * binding literals. Each override packs its arguments into an array and passes them, with a
 * closure built over this and that metadata, to InvocationContexts.performAroundInvoke. The
 * $$superaccessor methods reach the superclass bodies directly, without going through the
 * overrides.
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
 * Implementing Subclass marks instances of this type as interceptor-wrapped subclasses of
 * RulesResourceImpl; every intercepted public method below follows the same pattern and differs
 * only in its metadata key, closure class and argument array.
 */
public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {
   /**
    * Raw map from the keys "m1" to "m6" to SubclassMethodMetadata. It is written once in the
    * constructor and is still null while the RulesResourceImpl constructor runs, because Java
    * assigns subclass fields only after super() returns.
    */
   private final Map metadata;

   // Creates the interceptor instances and builds the interceptor chain and bindings of each intercepted method.
   public RulesResourceImpl_Subclass(CreationalContext context, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor, InjectableInterceptor fourthInterceptor) {
      // Keyed by each interceptor's bean identifier, so all six chains share one instance per
      // interceptor rather than creating one per method; if two interceptors reported the same
      // identifier, the later put would win and both chain entries would use that one instance.
      HashMap instances = new HashMap();
      // Each interceptor instance is created under its own child of the bean's creational context,
      // so its dependent objects are tracked with, and released alongside, this bean.
      CreationalContextImpl firstContext = CreationalContextImpl.child(context);
      Object firstInstance = ((InjectableReferenceProvider)firstInterceptor).get(firstContext);
      String firstId = ((InjectableBean)firstInterceptor).getIdentifier();
      instances.put(firstId, firstInstance);
      CreationalContextImpl secondContext = CreationalContextImpl.child(context);
      Object secondInstance = ((InjectableReferenceProvider)secondInterceptor).get(secondContext);
      String secondId = ((InjectableBean)secondInterceptor).getIdentifier();
      instances.put(secondId, secondInstance);
      CreationalContextImpl thirdContext = CreationalContextImpl.child(context);
      Object thirdInstance = ((InjectableReferenceProvider)thirdInterceptor).get(thirdContext);
      String thirdId = ((InjectableBean)thirdInterceptor).getIdentifier();
      instances.put(thirdId, thirdInstance);
      CreationalContextImpl fourthContext = CreationalContextImpl.child(context);
      Object fourthInstance = ((InjectableReferenceProvider)fourthInterceptor).get(fourthContext);
      String fourthId = ((InjectableBean)fourthInterceptor).getIdentifier();
      instances.put(fourthId, fourthInstance);
      // The field is assigned the empty map before it is filled; the remaining puts go through
      // this local reference, and the map is complete before the constructor returns.
      HashMap methodMetadata = new HashMap();
      this.metadata = methodMetadata;
      // Every chain lists the interceptors as first, fourth, second, third, not in parameter
      // order; performAroundInvoke receives them in this list order, so reordering these adds
      // changes which interceptor wraps which.
      ArrayList listChain = new ArrayList();
      String listId1 = ((InjectableBean)firstInterceptor).getIdentifier();
      // Pairs the interceptor bean with the instance created above, found again by its identifier;
      // a missing identifier would pair the bean with a null instance.
      InterceptorInvocation listInvocation1 = InterceptorInvocation.aroundInvoke(firstInterceptor, instances.get(listId1));
      listChain.add(listInvocation1);
      String listId2 = ((InjectableBean)fourthInterceptor).getIdentifier();
      InterceptorInvocation listInvocation2 = InterceptorInvocation.aroundInvoke(fourthInterceptor, instances.get(listId2));
      listChain.add(listInvocation2);
      String listId3 = ((InjectableBean)secondInterceptor).getIdentifier();
      InterceptorInvocation listInvocation3 = InterceptorInvocation.aroundInvoke(secondInterceptor, instances.get(listId3));
      listChain.add(listInvocation3);
      String listId4 = ((InjectableBean)thirdInterceptor).getIdentifier();
      InterceptorInvocation listInvocation4 = InterceptorInvocation.aroundInvoke(thirdInterceptor, instances.get(listId4));
      listChain.add(listInvocation4);
      // An empty parameter array selects the no-argument listGlobalRules; the lookup runs at
      // construction, so renaming the superclass method or changing its parameters makes this
      // constructor fail rather than a later call.
      Class[] listParams = new Class[0];
      Method listMethod = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", listParams);
      // Binding set handed to the chain with the method; interceptors can read from it the metric
      // description, name, tags and unit carried by each literal, plus the RestMetricsApply
      // marker.
      HashSet listBindings = new HashSet();
      // Tags are "key=value" strings; the same group and metric values are repeated for all six
      // methods, so every operation reports into the same named metrics.
      String[] listTimedTags = new String[]{"group=REST", "metric=rest_response_time"};
      // Response-time metric named rest_response_time, measured in milliseconds.
      Timed_Shared_AnnotationLiteral listTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, listTimedTags, "milliseconds");
      listBindings.add(listTimed);
      RestMetricsApply_Shared_AnnotationLiteral listRestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
      listBindings.add(listRestMetrics);
      String[] listCountedTags = new String[]{"group=REST", "metric=rest_request_count"};
      // Request counter named rest_request_count with unit "none".
      Counted_Shared_AnnotationLiteral listCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, listCountedTags, "none");
      listBindings.add(listCounted);
      String[] listGaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      // Concurrent-request gauge named concurrent_request_count; like the counter it has unit
      // "none".
      ConcurrentGauge_Shared_AnnotationLiteral listGauge = new ConcurrentGauge_Shared_AnnotationLiteral(
         false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, listGaugeTags, "none"
      );
      listBindings.add(listGauge);
      // Bundles chain, reflected method and bindings; listGlobalRules reads this entry back under
      // "m1", so the key here and the key in the override must stay identical.
      SubclassMethodMetadata listMetadata = new SubclassMethodMetadata(listChain, listMethod, listBindings);
      methodMetadata.put("m1", listMetadata);
      // Same four interceptors in the same order as the list chain, but a separate list object, so
      // each method owns its own chain.
      ArrayList createChain = new ArrayList();
      String createId1 = ((InjectableBean)firstInterceptor).getIdentifier();
      InterceptorInvocation createInvocation1 = InterceptorInvocation.aroundInvoke(firstInterceptor, instances.get(createId1));
      createChain.add(createInvocation1);
      String createId2 = ((InjectableBean)fourthInterceptor).getIdentifier();
      InterceptorInvocation createInvocation2 = InterceptorInvocation.aroundInvoke(fourthInterceptor, instances.get(createId2));
      createChain.add(createInvocation2);
      String createId3 = ((InjectableBean)secondInterceptor).getIdentifier();
      InterceptorInvocation createInvocation3 = InterceptorInvocation.aroundInvoke(secondInterceptor, instances.get(createId3));
      createChain.add(createInvocation3);
      String createId4 = ((InjectableBean)thirdInterceptor).getIdentifier();
      InterceptorInvocation createInvocation4 = InterceptorInvocation.aroundInvoke(thirdInterceptor, instances.get(createId4));
      createChain.add(createInvocation4);
      // createGlobalRule takes a single Rule, so the lookup must name exactly that parameter type.
      Class[] createParams = new Class[]{Rule.class};
      Method createMethod = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", createParams);
      HashSet createBindings = new HashSet();
      String[] createTimedTags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral createTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, createTimedTags, "milliseconds");
      createBindings.add(createTimed);
      RestMetricsApply_Shared_AnnotationLiteral createRestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
      createBindings.add(createRestMetrics);
      String[] createCountedTags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral createCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, createCountedTags, "none");
      createBindings.add(createCounted);
      String[] createGaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral createGauge = new ConcurrentGauge_Shared_AnnotationLiteral(
         false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, createGaugeTags, "none"
      );
      createBindings.add(createGauge);
      SubclassMethodMetadata createMetadata = new SubclassMethodMetadata(createChain, createMethod, createBindings);
      // Read back by createGlobalRule under "m2".
      methodMetadata.put("m2", createMetadata);
      ArrayList deleteChain = new ArrayList();
      String deleteId1 = ((InjectableBean)firstInterceptor).getIdentifier();
      InterceptorInvocation deleteInvocation1 = InterceptorInvocation.aroundInvoke(firstInterceptor, instances.get(deleteId1));
      deleteChain.add(deleteInvocation1);
      String deleteId2 = ((InjectableBean)fourthInterceptor).getIdentifier();
      InterceptorInvocation deleteInvocation2 = InterceptorInvocation.aroundInvoke(fourthInterceptor, instances.get(deleteId2));
      deleteChain.add(deleteInvocation2);
      String deleteId3 = ((InjectableBean)secondInterceptor).getIdentifier();
      InterceptorInvocation deleteInvocation3 = InterceptorInvocation.aroundInvoke(secondInterceptor, instances.get(deleteId3));
      deleteChain.add(deleteInvocation3);
      String deleteId4 = ((InjectableBean)thirdInterceptor).getIdentifier();
      InterceptorInvocation deleteInvocation4 = InterceptorInvocation.aroundInvoke(thirdInterceptor, instances.get(deleteId4));
      deleteChain.add(deleteInvocation4);
      // deleteGlobalRule is looked up by its single RuleType parameter.
      Class[] deleteParams = new Class[]{RuleType.class};
      Method deleteMethod = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", deleteParams);
      HashSet deleteBindings = new HashSet();
      String[] deleteTimedTags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral deleteTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, deleteTimedTags, "milliseconds");
      deleteBindings.add(deleteTimed);
      RestMetricsApply_Shared_AnnotationLiteral deleteRestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
      deleteBindings.add(deleteRestMetrics);
      String[] deleteCountedTags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral deleteCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, deleteCountedTags, "none");
      deleteBindings.add(deleteCounted);
      String[] deleteGaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral deleteGauge = new ConcurrentGauge_Shared_AnnotationLiteral(
         false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, deleteGaugeTags, "none"
      );
      deleteBindings.add(deleteGauge);
      SubclassMethodMetadata deleteMetadata = new SubclassMethodMetadata(deleteChain, deleteMethod, deleteBindings);
      // Read back by deleteGlobalRule under "m3".
      methodMetadata.put("m3", deleteMetadata);
      ArrayList deleteAllChain = new ArrayList();
      String deleteAllId1 = ((InjectableBean)firstInterceptor).getIdentifier();
      InterceptorInvocation deleteAllInvocation1 = InterceptorInvocation.aroundInvoke(firstInterceptor, instances.get(deleteAllId1));
      deleteAllChain.add(deleteAllInvocation1);
      String deleteAllId2 = ((InjectableBean)fourthInterceptor).getIdentifier();
      InterceptorInvocation deleteAllInvocation2 = InterceptorInvocation.aroundInvoke(fourthInterceptor, instances.get(deleteAllId2));
      deleteAllChain.add(deleteAllInvocation2);
      String deleteAllId3 = ((InjectableBean)secondInterceptor).getIdentifier();
      InterceptorInvocation deleteAllInvocation3 = InterceptorInvocation.aroundInvoke(secondInterceptor, instances.get(deleteAllId3));
      deleteAllChain.add(deleteAllInvocation3);
      String deleteAllId4 = ((InjectableBean)thirdInterceptor).getIdentifier();
      InterceptorInvocation deleteAllInvocation4 = InterceptorInvocation.aroundInvoke(thirdInterceptor, instances.get(deleteAllId4));
      deleteAllChain.add(deleteAllInvocation4);
      // deleteAllGlobalRules has no parameters, hence the empty array.
      Class[] deleteAllParams = new Class[0];
      Method deleteAllMethod = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", deleteAllParams);
      HashSet deleteAllBindings = new HashSet();
      String[] deleteAllTimedTags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral deleteAllTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, deleteAllTimedTags, "milliseconds");
      deleteAllBindings.add(deleteAllTimed);
      RestMetricsApply_Shared_AnnotationLiteral deleteAllRestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
      deleteAllBindings.add(deleteAllRestMetrics);
      String[] deleteAllCountedTags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral deleteAllCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, deleteAllCountedTags, "none");
      deleteAllBindings.add(deleteAllCounted);
      String[] deleteAllGaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral deleteAllGauge = new ConcurrentGauge_Shared_AnnotationLiteral(
         false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, deleteAllGaugeTags, "none"
      );
      deleteAllBindings.add(deleteAllGauge);
      SubclassMethodMetadata deleteAllMetadata = new SubclassMethodMetadata(deleteAllChain, deleteAllMethod, deleteAllBindings);
      // Read back by deleteAllGlobalRules under "m4".
      methodMetadata.put("m4", deleteAllMetadata);
      ArrayList getChain = new ArrayList();
      String getId1 = ((InjectableBean)firstInterceptor).getIdentifier();
      InterceptorInvocation getInvocation1 = InterceptorInvocation.aroundInvoke(firstInterceptor, instances.get(getId1));
      getChain.add(getInvocation1);
      String getId2 = ((InjectableBean)fourthInterceptor).getIdentifier();
      InterceptorInvocation getInvocation2 = InterceptorInvocation.aroundInvoke(fourthInterceptor, instances.get(getId2));
      getChain.add(getInvocation2);
      String getId3 = ((InjectableBean)secondInterceptor).getIdentifier();
      InterceptorInvocation getInvocation3 = InterceptorInvocation.aroundInvoke(secondInterceptor, instances.get(getId3));
      getChain.add(getInvocation3);
      String getId4 = ((InjectableBean)thirdInterceptor).getIdentifier();
      InterceptorInvocation getInvocation4 = InterceptorInvocation.aroundInvoke(thirdInterceptor, instances.get(getId4));
      getChain.add(getInvocation4);
      // getGlobalRuleConfig is looked up by its single RuleType parameter.
      Class[] getParams = new Class[]{RuleType.class};
      Method getMethod = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", getParams);
      HashSet getBindings = new HashSet();
      String[] getTimedTags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral getTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, getTimedTags, "milliseconds");
      getBindings.add(getTimed);
      RestMetricsApply_Shared_AnnotationLiteral getRestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
      getBindings.add(getRestMetrics);
      String[] getCountedTags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral getCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, getCountedTags, "none");
      getBindings.add(getCounted);
      String[] getGaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral getGauge = new ConcurrentGauge_Shared_AnnotationLiteral(
         false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, getGaugeTags, "none"
      );
      getBindings.add(getGauge);
      SubclassMethodMetadata getMetadata = new SubclassMethodMetadata(getChain, getMethod, getBindings);
      // Read back by getGlobalRuleConfig under "m5".
      methodMetadata.put("m5", getMetadata);
      ArrayList updateChain = new ArrayList();
      String updateId1 = ((InjectableBean)firstInterceptor).getIdentifier();
      InterceptorInvocation updateInvocation1 = InterceptorInvocation.aroundInvoke(firstInterceptor, instances.get(updateId1));
      updateChain.add(updateInvocation1);
      String updateId2 = ((InjectableBean)fourthInterceptor).getIdentifier();
      InterceptorInvocation updateInvocation2 = InterceptorInvocation.aroundInvoke(fourthInterceptor, instances.get(updateId2));
      updateChain.add(updateInvocation2);
      String updateId3 = ((InjectableBean)secondInterceptor).getIdentifier();
      InterceptorInvocation updateInvocation3 = InterceptorInvocation.aroundInvoke(secondInterceptor, instances.get(updateId3));
      updateChain.add(updateInvocation3);
      String updateId4 = ((InjectableBean)thirdInterceptor).getIdentifier();
      InterceptorInvocation updateInvocation4 = InterceptorInvocation.aroundInvoke(thirdInterceptor, instances.get(updateId4));
      updateChain.add(updateInvocation4);
      // Order matters: RuleType then Rule must match the superclass declaration, or findMethod
      // selects nothing.
      Class[] updateParams = new Class[]{RuleType.class, Rule.class};
      Method updateMethod = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", updateParams);
      HashSet updateBindings = new HashSet();
      String[] updateTimedTags = new String[]{"group=REST", "metric=rest_response_time"};
      Timed_Shared_AnnotationLiteral updateTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, updateTimedTags, "milliseconds");
      updateBindings.add(updateTimed);
      RestMetricsApply_Shared_AnnotationLiteral updateRestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
      updateBindings.add(updateRestMetrics);
      String[] updateCountedTags = new String[]{"group=REST", "metric=rest_request_count"};
      Counted_Shared_AnnotationLiteral updateCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, updateCountedTags, "none");
      updateBindings.add(updateCounted);
      String[] updateGaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      ConcurrentGauge_Shared_AnnotationLiteral updateGauge = new ConcurrentGauge_Shared_AnnotationLiteral(
         false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, updateGaugeTags, "none"
      );
      updateBindings.add(updateGauge);
      SubclassMethodMetadata updateMetadata = new SubclassMethodMetadata(updateChain, updateMethod, updateBindings);
      // Read back by updateGlobalRuleConfig under "m6"; after this put the map holds exactly six
      // entries.
      methodMetadata.put("m6", updateMetadata);
   }

   /**
    * Uses super so the RulesResourceImpl body runs without virtual dispatch; calling
    * createGlobalRule on this here would re-enter the override below and start the interceptor
    * chain again.
    */
   public void createGlobalRule$$superaccessor196(Rule rule) {
      super.createGlobalRule(rule);
   }

   public void deleteGlobalRule(RuleType type) {
      try {
         // Arguments in declaration order, the form in which the chain receives them.
         Object[] args = new Object[]{type};
         // Null only during the superclass constructor, as the field is assigned after super()
         // returns; calls made then go straight to the superclass body without any interceptor.
         if (this.metadata != null) {
            // Closure over this that performAroundInvoke receives as the target step to run after
            // the chain.
            RulesResourceImplSubclassFunctionClosure214 function = new RulesResourceImplSubclassFunctionClosure214(this);

            try {
               // Key "m3" must match the put in the constructor; a missing entry would make the
               // field reads below throw NullPointerException.
               Object methodMeta = this.metadata.get("m3");
               Method method = ((SubclassMethodMetadata)methodMeta).method;
               List chain = ((SubclassMethodMetadata)methodMeta).chain;
               Set bindings = ((SubclassMethodMetadata)methodMeta).bindings;
               // The returned value is ignored because the method is void.
               InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            super.deleteGlobalRule(type);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void deleteAllGlobalRules() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            // Closure passed for the no-argument delete-all operation.
            RulesResourceImplSubclassFunctionClosure215 function = new RulesResourceImplSubclassFunctionClosure215(this);

            try {
               // Key "m4" ties this override to the delete-all chain and bindings.
               Object methodMeta = this.metadata.get("m4");
               Method method = ((SubclassMethodMetadata)methodMeta).method;
               List chain = ((SubclassMethodMetadata)methodMeta).chain;
               Set bindings = ((SubclassMethodMetadata)methodMeta).bindings;
               InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            // Fallback used only while metadata is null, bypassing the interceptors.
            super.deleteAllGlobalRules();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void createGlobalRule(Rule rule) {
      try {
         Object[] args = new Object[]{rule};
         if (this.metadata != null) {
            // Closure passed for the single-Rule create operation.
            RulesResourceImplSubclassFunctionClosure213 function = new RulesResourceImplSubclassFunctionClosure213(this);

            try {
               // Key "m2" ties this override to the create chain and bindings.
               Object methodMeta = this.metadata.get("m2");
               Method method = ((SubclassMethodMetadata)methodMeta).method;
               List chain = ((SubclassMethodMetadata)methodMeta).chain;
               Set bindings = ((SubclassMethodMetadata)methodMeta).bindings;
               InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            super.createGlobalRule(rule);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Direct call to the superclass body; the override on this would re-enter the chain.
    */
   public void deleteAllGlobalRules$$superaccessor198() {
      super.deleteAllGlobalRules();
   }

   public List listGlobalRules() {
      try {
         Object[] args = new Object[0];
         if (this.metadata != null) {
            // Closure passed for the listing operation.
            RulesResourceImplSubclassFunctionClosure212 function = new RulesResourceImplSubclassFunctionClosure212(this);

            try {
               // Key "m1" ties this override to the list chain and bindings.
               Object methodMeta = this.metadata.get("m1");
               Method method = ((SubclassMethodMetadata)methodMeta).method;
               List chain = ((SubclassMethodMetadata)methodMeta).chain;
               Set bindings = ((SubclassMethodMetadata)methodMeta).bindings;
               // Returns whatever the chain produces, so an interceptor that replaces the result
               // changes what callers see.
               Object result = InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
               // An interceptor returning a non-List object would make this cast throw
               // ClassCastException, which then leaves through the handlers below; a null result
               // passes the cast and is returned as null.
               return (List)result;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            // Uses the superclass result directly while the constructor chain is still running.
            return super.listGlobalRules();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reaches the superclass listing without passing through the interceptors.
    */
   public List listGlobalRules$$superaccessor195() {
      return super.listGlobalRules();
   }

   public Rule getGlobalRuleConfig(RuleType type) {
      try {
         Object[] args = new Object[]{type};
         if (this.metadata != null) {
            // Closure passed for the single-RuleType lookup.
            RulesResourceImplSubclassFunctionClosure216 function = new RulesResourceImplSubclassFunctionClosure216(this);

            try {
               // Key "m5" ties this override to the lookup chain and bindings.
               Object methodMeta = this.metadata.get("m5");
               Method method = ((SubclassMethodMetadata)methodMeta).method;
               List chain = ((SubclassMethodMetadata)methodMeta).chain;
               Set bindings = ((SubclassMethodMetadata)methodMeta).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
               // Cast back to Rule; a result of another type from the chain fails here with
               // ClassCastException.
               return (Rule)result;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.getGlobalRuleConfig(type);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Superclass lookup reached without passing through the override or its chain.
    */
   public Rule getGlobalRuleConfig$$superaccessor199(RuleType type) {
      return super.getGlobalRuleConfig(type);
   }

   public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
      try {
         // Order RuleType, Rule matches the reflected parameter list stored under "m6".
         Object[] args = new Object[]{type, rule};
         if (this.metadata != null) {
            RulesResourceImplSubclassFunctionClosure217 function = new RulesResourceImplSubclassFunctionClosure217(this);

            try {
               // Key "m6" ties this override to the update chain and bindings.
               Object methodMeta = this.metadata.get("m6");
               Method method = ((SubclassMethodMetadata)methodMeta).method;
               List chain = ((SubclassMethodMetadata)methodMeta).chain;
               Set bindings = ((SubclassMethodMetadata)methodMeta).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
               // Cast back to Rule; a null result passes the cast and is returned as is.
               return (Rule)result;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            return super.updateGlobalRuleConfig(type, rule);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Superclass update reached directly with both arguments in declaration order.
    */
   public Rule updateGlobalRuleConfig$$superaccessor200(RuleType type, Rule rule) {
      return super.updateGlobalRuleConfig(type, rule);
   }

   /**
    * Superclass delete reached directly; calling deleteGlobalRule on this would go through the
    * interceptors again.
    */
   public void deleteGlobalRule$$superaccessor197(RuleType type) {
      super.deleteGlobalRule(type);
   }

   // Rethrows any throwable without wrapping, bypassing checked exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased to Throwable, so it never fails at runtime and the original object
      // is thrown; the RuntimeException return type only lets callers write throw rethrow(...),
      // and the method never returns normally.
      throw (T) thrown;
   }
}

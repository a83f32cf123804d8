/*
 * Adds interception to KafkaSqlSink.processMessage. The constructor gets both interceptor
 * instances, orders them into one chain, and stores that chain in InterceptedMethodMetadata with
 * the reflected method and its bindings (request context activation and logging). Once
 * arc$markConstructed has run, processMessage goes through that chain. Before that it goes
 * straight to the superclass. The chain ends in the forwarding function, which calls
 * processMessage$$superforward.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlSink_Subclass extends KafkaSqlSink implements Subclass {

   /**
    * Volatile so that the flag, once the creating thread sets it, is seen by every thread calling
    * processMessage.
    */
   private volatile boolean constructed;
   private InterceptedMethodMetadata interceptedMetadata;

   public KafkaSqlSink_Subclass(CreationalContext<KafkaSqlSink> creationalContext,
         InjectableInterceptor interceptor0, InjectableInterceptor interceptor1) {
      // Each interceptor instance gets its own child context, so it is released along with this
      // bean.
      CreationalContextImpl<Object> ctxi = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance0 = ((InjectableReferenceProvider) interceptor0).get(ctxi);
      CreationalContextImpl<Object> ctxi1 = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor1).get(ctxi1);
      Map<String, List<InterceptorInvocation>> interceptorChains = new HashMap<>();
      Map<String, Set<Annotation>> bindings = new HashMap<>();

      // The second interceptor runs first in the around-invoke chain
      List<InterceptorInvocation> aroundInvokes0 = new ArrayList<>();
      aroundInvokes0.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
      aroundInvokes0.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0));
      // "i1" and "b1" are only local keys linking this constructor to initMetadata.
      interceptorChains.put("i1", aroundInvokes0);

      bindings.put("b1",
            Sets.<Annotation>of(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE,
                  Logged_ArcAnnotationLiteral.INSTANCE));
      initMetadata(interceptorChains, bindings);
   }

   public void processMessage$$superforward(
         ConsumerRecord<KafkaSqlMessageKey, KafkaSqlMessage> record) {
      // Calls the superclass method directly, skipping this class's override, so the end of the
      // chain cannot re-enter interception.
      super.processMessage(record);
   }

   @Override
   public void processMessage(ConsumerRecord<KafkaSqlMessageKey, KafkaSqlMessage> record) {
      // Arguments travel in an array so interceptors can read them through getParameters.
      Object[] args = new Object[1];
      args[0] = record;
      if (constructed) {
         try {
            InvocationContexts.performAroundInvoke(this, args, interceptedMetadata);
         } catch (RuntimeException | Error e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }

      } else  {
         // Before construction finishes, calls skip the interceptors entirely.
         this.processMessage$$superforward(record);
      }

   }

   public void arc$markConstructed() {
      constructed = true;
   }

   private void initMetadata(Map interceptorChains, Map bindings) {
      List interceptors1 = (List) interceptorChains.get((Object) "i1");
      // The reflected method goes into the metadata so the invocation context can report which
      // method is being intercepted.
      Method method0 = Reflections.findMethod(KafkaSqlSink.class, "processMessage",
            new Class[] {ConsumerRecord.class});

      Set bindings0 = (Set) bindings.get((Object) "b1");
      BiFunction aroundInvokeForward = new KafkaSqlSink_Subclass$$function$$1();
      interceptedMetadata = new InterceptedMethodMetadata(interceptors1, method0, bindings0,
            aroundInvokeForward);
   }
}

/*
 * Wraps the submitter's three business methods in the around-invoke interceptor bound by Logged.
 * The constructor builds one shared chain, and for each method builds metadata that pairs the
 * reflected method with a lambda that unpacks the parameters and calls a superforward method. Once
 * the instance is marked constructed, each override sends its call through
 * InvocationContexts.performAroundInvoke. Before that, the call goes straight to the superclass
 * body.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Shutdown;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;

/**
 * Subclass that routes the submitter's methods through the interceptor bound by Logged.
 */
public class KafkaSqlSubmitter_Subclass extends KafkaSqlSubmitter implements Subclass {

   /**
    * Stays false until arc$markConstructed runs, so calls made during construction skip the
    * interceptor; it is volatile so a flag set on one thread is seen on others.
    */
   private volatile boolean constructed;
   private final InterceptedMethodMetadata submitMessageMetadata;
   private final InterceptedMethodMetadata submitBootstrapMetadata;
   private final InterceptedMethodMetadata handleShutdownMetadata;

   public KafkaSqlSubmitter_Subclass(CreationalContext<KafkaSqlSubmitter> creationalContext, InjectableInterceptor interceptor) {
      // The interceptor instance is obtained in a child of the bean's creational context, which
      // ties it to this bean.
      CreationalContextImpl<Object> child = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(child);
      List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      Set<Annotation> bindings = Sets.<Annotation>of(Logged_ArcAnnotationLiteral.INSTANCE);
      // The lambda is the chain's last step. It reads the parameters by position from the
      // invocation context and calls the superforward method, which bypasses this class's override
      // and so does not loop back into the interceptor.
      submitMessageMetadata = new InterceptedMethodMetadata(chain,
            Reflections.findMethod(KafkaSqlSubmitter.class, "submitMessage", new Class[] {String.class, KafkaSqlMessage.class}),
            bindings, (BiFunction<Object, InvocationContext, Object>) (target, ctx) -> ((KafkaSqlSubmitter_Subclass) target)
                  .submitMessage$$superforward((String) ctx.getParameters()[0], (KafkaSqlMessage) ctx.getParameters()[1]));
      submitBootstrapMetadata = new InterceptedMethodMetadata(chain,
            Reflections.findMethod(KafkaSqlSubmitter.class, "submitBootstrap", new Class[0]),
            bindings, (BiFunction<Object, InvocationContext, Object>) (target, ctx) -> ((KafkaSqlSubmitter_Subclass) target)
                  .submitBootstrap$$superforward());
      handleShutdownMetadata = new InterceptedMethodMetadata(chain,
            Reflections.findMethod(KafkaSqlSubmitter.class, "handleShutdown", new Class[] {Shutdown.class}),
            bindings, (BiFunction<Object, InvocationContext, Object>) (target, ctx) -> {
               ((KafkaSqlSubmitter_Subclass) target).handleShutdown$$superforward((Shutdown) ctx.getParameters()[0]);
               // A void method gives null as the chain's result.
               return null;
            });
   }

   public UUID submitMessage$$superforward(String partitionKey, KafkaSqlMessage message) {
      return super.submitMessage(partitionKey, message);
   }

   public UUID submitBootstrap$$superforward() {
      return super.submitBootstrap();
   }

   public void handleShutdown$$superforward(Shutdown event) {
      super.handleShutdown(event);
   }

   @Override
   public UUID submitMessage(String partitionKey, KafkaSqlMessage message) {
      return constructed ? (UUID) invoke(submitMessageMetadata, partitionKey, message)
            : submitMessage$$superforward(partitionKey, message);
   }

   @Override
   public UUID submitBootstrap() {
      return constructed ? (UUID) invoke(submitBootstrapMetadata) : submitBootstrap$$superforward();
   }

   @Override
   public void handleShutdown(Shutdown event) {
      if (constructed) {
         invoke(handleShutdownMetadata, event);
      } else {
         handleShutdown$$superforward(event);
      }
   }

   public void arc$markConstructed() {
      constructed = true;
   }

   /**
    * Runtime exceptions and errors pass through unchanged; checked exceptions are wrapped, because
    * the overridden methods declare none.
    */
   private Object invoke(InterceptedMethodMetadata metadata, Object... args) {
      try {
         return InvocationContexts.performAroundInvoke(this, args, metadata);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

}

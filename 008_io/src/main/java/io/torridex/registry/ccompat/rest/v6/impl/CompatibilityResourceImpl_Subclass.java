/*
 * Wraps testCompatibilityBySubjectName of CompatibilityResourceImpl in an around-invoke
 * interceptor chain. The constructor obtains one instance of each of the three interceptors,
 * orders them into a chain, pairs the chain with the method and its binding annotations, and only
 * then sets constructed. The overriding method sends calls through
 * InvocationContexts.performAroundInvoke with a function object that ends in the superclass
 * method. Calls made before constructed is set, such as from a superclass constructor, skip the
 * chain.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityResourceImpl_Subclass
 extends
    CompatibilityResourceImpl
 implements
    Subclass
{

   /**
    * Reads false while superclass constructors run, because a final field keeps its default until
    * assigned; this gates interception.
    */
   private final boolean constructed;

   private InterceptedMethodMetadata interceptedMethodMetadata;

   public CompatibilityResourceImpl_Subclass(CreationalContext ctx,
           InjectableInterceptor i0, InjectableInterceptor i1,
           InjectableInterceptor i2)
   {
      // Each interceptor instance gets its own child of the bean's creational context.
      CreationalContextImpl i0_ctx = CreationalContextImpl.child(ctx);
      Object i0_instance = i0.get(i0_ctx);;
      CreationalContextImpl i1_ctx = CreationalContextImpl.child(ctx);
      Object i1_instance = i1.get(i1_ctx);;
      CreationalContextImpl i2_ctx = CreationalContextImpl.child(ctx);
      Object i2_instance = i2.get(i2_ctx);;
      Map interceptorChains = new HashMap();
      Map interceptorBindings = new HashMap();
      List l0 = new ArrayList();
      // The chain order is i2, i1, i0: the interceptor passed last runs first, and the one passed
      // first runs next to the target method.
      InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(i2, i2_instance);
      l0.add(interceptorInvocation);
      InterceptorInvocation interceptorInvocation0 = InterceptorInvocation.aroundInvoke(i1, i1_instance);
      l0.add(interceptorInvocation0);
      InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(i0, i0_instance);
      l0.add(interceptorInvocation1);
      interceptorChains.put("i1",
         l0);
      // Binding annotations reported for the intercepted method: the logging binding, the
      // authorization binding with ArtifactOnly style and Write level, and the REST path template.
      Set s0 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE,
      new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly,
      AuthorizedLevel.Write),
      new QuarkusRestPathTemplate_ArcAnnotationLiteral("/subjects/{subject}/versions/{version}/subjects/{subject}/versions/{version}"));
      interceptorBindings.put("b1",
         s0);
      // Metadata must be in place before constructed turns true, or an intercepted call could read
      // a null interceptedMethodMetadata.
      initMetadata(interceptorChains,
         interceptorBindings);
      this.constructed = true;
   }

   /**
    * Calls the original implementation directly; it is both the last step of the chain and the
    * fallback before construction ends, and checked exceptions pass through unwrapped.
    */
   public CompatibilityCheckResponse testCompatibilityBySubjectName$$superforward1(
           String subject, String version, SchemaContent request)
   {
      try
      {
         return super.testCompatibilityBySubjectName(subject,
            version,
            request);
      }
      catch (Throwable e)
      {
         throw sneakyThrow(e);
      }
   }

   private void initMetadata(Map interceptorChains, Map interceptorBindings)
   {
      List l0 = (List) interceptorChains.get("i1");
      // Looked up on CompatibilityResourceImpl, so the Method describes the original declaration
      // rather than this override.
      Method m0 = Reflections.findMethod(CompatibilityResourceImpl.class,
         "testCompatibilityBySubjectName",
      String.class,
      String.class,
      SchemaContent.class);
      Set s0 = (Set) interceptorBindings.get("b1");
      this.interceptedMethodMetadata = new InterceptedMethodMetadata(l0,
         m0,
         s0);
   }

   @Override
   public CompatibilityCheckResponse testCompatibilityBySubjectName(
           String subject, String version, SchemaContent request) throws Exception
   {
      // Packed into an array so interceptors can read or replace arguments before the function
      // unpacks them by position.
      Object[] parameters = new Object[]
      {
         subject,
         version,
         request
      };
      if (this.constructed)
      {
         // A new function object per call, holding only a reference to this subclass.
         Function function = new CompatibilityResourceImpl_Subclass$$function$$1(this);
         return (CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this,
            interceptedMethodMetadata.method,
            function,
            parameters,
            interceptedMethodMetadata.chain,
            interceptedMethodMetadata.bindings);
      }
      else
      {
         // Before construction ends there is no metadata yet, so the call goes straight to the
         // superclass.
         return testCompatibilityBySubjectName$$superforward1(subject,
            version,
            request);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

}

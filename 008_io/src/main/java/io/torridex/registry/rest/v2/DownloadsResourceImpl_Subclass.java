/*
 * Wraps the two download endpoints so that each call goes through three around-invoke interceptors
 * before the superclass body runs. The constructor gets interceptor instances, builds one shared
 * chain, and records per-method binding annotations in InterceptedMethodMetadata. Each overridden
 * method hands the chain, its bindings and a forwarding function to
 * InvocationContexts.performAroundInvoke. The function calls a super-forward method that reaches
 * DownloadsResourceImpl directly.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

public class DownloadsResourceImpl_Subclass extends DownloadsResourceImpl implements Subclass {
   /**
    * Final and false until the last constructor statement. Calls that arrive earlier, such as from
    * the superclass constructor, skip interception because arc$1 and arc$2 are not set yet.
    */
   private final boolean arc$constructed;
   private InterceptedMethodMetadata arc$1;
   private InterceptedMethodMetadata arc$2;

   /**
    * Calls the superclass body directly. The function classes use it to end the chain without
    * recursing into the intercepted override.
    */
   public Response download$$superforward1(String downloadId) {
      return super.download(downloadId);
   }

   public Response downloadAsFile$$superforward1(String downloadId) {
      return super.downloadAsFile(downloadId);
   }

   private void arc$initMetadata0(Map interceptorChains, Map bindings) {
      // Both methods share chain "i1" and differ only in their binding sets, "b1" for download and
      // "b2" for downloadAsFile.
      this.arc$1 = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(DownloadsResourceImpl.class, "download", new Class[]{String.class}), (Set)bindings.get("b1"));
      this.arc$2 = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(DownloadsResourceImpl.class, "downloadAsFile", new Class[]{String.class}), (Set)bindings.get("b2"));
   }

   public DownloadsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
      // Each interceptor instance gets its own child creational context of the bean's context.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object instance1 = interceptor1.get(childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance2 = interceptor2.get(childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance3 = interceptor3.get(childContext);
      HashMap interceptorChains = new HashMap();
      HashMap bindings = new HashMap();
      List chain = new ArrayList();
      // Adds interceptors in the order 3, 2, 1, so the one from the bean's fifth supplier is at
      // position 0 of the chain.
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation);
      interceptorChains.put("i1", chain);
      // Holds the download binding set: its path template, Authorized with style and level None,
      // and Logged. These values are visible to interceptors through the invocation context.
      Set bindingSet = Sets.of(new Object[]{new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/downloads/{downloadId}"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None), Logged_ArcAnnotationLiteral.INSTANCE});
      bindings.put("b1", bindingSet);
      // Holds the same Authorized and Logged bindings as download, but with the path template that
      // includes fileName.
      bindingSet = Sets.of(new Object[]{new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/downloads/{downloadId}/{fileName}"), Logged_ArcAnnotationLiteral.INSTANCE});
      bindings.put("b2", bindingSet);
      this.arc$initMetadata0(interceptorChains, bindings);
      this.arc$constructed = true;
   }

   public Response download(String downloadId) {
      try {
         Object[] args = new Object[]{downloadId};
         // A new forwarding function is made per call. Its args array carries downloadId as
         // parameter 0, which the function reads back.
         if (this.arc$constructed) {
            DownloadsResourceImpl_Subclass$$function$$1 forward = new DownloadsResourceImpl_Subclass$$function$$1(this);

            try {
               InterceptedMethodMetadata metadata = this.arc$1;
               Method method = metadata.method;
               List chain = metadata.chain;
               Set bindings = metadata.bindings;
               return (Response)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
            } catch (RuntimeException e) {
               // Lets RuntimeExceptions through unchanged. Any other checked Exception from the
               // chain is wrapped in ArcUndeclaredThrowableException.
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
         } else {
            return this.download$$superforward1(downloadId);
         }
      } catch (Throwable undeclared) {
         // Rethrows through rethrow$, which adds no further wrapping, so Errors and the exceptions
         // already prepared above reach the caller as they are.
         throw rethrow$(undeclared);
      }
   }

   public Response downloadAsFile(String downloadId) {
      try {
         Object[] args = new Object[]{downloadId};
         // Follows the same steps as download, using arc$2 and the second forwarding function.
         if (this.arc$constructed) {
            DownloadsResourceImpl_Subclass$$function$$2 forward = new DownloadsResourceImpl_Subclass$$function$$2(this);

            try {
               InterceptedMethodMetadata metadata = this.arc$2;
               Method method = metadata.method;
               List chain = metadata.chain;
               Set bindings = metadata.bindings;
               return (Response)InvocationContexts.performAroundInvoke(this, method, (Function)forward, args, chain, bindings);
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
         } else {
            return this.downloadAsFile$$superforward1(downloadId);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

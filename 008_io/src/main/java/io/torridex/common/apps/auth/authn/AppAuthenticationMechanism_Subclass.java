/*
 * Wraps getAccessToken in an around-invoke chain of one interceptor bound by a Retry annotation
 * literal. The constructor builds the chain and binding maps, initMetadata turns them into
 * InterceptedMethodMetadata for the reflected method, and only then is constructed set.
 * getAccessToken runs the chain when constructed is true, and the chain ends at
 * getAccessToken$$superforward1, which calls the superclass method directly.
 */
package io.torridex.common.apps.auth.authn;

import io.torridex.common.apps.util.Pair;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.faulttolerance.Retry_ArcAnnotationLiteral;

public class AppAuthenticationMechanism_Subclass extends AppAuthenticationMechanism implements Subclass {

  private InterceptedMethodMetadata interceptedMethodMetadata;

  private final boolean constructed;

  public AppAuthenticationMechanism_Subclass(javax.enterprise.context.spi.CreationalContext<?> ctx,
      InjectableInterceptor i1) {
    super();
    // A child of the given context is used, so the interceptor instance obtained next is tracked
    // under this bean's creation.
    final CreationalContextImpl<?> _ctx = (CreationalContextImpl<?>) CreationalContextImpl.child(ctx);
    final Object i1_instance = i1.get(_ctx);
    Map<String, List<InterceptorInvocation>> interceptors = new HashMap<String, List<InterceptorInvocation>>();
    Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
    List<InterceptorInvocation> chain1 = Collections
        .singletonList(InterceptorInvocation.aroundInvoke(i1, i1_instance));
    interceptors.put("i1", chain1);
    // Values follow Retry's member order: 4 retries, a 1-second delay, 3 * 60 * 1000 = 180000 ms
    // maximum duration, 200 ms jitter, retry only on AuthException and abort on no exception type.
    Set<Annotation> b1 = Collections
        .<Annotation>singleton(
            new Retry_ArcAnnotationLiteral(4, 1, ChronoUnit.SECONDS, 3 * 60 * 1000, ChronoUnit.MILLIS, 200, ChronoUnit.MILLIS,
                new Class[] {io.torridex.rest.client.auth.exception.AuthException.class},
                AnnotationLiterals.EMPTY_CLASS_ARRAY));
    bindings.put("b1", b1);
    // The keys "i1" and "b1" must match the lookups in initMetadata, or the chain or bindings come
    // back null.
    initMetadata(interceptors, bindings);
    // Set last, so any getAccessToken call made while super() is still running sees false and
    // skips the chain.
    this.constructed = true;
  }

  public String getAccessToken$$superforward1(Pair<String, String> oAuthCredentials, String key) {
    return super.getAccessToken(oAuthCredentials, key);
  }

  private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors,
      Map<String, Set<Annotation>> bindings) {
    final List<InterceptorInvocation> i1 = interceptors.get("i1");
    // The Method is looked up on AppAuthenticationMechanism with the exact (Pair, String)
    // signature and is what interceptors see as the invoked method.
    final Method m1 = Reflections.findMethod(AppAuthenticationMechanism.class, "getAccessToken",
        new Class<?>[] {
            io.torridex.common.apps.util.Pair.class,
            java.lang.String.class});
    final Set<Annotation> m1_bindings = bindings.get("b1");
    this.interceptedMethodMetadata = new InterceptedMethodMetadata(i1, m1, m1_bindings);
  }

  @Override
  public String getAccessToken(Pair<String, String> oAuthCredentials, String key) {
    Object[] args = new Object[] {oAuthCredentials, key};
    // Interceptors only apply once the constructor has finished
    if (this.constructed) {
      try {
        return (java.lang.String) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, (ctx) -> {
          final Object[] params = ctx.getParameters();
          return getAccessToken$$superforward1((io.torridex.common.apps.util.Pair) params[0],
              (java.lang.String) params[1]);
        }, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
      } catch (RuntimeException e) {
        // Unchecked exceptions pass through unchanged; checked ones, which getAccessToken cannot
        // declare, are wrapped in ArcUndeclaredThrowableException below.
        throw e;
      } catch (Exception e) {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getAccessToken$$superforward1(oAuthCredentials, key);
    }
  }
}

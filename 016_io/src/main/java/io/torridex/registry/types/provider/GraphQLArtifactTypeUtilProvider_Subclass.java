/*
 * Routes nine no-argument provider methods through one interceptor before running the inherited
 * code. The constructor gets a single interceptor instance and stores, under keys "m1" to "m9",
 * the reflected superclass method together with a shared one-element around-invoke chain and a
 * binding set holding a Logged_Shared_AnnotationLiteral. Each override looks up its entry by a
 * fixed key, wraps the superclass call in a lambda and hands both to
 * InvocationContexts.performAroundInvoke. Entries are never added or removed after construction.
 * If the map is not yet assigned, the override calls the superclass method directly.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

public class GraphQLArtifactTypeUtilProvider_Subclass extends GraphQLArtifactTypeUtilProvider implements Subclass {

    /**
     * Maps keys "m1" to "m9" to the SubclassMethodMetadata of one intercepted method. It is null
     * only until the constructor assigns it, for example while the superclass constructor runs and
     * calls one of the overridden methods.
     */
    private final Map metadata;

      /**
       * Runs the inherited getArtifactType through the interceptor chain stored under "m9", and
       * returns whatever the chain yields. An interceptor may return a different value or skip the
       * inherited call.
       */
      public ArtifactType getArtifactType() {
        // The intercepted method takes no parameters, so the invocation context is given an empty
        // argument array.
        Object[] args = new Object[0];
          // This lambda is the last step of the chain: once every around-invoke interceptor has
          // proceeded, it calls the superclass method and its result travels back out through the
          // chain.
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.getArtifactType();
        };;
          try {
              // A null map means the constructor has not yet run, so no interception is possible
              // and control drops to the direct superclass call at the end.
              if (metadata != null) {
                // The key must match the one the constructor stored for this method ("m9" holds
                // getArtifactType). A missing key would give null and fail with a
                // NullPointerException on the next line, because that exception is a
                // RuntimeException and is rethrown unchanged.
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m9");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                // The chain receives this instance, the reflected method, the terminal lambda, the
                // arguments and the bindings, so interceptors can read which method and which
                // binding triggered them.
                return (ArtifactType)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            // Unchecked exceptions from interceptors or the superclass pass through untouched, so
            // callers see the original type.
            throw e;
          } catch (Exception e) {
            // Checked exceptions cannot be declared by this method, so they are wrapped in an
            // unchecked ArcUndeclaredThrowableException with the cause kept.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            // Only throwables that are not Exceptions reach here, such as Errors, and they are
            // rethrown as they are without wrapping.
            throw rethrow(t);
          }
          // Reached only when metadata is null: the plain inherited behaviour with no interceptor.
          return super.getArtifactType();
    }
  
      /**
       * Same interception path as getArtifactType, using the entry under "m5", which the
       * constructor fills with createContentCanonicalizer.
       */
      public ContentCanonicalizer createContentCanonicalizer() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.createContentCanonicalizer();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m5");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.createContentCanonicalizer();
    }
  
      /**
       * Intercepts createContentValidator through the entry under "m6", with the same exception
       * handling and null-map fallback.
       */
      public ContentValidator createContentValidator() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.createContentValidator();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m6");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.createContentValidator();
    }
  
      /**
       * Intercepts createContentExtractor through the entry under "m7", returning the chain's
       * result cast to ContentExtractor.
       */
      public ContentExtractor createContentExtractor() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.createContentExtractor();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m7");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.createContentExtractor();
    }
  
      /**
       * Intercepts createCompatibilityChecker through the entry under "m1", the first entry the
       * constructor stores.
       */
      public CompatibilityChecker createCompatibilityChecker() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.createCompatibilityChecker();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m1");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.createCompatibilityChecker();
    }
  
      /**
       * Intercepts getContentCanonicalizer through the entry under "m3". It shares the same
       * interceptor instance as every other method here.
       */
      public ContentCanonicalizer getContentCanonicalizer() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.getContentCanonicalizer();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m3");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (ContentCanonicalizer)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.getContentCanonicalizer();
    }
  
      /**
       * Intercepts getContentValidator through the entry under "m2", falling back to the
       * superclass only when the map is unset.
       */
      public ContentValidator getContentValidator() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.getContentValidator();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m2");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (ContentValidator)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.getContentValidator();
    }
  
      /**
       * Intercepts getContentExtractor through the entry under "m8".
       */
      public ContentExtractor getContentExtractor() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.getContentExtractor();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m8");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (ContentExtractor)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.getContentExtractor();
    }
  
      /**
       * Intercepts getCompatibilityChecker through the entry under "m4", the last of the nine
       * overrides.
       */
      public CompatibilityChecker getCompatibilityChecker() {
        Object[] args = new Object[0];
          Function function = (ctx) -> {
            ((InvocationContext)ctx).getParameters();
            return super.getCompatibilityChecker();
        };;
          try {
              if (metadata != null) {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata)metadata.get("m4");
                Method method = subclassMethodMetadata.method;
                List<InterceptorInvocation> aroundInvokes = subclassMethodMetadata.chain;
                Set<Annotation> bindings = subclassMethodMetadata.bindings;
                return (CompatibilityChecker)InvocationContexts.performAroundInvoke((Subclass)this, method, function, args, aroundInvokes, bindings);
              }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          return super.getCompatibilityChecker();
    }
  
    /**
     * Builds the metadata map before any intercepted call can use it. It resolves the interceptor
     * once, then pairs each of the nine superclass methods with the same chain and bindings.
     */
    public GraphQLArtifactTypeUtilProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
              // A child creational context is derived from the caller's, and the interceptor
              // instance is created within it.
              CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
                // One interceptor instance serves every method of this object. All nine chains
                // reference it, so any state it holds is shared across them.
                Object interceptorInstance = (Object)((InjectableReferenceProvider)interceptor).get(ctx);
                // A capacity of 13 is rounded up by HashMap to 16, which gives a resize threshold
                // of 12 at the default 0.75 load factor, so the nine entries fit without
                // rehashing.
                Map map = new HashMap(13);
    this.metadata = map;
      // The chain holds exactly one around-invoke step and is reused for all nine methods. The
      // singleton list cannot be modified afterwards.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      Class[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createCompatibilityChecker", paramTypes);
        // Every method shares this one-element binding set, so interceptors see the same
        // Logged_Shared_AnnotationLiteral whichever method is called.
        Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
        SubclassMethodMetadata metadata = new SubclassMethodMetadata(chain, method, bindings);
            // The key strings pair with the lookups in the overrides: "m1" here is read by
            // createCompatibilityChecker. Renaming a key on one side only breaks that method.
            map.put("m1", metadata);
      Class[] paramTypes$1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method$1 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentValidator", paramTypes$1);
        SubclassMethodMetadata metadata$1 = new SubclassMethodMetadata(chain, method$1, bindings);
            map.put("m2", metadata$1);
      Class[] paramTypes$2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method$2 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentCanonicalizer", paramTypes$2);
        SubclassMethodMetadata metadata$2 = new SubclassMethodMetadata(chain, method$2, bindings);
            map.put("m3", metadata$2);
      Class[] paramTypes$3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method$3 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getCompatibilityChecker", paramTypes$3);
        SubclassMethodMetadata metadata$3 = new SubclassMethodMetadata(chain, method$3, bindings);
            map.put("m4", metadata$3);
      Class[] paramTypes$4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method$4 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentCanonicalizer", paramTypes$4);
        SubclassMethodMetadata metadata$4 = new SubclassMethodMetadata(chain, method$4, bindings);
            map.put("m5", metadata$4);
      Class[] paramTypes$5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method$5 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentValidator", paramTypes$5);
        SubclassMethodMetadata metadata$5 = new SubclassMethodMetadata(chain, method$5, bindings);
            map.put("m6", metadata$5);
      Class[] paramTypes$6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method$6 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "createContentExtractor", paramTypes$6);
        SubclassMethodMetadata metadata$6 = new SubclassMethodMetadata(chain, method$6, bindings);
            map.put("m7", metadata$6);
      Class[] paramTypes$7 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method$7 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getContentExtractor", paramTypes$7);
        SubclassMethodMetadata metadata$7 = new SubclassMethodMetadata(chain, method$7, bindings);
            map.put("m8", metadata$7);
      Class[] paramTypes$8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Each lookup names a no-argument method declared on the superclass, using the shared
        // empty parameter-type array.
        Method method$8 = Reflections.findMethod(GraphQLArtifactTypeUtilProvider.class, "getArtifactType", paramTypes$8);
        SubclassMethodMetadata metadata$8 = new SubclassMethodMetadata(chain, method$8, bindings);
            map.put("m9", metadata$8);
    }

  /**
   * Throws any Throwable without declaring it. Because T is inferred as an unchecked type at the
   * call site, the compiler accepts it. The RuntimeException return type lets callers write "throw
   * rethrow(t)" so that flow analysis sees the branch end, though the method never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
}

/*
 * Wraps each of the nine handler methods of Api so that a call runs through a chain of four
 * interceptors, whose binding set holds metrics annotation literals, before it reaches the Api
 * implementation. The constructor obtains one instance of each interceptor and builds a record per
 * method. Each record holds the ordered interceptor chain, the reflected Api Method and that
 * binding set, and is stored in the metadata map under a key from m1 to m9. Each override packs
 * its arguments, fetches its record by key and passes everything to
 * InvocationContexts.performAroundInvoke together with a Function for the super call. The
 * $$superaccessor methods call the Api versions directly, with no interception, and rethrow lets
 * any throwable leave an override unchanged.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Each override below has a $$superaccessor twin, and each is tied to one metadata key. The key
 * used in an override must match the key the constructor stores for that same Api method, or the
 * interceptors receive the wrong Method and bindings.
 */
public class Api_Subclass extends io.torridex.registry.ibmcompat.api.Api implements io.quarkus.arc.Subclass
{

    /**
     * Map from key (m1 to m9) to SubclassMethodMetadata. It is null only until the constructor
     * assigns it, which is why every override tests it before use.
     */
    private final Map metadata;




    /**
     * Intercepted version of apiSchemasSchemaidVersionsPost, using record m9. The method is void,
     * so any value returned by the interceptor chain is dropped.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse async,String schemaid,NewSchemaVersion newVersion,boolean verify) throws ArtifactNotFoundException
    {
      try
      {
        // Primitive verify is boxed to Boolean here, because the invocation context carries
        // parameters as an Object array in declared order.
        final Object[] __args = new Object[]{async,schemaid,newVersion,verify};
        // A final field still reads null if Api's constructor calls this override before the
        // subclass constructor has run its assignment. In that case the call goes straight to the
        // Api implementation with no interceptors.
        if (this.metadata != null) {
          // The Function is handed to the chain as the step that runs once every interceptor has
          // proceeded.
          final Function __superCall = new ApiSubclassFunctionClosure427(this);
          try
          {
            // m9 is the key the constructor stores for apiSchemasSchemaidVersionsPost with
            // parameter types AsyncResponse, String, NewSchemaVersion and boolean.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m9");
            // The four interceptors run in chain order, each around the next, with this instance
            // as target and __args as parameters.
            InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            // The declared checked exception is passed through as is, so callers can still catch
            // it by type.
            throw e;
          }
          catch (RuntimeException e)
          {
            // Unchecked exceptions from interceptors or from the Api method propagate unwrapped.
            throw e;
          }
          catch (Exception e)
          {
            // Any other checked exception is not declared by this method, so it is wrapped before
            // leaving the inner block.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          // Reached only while metadata is still null, as described for the null check above.
          super.apiSchemasSchemaidVersionsPost(async,schemaid,newVersion,verify);
       }
      }

      catch (Throwable throwable)
      {
        // Errors skip the inner catches and land here, as do the exceptions rethrown above.
        // rethrow throws each one again unchanged, so this outer block alters nothing and only
        // lets the method compile without declaring Throwable.
        throw rethrow(throwable);
      }
    }

    // Super accessors let the interceptor chain reach the original implementations.
    public SchemaInfo apiSchemasSchemaidGet$$superaccessor393(String schemaid)
    {
      // Direct call to Api.apiSchemasSchemaidGet. This is the same body the intercepted override
      // reaches through record m5, but here no interceptor runs.
      return super.apiSchemasSchemaidGet(schemaid);
    }

    public Response apiSchemasSchemaidPatch$$superaccessor395(String schemaid,List updates)
    {
      // Direct call to Api.apiSchemasSchemaidPatch, bypassing the m7 chain.
      return super.apiSchemasSchemaidPatch(schemaid,updates);
    }

    public Response apiSchemasSchemaidDelete$$superaccessor389(String schemaid)
    {
      // Direct call to Api.apiSchemasSchemaidDelete, bypassing the m1 chain.
      return super.apiSchemasSchemaidDelete(schemaid);
    }

    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor390(String schemaid,int versionnum)
    {
      // Direct call to Api.apiSchemasSchemaidVersionsVersionnumDelete, bypassing the m2 chain.
      return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid,versionnum);
    }

    public void apiSchemasPost$$superaccessor394(AsyncResponse async,NewSchema newSchema,boolean verify,SecurityContext securityContext)
    {
      // Direct call to Api.apiSchemasPost, bypassing the m6 chain.
      super.apiSchemasPost(async,newSchema,verify,securityContext);
    }


    /**
     * Intercepted version of apiSchemasSchemaidPatch, using record m7. The updates list is placed
     * in the argument array by reference, so interceptors see the same list object the caller
     * passed.
     */
    @Override
    public Response apiSchemasSchemaidPatch(String schemaid,List updates) throws ArtifactNotFoundException
    {
      try
      {
        // Argument order must match the parameter types String, List registered for m7.
        final Object[] __args = new Object[]{schemaid,updates};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure425(this);

          try
          {
            // A key missing from the map would yield null here and fail on _m.method, so each key
            // used in an override must be present in the constructor.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m7");
            // performAroundInvoke returns Object, and the cast restores Response. Whatever the
            // last interceptor returns must therefore be a Response or null, or a
            // ClassCastException follows.
            return (Response) InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            // Only checked exceptions other than ArtifactNotFoundException reach this wrapping.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          // Uninterceptable path, taken only before metadata is assigned.
          return super.apiSchemasSchemaidPatch(schemaid,updates);
       }
      }

      catch (Throwable throwable)
      {
        // Same pass-through as in the other overrides, so an Error raised by an interceptor is not
        // wrapped.
        throw rethrow(throwable);
      }
    }

    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor392(String schemaid,int versionnum)
    {
      // Direct call to Api.apiSchemasSchemaidVersionsVersionnumGet, bypassing the m4 chain.
      return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid,versionnum);
    }


    /**
     * Intercepted version of apiSchemasSchemaidVersionsVersionnumDelete, using record m2.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaid,int versionnum) throws ArtifactNotFoundException
    {
      try
      {
        // versionnum is boxed to Integer; for example, schemaid "s" and version 3 give {"s",
        // Integer 3}.
        final Object[] __args = new Object[]{schemaid,versionnum};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure420(this);

          try
          {
            // m2 is registered with parameter types String and int, where int is the primitive
            // class and not Integer.class.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m2");
            return (Response) InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          // Direct Api call, used only before metadata is set.
          return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid,versionnum);
       }
      }

      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }


    /**
     * Intercepted version of apiSchemasSchemaidVersionsVersionnumPatch, using record m3.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaid,int versionnum,List updates) throws ArtifactNotFoundException
    {
      try
      {
        // Three entries in the order String, Integer, List, matching the String, int, List types
        // registered under m3.
        final Object[] __args = new Object[]{schemaid,versionnum,updates};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure421(this);

          try
          {
            // m3 pairs this call with the four-interceptor chain and the same four annotation
            // literals that every key here receives.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m3");
            return (Response) InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          // Direct Api call, used only before metadata is set.
          return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid,versionnum,updates);
       }
      }

      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }


    /**
     * Intercepted version of apiSchemasSchemaidGet, using record m5.
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(String schemaid) throws ArtifactNotFoundException
    {
      try
      {
        // A one-element array is needed even for a single parameter, since the invocation context
        // always takes an array.
        final Object[] __args = new Object[]{schemaid};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure423(this);

          try
          {
            // m5 is registered with the single parameter type String, the same shape as m1; the
            // two differ only by method name.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m5");
            // The cast to SchemaInfo requires the interceptors to return the value produced by the
            // super call, or another SchemaInfo.
            return (SchemaInfo) InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          return super.apiSchemasSchemaidGet(schemaid);
       }
      }

      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }

    public List apiSchemasGet$$superaccessor396(int offset,int limit)
    {
      // Direct call to Api.apiSchemasGet with the given offset and limit, bypassing the m8 chain.
      return super.apiSchemasGet(offset,limit);
    }


    /**
     * Intercepted version of apiSchemasSchemaidDelete, using record m1.
     */
    @Override
    public Response apiSchemasSchemaidDelete(String schemaid) throws ArtifactNotFoundException
    {
      try
      {
        final Object[] __args = new Object[]{schemaid};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure419(this);

          try
          {
            // m1 is the first record the constructor builds, for apiSchemasSchemaidDelete(String).
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m1");
            return (Response) InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          return super.apiSchemasSchemaidDelete(schemaid);
       }
      }

      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }


    /**
     * Intercepted version of apiSchemasPost, using record m6. Like the versions post, it is void
     * and ignores the chain's return value.
     */
    @Override
    public void apiSchemasPost(AsyncResponse async,NewSchema newSchema,boolean verify,SecurityContext securityContext) throws ArtifactNotFoundException
    {
      try
      {
        // The SecurityContext travels as an ordinary argument, so interceptors can read or replace
        // it through the invocation context's parameters.
        final Object[] __args = new Object[]{async,newSchema,verify,securityContext};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure424(this);
          try
          {
            // m6 is registered with parameter types AsyncResponse, NewSchema, boolean and
            // SecurityContext, in that order.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m6");
            // The chain result is not used here because the method returns nothing.
            InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          super.apiSchemasPost(async,newSchema,verify,securityContext);
       }
      }

      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }

    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor391(String schemaid,int versionnum,List updates)
    {
      // Direct call to Api.apiSchemasSchemaidVersionsVersionnumPatch, bypassing the m3 chain.
      return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid,versionnum,updates);
    }


    /**
     * Intercepted version of apiSchemasSchemaidVersionsVersionnumGet, using record m4.
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid,int versionnum) throws ArtifactNotFoundException
    {
      try
      {
        final Object[] __args = new Object[]{schemaid,versionnum};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure422(this);

          try
          {
            // m4 and m2 share the parameter types String and int and differ only in the Api method
            // they reflect.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m4");
            // The result is cast to Schema, so any interceptor that returns its own value must
            // return a Schema.
            return (Schema) InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid,versionnum);
       }
      }

      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }


    // Builds one interceptor chain plus binding set per intercepted method, keyed "m1".."m9".
    public Api_Subclass(CreationalContext creationalContext,InjectableInterceptor interceptor2,InjectableInterceptor interceptor3,InjectableInterceptor interceptor4,InjectableInterceptor interceptor5)
    {
      // Holds one instance per interceptor, keyed by its identifier. All nine chains reuse these
      // four instances instead of creating new ones per method.
      final Map interceptorInstances = new HashMap();
      CreationalContextImpl ctx;
      Object instance;
      String identifier;
      // Each interceptor instance is created under its own child of the creational context passed
      // in, so its lifecycle is tracked beneath that context.
      ctx = CreationalContextImpl.child(creationalContext);
      // The injectable interceptor is also used as a reference provider here, to produce the
      // actual interceptor object.
      instance = ((InjectableReferenceProvider) interceptor2).get(ctx);
      identifier = interceptor2.getIdentifier();
      // If two interceptors reported the same identifier, the later put would replace the earlier
      // instance, and both chain entries would then share one object.
      interceptorInstances.put(identifier,instance);
      ctx = CreationalContextImpl.child(creationalContext);
      instance = ((InjectableReferenceProvider) interceptor3).get(ctx);
      identifier = interceptor3.getIdentifier();
      interceptorInstances.put(identifier,instance);
      ctx = CreationalContextImpl.child(creationalContext);
      instance = ((InjectableReferenceProvider) interceptor4).get(ctx);
      identifier = interceptor4.getIdentifier();
      interceptorInstances.put(identifier,instance);
      ctx = CreationalContextImpl.child(creationalContext);
      instance = ((InjectableReferenceProvider) interceptor5).get(ctx);
      identifier = interceptor5.getIdentifier();
      interceptorInstances.put(identifier,instance);
      // The field is set before the map is filled. The overrides read the map only after
      // construction completes, by which time all nine keys are present.
      final Map metadata = new HashMap();
      this.metadata = metadata;
      List interceptorChain;
      String identifier2;
      InterceptorInvocation interceptorInvoker;
      Set bindings;
      SubclassMethodMetadata aroundInvokeMetadata;
      Method method;
      Class[] paramTypes;
      // Every chain adds the interceptors as 2, 5, 4, 3, which differs from the constructor's
      // parameter order. This list order is the order in which the interceptors wrap the call, so
      // reordering these blocks changes which interceptor runs outermost.
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      // Pairs the interceptor's around-invoke logic with the instance created above for the same
      // identifier.
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      // These types must match the Api method's declared parameters exactly, primitives included,
      // or the reflective lookup finds a different method or none.
      paramTypes = new Class[1];
      paramTypes[0] = String.class;
      // The Method object is the one interceptors see as the invoked method, so it must name the
      // Api method whose override uses key m1.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasSchemaidDelete",paramTypes);
      // Each method gets a new HashSet, so a change to one method's bindings cannot reach
      // another's.
      bindings = new HashSet();
      // Timed literal with a milliseconds unit, the name rest_response_time and the tags
      // group=REST and metric=rest_response_time. The same values are repeated for every method.
      Timed_Shared_AnnotationLiteral timed1 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed1);
      // Marker binding with no attributes, added alongside the three metrics literals.
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply1 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply1);
      // Counted literal named rest_request_count with unit none and matching tags.
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted1 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted1);
      // ConcurrentGauge literal named concurrent_request_count with unit none and matching tags.
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge1 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge1);
      // Bundles the chain, the reflected method and the bindings into the record that the override
      // reads under the same key.
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // The record for apiSchemasSchemaidDelete is stored under m1; the override at that method
      // reads this key.
      metadata.put("m1",aroundInvokeMetadata);
      // A new list for each method keeps the chains separate, though they hold equal entries in
      // the same order.
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      paramTypes = new Class[2];
      paramTypes[0] = String.class;
      paramTypes[1] = int.class;
      // Lookup for the version delete method with parameter types String and int.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasSchemaidVersionsVersionnumDelete",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed2 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed2);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply2 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply2);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted2 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted2);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge2 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge2);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m2 for apiSchemasSchemaidVersionsVersionnumDelete.
      metadata.put("m2",aroundInvokeMetadata);
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      // Three parameter types: String, int and List.
      paramTypes = new Class[3];
      paramTypes[0] = String.class;
      paramTypes[1] = int.class;
      paramTypes[2] = List.class;
      // Lookup for the version patch method.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasSchemaidVersionsVersionnumPatch",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed3 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed3);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply3 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply3);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted3 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted3);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge3 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge3);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m3 for apiSchemasSchemaidVersionsVersionnumPatch.
      metadata.put("m3",aroundInvokeMetadata);
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      paramTypes = new Class[2];
      paramTypes[0] = String.class;
      paramTypes[1] = int.class;
      // Lookup for the version get method, with the same parameter types as m2.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasSchemaidVersionsVersionnumGet",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed4 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed4);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply4 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply4);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted4 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted4);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge4 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge4);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m4 for apiSchemasSchemaidVersionsVersionnumGet.
      metadata.put("m4",aroundInvokeMetadata);
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      paramTypes = new Class[1];
      paramTypes[0] = String.class;
      // Lookup for the single-schema get method with one String parameter.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasSchemaidGet",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed5 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed5);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply5 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply5);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted5 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted5);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge5 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge5);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m5 for apiSchemasSchemaidGet.
      metadata.put("m5",aroundInvokeMetadata);
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      // Four parameter types, with the AsyncResponse first.
      paramTypes = new Class[4];
      paramTypes[0] = AsyncResponse.class;
      paramTypes[1] = NewSchema.class;
      paramTypes[2] = boolean.class;
      paramTypes[3] = SecurityContext.class;
      // Lookup for the schema creation method.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasPost",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed6 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed6);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply6 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply6);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted6 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted6);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge6 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge6);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m6 for apiSchemasPost.
      metadata.put("m6",aroundInvokeMetadata);
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      paramTypes = new Class[2];
      paramTypes[0] = String.class;
      paramTypes[1] = List.class;
      // Lookup for the schema patch method with parameter types String and List.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasSchemaidPatch",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed7 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed7);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply7 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply7);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted7 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted7);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge7 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge7);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m7 for apiSchemasSchemaidPatch.
      metadata.put("m7",aroundInvokeMetadata);
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      // Both parameters are primitive int, so the lookup matches apiSchemasGet(int, int) and not
      // an overload taking Integer.
      paramTypes = new Class[2];
      paramTypes[0] = int.class;
      paramTypes[1] = int.class;
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasGet",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed8 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed8);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply8 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply8);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted8 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted8);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge8 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge8);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m8 for apiSchemasGet.
      metadata.put("m8",aroundInvokeMetadata);
      interceptorChain = new ArrayList();
      identifier2 = interceptor2.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor2,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor5.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor5,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor4.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor4,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      identifier2 = interceptor3.getIdentifier();
      interceptorInvoker = InterceptorInvocation.aroundInvoke(interceptor3,interceptorInstances.get(identifier2));
      interceptorChain.add(interceptorInvoker);
      // Parameter order here is AsyncResponse, String, NewSchemaVersion, boolean, which differs
      // from apiSchemasPost's order.
      paramTypes = new Class[4];
      paramTypes[0] = AsyncResponse.class;
      paramTypes[1] = String.class;
      paramTypes[2] = NewSchemaVersion.class;
      paramTypes[3] = boolean.class;
      // Lookup for the version creation method.
      method = Reflections.findMethod(io.torridex.registry.ibmcompat.api.Api.class,"apiSchemasSchemaidVersionsPost",paramTypes);
      bindings = new HashSet();
      Timed_Shared_AnnotationLiteral timed9 = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds");
      bindings.add(timed9);
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply9 = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply9);
      org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral counted9 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none");
      bindings.add(counted9);
      org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge9 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none");
      bindings.add(concurrentGauge9);
      aroundInvokeMetadata = new SubclassMethodMetadata(interceptorChain,method,bindings);
      // Stored as m9, the last record. After this line the map holds all nine keys that the
      // overrides read.
      metadata.put("m9",aroundInvokeMetadata);
    }

    public void apiSchemasSchemaidVersionsPost$$superaccessor397(AsyncResponse async,String schemaid,NewSchemaVersion newVersion,boolean verify)
    {
      // Direct call to Api.apiSchemasSchemaidVersionsPost, bypassing the m9 chain.
      super.apiSchemasSchemaidVersionsPost(async,schemaid,newVersion,verify);
    }

    /**
     * Intercepted version of apiSchemasGet, using record m8.
     */
    @Override
    public List apiSchemasGet(int offset,int limit) throws ArtifactNotFoundException
    {
      try
      {
        // offset and limit are boxed to Integer; for example, (0, 20) becomes {Integer 0, Integer
        // 20}.
        final Object[] __args = new Object[]{offset,limit};
        if (this.metadata != null) {
          final Function __superCall = new ApiSubclassFunctionClosure426(this);

          try
          {
            // m8 is registered for apiSchemasGet with two int parameters.
            SubclassMethodMetadata _m = (SubclassMethodMetadata) this.metadata.get("m8");
            // The raw List returned by the chain is passed back unchecked. Only the List cast is
            // enforced, not the type of its elements.
            return (List) InvocationContexts.performAroundInvoke(this,_m.method,__superCall,__args,_m.chain,_m.bindings);
          }
          catch (ArtifactNotFoundException e)
          {
            throw e;
          }
          catch (RuntimeException e)
          {
            throw e;
          }
          catch (Exception e)
          {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
        else
        {
          // Direct Api call, used only before metadata is set.
          return super.apiSchemasGet(offset,limit);
       }
      }

      catch (Throwable throwable)
      {
        // Same unchanged rethrow as in every other override.
        throw rethrow(throwable);
      }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
    {
      // At call sites T is inferred as RuntimeException, so the compiler accepts throwing a
      // checked throwable without a declaration. At run time the cast is erased and the original
      // object is thrown as is. The method never returns; its RuntimeException return type only
      // lets callers write throw rethrow(...).
      throw (T) exception;
    }

}

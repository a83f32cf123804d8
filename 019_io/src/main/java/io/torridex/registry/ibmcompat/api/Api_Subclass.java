/*
 * Wraps nine schema REST endpoints of Api in an around-invoke interceptor chain, so that each call
 * passes through four interceptors before it reaches the inherited implementation. The constructor
 * resolves the interceptor instances and builds one shared chain and one shared set of metric
 * bindings. It then stores per-endpoint metadata under keys m1 to m9 in the metadata map. Each
 * override boxes its arguments, looks up its key, and hands a forwarding function to
 * InvocationContexts.performAroundInvoke; the anonymous forwarding functions end in a
 * $$superaccessor method that calls Api directly. While metadata is still null, an override calls
 * super with no interceptors.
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
import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Overrides each intercepted Api method. The matching $$superaccessor methods give the forwarding
 * functions a path to Api's code that does not re-enter these overrides.
 */
public class Api_Subclass extends Api implements Subclass {
   /**
    * Maps keys m1 to m9 to the Method, chain and bindings of one endpoint; only the constructor
    * writes it. It is null until the constructor assigns it, which is why every override tests it
    * before use.
    */
   private final Map metadata;

   /**
    * Returns nothing, so the value that performAroundInvoke yields is dropped. Key m9 must stay
    * paired with the apiSchemasSchemaidVersionsPost metadata built in the constructor.
    */
   public void apiSchemasSchemaidVersionsPost(AsyncResponse response, String schemaId, NewSchemaVersion newVersion, boolean verify) throws ArtifactNotFoundException {
      try {
         // verify is autoboxed to Boolean here. Interceptors see these objects through
         // InvocationContext.getParameters and may replace them with setParameters before the
         // forwarding function reads them back.
         Object[] args = new Object[]{response, schemaId, newVersion, verify};
         // Null only while Api's constructor runs, before this class's constructor has assigned
         // the field; a call made then goes straight to super, so no interceptor runs and no
         // metric is recorded.
         if (this.metadata != null) {
            // The chain invokes this function after the last interceptor proceeds, and its return
            // value becomes the chain's result.
            Function forward = new ApiSubclassFunctionClosure66(this);

            try {
               Object methodMetadata = this.metadata.get("m9");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               // Runs the interceptors in chain order, then the forwarding function. The Method
               // and bindings passed here are what interceptors read from the InvocationContext,
               // so a wrong key would make them report another endpoint's method.
               InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (ArtifactNotFoundException e) {
               // Declared by this override, so it passes through unwrapped, and the outer catch
               // rethrows it as is.
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               // Any other checked exception is not declared here, so it is wrapped: an
               // IOException thrown by an interceptor would reach the caller as
               // ArcUndeclaredThrowableException with the IOException as its cause.
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            super.apiSchemasSchemaidVersionsPost(response, schemaId, newVersion, verify);
         }

      } catch (Throwable undeclared) {
         // Every throwable from either branch lands here, including Errors and the exceptions
         // thrown just above, and is rethrown unchanged; rethrow only gets the code past the
         // compiler's checked-exception rules.
         throw rethrow(undeclared);
      }
   }

   /**
    * Calls Api's implementation directly and skips this class's override. A forwarding function
    * that called the override instead would start the chain again and recurse.
    */
   public Response apiSchemasSchemaidPatch$$superaccessor57(String schemaId, List patch) {
      return super.apiSchemasSchemaidPatch(schemaId, patch);
   }

   /**
    * Super path for the m8 version-delete endpoint; versionNum arrives here as a plain int.
    */
   public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor62(String schemaId, int versionNum) {
      return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
   }

   /**
    * Super path for the m7 schema-get endpoint.
    */
   public SchemaInfo apiSchemasSchemaidGet$$superaccessor61(String schemaId) {
      return super.apiSchemasSchemaidGet(schemaId);
   }

   /**
    * Key m3. Same flow as the other overrides, but the forwarding function is written inline
    * below.
    */
   public Response apiSchemasSchemaidPatch(String schemaId, List patch) throws ArtifactNotFoundException {
      try {
         Object[] args = new Object[]{schemaId, patch};
         if (this.metadata != null) {
            // Reads its arguments from the InvocationContext rather than from the captured
            // parameters, so values changed by an interceptor are what Api receives.
            Function forward = new Function() {
               @Override
               public Object apply(Object context) {
                  Object[] parameters = ((InvocationContext)context).getParameters();
                  Object first = parameters[0];
                  Object second = parameters[1];
                  // The casts assume interceptors kept the parameter types; a replaced parameter
                  // of another type fails here with ClassCastException.
                  return Api_Subclass.this.apiSchemasSchemaidPatch$$superaccessor57((String)first, (List)second);
               }
            };

            try {
               Object methodMetadata = this.metadata.get("m3");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
               // The cast assumes the chain returns what the forwarding function returned; an
               // interceptor that substitutes a non-Response result causes a ClassCastException
               // here.
               return (Response)result;
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            Response result = super.apiSchemasSchemaidPatch(schemaId, patch);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Key m8, holding the String and int signature resolved in the constructor.
    */
   public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaId, int versionNum) throws ArtifactNotFoundException {
      try {
         // versionNum is boxed to Integer for the argument array and must be unboxed again before
         // it reaches the int-typed Api method.
         Object[] args = new Object[]{schemaId, versionNum};
         if (this.metadata != null) {
            Function forward = new ApiSubclassFunctionClosure65(this);

            try {
               Object methodMetadata = this.metadata.get("m8");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
               return (Response)result;
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            Response result = super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Key m2, paired with the String, int, List signature resolved in the constructor.
    */
   public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaId, int versionNum, List patch) throws ArtifactNotFoundException {
      try {
         Object[] args = new Object[]{schemaId, versionNum, patch};
         if (this.metadata != null) {
            Function forward = new Function() {
               @Override
               public Object apply(Object context) {
                  Object[] parameters = ((InvocationContext)context).getParameters();
                  Object first = parameters[0];
                  Object second = parameters[1];
                  Object third = parameters[2];
                  // (Integer)second is auto-unboxed into the int parameter, so an interceptor that
                  // set it to null would cause a NullPointerException here.
                  return Api_Subclass.this.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor56((String)first, (Integer)second, (List)third);
               }
            };

            try {
               Object methodMetadata = this.metadata.get("m2");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
               return (Response)result;
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            Response result = super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patch);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Key m7; the chain's result is cast back to SchemaInfo before it is returned.
    */
   public SchemaInfo apiSchemasSchemaidGet(String schemaId) throws ArtifactNotFoundException {
      try {
         Object[] args = new Object[]{schemaId};
         if (this.metadata != null) {
            Function forward = new ApiSubclassFunctionClosure64(this);

            try {
               Object methodMetadata = this.metadata.get("m7");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
               return (SchemaInfo)result;
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            SchemaInfo result = super.apiSchemasSchemaidGet(schemaId);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Super path for the m5 list endpoint; page and perPage reach Api as plain ints.
    */
   public List apiSchemasGet$$superaccessor59(int page, int perPage) {
      return super.apiSchemasGet(page, perPage);
   }

   /**
    * Super path for the m4 version-get endpoint.
    */
   public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor58(String schemaId, int versionNum) {
      return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
   }

   /**
    * Super path for the m6 schema-delete endpoint.
    */
   public Response apiSchemasSchemaidDelete$$superaccessor60(String schemaId) {
      return super.apiSchemasSchemaidDelete(schemaId);
   }

   /**
    * Key m1, the only endpoint that also takes a SecurityContext; it travels through the chain as
    * the fourth argument like any other parameter.
    */
   public void apiSchemasPost(AsyncResponse response, NewSchema schema, boolean verify, SecurityContext securityContext) throws ArtifactNotFoundException {
      try {
         Object[] args = new Object[]{response, schema, verify, securityContext};
         if (this.metadata != null) {
            Function forward = new Function() {
               @Override
               public Object apply(Object context) {
                  Object[] parameters = ((InvocationContext)context).getParameters();
                  Object first = parameters[0];
                  Object second = parameters[1];
                  Object third = parameters[2];
                  Object fourth = parameters[3];
                  // (Boolean)third unboxes to the boolean verify flag; a null placed there by an
                  // interceptor throws NullPointerException.
                  Api_Subclass.this.apiSchemasPost$$superaccessor55((AsyncResponse)first, (NewSchema)second, (Boolean)third, (SecurityContext)fourth);
                  // The target returns void, so null stands as the chain's result, and the
                  // override ignores it.
                  return null;
               }
            };

            try {
               Object methodMetadata = this.metadata.get("m1");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               // Result not kept, because apiSchemasPost is void.
               InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            super.apiSchemasPost(response, schema, verify, securityContext);
         }

      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Key m6, paired with the single-String signature resolved in the constructor.
    */
   public Response apiSchemasSchemaidDelete(String schemaId) throws ArtifactNotFoundException {
      try {
         Object[] args = new Object[]{schemaId};
         if (this.metadata != null) {
            Function forward = new ApiSubclassFunctionClosure63(this);

            try {
               Object methodMetadata = this.metadata.get("m6");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
               return (Response)result;
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            Response result = super.apiSchemasSchemaidDelete(schemaId);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Used by the m1 forwarding function to reach Api's apiSchemasPost without passing through the
    * chain again.
    */
   public void apiSchemasPost$$superaccessor55(AsyncResponse response, NewSchema schema, boolean verify, SecurityContext securityContext) {
      super.apiSchemasPost(response, schema, verify, securityContext);
   }

   /**
    * Used by the m2 forwarding function; the int comes from an unboxed Integer parameter.
    */
   public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor56(String schemaId, int versionNum, List patch) {
      return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, patch);
   }

   /**
    * Matches apiSchemasSchemaidVersionsPost, so a forwarding function can reach Api's version
    * without interception.
    */
   public void apiSchemasSchemaidVersionsPost$$superaccessor63(AsyncResponse response, String schemaId, NewSchemaVersion newVersion, boolean verify) {
      super.apiSchemasSchemaidVersionsPost(response, schemaId, newVersion, verify);
   }

   /**
    * Key m4, holding the String and int signature.
    */
   public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaId, int versionNum) throws ArtifactNotFoundException {
      try {
         Object[] args = new Object[]{schemaId, versionNum};
         if (this.metadata != null) {
            Function forward = new Function() {
               @Override
               public Object apply(Object context) {
                  Object[] parameters = ((InvocationContext)context).getParameters();
                  Object first = parameters[0];
                  Object second = parameters[1];
                  // Unboxes versionNum from the context's parameters before the direct call to
                  // Api.
                  return Api_Subclass.this.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor58((String)first, (Integer)second);
               }
            };

            try {
               Object methodMetadata = this.metadata.get("m4");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
               return (Schema)result;
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            Schema result = super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Takes four interceptor beans whose instances form the chain; their run order differs from the
    * parameter order, as set up below.
    */
   public Api_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
      // Each interceptor instance is obtained with its own child of the bean's CreationalContext,
      // which ties objects created for it to this bean's context.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object instance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
      CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
      Object instance1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)childContext1);
      CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
      Object instance2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)childContext2);
      CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
      Object instance3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)childContext3);
      // Capacity 13 becomes a 16-bucket table with a resize threshold of 12 at the default 0.75
      // load factor, enough for the nine entries without rehashing.
      HashMap methods = new HashMap(13);
      this.metadata = methods;
      // Interceptor chain shared by all intercepted methods
      ArrayList chain = new ArrayList();
      // The chain runs in list order: interceptor, interceptor3, interceptor1, interceptor2.
      // Changing the order of these adds changes which interceptor wraps the others.
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
      chain.add(invocation);
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation3);
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation1);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation2);
      // Primitive parameters use Boolean.TYPE and Integer.TYPE because Api declares boolean and
      // int; the boxed classes would not match those signatures.
      Class[] postTypes = new Class[]{AsyncResponse.class, NewSchema.class, Boolean.TYPE, SecurityContext.class};
      // Resolved against Api, not this class, so the Method handed to interceptors is the declared
      // endpoint.
      Method postMethod = Reflections.findMethod(Api.class, "apiSchemasPost", postTypes);
      // One set is built and shared by all nine entries, so every endpoint reports the same four
      // bindings, and a literal added here affects all of them.
      HashSet bindings = new HashSet();
      String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
      // Response-time binding named rest_response_time, measured in milliseconds and tagged
      // group=REST.
      Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
      bindings.add(timed);
      // Carries no members; its presence in the set is all that matters to matching.
      RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
      bindings.add(restMetricsApply);
      String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
      // Request counter rest_request_count with unit none, tagged like the other REST metrics.
      Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
      bindings.add(counted);
      String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
      // Concurrency gauge concurrent_request_count, tagged group=REST; its description reads
      // Number of concurrent REST requests.
      ConcurrentGauge_Shared_AnnotationLiteral gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
      bindings.add(gauge);
      // Ties the shared chain and bindings to one resolved Method; the key string must match the
      // one the corresponding override reads.
      SubclassMethodMetadata postMetadata = new SubclassMethodMetadata(chain, postMethod, bindings);
      methods.put("m1", postMetadata);
      Class[] versionPatchTypes = new Class[]{String.class, Integer.TYPE, List.class};
      Method versionPatchMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", versionPatchTypes);
      SubclassMethodMetadata versionPatchMetadata = new SubclassMethodMetadata(chain, versionPatchMethod, bindings);
      methods.put("m2", versionPatchMetadata);
      Class[] schemaPatchTypes = new Class[]{String.class, List.class};
      Method schemaPatchMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", schemaPatchTypes);
      SubclassMethodMetadata schemaPatchMetadata = new SubclassMethodMetadata(chain, schemaPatchMethod, bindings);
      methods.put("m3", schemaPatchMetadata);
      Class[] versionGetTypes = new Class[]{String.class, Integer.TYPE};
      Method versionGetMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", versionGetTypes);
      SubclassMethodMetadata versionGetMetadata = new SubclassMethodMetadata(chain, versionGetMethod, bindings);
      methods.put("m4", versionGetMetadata);
      // Two Integer.TYPE entries, because apiSchemasGet takes the page and perPage ints.
      Class[] listTypes = new Class[]{Integer.TYPE, Integer.TYPE};
      Method listMethod = Reflections.findMethod(Api.class, "apiSchemasGet", listTypes);
      SubclassMethodMetadata listMetadata = new SubclassMethodMetadata(chain, listMethod, bindings);
      methods.put("m5", listMetadata);
      Class[] schemaDeleteTypes = new Class[]{String.class};
      Method schemaDeleteMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", schemaDeleteTypes);
      SubclassMethodMetadata schemaDeleteMetadata = new SubclassMethodMetadata(chain, schemaDeleteMethod, bindings);
      methods.put("m6", schemaDeleteMetadata);
      Class[] schemaGetTypes = new Class[]{String.class};
      Method schemaGetMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", schemaGetTypes);
      SubclassMethodMetadata schemaGetMetadata = new SubclassMethodMetadata(chain, schemaGetMethod, bindings);
      methods.put("m7", schemaGetMetadata);
      Class[] versionDeleteTypes = new Class[]{String.class, Integer.TYPE};
      Method versionDeleteMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", versionDeleteTypes);
      SubclassMethodMetadata versionDeleteMetadata = new SubclassMethodMetadata(chain, versionDeleteMethod, bindings);
      methods.put("m8", versionDeleteMetadata);
      Class[] versionPostTypes = new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, Boolean.TYPE};
      Method versionPostMethod = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", versionPostTypes);
      SubclassMethodMetadata versionPostMetadata = new SubclassMethodMetadata(chain, versionPostMethod, bindings);
      // The full mapping is: m1 schema post, m2 version patch, m3 schema patch, m4 version get, m5
      // list, m6 schema delete, m7 schema get, m8 version delete, m9 version post.
      methods.put("m9", versionPostMetadata);
   }

   /**
    * Key m5; the result comes back from the chain as Object and is cast to List.
    */
   public List apiSchemasGet(int page, int perPage) throws ArtifactNotFoundException {
      try {
         // page and perPage are boxed here, and the forwarding function receives them back from
         // the InvocationContext.
         Object[] args = new Object[]{page, perPage};
         if (this.metadata != null) {
            Function forward = new ApiSubclassFunctionClosure62(this);

            try {
               Object methodMetadata = this.metadata.get("m5");
               Method method = ((SubclassMethodMetadata)methodMetadata).method;
               List chain = ((SubclassMethodMetadata)methodMetadata).chain;
               Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
               Object result = InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
               return (List)result;
            } catch (ArtifactNotFoundException e) {
               throw (Throwable)e;
            } catch (RuntimeException e) {
               throw (Throwable)e;
            } catch (Exception e) {
               throw (Throwable)(Object)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
            }
         } else {
            // Used only while metadata is null, so the list comes straight from Api with no
            // metrics recorded.
            List result = super.apiSchemasGet(page, perPage);
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler sees only an
      // unchecked throw. The cast is unchecked at run time, so the original throwable leaves
      // unchanged whether checked or not. The method never returns; its return type lets callers
      // write throw rethrow(...) so the compiler knows the branch ends.
      throw (T) thrown;
   }
}

package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass that routes each listed storage method through an interceptor chain before reaching the
 * KafkaSqlRegistryStorage implementation. Every overridden method follows one pattern: pack the
 * arguments, run the chain once construction has finished, otherwise call the superclass body
 * directly.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {
   /**
    * Volatile, so a thread calling in sees the flag as soon as another thread sets it; while it is
    * false no interceptor runs.
    */
   private volatile boolean arc$constructed;
   
   /**
    * Interceptor chain, target method and bindings for getContentByHash; it must be set before
    * arc$constructed turns true, or performAroundInvoke would receive null metadata.
    */
   private InterceptedMethodMetadata arc$26;
   

   // Until construction has finished, calls bypass the interceptor chain.
   @Override
   public ContentWrapperDto getContentByHash(String hash) throws ContentNotFoundException, RegistryStorageException {
      // The outer try catches every Throwable, including the exceptions rethrown below, and passes
      // it to rethrow$, so no checked exception has to be declared in this signature.
      try {
         // The argument array is built before the flag is checked, so it is allocated even on the
         // direct path, where it goes unused.
         Object[] args = new Object[]{hash};
         if (arc$constructed) {
            try {
               // The cast matches the declared return type; if an interceptor returns an object of
               // another type, this throws ClassCastException.
               return (ContentWrapperDto)InvocationContexts.performAroundInvoke(this, args, this.arc$26);
            } catch (ContentNotFoundException e) {
               // Exceptions declared by the method, and unchecked ones, are rethrown unchanged so
               // callers can still catch them by type.
               throw e;
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // Any other checked exception that escapes the chain is not declared here, so it is
               // wrapped instead of leaking out with its original type.
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Direct path before construction finishes: it calls the superclass body with no
         // interceptor.
         return getContentByHash$$superforward(hash);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   
   /**
    * Metadata for getContentById; the long id is boxed into the argument array, so interceptors
    * see a Long.
    */
   private InterceptedMethodMetadata arc$27;
   

   @Override
   public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException, RegistryStorageException {
      try {
         // Boxing happens here on both paths, for the same reason as in getContentByHash.
         Object[] args = new Object[]{contentId};
         if (arc$constructed) {
            try {
               return (ContentWrapperDto)InvocationContexts.performAroundInvoke(this, args, this.arc$27);
            } catch (ContentNotFoundException e) {
               throw e;
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getContentById$$superforward(contentId);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   
   /**
    * Metadata for getContentByReference, which declares no checked exceptions.
    */
   private InterceptedMethodMetadata arc$28;
   

   @Override
   public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
      try {
         Object[] args = new Object[]{reference};
         if (arc$constructed) {
            try {
               return (ContentWrapperDto)InvocationContexts.performAroundInvoke(this, args, this.arc$28);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getContentByReference$$superforward(reference);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   
   /**
    * Metadata for consumeDownload.
    */
   private InterceptedMethodMetadata arc$29;
   

   @Override
   public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
      try {
         Object[] args = new Object[]{downloadId};
         if (arc$constructed) {
            try {
               return (DownloadContextDto)InvocationContexts.performAroundInvoke(this, args, this.arc$29);
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return consumeDownload$$superforward(downloadId);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   
   /**
    * Metadata slots filled by arc$initMetadata1, one for each intercepted method. The number in
    * each field name matches the number of the closure class used for it.
    */
   private InterceptedMethodMetadata arc$30;
   private InterceptedMethodMetadata arc$31;
   private InterceptedMethodMetadata arc$32;
   private InterceptedMethodMetadata arc$33;
   private InterceptedMethodMetadata arc$34;
   private InterceptedMethodMetadata arc$35;
   private InterceptedMethodMetadata arc$36;
   private InterceptedMethodMetadata arc$37;
   private InterceptedMethodMetadata arc$38;
   private InterceptedMethodMetadata arc$39;
   private InterceptedMethodMetadata arc$40;
   private InterceptedMethodMetadata arc$41;
   private InterceptedMethodMetadata arc$42;
   private InterceptedMethodMetadata arc$43;
   private InterceptedMethodMetadata arc$44;
   private InterceptedMethodMetadata arc$45;
   private InterceptedMethodMetadata arc$46;
   private InterceptedMethodMetadata arc$47;
   private InterceptedMethodMetadata arc$48;
   private InterceptedMethodMetadata arc$49;
   private InterceptedMethodMetadata arc$50;
   private InterceptedMethodMetadata arc$51;
   private InterceptedMethodMetadata arc$52;
   private InterceptedMethodMetadata arc$53;
   private InterceptedMethodMetadata arc$54;
   private InterceptedMethodMetadata arc$55;
   private InterceptedMethodMetadata arc$56;
   private InterceptedMethodMetadata arc$57;
   private InterceptedMethodMetadata arc$58;
   private InterceptedMethodMetadata arc$59;
   

   /**
    * Builds the metadata for arc$30 to arc$59. Every method in this batch gets the same chain,
    * "i1", and the same bindings, "b1". A method that needs a different chain needs its own
    * lookup.
    */
   private void arc$initMetadata1(Map interceptorBindings, Map bindingsTransformers) {
      // A missing key returns null from the map, and the null is stored in every entry below
      // without any error here.
      Object interceptorChain = interceptorBindings.get("i1");
      // The method is found by name and exact parameter types. If a parameter list in
      // KafkaSqlRegistryStorage changes, this array must change with it, or the lookup will not
      // find the method.
      Method method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupMetaData", new Class[]{String.class});
      Object bindings = bindingsTransformers.get("b1");
      KafkaSqlRegistryStorageSubclassFunctionClosure30 function30 = new KafkaSqlRegistryStorageSubclassFunctionClosure30();
      this.arc$30 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function30);
      // searchGroups takes boxed Integer offset and limit values, so Integer.class is used here
      // rather than Integer.TYPE.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchGroups", new Class[]{Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure31 function31 = new KafkaSqlRegistryStorageSubclassFunctionClosure31();
      this.arc$31 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function31);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleMapping", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure32 function32 = new KafkaSqlRegistryStorageSubclassFunctionClosure32();
      this.arc$32 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function32);
      // searchRoleMappings takes primitive int parameters, hence Integer.TYPE; mixing up the boxed
      // and primitive forms makes the lookup miss.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchRoleMappings", new Class[]{Integer.TYPE, Integer.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure33 function33 = new KafkaSqlRegistryStorageSubclassFunctionClosure33();
      this.arc$33 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function33);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactRule", new Class[]{String.class, String.class, RuleType.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure34 function34 = new KafkaSqlRegistryStorageSubclassFunctionClosure34();
      this.arc$34 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function34);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalRule", new Class[]{RuleType.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure35 function35 = new KafkaSqlRegistryStorageSubclassFunctionClosure35();
      this.arc$35 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function35);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupRule", new Class[]{String.class, RuleType.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure36 function36 = new KafkaSqlRegistryStorageSubclassFunctionClosure36();
      this.arc$36 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function36);
      // getArtifactVersionContent is overloaded, so the entry here (three Strings) and the one
      // below (a long) are told apart only by their parameter arrays.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionContent", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure37 function37 = new KafkaSqlRegistryStorageSubclassFunctionClosure37();
      this.arc$37 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function37);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionContent", new Class[]{Long.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure38 function38 = new KafkaSqlRegistryStorageSubclassFunctionClosure38();
      this.arc$38 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function38);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranchVersions", new Class[]{GA.class, BranchId.class, Integer.TYPE, Integer.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure39 function39 = new KafkaSqlRegistryStorageSubclassFunctionClosure39();
      this.arc$39 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function39);
      // searchVersions takes primitive ints, unlike searchGroups; both type arrays must mirror
      // their own method.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchVersions", new Class[]{Set.class, OrderBy.class, OrderDirection.class, Integer.TYPE, Integer.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure40 function40 = new KafkaSqlRegistryStorageSubclassFunctionClosure40();
      this.arc$40 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function40);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createDownload", new Class[]{DownloadContextDto.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure41 function41 = new KafkaSqlRegistryStorageSubclassFunctionClosure41();
      this.arc$41 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function41);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createEvent", new Class[]{OutboxEvent.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure42 function42 = new KafkaSqlRegistryStorageSubclassFunctionClosure42();
      this.arc$42 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function42);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createSnapshot", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure43 function43 = new KafkaSqlRegistryStorageSubclassFunctionClosure43();
      this.arc$43 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function43);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleForPrincipal", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure44 function44 = new KafkaSqlRegistryStorageSubclassFunctionClosure44();
      this.arc$44 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function44);
      // Methods with no parameters are looked up with the shared empty class array.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "storageName", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure45 function45 = new KafkaSqlRegistryStorageSubclassFunctionClosure45();
      this.arc$45 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function45);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "triggerSnapshotCreation", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure46 function46 = new KafkaSqlRegistryStorageSubclassFunctionClosure46();
      this.arc$46 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function46);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure47 function47 = new KafkaSqlRegistryStorageSubclassFunctionClosure47();
      this.arc$47 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function47);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getStaleConfigProperties", new Class[]{Instant.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure48 function48 = new KafkaSqlRegistryStorageSubclassFunctionClosure48();
      this.arc$48 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function48);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getInboundArtifactReferences", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure49 function49 = new KafkaSqlRegistryStorageSubclassFunctionClosure49();
      this.arc$49 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function49);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionsByContentId", new Class[]{Long.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure50 function50 = new KafkaSqlRegistryStorageSubclassFunctionClosure50();
      this.arc$50 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function50);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionComments", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure51 function51 = new KafkaSqlRegistryStorageSubclassFunctionClosure51();
      this.arc$51 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function51);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure52 function52 = new KafkaSqlRegistryStorageSubclassFunctionClosure52();
      this.arc$52 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function52);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactRules", new Class[]{String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure53 function53 = new KafkaSqlRegistryStorageSubclassFunctionClosure53();
      this.arc$53 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function53);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure54 function54 = new KafkaSqlRegistryStorageSubclassFunctionClosure54();
      this.arc$54 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function54);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupRules", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure55 function55 = new KafkaSqlRegistryStorageSubclassFunctionClosure55();
      this.arc$55 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function55);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentIdsReferencingArtifactVersion", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure56 function56 = new KafkaSqlRegistryStorageSubclassFunctionClosure56();
      this.arc$56 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function56);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getEnabledArtifactContentIds", new Class[]{String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure57 function57 = new KafkaSqlRegistryStorageSubclassFunctionClosure57();
      this.arc$57 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function57);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalIdsReferencingArtifactVersion", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure58 function58 = new KafkaSqlRegistryStorageSubclassFunctionClosure58();
      this.arc$58 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function58);
      // The last slot, arc$59, is for deleteArtifact. Adding a method means adding a field, a
      // closure and an entry here in the same numbering.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifact", new Class[]{String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure59 function59 = new KafkaSqlRegistryStorageSubclassFunctionClosure59();
      this.arc$59 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function59);
   }
   

   /**
    * Same pattern as the other overrides, using arc$30, which is set in arc$initMetadata1.
    */
   @Override
   public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
      try {
         Object[] args = new Object[]{groupId};
         // Before construction finishes, the call skips the interceptors even though the method is
         // bound to them.
         if (arc$constructed) {
            try {
               return (GroupMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.arc$30);
            } catch (GroupNotFoundException e) {
               throw e;
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getGroupMetaData$$superforward(groupId);
      } catch (Throwable undeclared$) {
         // This catches Throwable, including errors, and hands it to rethrow$, which supplies the
         // value thrown here.
         throw rethrow$(undeclared$);
      }
   }
}

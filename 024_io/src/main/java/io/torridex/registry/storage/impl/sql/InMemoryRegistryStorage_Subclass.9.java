/*
 * Routes InMemoryRegistryStorage operations through Quarkus ArC around-invoke interceptor chains
 * before they reach the superclass logic. Each shown override copies its arguments into an Object
 * array in parameter order. Once arc$constructed is true, it passes that array and its own
 * InterceptedMethodMetadata field to InvocationContexts.performAroundInvoke; before that, it calls
 * the matching $$superforward method directly. Declared checked exceptions and runtime exceptions
 * leave unchanged, other checked exceptions are wrapped in ArcUndeclaredThrowableException, and
 * every Throwable then goes through rethrow$. The metadata fields are shared state read on each
 * intercepted call, so each must be assigned before interception is switched on.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Any call made on an instance of this class through an InMemoryRegistryStorage reference
 * dispatches to these overrides. The rawtypes suppression covers the raw Map, List, Set and
 * BiFunction casts used when the metadata is built.
 */
@SuppressWarnings({"rawtypes", "synthetic-access"})
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {
    // A boolean field starts false, so an override called before this is set true skips the
    // interceptors and calls the superclass directly; that includes calls made while the
    // superclass constructor runs. Being volatile, a write on one thread is seen by calls on other
    // threads.
    private volatile boolean arc$constructed;
    // One holder per intercepted method. For the block built in arc$initMetadata3, the field
    // number matches the closure class it is paired with, so arc$90 goes with
    // InMemoryRegistryStorageSubclassFunctionClosure90.
    private InterceptedMethodMetadata arc$86;
    private InterceptedMethodMetadata arc$87;
    private InterceptedMethodMetadata arc$88;
    private InterceptedMethodMetadata arc$89;
    private InterceptedMethodMetadata arc$90;
    private InterceptedMethodMetadata arc$91;
    private InterceptedMethodMetadata arc$92;
    private InterceptedMethodMetadata arc$93;
    private InterceptedMethodMetadata arc$94;
    private InterceptedMethodMetadata arc$95;
    private InterceptedMethodMetadata arc$96;
    private InterceptedMethodMetadata arc$97;
    private InterceptedMethodMetadata arc$98;
    private InterceptedMethodMetadata arc$99;
    private InterceptedMethodMetadata arc$100;
    private InterceptedMethodMetadata arc$101;
    private InterceptedMethodMetadata arc$102;
    private InterceptedMethodMetadata arc$103;
    private InterceptedMethodMetadata arc$104;
    private InterceptedMethodMetadata arc$105;
    private InterceptedMethodMetadata arc$106;
    private InterceptedMethodMetadata arc$107;
    private InterceptedMethodMetadata arc$108;
    private InterceptedMethodMetadata arc$109;
    private InterceptedMethodMetadata arc$110;
    private InterceptedMethodMetadata arc$111;
    private InterceptedMethodMetadata arc$112;
    private InterceptedMethodMetadata arc$113;
    private InterceptedMethodMetadata arc$114;
    private InterceptedMethodMetadata arc$115;
    private InterceptedMethodMetadata arc$116;
    private InterceptedMethodMetadata arc$117;
    private InterceptedMethodMetadata arc$118;
    private InterceptedMethodMetadata arc$119;

    // Intercepted form of rule deletion, using arc$86. The three declared checked types are caught
    // before the generic Exception, so each leaves unchanged instead of being wrapped.
    @Override
  public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
    try {
      // Each argument sits at its parameter's index, so interceptors see parameters in signature
      // order; deleteArtifactRule("g1", "a1", ruleType) gives {"g1", "a1", ruleType}.
      Object[] args = new Object[3];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = ruleType;
      // The volatile gate is read once per call; when it is false, the whole block is skipped and
      // control falls to the direct call below.
      if (arc$constructed) {
          try {
              // Runs the chain described by arc$86, whose final step is the BiFunction stored in
              // that metadata; the returned value is dropped because the method is void.
              InvocationContexts.performAroundInvoke(this, args, arc$86);
              // Returning here keeps the direct superforward call below from also running after
              // the chain finishes.
              return;
          } catch (ArtifactNotFoundException error) {
              throw error;
          } catch (RuleNotFoundException error) {
              throw error;
          } catch (RegistryStorageException error) {
              throw error;
          } catch (RuntimeException error) {
              throw error;
          } catch (Exception error) {
              // A checked exception missing from the throws clause is wrapped with its cause kept;
              // Error and other non-Exception throwables are not caught here and go to the outer
              // handler.
              throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
          }
      }
      // Reached only while arc$constructed is false; it passes the same three arguments on with no
      // interceptors involved.
      deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
    } catch (Throwable undeclared$) {
      // The outer handler catches every Throwable, including those rethrown by the inner clauses,
      // and throws whatever rethrow$ returns; the throw keyword makes the statement a definite
      // exit from the method.
      throw rethrow$(undeclared$);
    }
  }

    // Same pattern with two arguments and arc$87; only ArtifactNotFoundException,
    // RegistryStorageException and runtime exceptions leave the chain unwrapped.
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    try {
      Object[] args = new Object[2];
      args[0] = groupId;
      args[1] = artifactId;
      if (arc$constructed) {
          try {
              InvocationContexts.performAroundInvoke(this, args, arc$87);
              return;
          } catch (ArtifactNotFoundException error) {
              throw error;
          } catch (RegistryStorageException error) {
              throw error;
          } catch (RuntimeException error) {
              throw error;
          } catch (Exception error) {
              throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
          }
      }
      deleteArtifactRules$$superforward(groupId, artifactId);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }

    // Uses arc$88; VersionNotFoundException takes the place that RuleNotFoundException has in
    // deleteArtifactRule among the types passed through unchanged.
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    try {
      Object[] args = new Object[3];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      if (arc$constructed) {
          try {
              InvocationContexts.performAroundInvoke(this, args, arc$88);
              return;
          } catch (ArtifactNotFoundException error) {
              throw error;
          } catch (VersionNotFoundException error) {
              throw error;
          } catch (RegistryStorageException error) {
              throw error;
          } catch (RuntimeException error) {
              throw error;
          } catch (Exception error) {
              throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
          }
      }
      deleteArtifactVersion$$superforward(groupId, artifactId, version);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }

    // Declares no checked exceptions, so only RuntimeException passes through unchanged, and any
    // checked exception from the chain comes out as ArcUndeclaredThrowableException. Its metadata
    // is arc$89.
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
    try {
      Object[] args = new Object[4];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      args[3] = commentId;
      if (arc$constructed) {
          try {
              InvocationContexts.performAroundInvoke(this, args, arc$89);
              return;
          } catch (RuntimeException error) {
              throw error;
          } catch (Exception error) {
              throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
          }
      }
      deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }

    // Builds the interception metadata (interceptor chain, target method, bindings) for arc$90..arc$119
    private void arc$initMetadata3(Map interceptors, Map bindings) {
      // Interceptor lists and binding sets are fetched once by key and reused. Every entry uses
      // either i1 or i2; each i1 entry is paired with b1, while i2 entries take b2, b3 or b4.
      Object i2Interceptors = interceptors.get("i2");
      // The lookup matches by name and by exact parameter types on InMemoryRegistryStorage, so
      // this Class array must mirror the superclass signature, here three Strings.
      Method method = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifactVersionMetaData", new Class[]{String.class, String.class, String.class});
      Object b4Bindings = bindings.get("b4");
      InMemoryRegistryStorageSubclassFunctionClosure90 closure = new InMemoryRegistryStorageSubclassFunctionClosure90();
      // The map values are raw Objects cast to List and Set with no check of their element types.
      arc$90 = new InterceptedMethodMetadata((List) i2Interceptors, method, (Set) b4Bindings, (BiFunction) closure);
      // i1 is first needed for deleteArtifacts and is reused for the import and reset entries
      // further down.
      Object i1Interceptors = interceptors.get("i1");
      Method method2 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteArtifacts", new Class[]{String.class});
      Object b1Bindings = bindings.get("b1");
      InMemoryRegistryStorageSubclassFunctionClosure91 closure2 = new InMemoryRegistryStorageSubclassFunctionClosure91();
      arc$91 = new InterceptedMethodMetadata((List) i1Interceptors, method2, (Set) b1Bindings, (BiFunction) closure2);
      // deleteConfigProperty shares i2 with arc$90 but takes b2, which is fetched on the next line
      // and reused later without a second map lookup.
      Method method3 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteConfigProperty", new Class[]{String.class});
      Object b2Bindings = bindings.get("b2");
      InMemoryRegistryStorageSubclassFunctionClosure92 closure3 = new InMemoryRegistryStorageSubclassFunctionClosure92();
      arc$92 = new InterceptedMethodMetadata((List) i2Interceptors, method3, (Set) b2Bindings, (BiFunction) closure3);
      Method method4 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteGlobalRule", new Class[]{RuleType.class});
      InMemoryRegistryStorageSubclassFunctionClosure93 closure4 = new InMemoryRegistryStorageSubclassFunctionClosure93();
      arc$93 = new InterceptedMethodMetadata((List) i2Interceptors, method4, (Set) b4Bindings, (BiFunction) closure4);
      // A method with no parameters is matched with the shared zero-length Class array.
      Method method5 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      InMemoryRegistryStorageSubclassFunctionClosure94 closure5 = new InMemoryRegistryStorageSubclassFunctionClosure94();
      arc$94 = new InterceptedMethodMetadata((List) i2Interceptors, method5, (Set) b2Bindings, (BiFunction) closure5);
      Method method6 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteGroup", new Class[]{String.class});
      InMemoryRegistryStorageSubclassFunctionClosure95 closure6 = new InMemoryRegistryStorageSubclassFunctionClosure95();
      arc$95 = new InterceptedMethodMetadata((List) i2Interceptors, method6, (Set) b4Bindings, (BiFunction) closure6);
      Method method7 = Reflections.findMethod(InMemoryRegistryStorage.class, "deleteRoleMapping", new Class[]{String.class});
      InMemoryRegistryStorageSubclassFunctionClosure96 closure7 = new InMemoryRegistryStorageSubclassFunctionClosure96();
      arc$96 = new InterceptedMethodMetadata((List) i2Interceptors, method7, (Set) b2Bindings, (BiFunction) closure7);
      // Reflection matches on erased types, so Function.class matches whatever type arguments
      // exportData's Function parameter declares.
      Method method8 = Reflections.findMethod(InMemoryRegistryStorage.class, "exportData", new Class[]{Function.class});
      InMemoryRegistryStorageSubclassFunctionClosure97 closure8 = new InMemoryRegistryStorageSubclassFunctionClosure97();
      arc$97 = new InterceptedMethodMetadata((List) i2Interceptors, method8, (Set) b2Bindings, (BiFunction) closure8);
      // Apart from importData, every import entry from here to importGroup takes a Handle plus one
      // entity type, and all of them use i1 with b1.
      Method method9 = Reflections.findMethod(InMemoryRegistryStorage.class, "importArtifactRule", new Class[]{Handle.class, ArtifactRuleEntity.class});
      InMemoryRegistryStorageSubclassFunctionClosure98 closure9 = new InMemoryRegistryStorageSubclassFunctionClosure98();
      arc$98 = new InterceptedMethodMetadata((List) i1Interceptors, method9, (Set) b1Bindings, (BiFunction) closure9);
      Method method10 = Reflections.findMethod(InMemoryRegistryStorage.class, "importArtifactVersion", new Class[]{Handle.class, ArtifactVersionEntity.class});
      InMemoryRegistryStorageSubclassFunctionClosure99 closure10 = new InMemoryRegistryStorageSubclassFunctionClosure99();
      arc$99 = new InterceptedMethodMetadata((List) i1Interceptors, method10, (Set) b1Bindings, (BiFunction) closure10);
      Method method11 = Reflections.findMethod(InMemoryRegistryStorage.class, "importComment", new Class[]{Handle.class, CommentEntity.class});
      InMemoryRegistryStorageSubclassFunctionClosure100 closure11 = new InMemoryRegistryStorageSubclassFunctionClosure100();
      arc$100 = new InterceptedMethodMetadata((List) i1Interceptors, method11, (Set) b1Bindings, (BiFunction) closure11);
      Method method12 = Reflections.findMethod(InMemoryRegistryStorage.class, "importContent", new Class[]{Handle.class, ContentEntity.class});
      InMemoryRegistryStorageSubclassFunctionClosure101 closure12 = new InMemoryRegistryStorageSubclassFunctionClosure101();
      arc$101 = new InterceptedMethodMetadata((List) i1Interceptors, method12, (Set) b1Bindings, (BiFunction) closure12);
      // Primitive flags are matched with boolean.class, so switching the superclass parameters to
      // Boolean would change the signature this lookup needs.
      Method method13 = Reflections.findMethod(InMemoryRegistryStorage.class, "importData", new Class[]{EntityInputStream.class, boolean.class, boolean.class});
      InMemoryRegistryStorageSubclassFunctionClosure102 closure13 = new InMemoryRegistryStorageSubclassFunctionClosure102();
      arc$102 = new InterceptedMethodMetadata((List) i1Interceptors, method13, (Set) b1Bindings, (BiFunction) closure13);
      Method method14 = Reflections.findMethod(InMemoryRegistryStorage.class, "importGlobalRule", new Class[]{Handle.class, GlobalRuleEntity.class});
      InMemoryRegistryStorageSubclassFunctionClosure103 closure14 = new InMemoryRegistryStorageSubclassFunctionClosure103();
      arc$103 = new InterceptedMethodMetadata((List) i1Interceptors, method14, (Set) b1Bindings, (BiFunction) closure14);
      Method method15 = Reflections.findMethod(InMemoryRegistryStorage.class, "importGroup", new Class[]{Handle.class, GroupEntity.class});
      InMemoryRegistryStorageSubclassFunctionClosure104 closure15 = new InMemoryRegistryStorageSubclassFunctionClosure104();
      arc$104 = new InterceptedMethodMetadata((List) i1Interceptors, method15, (Set) b1Bindings, (BiFunction) closure15);
      Method method16 = Reflections.findMethod(InMemoryRegistryStorage.class, "removeLogConfiguration", new Class[]{String.class});
      // b3 is first needed here and is reused for the artifact metadata, owner and group metadata
      // updates.
      Object b3Bindings = bindings.get("b3");
      InMemoryRegistryStorageSubclassFunctionClosure105 closure16 = new InMemoryRegistryStorageSubclassFunctionClosure105();
      arc$105 = new InterceptedMethodMetadata((List) i2Interceptors, method16, (Set) b3Bindings, (BiFunction) closure16);
      // resetCommentId, resetContentId and resetGlobalId each take only a Handle and, like the
      // imports, use i1 with b1.
      Method method17 = Reflections.findMethod(InMemoryRegistryStorage.class, "resetCommentId", new Class[]{Handle.class});
      InMemoryRegistryStorageSubclassFunctionClosure106 closure17 = new InMemoryRegistryStorageSubclassFunctionClosure106();
      arc$106 = new InterceptedMethodMetadata((List) i1Interceptors, method17, (Set) b1Bindings, (BiFunction) closure17);
      Method method18 = Reflections.findMethod(InMemoryRegistryStorage.class, "resetContentId", new Class[]{Handle.class});
      InMemoryRegistryStorageSubclassFunctionClosure107 closure18 = new InMemoryRegistryStorageSubclassFunctionClosure107();
      arc$107 = new InterceptedMethodMetadata((List) i1Interceptors, method18, (Set) b1Bindings, (BiFunction) closure18);
      Method method19 = Reflections.findMethod(InMemoryRegistryStorage.class, "resetGlobalId", new Class[]{Handle.class});
      InMemoryRegistryStorageSubclassFunctionClosure108 closure19 = new InMemoryRegistryStorageSubclassFunctionClosure108();
      arc$108 = new InterceptedMethodMetadata((List) i1Interceptors, method19, (Set) b1Bindings, (BiFunction) closure19);
      Method method20 = Reflections.findMethod(InMemoryRegistryStorage.class, "setConfigProperty", new Class[]{DynamicConfigPropertyDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure109 closure20 = new InMemoryRegistryStorageSubclassFunctionClosure109();
      arc$109 = new InterceptedMethodMetadata((List) i2Interceptors, method20, (Set) b4Bindings, (BiFunction) closure20);
      Method method21 = Reflections.findMethod(InMemoryRegistryStorage.class, "setLogConfiguration", new Class[]{LogConfigurationDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure110 closure21 = new InMemoryRegistryStorageSubclassFunctionClosure110();
      arc$110 = new InterceptedMethodMetadata((List) i2Interceptors, method21, (Set) b4Bindings, (BiFunction) closure21);
      Method method22 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactMetaData", new Class[]{String.class, String.class, EditableArtifactMetaDataDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure111 closure22 = new InMemoryRegistryStorageSubclassFunctionClosure111();
      arc$111 = new InterceptedMethodMetadata((List) i2Interceptors, method22, (Set) b3Bindings, (BiFunction) closure22);
      Method method23 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactOwner", new Class[]{String.class, String.class, ArtifactOwnerDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure112 closure23 = new InMemoryRegistryStorageSubclassFunctionClosure112();
      arc$112 = new InterceptedMethodMetadata((List) i2Interceptors, method23, (Set) b3Bindings, (BiFunction) closure23);
      Method method24 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactRule", new Class[]{String.class, String.class, RuleType.class, RuleConfigurationDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure113 closure24 = new InMemoryRegistryStorageSubclassFunctionClosure113();
      arc$113 = new InterceptedMethodMetadata((List) i2Interceptors, method24, (Set) b4Bindings, (BiFunction) closure24);
      // updateArtifactState is overloaded. The three-parameter form feeds arc$114 and the form
      // with an extra String before the state feeds arc$115; only the parameter arrays keep the
      // two holders apart.
      Method method25 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactState", new Class[]{String.class, String.class, ArtifactState.class});
      InMemoryRegistryStorageSubclassFunctionClosure114 closure25 = new InMemoryRegistryStorageSubclassFunctionClosure114();
      arc$114 = new InterceptedMethodMetadata((List) i2Interceptors, method25, (Set) b2Bindings, (BiFunction) closure25);
      Method method26 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactState", new Class[]{String.class, String.class, String.class, ArtifactState.class});
      InMemoryRegistryStorageSubclassFunctionClosure115 closure26 = new InMemoryRegistryStorageSubclassFunctionClosure115();
      arc$115 = new InterceptedMethodMetadata((List) i2Interceptors, method26, (Set) b2Bindings, (BiFunction) closure26);
      // The lookup matches on parameter count as well as type, so all five String.class entries
      // are needed.
      Method method27 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactVersionComment", new Class[]{String.class, String.class, String.class, String.class, String.class});
      InMemoryRegistryStorageSubclassFunctionClosure116 closure27 = new InMemoryRegistryStorageSubclassFunctionClosure116();
      arc$116 = new InterceptedMethodMetadata((List) i2Interceptors, method27, (Set) b2Bindings, (BiFunction) closure27);
      Method method28 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactVersionMetaData", new Class[]{String.class, String.class, String.class, EditableArtifactMetaDataDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure117 closure28 = new InMemoryRegistryStorageSubclassFunctionClosure117();
      arc$117 = new InterceptedMethodMetadata((List) i2Interceptors, method28, (Set) b4Bindings, (BiFunction) closure28);
      Method method29 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateGlobalRule", new Class[]{RuleType.class, RuleConfigurationDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure118 closure29 = new InMemoryRegistryStorageSubclassFunctionClosure118();
      arc$118 = new InterceptedMethodMetadata((List) i2Interceptors, method29, (Set) b2Bindings, (BiFunction) closure29);
      // updateGroupMetaData takes only the DTO and is the last entry paired with b3.
      Method method30 = Reflections.findMethod(InMemoryRegistryStorage.class, "updateGroupMetaData", new Class[]{GroupMetaDataDto.class});
      InMemoryRegistryStorageSubclassFunctionClosure119 closure30 = new InMemoryRegistryStorageSubclassFunctionClosure119();
      arc$119 = new InterceptedMethodMetadata((List) i2Interceptors, method30, (Set) b3Bindings, (BiFunction) closure30);
  }
}

/*
 * Routes twenty public methods of KafkaSqlSubmitter through one around-invoke interceptor, bound
 * by Logged_Shared_AnnotationLiteral, before the superclass body runs. The constructor looks up
 * each target method once by reflection and stores it in a map under a key from m1 to m20. Each
 * stored entry shares one interceptor chain and one binding set. Each overriding method packs its
 * arguments into an Object array, fetches its entry by key, and hands both to
 * InvocationContexts.performAroundInvoke along with a new closure over this instance. A matching
 * $$superaccessor method reaches the superclass body without interception. Unchecked exceptions
 * leave unchanged, and checked ones are wrapped.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Extends KafkaSqlSubmitter and overrides every method named in the constructor, so a call through
 * a KafkaSqlSubmitter reference that points at this type reaches the interceptor first.
 */
public class KafkaSqlSubmitter_Subclass extends KafkaSqlSubmitter implements Subclass {

  /**
   * Holds InterceptedMethodMetadata values under the keys m1 to m20, and only the constructor
   * fills it. The field is final, but it reads as null while the superclass constructor runs,
   * because Java assigns this class's fields only after super() returns. Every override checks for
   * that null case.
   */
  private final Map metadata;

  /**
   * Receives the parent creational context and the single interceptor bean used for all twenty
   * methods. Until this body assigns metadata, any override that is called runs the superclass
   * body directly, with no interception.
   */
  public KafkaSqlSubmitter_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
    // The interceptor instance is created under a child of ctx, so it belongs to the same creation
    // as this bean instead of standing alone.
    CreationalContextImpl creationalContext = CreationalContextImpl.child(ctx);
    // Only one interceptor instance is obtained, and the chain that every method shares holds that
    // same reference. Any state the instance keeps is therefore shared across all twenty methods.
    Object reference = ((InjectableReferenceProvider)interceptor).get((CreationalContext)creationalContext);
    // Capacity 27 fits twenty entries without a resize. HashMap rounds 27 up to a table of 32, and
    // 32 times the default load factor 0.75 gives a threshold of 24, which is above the 20 puts
    // below.
    Map metadata = new HashMap<>(27);
    Map metadataMap = metadata;
    // The field is assigned before the puts run, but it points to the same map object, so the
    // entries added afterwards are visible through it.
    this.metadata = metadataMap;
    // A one-element immutable list holds the single around-invoke interceptor. This same list
    // object is reused in every metadata entry instead of being rebuilt per method.
    List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, reference));
    // Looks up the method by name plus exact parameter classes, in declared order, so any change
    // to a superclass signature has to be repeated here. This entry is the three-argument
    // submitLogConfig, stored apart from the two-argument overload at m18.
    Method method = Reflections.findMethod(KafkaSqlSubmitter.class, "submitLogConfig", String.class, ActionType.class, LogConfigurationDto.class);
    // One binding set is shared by all entries and holds the Logged_Shared annotation literal. The
    // invocation context reports this set as the bindings for every intercepted call.
    Set bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    // Bundles the chain, the reflected method and the bindings. The override reads these three
    // fields back and passes them to performAroundInvoke.
    InterceptedMethodMetadata interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    // Key m1 has to equal the string the matching override looks up. With plain string keys, a
    // mismatch returns null from get, and reading methodMetadata.method then throws
    // NullPointerException.
    metadata.put("m1", interceptedMethodMetadata);
    // This is the five-argument submitArtifactRule. The six-argument overload that adds a
    // RuleConfigurationDto is stored separately as m10, because a reflected Method is identified
    // by its parameter types as well as its name.
    Method method1 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactRule", String.class, String.class, String.class, RuleType.class, ActionType.class);
    InterceptedMethodMetadata interceptedMethodMetadata1 = new InterceptedMethodMetadata(chain, method1, bindings);
    metadata.put("m2", interceptedMethodMetadata1);
    // submitBootstrap returns void, so its override ignores whatever performAroundInvoke returns.
    Method method2 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitBootstrap", String.class);
    InterceptedMethodMetadata interceptedMethodMetadata2 = new InterceptedMethodMetadata(chain, method2, bindings);
    metadata.put("m3", interceptedMethodMetadata2);
    // submitContentId takes only an ActionType, as submitGlobalId (m15) does. The two differ by
    // name alone, which is enough for the lookup to keep them apart.
    Method method3 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitContentId", ActionType.class);
    InterceptedMethodMetadata interceptedMethodMetadata3 = new InterceptedMethodMetadata(chain, method3, bindings);
    metadata.put("m4", interceptedMethodMetadata3);
    // This is the three-argument submitGlobalRule. Entry m12 holds the overload that adds a
    // RuleConfigurationDto.
    Method method4 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGlobalRule", String.class, RuleType.class, ActionType.class);
    InterceptedMethodMetadata interceptedMethodMetadata4 = new InterceptedMethodMetadata(chain, method4, bindings);
    metadata.put("m5", interceptedMethodMetadata4);
    // Tombstone methods, here for rules and at m9 for versions, return void, like submitBootstrap.
    Method method5 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactRuleTombstone", String.class, String.class, String.class, RuleType.class);
    InterceptedMethodMetadata interceptedMethodMetadata5 = new InterceptedMethodMetadata(chain, method5, bindings);
    metadata.put("m6", interceptedMethodMetadata5);
    // This is the eleven-parameter submitArtifact. Two more overloads follow, m13 with fifteen
    // parameters and m20 with four, and each needs its own entry and key.
    Method method6 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifact", String.class, String.class, String.class, String.class, ActionType.class, Long.class, ArtifactType.class, String.class, String.class, Date.class, EditableArtifactMetaDataDto.class);
    InterceptedMethodMetadata interceptedMethodMetadata6 = new InterceptedMethodMetadata(chain, method6, bindings);
    metadata.put("m7", interceptedMethodMetadata6);
    // Seven parameter classes, including ArtifactState, listed in the order the superclass
    // declares them.
    Method method7 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactVersion", String.class, String.class, String.class, String.class, ActionType.class, ArtifactState.class, EditableArtifactMetaDataDto.class);
    InterceptedMethodMetadata interceptedMethodMetadata7 = new InterceptedMethodMetadata(chain, method7, bindings);
    metadata.put("m8", interceptedMethodMetadata7);
    // Four Strings identify the version to tombstone. The override for this entry returns void.
    Method method8 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactVersionTombstone", String.class, String.class, String.class, String.class);
    InterceptedMethodMetadata interceptedMethodMetadata8 = new InterceptedMethodMetadata(chain, method8, bindings);
    metadata.put("m9", interceptedMethodMetadata8);
    // This six-parameter overload ends with RuleConfigurationDto, which separates it from m2.
    Method method9 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifactRule", String.class, String.class, String.class, RuleType.class, ActionType.class, RuleConfigurationDto.class);
    InterceptedMethodMetadata interceptedMethodMetadata9 = new InterceptedMethodMetadata(chain, method9, bindings);
    metadata.put("m10", interceptedMethodMetadata9);
    // This submitGroup takes a GroupMetaDataDto. The other submitGroup, which takes two Strings
    // and a primitive boolean, is m16.
    Method method10 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGroup", String.class, ActionType.class, GroupMetaDataDto.class);
    InterceptedMethodMetadata interceptedMethodMetadata10 = new InterceptedMethodMetadata(chain, method10, bindings);
    metadata.put("m11", interceptedMethodMetadata10);
    // Four parameters, ending with RuleConfigurationDto, which separates it from the
    // three-parameter m5.
    Method method11 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGlobalRule", String.class, RuleType.class, ActionType.class, RuleConfigurationDto.class);
    InterceptedMethodMetadata interceptedMethodMetadata11 = new InterceptedMethodMetadata(chain, method11, bindings);
    metadata.put("m12", interceptedMethodMetadata11);
    // Fifteen parameters: the eleven of m7, followed by Integer, ArtifactState, Long and Boolean.
    // The wrapper classes are listed here because the declaration uses wrappers, not primitives.
    Method method12 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifact", String.class, String.class, String.class, String.class, ActionType.class, Long.class, ArtifactType.class, String.class, String.class, Date.class, EditableArtifactMetaDataDto.class, Integer.class, ArtifactState.class, Long.class, Boolean.class);
    InterceptedMethodMetadata interceptedMethodMetadata12 = new InterceptedMethodMetadata(chain, method12, bindings);
    metadata.put("m13", interceptedMethodMetadata12);
    // The first parameter is named as long.class because the declared parameter is a primitive
    // long. Long.class is a different type and would not describe this signature.
    Method method13 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitContent", long.class, String.class, ActionType.class, String.class, ContentHandle.class);
    InterceptedMethodMetadata interceptedMethodMetadata13 = new InterceptedMethodMetadata(chain, method13, bindings);
    metadata.put("m14", interceptedMethodMetadata13);
    // Entry m15, the single-ActionType submitGlobalId that pairs with m4.
    Method method14 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGlobalId", ActionType.class);
    InterceptedMethodMetadata interceptedMethodMetadata14 = new InterceptedMethodMetadata(chain, method14, bindings);
    metadata.put("m15", interceptedMethodMetadata14);
    // The last parameter is boolean.class, the primitive, to match the declared signature. The
    // override boxes this value when it builds the argument array.
    Method method15 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitGroup", String.class, String.class, ActionType.class, boolean.class);
    InterceptedMethodMetadata interceptedMethodMetadata15 = new InterceptedMethodMetadata(chain, method15, bindings);
    metadata.put("m16", interceptedMethodMetadata15);
    // submitVersion takes the same four identifying Strings as the version tombstone, plus an
    // ActionType.
    Method method16 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitVersion", String.class, String.class, String.class, String.class, ActionType.class);
    InterceptedMethodMetadata interceptedMethodMetadata16 = new InterceptedMethodMetadata(chain, method16, bindings);
    metadata.put("m17", interceptedMethodMetadata16);
    // This is the two-argument submitLogConfig, stored apart from the three-argument m1.
    Method method17 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitLogConfig", String.class, ActionType.class);
    InterceptedMethodMetadata interceptedMethodMetadata17 = new InterceptedMethodMetadata(chain, method17, bindings);
    metadata.put("m18", interceptedMethodMetadata17);
    // send is intercepted just like the submit methods. By Java virtual dispatch, any call to send
    // on this instance lands in the override below, including a call made from inside a superclass
    // method, so it passes through the interceptor again.
    Method method18 = Reflections.findMethod(KafkaSqlSubmitter.class, "send", MessageKey.class, MessageValue.class);
    InterceptedMethodMetadata interceptedMethodMetadata18 = new InterceptedMethodMetadata(chain, method18, bindings);
    metadata.put("m19", interceptedMethodMetadata18);
    // The four-argument submitArtifact is the twentieth and last entry.
    Method method19 = Reflections.findMethod(KafkaSqlSubmitter.class, "submitArtifact", String.class, String.class, String.class, ActionType.class);
    InterceptedMethodMetadata interceptedMethodMetadata19 = new InterceptedMethodMetadata(chain, method19, bindings);
    metadata.put("m20", interceptedMethodMetadata19);
  }

  /**
   * Intercepted form of the three-argument submitLogConfig, which uses entry m1. It is the pattern
   * every override below repeats.
   */
  @Override
  public CompletableFuture submitLogConfig(String logLevelTo, ActionType actionType,
      LogConfigurationDto logConfigurationDto) {
    try {
      // Arguments go into the array in declaration order, which is the order the invocation
      // context exposes to the interceptor as its parameters.
      Object[] args = new Object[3];
      args[0] = logLevelTo;
      args[1] = actionType;
      args[2] = logConfigurationDto;
      Map localMetadata = this.metadata;
      // The map is null only while the superclass constructor is still running. In that case the
      // interceptor is skipped and the superclass body runs at the end of the try block.
      if (localMetadata != null) {
        // Each call gets a new closure over this instance. performAroundInvoke uses it as the step
        // that runs once the interceptor chain proceeds to the target.
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m1");
          // The result is cast back to CompletableFuture, so a non-null value of any other type
          // returned through the chain fails here with ClassCastException.
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          // Unchecked exceptions from the interceptor or the target pass out unchanged.
          throw e;
        }
        catch (Exception e) {
          // This method declares no checked exceptions, so a checked one is wrapped in
          // ArcUndeclaredThrowableException, with the original as its cause.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Reached only in the null-metadata case, because the intercepted branch always returns or
      // throws.
      return super.submitLogConfig(logLevelTo, actionType, logConfigurationDto);
    }
    catch (Throwable throwable) {
      // Catches everything, including the wrapper thrown above and any Error, and rethrows the
      // same object through rethrow. The throw keyword ends the branch for Java's definite-return
      // rules, even though rethrow itself never returns normally.
      throw rethrow(throwable);
    }
  }

  /**
   * Calls the superclass body directly. Calling this.submitLogConfig instead would dispatch back
   * to the override above and re-enter the interceptor.
   */
  public CompletableFuture submitLogConfig$$superaccessor1(String logLevelTo, ActionType actionType,
      LogConfigurationDto logConfigurationDto) {
    return super.submitLogConfig(logLevelTo, actionType, logConfigurationDto);
  }

  /**
   * Entry m2, the five-argument submitArtifactRule, following the same pack, look up and invoke
   * steps as submitLogConfig.
   */
  @Override
  public CompletableFuture submitArtifactRule(String tenantId, String groupId, String artifactId,
      RuleType ruleType, ActionType actionType) {
    try {
      Object[] args = new Object[5];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = ruleType;
      args[4] = actionType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        // The closure class, the key m2 and submitArtifactRule$$superaccessor2 all carry the same
        // number. The same numbering runs through all twenty methods in this class.
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure2(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m2");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Used only in the null-metadata case. It calls the five-argument overload, not the
      // six-argument one.
      return super.submitArtifactRule(tenantId, groupId, artifactId, ruleType, actionType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Reaches the five-argument submitArtifactRule of KafkaSqlSubmitter without passing through the
   * interceptor.
   */
  public CompletableFuture submitArtifactRule$$superaccessor2(String tenantId, String groupId, String artifactId,
      RuleType ruleType, ActionType actionType) {
    return super.submitArtifactRule(tenantId, groupId, artifactId, ruleType, actionType);
  }

  /**
   * Void override using entry m3. The interceptor's return value is dropped, and an else branch
   * takes the place of the early return that non-void overrides use.
   */
  @Override
  public void submitBootstrap(String sql) {
    try {
      Object[] args = new Object[1];
      // The single SQL string is the only parameter the interceptor sees.
      args[0] = sql;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure3(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m3");
          // The result is discarded because there is nothing to return.
          InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else {
        // Sits in an else branch rather than after the if block, because with no return in the
        // intercepted branch a trailing call would run the superclass body a second time.
        super.submitBootstrap(sql);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Calls the superclass submitBootstrap directly, without interception.
   */
  public void submitBootstrap$$superaccessor3(String sql) {
    super.submitBootstrap(sql);
  }

  /**
   * Entry m4. It takes only an ActionType, so its argument array has one slot.
   */
  @Override
  public CompletableFuture submitContentId(ActionType actionType) {
    try {
      Object[] args = new Object[1];
      args[0] = actionType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure4(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m4");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the superclass submitContentId.
      return super.submitContentId(actionType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Reaches the superclass submitContentId without passing through the interceptor.
   */
  public CompletableFuture submitContentId$$superaccessor4(ActionType actionType) {
    return super.submitContentId(actionType);
  }

  /**
   * Entry m5, the three-argument submitGlobalRule, which has no rule configuration object.
   */
  @Override
  public CompletableFuture submitGlobalRule(String tenantId, RuleType ruleType, ActionType actionType) {
    try {
      Object[] args = new Object[3];
      args[0] = tenantId;
      args[1] = ruleType;
      args[2] = actionType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure5(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m5");
          // The value from the chain becomes the return value of this call, so an interceptor may
          // replace the future the superclass would produce.
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return super.submitGlobalRule(tenantId, ruleType, actionType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the three-argument submitGlobalRule.
   */
  public CompletableFuture submitGlobalRule$$superaccessor5(String tenantId, RuleType ruleType, ActionType actionType) {
    return super.submitGlobalRule(tenantId, ruleType, actionType);
  }

  /**
   * Void override using entry m6, shaped like submitBootstrap: the result is discarded, and the
   * fallback sits in an else branch.
   */
  @Override
  public void submitArtifactRuleTombstone(String tenantId, String groupId, String artifactId,
      RuleType ruleType) {
    try {
      Object[] args = new Object[4];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = ruleType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure6(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m6");
          InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else {
        // Reached only when metadata is null.
        super.submitArtifactRuleTombstone(tenantId, groupId, artifactId, ruleType);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the rule tombstone, bypassing the interceptor.
   */
  public void submitArtifactRuleTombstone$$superaccessor6(String tenantId, String groupId, String artifactId,
      RuleType ruleType) {
    super.submitArtifactRuleTombstone(tenantId, groupId, artifactId, ruleType);
  }

  /**
   * Entry m7, the eleven-parameter submitArtifact. The other two overloads are m13 and m20.
   */
  @Override
  public CompletableFuture submitArtifact(String tenantId, String groupId, String artifactId, String version,
      ActionType actionType, Long globalId, ArtifactType artifactType, String contentHash, String createdBy,
      Date date, EditableArtifactMetaDataDto editableArtifactMetaDataDto) {
    try {
      // Eleven slots, indexes 0 to 10, matching the reflected signature length. A slot left unset
      // would reach the interceptor as null.
      Object[] args = new Object[11];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = version;
      args[4] = actionType;
      args[5] = globalId;
      args[6] = artifactType;
      args[7] = contentHash;
      args[8] = createdBy;
      args[9] = date;
      args[10] = editableArtifactMetaDataDto;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure7(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m7");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // The fallback passes the same eleven arguments in the same order to the superclass.
      return super.submitArtifact(tenantId, groupId, artifactId, version, actionType, globalId, artifactType, contentHash, createdBy, date, editableArtifactMetaDataDto);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the eleven-parameter overload.
   */
  public CompletableFuture submitArtifact$$superaccessor7(String tenantId, String groupId, String artifactId, String version,
      ActionType actionType, Long globalId, ArtifactType artifactType, String contentHash, String createdBy,
      Date date, EditableArtifactMetaDataDto editableArtifactMetaDataDto) {
    return super.submitArtifact(tenantId, groupId, artifactId, version, actionType, globalId, artifactType, contentHash, createdBy, date, editableArtifactMetaDataDto);
  }

  /**
   * Entry m8, with seven parameters ending in an ArtifactState and an EditableArtifactMetaDataDto.
   */
  @Override
  public CompletableFuture submitArtifactVersion(String tenantId, String groupId, String artifactId,
      String version, ActionType actionType, ArtifactState artifactState, EditableArtifactMetaDataDto editableArtifactMetaDataDto) {
    try {
      Object[] args = new Object[7];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = version;
      args[4] = actionType;
      args[5] = artifactState;
      args[6] = editableArtifactMetaDataDto;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure8(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m8");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the superclass submitArtifactVersion.
      return super.submitArtifactVersion(tenantId, groupId, artifactId, version, actionType, artifactState, editableArtifactMetaDataDto);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for submitArtifactVersion, bypassing the interceptor.
   */
  public CompletableFuture submitArtifactVersion$$superaccessor8(String tenantId, String groupId, String artifactId,
      String version, ActionType actionType, ArtifactState artifactState, EditableArtifactMetaDataDto editableArtifactMetaDataDto) {
    return super.submitArtifactVersion(tenantId, groupId, artifactId, version, actionType, artifactState, editableArtifactMetaDataDto);
  }

  /**
   * Void override using entry m9. Like the rule tombstone, it ignores the chain's result.
   */
  @Override
  public void submitArtifactVersionTombstone(String tenantId, String groupId, String artifactId,
      String version) {
    try {
      Object[] args = new Object[4];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = version;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure9(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m9");
          // The result is not used because the method returns void.
          InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      else {
        super.submitArtifactVersionTombstone(tenantId, groupId, artifactId, version);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the version tombstone.
   */
  public void submitArtifactVersionTombstone$$superaccessor9(String tenantId, String groupId, String artifactId,
      String version) {
    super.submitArtifactVersionTombstone(tenantId, groupId, artifactId, version);
  }

  /**
   * Entry m10, the six-argument submitArtifactRule. The RuleConfigurationDto is the last array
   * slot, index 5.
   */
  @Override
  public CompletableFuture submitArtifactRule(String tenantId, String groupId, String artifactId,
      RuleType ruleType, ActionType actionType, RuleConfigurationDto ruleConfigurationDto) {
    try {
      Object[] args = new Object[6];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = ruleType;
      args[4] = actionType;
      args[5] = ruleConfigurationDto;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure10(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m10");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the six-argument superclass overload.
      return super.submitArtifactRule(tenantId, groupId, artifactId, ruleType, actionType, ruleConfigurationDto);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the six-argument submitArtifactRule.
   */
  public CompletableFuture submitArtifactRule$$superaccessor10(String tenantId, String groupId, String artifactId,
      RuleType ruleType, ActionType actionType, RuleConfigurationDto ruleConfigurationDto) {
    return super.submitArtifactRule(tenantId, groupId, artifactId, ruleType, actionType, ruleConfigurationDto);
  }

  /**
   * Entry m11, the submitGroup that carries a GroupMetaDataDto.
   */
  @Override
  public CompletableFuture submitGroup(String tenantId, ActionType actionType,
      GroupMetaDataDto groupMetaDataDto) {
    try {
      Object[] args = new Object[3];
      args[0] = tenantId;
      args[1] = actionType;
      args[2] = groupMetaDataDto;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure11(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m11");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the superclass submitGroup(String, ActionType,
      // GroupMetaDataDto).
      return super.submitGroup(tenantId, actionType, groupMetaDataDto);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for this submitGroup overload.
   */
  public CompletableFuture submitGroup$$superaccessor11(String tenantId, ActionType actionType,
      GroupMetaDataDto groupMetaDataDto) {
    return super.submitGroup(tenantId, actionType, groupMetaDataDto);
  }

  /**
   * Entry m12, the four-argument submitGlobalRule. The RuleConfigurationDto sits at index 3.
   */
  @Override
  public CompletableFuture submitGlobalRule(String tenantId, RuleType ruleType, ActionType actionType,
      RuleConfigurationDto ruleConfigurationDto) {
    try {
      Object[] args = new Object[4];
      args[0] = tenantId;
      args[1] = ruleType;
      args[2] = actionType;
      args[3] = ruleConfigurationDto;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure12(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m12");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the four-argument superclass overload.
      return super.submitGlobalRule(tenantId, ruleType, actionType, ruleConfigurationDto);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the four-argument submitGlobalRule.
   */
  public CompletableFuture submitGlobalRule$$superaccessor12(String tenantId, RuleType ruleType, ActionType actionType,
      RuleConfigurationDto ruleConfigurationDto) {
    return super.submitGlobalRule(tenantId, ruleType, actionType, ruleConfigurationDto);
  }

  /**
   * Entry m13, the fifteen-parameter submitArtifact, which has the most parameters of any method
   * here.
   */
  @Override
  public CompletableFuture submitArtifact(String tenantId, String groupId, String artifactId,
      String version, ActionType actionType, Long globalId, ArtifactType artifactType, String contentHash, String createdBy,
      Date date, EditableArtifactMetaDataDto editableArtifactMetaDataDto, Integer versionId,
      ArtifactState artifactState, Long contentId, Boolean latest) {
    try {
      // Fifteen slots. The wrapper-typed trailing parameters are stored as given, so a null
      // versionId, contentId or latest stays null in the array.
      Object[] args = new Object[15];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = version;
      args[4] = actionType;
      args[5] = globalId;
      args[6] = artifactType;
      args[7] = contentHash;
      args[8] = createdBy;
      args[9] = date;
      args[10] = editableArtifactMetaDataDto;
      args[11] = versionId;
      args[12] = artifactState;
      args[13] = contentId;
      args[14] = latest;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure13(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m13");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback with all fifteen arguments in declared order.
      return super.submitArtifact(tenantId, groupId, artifactId, version, actionType, globalId, artifactType, contentHash, createdBy, date, editableArtifactMetaDataDto, versionId, artifactState, contentId, latest);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the fifteen-parameter overload.
   */
  public CompletableFuture submitArtifact$$superaccessor13(String tenantId, String groupId, String artifactId,
      String version, ActionType actionType, Long globalId, ArtifactType artifactType, String contentHash, String createdBy,
      Date date, EditableArtifactMetaDataDto editableArtifactMetaDataDto, Integer versionId,
      ArtifactState artifactState, Long contentId, Boolean latest) {
    return super.submitArtifact(tenantId, groupId, artifactId, version, actionType, globalId, artifactType, contentHash, createdBy, date, editableArtifactMetaDataDto, versionId, artifactState, contentId, latest);
  }

  /**
   * Entry m14. This is the only override here whose first parameter is a primitive long.
   */
  @Override
  public CompletableFuture submitContent(long contentId, String tenantId, ActionType actionType,
      String contentHash, ContentHandle contentHandle) {
    try {
      Object[] args = new Object[5];
      // The primitive is boxed with Long.valueOf because the array holds objects. An interceptor
      // reading parameter 0 therefore sees a Long.
      args[0] = Long.valueOf(contentId);
      args[1] = tenantId;
      args[2] = actionType;
      args[3] = contentHash;
      args[4] = contentHandle;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure14(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m14");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // The fallback passes the primitive long directly, with no boxing.
      return super.submitContent(contentId, tenantId, actionType, contentHash, contentHandle);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for submitContent, taking the primitive contentId unchanged.
   */
  public CompletableFuture submitContent$$superaccessor14(long contentId, String tenantId, ActionType actionType,
      String contentHash, ContentHandle contentHandle) {
    return super.submitContent(contentId, tenantId, actionType, contentHash, contentHandle);
  }

  /**
   * Entry m15, the single-ActionType submitGlobalId, which has the same shape as submitContentId.
   */
  @Override
  public CompletableFuture submitGlobalId(ActionType actionType) {
    try {
      Object[] args = new Object[1];
      args[0] = actionType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure15(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m15");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the superclass submitGlobalId.
      return super.submitGlobalId(actionType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for submitGlobalId.
   */
  public CompletableFuture submitGlobalId$$superaccessor15(ActionType actionType) {
    return super.submitGlobalId(actionType);
  }

  /**
   * Entry m16. It ends with a primitive boolean, which is what separates it from the submitGroup
   * at m11.
   */
  @Override
  public CompletableFuture submitGroup(String tenantId, String groupId, ActionType actionType,
      boolean flag) {
    try {
      Object[] args = new Object[4];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = actionType;
      // Boxed with Boolean.valueOf, which returns the shared Boolean.TRUE or Boolean.FALSE
      // instance rather than a new object.
      args[3] = Boolean.valueOf(flag);
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure16(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m16");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // The fallback passes the primitive flag directly.
      return super.submitGroup(tenantId, groupId, actionType, flag);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public CompletableFuture submitGroup$$superaccessor16(String tenantId, String groupId, ActionType actionType,
      boolean flag) {
    // Direct superclass call for the boolean-taking submitGroup.
    return super.submitGroup(tenantId, groupId, actionType, flag);
  }

  /**
   * Entry m17, which identifies a version by tenant, group, artifact and version strings plus an
   * ActionType.
   */
  @Override
  public CompletableFuture submitVersion(String tenantId, String groupId, String artifactId,
      String version, ActionType actionType) {
    try {
      Object[] args = new Object[5];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = version;
      args[4] = actionType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure17(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m17");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the superclass submitVersion.
      return super.submitVersion(tenantId, groupId, artifactId, version, actionType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for submitVersion.
   */
  public CompletableFuture submitVersion$$superaccessor17(String tenantId, String groupId, String artifactId,
      String version, ActionType actionType) {
    return super.submitVersion(tenantId, groupId, artifactId, version, actionType);
  }

  /**
   * Entry m18, the two-argument submitLogConfig with no LogConfigurationDto.
   */
  @Override
  public CompletableFuture submitLogConfig(String logLevelTo, ActionType actionType) {
    try {
      Object[] args = new Object[2];
      args[0] = logLevelTo;
      args[1] = actionType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure18(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m18");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the two-argument superclass overload.
      return super.submitLogConfig(logLevelTo, actionType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the two-argument submitLogConfig.
   */
  public CompletableFuture submitLogConfig$$superaccessor18(String logLevelTo, ActionType actionType) {
    return super.submitLogConfig(logLevelTo, actionType);
  }

  /**
   * Entry m19. It takes the message key and value objects themselves rather than the fields used
   * to build them.
   */
  @Override
  public CompletableFuture send(MessageKey messageKey, MessageValue messageValue) {
    try {
      Object[] args = new Object[2];
      args[0] = messageKey;
      args[1] = messageValue;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        // A new closure per call, as in every other override. None is cached between calls.
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure19(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m19");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the superclass send.
      return super.send(messageKey, messageValue);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for send, with no interceptor in between.
   */
  public CompletableFuture send$$superaccessor19(MessageKey messageKey, MessageValue messageValue) {
    return super.send(messageKey, messageValue);
  }

  /**
   * Entry m20, the four-argument submitArtifact, which has the fewest parameters of the three
   * overloads.
   */
  @Override
  public CompletableFuture submitArtifact(String tenantId, String groupId, String artifactId,
      ActionType actionType) {
    try {
      Object[] args = new Object[4];
      args[0] = tenantId;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = actionType;
      Map localMetadata = this.metadata;
      if (localMetadata != null) {
        Function function = (Function)new KafkaSqlSubmitterSubclassFunctionClosure20(this);
        try {
          InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)localMetadata.get("m20");
          return (CompletableFuture)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Null-metadata fallback to the four-argument superclass overload.
      return super.submitArtifact(tenantId, groupId, artifactId, actionType);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Direct superclass call for the four-argument submitArtifact.
   */
  public CompletableFuture submitArtifact$$superaccessor20(String tenantId, String groupId, String artifactId,
      ActionType actionType) {
    return super.submitArtifact(tenantId, groupId, artifactId, actionType);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The cast to T is unchecked and erased, so it does nothing at run time, and x is thrown as
    // the exact object passed in. At each call site T is inferred as RuntimeException, which is
    // why no caller has to declare a checked exception.
    throw (T) x;
  }
}

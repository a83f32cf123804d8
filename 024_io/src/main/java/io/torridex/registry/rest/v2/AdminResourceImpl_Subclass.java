/*
 * Routes every call on the resource serving the /apis/registry/v2/admin paths through a chain of
 * interceptors before the inherited AdminResourceImpl body runs, for all 22 overridden public
 * methods. The constructor obtains four interceptor instances and builds two ordered chains keyed
 * "i1" and "i2", plus twenty-two binding sets keyed "b1" to "b22". It then hands both maps to
 * initMetadata, which packs each method's chain, reflected Method, bindings and a closure into one
 * InterceptedMethodMetadata field. Each override boxes its arguments and, once arc$markConstructed
 * has set the shared constructed flag, calls InvocationContexts.performAroundInvoke with its
 * metadata; before that it calls the matching $$superforward method directly. Checked exceptions
 * from the chain are wrapped in ArcUndeclaredThrowableException, and all other throwables leave
 * unchanged through rethrow.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.beans.ConfigurationProperty;
import io.torridex.registry.rest.v2.beans.LogConfiguration;
import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.rest.v2.beans.RoleMapping;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v2.beans.UpdateRole;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Extending AdminResourceImpl keeps the instance assignable to it, so any holder of the bean calls
 * the same methods while each call is diverted through the overrides below; arc$markConstructed is
 * the switch that turns the diversion on.
 */
public class AdminResourceImpl_Subclass extends AdminResourceImpl implements Subclass {

   // Interception only starts once the bean is fully constructed
   private volatile boolean constructed;

   /**
    * Each metadataN holds what performAroundInvoke needs for one method: its chain, its reflected
    * Method, its binding set bN and a closure. All 22 fields are assigned once in initMetadata
    * during construction and then only read, each by exactly one override, from metadata1 in
    * getConfigProperty to metadata22 in updateRoleMapping.
    */
   private InterceptedMethodMetadata metadata1;

   private InterceptedMethodMetadata metadata2;

   private InterceptedMethodMetadata metadata3;

   private InterceptedMethodMetadata metadata4;

   private InterceptedMethodMetadata metadata5;

   private InterceptedMethodMetadata metadata6;

   private InterceptedMethodMetadata metadata7;

   private InterceptedMethodMetadata metadata8;

   private InterceptedMethodMetadata metadata9;

   private InterceptedMethodMetadata metadata10;

   private InterceptedMethodMetadata metadata11;

   private InterceptedMethodMetadata metadata12;

   private InterceptedMethodMetadata metadata13;

   private InterceptedMethodMetadata metadata14;

   private InterceptedMethodMetadata metadata15;

   private InterceptedMethodMetadata metadata16;

   private InterceptedMethodMetadata metadata17;

   private InterceptedMethodMetadata metadata18;

   private InterceptedMethodMetadata metadata19;

   private InterceptedMethodMetadata metadata20;

   private InterceptedMethodMetadata metadata21;

   private InterceptedMethodMetadata metadata22;

   /**
    * Receives the parent creational context and four interceptor beans, and the argument position
    * of each decides where it lands in the chains, so passing them in a different order changes
    * every chain. All the work happens here, before arc$markConstructed, so no override is
    * intercepted while the maps are being built.
    */
   public AdminResourceImpl_Subclass(
       CreationalContext ctx,
       InjectableInterceptor i0,
       InjectableInterceptor i1,
       InjectableInterceptor i2,
       InjectableInterceptor i3) {
      // Each interceptor instance is obtained under its own child of ctx. ig_0 to ig_3 are created
      // once here and reused in both chains, so every intercepted method on this bean talks to the
      // same four interceptor objects.
      CreationalContextImpl creationalContext_0 = CreationalContextImpl.child(ctx);
      Object ig_0 = ((InjectableReferenceProvider) i0).get(creationalContext_0);
      CreationalContextImpl creationalContext_1 = CreationalContextImpl.child(ctx);
      Object ig_1 = ((InjectableReferenceProvider) i1).get(creationalContext_1);
      CreationalContextImpl creationalContext_2 = CreationalContextImpl.child(ctx);
      Object ig_2 = ((InjectableReferenceProvider) i2).get(creationalContext_2);
      CreationalContextImpl creationalContext_3 = CreationalContextImpl.child(ctx);
      Object ig_3 = ((InjectableReferenceProvider) i3).get(creationalContext_3);
      // map_0 collects the interceptor chains under "i1" and "i2", and map_1 collects the binding
      // sets under "b1" to "b22". initMetadata reads them back with the same literal keys, so a
      // key changed on only one side would make get return null for that entry.
      Map map_0 = new HashMap();
      Map map_1 = new HashMap();
      List list_2 = new ArrayList();
      // Chain "i1" holds three entries in the order i3, i2, i0. ArrayList keeps insertion order,
      // and that order is the order of the chain. i1 is not part of this chain.
      InterceptorInvocation interceptorInvocation_3 = InterceptorInvocation.aroundInvoke(i3, ig_3);
      list_2.add(interceptorInvocation_3);
      InterceptorInvocation interceptorInvocation_4 = InterceptorInvocation.aroundInvoke(i2, ig_2);
      list_2.add(interceptorInvocation_4);
      InterceptorInvocation interceptorInvocation_5 = InterceptorInvocation.aroundInvoke(i0, ig_0);
      list_2.add(interceptorInvocation_5);
      // Stored as the value of key "i1"; initMetadata fetches it once into list_0 and shares that
      // one list among all the methods it assigns to this chain.
      map_0.put("i1", list_2);
      // Binding set b1, for getConfigProperty, holds admin-level authorization, logging and the
      // path template. Because it is a set, the order of the literals carries no meaning, and the
      // sets below list the same kinds of literal in varying orders.
      Set set_6 = Sets.of(
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/config/properties/{propertyName}"));
      map_1.put("b1", set_6);
      Set set_7 = Sets.of(
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/loggers/{logger}"),
          Logged_ArcAnnotationLiteral.INSTANCE);
      map_1.put("b2", set_7);
      // Chain "i2" is chain "i1" with i1 inserted second: i3, i1, i2, i0. A fresh
      // InterceptorInvocation is built for each entry, but each wraps the same interceptor
      // instance used in chain "i1".
      List list_8 = new ArrayList();
      InterceptorInvocation interceptorInvocation_9 = InterceptorInvocation.aroundInvoke(i3, ig_3);
      list_8.add(interceptorInvocation_9);
      InterceptorInvocation interceptorInvocation_10 = InterceptorInvocation.aroundInvoke(i1, ig_1);
      list_8.add(interceptorInvocation_10);
      InterceptorInvocation interceptorInvocation_11 = InterceptorInvocation.aroundInvoke(i2, ig_2);
      list_8.add(interceptorInvocation_11);
      InterceptorInvocation interceptorInvocation_12 = InterceptorInvocation.aroundInvoke(i0, ig_0);
      list_8.add(interceptorInvocation_12);
      map_0.put("i2", list_8);
      // b3, for removeLogConfiguration, is the first set carrying an Audited literal. Its array
      // pairs a numeric string with a name, here "0" with "logger", and removeLogConfiguration has
      // exactly one parameter. In initMetadata, every set that carries an Audited literal is
      // paired with chain "i2", and every set without one with chain "i1".
      Set set_13 = Sets.of(
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/loggers/{logger}"),
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Audited_ArcAnnotationLiteral("",new String[]{"0","logger"}));
      map_1.put("b3", set_13);
      // Two pairs for the two parameters of setLogConfiguration, in parameter order: "0" with
      // "logger" and "1" with "log_configuration".
      Set set_14 = Sets.of(
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/loggers/{logger}"),
          new Audited_ArcAnnotationLiteral("",new String[]{"0","logger","1","log_configuration"}));
      map_1.put("b4", set_14);
      Set set_15 = Sets.of(
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings/{principalId}"));
      map_1.put("b5", set_15);
      // b6, for getGlobalRuleConfig, asks only for AuthorizedLevel.Read. b9 (listArtifactTypes)
      // and b13 (listGlobalRules) are the other sets at that level; all remaining sets require
      // Admin.
      Set set_16 = Sets.of(
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules/{rule}"),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read));
      map_1.put("b6", set_16);
      // b7 shares the rules/{rule} path template with b6 and b17. The Method that initMetadata
      // stores next to each set, not the path, tells the three methods apart.
      Set set_17 = Sets.of(
          new Audited_ArcAnnotationLiteral("",new String[]{"0","rule_type","1","rule"}),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules/{rule}"));
      map_1.put("b7", set_17);
      // b8, for exportData, labels its single Boolean parameter "for_browser" under position "0".
      Set set_18 = Sets.of(
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Audited_ArcAnnotationLiteral("",new String[]{"0","for_browser"}),
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/export"));
      map_1.put("b8", set_18);
      // b9 has no Audited literal, so listArtifactTypes runs through chain "i1".
      Set set_19 = Sets.of(
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/artifactTypes"),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read));
      map_1.put("b9", set_19);
      Set set_20 = Sets.of(
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/config/properties"),
          Logged_ArcAnnotationLiteral.INSTANCE);
      map_1.put("b10", set_20);
      Set set_21 = Sets.of(
          Logged_ArcAnnotationLiteral.INSTANCE,
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/loggers"),
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin));
      map_1.put("b11", set_21);
      // The listing sets b10 to b13 carry no Audited literal, and all four of their methods take
      // no arguments.
      Set set_22 = Sets.of(
          Logged_ArcAnnotationLiteral.INSTANCE,
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings"),
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin));
      map_1.put("b12", set_22);
      Set set_23 = Sets.of(
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules"));
      map_1.put("b13", set_23);
      // b14, for createGlobalRule, pairs "0" with "rule" for its one Rule parameter.
      Set set_24 = Sets.of(
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules"),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Audited_ArcAnnotationLiteral("",new String[]{"0","rule"}));
      map_1.put("b14", set_24);
      Set set_25 = Sets.of(
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new Audited_ArcAnnotationLiteral("",new String[]{"0","role_mapping"}),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings"));
      map_1.put("b15", set_25);
      // b16, for deleteAllGlobalRules, carries an Audited literal with the empty string array,
      // which matches a method with no parameters.
      Set set_26 = Sets.of(
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules"),
          new Audited_ArcAnnotationLiteral("",AnnotationLiterals.EMPTY_STRING_ARRAY),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin));
      map_1.put("b16", set_26);
      // b17, for deleteGlobalRule, labels its one RuleType parameter "rule_type", the same label
      // b7 uses for position "0".
      Set set_27 = Sets.of(
          new Audited_ArcAnnotationLiteral("",new String[]{"0","rule_type"}),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/rules/{rule}"),
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin));
      map_1.put("b17", set_27);
      // b18, for deleteRoleMapping, pairs "0" with "principal_id" for its single String parameter.
      Set set_28 = Sets.of(
          new Audited_ArcAnnotationLiteral("",new String[]{"0","principal_id"}),
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings/{principalId}"),
          Logged_ArcAnnotationLiteral.INSTANCE);
      map_1.put("b18", set_28);
      // b19, for importData, also uses the empty array even though importData takes three
      // parameters, so none of them is paired with a name.
      Set set_29 = Sets.of(
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/import"),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Audited_ArcAnnotationLiteral("",AnnotationLiterals.EMPTY_STRING_ARRAY));
      map_1.put("b19", set_29);
      // b20, for resetConfigProperty, pairs "0" with "name", its one String parameter.
      Set set_30 = Sets.of(
          Logged_ArcAnnotationLiteral.INSTANCE,
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new Audited_ArcAnnotationLiteral("",new String[]{"0","name"}),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/config/properties/{propertyName}"));
      map_1.put("b20", set_30);
      // b21, for updateConfigProperty, has no Audited literal, so initMetadata gives it chain
      // "i1". b20, for resetConfigProperty on the same path, has one and gets chain "i2".
      Set set_31 = Sets.of(
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/config/properties/{propertyName}"),
          Logged_ArcAnnotationLiteral.INSTANCE);
      map_1.put("b21", set_31);
      // The only set on the roleMappings/{principalId} path with two pairs, one for each parameter
      // of updateRoleMapping.
      Set set_32 = Sets.of(
          new Audited_ArcAnnotationLiteral("",new String[]{"0","principal_id","1","update_role"}),
          new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin),
          Logged_ArcAnnotationLiteral.INSTANCE,
          new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/admin/roleMappings/{principalId}"));
      map_1.put("b22", set_32);
      // Runs last, after both maps are complete, because initMetadata only looks entries up and
      // never adds any. The maps are locals and are not kept once the constructor returns.
      initMetadata(map_0, map_1);
   }

   // Forwarders to the original implementations, used at the end of the interceptor chains
   public ConfigurationProperty getConfigProperty$$superforward(String name) {
      // The super call binds to AdminResourceImpl's body, so it never re-enters the override of
      // the same name and cannot loop back into the chain. Every forwarder below works the same
      // way.
      return super.getConfigProperty(name);
   }

   public NamedLogConfiguration getLogConfiguration$$superforward(String _logger) {
      return super.getLogConfiguration(_logger);
   }

   public NamedLogConfiguration removeLogConfiguration$$superforward(String _logger) {
      return super.removeLogConfiguration(_logger);
   }

   public NamedLogConfiguration setLogConfiguration$$superforward(String _logger, LogConfiguration configuration) {
      return super.setLogConfiguration(_logger, configuration);
   }

   public RoleMapping getRoleMapping$$superforward(String principalId) {
      return super.getRoleMapping(principalId);
   }

   public Rule getGlobalRuleConfig$$superforward(RuleType rule) {
      return super.getGlobalRuleConfig(rule);
   }

   public Rule updateGlobalRuleConfig$$superforward(RuleType rule, Rule data) {
      return super.updateGlobalRuleConfig(rule, data);
   }

   public Response exportData$$superforward(Boolean forBrowser) {
      return super.exportData(forBrowser);
   }

   public List listArtifactTypes$$superforward() {
      return super.listArtifactTypes();
   }

   public List listConfigProperties$$superforward() {
      return super.listConfigProperties();
   }

   public List listLogConfigurations$$superforward() {
      return super.listLogConfigurations();
   }

   public List listRoleMappings$$superforward() {
      return super.listRoleMappings();
   }

   public List listGlobalRules$$superforward() {
      return super.listGlobalRules();
   }

   public void createGlobalRule$$superforward(Rule data) {
      super.createGlobalRule(data);
   }

   public void createRoleMapping$$superforward(RoleMapping data) {
      super.createRoleMapping(data);
   }

   public void deleteAllGlobalRules$$superforward() {
      super.deleteAllGlobalRules();
   }

   public void deleteGlobalRule$$superforward(RuleType rule) {
      super.deleteGlobalRule(rule);
   }

   public void deleteRoleMapping$$superforward(String principalId) {
      super.deleteRoleMapping(principalId);
   }

   public void importData$$superforward(Boolean preserveGlobalId, Boolean preserveContentId, InputStream data) {
      // The stream reaches the inherited importData as the same object; the forwarder neither
      // reads nor closes it.
      super.importData(preserveGlobalId, preserveContentId, data);
   }

   public void resetConfigProperty$$superforward(String name) {
      super.resetConfigProperty(name);
   }

   public void updateConfigProperty$$superforward(String name, UpdateConfigurationProperty data) {
      super.updateConfigProperty(name, data);
   }

   public void updateRoleMapping$$superforward(String principalId, UpdateRole data) {
      super.updateRoleMapping(principalId, data);
   }

   public void arc$markConstructed() {
      // Once this has run, every override takes the intercepted path. Nothing in this class sets
      // the flag back to false.
      constructed = true;
   }

   private void initMetadata(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<Annotation>> bindings) {
      // list_0 (chain "i1") and later list_7 (chain "i2") are each shared by many metadata
      // objects, so every method on a chain holds the same list instance.
      List list_0 = (List) chains.get("i1");
      // Looks up getConfigProperty on AdminResourceImpl by name and exact parameter types. Each
      // lookup below does the same for its own method, and the listed types must match that
      // method's declared signature.
      Method method_1 = Reflections.findMethod(AdminResourceImpl.class, "getConfigProperty", String.class);
      Set set_2 = (Set) bindings.get("b1");
      // Each metadata gets its own closure instance, which InterceptedMethodMetadata takes as a
      // BiFunction alongside the chain, the Method and the bindings.
      BiFunction biFunction_3 = new AdminResourceImplSubclassFunctionClosure();
      metadata1 = new InterceptedMethodMetadata(list_0, method_1, set_2, biFunction_3);
      Method method_4 = Reflections.findMethod(AdminResourceImpl.class, "getLogConfiguration", String.class);
      Set set_5 = (Set) bindings.get("b2");
      BiFunction biFunction_6 = new AdminResourceImplSubclassFunctionClosure2();
      metadata2 = new InterceptedMethodMetadata(list_0, method_4, set_5, biFunction_6);
      // list_7 is chain "i2". From here on, each metadata gets list_0 or list_7 depending on
      // whether its binding set carries an Audited literal.
      List list_7 = (List) chains.get("i2");
      Method method_8 = Reflections.findMethod(AdminResourceImpl.class, "removeLogConfiguration", String.class);
      Set set_9 = (Set) bindings.get("b3");
      BiFunction biFunction_10 = new AdminResourceImplSubclassFunctionClosure3();
      metadata3 = new InterceptedMethodMetadata(list_7, method_8, set_9, biFunction_10);
      Method method_11 = Reflections.findMethod(AdminResourceImpl.class, "setLogConfiguration", String.class, LogConfiguration.class);
      Set set_12 = (Set) bindings.get("b4");
      BiFunction biFunction_13 = new AdminResourceImplSubclassFunctionClosure4();
      metadata4 = new InterceptedMethodMetadata(list_7, method_11, set_12, biFunction_13);
      Method method_14 = Reflections.findMethod(AdminResourceImpl.class, "getRoleMapping", String.class);
      Set set_15 = (Set) bindings.get("b5");
      BiFunction biFunction_16 = new AdminResourceImplSubclassFunctionClosure5();
      metadata5 = new InterceptedMethodMetadata(list_0, method_14, set_15, biFunction_16);
      Method method_17 = Reflections.findMethod(AdminResourceImpl.class, "getGlobalRuleConfig", RuleType.class);
      Set set_18 = (Set) bindings.get("b6");
      BiFunction biFunction_19 = new AdminResourceImplSubclassFunctionClosure6();
      metadata6 = new InterceptedMethodMetadata(list_0, method_17, set_18, biFunction_19);
      Method method_20 = Reflections.findMethod(AdminResourceImpl.class, "updateGlobalRuleConfig", RuleType.class, Rule.class);
      Set set_21 = (Set) bindings.get("b7");
      BiFunction biFunction_22 = new AdminResourceImplSubclassFunctionClosure7();
      metadata7 = new InterceptedMethodMetadata(list_7, method_20, set_21, biFunction_22);
      Method method_23 = Reflections.findMethod(AdminResourceImpl.class, "exportData", Boolean.class);
      Set set_24 = (Set) bindings.get("b8");
      BiFunction biFunction_25 = new AdminResourceImplSubclassFunctionClosure8();
      metadata8 = new InterceptedMethodMetadata(list_7, method_23, set_24, biFunction_25);
      // Methods with no arguments are looked up with an empty parameter-type array.
      Method method_26 = Reflections.findMethod(AdminResourceImpl.class, "listArtifactTypes", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set set_27 = (Set) bindings.get("b9");
      BiFunction biFunction_28 = new AdminResourceImplSubclassFunctionClosure9();
      metadata9 = new InterceptedMethodMetadata(list_0, method_26, set_27, biFunction_28);
      Method method_29 = Reflections.findMethod(AdminResourceImpl.class, "listConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set set_30 = (Set) bindings.get("b10");
      BiFunction biFunction_31 = new AdminResourceImplSubclassFunctionClosure10();
      metadata10 = new InterceptedMethodMetadata(list_0, method_29, set_30, biFunction_31);
      Method method_32 = Reflections.findMethod(AdminResourceImpl.class, "listLogConfigurations", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set set_33 = (Set) bindings.get("b11");
      BiFunction biFunction_34 = new AdminResourceImplSubclassFunctionClosure11();
      metadata11 = new InterceptedMethodMetadata(list_0, method_32, set_33, biFunction_34);
      Method method_35 = Reflections.findMethod(AdminResourceImpl.class, "listRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set set_36 = (Set) bindings.get("b12");
      BiFunction biFunction_37 = new AdminResourceImplSubclassFunctionClosure12();
      metadata12 = new InterceptedMethodMetadata(list_0, method_35, set_36, biFunction_37);
      Method method_38 = Reflections.findMethod(AdminResourceImpl.class, "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set set_39 = (Set) bindings.get("b13");
      BiFunction biFunction_40 = new AdminResourceImplSubclassFunctionClosure13();
      metadata13 = new InterceptedMethodMetadata(list_0, method_38, set_39, biFunction_40);
      Method method_41 = Reflections.findMethod(AdminResourceImpl.class, "createGlobalRule", Rule.class);
      Set set_42 = (Set) bindings.get("b14");
      BiFunction biFunction_43 = new AdminResourceImplSubclassFunctionClosure14();
      metadata14 = new InterceptedMethodMetadata(list_7, method_41, set_42, biFunction_43);
      Method method_44 = Reflections.findMethod(AdminResourceImpl.class, "createRoleMapping", RoleMapping.class);
      Set set_45 = (Set) bindings.get("b15");
      BiFunction biFunction_46 = new AdminResourceImplSubclassFunctionClosure15();
      metadata15 = new InterceptedMethodMetadata(list_7, method_44, set_45, biFunction_46);
      Method method_47 = Reflections.findMethod(AdminResourceImpl.class, "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set set_48 = (Set) bindings.get("b16");
      BiFunction biFunction_49 = new AdminResourceImplSubclassFunctionClosure16();
      metadata16 = new InterceptedMethodMetadata(list_7, method_47, set_48, biFunction_49);
      Method method_50 = Reflections.findMethod(AdminResourceImpl.class, "deleteGlobalRule", RuleType.class);
      Set set_51 = (Set) bindings.get("b17");
      BiFunction biFunction_52 = new AdminResourceImplSubclassFunctionClosure17();
      metadata17 = new InterceptedMethodMetadata(list_7, method_50, set_51, biFunction_52);
      Method method_53 = Reflections.findMethod(AdminResourceImpl.class, "deleteRoleMapping", String.class);
      Set set_54 = (Set) bindings.get("b18");
      BiFunction biFunction_55 = new AdminResourceImplSubclassFunctionClosure18();
      metadata18 = new InterceptedMethodMetadata(list_7, method_53, set_54, biFunction_55);
      // The three parameter types follow the declared order Boolean, Boolean, InputStream, the
      // same order in which the importData override fills its parameters array.
      Method method_56 = Reflections.findMethod(AdminResourceImpl.class, "importData", Boolean.class, Boolean.class, InputStream.class);
      Set set_57 = (Set) bindings.get("b19");
      BiFunction biFunction_58 = new AdminResourceImplSubclassFunctionClosure19();
      metadata19 = new InterceptedMethodMetadata(list_7, method_56, set_57, biFunction_58);
      Method method_59 = Reflections.findMethod(AdminResourceImpl.class, "resetConfigProperty", String.class);
      Set set_60 = (Set) bindings.get("b20");
      BiFunction biFunction_61 = new AdminResourceImplSubclassFunctionClosure20();
      metadata20 = new InterceptedMethodMetadata(list_7, method_59, set_60, biFunction_61);
      Method method_62 = Reflections.findMethod(AdminResourceImpl.class, "updateConfigProperty", String.class, UpdateConfigurationProperty.class);
      Set set_63 = (Set) bindings.get("b21");
      BiFunction biFunction_64 = new AdminResourceImplSubclassFunctionClosure21();
      metadata21 = new InterceptedMethodMetadata(list_0, method_62, set_63, biFunction_64);
      Method method_65 = Reflections.findMethod(AdminResourceImpl.class, "updateRoleMapping", String.class, UpdateRole.class);
      Set set_66 = (Set) bindings.get("b22");
      BiFunction biFunction_67 = new AdminResourceImplSubclassFunctionClosure22();
      metadata22 = new InterceptedMethodMetadata(list_7, method_65, set_66, biFunction_67);
   }

   /**
    * Every override follows this pattern: box the arguments, run the chain through its metadata
    * once constructed is true, and otherwise call the forwarder. For example, calling
    * getConfigProperty("x") after construction builds {"x"}, passes it with metadata1 into chain
    * "i1" (i3, then i2, then i0), and casts what the chain returns to ConfigurationProperty.
    */
   @Override
   public ConfigurationProperty getConfigProperty(String name) {
      try {
         // The array is built before the flag check, so it is allocated on the unconstructed path
         // too, where it goes unused.
         Object[] parameters = new Object[] {name};
         if (constructed) {
            try {
               // The cast sits inside the inner try, so a result of the wrong type fails with
               // ClassCastException, which the RuntimeException clause passes on unchanged.
               return (ConfigurationProperty) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata1);
            } catch (RuntimeException e) {
               // Unchecked exceptions from performAroundInvoke are rethrown as they are, which
               // keeps them out of the wrapping clause below.
               throw e;
            } catch (Exception e) {
               // performAroundInvoke may throw any Exception, but getConfigProperty declares no
               // checked ones, so a checked exception is wrapped here, with the original kept as
               // its cause.
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         // Reached only while constructed is false, because the intercepted branch always returns
         // or throws; the call then skips every interceptor in the chain.
         return getConfigProperty$$superforward(name);
      } catch (Throwable t) {
         // The outer catch sees every throwable from either path, including those the inner
         // clauses rethrow or wrap, and rethrow passes each on unchanged. Its only effect is to
         // let a checked exception from the forwarder leave without a throws clause.
         throw rethrow(t);
      }
   }

   /**
    * Same pattern with metadata2; b2 has no Audited literal, so the call goes through chain "i1".
    */
   @Override
   public NamedLogConfiguration getLogConfiguration(String _logger) {
      try {
         Object[] parameters = new Object[] {_logger};
         if (constructed) {
            try {
               return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata2);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getLogConfiguration$$superforward(_logger);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Runs through chain "i2" via metadata3, the chain that contains i1, because b3 carries an
    * Audited literal.
    */
   @Override
   public NamedLogConfiguration removeLogConfiguration(String _logger) {
      try {
         Object[] parameters = new Object[] {_logger};
         if (constructed) {
            try {
               return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata3);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return removeLogConfiguration$$superforward(_logger);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public NamedLogConfiguration setLogConfiguration(String _logger, LogConfiguration configuration) {
      try {
         // Arguments are boxed in declared order, _logger then configuration, matching the Method
         // found in initMetadata and the "0" and "1" pairs in b4.
         Object[] parameters = new Object[] {_logger, configuration};
         if (constructed) {
            try {
               return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata4);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return setLogConfiguration$$superforward(_logger, configuration);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public RoleMapping getRoleMapping(String principalId) {
      try {
         Object[] parameters = new Object[] {principalId};
         if (constructed) {
            try {
               return (RoleMapping) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata5);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getRoleMapping$$superforward(principalId);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public Rule getGlobalRuleConfig(RuleType rule) {
      try {
         Object[] parameters = new Object[] {rule};
         if (constructed) {
            try {
               return (Rule) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata6);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getGlobalRuleConfig$$superforward(rule);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public Rule updateGlobalRuleConfig(RuleType rule, Rule data) {
      try {
         Object[] parameters = new Object[] {rule, data};
         if (constructed) {
            try {
               return (Rule) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata7);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return updateGlobalRuleConfig$$superforward(rule, data);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The Response the chain produces is returned as is; nothing is wrapped or copied here.
    */
   @Override
   public Response exportData(Boolean forBrowser) {
      try {
         Object[] parameters = new Object[] {forBrowser};
         if (constructed) {
            try {
               return (Response) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata8);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return exportData$$superforward(forBrowser);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public List listArtifactTypes() {
      try {
         if (constructed) {
            try {
               // With no arguments, the parameter array is passed as null rather than as an empty
               // array, and the other no-argument overrides do the same.
               return (List) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, null, metadata9);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return listArtifactTypes$$superforward();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public List listConfigProperties() {
      try {
         if (constructed) {
            try {
               return (List) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, null, metadata10);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return listConfigProperties$$superforward();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public List listLogConfigurations() {
      try {
         if (constructed) {
            try {
               return (List) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, null, metadata11);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return listLogConfigurations$$superforward();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public List listRoleMappings() {
      try {
         if (constructed) {
            try {
               return (List) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, null, metadata12);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return listRoleMappings$$superforward();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public List listGlobalRules() {
      try {
         if (constructed) {
            try {
               return (List) InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, null, metadata13);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return listGlobalRules$$superforward();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * For void methods the chain's result is discarded, and the forwarder is called only in the
    * else branch, never in addition to the chain.
    */
   @Override
   public void createGlobalRule(Rule data) {
      try {
         Object[] parameters = new Object[] {data};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata14);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            createGlobalRule$$superforward(data);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void createRoleMapping(RoleMapping data) {
      try {
         Object[] parameters = new Object[] {data};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata15);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            createRoleMapping$$superforward(data);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Passes null parameters with metadata16, whose binding set b16 carries an Audited literal with
    * no pairs.
    */
   @Override
   public void deleteAllGlobalRules() {
      try {
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, null, metadata16);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            deleteAllGlobalRules$$superforward();
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void deleteGlobalRule(RuleType rule) {
      try {
         Object[] parameters = new Object[] {rule};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata17);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            deleteGlobalRule$$superforward(rule);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void deleteRoleMapping(String principalId) {
      try {
         Object[] parameters = new Object[] {principalId};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata18);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            deleteRoleMapping$$superforward(principalId);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void importData(Boolean preserveGlobalId, Boolean preserveContentId, InputStream data) {
      try {
         // The InputStream goes into the array as the caller's object, so whatever reads it,
         // inside the chain or in the inherited importData, sees the same stream.
         Object[] parameters = new Object[] {preserveGlobalId, preserveContentId, data};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata19);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            importData$$superforward(preserveGlobalId, preserveContentId, data);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void resetConfigProperty(String name) {
      try {
         Object[] parameters = new Object[] {name};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata20);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            resetConfigProperty$$superforward(name);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Uses metadata21, which initMetadata built with list_0, so this write runs through chain "i1".
    */
   @Override
   public void updateConfigProperty(String name, UpdateConfigurationProperty data) {
      try {
         Object[] parameters = new Object[] {name, data};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata21);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            updateConfigProperty$$superforward(name, data);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void updateRoleMapping(String principalId, UpdateRole data) {
      try {
         // The two arguments fill the array in the order principalId, data, matching the "0" and
         // "1" pairs in b22 and the parameter types looked up for metadata22.
         Object[] parameters = new Object[] {principalId, data};
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(AdminResourceImpl_Subclass.this, parameters, metadata22);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            updateRoleMapping$$superforward(principalId, data);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
      // The cast to E is unchecked and erased, so it never fails at run time and t is thrown as
      // its real type. Because the method is declared to return RuntimeException, callers can
      // write throw rethrow(t) and the compiler treats that branch as ending there.
      throw (E) t;
   }
}
